/*
 * Subclasses turn request values into an Observable. execute chains the thread switching and
 * records each subscription in one CompositeDisposable shared by all calls on the instance. Paged
 * values get their page number from LoadData.addPageParams before they reach execute.
 */
package com.symezo.mvp.base.domain;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

/**
 * 用例基类：子类给出请求的Observable，execute在JobSchedule的线程上订阅、在主线程回调，
 * unSubscribe取消尚未结束的订阅
 *
 * @param <T> 请求参数
 */
public abstract class UseCase<T extends UseCase.RequestValues> {

    /**
     * clear() disposes pending subscriptions but leaves the container usable, so execute still
     * works after unSubscribe; dispose() would instead make every later addition disposed at once.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected abstract Observable buildUseCaseObservable(T values);

    @SuppressWarnings("unchecked")
    public void execute(Consumer onNext, Consumer<Throwable> onError, RequestValues values) {
        // The values are cast to T without a check, so callers must pass the RequestValues subtype
        // the subclass expects. A wrong subtype throws ClassCastException once the subclass's
        // method receives it.
        disposables.add(buildUseCaseObservable((T) values)
                .subscribeOn(JobSchedule.getInstance().getScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, onError));
    }

    public void unSubscribe() {
        disposables.clear();
    }

    /**
     * 请求参数，checkInput为false时请求不发出，getErrorStringRes给出提示文字
     */
    public interface RequestValues {
        boolean checkInput();

        int getErrorStringRes();
    }

    /**
     * 分页请求参数
     */
    public interface RequestPageValue extends RequestValues {
        int getPage();

        void setPage(int page);

        int getLimit();

        void setLimit(int limit);
    }
}
