/*
 * Holds every field that the upload callback, post publish and category requests need, so one
 * class serves all three calls in IJKPlayerPresenter. IJKPlayerUseCase reads link, width, height,
 * angle and type; the category request sets only type.
 */
package com.telderel.galleria.ui.view.player;

import com.symezo.mvp.base.domain.UseCase;
import java.util.List;

public class IJKPlayerRequestValue implements UseCase.RequestValues {

    private String link;
    /**
     * Width, height and angle are strings, so sizes are passed on as written and no numeric check
     * is made.
     */
    private String width;
    private String height;
    private String angle;
    /**
     * The only field the category call sets, and IJKPlayerUseCase also passes it as the last
     * argument of upload_callback.
     */
    private String type;
    private String title;
    private String synopsis;
    private String city;
    private String store;
    private String label_id;
    private String post_category_id;
    /**
     * setCallback_id keeps the caller's list rather than a copy, so later changes to that list
     * show here; null when unset.
     */
    private List<String> callback_id;
    // Read and written directly by PublishTopicActivity.
    public String weddingNo;
    /**
     * Public with no accessor, like weddingNo; an int, so it reads 0 until assigned.
     */
    public int showForeign;
    /**
     * Returned by getErrorStringRes; 0 unless setErrorMessageRes runs.
     */
    private int errorMessageRes;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getAngle() {
        return angle;
    }

    public void setAngle(String angle) {
        this.angle = angle;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public String getLabel_id() {
        return label_id;
    }

    public void setLabel_id(String label_id) {
        this.label_id = label_id;
    }

    public String getPost_category_id() {
        return post_category_id;
    }

    public void setPost_category_id(String post_category_id) {
        this.post_category_id = post_category_id;
    }

    public List<String> getCallback_id() {
        return callback_id;
    }

    public void setCallback_id(List<String> callback_id) {
        this.callback_id = callback_id;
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
