// Stand-in for the Android-PickerView wheel library: told which index a wheel settled on.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
