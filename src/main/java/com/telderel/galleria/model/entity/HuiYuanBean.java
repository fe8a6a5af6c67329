/*
 * One level of a graded programme: name, grade, growth text, explanation and privileges, shown in
 * a banner through its image url. Unlike HuiYuan it holds no task counters.
 */
package com.telderel.galleria.model.entity;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;
import java.io.Serializable;

/**
 * A level of the referral programme with its pictures.
 */
public class HuiYuanBean extends SimpleBannerInfo implements Serializable {

    private String name;
    private String image;
    private int grade;
    /**
     * growth is text, not a number.
     */
    private String growth;
    private String explain;
    private String privilege;
    private String privilege_desc;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public int getGrade() {
        return grade;
    }

    public String getGrowth() {
        return growth;
    }

    public String getExplain() {
        return explain;
    }

    public String getPrivilege() {
        return privilege;
    }

    public String getPrivilege_desc() {
        return privilege_desc;
    }

    /**
     * Returns image unchanged, so the banner loads whatever url the level carries.
     */
    @Override
    public Object getXBannerUrl() {
        return image;
    }
}
