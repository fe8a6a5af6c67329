/*
 * Carries the inputs for the shop, schedule and calendar requests: selected hall IDs, hall names,
 * date strings, a single date and an ID. Getters never return null, so use cases can pass values
 * straight to the repository: they return a fresh empty list or an empty string instead. Paging is
 * not held here: setPage and setLimit discard their arguments, and getPage and getLimit return 0.
 */
package com.telderel.galleria.ui.view.home.dangqi;

import com.symezo.mvp.base.domain.UseCase;

import java.util.ArrayList;
import java.util.List;

public class DangqiRequestValue implements UseCase.RequestPageValue {
    private List<String> BanquetHallIDs;
    private List<String> BanquetHallName;
    private List<String> DateTimes;
    private String date;

    /**
     * A new empty list is returned each time the field is null, so adding to that result stores
     * nothing in this object.
     */
    public List<String> getBanquetHallIDs() {
        return BanquetHallIDs==null?new ArrayList<>():BanquetHallIDs;
    }

    public void setBanquetHallIDs(List<String> banquetHallIDs) {
        BanquetHallIDs = banquetHallIDs;
    }

    public List<String> getBanquetHallName() {
        return BanquetHallName==null?new ArrayList<>():BanquetHallName;
    }

    public void setBanquetHallName(List<String> banquetHallName) {
        BanquetHallName = banquetHallName;
    }

    public List<String> getDateTimes() {
        return DateTimes==null?new ArrayList<>():DateTimes;
    }

    public void setDateTimes(List<String> dateTimes) {
        DateTimes = dateTimes;
    }

    public String getDate() {
        return date==null?"":date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public void setPage(int page) {

    }

    @Override
    public void setLimit(int limit) {

    }

    /**
     * Backs both getErrorMessageRes and getErrorStringRes, and stays 0 unless set.
     */
    private int errorMessageRes;

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }
    public int getErrorMessageRes() {
        return errorMessageRes;
    }

    private String id;

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {

        this.id = id;
    }

    public DangqiRequestValue(String id) {

        this.id = id;
    }

    public DangqiRequestValue() {

    }

    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }

    @Override
    public int getLimit() {
        return 0;
    }

    @Override
    public int getPage() {
        return 0;
    }

    @Override
    public boolean checkInput() {
        // No checks are made, so every request value is accepted as it is.
        return true;
    }
}
