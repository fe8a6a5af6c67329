package com.telderel.galleria.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A post in detail with its pictures or video.
 */
public class TopicdetailBean implements Serializable {

    private TopicListBean detail;
    private List<TopicListBean> resources;

    public TopicListBean getDetail() {
        return detail;
    }

    public List<TopicListBean> getResources() {
        return resources;
    }
}
