package com.telderel.galleria.common.utils;

/**
 * Number parsing for counts typed or shown in text fields.
 */
public class NumberUtils {

    /**
     * Parses a whole number, ignoring surrounding blanks; empty or non-numeric text gives 0.
     */
    public static Integer parseInteger(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
