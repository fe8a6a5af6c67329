/*
 * Holds the id of a started bargain and whether it is the first; both are read-only.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

/**
 * Result of starting a bargain.
 */
public class KanJiaBean implements Serializable {

    private ResultBean result;
    /**
     * Its getter is isFirst(); it stays false when not set.
     */
    private boolean isFirst;

    public ResultBean getResult() {
        return result;
    }

    public boolean isFirst() {
        return isFirst;
    }

    public static class ResultBean implements Serializable {

        private String bargainId;

        public String getBargainId() {
            return bargainId;
        }
    }
}
