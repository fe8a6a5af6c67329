// Stand-in for the Android-PickerView wheel library: an item that names the text the wheel shows for it.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
