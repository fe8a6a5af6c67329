/*
 * Holds a topic's int id and type plus a content string for topic-detail requests. The ints start
 * at 0 and content at null, so an unset id reads as 0.
 */
package com.telderel.galleria.ui.view.topic.topicdetail;

import com.symezo.mvp.base.domain.UseCase;

public class TopicDetailRequestValue implements UseCase.RequestValues {

    private int id;
    private int type;
    private String content;
    /**
     * Returned by getErrorStringRes; stays 0 until setErrorMessageRes is called.
     */
    private int errorMessageRes;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }
}
