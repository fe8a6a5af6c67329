/*
 * Carries the input for the seat-arrangement lookup: a table alias, a seat number, a table id, a
 * guest list and an error string resource that the UseCase base reads through getErrorStringRes.
 * ToArrangeSeatUseCase reads only the table id. The getters turn null into "" or an empty list, so
 * callers never receive null.
 */
package com.telderel.galleria.ui.view.marry.seatlist.toarrangeseat;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.entity.SeatEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 安排座位请求体
 */

public class ToArrangeSeatRequestValue implements UseCase.RequestValues {
    String tableAlias;
    String seatNumber;
    String tableId;
    List<SeatEntity.MarryGuests> list;
    private int errorMessageRes;


    @Override
    public boolean checkInput() {
        // Validation never rejects, so the request is always accepted as given.
        return true;
    }

    public String getTableAlias() {
        return tableAlias == null ? "" : tableAlias;
    }

    public void setTableAlias(String tableAlias) {
        this.tableAlias = tableAlias;
    }

    public String getSeatNumber() {
        return seatNumber == null ? "" : seatNumber;
    }

    public void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }

    public List<SeatEntity.MarryGuests> getList() {
        // The empty list is created fresh on each call and is not stored, so adding to it leaves
        // the field null.
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<SeatEntity.MarryGuests> list) {
        this.list = list;
    }

    public int getErrorMessageRes() {
        return errorMessageRes;
    }

    public String getTableId() {
        return tableId == null ? "" : tableId;
    }

    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    @Override
    public int getErrorStringRes() {
        return this.errorMessageRes;
    }
}
