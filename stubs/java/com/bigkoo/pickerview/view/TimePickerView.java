// Stand-in for the Android-PickerView library: a date/time picker with year / month / day / hour / minute /
// second wheels (those switched on by setType) kept inside the range dates; returnData() hands the picked date
// to the OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final String[] NAMES = {"year", "month", "day", "hour", "min", "second"};
    private final WheelView[] wheels = new WheelView[6];
    private final int[] mins = new int[6];
    private final int[] values = new int[6];
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? options.startDate : calendar(1900, 0, 1);
        end = options.endDate != null ? options.endDate : calendar(2100, 11, 31);
        Calendar selected = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        if (selected.before(start)) selected = (Calendar) start.clone();
        if (selected.after(end)) selected = (Calendar) end.clone();
        values[0] = selected.get(Calendar.YEAR);
        values[1] = selected.get(Calendar.MONTH) + 1;
        values[2] = selected.get(Calendar.DAY_OF_MONTH);
        values[3] = selected.get(Calendar.HOUR_OF_DAY);
        values[4] = selected.get(Calendar.MINUTE);
        values[5] = selected.get(Calendar.SECOND);
        // Only the type flags and labels from the options reach the wheels here. The library's
        // picker also passes the options' cyclic flag, center-label flag, text colours, divider
        // colour and divider type to its wheels, and this stub ignores them.
        for (int i = 0; i < 6; i++) {
            final int index = i;
            wheels[i] = wheel(NAMES[i]);
            if (wheels[i] == null) continue;
            boolean shown = options.type == null || (i < options.type.length && options.type[i]);
            wheels[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            if (options.labels != null && i < options.labels.length) wheels[i].setLabel(options.labels[i]);
            wheels[i].setOnItemSelectedListener(item -> {
                values[index] = mins[index] + item;
                refresh();
            });
        }
        refresh();
    }

    private static Calendar calendar(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day);
        return c;
    }

    /** Rebuilds month / day wheels for the chosen year / month, keeping each value inside the range. */
    private void refresh() {
        int startYear = start.get(Calendar.YEAR), endYear = end.get(Calendar.YEAR);
        int[] lo = new int[6];
        int[] hi = {endYear, 12, 31, 23, 59, 59};
        lo[0] = startYear;
        values[0] = clamp(values[0], lo[0], hi[0]);
        lo[1] = values[0] == startYear ? start.get(Calendar.MONTH) + 1 : 1;
        hi[1] = values[0] == endYear ? end.get(Calendar.MONTH) + 1 : 12;
        values[1] = clamp(values[1], lo[1], hi[1]);
        Calendar month = calendar(values[0], values[1] - 1, 1);
        lo[2] = values[0] == startYear && values[1] == start.get(Calendar.MONTH) + 1 ? start.get(Calendar.DAY_OF_MONTH) : 1;
        hi[2] = values[0] == endYear && values[1] == end.get(Calendar.MONTH) + 1
                ? end.get(Calendar.DAY_OF_MONTH) : month.getActualMaximum(Calendar.DAY_OF_MONTH);
        values[2] = clamp(values[2], lo[2], hi[2]);
        for (int i = 3; i < 6; i++) values[i] = clamp(values[i], 0, hi[i]);
        for (int i = 0; i < 6; i++) {
            mins[i] = lo[i];
            if (wheels[i] == null) continue;
            wheels[i].setAdapter(new NumericWheelAdapter(lo[i], hi[i]));
            wheels[i].setCurrentItem(values[i] - lo[i]);
        }
    }

    private static int clamp(int value, int lo, int hi) {
        return Math.max(lo, Math.min(hi, value));
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener == null) return;
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(values[0], values[1] - 1, values[2], values[3], values[4], values[5]);
        mPickerOptions.timeSelectListener.onTimeSelect(c.getTime(), clickView);
    }
}
