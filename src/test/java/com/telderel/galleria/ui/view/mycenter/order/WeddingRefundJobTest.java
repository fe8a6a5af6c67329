/*
 * Takes a refund request for a seeded wedding order from the order list through
 * ApplyRefundActivity. A package is chosen in OrderPkgListActivity and a product in
 * ProductListActivity, the text fields are typed, and a photo is attached before the form is
 * accepted. Each child screen is built from its captured intent, and its result is handed back by
 * hand with receiveResult, since screens built this way are not linked to one another. The form's
 * own result is returned to the hub the same way; the hub then shows the refund list, where the
 * request is cancelled. The second test recreates the package list while its contents screen is
 * open and delivers the answer through the new list's ActivityResultRegistry.
 */
package com.telderel.galleria.ui.view.mycenter.order;

import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.open;
import static com.telderel.galleria.JobSteps.showedToast;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.telderel.galleria.JobSteps.type;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.banquet.pkg.details.PackageProductListActivity;
import com.telderel.galleria.ui.view.main.hunliorderlist.HunliOrderListFragment;
import com.telderel.galleria.ui.view.mycenter.order.refund.RefundOrderFragment;
import com.telderel.galleria.ui.view.refund.apply.ApplyRefundActivity;
import com.telderel.galleria.ui.view.refund.pkg.OrderPkgListActivity;
import com.telderel.galleria.ui.view.refund.product.list.ProductListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/** 我的订单 -> 婚礼订单 -> 申请退款: package, products, photo, form; the host then shows 退款/售后, where the request is cancelled. */
@RunWith(RobolectricTestRunner.class)
public class WeddingRefundJobTest {

    /**
     * The lookup returns null if the screen has no recycler_view.
     */
    private static RecyclerView rows(Activity screen) {
        return screen.findViewById(R.id.recycler_view);
    }

    private static <T> T fragment(OrderNewActivity hub, Class<T> type) {
        // Takes the first attached fragment of the given type. get() throws if there is none, and
        // the cast is checked against the class.
        return type.cast(hub.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    /** Signs in by taps (the seed holds this phone's wedding order W20260716016), 我的 -> 全部订单 -> 申请退款; returns the order hub. */
    private static OrderNewActivity askRefund(StubServer server) throws Exception {
        com.telderel.galleria.ui.MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, "13900001620");
        JobSteps.click(JobSteps.text(main.getWindow().getDecorView(), "我的"));
        JobSteps.click(JobSteps.text(main.getWindow().getDecorView(), "全部订单"));
        OrderNewActivity hub = (OrderNewActivity) JobSteps.next(main);
        // The wedding order rows live in this fragment's view, and the 申请退款 button only shows once
        // the order has loaded.
        View weddings = fragment(hub, HunliOrderListFragment.class).getView();
        waitFor(() -> JobSteps.text(weddings, "申请退款") != null);
        // The hub starts the refund form for a result, and callers collect it with
        // getNextStartedActivityForResult.
        JobSteps.click(JobSteps.text(weddings, "申请退款"));
        return hub;
    }

    @Test
    public void applyThenCancel() throws Exception {
        StubServer server = freshStart();
        OrderNewActivity hub = askRefund(server);
        // The for-result record is kept because its intent is needed later to return the form's
        // result to the hub.
        ShadowActivity.IntentForResult form = shadowOf(hub).getNextStartedActivityForResult();
        ApplyRefundActivity apply = open(form.intent, ApplyRefundActivity.class);
        View screen = apply.getWindow().getDecorView();

        JobSteps.click(JobSteps.text(screen, "套餐"));
        Intent pkgIntent = shadowOf(apply).getNextStartedActivity();
        OrderPkgListActivity pkgs = open(pkgIntent, OrderPkgListActivity.class);
        waitFor(() -> rows(pkgs).getChildCount() == 2 && JobSteps.text(rows(pkgs).getChildAt(1), "浪漫婚庆套餐") != null);
        // 选择 in the second row sets the package list's result.
        JobSteps.click(JobSteps.text(rows(pkgs).getChildAt(1), "选择"));
        // The package list's result code and intent are passed into the form by hand, since
        // Robolectric does not route them between hand-built activities.
        shadowOf(apply).receiveResult(pkgIntent, shadowOf(pkgs).getResultCode(), shadowOf(pkgs).getResultIntent());
        assertEquals("浪漫婚庆套餐", ((TextView) apply.findViewById(R.id.packageText)).getText().toString());

        JobSteps.click(JobSteps.text(screen, "产品"));
        Intent productIntent = shadowOf(apply).getNextStartedActivity();
        ProductListActivity products = open(productIntent, ProductListActivity.class);
        waitFor(() -> rows(products).getChildCount() == 2);
        waitFor(() -> JobSteps.text(rows(products).getChildAt(0), "鲜花拱门") != null);
        // The row's checkbox is tapped, not its name, to mark the product.
        JobSteps.click(rows(products).getChildAt(0).findViewById(R.id.checkbox));   // the box beside 鲜花拱门
        JobSteps.click(JobSteps.text(products.getWindow().getDecorView(), "确定"));
        shadowOf(apply).receiveResult(productIntent, shadowOf(products).getResultCode(), shadowOf(products).getResultIntent());
        assertEquals("鲜花拱门", ((TextView) apply.findViewById(R.id.productNameText)).getText().toString());

        // type finds each field by its hint text.
        type(screen, "请输入姓名", "张伟");
        type(screen, "请输入身份证号", "110105199003072418");
        type(screen, "请输入手机号", "13900001620");
        type(screen, "请输入退款金额", "1999");
        JobSteps.click(JobSteps.text(screen, "提交"));
        // A submit with every field filled but no photo is refused with this toast.
        assertTrue(showedToast("请上传图片"));

        // The permissions are granted before the tap so that the photo picker can start.
        shadowOf(apply.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        JobSteps.click(JobSteps.text(apply.findViewById(R.id.recyclerView), "+"));
        ShadowActivity.IntentForResult pick = shadowOf(apply).getNextStartedActivityForResult();
        // A real 40 by 30 PNG is written to the cache directory so the form can load an image from
        // the returned file URI.
        File photo = new File(apply.getCacheDir(), "receipt.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picker's answer is given as RESULT_OK with the file's URI.
        shadowOf(apply).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        JobSteps.click(JobSteps.text(screen, "提交"));
        waitFor(apply::isFinishing);
        // The last entry in the server's refunds list is taken as the request just sent.
        JsonObject stored = server.store.list("refunds").get(server.store.list("refunds").size() - 1).getAsJsonObject();
        assertEquals("1999", stored.get("RefundAmound").getAsString());
        // The chosen product goes to the server as its cart order detail id, CD1601 in the seed.
        assertEquals("CD1601", stored.get("CartOrderDetailIDs").getAsString());
        // One attached photo gives exactly one attachment id.
        assertEquals(1, stored.getAsJsonArray("AttachIds").size());

        // The form's result reaches the hub by hand, and the hub then switches pages.
        shadowOf(hub).receiveResult(form.intent, shadowOf(apply).getResultCode(), shadowOf(apply).getResultIntent());
        // Page index 3 is the 退款/售后 list.
        waitFor(() -> hub.mViewPager.getCurrentItem() == 3);
        View refunds = fragment(hub, RefundOrderFragment.class).getView();
        RecyclerView rows = refunds.findViewById(R.id.recycler_view);
        // The cancel button shows while the request is still open.
        waitFor(() -> rows.getChildCount() == 1 && rows.getChildAt(0).findViewById(R.id.cancelBtn).getVisibility() == View.VISIBLE);
        JobSteps.click(JobSteps.text(rows.getChildAt(0), "取消申请"));
        // After cancelling, the row stays but its cancel button is hidden.
        waitFor(() -> rows.getChildCount() == 1 && rows.getChildAt(0).findViewById(R.id.cancelBtn).getVisibility() == View.GONE);
        // This reads the object fetched before the cancel, so it passes only if the store changed
        // that same object.
        assertEquals("4", stored.get("State").getAsString());
    }

    @Test
    public void packageConfirmedInItsContentsAfterThePhoneTurned() throws Exception {
        OrderNewActivity hub = askRefund(freshStart());
        ApplyRefundActivity apply = open(shadowOf(hub).getNextStartedActivityForResult().intent, ApplyRefundActivity.class);

        JobSteps.click(JobSteps.text(apply.getWindow().getDecorView(), "套餐"));
        Intent pkgIntent = shadowOf(apply).getNextStartedActivity();
        // The controller is kept so that the list can be recreated later.
        ActivityController<OrderPkgListActivity> listing = Robolectric.buildActivity(OrderPkgListActivity.class, pkgIntent).setup();
        waitFor(() -> rows(listing.get()).getChildCount() == 2 && JobSteps.text(rows(listing.get()).getChildAt(1), "浪漫婚庆套餐") != null);
        // The tap goes to the package name, not to 选择, so the contents screen opens for a result.
        JobSteps.click(JobSteps.text(rows(listing.get()).getChildAt(1), "浪漫婚庆套餐"));   // the row: its contents open
        ShadowActivity.IntentForResult details = shadowOf(listing.get()).getNextStartedActivityForResult();
        PackageProductListActivity contents = open(details.intent, PackageProductListActivity.class);
        listing.recreate();   // the phone turned while the contents show
        JobSteps.click(JobSteps.text(contents.getWindow().getDecorView(), "选择"));
        // listing.get() is read after the recreate, so the new instance is the one used.
        OrderPkgListActivity pkgs = listing.get();
        // The request code from the original start lets the new list's registry find the launcher
        // it registered when it was recreated.
        pkgs.getActivityResultRegistry().dispatchResult(details.requestCode, shadowOf(contents).getResultCode(), shadowOf(contents).getResultIntent());   // its answer, as Android hands it to the new list
        // On receiving the choice, the list passes it on as its own result and finishes.
        waitFor(pkgs::isFinishing);
        shadowOf(apply).receiveResult(pkgIntent, shadowOf(pkgs).getResultCode(), shadowOf(pkgs).getResultIntent());
        assertEquals("浪漫婚庆套餐", ((TextView) apply.findViewById(R.id.packageText)).getText().toString());
    }
}
