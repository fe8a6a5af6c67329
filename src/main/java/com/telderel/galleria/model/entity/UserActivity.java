/*
 * Serializable set of three boolean flags, each false until set.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class UserActivity implements Serializable {

    /**
     * is_bargin : false
     * is_pink : false
     * is_seckill : false
     */

    private boolean is_bargin;
    private boolean is_pink;
    private boolean is_seckill;

    /**
     * Each accessor name repeats the field's is_ prefix after the bean-style is, giving
     * isIs_bargin, and the other two flags follow the same pattern.
     */
    public boolean isIs_bargin() {
        return is_bargin;
    }

    public void setIs_bargin(boolean is_bargin) {
        this.is_bargin = is_bargin;
    }

    public boolean isIs_pink() {
        return is_pink;
    }

    public void setIs_pink(boolean is_pink) {
        this.is_pink = is_pink;
    }

    public boolean isIs_seckill() {
        return is_seckill;
    }

    public void setIs_seckill(boolean is_seckill) {
        this.is_seckill = is_seckill;
    }
}
