package com.telderel.galleria.ui.view.main.youhuiquan;

import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.signIn;
import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J27: 我的 -> 优惠券: redeem a code (兑换优惠券), then the coupon is listed among the valid ones only. */
@RunWith(RobolectricTestRunner.class)
public class CouponJobTest {

    private YouhuiquanActivity openCoupons() {
        // shown, so the pager lays out and creates both tab fragments
        return Robolectric.buildActivity(YouhuiquanActivity.class, new Intent(RuntimeEnvironment.getApplication(), YouhuiquanActivity.class)).setup().visible().get();
    }

    private RecyclerView list(YouhuiquanActivity a, int tab) {
        return a.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof YouhuiquanFragment
                && YouhuiquanActivity.type[tab].equals(f.getArguments().getString("key"))).findFirst().get().getView().findViewById(R.id.recycler_view);
    }

    @Test
    public void redeemCodeThenListedAsValid() throws Exception {
        StubServer server = freshStart();
        signIn(server, "13900001327");
        YouhuiquanActivity coupons = openCoupons();
        JobSteps.settle();
        assertEquals(0, list(coupons, 0).getAdapter().getItemCount());

        text(coupons.getWindow().getDecorView(), "兑换优惠券").performClick();
        YouhuiquanDuihuanActivity redeem = JobSteps.open(shadowOf(coupons).getNextStartedActivity(), YouhuiquanDuihuanActivity.class);
        EditText code = JobSteps.find(redeem.getWindow().getDecorView(), EditText.class);
        code.setText("NOPE");
        int toasts = ShadowToast.shownToastCount();
        int held = server.store.list("userCoupons").size();
        redeem.findViewById(R.id.submit).performClick();
        waitFor(() -> ShadowToast.shownToastCount() > toasts);   // the stand-in's "兑换码无效"
        assertEquals(held, server.store.list("userCoupons").size());

        code.setText("wed2026");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)); // single-debouncing: one tap per interval
        redeem.findViewById(R.id.submit).performClick();
        waitFor(() -> text(redeem.getWindow().getDecorView(), "兑换成功") != null);

        YouhuiquanActivity again = openCoupons();
        waitFor(() -> list(again, 0).getChildCount() > 0);
        TextView price = list(again, 0).getChildAt(0).findViewById(R.id.name);
        assertEquals("300", price.getText().toString());
        assertEquals("婚礼升级代金券", ((TextView) list(again, 0).getChildAt(0).findViewById(R.id.use_min_price)).getText().toString());
        assertEquals(0, list(again, 1).getAdapter().getItemCount());
    }
}
