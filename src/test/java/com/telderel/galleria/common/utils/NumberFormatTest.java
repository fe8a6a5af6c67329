/*
 * Checks three number helpers: two-decimal money text, integer parsing that falls back to zero,
 * and DecimalDigitsInputFilter as an amount field applies it. The filter runs against a
 * SpannableStringBuilder, which is why these tests use Robolectric with a plain Application.
 */
package com.telderel.galleria.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Money and count formatting and the amount input filter. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class NumberFormatTest {

    @Test
    public void get2DecimalAlwaysShowsTwoDecimalsRoundedHalfUp() {
        assertEquals("6500.00", FormatUtils.get2Decimal(6500));
        // The double sum 0.1 + 0.2 is slightly above 0.3, yet the text still reads "0.30".
        assertEquals("0.30", FormatUtils.get2Decimal(0.1 + 0.2));
        assertEquals("2.35", FormatUtils.get2Decimal(2.345));
        assertEquals("-1.50", FormatUtils.get2Decimal(-1.5));
    }

    @Test
    public void parseIntegerGivesZeroForTextThatIsNoNumber() {
        assertEquals(Integer.valueOf(12), NumberUtils.parseInteger(" 12 "));
        assertEquals(Integer.valueOf(0), NumberUtils.parseInteger(""));
        // Text that is no whole number, and null, give 0 rather than an exception.
        assertEquals(Integer.valueOf(0), NumberUtils.parseInteger("3.5"));
        assertEquals(Integer.valueOf(0), NumberUtils.parseInteger(null));
    }

    /** What the field shows after typing text at the end of current. */
    private static String type(DecimalDigitsInputFilter filter, String current, String text) {
        // Inserting at dest's end models typing at the end. A null result means the typed text is
        // kept as it is; otherwise the returned text replaces it.
        SpannableStringBuilder dest = new SpannableStringBuilder(current);
        CharSequence out = filter.filter(text, 0, text.length(), dest, dest.length(), dest.length());
        return current + (out == null ? text : out);
    }

    @Test
    public void decimalFilterKeepsAtMostTwoDecimalsAndOnePoint() {
        DecimalDigitsInputFilter filter = new DecimalDigitsInputFilter(2);
        assertEquals("12.3", type(filter, "12", ".3"));
        assertEquals("12.34", type(filter, "12.3", "4"));
        // A third decimal is refused, so the field keeps "12.34".
        assertEquals("12.34", type(filter, "12.34", "5"));
        // A second point is refused.
        assertEquals("12.3", type(filter, "12.3", "."));
        // With no point, the integer digits are not limited.
        assertEquals("1234", type(filter, "123", "4"));
    }

    @Test
    public void decimalFilterChecksTheWholeTextWhenPastingInTheMiddle() {
        DecimalDigitsInputFilter filter = new DecimalDigitsInputFilter(2);
        SpannableStringBuilder dest = new SpannableStringBuilder("1.5");
        // Pasting "23" at offset 2 of "1.5" would give "1.235", three decimals, so it is refused;
        // at offset 0 it gives "231.5" and is accepted.
        assertEquals("", filter.filter("23", 0, 2, dest, 2, 2).toString());
        assertNull(filter.filter("23", 0, 2, dest, 0, 0));
    }
}
