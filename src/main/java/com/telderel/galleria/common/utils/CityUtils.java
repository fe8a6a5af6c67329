package com.telderel.galleria.common.utils;

import android.content.Context;
import android.text.TextUtils;

import com.telderel.galleria.model.entity.CityEntity;

import java.util.Iterator;
import java.util.List;

/**
 * The recently chosen cities ("city" preferences, tag "lastCity"); the first is the current city.
 */
public class CityUtils {

    private static final String TAG = "lastCity";
    private static final int MAX_HISTORY = 3;

    /** Puts the city first in the history, dropping an earlier copy of it and the oldest beyond three. */
    public static void saveHistroy(ListDataSave dataSave, CityEntity.City city) {
        List<CityEntity.City> history = dataSave.getDataList(TAG, CityEntity.City.class);
        Iterator<CityEntity.City> iterator = history.iterator();
        while (iterator.hasNext()) {
            if (TextUtils.equals(iterator.next().F_FullName, city.F_FullName)) {
                iterator.remove();
            }
        }
        history.add(0, city);
        while (history.size() > MAX_HISTORY) {
            history.remove(history.size() - 1);
        }
        dataSave.setDataList(TAG, history);
    }

    /** The current city's name, or "" before any city was chosen. */
    public static String getLastCityName(Context context) {
        List<CityEntity.City> history = new ListDataSave(context, "city").getDataList(TAG, CityEntity.City.class);
        if (history.isEmpty() || history.get(0).F_FullName == null) {
            return "";
        }
        return history.get(0).F_FullName;
    }
}
