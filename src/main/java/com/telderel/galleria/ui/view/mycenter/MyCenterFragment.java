/*
 * Shows the signed-in user's personal center: profile, balances, order-status counters with
 * badges, and a grid menu defined by the server. onViewCreated builds the menu adapter and five
 * badges, paints the user held by the application, and draws the menu cached in SPUtils before it
 * asks the presenter for a fresh one. Each resume asks the presenter for user info. Presenter
 * callbacks and EventBus events replace user or the cached menu and repaint through
 * refreshUserView and initMenu. Every bound tap goes to click(), which does nothing while user is
 * null, and grid taps are routed by the Class that getClass maps from a menu id.
 */
package com.telderel.galleria.ui.view.mycenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.LazyFragment;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.Constants;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.CouponAlert;
import com.telderel.galleria.model.entity.HomeMainList;
import com.telderel.galleria.model.entity.Menu;
import com.telderel.galleria.model.entity.MyCenterMenu;
import com.telderel.galleria.model.entity.OrderNumber;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.ui.adapter.MyCenterAdapter;
import com.telderel.galleria.ui.view.login.LoginSuccessEventBus;
import com.telderel.galleria.ui.view.mycenter.account.AccountActivity;
import com.telderel.galleria.ui.view.mycenter.biangengdan.BianGengDanActivity;
import com.telderel.galleria.ui.view.mycenter.collection.CollectionActivity;
import com.telderel.galleria.ui.view.mycenter.coupon.CouponListActivity;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.FuwudingdanActivity;
import com.telderel.galleria.ui.view.mycenter.huiyuan.HuiYuanActivity;
import com.telderel.galleria.ui.view.mycenter.jifen.JifenActivity;
import com.telderel.galleria.ui.view.mycenter.kanjiajilu.KanjiajiluActivity;
import com.telderel.galleria.ui.view.mycenter.order.OrderActivity;
import com.telderel.galleria.ui.view.mycenter.order.tuihuo.TuihuoListActivity;
import com.telderel.galleria.ui.view.mycenter.qiandao.QianDaoActivity;
import com.telderel.galleria.ui.view.mycenter.set.SetActivity;
import com.telderel.galleria.ui.view.shop.address.AddressManagerActivity;
import com.telderel.galleria.ui.view.web.WebBean;
import com.telderel.galleria.ui.view.web.WebViewActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class MyCenterFragment extends LazyFragment<MyCenterContract.View, MyCenterContract.Presenter> implements MyCenterContract.View {
    @Bind(R.id.titlebar)
    LinearLayout toolbar;
    @Bind(R.id.iv_head)
    ImageView mIvHead;
    @Bind(R.id.iv_set)
    ImageView mIvSet;
    @Bind(R.id.name)
    TextView mName;
    @Bind(R.id.shoujihao)
    TextView mShoujihao;
    @Bind(R.id.huiyuan)
    TextView mHuiyuan;
    @Bind(R.id.qiandaolingjifen)
    TextView mQiandaolingjifen;
    @Bind(R.id.wodeyue)
    TextView mWodeyue;
    @Bind(R.id.jifen)
    TextView mJifen;
    @Bind(R.id.yongjin)
    TextView mYongjin;
    @Bind(R.id.youhuiquan)
    TextView mYouhuiquan;
    @Bind(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @Bind(R.id.daifukuan)
    TextView mDaifukuan;
    @Bind(R.id.daifahuo)
    TextView mDaifahuo;
    @Bind(R.id.daishouhuo)
    TextView mDaishouhuo;
    @Bind(R.id.daipingjia)
    TextView mDaipingjia;
    @Bind(R.id.tuikuan)
    TextView mTuikuan;
    @Bind(R.id.iv_vip)
    ImageView iv_vip;
    @Bind(R.id.line_huiyuan)
    LinearLayout line_huiyuan;
    /**
     * Created in onViewCreated and attached to the order counters; refreshUserView writes their
     * numbers, so it must not run before they exist.
     */
    Badge daifukuan, daifahuo, daishouhuo, daipingjia, tuikuan;
    MyCenterAdapter mMyCenterAdapter;
    /**
     * Last known user. While it is null every tap in click() is ignored. It is replaced by
     * getUserinfoSuccess and by the Boolean event.
     */
    UserInfoEntity user;

    public static MyCenterFragment newInstance() {
        return new MyCenterFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_center_;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    /**
     * Runs the base setup first, then configures mImmersionBar with the toolbar as the title bar
     * and status bar options; init() applies them.
     */
    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(toolbar)
                .flymeOSStatusBarFontColor(R.color.white)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
    }

    /**
     * Order matters here: the adapter and badges must exist before refreshUserView or initMenu
     * touch them, and the cached menu is drawn before the presenter is asked for a new one.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mMyCenterAdapter = new MyCenterAdapter(getActivityContext());
        // Grid taps are routed by the Class stored in each Menu, not by position.
        mMyCenterAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Items are the Menu objects built in initMenu, so the cast holds as long as only
                // initMenu feeds this adapter.
                Menu menu = (Menu) adapter.getItem(position);
                // A null class comes from getClass for an unknown id, for example 136, and only
                // shows a toast.
                if (menu.getClasses() == null) {
                    showToast("开发中，尽请期待~");
                    return;
                }

                // Xiaochengxu and Kefu are compared by class identity; they are never started as
                // activities and instead trigger a WeChat mini program launch or a web page.
                if (menu.getClasses() == Xiaochengxu.class) {
                    xiaochengxu();
                    return;
                }

                if (menu.getClasses() == Kefu.class) {
                    kefu();
                    return;
                }

                // Any other class is handed to the base startActivity as a screen to open.
                startActivity(menu.getClasses());
            }
        });

        // Four columns; the adapter stays empty until initMenu gets a menu with at least one
        // entry.
        RecyclerviewUtils.setGridLayoutManager(getActivityContext(), mRecyclerView, mMyCenterAdapter, 4);


        //订单
        daifukuan = new QBadgeView(getActivityContext())
                .bindTarget(mDaifukuan)
                .setBadgeBackgroundColor(UIUtils.getColor(R.color.white))
                .stroke(UIUtils.getColor(R.color.colorPrimary), 1, true)
                .setBadgeTextColor(UIUtils.getColor(R.color.colorPrimary))
                .setBadgeTextSize(10, true)
                .setGravityOffset(5, 0, true);

        // All five badges share one style (white fill, primary stroke and text, text size 10,
        // offset 5) and differ only in the counter TextView they attach to.
        daifahuo = new QBadgeView(getActivityContext())
                .bindTarget(mDaifahuo)
                .setBadgeBackgroundColor(UIUtils.getColor(R.color.white))
                .stroke(UIUtils.getColor(R.color.colorPrimary), 1, true)
                .setBadgeTextColor(UIUtils.getColor(R.color.colorPrimary))
                .setBadgeTextSize(10, true)
                .setGravityOffset(5, 0, true);

        daishouhuo = new QBadgeView(getActivityContext())
                .bindTarget(mDaishouhuo)
                .setBadgeBackgroundColor(UIUtils.getColor(R.color.white))
                .stroke(UIUtils.getColor(R.color.colorPrimary), 1, true)
                .setBadgeTextColor(UIUtils.getColor(R.color.colorPrimary))
                .setBadgeTextSize(10, true)
                .setGravityOffset(5, 0, true);

        daipingjia = new QBadgeView(getActivityContext())
                .bindTarget(mDaipingjia)
                .setBadgeBackgroundColor(UIUtils.getColor(R.color.white))
                .stroke(UIUtils.getColor(R.color.colorPrimary), 1, true)
                .setBadgeTextColor(UIUtils.getColor(R.color.colorPrimary))
                .setBadgeTextSize(10, true)
                .setGravityOffset(5, 0, true);

        tuikuan = new QBadgeView(getActivityContext())
                .bindTarget(mTuikuan)
                .setBadgeBackgroundColor(UIUtils.getColor(R.color.white))
                .stroke(UIUtils.getColor(R.color.colorPrimary), 1, true)
                .setBadgeTextColor(UIUtils.getColor(R.color.colorPrimary))
                .setBadgeTextSize(10, true)
                .setGravityOffset(5, 0, true);


        // The application's cached user lets the header show data before the first network result;
        // with no user, the header stays as the layout defines it.
        user = Aapplication.getUserInfoEntity();
        if (user != null) {
            refreshUserView();
        }

        // A cached menu, if any, is shown at once; getMenuUserSuccess later replaces both the
        // cache and the grid.
        initMenu(getMyCenterMenuCache());

        getPresenter().getMenuUser();
    }

    /**
     * All fourteen ids are wired by the binder to this one method.
     */
    @OnClick({R.id.shoujihao, R.id.iv_set, R.id.daifukuan, R.id.daifahuo, R.id.daishouhuo, R.id.daipingjia, R.id.tuikuan, R.id.huiyuan, R.id.qiandaolingjifen, R.id.wodeyue, R.id.jifen, R.id.line_yongjin, R.id.line_youhuiquan, R.id.quanbudingdan})
    void click(View view) {
        // With no user every tap is ignored, settings and orders included.
        if (user == null) {
            return;
        }
        Intent intent = new Intent();

        switch (view.getId()) {
            case R.id.huiyuan://会员页
                startActivity(HuiYuanActivity.class);
                break;
            case R.id.qiandaolingjifen://签到领积分
                startActivity(QianDaoActivity.class);
                break;
            case R.id.wodeyue://我的余额
                startActivity(AccountActivity.class);
                break;
            case R.id.jifen://积分
                startActivity(JifenActivity.class);
                break;
            // Opens the same WeChat mini program as menu id 137 instead of an activity.
            case R.id.line_yongjin://佣金
                xiaochengxu();
                break;
            case R.id.line_youhuiquan://优惠券
                startActivity(CouponListActivity.class);
                break;
            case R.id.quanbudingdan://全部订单
                startActivity(OrderActivity.class);
                break;
            // The four status counters open OrderActivity with 0 to 3 as an extra argument, while
            // quanbudingdan above passes none.
            case R.id.daifukuan://待付款
                startActivity(OrderActivity.class, 0);
                break;
            case R.id.daifahuo://待发货
                startActivity(OrderActivity.class, 1);
                break;
            case R.id.daishouhuo://待收货
                startActivity(OrderActivity.class, 2);
                break;
            case R.id.daipingjia://待评价
                startActivity(OrderActivity.class, 3);
                break;
            case R.id.tuikuan://退款
                // Mirrors the label logic in refreshUserView. With complete 0 and refund 2 it
                // opens TuihuoListActivity with -3. With complete 3, or with complete 0 and refund
                // 0, it opens OrderActivity with 4.
                if (user.getOrderStatusNum() != null && user.getOrderStatusNum().getComplete_count() == 0 && user.getOrderStatusNum().getRefund_count() > 0) {
                    //退货
                    startActivity(TuihuoListActivity.class, -3);
                } else {
                    startActivity(OrderActivity.class, 4);
                }
                break;
            // Both ids fall through to the same SetActivity.
            case R.id.shoujihao://编辑资料
            case R.id.iv_set://设置
                startActivity(SetActivity.class);
                break;

        }
    }

    /**
     * Creates a WeChat API object with the app id, fills a launch request with the mini program
     * user name and a fixed page path, and sends it.
     */
    public void xiaochengxu() {
        IWXAPI api = WXAPIFactory.createWXAPI(getActivityContext(), Constants.WX_APP_ID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = Constants.WX_USERNAME;
        req.path = "/pages/user_spread_user/index";

        req.miniprogramType = 0;//0微信正式版 1微信开发版 2微信体验版
        api.sendReq(req);
    }

    /**
     * Empty marker class used only as the value getClass returns for id 137, so the grid handler
     * can recognise it.
     */
    public class Xiaochengxu {

    }

    /**
     * Opens WebViewActivity with a WebBean that wraps a fixed page address.
     */
    public void kefu() {
        startActivity(WebViewActivity.class, new WebBean("http://a.uclient.yunque360.com/frame.html?company_id=YOUR_COMPANY_ID"));
    }

    /**
     * Empty marker for id 172, recognised by the grid handler so it calls kefu() instead of
     * starting an activity.
     */
    public class Kefu {

    }

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
    }

    /**
     * User info is requested on every resume, so balances and badges refresh after the user
     * returns from another screen.
     */
    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        getPresenter().getUserinfo();
    }

    /**
     * Builds a new presenter from seven use cases supplied by Injection, in the order the
     * MyCenterPresenter constructor takes them.
     */
    @NonNull
    @Override
    public MyCenterContract.Presenter createPresenter() {
        return new MyCenterPresenter(Injection.provideMyCenterUseCase(), Injection.provideMyCenterMenuUseCase(),
                Injection.provideGetCityByStoreUseCase(), Injection.provideReceiveCouponUseCase(),
                Injection.provideApiOrderDataUseCase(), Injection.provideApiOrderFlowPersonalCenterUseCase(), Injection.provideApiOpenTimeLineUseCase());
    }

    @Override
    public void onQueryStaffInfoSuccess(com.telderel.galleria.model.entity.StaffInfoBean data) {
    }

    @Override
    public void OrderFlowPersonalCenterSuccess(List<com.telderel.galleria.model.entity.OrderFlowPersonalCenter> data) {
    }

    @Override
    public void OpenTimeLineSuccess() {
    }

    /**
     * Returns the base class's activity field; the adapter, badges, Glide loads and the WeChat API
     * all use this context.
     */
    @Override
    public Context getActivityContext() {
        return activity;
    }

    /**
     * Replaces the whole user and repaints; refreshUserView reads fields of userinfo at once, so
     * it must be non-null.
     */
    @Override
    public void getUserinfoSuccess(UserInfoEntity userinfo) {
        user = userinfo;

        refreshUserView();
    }

    /**
     * Stores the menu as JSON under MYCENTERMENU, the key that getMyCenterMenuCache reads, then
     * redraws the grid.
     */
    @Override
    public void getMenuUserSuccess(MyCenterMenu myCenterMenu) {
        SPUtils.getInstance().put("MYCENTERMENU", JSON.toJSONString(myCenterMenu));
        initMenu(myCenterMenu);
    }

    @Override
    public void getMerchantShopGetStores_ByAreasSuccess(HomeMainList result) {

    }

    @Override
    public void ReceiveCouponSuccess(CouponAlert result) {

    }

    @Override
    public void api_order_dataSuccess(OrderNumber result) {

    }

    /**
     * Parses the JSON stored by getMenuUserSuccess; initMenu returns early if the result is null.
     */
    public MyCenterMenu getMyCenterMenuCache() {
        return JSON.parseObject(SPUtils.getInstance().getString("MYCENTERMENU"), MyCenterMenu.class);
    }

    /**
     * A null menu, or one with a null or empty list, leaves the current grid unchanged rather than
     * clearing it.
     */
    public void initMenu(MyCenterMenu myCenterMenu) {
        if (myCenterMenu == null) {
            return;
        }
        List<MyCenterMenu.RoutineMyMenusBean> menus = myCenterMenu.getRoutine_my_menus();
        if (menus != null && menus.size() > 0) {
            List<Menu> menuList = new ArrayList<>(menus.size());
            for (int i = 0; i < menus.size(); i++) {
                MyCenterMenu.RoutineMyMenusBean menuBean = menus.get(i);
                // Each entry keeps its name and picture, and its id becomes a target class through
                // getClass, which may be null.
                menuList.add(new Menu(menuBean.getName(), menuBean.getPic(), getClass(menuBean.getId())));
            }
            mMyCenterAdapter.setNewData(menuList);
        }
    }

    // Maps a menu id from the server to the target it opens; null means not available yet
    public Class getClass(int id) {
        // Ids outside this switch, such as 136, reach the final return and yield null, which the
        // grid handler turns into a toast.
        switch (id) {
            case 135:
                return HuiYuanActivity.class;//会员中心
            case 137:
                return Xiaochengxu.class;//分销小程序
            case 138:
                return AccountActivity.class;//我的余额
            case 139:
                return AddressManagerActivity.class;//地址管理
            case 140:
                return CollectionActivity.class;//收藏
            case 141:
                return CouponListActivity.class;//优惠券
            case 172:
                return Kefu.class;//客服
            case 199:
                return KanjiajiluActivity.class;//砍价记录
            case 191:
                return FuwudingdanActivity.class;//服务订单
            case 205:
                return BianGengDanActivity.class;//变更单
        }
        return null;
    }

    /**
     * The Boolean value is ignored; any such event reloads the user from the application and
     * repaints.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Boolean event) {
        user = Aapplication.getUserInfoEntity();
        refreshUserView();
    }

    //登录成功，刷新菜单列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginSuccessEventBus event) {
        getPresenter().getMenuUser();
    }

    /**
     * Needs a non-null user and badges that already exist, as onViewCreated guarantees before its
     * first call.
     */
    void refreshUserView() {
        mName.setText(user.getNickname());
        mShoujihao.setText(user.getPhone());
        mWodeyue.setText(user.getNow_money());
        // The integral is cast to int before it becomes text, so the text shows no decimal part.
        mJifen.setText((int) user.getIntegral() + "");
        mYongjin.setText(user.getBrokerage() + "");
        mYouhuiquan.setText(user.getCouponCount() + "");

        GlideUtils.loaCircledImg(getActivityContext(), user.getAvatar(), mIvHead);

        // VIP users see line_huiyuan with the VIP name and icon; for others the row is GONE and
        // takes no space.
        if (user.isVip()) {
            line_huiyuan.setVisibility(View.VISIBLE);
            mHuiyuan.setText(user.getVip_name());
            GlideUtils.loadImg(getActivityContext(), user.getVip_icon(), iv_vip, 5);
        } else {
            line_huiyuan.setVisibility(View.GONE);
        }
        // Without order status counts, the badges and the tuikuan label keep whatever they showed
        // before.
        if (user.getOrderStatusNum() != null) {
            daifukuan.setBadgeNumber(user.getOrderStatusNum().getUnpaid_count());
            daifahuo.setBadgeNumber(user.getOrderStatusNum().getUnshipped_count());
            daishouhuo.setBadgeNumber(user.getOrderStatusNum().getReceived_count());
            daipingjia.setBadgeNumber(user.getOrderStatusNum().getEvaluated_count());
            // The tuikuan slot does double duty. With complete 0 and refund 2 it shows the
            // after-sales text with badge 2. With complete 3 it shows the completed text with
            // badge 3, whatever the refund count.
            if (user.getOrderStatusNum().getComplete_count() == 0) {
                mTuikuan.setText("售后/退款");
                tuikuan.setBadgeNumber(user.getOrderStatusNum().getRefund_count());
            } else {
                mTuikuan.setText("已完成");
                tuikuan.setBadgeNumber(user.getOrderStatusNum().getComplete_count());
            }
        }
    }
}
