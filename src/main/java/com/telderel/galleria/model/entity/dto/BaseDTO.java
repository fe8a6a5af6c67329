/*
 * Response envelope that carries a code, a payload and a message in either of two field sets:
 * ReturnCode, ReturnObject and Message, or status, data and msg. The merged readers getContent,
 * getMessage, isSuccess and isTokenOver check the first set and fall back to the second, so
 * callers can handle either shape the same way. getCode, setCode and setContent are aliases that
 * read or write the first set.
 */
package com.telderel.galleria.model.entity.dto;

import android.text.TextUtils;

import java.io.Serializable;

public class BaseDTO<T> implements Serializable {
    /**
     * Starts at -1, which matches neither 0 nor 2, so an unset code leaves isSuccess and
     * isTokenOver to depend on status alone.
     */
    private int ReturnCode = -1;
    private T ReturnObject;

    private String status;
    private T data;
    private String msg;

    public int getReturnCode() {
        return ReturnCode;
    }

    public void setReturnCode(int returnCode) {
        ReturnCode = returnCode;
    }

    public T getReturnObject() {
        return ReturnObject;
    }

    public void setReturnObject(T returnObject) {
        ReturnObject = returnObject;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return ReturnCode;
    }

    public void setCode(int code) {
        ReturnCode = code;
    }

    private String Message;

    public void setMessage(String message) {
        Message = message;
    }

    public void setContent(T content) {
        ReturnObject = content;
    }


    public String getMessage() {
        return TextUtils.isEmpty(Message) ? msg : Message;
    }

    public T getContent() {
        return ReturnObject == null ? data : ReturnObject;
    }

    public boolean isSuccess() {
        if (ReturnCode == 0) {
            return true;
        }
        // Example: status "200" succeeds, while "201" or null does not; the empty check runs
        // first, so a null status never reaches equals.
        return !TextUtils.isEmpty(status) && status.equals("200");
    }


    /**
     * token过期
     */
    public boolean isTokenOver() {
        if (ReturnCode == 2) {
            return true;
        }
        // Any status beginning with "41", such as "410" or "4123", counts here, as does ReturnCode
        // 2.
        return !TextUtils.isEmpty(status) && status.startsWith("41");
    }

}
