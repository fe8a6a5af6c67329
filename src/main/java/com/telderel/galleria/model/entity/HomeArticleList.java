/*
 * A titled section of articles; each child carries an id, title, author, synopsis, a list of image
 * urls and a video. The children field is public, so it can be replaced without a setter.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The home feed's article section: title, intro and its articles/videos.
 */
public class HomeArticleList implements Serializable {

    private String title;
    private String intr;
    public List<ChildrenBean> children;

    public String getTitle() {
        return title;
    }

    public String getIntr() {
        return intr;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public static class ChildrenBean implements Serializable {

        private int id;
        private String title;
        private String author;
        private String synopsis;
        /**
         * A list rather than one image, so a child can show several pictures; it stays null when
         * not filled.
         */
        private List<String> image_input;
        /**
         * A single text value; this class does not mark whether an entry is an article or a video.
         */
        private String video;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getAuthor() {
            return author;
        }

        public String getSynopsis() {
            return synopsis;
        }

        public List<String> getImage_input() {
            return image_input;
        }

        public String getVideo() {
            return video;
        }
    }
}
