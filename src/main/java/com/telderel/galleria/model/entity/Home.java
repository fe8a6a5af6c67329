/*
 * Home page data: a banner list, a benefit banner list, a logo url, and an info block holding a
 * featured list and a first product list. BenefitBean feeds the banner library directly, while
 * BastBannerBean is a plain bean with an image and a parameter string.
 */
package com.telderel.galleria.model.entity;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;
import java.io.Serializable;
import java.util.List;

/**
 * The old home page: banners, benefit banners, logo and product info.
 */
public class Home implements Serializable {

    /**
     * Public as well as readable through getBanner, so it can also be set directly.
     */
    public List<BannerList> banner;
    private List<BenefitBean> benefit;
    private String logoUrl;
    private InfoBean info;

    public String getLogoUrl() {
        return logoUrl;
    }

    public InfoBean getInfo() {
        return info;
    }

    public List<BannerList> getBanner() {
        return banner;
    }

    public List<BenefitBean> getBenefit() {
        return benefit;
    }

    /**
     * Its only field is what getXBannerUrl returns, so an item with no url hands the banner null.
     */
    public static class BenefitBean extends SimpleBannerInfo implements Serializable {

        private String xBannerUrl;

        @Override
        public Object getXBannerUrl() {
            return xBannerUrl;
        }
    }

    public static class InfoBean implements Serializable {

        private List<BastBannerBean> bastBanner;
        private List<FirstListBean> firstList;

        public List<BastBannerBean> getBastBanner() {
            return bastBanner;
        }

        public List<FirstListBean> getFirstList() {
            return firstList;
        }

        public static class BastBannerBean implements Serializable {

            private String img;
            /**
             * Kept as raw text; this class does not parse it.
             */
            private String details_param;

            public String getImg() {
                return img;
            }

            public String getDetails_param() {
                return details_param;
            }
        }

        public static class FirstListBean implements Serializable {

            /**
             * An int id that stays 0 if unset.
             */
            private int id;
            private String image;
            private String store_name;

            public int getId() {
                return id;
            }

            public String getImage() {
                return image;
            }

            public String getStore_name() {
                return store_name;
            }
        }
    }
}
