/*
 * Holds a page of category articles as a list of ListBean items, each with an id, title, category
 * name, pictures and visit count. getList returns the held list itself.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A page of articles of one category.
 */
public class ArticleList implements Serializable {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        private int id;
        private String title;
        private String categoryName;
        private List<String> image_input;
        /**
         * Visit count; an unset int reads as 0.
         */
        private int visit;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public List<String> getImage_input() {
            return image_input;
        }

        public int getVisit() {
            return visit;
        }
    }
}
