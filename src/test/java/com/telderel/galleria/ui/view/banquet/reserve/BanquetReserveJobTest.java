package com.telderel.galleria.ui.view.banquet.reserve;

import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.banquet.reserve.form.ReserveBanquetFormActivity;
import com.telderel.galleria.ui.view.banquet.reserve.form2.ReserveBanquetForm2Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/** J07: tab 宴会 -> 商务宴 -> store, date, hall, dinner time, tables, guests -> packages, contact, deposit -> pay. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class BanquetReserveJobTest {

    @Test
    public void reserveBusinessBanquet() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        MainActivity main = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("POSITION", 1), MainActivity.class);
        View tab = main.getWindow().getDecorView();
        waitFor(() -> text(tab, "商务宴") != null);
        text(tab, "商务宴").performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        ReserveBanquetFormActivity form = Robolectric.buildActivity(ReserveBanquetFormActivity.class, next).setup().get();
        View fv = form.getWindow().getDecorView();
        JobSteps.settle();
        form.findViewById(R.id.storeLayout).performClick();
        waitFor(() -> text(fv, "悦禧婚礼外滩店") != null);
        text(fv, "悦禧婚礼外滩店").performClick();
        form.findViewById(R.id.placeLayout).performClick();
        waitFor(() -> text(fv, "江景厅") != null);
        text(fv, "江景厅").performClick();
        waitFor(() -> text(fv, "晚宴 17:30") != null);
        text(fv, "晚宴 17:30").performClick();
        JobSteps.settle();
        System.out.println("TIME " + ((TextView) form.findViewById(R.id.timeText)).getText());
        form.findViewById(R.id.submitBtn).performClick();
        System.out.println("TOAST1 " + ShadowToast.getTextOfLatestToast());
        ((TextView) form.findViewById(R.id.firstPartyEdit)).setText("杭州某公司");
        ((TextView) form.findViewById(R.id.tableNumEdit)).setText("5");
        ((TextView) form.findViewById(R.id.peopleCountText)).setText("50");
        ((TextView) form.findViewById(R.id.employeeRecommendCodeText)).setText("E01");
        form.findViewById(R.id.submitBtn).performClick();
        System.out.println("TOAST2 " + ShadowToast.getTextOfLatestToast());
        next = shadowOf(form).getNextStartedActivity();
        System.out.println("NEXT " + next + " " + next.getExtras());
        ReserveBanquetForm2Activity form2 = Robolectric.buildActivity(ReserveBanquetForm2Activity.class, next).setup().get();
        View f2 = form2.getWindow().getDecorView();
        JobSteps.settle();
        pickPackage(form2, R.id.meetPackageLayout, "会务套餐");
        pickPackage(form2, R.id.mealPackageLayout, "精选餐饮套餐");
        System.out.println("SHOW meet=" + ((TextView) form2.findViewById(R.id.meetPackageText)).getText() + " meal=" + ((TextView) form2.findViewById(R.id.mealPackageText)).getText()
            + " amount=" + ((TextView) form2.findViewById(R.id.amountText)).getText());
        ((TextView) form2.findViewById(R.id.nameEdit)).setText("王五");
        ((TextView) form2.findViewById(R.id.phoneEdit)).setText("13800000001");
        ((TextView) form2.findViewById(R.id.emailEdit)).setText("a@b.cn");
        form2.findViewById(R.id.moneyLayout).performClick();
        waitFor(() -> text(f2, "定金") != null);
        text(f2, "定金").performClick();
        JobSteps.settle();
        System.out.println("SHOW amount=" + ((TextView) form2.findViewById(R.id.amountText)).getText() + " money=" + ((TextView) form2.findViewById(R.id.moneyEdit)).getText());
        ((android.widget.RadioButton) form2.findViewById(R.id.alipayRB)).setChecked(true);
        form2.findViewById(R.id.submitBtn).performClick();
        JobSteps.settle();
        JobSteps.settle();
        System.out.println("TOAST3 " + ShadowToast.getTextOfLatestToast());
        next = shadowOf(form2).getNextStartedActivity();
        System.out.println("NEXT " + next + " " + (next == null ? "" : next.getExtras()));
        next = shadowOf(form2).getNextStartedActivity();
        System.out.println("NEXT " + next + " " + (next == null ? "" : next.getExtras()));
    }

    private static void pickPackage(ReserveBanquetForm2Activity form2, int row, String name) throws Exception {
        form2.findViewById(row).performClick();
        Intent list = shadowOf(form2).getNextStartedActivity();
        System.out.println("LIST " + list + " " + list.getExtras());
        com.telderel.galleria.ui.view.banquet.pkg.BanquetPackageListActivity pl = Robolectric.buildActivity(com.telderel.galleria.ui.view.banquet.pkg.BanquetPackageListActivity.class, list).setup().get();
        waitFor(() -> text(pl.getWindow().getDecorView(), name) != null);
        text(pl.getWindow().getDecorView(), name).performClick();
        Intent details = shadowOf(pl).getNextStartedActivity();
        System.out.println("DETAILS " + details + " " + details.getExtras());
        com.telderel.galleria.ui.view.banquet.pkg.details.PackageProductListActivity dl = Robolectric.buildActivity(com.telderel.galleria.ui.view.banquet.pkg.details.PackageProductListActivity.class, details).setup().get();
        JobSteps.settle();
        System.out.println("SHOW products " + (text(dl.getWindow().getDecorView(), "冷盘八道") != null) + (text(dl.getWindow().getDecorView(), "茶歇") != null));
        dl.findViewById(R.id.submitBtn).performClick();
        shadowOf(pl).receiveResult(details, shadowOf(dl).getResultCode(), shadowOf(dl).getResultIntent());
        JobSteps.settle();
        shadowOf(form2).receiveResult(list, shadowOf(pl).getResultCode(), shadowOf(pl).getResultIntent());
        JobSteps.settle();
    }
}
