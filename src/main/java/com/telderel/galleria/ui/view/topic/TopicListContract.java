/*
 * Defines what TopicListPresenter needs from a topic list page. Besides paging and refresh
 * callbacks, the page supplies the chosen city, its category ID and an optional wedding number,
 * each read when a request is built.
 */
package com.telderel.galleria.ui.view.topic;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.bean.BaseListDto;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.TopicListBean;

public interface TopicListContract {


    interface View extends ActivityHintView, LceSmartRefreshView<BaseListDto<TopicListBean>>, ActivityHelperView {
        String getCity();

        String getTopicId();

        String getWeddingNumber();
    }

    interface Presenter extends LcePresenter<View> {
    }

}
