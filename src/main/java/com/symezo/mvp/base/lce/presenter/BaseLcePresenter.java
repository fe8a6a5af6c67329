/*
 * Drives the data load for an LCE screen. Each loadData call gets a LoadData handler from
 * LoadDataFactory for the load type and the current view, and asks the subclass for request
 * values. It checks those values, shows loading, then runs the UseCase, routing each result or
 * error to that handler. The loadData field is replaced on every call, so callbacks always reach
 * the handler of the latest load. The previous subscription is cancelled before each execute and
 * again in detachView.
 */
package com.symezo.mvp.base.lce.presenter;

import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.loaddata.LoadData;
import com.symezo.mvp.base.lce.loaddata.LoadDataFactory;
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView;

import io.reactivex.functions.Consumer;

/**
 * 基于MOSBY3的lcepresenter抽象类
 * 默认的构造方法需要传入一个UseCase,和用来获取参数的抽象方法
 * 获取data的逻辑在加载数据方法中实现
 * Presenter中统一处理成功和异常的回调
 */

public abstract class BaseLcePresenter<V extends MvpLceView> extends MvpNullObjectBasePresenter<V>
        implements LcePresenter<V> {

    public UseCase useCase;

    private LoadData loadData;


    public BaseLcePresenter(UseCase useCase) {
        this.useCase = useCase;
    }


    /***
     * 生成请求参数的抽象方法
     * @param loadType 加载数据的类型
     */

    protected abstract UseCase.RequestValues generateRequestValue(LoadType loadType);


    /**
     * 加载数据的方法
     *
     * @param loadType 加载数据的载体类型
     */
    @Override
    public void loadData(LoadType loadType) {
        // The handler is kept in a field so that onNext and onError can reach it later; a new call
        // overwrites it, so a stale handler is never used.
        loadData = LoadDataFactory.getInstance().getLoadData(loadType, getView());

        // A null result skips both the paging setup and the input check, and null is then passed
        // to execute as the request values.
        final UseCase.RequestValues requestValues = generateRequestValue(loadType);

        if (requestValues != null) {
            //如果是page对象的参数，需要特殊封装一下，让具体的loaddata实现类可以自己处理page逻辑
            if (requestValues instanceof UseCase.RequestPageValue) {

                UseCase.RequestPageValue pageValue = (UseCase.RequestPageValue) requestValues;

                // Page parameters reach the handler before validation, so they are applied even
                // when the check below fails.
                loadData.addPageParams(pageValue);
            }
            // On invalid input the toast is shown only if the view implements ActivityHintView;
            // loading is never shown and the use case is not run.
            if (!requestValues.checkInput()) {
                //对参数进行校验
                if (getView() instanceof ActivityHintView) {
                    ((ActivityHintView) getView()).showToast(requestValues.getErrorStringRes());
                }
                loadData.paramsFail();
                return;
            }


        }
        // Mosby's pullToRefresh flag is true for LOAD_MORE and LOAD_REFRESH and false only for
        // LOAD_POP.
        getView().showLoading(loadType != LoadType.LOAD_POP);

        // Cancels any earlier request so its results cannot arrive through the handler just chosen
        // for this load.
        useCase.unSubscribe();

        //订阅数据
        useCase.execute(new Consumer() {
                            @Override
                            public void accept(Object o) throws Exception {
                                //onNext的事件回调
                                BaseLcePresenter.this.onNext(o);
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                //onError的事件回调
                                BaseLcePresenter.this.onError(throwable);
                            }
                        },

                requestValues);

    }


    /**
     * Does nothing until loadData has run at least once, because the handler field is still null
     * before that.
     */
    protected void onNext(Object data) {
        if (loadData != null) {
            loadData.onNext(data);
        }
    }

    protected void onError(Throwable throwable) {

        if (loadData != null) {
            loadData.onError(throwable);
        }
    }


    @Override
    public void detachView() {
        // Cancelling after the detach means a late result is no longer delivered through a view
        // that is going away.
        super.detachView();
        //presenter对应的activity，fragment等释放的时候，调用useCase的取消订阅方法
        useCase.unSubscribe();
    }
}
