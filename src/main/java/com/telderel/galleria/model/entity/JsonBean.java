/*
 * A province with its cities and each city's district names, three levels for an address picker.
 */
package com.telderel.galleria.model.entity;

import com.contrarywind.interfaces.IPickerViewData;
import java.io.Serializable;
import java.util.List;

/**
 * A province of the bundled province.json with its cities and districts.
 */
public class JsonBean implements IPickerViewData, Serializable {

    private String name;
    private List<CityBean> city;

    /**
     * Named getCityList although the field is city.
     */
    public List<CityBean> getCityList() {
        return city;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }

    /**
     * Cities do not implement IPickerViewData, so their text comes from getName; districts are
     * plain strings.
     */
    public static class CityBean implements Serializable {

        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
