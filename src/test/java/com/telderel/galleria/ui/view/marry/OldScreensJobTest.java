/*
 * Runs the app's older screens end to end under Robolectric with a paused main looper. Each test
 * calls JobSteps.freshStart, directly or through openOfficesOfEveryCity, signs in against the
 * returned StubServer, and then either opens an activity by intent or hosts a fragment in a bare
 * AppCompatActivity. It then polls with waitFor until the expected text is laid out. A tap that
 * starts another screen queues an intent on the shadow activity, and the test opens that intent
 * with JobSteps.open or JobSteps.next, so each step depends on the intent the previous tap left.
 * Results are checked on screen and in the server's store collections, which the private helpers
 * search by id.
 */
package com.telderel.galleria.ui.view.marry;

import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.telderel.galleria.JobSteps.type;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.haibin.calendarview.CalendarView;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.city.CityActivity;
import com.telderel.galleria.ui.view.home.HomeFragment;
import com.telderel.galleria.ui.view.home.dangqi.DangqiActivity;
import com.telderel.galleria.ui.view.home.merchantshop.MerchantShopActivity;
import com.telderel.galleria.ui.view.marry.happinesstime.HappinessTimeActivity;
import com.telderel.galleria.ui.view.marry.jiehunrenwu.JiehunrenwuActivity;
import com.telderel.galleria.ui.view.marry.weddingplace.WeddingPlaceActivity;
import com.telderel.galleria.ui.view.city.CityActivity;
import com.telderel.galleria.ui.view.marry.discoverList.discoverdetail.DiscoverDetailActivity;
import com.telderel.galleria.ui.view.shop.ShopFragment;
import com.telderel.galleria.ui.view.mycenter.MyCenterFragment;
import com.telderel.galleria.ui.view.mycenter.account.AccountActivity;
import com.telderel.galleria.ui.view.mycenter.biangengdan.BianGengDanActivity;
import com.telderel.galleria.ui.view.mycenter.biangengdan.zhifu.BianGengDanPayActivity;
import com.telderel.galleria.ui.view.mycenter.coupon.CouponListActivity;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.FuwudingdanActivity;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.dingdanxiangqing.DingdanxiangqingActivity;
import com.telderel.galleria.ui.view.mycenter.order.OrderActivity;
import com.telderel.galleria.ui.view.mycenter.recharge.RechargeActivity;
import com.telderel.galleria.ui.view.shop.orderconfirm.OrderConfirmActivity;
import com.telderel.galleria.ui.view.shop.productinfo.ProductInfoActivity;
import com.telderel.galleria.ui.widget.LabelTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

/** Wedding tasks, schedule inquiry by store, registry offices, old home, old mall, old Me tab and
 * recharge, change orders, service contracts and 幸福时光's templates, opened as their old hosts would. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class OldScreensJobTest {

    @Test
    public void tickingATaskCountsItDone() throws Exception {
        // The returned server is kept because later assertions read its store to see what the
        // screen sent.
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        JiehunrenwuActivity tasks = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), JiehunrenwuActivity.class), JiehunrenwuActivity.class);
        View screen = tasks.getWindow().getDecorView();
        // The task list loads asynchronously, so the test waits for a known task before switching
        // to the 清单 view.
        waitFor(() -> text(screen, "定下婚期与预算") != null);
        JobSteps.click(text(screen, "清单"));
        TextView done = tasks.findViewById(R.id.yiwancheng);
        // After the switch, the done counter reads 1 and the list has laid out its rows; 预订宴会厅 is
        // the first row and is still unticked.
        waitFor(() -> "1".contentEquals(done.getText()) && shown(screen, "预订宴会厅"));
        // The total counter is a separate view that carries its own leading slash, so the pair
        // reads as 1/3.
        assertEquals("/3", ((TextView) tasks.findViewById(R.id.zongrenwu)).getText().toString());
        View first = ((ViewGroup) tasks.findViewById(R.id.recycler_view)).getChildAt(0);
        assertEquals("预订宴会厅", ((TextView) first.findViewById(R.id.ContentText)).getText().toString());
        JobSteps.click(first.findViewById(R.id.line_chose));   // the tick beside the task
        // A tick raises the done counter from 1 to 2 without reopening the screen.
        waitFor(() -> "2".contentEquals(done.getText()));
        // The store record whose MarriageTask_UserInfo_ID is 5121 now has State 1; task returns
        // null when no record matches, and the chained get would then throw.
        assertEquals(1, task(server, 5121).get("State").getAsInt());
    }

    @Test
    public void scheduleInquirySendsThePickedDaysAndStores() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        DangqiActivity inquiry = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), DangqiActivity.class), DangqiActivity.class);
        View screen = inquiry.getWindow().getDecorView();
        waitFor(() -> shown(screen, "西湖店"));
        // Querying before any day is picked only shows the 请先选择档期 toast.
        JobSteps.click(text(screen, "查询"));
        assertTrue(JobSteps.showedToast("请先选择档期"));
        CalendarView calendar = inquiry.findViewById(R.id.calendarView);
        // day finds the clickable cell whose first line is 8 in the month the calendar is showing.
        JobSteps.click(day(calendar, 8));
        JobSteps.click(text(screen, "西湖店"));
        JobSteps.click(text(screen, "查询"));
        // One query saves exactly one record in scheduleInquiries.
        waitFor(() -> server.store.list("scheduleInquiries").size() == 1);
        JsonObject sent = server.store.list("scheduleInquiries").get(0).getAsJsonObject();
        // Each field is sent as a JSON array of strings, so toString includes the brackets and
        // quotes.
        assertEquals("[\"21\"]", sent.get("BanquetHallID").toString());
        assertEquals("[\"西湖店\"]", sent.get("BanquetHallName").toString());
        // The expected date pads the month to two digits with %02d, so month 3 yields -03-08.
        assertEquals(String.format("[\"%d-%02d-08\"]", calendar.getCurYear(), calendar.getCurMonth()), sent.get("DateTimes").toString());
        assertEquals("13800000001", sent.get("phone").getAsString());
    }

    @Test
    public void confirmingAChangeOrderOpensItsPayment() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        BianGengDanActivity list = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), BianGengDanActivity.class), BianGengDanActivity.class);
        View screen = list.getWindow().getDecorView();
        waitFor(() -> shown(screen, "去确认"));
        // The amount is formatted with one decimal place, as in ¥1500.0.
        assertNotNull(text(screen, "¥1500.0"));
        JobSteps.click(text(screen, "去确认"));
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity can still
        // take it below.
        waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
        // Confirming sets CustomerConfirmStatus to 1 on the store's change task c1401.
        assertEquals(1, changeTask(server, "c1401").get("CustomerConfirmStatus").getAsInt());
        BianGengDanPayActivity pay = JobSteps.open(shadowOf(list).getNextStartedActivity(), BianGengDanPayActivity.class);
        // shengyujine shows the remaining balance of the change order.
        assertEquals("¥5998.0", ((TextView) pay.findViewById(R.id.shengyujine)).getText().toString());
        // the amount to pay now, then the pay sheet
        View payScreen = pay.getWindow().getDecorView();
        // type finds the input by its hint text and enters the amount.
        type(payScreen, "请输入支付金额", "2000");
        JobSteps.click(text(payScreen, "立即支付"));
        // Paying with an amount entered brings up the 选择支付方式 sheet.
        waitFor(() -> text(payScreen, "选择支付方式") != null);
    }

    @Test
    public void registryOfficeCallSheetOffersItsNumbers() throws Exception {
        // The helper clears the saved city first, so offices of every city are listed.
        WeddingPlaceActivity offices = openOfficesOfEveryCity();
        View screen = offices.getWindow().getDecorView();
        // The row's text joins both numbers with a semicolon, and the sheet lists each number on
        // its own.
        JobSteps.click(text(screen, "电话：021-63280000;021-63280001"));
        // The latest dialog is the call sheet the tap just opened.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(text(sheet, "021-63280000"));
        assertNotNull(text(sheet, "021-63280001"));
        ShadowDialog.getLatestDialog().dismiss();
        // picking 杭州 in the city list leaves that city's office only
        JobSteps.click(((CommonTopBar) offices.findViewById(R.id.topBar)).getRightTextView());
        // The top bar's right text is the current city; tapping it queues the CityActivity intent
        // opened here.
        CityActivity cities = JobSteps.open(shadowOf(offices).getNextStartedActivity(), CityActivity.class);
        View list = cities.getWindow().getDecorView();
        waitFor(() -> shown(list, "杭州"));
        JobSteps.click(text(list, "杭州"));
        // Polling continues until the Hangzhou numbers show and the Huangpu office is gone,
        // because the list refreshes only after the picker answers.
        waitFor(() -> shown(screen, "电话：0571-87960000;0571-87960001") && text(screen, "黄浦区婚姻登记处") == null);
    }

    @Test
    public void oldHomeShowsItsPicksAndOpensOne() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        HomeFragment home = HomeFragment.newInstance();
        // setup drives the host through create, start and resume, so the fragment can be attached
        // at once.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so home.getView() is non-null on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // the home's picks (its info) show under the banners; a tap on one opens that product
        waitFor(() -> shown(home.getView(), "喜糖礼盒"));
        View pick = text(home.getView(), "喜糖礼盒");
        while (pick.findViewById(R.id.food_main) == null) pick = (View) pick.getParent();
        JobSteps.click(text(pick, "查看"));
        Intent next = shadowOf(host).getNextStartedActivity();
        // The queued intent names ProductInfoActivity and carries product id 501 in the int extra
        // data; the default of 0 marks a missing extra.
        assertEquals(ProductInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(501, next.getIntExtra("data", 0));
        // 搜索 shows the hot products; searching 喜糖 by the keyboard's search key lists 喜糖礼盒, whose row opens it
        JobSteps.click(text(home.getView(), "搜索"));
        // JobSteps.next opens whatever activity the host queued last, here the search screen.
        Activity search = JobSteps.next(host);
        // Hot products appear in recycler_view_product, and search results appear in the separate
        // recycler_view.
        waitFor(() -> text(search.findViewById(R.id.recycler_view_product), "喜糖礼盒") != null);
        type(search.getWindow().getDecorView(), "请输入商品名称", "喜糖");
        ((TextView) search.findViewById(R.id.et_searchtext_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> text(search.findViewById(R.id.recycler_view), "喜糖礼盒") != null);
        JobSteps.click(text(search.findViewById(R.id.recycler_view), "喜糖礼盒"));
        assertEquals(ProductInfoActivity.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());
        // 选择门店 lists the stores (a tap before the areas answer only asks for them: tap again);
        // 外滩店 opens its page, whose review count is its two evaluations
        waitFor(() -> {
            JobSteps.click(text(home.getView(), "选择门店"));
            return ShadowDialog.getLatestDialog() != null;
        });
        View stores = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        waitFor(() -> shown(stores, "外滩店"));
        JobSteps.click(text(stores, "外滩店"));
        // Tapping a store in the dialog queues MerchantShopActivity on the host.
        MerchantShopActivity shop = JobSteps.open(shadowOf(host).getNextStartedActivity(), MerchantShopActivity.class);
        TextView count = shop.findViewById(R.id.tv_comment_num);
        // The count starts empty and is filled once the evaluations load.
        waitFor(() -> count.getText().length() > 0);
        assertEquals("(2)", count.getText().toString());
    }

    @Test
    public void serviceContractOpensItsDetail() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        // The contract list comes from the signed-in user's data in the store.
        FuwudingdanActivity contracts = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), FuwudingdanActivity.class), FuwudingdanActivity.class);
        View screen = contracts.getWindow().getDecorView();
        waitFor(() -> shown(screen, "悦禧婚礼外滩店"));
        JobSteps.click(text(screen, "悦禧婚礼外滩店"));
        // Tapping a contract queues its detail page, which is opened from that intent.
        DingdanxiangqingActivity detail = JobSteps.open(shadowOf(contracts).getNextStartedActivity(), DingdanxiangqingActivity.class);
        View page = detail.getWindow().getDecorView();
        // row reads the value beside a label, so the wait ends when the groom's name has loaded.
        waitFor(() -> "王强".equals(row(page, "新郎姓名")));
        assertEquals("HL1401", row(page, "订单编号"));
        // below the contract, the products the user may like: the page scrolls down to them
        RecyclerView liked = detail.findViewById(R.id.recycler_view_product);
        // The liked-products list fills separately from the contract rows, so the test waits for
        // its adapter to have items.
        waitFor(() -> liked.getAdapter().getItemCount() > 0);
        // text searches only inside liked, so this taps the first 查看 in that list.
        JobSteps.click(text(liked, "查看"));
        assertEquals(ProductInfoActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cityPickerFiltersTheRegistryOffices() throws Exception {
        WeddingPlaceActivity offices = openOfficesOfEveryCity();
        View screen = offices.getWindow().getDecorView();
        // the top bar's city opens the picker, which lists the cities; 杭州 leaves only its offices
        JobSteps.click(((com.symezo.mvp.widget.CommonTopBar) offices.findViewById(R.id.topBar)).getRightTextView());
        CityActivity picker = JobSteps.open(shadowOf(offices).getNextStartedActivity(), CityActivity.class);
        waitFor(() -> shown(picker.getWindow().getDecorView(), "杭州"));
        JobSteps.click(text(picker.getWindow().getDecorView(), "杭州"));
        // Success needs both the Hangzhou numbers shown and the Shanghai numbers gone.
        waitFor(() -> shown(screen, "电话：0571-87960000;0571-87960001") && text(screen, "电话：021-63280000;021-63280001") == null);
    }

    @Test
    public void oldMallShowsPricesAndAddsToCart() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        ShopFragment mall = ShopFragment.newInstance();
        // The mall is hosted the same way as the home: a bare activity set up before a synchronous
        // commit.
        androidx.appcompat.app.AppCompatActivity host = org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mall).commitNow();
        // the rows are rebuilt from the cached categories once the cart arrives: prices and the add button stay
        TextView total = mall.getView().findViewById(R.id.total_money);
        // A total of ¥0.00 means the cart has arrived empty; the price format has a space after
        // the sign, as in ¥ 19.90.
        waitFor(() -> "¥0.00".contentEquals(total.getText()) && shown(mall.getView(), "¥ 19.90"));
        View row = text(mall.getView(), "喜糖礼盒");
        while (row.findViewById(R.id.addwidget) == null) row = (View) row.getParent();
        JobSteps.click(text(row, "+"));
        // The store's cart is compared as serialized JSON, so any occurrence of 501 counts.
        waitFor(() -> String.valueOf(server.store.list("shopCart")).contains("501"));
        // 结算 orders what the cart holds
        waitFor(() -> "1".contentEquals(((TextView) mall.getView().findViewById(R.id.car_badge)).getText()));
        // a second + raises its cart line: the cart list shows 喜糖礼盒 once, counting 2
        JobSteps.click(text(row, "+"));
        RecyclerView cart = mall.getView().findViewById(R.id.car_recyclerview);
        // The badge reading 2 together with the cart row means the second + has been processed.
        waitFor(() -> "2".contentEquals(((TextView) mall.getView().findViewById(R.id.car_badge)).getText()) && text(cart, "喜糖礼盒") != null);
        // A single child shows the second add raised the existing line instead of adding another.
        assertEquals(1, cart.getChildCount());
        assertEquals("2", ((TextView) cart.getChildAt(0).findViewById(R.id.tv_count)).getText().toString());
        JobSteps.click(text(mall.getView(), "结算"));
        // 结算 queues OrderConfirmActivity on the host.
        assertEquals(OrderConfirmActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void oldMeTabOpensCouponsOrdersBalanceAndRecharge() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The Me tab is hosted directly in the bare activity's content view.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MyCenterFragment.newInstance()).commitNow();
        View me = host.getWindow().getDecorView();
        waitFor(() -> shown(me, "我的余额"));
        JobSteps.click(text(me, "优惠券"));
        // getNextStartedActivity removes the intent it returns, so each later assertion sees only
        // the intent its own tap queued.
        assertEquals(CouponListActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        JobSteps.click(text(me, "全部订单"));
        assertEquals(OrderActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        JobSteps.click(text(me, "我的余额"));
        assertEquals(AccountActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // the old recharge screen: an amount, then the pay sheet
        RechargeActivity recharge = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), RechargeActivity.class), RechargeActivity.class);
        View screen = recharge.getWindow().getDecorView();
        // The amount is typed into the field found by its hint.
        type(screen, "请输入充值金额", "100");
        JobSteps.click(text(screen, "立即充值"));
        // The recharge leads to the same 选择支付方式 sheet as the change-order payment.
        waitFor(() -> text(screen, "选择支付方式") != null);
    }

    @Test
    public void newsItemOpensItsDetail() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        androidx.appcompat.app.AppCompatActivity host = org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        // MarryFragment holds the wedding tools and the news list that this test taps.
        MarryFragment tools = MarryFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tools).commitNow();
        waitFor(() -> shown(tools.getView(), "婚宴菜单怎么选"));
        JobSteps.click(text(tools.getView(), "婚宴菜单怎么选"));
        // The news item's tap queues DiscoverDetailActivity on the host.
        DiscoverDetailActivity detail = JobSteps.open(shadowOf(host).getNextStartedActivity(), DiscoverDetailActivity.class);
        // The detail body loads after the page opens, so the test polls for a line of its text.
        waitFor(() -> shown(detail.getWindow().getDecorView(), "冷热搭配、照顾长辈口味"));
    }

    @Test
    public void twoTemplatesDeletedInARowBothReportDone() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        HappinessTimeActivity mine = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), HappinessTimeActivity.class), HappinessTimeActivity.class);
        View screen = mine.getWindow().getDecorView();
        for (String template : new String[]{"中式红韵请柬", "森系花园请柬"}) {   // made from 选择模板 -> the template -> 我要制作
            JobSteps.click(text(screen, "选择模板"));
            // 选择模板 queues the template list, and JobSteps.next opens it from mine.
            Activity models = JobSteps.next(mine);
            waitFor(() -> shown(models.getWindow().getDecorView(), template));
            JobSteps.click(text(models.getWindow().getDecorView(), template));
            Activity make = JobSteps.next(models);
            JobSteps.click(text(make.getWindow().getDecorView(), "我要制作"));
            // The make page finishes itself after 我要制作, so the loop waits before starting the next
            // template.
            waitFor(make::isFinishing);
        }
        // Both new templates must be listed on the returned screen before their badges are read.
        waitFor(() -> shown(screen, "中式红韵请柬") && shown(screen, "森系花园请柬"));
        // the close badge of each, the second tapped before the first delete's answer is in: each reports 删除成功
        ViewGroup grid = mine.findViewById(R.id.recycler_view);
        // tv_state in each of the first two grid cells is that template's close badge.
        View first = grid.getChildAt(0).findViewById(R.id.tv_state), second = grid.getChildAt(1).findViewById(R.id.tv_state);
        assertTrue(first.isShown() && JobSteps.seen(first) && JobSteps.seen(second));
        // The toast count so far is kept as a baseline, because earlier steps may already have
        // shown toasts.
        int toastsBefore = org.robolectric.shadows.ShadowToast.shownToastCount();
        // performClick calls the listener directly.
        first.performClick();   // no frame passes between the two taps
        JobSteps.click(second);
        // The wait ends only when the store's userTemplates is empty and neither name is still
        // shown.
        waitFor(() -> server.store.list("userTemplates").size() == 0 && text(screen, "中式红韵请柬") == null && text(screen, "森系花园请柬") == null);
        // settle lets any remaining callbacks post their toasts before the count is read.
        JobSteps.settle();
        // Exactly two new toasts were shown, one per delete.
        assertEquals(2, org.robolectric.shadows.ShadowToast.shownToastCount() - toastsBefore);
    }

    /** The value a contract-detail row shows beside its label, as a user reads it. */
    private static String row(View screen, String label) {
        // text finds the label; its parent must be a LabelTextView, and the value is that widget's
        // other text view.
        return ((LabelTextView) text(screen, label).getParent()).getValueTextView().getText().toString();
    }

    /** Whether the text is on screen once the lists have laid out their rows. */
    private static boolean shown(View screen, String label) {
        // Each call advances the paused main looper by 20 ms, so inside waitFor every poll lets
        // queued layout and callbacks run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        return text(screen, label) != null;
    }

    /**
     * Depth-first search returning the first clickable TextView whose text before any newline
     * equals the day: a cell reading 8 followed by a second line matches 8, and 18 does not. It
     * returns null when none is found.
     */
    private static View day(View v, int day) {
        if (v instanceof TextView && v.isClickable() && ((TextView) v).getText().toString().split("\n")[0].equals(String.valueOf(day))) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = day(((ViewGroup) v).getChildAt(i), day);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Linear scan of taskItems by MarriageTask_UserInfo_ID, returning null if no record matches.
     */
    private static JsonObject task(StubServer server, int userTaskId) {
        for (JsonElement e : server.store.list("taskItems")) {
            if (e.getAsJsonObject().get("MarriageTask_UserInfo_ID").getAsInt() == userTaskId) return e.getAsJsonObject();
        }
        return null;
    }

    /**
     * Linear scan of changeTasks by the string ChangeTaskId, returning null if no record matches.
     */
    private static JsonObject changeTask(StubServer server, String id) {
        for (JsonElement e : server.store.list("changeTasks")) {
            if (e.getAsJsonObject().get("ChangeTaskId").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /** Signed in, no city picked yet (a new user): the registry offices of every city are listed. */
    private static WeddingPlaceActivity openOfficesOfEveryCity() throws Exception {
        // The fresh server is used only to sign in; the offices come from its data.
        JobSteps.signIn(JobSteps.freshStart(), "13800000001");
        // commit writes synchronously, so the cleared city is in place before the activity reads
        // the preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences("city", 0).edit().clear().commit();
        WeddingPlaceActivity offices = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), WeddingPlaceActivity.class), WeddingPlaceActivity.class);
        // The Shanghai office's numbers showing confirms that the unfiltered list has loaded.
        waitFor(() -> shown(offices.getWindow().getDecorView(), "电话：021-63280000;021-63280001"));
        return offices;
    }
}
