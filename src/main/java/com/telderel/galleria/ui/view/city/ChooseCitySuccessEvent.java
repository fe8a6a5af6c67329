/*
 * EventBus message that CityActivity.itemClick posts with the chosen city's full name and city
 * code.
 */
package com.telderel.galleria.ui.view.city;

public class ChooseCitySuccessEvent {

    public String cityName;
    public String cityCode;

    public ChooseCitySuccessEvent(String cityName,String cityCode) {
        this.cityName = cityName;
        this.cityCode = cityCode;
    }
}
