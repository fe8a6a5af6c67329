/*
 * One type holds both a member level and a level task row, so each instance fills only the fields
 * of its role and leaves the rest at 0 or null.
 */
package com.telderel.galleria.model.entity;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;
import java.io.Serializable;

/**
 * A member level (banner card) or a level task row.
 */
public class HuiYuan extends SimpleBannerInfo implements Serializable {

    private String name;
    private String image;
    private int grade;
    private String discount;
    /**
     * number, finish, speed and new_number are ints with no range checks here.
     */
    private int number;
    private int finish;
    private int speed;
    private int new_number;
    private String task_type_title;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public int getGrade() {
        return grade;
    }

    public String getDiscount() {
        return discount;
    }

    public int getNumber() {
        return number;
    }

    public int getFinish() {
        return finish;
    }

    public int getSpeed() {
        return speed;
    }

    public int getNew_number() {
        return new_number;
    }

    public String getTask_type_title() {
        return task_type_title;
    }

    /**
     * The banner library loads the image field, so a level with no image hands the banner a null
     * url.
     */
    @Override
    public Object getXBannerUrl() {
        return image;
    }
}
