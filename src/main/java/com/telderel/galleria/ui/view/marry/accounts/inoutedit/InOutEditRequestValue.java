/*
 * Mutable request value for editing an in/out entry. Ids, the amount and the texts are kept as
 * strings, files as a list of OkHttp multipart parts, and attachment ids as a single string.
 * Nothing here checks how the fields relate to one another.
 */
package com.telderel.galleria.ui.view.marry.accounts.inoutedit;

import com.symezo.mvp.base.domain.UseCase;
import java.util.List;
import okhttp3.MultipartBody;

public class InOutEditRequestValue implements UseCase.RequestValues {

    private String id;
    private String typeId;
    /**
     * amount is text, so parsing and formatting are left to whoever reads it. Nothing here checks
     * that it is a number.
     */
    private String amount;
    private String expenditureTypeID;
    private String parentTypeID;
    private String remarks;
    /**
     * The setter keeps the caller's list by reference, and the getter returns that same list, so a
     * later change made by either side shows up in both.
     */
    private List<MultipartBody.Part> part;
    /**
     * attachIds is one string kept apart from part. How several ids are joined into it is up to
     * the code that sets it.
     */
    private String attachIds;
    private String name;
    private String content;
    private int errorMessageRes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getExpenditureTypeID() {
        return expenditureTypeID;
    }

    public void setExpenditureTypeID(String expenditureTypeID) {
        this.expenditureTypeID = expenditureTypeID;
    }

    public String getParentTypeID() {
        return parentTypeID;
    }

    public void setParentTypeID(String parentTypeID) {
        this.parentTypeID = parentTypeID;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public List<MultipartBody.Part> getPart() {
        return part;
    }

    public void setPart(List<MultipartBody.Part> part) {
        this.part = part;
    }

    public String getAttachIds() {
        return attachIds;
    }

    public void setAttachIds(String attachIds) {
        this.attachIds = attachIds;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    /**
     * Zero until setErrorMessageRes assigns a value.
     */
    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }
}
