/*
 * Exercises goods orders and addresses against a fresh StubServer in each test, kept in the server
 * field for the helpers. hub signs in with a seeded phone and opens OrderNewActivity through 待付款;
 * goods and row then find the order list in its OrderListFragment and a row by its price text. The
 * tests act through taps, answer the image picker with a generated file via photo, and check both
 * the screens and the store, where stored returns the newest object of a collection. Address
 * screens are built from recorded intents, and the manager's list is reloaded by pausing and
 * resuming its controller.
 */
package com.telderel.galleria.ui.view.mycenter.order;

import static com.telderel.galleria.JobSteps.click;
import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.mycenter.order.detail.OrderListDetailActivity;
import com.telderel.galleria.ui.view.mycenter.order.pingjia.PingjiaActivity;
import com.telderel.galleria.ui.view.mycenter.order.tuikuan.TuiKuanActivity;
import com.telderel.galleria.ui.view.shop.address.AddressManagerActivity;
import com.telderel.galleria.ui.view.shop.address.address_edit.AddressEditActivity;
import com.telderel.galleria.ui.view.shop.orderconfirm.OrderConfirmActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/** 我的 -> 待付款 opens the orders hub on 商品订单; pay (stand-in: unpaid), cancel, delete, buy again; the detail's receipt, review and return; addresses on the order confirmation and in the address manager. */
@RunWith(RobolectricTestRunner.class)
public class GoodsOrdersJobTest {
    /**
     * Set by hub or directly through freshStart in each test; photo and stored read it, so they
     * work only after it is set.
     */
    private StubServer server;

    /** Signs in by taps with a seeded phone, then 我的 -> 待付款: the orders hub on 商品订单. */
    private OrderNewActivity hub(String phone) throws Exception {
        server = freshStart();
        MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, phone);
        click(text(main.getWindow().getDecorView(), "我的"));
        click(text(main.getWindow().getDecorView(), "待付款"));
        // The cast assumes the tap on 待付款 started OrderNewActivity; next hands back that started
        // activity.
        return (OrderNewActivity) JobSteps.next(main);
    }

    /**
     * Takes the first OrderListFragment among the hub's fragments. Optional.get throws
     * NoSuchElementException when there is none, and the fragment's view must already exist.
     */
    private static RecyclerView goods(OrderNewActivity hub) {
        return hub.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof OrderListFragment)
                .findFirst().get().getView().findViewById(R.id.recycler_view);
    }

    /**
     * The argument is compared with the end of each row's tv_price text, so "99" picks the unpaid
     * order and "58" the done one. Rows without tv_price are skipped, and null comes back when
     * nothing matches.
     */
    private View row(RecyclerView list, String orderId) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView price = list.getChildAt(i).findViewById(R.id.tv_price);
            if (price != null && price.getText().toString().endsWith(orderId)) return list.getChildAt(i);
        }
        return null;
    }

    @Test
    public void payCancelDeleteBuyAgain() throws Exception {
        OrderNewActivity hub = hub("13900001424");   // the seed holds its unpaid order G1424A (99) and its done order G1424D (58)
        RecyclerView list = goods(hub);
        // The two seeded orders load asynchronously, and both rows must be present before row is
        // called.
        waitFor(() -> list.getChildCount() == 2);
        View unpaid = row(list, "99");
        assertEquals("立即付款", ((TextView) unpaid.findViewById(R.id.tv_primary)).getText().toString());
        // The count text ends with a space before the amount, and the exact string is compared.
        assertEquals("共1件商品，总金额 ", ((TextView) unpaid.findViewById(R.id.tv_count)).getText().toString());

        click(text(unpaid, "立即付款"));   // choose Alipay: the stand-in answers unpaid
        // The payment choice appears only after the tap is handled, so it is awaited before being
        // tapped.
        waitFor(() -> text(hub.getWindow().getDecorView(), "支付宝支付") != null);
        click(text(hub.getWindow().getDecorView(), "支付宝支付"));
        waitFor(() -> JobSteps.showedToast("订单未支付"));   // the stand-in's answer; the order stays unpaid
        // The order is found in the store by order_id G1424A, and its status must still be 0 after
        // the payment attempt.
        assertEquals(0, server.store.list("goodsOrders").asList().stream().filter(o -> ((JsonObject) o).get("order_id").getAsString().equals("G1424A"))
                .findFirst().get().getAsJsonObject().get("status").getAsInt());

        click(text(row(list, "99"), "取消订单"));
        // Cancelling removes the unpaid row, which leaves only the 58 order.
        waitFor(() -> list.getChildCount() == 1);
        click(text(row(list, "58"), "再次购买"));
        // The confirmation starts only after buy-again is answered, so the start is peeked for
        // first and then taken with getNextStartedActivity.
        waitFor(() -> shadowOf(hub).peekNextStartedActivity() != null);
        Intent confirm = shadowOf(hub).getNextStartedActivity();
        assertEquals(OrderConfirmActivity.class.getName(), confirm.getComponent().getClassName());
        // The confirmation's data extra is the id of the newest cart row, the one buy-again just
        // added.
        assertEquals(server.store.list("shopCart").get(server.store.list("shopCart").size() - 1).getAsJsonObject().get("id").getAsString(), confirm.getStringExtra("data"));
        // the stand-in's cart is shared by all users: take back the rows this test put there
        server.store.list("shopCart").asList().removeIf(o -> Aapplication.getUserInfoEntity().getUid().equals(((JsonObject) o).has("uid") ? ((JsonObject) o).get("uid").getAsString() : null));

        click(text(row(list, "58"), "删除订单"));
        waitFor(() -> !list.isShown());   // no orders left: the empty state replaces the list
        // Counts goods orders whose uid equals the signed-in user's; zero means both seeded orders
        // are gone from the store and not only from the screen.
        assertEquals(0, server.store.list("goodsOrders").asList().stream()
                .filter(o -> ((JsonObject) o).get("uid").getAsString().equals(Aapplication.getUserInfoEntity().getUid())).count());
    }

    @Test
    public void twoAddressesDeletedInARowAreBothGone() throws Exception {
        // This test signs in without taps and works in AddressManagerActivity directly, built from
        // an explicit intent with no extras.
        server = freshStart();
        JobSteps.signIn(server, "13900003901");   // a new user: no address yet
        ActivityController<AddressManagerActivity> managing = Robolectric.buildActivity(AddressManagerActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), AddressManagerActivity.class)).setup().visible();
        AddressManagerActivity manager = managing.get();
        // Two addresses are added one after another, and each round builds the edit screen from
        // the intent the manager recorded.
        for (String who : new String[]{"李娜", "王强"}) {
            click(text(manager.getWindow().getDecorView(), "添加地址"));
            AddressEditActivity edit = Robolectric.buildActivity(AddressEditActivity.class, shadowOf(manager).getNextStartedActivity()).setup().visible().get();
            View form = edit.getWindow().getDecorView();
            ((EditText) edit.findViewById(R.id.name)).setText(who);
            ((EditText) edit.findViewById(R.id.phone)).setText("13900003901");
            ((EditText) edit.findViewById(R.id.xiangxidizhi)).setText("南京西路100号");
            // The 所在地区 and 确定 taps are repeated until the address field has text, so early rounds
            // may run before the region data is ready.
            waitFor(() -> {   // the region lists are read from province.json off the main thread
                click(text(form, "所在地区"));
                click(text(form, "确定"));
                return !((TextView) edit.findViewById(R.id.address)).getText().toString().trim().isEmpty();
            });
            click(text(form, "保存"));
            waitFor(edit::isFinishing);
            managing.pause().resume();   // back from the edit screen: the list reloads
        }
        RecyclerView rows = manager.findViewById(R.id.recycler_view);
        waitFor(() -> rows.getChildCount() == 2);
        // Both delete buttons are taken before any tap, so the second still refers to the second
        // row's button when it is clicked.
        View first = text(rows.getChildAt(0), "删除"), second = text(rows.getChildAt(1), "删除");
        // Both buttons must be on screen before either is tapped.
        assertTrue(first.isShown() && JobSteps.seen(second));
        first.performClick();   // the second tap comes before the first delete's answer: no frame passes between them
        click(second);
        // The empty notice must appear, and the store check after it confirms that both deletes
        // reached the server.
        waitFor(() -> text(manager.getWindow().getDecorView(), "暂无添加地址~") != null);
        assertEquals(0, server.store.list("addresses").asList().stream()
                .filter(o -> ((JsonObject) o).get("uid").getAsString().equals(Aapplication.getUserInfoEntity().getUid())).count());
    }

    /** Picks a photo in the screen's image grid and waits until the screen has the stand-in's answer. */
    private void photo(Activity screen, RecyclerView grid) throws Exception {
        // The upload count is read before the pick; the wait for uploads + 1 then shows that this
        // photo's upload reached the store.
        int uploads = server.store.list("goodsUploads").size();
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The + tile is expected in the grid's last child.
        click(text(grid.getChildAt(grid.getChildCount() - 1), "+"));
        // The request is taken right after the tap, so it is the one this tap started; the file is
        // written only afterwards.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        File file = new File(screen.getCacheDir(), "goods.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result carries the file's Uri with RESULT_OK, as if the user had picked goods.png.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitFor(() -> server.store.list("goodsUploads").size() == uploads + 1);
        // Waits until the screen holds its answer in mImageResultBeans, so a later submit includes
        // the image.
        JobSteps.waitForAnswer(screen, "mImageResultBeans");
    }

    /**
     * Depth-first search, starting with v itself, for a TextView whose text equals text exactly.
     * It returns the first match in child order, or null when there is none.
     */
    private static TextView label(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = label(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Returns the newest element of the named collection. The collection must not be empty, since
     * the index would then be -1.
     */
    private JsonObject stored(String collection) {
        return server.store.list(collection).get(server.store.list(collection).size() - 1).getAsJsonObject();
    }

    @Test
    public void receiveThenReview() throws Exception {
        OrderNewActivity hub = hub("13900001624");   // the seed holds its order G1624 (120) on its way
        RecyclerView list = goods(hub);
        waitFor(() -> list.getChildCount() == 1);
        click(text(list.getChildAt(0), "查看详情"));
        OrderListDetailActivity detail = (OrderListDetailActivity) JobSteps.next(hub);
        TextView primary = detail.findViewById(R.id.tv_primary);
        // Once the order loads, the primary button reads 确认收货; after the dialog is confirmed it
        // must read 再次购买.
        waitFor(() -> "确认收货".contentEquals(primary.getText()));
        click(text(detail.getWindow().getDecorView(), "确认收货"));
        // The latest dialog is the one the receipt tap opened, and its 确认 completes the receipt.
        click(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认"));
        waitFor(() -> "再次购买".contentEquals(primary.getText()));
        assertEquals("待评价", ((TextView) detail.findViewById(R.id.zhifuzhuangtai)).getText().toString());   // the order's state on its detail

        RecyclerView products = detail.findViewById(R.id.product_recycler_view);
        click(text(products.getChildAt(0), "评价"));
        PingjiaActivity pingjia = (PingjiaActivity) JobSteps.next(detail);
        // A submit with no text yet is refused with a toast. The ratings and the comment are then
        // set directly on the views rather than by taps.
        click(text(pingjia.getWindow().getDecorView(), "评价"));
        assertTrue(JobSteps.showedToast("请填写你对宝贝的心得~"));
        ((RatingBar) pingjia.findViewById(R.id.shangpinzhiliang)).setRating(4);
        ((RatingBar) pingjia.findViewById(R.id.fuwutaidu)).setRating(5);
        ((EditText) pingjia.findViewById(R.id.et_pingjia)).setText("包装精美，喜糖很好吃");
        photo(pingjia, pingjia.findViewById(R.id.recycler_view));
        click(text(pingjia.getWindow().getDecorView(), "评价"));
        waitFor(pingjia::isFinishing);
        // The newest orderComments entry must hold the text, product_score "4" from the
        // shangpinzhiliang bar, and the uploaded url as its first picture.
        JsonObject comment = stored("orderComments");
        assertEquals("包装精美，喜糖很好吃", comment.get("comment").getAsString());
        assertEquals("4", comment.get("product_score").getAsString());
        assertEquals(stored("goodsUploads").get("url").getAsString(), comment.getAsJsonArray("pics").get(0).getAsString());
        waitFor(() -> "删除订单".contentEquals(((TextView) detail.findViewById(R.id.tv_gray)).getText()));   // every product reviewed: done
    }

    @Test
    public void returnPaidOrder() throws Exception {
        OrderNewActivity hub = hub("13900001625");   // the seed holds its paid order G1625 (88), not yet sent
        RecyclerView list = goods(hub);
        waitFor(() -> list.getChildCount() == 1);
        click(text(list.getChildAt(0), "查看详情"));
        OrderListDetailActivity detail = (OrderListDetailActivity) JobSteps.next(hub);
        // 申请退款 appears only after the detail loads, so it is awaited before the tap.
        waitFor(() -> text(detail.getWindow().getDecorView(), "申请退款") != null);
        click(text(detail.getWindow().getDecorView(), "申请退款"));
        TuiKuanActivity refund = (TuiKuanActivity) JobSteps.next(detail);
        TextView reason = refund.findViewById(R.id.tuikuanyuanyin);
        // The reason 收货地址填错了 is shown once the refund screen loads, and the amount ¥88 matches the
        // order's 88.
        waitFor(() -> "收货地址填错了".contentEquals(reason.getText()));
        assertEquals("¥88", ((TextView) refund.findViewById(R.id.tuikuanjine)).getText().toString());
        // The remark field is found by its hint 请输入备注.
        JobSteps.type(refund.getWindow().getDecorView(), "请输入备注", "地址写错了，请退款");
        photo(refund, refund.findViewById(R.id.recycler_view));
        // Here the same 申请退款 text is the refund screen's submit button.
        click(text(refund.getWindow().getDecorView(), "申请退款"));
        waitFor(() -> refund.isFinishing() && detail.isFinishing());   // FinishEvent closes the detail too
        // The newest goodsRefunds entry must carry the reason as text and the uploaded url as
        // refund_reason_wap_img.
        JsonObject request = stored("goodsRefunds");
        assertEquals("收货地址填错了", request.get("text").getAsString());
        assertEquals(stored("goodsUploads").get("url").getAsString(), request.get("refund_reason_wap_img").getAsString());
        // The order is found by order_id G1625, and its _status._type must be -1 after the
        // request.
        JsonObject order = server.store.list("goodsOrders").asList().stream().map(JsonElement::getAsJsonObject)
                .filter(o -> o.get("order_id").getAsString().equals("G1625")).findFirst().get();
        assertEquals(-1, order.getAsJsonObject("_status").get("_type").getAsInt());
    }

    @Test
    public void addAddressOnConfirmation() throws Exception {
        OrderNewActivity hub = hub("13900001626");   // the seed holds its done order G1626 (66); no address yet
        RecyclerView list = goods(hub);
        waitFor(() -> list.getChildCount() == 1);
        click(text(list.getChildAt(0), "再次购买"));   // its products go to the cart, the confirmation opens
        OrderConfirmActivity confirm = (OrderConfirmActivity) JobSteps.next(hub);
        TextView name = confirm.findViewById(R.id.address_name);
        // With no address yet the name field reads 设置收货地址, and the total ¥66.0 matches the seeded
        // order's 66.
        waitFor(() -> "设置收货地址".contentEquals(name.getText()));
        assertEquals("¥66.0", ((TextView) confirm.findViewById(R.id.tv_heji)).getText().toString());
        click(text(confirm.getWindow().getDecorView(), "设置收货地址"));
        // The address popup is searched for inside the confirmation's own decor view with label.
        View popup = confirm.getWindow().getDecorView();
        waitFor(() -> label(popup, "暂无添加地址~") != null);
        click(text(popup, "管理地址"));
        Intent managerIntent = shadowOf(confirm).getNextStartedActivity();
        // The manager is opened with the boolean extra data set to true; in that mode tapping a
        // row sends the address back and finishes the manager.
        assertTrue(managerIntent.getBooleanExtra("data", false));
        ActivityController<AddressManagerActivity> managing = Robolectric.buildActivity(AddressManagerActivity.class, managerIntent).setup().visible();
        AddressManagerActivity manager = managing.get();
        waitFor(() -> text(manager.getWindow().getDecorView(), "暂无添加地址~") != null);
        click(text(manager.getWindow().getDecorView(), "添加地址"));
        AddressEditActivity edit = Robolectric.buildActivity(AddressEditActivity.class, shadowOf(manager).getNextStartedActivity()).setup().visible().get();
        View form = edit.getWindow().getDecorView();
        ((EditText) edit.findViewById(R.id.name)).setText("李娜");
        ((EditText) edit.findViewById(R.id.phone)).setText("13900001626");
        ((EditText) edit.findViewById(R.id.xiangxidizhi)).setText("南京西路100号");
        // Saving before a region is chosen must be refused with 请选择地址.
        click(text(form, "保存"));
        assertTrue(JobSteps.showedToast("请选择地址"));
        waitFor(() -> {   // the region lists are read from province.json off the main thread
            click(text(form, "所在地区"));
            click(text(form, "确定"));
            return !((TextView) edit.findViewById(R.id.address)).getText().toString().trim().isEmpty();
        });
        // The chosen region text is kept to compare with the stored province, city and district
        // joined by single spaces.
        String region = ((TextView) edit.findViewById(R.id.address)).getText().toString();
        click(text(form, "设为默认地址"));
        click(text(form, "保存"));
        waitFor(edit::isFinishing);
        assertEquals(region, stored("addresses").get("province").getAsString() + " " + stored("addresses").get("city").getAsString()
                + " " + stored("addresses").get("district").getAsString());

        managing.pause().resume();   // back from the edit screen: the list reloads
        RecyclerView rows = manager.findViewById(R.id.recycler_view);
        waitFor(() -> rows.getChildCount() == 1);
        assertNull(text(manager.getWindow().getDecorView(), "暂无添加地址~"));   // the saved address, not the empty notice
        click(text(rows.getChildAt(0), "李娜"));   // picking mode: the address goes back to the confirmation
        // The row tap finishes the manager at once and fills in the confirmation's name and
        // address; the address is the region and the detail line joined by a space.
        assertTrue(manager.isFinishing());
        assertEquals("李娜", name.getText().toString());
        assertEquals(region + " 南京西路100号", ((TextView) confirm.findViewById(R.id.tv_address)).getText().toString());

        // 余额支付 is chosen before 立即结算, and the started activity's data extra is the new order's id.
        click(text(confirm.getWindow().getDecorView(), "余额支付"));
        click(text(confirm.getWindow().getDecorView(), "立即结算"));   // balance: the new order opens unpaid
        waitFor(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        String orderId = shadowOf(confirm).getNextStartedActivity().getStringExtra("data");
        // The newest goodsOrders entry is the order just created, carrying the address's name and
        // _status._type 0.
        JsonObject created = stored("goodsOrders");
        assertEquals(orderId, created.get("order_id").getAsString());
        assertEquals("李娜", created.get("real_name").getAsString());
        assertEquals(0, created.getAsJsonObject("_status").get("_type").getAsInt());
    }
}
