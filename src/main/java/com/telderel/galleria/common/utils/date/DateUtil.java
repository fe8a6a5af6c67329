package com.telderel.galleria.common.utils.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting for pickers and calendars.
 */
public class DateUtil {

    /** Patterns tried, in order, when reading a date string. */
    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "yyyy年MM月dd日", "MM-dd"};

    /** "yyyy-MM-dd", the form the server takes. */
    public static String getDate(Date date) {
        return format(date, DateStyle.YYYY_MM_DD.getValue());
    }

    /** Year and month as shown above a calendar, e.g. "2026年03月". */
    public static String getYearMonty(Date date) {
        return format(date, "yyyy年MM月");
    }

    /**
     * Rewrites a date string in another style; a month-day string ("06-30") is taken in the current
     * year. Text that is no date gives null.
     */
    public static String StringToString(String date, DateStyle style) {
        if (date == null) {
            return null;
        }
        for (String pattern : PATTERNS) {
            boolean hasYear = pattern.contains("yyyy");
            SimpleDateFormat format = new SimpleDateFormat(hasYear ? pattern : "yyyy-" + pattern, Locale.CHINA);
            format.setLenient(false);
            try {
                String text = hasYear ? date.trim() : Calendar.getInstance().get(Calendar.YEAR) + "-" + date.trim();
                Date parsed = format.parse(text);
                return format(parsed, style.getValue());
            } catch (ParseException ignored) {
                // try the next pattern
            }
        }
        return null;
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }
}
