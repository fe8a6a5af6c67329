/*
 * Exercises the bargain campaign through its two entry points. A newly signed-in user reaches it
 * from the home coupon pop-up; a returning user reaches it from the banner on the points screen.
 * Helper rows are written straight into the stub store's bargainHelps list under B plus the user's
 * uid, so the next opening of the screen reads them. The first test checks the empty state, the
 * share dialog, and claiming the coupon after two helps. The second checks that seven helps arrive
 * as a page of five and the rest after the footer is tapped. Both use shown to wait until the
 * screen is fully bound.
 */
package com.telderel.galleria.ui.view.kanjia;

import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.main.youhuiquan.YouhuiquanActivity;
import com.telderel.galleria.ui.widget.xpopup.CouponAlertPopupView;
import com.telderel.galleria.ui.widget.ShareDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The bargain campaign, reached from the home pop-up and the 积分 banner: start, share to friends, their help fills the bar, then claim the subsidy coupon. */
@RunWith(RobolectricTestRunner.class)
public class KanJiaJobTest {

    /** The bargain screen once it shows the user's bargain. */
    private static KanJiaActivity shown(Activity opened) throws Exception {
        // All five conditions are joined because each is filled by separate loading, and asserting
        // before every one holds could read a half-bound screen.
        KanJiaActivity screen = (KanJiaActivity) opened;
        waitFor(() -> ((TextView) screen.findViewById(R.id.content)).getText().toString().startsWith("正在参与婚宴补贴金")
                && ((TextView) screen.findViewById(R.id.progress_tv)).length() > 0 && screen.kanjiaShareBean != null
                && (screen.findViewById(R.id.empty_view).getVisibility() == View.GONE || screen.findViewById(R.id.recycler_view).getVisibility() == View.GONE)   // the helpers or 召唤亲友
                && ((ImageView) screen.findViewById(R.id.image_bg)).getDrawable() != null && screen.findViewById(R.id.alphaBetView).getHeight() > 0);   // the picture and the seed's 已领取 banner, which take room from the list
        return screen;
    }

    /** A new user closes the signed-out pop-up, signs in from the Me tab; the home's coupon pop-up (立即领取) opens the bargain. */
    private static KanJiaActivity fromHomePopup(StubServer server, String phone) throws Exception {
        MainActivity main = JobSteps.launch();
        View screen = main.getWindow().getDecorView();
        // The pop-up also appears before sign-in. Closing it first lets the sign-in taps go
        // through, and the wait after sign-in picks up its return.
        waitFor(() -> JobSteps.find(screen, CouponAlertPopupView.class) != null);
        JobSteps.click(JobSteps.find(screen, CouponAlertPopupView.class).findViewById(R.id.close));   // its close mark
        JobSteps.signInByTaps(server, main, phone);
        waitFor(() -> JobSteps.find(screen, CouponAlertPopupView.class) != null);
        JobSteps.click(text(JobSteps.find(screen, CouponAlertPopupView.class), "立即领取"));
        // next(main) yields the activity that 立即领取 started, which shown then waits on.
        return shown(JobSteps.next(main));
    }

    /** The signed-in user's way back: 我的 -> 积分 -> the banner over the points list. */
    private static KanJiaActivity fromPointsBanner() throws Exception {
        // A new MainActivity is launched with no sign-in taps, so this path relies on the session
        // saved by the earlier sign-in.
        MainActivity main = JobSteps.launch();
        JobSteps.click(text(main.getWindow().getDecorView(), "我的"));
        waitFor(() -> text(main.getWindow().getDecorView(), "积分") != null);
        JobSteps.click(text(main.getWindow().getDecorView(), "积分"));
        Activity points = JobSteps.next(main);
        View banner = points.findViewById(R.id.linear_xinrenyouli);
        // The banner must be visible before the click, so a hidden banner fails here rather than
        // as a click on a view the user could not see.
        assertEquals(View.VISIBLE, banner.getVisibility());
        JobSteps.click(banner);
        return shown(JobSteps.next(points));
    }

    /**
     * Appends one helper row to the stub store. The screens show the sum of the price strings, for
     * example 60 plus 40 gives the ¥100.00 checked later. Nothing refreshes by itself, so callers
     * reopen the bargain screen afterwards.
     */
    private static void help(StubServer server, String bargainId, String price) {
        JsonObject row = new JsonObject();
        row.addProperty("bargainId", bargainId);
        row.addProperty("nickname", "好友");
        row.addProperty("avatar", "");
        row.addProperty("add_time", "2026-12-01");
        row.addProperty("price", price);
        server.store.list("bargainHelps").add(row);
    }

    @Test
    public void startShareThenFriendsHelpAndClaimCoupon() throws Exception {
        StubServer server = freshStart();
        KanJiaActivity screen = fromHomePopup(server, "13900000928");
        // A new user has no helpers yet, so the total starts at zero.
        assertEquals("¥0.00 婚宴补贴金", ((TextView) screen.findViewById(R.id.progress_tv)).getText().toString());

        JobSteps.click(text(screen.getWindow().getDecorView(), "召唤亲友\n好友助力得补贴"));   // no friend has helped yet
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // The rows are keyed by B followed by the signed-in user's uid, which is the id this test
        // expects the screen to look up.
        String bargainId = "B" + Aapplication.getUserInfoEntity().getUid();
        help(server, bargainId, "60");
        help(server, bargainId, "40");
        KanJiaActivity done = fromPointsBanner();
        assertEquals("¥100.00 婚宴补贴金", ((TextView) done.findViewById(R.id.progress_tv)).getText().toString());
        // The bar value is computed by the screen from the total; it is asserted here, not
        // derived.
        assertEquals(96, ((ProgressBar) done.findViewById(R.id.progress_bar)).getProgress());
        JobSteps.click(text(done.getWindow().getDecorView(), "立即领取"));
        // Claiming starts the coupon list and closes the bargain screen, as the next line checks.
        assertEquals(YouhuiquanActivity.class.getName(), shadowOf(done).getNextStartedActivity().getComponent().getClassName());
        assertTrue(done.isFinishing());
    }

    @Test
    public void helperListPagesAndShowsProgressOfTarget() throws Exception {
        StubServer server = freshStart();
        fromHomePopup(server, "13900000929");
        String bargainId = "B" + Aapplication.getUserInfoEntity().getUid();
        for (int i = 0; i < 7; i++) help(server, bargainId, "5");
        KanJiaActivity screen = fromPointsBanner();
        assertEquals("¥35.00 婚宴补贴金", ((TextView) screen.findViewById(R.id.progress_tv)).getText().toString());
        assertEquals(31, ((ProgressBar) screen.findViewById(R.id.progress_bar)).getProgress());
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        BaseQuickAdapter adapter = (BaseQuickAdapter) list.getAdapter();
        // Only the first page of five helpers is loaded at first, out of the seven stored.
        assertEquals(5, adapter.getData().size());
        // Scrolling to the last position brings the footer with 显示更多信息 into the list so that it
        // can be tapped.
        list.scrollToPosition(adapter.getItemCount() - 1);   // the user scrolls the helpers to their foot
        JobSteps.click(text(screen.getWindow().getDecorView(), "显示更多信息"));
        waitFor(() -> adapter.getData().size() == 7);
        // With all seven loaded, the footer is removed.
        assertEquals(0, adapter.getFooterLayoutCount());
        JobSteps.click(text(screen.getWindow().getDecorView(), "分享助力"));   // friends have helped: the button asks more of them
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog);
    }
}
