/*
 * Loads pages of topics through whichever use case the constructor received. Each request is built
 * from the view's limit, city, category ID and wedding number.
 */
package com.telderel.galleria.ui.view.topic;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;

import java.util.HashMap;

public class TopicListPresenter extends BaseLcePresenter<TopicListContract.View>
        implements TopicListContract.Presenter {
    public TopicListPresenter(TopicListUseCase currentCourseExam1UseCase, TopicUserListUseCase currentCourseExam2UseCase, boolean is) {
        // true selects the second use case, false the first.
        super(is ? currentCourseExam2UseCase : currentCourseExam1UseCase);
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        // Values are read fresh for every load, so a new city or wedding number takes effect on
        // the next request; the wedding number may be null.
        CommonRequestPageValue requestValue = new CommonRequestPageValue(getView().getLimit(), getView().getCity(), getView().getTopicId());
        HashMap<String, String> params = new HashMap<>();
        params.put("weddingNumber", getView().getWeddingNumber());
        requestValue.params = params;
        return requestValue;
    }
}
