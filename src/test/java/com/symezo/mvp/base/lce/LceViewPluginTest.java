/*
 * Tests LceSmartRefreshViewPlugin through a stub view and a stub handler, with no real screen
 * behind them. setUp gives the plugin a FrameLayout holding the content, error and loading
 * children under their ids, and the tests then read those children's visibility. The handler hands
 * the plugin whatever nextError holds at the moment showError runs, so a test sets nextError first
 * to choose the message and button shown. The stub view's loadData records each reload in reloads,
 * which is how the tests observe the error button and the login broadcast.
 */
package com.symezo.mvp.base.lce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.symezo.mvp.R;
import com.symezo.mvp.base.lce.bean.BaseListDto;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.error.ErrorView;
import com.symezo.mvp.base.lce.error.TokenErrorMessage;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.symezo.mvp.base.lce.view.LceSmartRefreshViewHandler;
import com.symezo.mvp.base.lce.view.LceSmartRefreshViewPlugin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The LCE view plugin: page counting from the loaded data, the loading/content/error states, the
 * error view's button and the reload after a login when the token had expired.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class LceViewPluginTest {

    /**
     * The action the token error message names; sending it stands in for a login that succeeded.
     */
    private static final String LOGIN_ACTION = "test.login.success";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One entry per loadData call, holding its pullToRefresh flag; the tests check both the count
     * and that the flag is false.
     */
    private final List<Boolean> reloads = new ArrayList<>();
    /**
     * Null until a test sets it; each showError gets the value held at that moment.
     */
    private ErrorMessage nextError;

    private final LceSmartRefreshView<Object> lceView = new LceSmartRefreshView<Object>() {
        @Override public int getPage() { return 0; }
        // A page size of 2 means two items make a full page in the paging tests.
        @Override public int getLimit() { return 2; }
        @Override public void refreshComplete() { }
        @Override public void loadMoreComplete(boolean noMoreData) { }
        @Override public void addData(Object data) { }
        @Override public void showLoading(boolean pullToRefresh) { }
        @Override public void showContent() { }
        @Override public void showError(Throwable e, boolean pullToRefresh) { }
        @Override public void setData(Object data) { }
        // Only loadData records anything, so reloads are visible while every other callback stays
        // a no-op.
        @Override public void loadData(boolean pullToRefresh) { reloads.add(pullToRefresh); }
    };

    private final LceSmartRefreshViewHandler handler = new LceSmartRefreshViewHandler() {
        @Override public View provideContentSubView() { return new View(context); }
        @Override public void onLoadMoreHandler() { }
        // The throwable and flag are ignored, so the message depends only on what the test put
        // into nextError.
        @Override public ErrorMessage getErrorMessage(Throwable e, boolean pullToRefresh, Context c) { return nextError; }
    };

    private LceSmartRefreshViewPlugin<Object> plugin;
    private View contentView;
    private ErrorView errorView;
    private View loadingView;

    @Before
    public void setUp() {
        // The three children must exist with these ids before setupBaseView receives the parent,
        // because the tests expect the plugin to drive their visibility.
        FrameLayout base = new FrameLayout(context);
        contentView = child(base, new FrameLayout(context), R.id.contentView);
        errorView = (ErrorView) child(base, new ErrorView(context), R.id.errorView);
        loadingView = child(base, new View(context), R.id.loadingView);
        plugin = new LceSmartRefreshViewPlugin<>(handler, lceView);
        plugin.setupBaseView(base);
    }

    /**
     * Sets the id before adding the view and returns it, so setUp can keep it in a field.
     */
    private static View child(FrameLayout parent, View view, int id) {
        view.setId(id);
        parent.addView(view);
        return view;
    }

    /**
     * Builds a message with no image and no plain error runnable; a null lceAction makes the error
     * button reload instead, as the button test shows.
     */
    private static ErrorMessage message(String hint, String button, Runnable lceAction) {
        return new ErrorMessage() {
            @Override public String getHintText() { return hint; }
            @Override public int getHintImage() { return 0; }
            @Override public String getErrorProcessButtonText() { return button; }
            @Override public Runnable getErrorProcessRunnable() { return null; }
            @Override public Runnable getLceErrorProcessRunnable() { return lceAction; }
        };
    }

    @Test
    public void pageAdvancesOnlyAfterAFullPage() {
        // Two items fill the limit of 2, so the next page is 2; two more give 3, a short page of
        // one keeps 3, and a fresh setData with one item drops back to 1.
        plugin.setData(Arrays.asList("a", "b"));
        assertEquals(2, plugin.getPage());
        plugin.addData(Arrays.asList("c", "d"));
        assertEquals(3, plugin.getPage());
        plugin.addData(Arrays.asList("e"));
        assertEquals(3, plugin.getPage());
        plugin.setData(Arrays.asList("x"));
        assertEquals(1, plugin.getPage());
    }

    @Test
    public void listDtoPagesByIsNext() {
        Gson gson = new Gson();
        // For a BaseListDto the page follows is_next, not the list size: one item with is_next
        // true still gives 2, and a full page of two with is_next false stays at 2.
        plugin.setData(gson.fromJson("{\"list\":[\"a\"],\"count\":9,\"is_next\":true}", BaseListDto.class));
        assertEquals(2, plugin.getPage());
        plugin.addData(gson.fromJson("{\"list\":[\"b\",\"c\"],\"count\":9,\"is_next\":false}", BaseListDto.class));
        assertEquals(2, plugin.getPage());
    }

    @Test
    public void loadingContentAndErrorStates() {
        // A load that is not a pull-to-refresh replaces the content with the loading view.
        plugin.showLoading(false);
        assertEquals(View.VISIBLE, loadingView.getVisibility());
        assertEquals(View.GONE, contentView.getVisibility());

        plugin.showContent();
        assertEquals(View.VISIBLE, contentView.getVisibility());
        assertEquals(View.GONE, loadingView.getVisibility());
        assertEquals(View.GONE, errorView.getVisibility());

        // A pull-to-refresh load leaves the content visible.
        plugin.showLoading(true);
        assertEquals("pull-to-refresh keeps the content", View.VISIBLE, contentView.getVisibility());

        nextError = message("暂无记录~", "刷新", null);
        plugin.showError(new RuntimeException(), false);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertEquals(View.GONE, contentView.getVisibility());
        // The hint text is read from the error view's second child.
        assertEquals("暂无记录~", ((TextView) errorView.getChildAt(1)).getText().toString());
    }

    @Test
    public void errorButtonRunsTheLceActionOrReloads() {
        nextError = message("网络错误", "刷新", null);
        plugin.showError(new RuntimeException(), false);
        // The third child is the button; with no LCE action, a click reloads once through
        // loadData(false).
        errorView.getChildAt(2).performClick();
        assertEquals(Arrays.asList(false), reloads);

        List<String> ran = new ArrayList<>();
        nextError = message("空", "去下单", () -> ran.add("lce"));
        plugin.showError(new RuntimeException(), false);
        // With an LCE action, the click runs it instead, and reloads keeps only the entry from the
        // first click.
        errorView.getChildAt(2).performClick();
        assertEquals(Arrays.asList("lce"), ran);
        assertEquals(1, reloads.size());
    }

    @Test
    public void expiredTokenReloadsOnceAfterLogin() {
        ErrorMessage base = message("登录失效", "重新登录", null);
        nextError = new TokenErrorMessage() {
            @Override public String getLoginAction() { return LOGIN_ACTION; }
            @Override public String getHintText() { return base.getHintText(); }
            @Override public int getHintImage() { return 0; }
            @Override public String getErrorProcessButtonText() { return base.getErrorProcessButtonText(); }
            @Override public Runnable getErrorProcessRunnable() { return null; }
            @Override public Runnable getLceErrorProcessRunnable() { return () -> { }; }
        };
        // An expired-token error alone triggers no reload; the plugin waits for the login
        // broadcast.
        plugin.showError(new RuntimeException(), false);
        assertTrue(reloads.isEmpty());

        context.sendBroadcast(new Intent(LOGIN_ACTION));
        // Idling the main looper delivers the broadcast, and the reload runs with pullToRefresh
        // false.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(false), reloads);

        // A second login broadcast adds nothing, so one token error leads to exactly one reload.
        context.sendBroadcast(new Intent(LOGIN_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, reloads.size());
    }
}
