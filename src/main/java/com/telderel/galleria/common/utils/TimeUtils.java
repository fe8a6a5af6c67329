package com.telderel.galleria.common.utils;

import java.util.Locale;

/**
 * Durations as clock text.
 */
public class TimeUtils {

    /**
     * Seconds as "mm:ss", or "HH:mm:ss" from one hour on; e.g. 65 -> "01:05", 3725 -> "01:02:05".
     */
    public static String convertSecondsToTime(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, secs);
    }
}
