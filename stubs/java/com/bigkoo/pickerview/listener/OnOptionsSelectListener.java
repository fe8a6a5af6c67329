// Stand-in for the Android-PickerView library: receives the indexes picked on the (up to three) option wheels.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
