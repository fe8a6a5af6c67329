// Stand-in for the Android-PickerView library: a picker of up to three linked option wheels (the second
// lists the choices under the first, the third those under the first two); returnData() hands the picked
// indexes to the OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;
    private int option1, option2, option3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = wheel("options1");
        wheel2 = wheel("options2");
        wheel3 = wheel("options3");
        WheelView[] all = {wheel1, wheel2, wheel3};
        for (int i = 0; i < 3; i++) {
            if (all[i] != null && options.labels != null) all[i].setLabel(options.labels[i]);
        }
        // Changing the first wheel resets the second and third to their first items here, while
        // the library by default keeps their positions, clamped to the new list's size.
        if (wheel1 != null) wheel1.setOnItemSelectedListener(index -> {
            option1 = index;
            option2 = 0;
            option3 = 0;
            fill();
        });
        if (wheel2 != null) wheel2.setOnItemSelectedListener(index -> {
            option2 = index;
            option3 = 0;
            fill();
        });
        if (wheel3 != null) wheel3.setOnItemSelectedListener(index -> option3 = index);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        option1 = option2 = option3 = 0;
        fill();
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    private void fill() {
        set(wheel1, items1, option1);
        List<T> second = items2 != null && option1 < items2.size() ? items2.get(option1) : null;
        set(wheel2, second, option2);
        List<T> third = null;
        if (items3 != null && option1 < items3.size() && items3.get(option1) != null
                && option2 < items3.get(option1).size()) {
            third = items3.get(option1).get(option2);
        }
        set(wheel3, third, option3);
        if (wheel2 != null) wheel2.setVisibility(items2 == null ? View.GONE : View.VISIBLE);
        if (wheel3 != null) wheel3.setVisibility(items3 == null ? View.GONE : View.VISIBLE);
    }

    private static <T> void set(WheelView wheel, List<T> items, int current) {
        if (wheel == null) return;
        wheel.setAdapter(new ArrayWheelAdapter<>(items));
        wheel.setCurrentItem(current);
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(option1, option2, option3, clickView);
        }
    }
}
