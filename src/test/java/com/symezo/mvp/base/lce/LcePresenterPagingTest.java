/*
 * Drives BaseLcePresenter through a recording view and a use case scripted per case. For each
 * LoadType it checks the page passed to the use case and the exact order of view calls. Both
 * schedulers are trampolines, so loadData runs the request and every view callback before it
 * returns. The use case's next field decides whether the result is data, an error or a value that
 * never arrives. The presenter builds a CommonRequestPageValue from the view's limit, and a case
 * can flip validInput to make checkInput fail.
 */
package com.symezo.mvp.base.lce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter.LoadType;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

/**
 * BaseLcePresenter with the LoadData of each LoadType: which page is asked for, and which view
 * calls follow a result, an error or a rejected input.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class LcePresenterPagingTest {

    /** Records the view calls in order. */
    static class RecordingView implements LceSmartRefreshView<List<String>>, ActivityHintView {
        /**
         * Each callback appends a string naming the call and its argument, such as "setData [a,
         * b]", so one assertEquals compares the whole sequence.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * The page the view reports. Cases set it to show that first load and refresh ignore it,
         * while load-more uses it.
         */
        int page = 3;

        @Override public int getPage() { return page; }
        @Override public int getLimit() { return 2; }
        @Override public void refreshComplete() { calls.add("refreshComplete"); }
        @Override public void loadMoreComplete(boolean noMoreData) { calls.add("loadMoreComplete " + noMoreData); }
        @Override public void addData(List<String> data) { calls.add("addData " + data); }
        @Override public void showLoading(boolean pullToRefresh) { calls.add("showLoading " + pullToRefresh); }
        @Override public void showContent() { calls.add("showContent"); }
        @Override public void showError(Throwable e, boolean pullToRefresh) { calls.add("showError " + e.getMessage() + " " + pullToRefresh); }
        @Override public void setData(List<String> data) { calls.add("setData " + data); }
        @Override public void loadData(boolean pullToRefresh) { calls.add("loadData " + pullToRefresh); }
        @Override public Context getActivityContext() { return null; }
        @Override public void showToast(String msg) { calls.add("toast " + msg); }
        @Override public void showToast(int resId) { calls.add("toast " + resId); }
        /**
         * Progress dialog calls aren't recorded, so they never appear in the expected sequences.
         */
        @Override public void showProgressDialog() { }
        @Override public void showProgressDialog(String msg) { }
        @Override public void hideProgressDialogIfShowing() { }
    }

    static class ScriptedUseCase extends UseCase<CommonRequestPageValue> {
        /**
         * What the next build returns, set before loadData. It stays null in
         * rejectedInputStopsTheRequest, where the use case is never built.
         */
        Observable<?> next;
        final List<Integer> requestedPages = new ArrayList<>();

        @Override
        protected Observable buildUseCaseObservable(CommonRequestPageValue values) {
            // Records the page of every request that gets as far as building; this is how the
            // cases see which page each LoadType picks.
            requestedPages.add(values.getPage());
            return next;
        }
    }

    static class Presenter extends BaseLcePresenter<RecordingView> {
        boolean validInput = true;

        Presenter(UseCase useCase) {
            super(useCase);
        }

        @Override
        protected UseCase.RequestValues generateRequestValue(LoadType loadType) {
            // Builds a new request value from the view's limit of 2 on each call. checkInput
            // follows validInput, and 42 is the error message id, which shows up as "toast 42".
            return new CommonRequestPageValue(getView().getLimit()) {
                @Override public boolean checkInput() { return validInput; }
                @Override public int getErrorStringRes() { return 42; }
            };
        }
    }

    private final RecordingView view = new RecordingView();
    private final ScriptedUseCase useCase = new ScriptedUseCase();
    private final Presenter presenter = new Presenter(useCase);

    @Before
    public void setUp() {
        // Trampolines on io and the main thread make subscription and delivery happen inside
        // loadData, so assertions can follow it directly.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        presenter.attachView(view);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void firstLoadAsksPageOneAndShowsTheData() {
        view.page = 5;
        useCase.next = Observable.just(Arrays.asList("a", "b"));
        presenter.loadData(LoadType.LOAD_POP);

        // The view's page 5 is ignored, and the first load asks for page 1. showLoading false
        // marks it as not a pull to refresh.
        assertEquals(Arrays.asList(1), useCase.requestedPages);
        assertEquals(Arrays.asList("showLoading false", "setData [a, b]", "showContent"), view.calls);
    }

    @Test
    public void refreshRestartsAtPageOneAndEndsTheRefresh() {
        view.page = 4;
        useCase.next = Observable.just(Arrays.asList("a"));
        presenter.loadData(LoadType.LOAD_REFRESH);

        assertEquals(Arrays.asList(1), useCase.requestedPages);
        // On a successful refresh, refreshComplete comes last, after showContent.
        assertEquals(Arrays.asList("showLoading true", "setData [a]", "showContent", "refreshComplete"), view.calls);
    }

    @Test
    public void loadMoreAsksTheViewsNextPageAndAppends() {
        view.page = 3;
        useCase.next = Observable.just(Arrays.asList("e", "f"));
        presenter.loadData(LoadType.LOAD_MORE);

        // Load-more passes the view's page 3 as it is. It appends with addData instead of setData
        // and ends with loadMoreComplete instead of showContent.
        assertEquals(Arrays.asList(3), useCase.requestedPages);
        assertEquals(Arrays.asList("showLoading true", "addData [e, f]", "loadMoreComplete true"), view.calls);
    }

    @Test
    public void firstLoadErrorShowsTheErrorState() {
        useCase.next = Observable.error(new RuntimeException("empty"));
        presenter.loadData(LoadType.LOAD_POP);

        // A first-load error gives no refreshComplete and shows the error with pullToRefresh
        // false.
        assertEquals(Arrays.asList("showLoading false", "showError empty false"), view.calls);
    }

    @Test
    public void refreshErrorEndsTheRefreshAndShowsTheError() {
        useCase.next = Observable.error(new RuntimeException("token"));
        presenter.loadData(LoadType.LOAD_REFRESH);

        // A refresh error ends the refresh before showError, the reverse of the success order.
        assertEquals(Arrays.asList("showLoading true", "refreshComplete", "showError token true"), view.calls);
    }

    @Test
    public void loadMoreErrorStopsLoadingMoreWithoutAnErrorState() {
        useCase.next = Observable.error(new RuntimeException("no more"));
        presenter.loadData(LoadType.LOAD_MORE);

        // A load-more error shows no error state; it only ends loading with loadMoreComplete
        // false.
        assertEquals(Arrays.asList("showLoading true", "loadMoreComplete false"), view.calls);
    }

    @Test
    public void rejectedInputStopsTheRequest() {
        presenter.validInput = false;
        presenter.loadData(LoadType.LOAD_POP);
        assertTrue(useCase.requestedPages.isEmpty());
        // Rejected input produces only the toast: no showLoading, and the use case is never built.
        assertEquals(Arrays.asList("toast 42"), view.calls);

        view.calls.clear();
        presenter.loadData(LoadType.LOAD_REFRESH);
        // A rejected refresh still ends with refreshComplete after the toast.
        assertEquals(Arrays.asList("toast 42", "refreshComplete"), view.calls);

        view.calls.clear();
        presenter.loadData(LoadType.LOAD_MORE);
        // A rejected load-more ends with loadMoreComplete true, and no request was built in any of
        // the three calls.
        assertEquals(Arrays.asList("toast 42", "loadMoreComplete true"), view.calls);
        assertTrue(useCase.requestedPages.isEmpty());
    }

    @Test
    public void resultAfterDetachDoesNotReachTheView() {
        PublishSubject<List<String>> pending = PublishSubject.create();
        useCase.next = pending;
        // The subject emits nothing until told to, so the request is still open when the view
        // detaches.
        presenter.loadData(LoadType.LOAD_POP);
        presenter.detachView();
        pending.onNext(Arrays.asList("late"));
        // Only showLoading was recorded: the value pushed after detachView never reached setData.
        assertEquals(Arrays.asList("showLoading false"), view.calls);
    }
}
