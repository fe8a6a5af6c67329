/*
 * Tests MoneyEditInputFilter, NumberEditInputFilter and MoneyTextWatcher without any screen. type
 * calls a filter's filter method as an EditText would for text appended at the end. The watcher
 * test sets text on a real EditText so its rewrites run.
 */
package com.telderel.galleria.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The amount and count fields of the pay and booking screens. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class MoneyInputTest {

    /** What the field shows after typing text at the end of current. */
    private static String type(InputFilter filter, String current, String text) {
        SpannableStringBuilder dest = new SpannableStringBuilder(current);
        // Inserts at the end, so dstart and dend both equal the length. By the InputFilter
        // contract a null return keeps the text as typed, and "" rejects it: "12.34" plus "5"
        // returns "", giving "12.34".
        CharSequence out = filter.filter(text, 0, text.length(), dest, dest.length(), dest.length());
        return current + (out == null ? text : out);
    }

    @Test
    public void moneyFilterTakesTwoDecimalsAndOnePoint() {
        MoneyEditInputFilter filter = new MoneyEditInputFilter();
        assertEquals("12.34", type(filter, "12.3", "4"));
        assertEquals("12.34", type(filter, "12.34", "5"));
        assertEquals("12.3", type(filter, "12.3", "."));
        assertEquals("", type(filter, "", "."));
        assertEquals("12", type(filter, "12", "a"));
    }

    @Test
    public void moneyFilterWithMaximumRefusesMore() {
        MoneyEditInputFilter filter = new MoneyEditInputFilter(100.5);
        // With a maximum of 100.5, "100." plus "5" makes 100.5 and is accepted, while "6" would
        // make 100.6 and is refused. "10" plus "01" would make 1001 and is refused whole.
        assertEquals("100.5", type(filter, "100.", "5"));
        assertEquals("100.", type(filter, "100.", "6"));
        assertEquals("10", type(filter, "10", "01"));
    }

    @Test
    public void numberFilterTakesWholeCountsUpToMaximum() {
        NumberEditInputFilter filter = new NumberEditInputFilter(99.0);
        // 9 then 9 makes 99, within the maximum; "10" plus "0" would make 100 and is refused, and
        // a point is refused because only whole counts are taken.
        assertEquals("99", type(filter, "9", "9"));
        assertEquals("10", type(filter, "10", "0"));
        assertEquals("9", type(filter, "9", "."));
    }

    @Test
    public void moneyWatcherKeepsMoneyForm() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.addTextChangedListener(new MoneyTextWatcher(editText));
        // The watcher rewrites the text after each change: ".5" gets a leading 0, the leading zero
        // of "012" is dropped, and "1.239" is cut to two decimals.
        editText.setText(".5");
        assertEquals("0.5", editText.getText().toString());
        editText.setText("012");
        assertEquals("12", editText.getText().toString());
        editText.setText("1.239");
        assertEquals("1.23", editText.getText().toString());
    }
}
