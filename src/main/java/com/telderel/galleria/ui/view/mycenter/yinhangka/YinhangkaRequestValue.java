/*
 * Bundles six strings, avatar, bank, bank_card, card_id, nickname and real_name, for one use case
 * request, plus an error resource id read through getErrorStringRes.
 */
package com.telderel.galleria.ui.view.mycenter.yinhangka;

import com.symezo.mvp.base.domain.UseCase;

public class YinhangkaRequestValue implements UseCase.RequestValues {

    private String avatar;
    private String bank;
    /**
     * bank_card and card_id are kept as strings, so leading zeros and digit runs longer than a
     * long can hold survive unchanged; no length or digit check is made.
     */
    private String bank_card;
    private String card_id;
    private String nickname;
    /**
     * Like the other fields, null until its setter runs and passed on without trimming.
     */
    private String real_name;
    /**
     * 0 unless set.
     */
    private int errorMessageRes;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBank_card() {
        return bank_card;
    }

    public void setBank_card(String bank_card) {
        this.bank_card = bank_card;
    }

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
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
