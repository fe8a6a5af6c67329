/*
 * Signs a seeded staff phone in, opens 产品 from the 我的 tab, and checks the products screen after it
 * is recreated. After the recreate its list holds two products. Tapping a plain product opens
 * ProductDetailActivity showing its price, and tapping a package product opens SubProductActivity
 * with product id 7102, whose choice groups load. The class runs on SDK 35 with the looper paused,
 * so posted main-thread tasks run only when the looper advances, and each outcome is awaited with
 * waitFor rather than read at once.
 */
package com.telderel.galleria.ui.view.mycenter.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.mycenter.product.detail.ProductDetailActivity;
import com.telderel.galleria.ui.view.mycenter.product.sub.SubProductActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** A seller's 产品 screen: the special-sale types as tabs, their products, and where a product leads. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class StaffProductsJobTest {

    @Test
    public void staffBrowsesSpecialSaleProducts() throws Exception {
        // GetStaffInfo says the seeded staff phone sells: the 我的 tab shows 产品, which opens the staff products
        StubServer server = JobSteps.freshStart();
        com.telderel.galleria.ui.MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, "13800000029");
        JobSteps.click(JobSteps.text(main.getWindow().getDecorView(), "我的"));
        // 产品 appears only once the staff info has loaded, so the test waits for it before tapping.
        JobSteps.waitFor(() -> JobSteps.text(main.getWindow().getDecorView(), "产品") != null);
        JobSteps.click(JobSteps.text(main.getWindow().getDecorView(), "产品"));
        Intent open = shadowOf(main).getNextStartedActivity();
        // The controller is kept so that the screen can be recreated as if the phone had turned.
        ActivityController<ProductsActivity> turning = Robolectric.buildActivity(ProductsActivity.class, open).setup();
        turning.recreate();   // the phone turned: the type's products come back
        ProductsActivity products = turning.get();
        // Right after the recreate the list or its adapter can still be missing, so both are
        // null-checked before the data size is read.
        JobSteps.waitFor(() -> {
            RecyclerView list = products.findViewById(R.id.recycler_view);
            return list != null && list.getAdapter() != null && ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 2;
        });
        assertNotNull(JobSteps.text(products.getWindow().getDecorView(), "员工特惠"));
        // a plain product opens its detail; a package product (salesMethod 1) its package contents
        JobSteps.click(JobSteps.text(products.getWindow().getDecorView(), "特惠香槟塔"));
        Intent detailIntent = shadowOf(products).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        ProductDetailActivity detail = JobSteps.open(detailIntent, ProductDetailActivity.class);
        // The detail screen's price loads later, shown with ￥ and two decimals.
        JobSteps.waitFor(() -> "￥600.00".contentEquals(((TextView) detail.findViewById(R.id.priceText)).getText()));
        // The products screen is still in place behind the detail, so its second product can be
        // tapped without going back.
        JobSteps.click(JobSteps.text(products.getWindow().getDecorView(), "特惠婚宴套餐"));
        Intent sub = shadowOf(products).getNextStartedActivity();
        assertEquals(SubProductActivity.class.getName(), sub.getComponent().getClassName());
        assertEquals("7102", sub.getStringExtra("INTENT_KEY_PRODUCT_ID"));

        // the package's contents: each choice group with its products
        SubProductActivity contents = JobSteps.open(sub, SubProductActivity.class);
        // The contents load asynchronously, so the test waits for a group's product before
        // checking the group's label.
        JobSteps.waitFor(() -> JobSteps.text(contents.getWindow().getDecorView(), "中式婚宴菜单（十二道）") != null);
        assertNotNull(JobSteps.text(contents.getWindow().getDecorView(), "必须选（2任选1）"));
    }
}
