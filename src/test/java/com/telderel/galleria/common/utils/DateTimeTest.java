/*
 * Checks DateUtil's date formatting and its rewriting between date styles, and TimeUtils' duration
 * text, as plain JUnit tests with no Android runtime.
 */
package com.telderel.galleria.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telderel.galleria.common.utils.date.DateStyle;
import com.telderel.galleria.common.utils.date.DateUtil;

import org.junit.Test;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** Date text for pickers and calendars, and video durations. */
public class DateTimeTest {

    @Test
    public void datesAreFormattedForTheServerAndTheCalendarHeader() {
        // Calendar months count from zero, so MARCH is used here; the fifth day shows as "03-05",
        // zero-padded.
        GregorianCalendar date = new GregorianCalendar(2026, Calendar.MARCH, 5);
        assertEquals("2026-03-05", DateUtil.getDate(date.getTime()));
        assertEquals("2026年03月", DateUtil.getYearMonty(date.getTime()));
    }

    @Test
    public void stringToStringRewritesKnownFormsAndRejectsImpossibleDates() {
        assertEquals("2026年06月30日", DateUtil.StringToString("2026-06-30", DateStyle.YYYY_MM_DD_CN));
        assertEquals("2026-06-30", DateUtil.StringToString("2026-06-30 18:30:00", DateStyle.YYYY_MM_DD));
        assertEquals("2026-06-30", DateUtil.StringToString("2026年06月30日", DateStyle.YYYY_MM_DD));
        // A date with no year gets the current one, so the expected text is built when the test
        // runs.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        assertEquals(year + "年06月30日", DateUtil.StringToString("06-30", DateStyle.YYYY_MM_DD_CN));
        // An impossible date such as February 30, and text that is no date at all, give null
        // rather than a shifted or partial result.
        assertNull(DateUtil.StringToString("2026-02-30", DateStyle.YYYY_MM_DD));
        assertNull(DateUtil.StringToString("soon", DateStyle.YYYY_MM_DD));
    }

    @Test
    public void secondsBecomeMinutesAndSecondsOrHours() {
        // Under an hour the text is mm:ss, up to 3599 as "59:59"; 3725 seconds is 1 h 2 min 5 s
        // and gains an hours field.
        assertEquals("00:00", TimeUtils.convertSecondsToTime(0));
        assertEquals("01:05", TimeUtils.convertSecondsToTime(65));
        assertEquals("59:59", TimeUtils.convertSecondsToTime(3599));
        assertEquals("01:02:05", TimeUtils.convertSecondsToTime(3725));
    }
}
