/*
 * Checks the home tab of a signed-out user with no booking. setUp starts the app on a fresh stub
 * server and waits until the city/store choices are cached in SPUtils, so every test begins with
 * them loaded. The tests cover: picking a store and a table count, then searching, the hall list
 * and a hall detail; an empty hall list; the search's guards; the 99 cap on the table count; and
 * the two coupon pop-ups. row binds a new view holder, so a row's text can be read even if the
 * list has not laid that row out.
 */
package com.telderel.galleria.ui.view.main;

import static com.telderel.galleria.JobSteps.find;
import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.login.LoginNextActivity;
import com.telderel.galleria.ui.view.main.xinrenyouhui.XinrenyouhuiActivity;
import com.telderel.galleria.ui.view.main.yanhuiting.YanhuitingActivity;
import com.telderel.galleria.ui.view.main.yanhuiting.xiangqing.YhtxiangqingActivity;
import com.telderel.galleria.ui.widget.xpopup.CouponAlertPopupView;
import com.telderel.galleria.ui.widget.xpopup.CouponListAlertPopupView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home (not booked): coupon pop-ups, city/store picker and table count → 搜索宴会厅 → hall list → hall detail. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    /**
     * Both are set in setUp; home is the view of the fragment registered under tag "0".
     */
    private MainActivity main;
    private View home;

    @Before
    public void setUp() throws Exception {
        freshStart();
        main = JobSteps.launch();
        home = main.getSupportFragmentManager().findFragmentByTag("0").getView();
        // the city/store list arrives from GetCityShop
        waitFor(() -> !SPUtils.getInstance().getString("XUANXIANGKA_CITY_SHOP_STYLE_1").isEmpty());
    }

    @Test
    public void pickStoreAndTablesThenSearchListsHallsAndOpensDetail() throws Exception {
        ((EditText) home.findViewById(R.id.zhuoshu)).setText("20");
        JobSteps.click(home.findViewById(R.id.selectLayout));   // the city/store fields, their hints only
        // The walk up from the picker's title stops at the first ancestor holding the submit
        // button, so the 确定 search is limited to the picker bar.
        View bar = JobSteps.text(main.getWindow().getDecorView(), "宴会厅筛选");
        while (bar.findViewById(R.id.submit) == null) bar = (View) bar.getParent();
        // Confirming without scrolling takes the picker's default choice, which the next two lines
        // check against the seed.
        JobSteps.click(JobSteps.text(bar, "确定"));
        assertEquals("上海", ((TextView) home.findViewById(R.id.chegnshi)).getText().toString());
        assertEquals("悦禧婚礼外滩店", ((TextView) home.findViewById(R.id.banlimendian)).getText().toString());

        JobSteps.click(JobSteps.text(home, "搜索宴会厅"));
        Intent search = shadowOf(main).getNextStartedActivity();
        assertEquals(YanhuitingActivity.class.getName(), search.getComponent().getClassName());
        YanhuitingActivity halls = JobSteps.open(search, YanhuitingActivity.class);
        // The header joins the city, the store and the table count followed by 桌.
        assertEquals("上海 悦禧婚礼外滩店 20桌", ((TextView) halls.findViewById(R.id.shop)).getText().toString());
        RecyclerView list = halls.findViewById(R.id.recycler_view);
        // Both seeded halls seat 20 tables, since 20 lies in 10～30 and in 8～20, so exactly two
        // rows arrive.
        waitFor(() -> ((BaseQuickAdapter) list.getAdapter()).getData().size() == 2);
        assertEquals("江景厅", ((TextView) row(list, 0).findViewById(R.id.name)).getText().toString());
        assertEquals("桌数：10～30   层高：6m(无柱)", ((TextView) row(list, 0).findViewById(R.id.content)).getText().toString());
        assertEquals("桌数：8～20   层高：5m  (2柱)", ((TextView) row(list, 1).findViewById(R.id.content)).getText().toString());

        JobSteps.click(JobSteps.text(list, "江景厅"));
        Intent detail = shadowOf(halls).getNextStartedActivity();
        assertEquals(YhtxiangqingActivity.class.getName(), detail.getComponent().getClassName());
        JobSteps.open(detail, YhtxiangqingActivity.class);
    }

    /** The row the list shows at that position. */
    private static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void noHallSeatsTheTablesShowsEmptyList() throws Exception {
        // The hall list is started through the screen's own starter, bypassing the home form.
        YanhuitingActivity.actionStartActivity(main, "50", "11", "悦禧婚礼外滩店", "310100", "上海");
        YanhuitingActivity halls = JobSteps.open(shadowOf(main).getNextStartedActivity(), YanhuitingActivity.class);
        // 暂无记录~ appears as the empty view's text, and the adapter must hold no rows.
        waitFor(() -> JobSteps.text(halls.getWindow().getDecorView(), "暂无记录~") != null);
        assertEquals(0, ((BaseQuickAdapter) ((RecyclerView) halls.findViewById(R.id.recycler_view)).getAdapter()).getData().size());
    }

    @Test
    public void searchNeedsTablesAndStore() throws Exception {
        // With no tables and no store, the search starts nothing.
        JobSteps.click(JobSteps.text(home, "搜索宴会厅"));
        assertNull(shadowOf(main).getNextStartedActivity());

        ((EditText) home.findViewById(R.id.zhuoshu)).setText("20");
        // With tables but no store, the search toasts and still starts nothing.
        JobSteps.click(JobSteps.text(home, "搜索宴会厅"));
        assertTrue(JobSteps.showedToast("请选择婚礼办理门店"));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void tableCountStopsAt99() {
        EditText tables = home.findViewById(R.id.zhuoshu);
        // Appending 99 and then 9 leaves 99, so a third digit is refused.
        tables.setText("");
        tables.append("99");
        tables.append("9");
        assertEquals("99", tables.getText().toString());
    }

    @Test
    public void couponPopupsOpenNewcomerPageAndLogin() throws Exception {
        // While signed out, both coupon pop-ups are shown together.
        waitFor(() -> find(main.getWindow().getDecorView(), CouponAlertPopupView.class) != null
                && find(main.getWindow().getDecorView(), CouponListAlertPopupView.class) != null);
        JobSteps.click(JobSteps.text(find(main.getWindow().getDecorView(), CouponAlertPopupView.class), "立即领取"));
        // The single-coupon pop-up opens the newcomer page without sign-in, while the list pop-up
        // sends a signed-out user to login.
        assertEquals(XinrenyouhuiActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        JobSteps.click(JobSteps.text(find(main.getWindow().getDecorView(), CouponListAlertPopupView.class), "立即领取"));
        assertEquals(LoginNextActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
