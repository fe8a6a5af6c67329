/*
 * Carries a single string; getZhuo turns a null value into an empty string, so callers never get
 * null back.
 */
package com.telderel.galleria.ui.view.main.yanhuiting.xiangqing;

/**
 * Title: YhtxiangqingEventBus <p>
 */
public class YhtxiangqingEventBus {

    String zhuo;

    public YhtxiangqingEventBus(String zhuo) {
        this.zhuo = zhuo;
    }

    public String getZhuo() {
        if (zhuo == null){
            return "";
        }
        return zhuo;
    }

    public void setZhuo(String zhuo) {
        this.zhuo = zhuo;
    }
}
