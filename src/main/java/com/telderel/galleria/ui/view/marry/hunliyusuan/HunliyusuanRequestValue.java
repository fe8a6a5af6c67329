/*
 * Collects a list of integer ids, a single integer id and a money amount as text for one use case
 * request, plus the error resource reported through getErrorStringRes.
 */
package com.telderel.galleria.ui.view.marry.hunliyusuan;

import com.symezo.mvp.base.domain.UseCase;
import java.util.List;

public class HunliyusuanRequestValue implements UseCase.RequestValues {

    /**
     * setIds stores the caller's list itself, so later changes to that list show up here; it stays
     * null if never set.
     */
    private List<Integer> ids;
    private String money;
    private int id;
    private int errorMessageRes;

    public List<Integer> getIds() {
        return ids;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * There is no input to check, so validation always passes.
     */
    @Override
    public boolean checkInput() {
        return true;
    }

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }
}
