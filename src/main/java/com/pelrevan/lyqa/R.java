package com.pelrevan.lyqa;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int mo_citylist_listview_item_normal=0x7f050000;
        public static final int mo_citylist_listview_item_pressed=0x7f050001;
    }
    public static final class drawable {
        public static final int mo_citylist_icon_search=0x7f020000;
        public static final int mo_citylist_listitem_selector=0x7f020001;
        public static final int mo_citylist_search_bg=0x7f020002;
        public static final int mo_citylist_search_puin=0x7f020003;
        public static final int uz_copyright=0x7f020004;
        public static final int uz_icon=0x7f020005;
        public static final int uz_pull_down_refresh_arrow=0x7f020006;
        public static final int uz_splash_bg=0x7f020007;
    }
    public static final class id {
        public static final int cityName=0x7f070005;
        public static final int infoRowContainer=0x7f070004;
        public static final int input_search_query=0x7f070001;
        public static final int listview=0x7f070002;
        public static final int remark=0x7f070006;
        public static final int searchBarContainer=0x7f070000;
        public static final int sectionTextView=0x7f070003;
        public static final int view_item=0x7f070007;
    }
    public static final class layout {
        public static final int mo_citylist_activity_main=0x7f030000;
        public static final int mo_citylist_city_item=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int back=0x7f040001;
        public static final int cancel=0x7f040002;
        public static final int confirm=0x7f040003;
        public static final int prompt=0x7f040004;
    }
    public static final class style {
        public static final int ActionSheet=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
