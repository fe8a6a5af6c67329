package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Recent successful referrals shown as a ticker.
 */
public class ChengdanlunboBean implements Serializable {

    private List<YunHongNiangBindListBean.ListBean> list;

    public List<YunHongNiangBindListBean.ListBean> getList() {
        return list;
    }
}
