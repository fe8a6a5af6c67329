/*
 * Tests the coupon screen reached through 我的 -> 优惠券 for two fresh users. The first redeems a code,
 * and the second uses a coupon on a wedding order and uploads proof for a coupon in the 失效 list.
 * signedIn stores the launched MainActivity in main, and openCoupons taps from it, so signedIn
 * must run first. Rows are read from the RecyclerView of the YouhuiquanFragment whose "key"
 * argument equals YouhuiquanActivity.type at the tab index: 0 for valid coupons and 1 for 失效 ones.
 * The StubServer's userCoupons list shows what changed on the server.
 */
package com.telderel.galleria.ui.view.main.youhuiquan;

import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telderel.galleria.Injection;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** 我的 -> 优惠券: redeem a code (兑换优惠券), then the coupon is listed among the valid ones only; use one on the wedding order, upload the proof another needs. */
@RunWith(RobolectricTestRunner.class)
public class CouponJobTest {

    /**
     * Set by signedIn. openCoupons needs it to be non-null.
     */
    private MainActivity main;

    /** Starts the app and signs in by taps. */
    private StubServer signedIn(String phone) throws Exception {
        StubServer server = freshStart();
        main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, phone);
        return server;
    }

    /** 我的 -> 优惠券. */
    private YouhuiquanActivity openCoupons() throws Exception {
        JobSteps.click(text(main.getWindow().getDecorView(), "我的"));
        JobSteps.click(text(main.getWindow().getDecorView(), "优惠券"));
        // The coupon screen is the activity that main started after the tap.
        return (YouhuiquanActivity) JobSteps.next(main);
    }

    /**
     * findFirst().get() throws NoSuchElementException if no fragment for that tab is attached yet.
     */
    private RecyclerView list(YouhuiquanActivity a, int tab) {
        return a.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof YouhuiquanFragment
                && YouhuiquanActivity.type[tab].equals(f.getArguments().getString("key"))).findFirst().get().getView().findViewById(R.id.recycler_view);
    }

    @Test
    public void redeemCodeThenListedAsValid() throws Exception {
        StubServer server = signedIn("13900001327");
        YouhuiquanActivity coupons = openCoupons();
        // An empty list gives nothing to wait for, so the looper is settled and the count is then
        // read as 0.
        JobSteps.settle();   // an empty answer shows nothing to wait for
        assertEquals(0, list(coupons, 0).getAdapter().getItemCount());

        JobSteps.click(text(coupons.getWindow().getDecorView(), "兑换优惠券"));
        YouhuiquanDuihuanActivity redeem = (YouhuiquanDuihuanActivity) JobSteps.next(coupons);
        EditText code = JobSteps.find(redeem.getWindow().getDecorView(), EditText.class);
        code.setText("NOPE");
        // The count is taken before the invalid code, to prove that a rejected redemption adds no
        // coupon.
        int held = server.store.list("userCoupons").size();
        JobSteps.click(text(redeem.getWindow().getDecorView(), "兑换"));
        waitFor(() -> JobSteps.showedToast("兑换码无效"));   // the stand-in's answer
        assertEquals(held, server.store.list("userCoupons").size());

        code.setText("wed2026");
        // Two idle seconds let the tap debounce accept the second 兑换 tap. Without them, the click
        // would be ignored.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)); // single-debouncing: one tap per interval
        JobSteps.click(text(redeem.getWindow().getDecorView(), "兑换"));
        waitFor(() -> text(redeem.getWindow().getDecorView(), "兑换成功") != null);

        // A new coupon screen is opened from main, so the list reloads with the redeemed coupon.
        YouhuiquanActivity again = openCoupons();
        waitFor(() -> list(again, 0).getChildCount() > 0);
        TextView price = list(again, 0).getChildAt(0).findViewById(R.id.name);
        // The amount 300 shows in the view with id name, and the coupon title shows in
        // use_min_price.
        assertEquals("300", price.getText().toString());
        assertEquals("婚礼升级代金券", ((TextView) list(again, 0).getChildAt(0).findViewById(R.id.use_min_price)).getText().toString());
        // The redeemed coupon must not also appear in the 失效 tab.
        assertEquals(0, list(again, 1).getAdapter().getItemCount());
    }

    @Test
    public void useOnWeddingOrderAndUploadProof() throws Exception {
        StubServer server = signedIn("13900001328");
        // Coupons are received through the repository. test() subscribes and assertNoErrors fails
        // on any error. Four coupons are received, but only three rows appear in the valid tab.
        Injection.provideUserRepo().couponReceive("SHAIDAN200").test().assertNoErrors();
        Injection.provideUserRepo().couponReceive("HUNLI500").test().assertNoErrors();
        Injection.provideUserRepo().couponReceive("WED2026").test().assertNoErrors();   // shown with its button off
        Injection.provideUserRepo().couponReceive("HUNLI300").test().assertNoErrors();
        YouhuiquanActivity coupons = openCoupons();
        View screen = coupons.getWindow().getDecorView();
        waitFor(() -> list(coupons, 0).getChildCount() == 3);
        // The third row's button is usable, so its text colour becomes the reference for a usable
        // button.
        int usable = ((TextView) text(list(coupons, 0).getChildAt(2), "立即使用")).getCurrentTextColor();

        // The first row is the HUNLI500 coupon, as the server check below confirms.
        JobSteps.click(text(list(coupons, 0).getChildAt(0), "立即使用"));
        waitFor(() -> text(screen, "合同编号：HT20260318") != null);
        assertNotNull(text(screen, "ERP1328婚宴套餐"));
        JobSteps.click(text(screen, "使用"));
        waitFor(() -> text(screen, "已为你的婚礼订单抵扣500元") != null);
        // Only a used coupon has order_number, so the has() guard skips the others.
        JsonObject used = server.store.list("userCoupons").asList().stream().map(JsonElement::getAsJsonObject)
                .filter(c -> "ERP1328".equals(c.has("order_number") ? c.get("order_number").getAsString() : null)).findFirst().get();
        assertEquals("HUNLI500", used.get("code").getAsString());
        // the list reloaded without it: HUNLI300 moved up into the row that showed WED2026 and looks usable as before
        waitFor(() -> list(coupons, 0).getChildCount() == 2);
        TextView moved = (TextView) text(list(coupons, 0).getChildAt(1), "立即使用");
        assertTrue(moved.isEnabled());
        assertNull(moved.getBackground());
        assertEquals(usable, moved.getCurrentTextColor());

        // Granting the permissions first lets the upload open the picker without a prompt.
        shadowOf(coupons.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        JobSteps.click(text(screen, "失效优惠券"));
        waitFor(() -> text(list(coupons, 1), "上传凭证") != null);
        JobSteps.click(text(list(coupons, 1), "上传凭证"));
        // The picker intent is taken so the result can be delivered back against it.
        Intent pick = shadowOf(coupons).getNextStartedActivityForResult().intent;
        File shot = new File(coupons.getCacheDir(), "shaidan.png");
        // A small file in the cache directory serves as the picked image.
        Files.write(shot.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        shadowOf(coupons).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        waitFor(() -> text(screen, "上传成功") != null);
        // After the upload, the coupon's row shows its review status.
        waitFor(() -> text(list(coupons, 1), "审核中") != null);
    }
}
