/*
 * Follows the older package path, from the wedding package list through its detail and the banquet
 * list and detail, to the date calendar. A second test checks the couple form's ID-type picker.
 * Each screen is built with Robolectric.buildActivity from the intent the previous one started, so
 * the extras carry each choice forward. Server replies arrive asynchronously under the paused
 * looper, so checks wait with JobSteps.waitFor instead of asserting at once.
 */
package com.telderel.galleria.ui.view.main.hunqingtaocan;

import static com.telderel.galleria.JobSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.widget.xpopup.PopupListChosePopDialog;
import com.telderel.galleria.ui.view.main.hunqingtaocan.xiangqing.HqxiangqingActivity;
import com.telderel.galleria.ui.view.main.hunlixinxi.HunlixinxiActivity;
import com.telderel.galleria.ui.view.main.hunqixuanze.HunQiXuanZeActivity;
import com.telderel.galleria.ui.view.main.hunyantaocan.HunYantaocanActivity;
import com.telderel.galleria.ui.view.main.hunyantaocan.HunyantaocanxiangqingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.time.LocalDate;

/** The old package list (joined to the host only) leads through the package details to the date calendar. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class OldWeddingFlowTest {

    @Test
    public void packagesLeadToThePricedDateCalendar() throws Exception {
        StubServer server = JobSteps.freshStart();
        // A slip for hall 57 dated today is stored before the calendar loads, so today's cell
        // counts as booked and a tap on it must be refused.
        JsonObject booked = new JsonObject();
        booked.addProperty("BanquetHallId", "57");
        booked.addProperty("Date", LocalDate.now().toString());
        server.store.list("weddingSlips").add(booked);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HunqingtaocanActivity.class);
        // yhtId 57 matches the stored slip's BanquetHallId, and number 12 is the table count that
        // the daily price multiplies.
        intent.putExtra("shopId", "3"); intent.putExtra("number", "12"); intent.putExtra("yhtId", "57");
        intent.putExtra("shopName", "滨江店"); intent.putExtra("cityId", "1"); intent.putExtra("cityName", "杭州");
        HunqingtaocanActivity list = Robolectric.buildActivity(HunqingtaocanActivity.class, intent).setup().get();
        // The list is ready when the adapter holds both packages.
        JobSteps.waitFor(() -> list.mAdapter.getData().size() == 2);
        JobSteps.click(text(list.getWindow().getDecorView(), "浪漫婚礼"));

        Intent next = shadowOf(list).getNextStartedActivity();
        // The tapped row hands its package id to the detail screen through the hqId extra.
        assertEquals("101", next.getStringExtra("hqId"));
        HqxiangqingActivity detail = Robolectric.buildActivity(HqxiangqingActivity.class, next).setup().get();
        // The package price arrives as a double, so it shows as 8800.0.
        JobSteps.waitFor(() -> "8800.0".equals(((TextView) detail.findViewById(R.id.money)).getText().toString()));
        assertEquals("浪漫婚礼", ((TextView) detail.findViewById(R.id.TaskEnglishName)).getText().toString());

        JobSteps.click(text(detail.getWindow().getDecorView(), "选择"));
        HunYantaocanActivity banquets = JobSteps.open(shadowOf(detail).getNextStartedActivity(), HunYantaocanActivity.class);
        JobSteps.waitFor(() -> text(banquets.getWindow().getDecorView(), "团圆宴") != null);
        JobSteps.click(text(banquets.getWindow().getDecorView(), "团圆宴"));
        HunyantaocanxiangqingActivity banquet = JobSteps.open(shadowOf(banquets).getNextStartedActivity(), HunyantaocanxiangqingActivity.class);
        JobSteps.click(text(banquet.getWindow().getDecorView(), "选择"));
        HunQiXuanZeActivity dates = JobSteps.open(shadowOf(banquet).getNextStartedActivity(), HunQiXuanZeActivity.class);
        View screen = dates.getWindow().getDecorView();
        // each day is priced as the wedding package plus 12 tables of the banquet package: 8800 + 12 x 2999
        int today = LocalDate.now().getDayOfMonth();
        // Each calendar cell's text is the day of the month, a newline, then the price, so the
        // cell is found by that exact text.
        JobSteps.waitFor(() -> text(screen, today + "\n¥44788") != null);
        JobSteps.click(text(screen, today + "\n¥44788"));
        // Today is booked by the stored slip, so the tap gives the sold-out toast and the
        // chosen-date field stays empty.
        assertTrue(JobSteps.showedToast("已售空"));
        assertEquals("", ((TextView) dates.findViewById(R.id.hunliriqi)).getText().toString());
    }

    @Test
    public void coupleFormIdTypeIsChosenInOneTapAndThePopupCloses() throws Exception {
        JobSteps.freshStart();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HunlixinxiActivity.class);
        // The form is opened with the extras an order entry passes.
        intent.putExtra("OrderNumber", "1"); intent.putExtra("isOrderEnter", true); intent.putExtra("money", "100");
        HunlixinxiActivity form = Robolectric.buildActivity(HunlixinxiActivity.class, intent).setup().get();
        View screen = form.getWindow().getDecorView();
        // Tapping the ID-type field opens a PopupListChosePopDialog. A single tap on 护照 must both
        // fill the field and close the pop-up, and find returning null shows it closed.
        JobSteps.click(form.findViewById(R.id.xl_type));
        JobSteps.click(text(screen, "护照"));
        assertEquals("护照", ((TextView) form.findViewById(R.id.xl_type)).getText().toString());
        assertNull(JobSteps.find(screen, PopupListChosePopDialog.class));
    }
}
