/*
 * Serializable result made of two lists, review records as EvaluationBean and picture records as
 * PicBean. Both nested classes are flat records whose getters and setters each read or write one
 * field without checks. EvaluationBean and PicBean each carry a PicUrlID String, but nothing in
 * this class matches one list against the other.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

public class Evaluation implements Serializable{
    /**
     * This field has the same name as its class; Java keeps field names and type names apart, so
     * inside the class Evaluation used as a type still means the class.
     */
    private List<EvaluationBean> Evaluation;
    /**
     * Both lists stay null until set, and the getters return them without copying.
     */
    private List<PicBean> Pic;

    public List<EvaluationBean> getEvaluation() {
        return Evaluation;
    }

    public void setEvaluation(List<EvaluationBean> Evaluation) {
        this.Evaluation = Evaluation;
    }

    public List<PicBean> getPic() {
        return Pic;
    }

    public void setPic(List<PicBean> Pic) {
        this.Pic = Pic;
    }

    /**
     * Static nested, so instances need no outer Evaluation.
     */
    public static class EvaluationBean {

        private int ID;
        private int StoreID;
        private String StoreName;
        private int ReviewID;
        /**
         * UserId and StoreID are ints, so an absent id reads as 0 rather than null.
         */
        private int UserId;
        private String UserNickName;
        private String UserFace;
        /**
         * Time values such as UserSubmitTime, UpdateDate and DeleteTime are kept as raw Strings
         * with no parsing, so their format is whatever the setter receives.
         */
        private String UserSubmitTime;
        /**
         * Star, Photography, Modelling and Service are plain ints with no range check; unset ones
         * read as 0 and the setters accept any value.
         */
        private int Star;
        private int Photography;
        private int Modelling;
        private int Service;
        private String Content;
        private String PicUrlID;
        /**
         * Typed as one String and returned as stored; nothing here splits it into items.
         */
        private String ReviewFollowNoteDtoList;
        private String UpdateDate;
        /**
         * Both booleans are false until set.
         */
        private boolean DingDingRootState;
        private boolean IsDelete;
        /**
         * DeleteTime is independent of IsDelete; setting one leaves the other as it was.
         */
        private String DeleteTime;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getStoreID() {
            return StoreID;
        }

        public void setStoreID(int StoreID) {
            this.StoreID = StoreID;
        }

        public String getStoreName() {
            return StoreName;
        }

        public void setStoreName(String StoreName) {
            this.StoreName = StoreName;
        }

        public int getReviewID() {
            return ReviewID;
        }

        public void setReviewID(int ReviewID) {
            this.ReviewID = ReviewID;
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

        public int getStar() {
            return Star;
        }

        public void setStar(int Star) {
            this.Star = Star;
        }

        public int getPhotography() {
            return Photography;
        }

        public void setPhotography(int Photography) {
            this.Photography = Photography;
        }

        public int getModelling() {
            return Modelling;
        }

        public void setModelling(int Modelling) {
            this.Modelling = Modelling;
        }

        public int getService() {
            return Service;
        }

        public void setService(int Service) {
            this.Service = Service;
        }

        public String getContent() {
            return Content;
        }

        public void setContent(String Content) {
            this.Content = Content;
        }

        public String getPicUrlID() {
            return PicUrlID;
        }

        public void setPicUrlID(String PicUrlID) {
            this.PicUrlID = PicUrlID;
        }

        public String getReviewFollowNoteDtoList() {
            return ReviewFollowNoteDtoList;
        }

        public void setReviewFollowNoteDtoList(String ReviewFollowNoteDtoList) {
            this.ReviewFollowNoteDtoList = ReviewFollowNoteDtoList;
        }

        public String getUpdateDate() {
            return UpdateDate;
        }

        public void setUpdateDate(String UpdateDate) {
            this.UpdateDate = UpdateDate;
        }

        public boolean isDingDingRootState() {
            return DingDingRootState;
        }

        public void setDingDingRootState(boolean DingDingRootState) {
            this.DingDingRootState = DingDingRootState;
        }

        /**
         * Uses the is prefix of bean boolean getters, so the field IsDelete is read through
         * isIsDelete.
         */
        public boolean isIsDelete() {
            return IsDelete;
        }

        public void setIsDelete(boolean IsDelete) {
            this.IsDelete = IsDelete;
        }

        public String getDeleteTime() {
            return DeleteTime;
        }

        public void setDeleteTime(String DeleteTime) {
            this.DeleteTime = DeleteTime;
        }
    }

    /**
     * Pairs a PicUrlID with a PicUrl String; both are null until set, and no check ties them to
     * any review.
     */
    public static class PicBean {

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
