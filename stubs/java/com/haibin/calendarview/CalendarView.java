// Stand-in for the CalendarView (haibin) library: a month grid (Sunday first) showing each day with the text
// of its scheme mark; tapping a day selects it (or, once a multi-select listener is set, toggles it in the
// multi-selection); days outside the range or refused by the intercept listener are reported instead.
// scrollToPre / scrollToNext / scrollToCalendar change the month shown and tell the month/year listeners.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarMultiSelectListener {
        void onCalendarMultiSelectOutOfRange(Calendar calendar);

        void onMultiSelectOutOfSize(Calendar calendar, int maxSize);

        void onCalendarMultiSelect(Calendar calendar, int curSize, int maxSize);
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final Calendar today;
    private Calendar min = day(1971, 1, 1);
    private Calendar max = day(2055, 12, 31);
    private int shownYear;
    private int shownMonth;
    private Calendar selected;
    private final List<Calendar> multiSelected = new ArrayList<>();
    private Map<String, Calendar> schemeDates = new HashMap<>();
    private final TextView[] cells = new TextView[42];
    private OnCalendarSelectListener selectListener;
    private OnCalendarMultiSelectListener multiSelectListener;
    private OnCalendarInterceptListener interceptListener;
    private OnMonthChangeListener monthChangeListener;
    private OnYearChangeListener yearChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        today = day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        shownYear = today.getYear();
        shownMonth = today.getMonth();
        selected = make(today.getYear(), today.getMonth(), today.getDay());
        LinearLayout week = new LinearLayout(context);
        for (String name : WEEK) {
            TextView label = new TextView(context);
            label.setText(name);
            label.setGravity(Gravity.CENTER);
            label.setTextColor(Color.parseColor("#666666"));
            week.addView(label, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(week);
        int cellHeight = (int) (48 * getResources().getDisplayMetrics().density);
        for (int row = 0; row < 6; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int col = 0; col < 7; col++) {
                TextView cell = new TextView(context);
                cell.setGravity(Gravity.CENTER);
                cell.setOnClickListener(this::onCellClick);
                cells[row * 7 + col] = cell;
                line.addView(cell, new LayoutParams(0, cellHeight, 1f));
            }
            addView(line);
        }
        render();
    }

    private static Calendar day(int year, int month, int day) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(day);
        return c;
    }

    /** A day carrying the marks setSchemeDate gave for it. */
    private Calendar make(int year, int month, int dayOfMonth) {
        Calendar c = day(year, month, dayOfMonth);
        Calendar marked = schemeDates.get(c.toString());
        if (marked != null) c.copySchemes(marked);
        return c;
    }

    private static int daysIn(int year, int month) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private boolean inRange(Calendar c) {
        return c.compareTo(min) >= 0 && c.compareTo(max) <= 0;
    }

    /**
     * Multi-select is on whenever a multi-select listener is set; the library keeps the select
     * mode apart from the listener and switches it with setSelectMultiMode.
     */
    private boolean multiMode() {
        return multiSelectListener != null;
    }

    private void render() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(shownYear, shownMonth - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = daysIn(shownYear, shownMonth);
        for (int i = 0; i < cells.length; i++) {
            TextView cell = cells[i];
            int dayOfMonth = i - offset + 1;
            if (dayOfMonth < 1 || dayOfMonth > days) {
                cell.setText("");
                cell.setTag(null);
                cell.setBackgroundColor(Color.TRANSPARENT);
                continue;
            }
            Calendar c = make(shownYear, shownMonth, dayOfMonth);
            cell.setTag(c);
            String text = String.valueOf(dayOfMonth);
            if (c.getScheme() != null && !c.getScheme().isEmpty()) text += "\n" + c.getScheme();
            cell.setText(text);
            boolean isSelected = multiMode() ? multiSelected.contains(c) : c.equals(selected);
            if (!inRange(c)) cell.setTextColor(Color.parseColor("#CCCCCC"));
            else if (c.getSchemeColor() != 0) cell.setTextColor(c.getSchemeColor());
            else cell.setTextColor(c.equals(today) ? Color.parseColor("#E53935") : Color.parseColor("#333333"));
            cell.setBackgroundColor(isSelected ? Color.parseColor("#33E53935") : Color.TRANSPARENT);
        }
    }

    private void onCellClick(View view) {
        Object tag = view.getTag();
        if (!(tag instanceof Calendar)) return;
        Calendar c = (Calendar) tag;
        if (!inRange(c)) {
            if (multiMode()) multiSelectListener.onCalendarMultiSelectOutOfRange(c);
            else if (selectListener != null) selectListener.onCalendarOutOfRange(c);
            return;
        }
        if (interceptListener != null && interceptListener.onCalendarIntercept(c)) {
            interceptListener.onCalendarInterceptClick(c, true);
            return;
        }
        if (multiMode()) {
            if (!multiSelected.remove(c)) multiSelected.add(c);
            render();
            // Toggling has no limit here: maxSize is always Integer.MAX_VALUE and
            // onMultiSelectOutOfSize is never called, while the library caps the selection at its
            // configured maximum and reports the overflow there.
            multiSelectListener.onCalendarMultiSelect(c, multiSelected.size(), Integer.MAX_VALUE);
            return;
        }
        selected = c;
        render();
        if (selectListener != null) selectListener.onCalendarSelect(c, true);
    }

    /** Shows year/month and, outside multi-select, selects the given day as the library does on paging. */
    private void show(int year, int month, int dayOfMonth) {
        boolean monthChanged = year != shownYear || month != shownMonth;
        boolean yearChanged = year != shownYear;
        shownYear = year;
        shownMonth = month;
        Calendar c = make(year, month, Math.min(dayOfMonth, daysIn(year, month)));
        boolean selectable = inRange(c) && (interceptListener == null || !interceptListener.onCalendarIntercept(c));
        if (!multiMode() && selectable) selected = c;
        render();
        if (yearChanged && yearChangeListener != null) yearChangeListener.onYearChange(year);
        if (monthChanged && monthChangeListener != null) monthChangeListener.onMonthChange(year, month);
        if (!multiMode() && selectable && selectListener != null) selectListener.onCalendarSelect(c, false);
    }

    private void showMonth(int year, int month) {
        int dayOfMonth = year == today.getYear() && month == today.getMonth() ? today.getDay() : 1;
        Calendar c = day(year, month, dayOfMonth);
        if (c.compareTo(min) < 0) dayOfMonth = min.getDay();
        show(year, month, dayOfMonth);
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public List<Calendar> getMultiSelectCalendars() {
        List<Calendar> list = new ArrayList<>(multiSelected);
        Collections.sort(list);
        return list;
    }

    public Calendar getMaxRangeCalendar() {
        return max;
    }

    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        min = day(minYear, minYearMonth, minYearDay);
        max = day(maxYear, maxYearMonth, maxYearDay);
        if (selected != null && !inRange(selected)) selected = null;
        render();
    }

    public void setSchemeDate(Map<String, Calendar> mSchemeDates) {
        schemeDates = mSchemeDates == null ? new HashMap<String, Calendar>() : mSchemeDates;
        if (selected != null) selected = make(selected.getYear(), selected.getMonth(), selected.getDay());
        render();
    }

    public void scrollToCalendar(int year, int month, int day) {
        scrollToCalendar(year, month, day, false);
    }

    /**
     * smoothScroll is ignored and the month is swapped at once; the library animates the page
     * change when it is true.
     */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        if (!inRange(day(year, month, day))) return;
        show(year, month, day);
    }

    public void scrollToCurrent() {
        scrollToCalendar(today.getYear(), today.getMonth(), today.getDay());
    }

    /**
     * smoothScroll is ignored here and in scrollToNext, unlike the library, which animates the
     * paging.
     */
    public void scrollToPre(boolean smoothScroll) {
        int year = shownMonth == 1 ? shownYear - 1 : shownYear;
        int month = shownMonth == 1 ? 12 : shownMonth - 1;
        if (day(year, month, daysIn(year, month)).compareTo(min) < 0) return;
        showMonth(year, month);
    }

    public void scrollToNext(boolean smoothScroll) {
        int year = shownMonth == 12 ? shownYear + 1 : shownYear;
        int month = shownMonth == 12 ? 1 : shownMonth + 1;
        if (day(year, month, 1).compareTo(max) > 0) return;
        showMonth(year, month);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.selectListener = listener;
    }

    public void setOnCalendarMultiSelectListener(OnCalendarMultiSelectListener listener) {
        this.multiSelectListener = listener;
        render();
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        this.interceptListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.monthChangeListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        this.yearChangeListener = listener;
    }
}
