/*
 * Connects the activity to two use cases: getUserTemplates fetches a page and deleteUserTemplate
 * removes one item, and each reports back through the view callbacks. Because the class extends
 * MvpNullObjectBasePresenter, getView() yields a no-op view after detach, so late results do not
 * reach a destroyed activity. detachView unsubscribes both use cases.
 */
package com.telderel.galleria.ui.view.marry.happinesstime;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.HappinessTimeEntity;
import com.telderel.galleria.model.entity.dto.ContentListDTO;

import io.reactivex.functions.Consumer;

public class HappinessTimePresenter extends MvpNullObjectBasePresenter<HappinessTimeContract.View> implements HappinessTimeContract.Presenter {
    private HappinessTimeUseCase useCase;
    HappinessTimeDelTemUseCase mHappinessTimeDelTemUseCase;

    public HappinessTimePresenter(HappinessTimeUseCase happinessTimeUseCase,
                                  HappinessTimeDelTemUseCase happinessTimeDelTemUseCase) {
        this.useCase = happinessTimeUseCase;
        this.mHappinessTimeDelTemUseCase = happinessTimeDelTemUseCase;}

    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
        mHappinessTimeDelTemUseCase.unSubscribe();
    }

    @Override
    public void getUserTemplates(String pageIndex) {
        // Each fetch calls unSubscribe on its use case before executing, a step the delete path
        // leaves out.
        useCase.unSubscribe();
        HappinessTimeRequestValue requestValue = new HappinessTimeRequestValue();
        requestValue.setPageIndex(pageIndex);
        useCase.execute(new Consumer<ContentListDTO<HappinessTimeEntity>>() {
            @Override
            public void accept(ContentListDTO<HappinessTimeEntity> dto) throws Exception {
                getView().getUserTemplatesSuccess(dto);
            }

        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // The base consumer handles the error first, and then the view is only told to
                // stop its spinners.
                super.accept(throwable);
                getView().getUserTemplatesErr();
            }
        }, requestValue);
    }

    @Override
    public void deleteUserTemplate(String id) {
        // A delete still running is left to finish, so each delete reports its own success.
        HappinessTimeRequestValue requestValue = new HappinessTimeRequestValue();
        requestValue.setId(id);
        mHappinessTimeDelTemUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().deleteUserTemplateSuccess();
            }

        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // A failed delete gets only the base error handling and no view callback, so the
                // list is not reloaded.
                super.accept(throwable);}
        }, requestValue);
    }
}
