/*
 * Checks that the static int fields in R's nested classes match, as a set, the lines in
 * target/R.txt.
 */
package com.pelrevan.lyqa;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdInRIsAResourceAaptBuiltWithThatNumber() throws Exception {
        Set<String> inR = new TreeSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each field becomes a line like "int string app_name 0x7f0a001b"; getInt(null)
                // works because the fields are static.
                inR.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Both sides are sets, so line order and duplicates are ignored.
        assertEquals(inR, new TreeSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
    }
}
