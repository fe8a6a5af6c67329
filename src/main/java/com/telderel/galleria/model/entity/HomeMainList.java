/*
 * Holds several independent sections of one response: a popular-list object, a store list, a hall
 * list, a comment list and an article list. Each section is set and read on its own, and the calls
 * need no order. The store and hall getters never return null. The popular list, the comments and
 * the articles come back null until they are set.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeMainList implements Serializable {

    private HomePopularList mHomePopularList;
    public HomePopularList getHomePopularList() {
        return mHomePopularList;
    }

    public void setHomePopularList(HomePopularList homePopularList) {
        mHomePopularList = homePopularList;
    }

    private List<CitySotre.StoreListBean> StoreList;

    /**
     * When no list has been set, this returns a new empty list on each call and does not keep it,
     * so items added to the result are lost; call setStoreList to store a list.
     */
    public List<CitySotre.StoreListBean> getStoreList() {
        return StoreList==null?new ArrayList<>():StoreList;
    }

    public void setStoreList(List<CitySotre.StoreListBean> storeList) {
        StoreList = storeList;
    }

    private List<Yanhuiting> HotBanquetHallList;

    /**
     * Same null handling as getStoreList: while the field is null, a fresh empty list is returned
     * but not stored.
     */
    public List<Yanhuiting> getHotBanquetHallList() {
        return HotBanquetHallList==null?new ArrayList<>():HotBanquetHallList;
    }

    public void setHotBanquetHallList(List<Yanhuiting> hotBanquetHallList) {
        HotBanquetHallList = hotBanquetHallList;
    }

    public static class HotBanquetHallListBean {

        private int ProductID;
        private String Picture;

        public int getProductID() {
            return ProductID;
        }

        public void setProductID(int productID) {
            ProductID = productID;
        }

        public String getPicture() {
            return Picture;
        }

        public void setPicture(String picture) {
            Picture = picture;
        }
    }
    private List<ThisCommentBean> ThisComment;

    /**
     * Unlike the store and hall getters, this returns null when nothing was set, so callers must
     * check before iterating.
     */
    public List<ThisCommentBean> getThisComment() {
        return ThisComment;
    }

    public void setThisComment(List<ThisCommentBean> thisComment) {
        ThisComment = thisComment;
    }

    public static class ThisCommentBean {


        private int Id;
        private String Picture;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public String getPicture() {
            return Picture;
        }

        public void setPicture(String picture) {
            Picture = picture;
        }

        public String getText() {
            return Text;
        }

        public void setText(String text) {
            Text = text;
        }

        private String Text;

    }


    private HomeArticleList articleList;

    public HomeArticleList getArticleList() {
        return articleList;
    }

    public void setArticleList(HomeArticleList articleList) {
        this.articleList = articleList;
    }

}
