/*
 * Turns view requests into use case executions and passes results to the attached view. Before
 * each request it calls unSubscribe on that use case, and detachView does the same for both use
 * cases. Category results go to getTemplateClassSuccess. Template pages go to getTemplatesSuccess,
 * or to getTemplatesErr on failure.
 */
package com.telderel.galleria.ui.view.marry.happinesstime.happinessmodel;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.HappinessModelEntity;
import com.telderel.galleria.model.entity.HappinessModelInfoEntity;
import com.telderel.galleria.model.entity.dto.ContentListDTO;

import io.reactivex.functions.Consumer;

import java.util.List;

public class HappinessModelPresenter extends MvpNullObjectBasePresenter<HappinessModelContract.View> implements HappinessModelContract.Presenter {

    private HappinessModelUseCase useCase;
    HappinessModelTemplatesUseCase mHappinessModelTemplatesUseCase;

    public HappinessModelPresenter(HappinessModelUseCase usecase, HappinessModelTemplatesUseCase mHappinessModelTemplatesUseCase) {
        this.useCase = usecase;
        this.mHappinessModelTemplatesUseCase = mHappinessModelTemplatesUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
        mHappinessModelTemplatesUseCase.unSubscribe();
    }



    @Override
    public void getTemplateClass() {
        useCase.unSubscribe();
        // The request value is null because HappinessModelUseCase ignores it. Errors reach only
        // the ThrowableConsumer, and the view gets no error callback for categories.
        useCase.execute(new Consumer<List<HappinessModelEntity>>() {
            @Override
            public void accept(List<HappinessModelEntity> list) throws Exception {
                // MvpNullObjectBasePresenter's getView returns a no-op view after detach, so late
                // results are dropped.
                getView().getTemplateClassSuccess(list);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, null);

    }

    @Override
    public void getTemplates(String id, int pageIndex) {
        mHappinessModelTemplatesUseCase.unSubscribe();
        // id and pageIndex are wrapped in a request value for the templates use case.
        HappinessModelRequestValue value = new HappinessModelRequestValue();
        value.setId(id);
        value.setPageIndex(pageIndex);
        mHappinessModelTemplatesUseCase.execute(new Consumer<ContentListDTO<HappinessModelInfoEntity>>() {
            @Override
            public void accept(ContentListDTO<HappinessModelInfoEntity> dto) throws Exception {
                getView().getTemplatesSuccess(dto);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                // After the consumer's default handling, the view is told so it can stop its
                // refresh indicators.
                super.accept(e);
                //获取失败
                getView().getTemplatesErr();
            }
        }, value);
    }


}
