/*
 * Carries a list of files to upload together with id, pid and user_coupon_id strings for a use
 * case; SetPresenter builds one with only the files set, leaving the three strings null.
 */
package com.telderel.galleria.ui.view.mycenter.order.tuikuan;

import com.symezo.mvp.base.domain.UseCase;
import java.io.File;
import java.util.List;

public class UpLoadFilesRequestValue implements UseCase.RequestValues {

    /**
     * Stored by reference, so changes the caller makes to the list later are seen by anything
     * reading it from this request.
     */
    private List<File> files;
    private String id;
    private String pid;
    private String user_coupon_id;
    /**
     * 0 unless set; SetPresenter never sets it.
     */
    private int errorMessageRes;

    public List<File> getFiles() {
        return files;
    }

    public void setFiles(List<File> files) {
        this.files = files;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getUser_coupon_id() {
        return user_coupon_id;
    }

    public void setUser_coupon_id(String user_coupon_id) {
        this.user_coupon_id = user_coupon_id;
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
