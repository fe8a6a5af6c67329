package com.telderel.galleria.model.entity;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;
import java.io.Serializable;

/**
 * A home banner: picture, link url and the param it opens.
 */
public class BannerList extends SimpleBannerInfo implements Serializable {

    private String xBannerUrl;
    private String url;
    private String param;

    public String getUrl() {
        return url;
    }

    public String getParam() {
        return param;
    }

    @Override
    public String getXBannerUrl() {
        return xBannerUrl;
    }
}
