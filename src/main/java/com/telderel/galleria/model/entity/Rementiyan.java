/*
 * Holds one posted entry: an ID, the posting user's id, nickname, face image string and submit
 * time, the text content, and a list of ModelPicBean pictures. getImages flattens those pictures
 * into a cached list of their URL strings.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Rementiyan implements Serializable {

    /**
     * ID : 0
     * UserId : 0
     * UserNickName : string
     * UserFace : string
     * UserSubmitTime : string
     * Content : string
     * ModelPic : [{"PicUrlID":0,"PicUrl":"string"}]
     */

    private int ID;
    private int UserId;
    private String UserNickName;
    private String UserFace;
    private String UserSubmitTime;
    private String Content;
    private List<ModelPicBean> ModelPic;


    /**
     * Cache for getImages, where null means the list is not built yet. setImages can replace it,
     * or reset it to null to force a rebuild.
     */
    private List<String> images;

    /**
     * 获得用于展示的列表
     */
    public List<String> getImages() {
        // The list is built once, on the first call. With ModelPic holding two pictures, images
        // becomes their two PicUrl values in order; with ModelPic null, it becomes an empty list.
        // Later changes to ModelPic do not show until images is reset to null.
        if (images == null) {
            images = new ArrayList<>();
            if (ModelPic != null) {
                for (int i = 0; i < ModelPic.size(); i++) {
                    images.add(ModelPic.get(i).getPicUrl());
                }
            }
        }
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int UserId) {
        this.UserId = UserId;
    }

    public String getUserNickName() {
        return UserNickName;
    }

    public void setUserNickName(String UserNickName) {
        this.UserNickName = UserNickName;
    }

    public String getUserFace() {
        return UserFace;
    }

    public void setUserFace(String UserFace) {
        this.UserFace = UserFace;
    }

    public String getUserSubmitTime() {
        return UserSubmitTime;
    }

    public void setUserSubmitTime(String UserSubmitTime) {
        this.UserSubmitTime = UserSubmitTime;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String Content) {
        this.Content = Content;
    }

    public List<ModelPicBean> getModelPic() {
        return ModelPic;
    }

    public void setModelPic(List<ModelPicBean> ModelPic) {
        this.ModelPic = ModelPic;
    }

    public static class ModelPicBean implements Serializable {
        /**
         * PicUrlID : 0
         * PicUrl : string
         */

        private String PicUrlID;
        private String PicUrl;

        public String getPicUrlID() {
            return PicUrlID;
        }

        public void setPicUrlID(String PicUrlID) {
            this.PicUrlID = PicUrlID;
        }

        public String getPicUrl() {
            return PicUrl;
        }

        public void setPicUrl(String PicUrl) {
            this.PicUrl = PicUrl;
        }
    }
}
