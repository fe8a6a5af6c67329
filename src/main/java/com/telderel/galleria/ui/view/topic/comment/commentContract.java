/*
 * Pairs the comment list's view and presenter: the view supplies the topic id and type id for
 * requests and is told when a delete has succeeded, while the presenter adds deletion by comment
 * id to list loading.
 */
package com.telderel.galleria.ui.view.topic.comment;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.bean.BaseListDto;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.CommentBean;

public interface commentContract {
    public interface View extends ActivityHintView, LceSmartRefreshView<BaseListDto<CommentBean>>, ActivityHelperView {

        String getTopicId();

        void  Api_post_comment_delSuccess();

        String getTypeId();
    }

    public interface Presenter extends LcePresenter<View> {

        void Api_post_comment_del(String s);
    }

}
