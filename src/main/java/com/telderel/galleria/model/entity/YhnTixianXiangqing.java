/*
 * Holds a status code with bride and groom names and a failure time and message, added to whatever
 * BaseBean provides.
 */
package com.telderel.galleria.model.entity;

public class YhnTixianXiangqing extends BaseBean {

    /**
     * status defaults to 0; every String getter in this class returns an empty string for null, so
     * callers can display the names and failure fields without null checks.
     */
    private int status;
    private String bride_name;
    private String groom_name;
    private String fail_time;
    private String fail_msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getBride_name() {
        return bride_name == null ? "" : bride_name;
    }

    public void setBride_name(String bride_name) {
        this.bride_name = bride_name;
    }

    public String getGroom_name() {
        return groom_name == null ? "" : groom_name;
    }

    public void setGroom_name(String groom_name) {
        this.groom_name = groom_name;
    }

    public String getFail_time() {
        return fail_time == null ? "" : fail_time;
    }

    public void setFail_time(String fail_time) {
        this.fail_time = fail_time;
    }

    public String getFail_msg() {
        return fail_msg == null ? "" : fail_msg;
    }

    public void setFail_msg(String fail_msg) {
        this.fail_msg = fail_msg;
    }
}
