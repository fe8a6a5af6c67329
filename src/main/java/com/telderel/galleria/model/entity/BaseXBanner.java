/*
 * Wraps each element of a given list in a Picture, which the banner library reads back as that
 * item's url; the pictures list is filled once by the constructor.
 */
package com.telderel.galleria.model.entity;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns a list of picture urls into banner items.
 */
public class BaseXBanner <T> implements Serializable {

    private List<Picture> pictures;

    public List<Picture> getPictures() {
        return pictures;
    }

    /**
     * A null list gives an empty pictures list, never null; otherwise order is kept, so [a, b, c]
     * yields three Pictures whose urls are a, b and c. Null elements are wrapped as they are.
     */
    public BaseXBanner(List<T> urls) {
        pictures = new ArrayList<>();
        if (urls != null) {
            for (T url : urls) {
                pictures.add(new Picture(url));
            }
        }
    }

    public static class Picture extends SimpleBannerInfo implements Serializable {

        private Object url;

        public Picture(Object url) {
            this.url = url;
        }

        /**
         * Returns the object passed to the constructor unchanged, with no type check.
         */
        @Override
        public Object getXBannerUrl() {
            return url;
        }
    }
}
