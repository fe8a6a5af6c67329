/*
 * Declares the two sides of the bargain screen's MVP pair: the Presenter issues one request per
 * server call, and the View receives each result in a matching success method. Callers pass ids,
 * uid, page and limit as strings, and each Presenter method pairs by name with one View callback.
 */
package com.telderel.galleria.ui.view.kanjia;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.BargainDetailBean;
import com.telderel.galleria.model.entity.BargainHelpCountBean;
import com.telderel.galleria.model.entity.BargainHelpListBean;
import com.telderel.galleria.model.entity.BargainSuccessMsg;
import com.telderel.galleria.model.entity.KanJiaBean;
import com.telderel.galleria.model.entity.KanjiaShareBean;

import java.util.List;

public interface KanJiaContract {

    /**
     * Screen side of the pair; each method takes the parsed server entity for one request, on top
     * of the inherited hint and helper views.
     */
    interface View extends ActivityHintView, MvpView, ActivityHelperView {

        //开启砍价
        void bargainStartSuccess(KanJiaBean kanJiaBean);

        //砍价产品详情
        void BargainDetailSuccess(BargainDetailBean bargainDetailBean);

        //砍价助力列表
        void BargainHelpListSuccess(BargainHelpListBean myOrderCouponEntity);

        //生成砍价海报
        void BargainPosterSuccess(KanjiaShareBean kanjiaShareBean);

        //查询助力进度
        void BargainHelpCountSuccess(BargainHelpCountBean bargainHelpCountBean);

        //成功展播
        void BargainSuccListmsgSuccess(List<BargainSuccessMsg> bargainSuccessMsgs);
    }

    /**
     * Page and limit are strings, so the activity turns its int paging values into text by
     * concatenation before calling BargainHelpList.
     */
    interface Presenter extends MvpPresenter<View> {
        //开启砍价
        void bargainStart();

        //砍价产品详情
        void BargainDetail(String bargainId, String uid);

        //砍价助力列表
        void BargainHelpList(String page, String limit, String bargainId, String uid);

        //生成砍价海报
        void BargainPoster(String bargainId);

        //查询助力进度
        void BargainHelpCount(String bargainId, String uid);

        //成功展播
        void BargainSuccListmsg(String bargainId);
    }
}
