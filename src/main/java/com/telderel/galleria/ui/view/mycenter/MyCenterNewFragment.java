/*
 * Drives a user's personal-center screen: header with avatar, nickname and phone, four order
 * shortcut cards, an order-flow list, and entries for settings, invites, profession, contracts,
 * topics and products. onViewCreated wires adapters and listeners and fills the header and store
 * list from local caches. onStart asks for staff info, and each fragment resume asks for user info
 * and order data. The presenter answers through the success callbacks, which update the views.
 * getUserinfoSuccess then chains a second request for the order-flow list. The user field is
 * shared across these paths and can be set from the app-level cache, from the server reply or from
 * a login event.
 */
package com.telderel.galleria.ui.view.mycenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.LazyFragment;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.databinding.ActivityMyCenterBinding;
import com.telderel.galleria.model.entity.CouponAlert;
import com.telderel.galleria.model.entity.HomeMainList;
import com.telderel.galleria.model.entity.MyCenterMenu;
import com.telderel.galleria.model.entity.OrderFlowPersonalCenter;
import com.telderel.galleria.model.entity.OrderNumber;
import com.telderel.galleria.model.entity.StaffInfoBean;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.ui.adapter.MyCenterMainAdapter;
import com.telderel.galleria.ui.adapter.OrderFlowCenterAdapter;
import com.telderel.galleria.ui.view.contract.list.ContractListActivity;
import com.telderel.galleria.ui.view.invite.InviteActivity;
import com.telderel.galleria.ui.view.login.LoginSuccessEventBus;
import com.telderel.galleria.ui.view.main.xinrenyouhui.XinrenyouhuiActivity;
import com.telderel.galleria.ui.view.main.youhuiquan.YouhuiquanActivity;
import com.telderel.galleria.ui.view.mycenter.jifen.JifenActivity;
import com.telderel.galleria.ui.view.mycenter.order.OrderNewActivity;
import com.telderel.galleria.ui.view.mycenter.orderflowdetail.OrderFlowDetailActivity;
import com.telderel.galleria.ui.view.mycenter.orderflowdetail.orderflowinfo.OrderFlowInfoActivity;
import com.telderel.galleria.ui.view.mycenter.orderflowdetail.orderflowinfo.OrderFlowWangPanActivity;
import com.telderel.galleria.ui.view.mycenter.product.ProductsActivity;
import com.telderel.galleria.ui.view.mycenter.qiandao.QianDaoActivity;
import com.telderel.galleria.ui.view.mycenter.set.SetActivity;
import com.telderel.galleria.ui.view.profession.detail.ProfessionAuthDetailActivity;
import com.telderel.galleria.ui.view.profession.select.ProfessionSelectActivity;
import com.telderel.galleria.ui.view.realname.RealNameActivity;
import com.telderel.galleria.ui.view.topic.mytopic.MyTopicActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyCenterNewFragment extends LazyFragment<MyCenterContract.View, MyCenterContract.Presenter> implements MyCenterContract.View {


  /**
   * Built over a one-element list; its store data arrives separately through setHomeMainList.
   */
  MyCenterMainAdapter mMyCenterMainAdapter;


  /**
   * Reaches the layout entries that have no bound field here, such as inviteLayout,
   * professionLayout and productLayout.
   */
  private ActivityMyCenterBinding binding;
  /**
   * These fields are package-private because the generated ViewBinder in the same package assigns
   * them directly; making them private would break that binding.
   */
  View titleView;

  ImageView mIvHead;
  LinearLayout mA;
  TextView mNickname;

  View mCardView1;
  View mCardView2;
  View mCardView3;
  View mCardView4;
  View profileLayout;
  ImageView mShezhi;
  LinearLayout mLinearShezhi;
  ImageView xinrenyouli;
  TextView mPhone;
  RecyclerView flow_recycleview;
  OrderFlowCenterAdapter mOrderFlowCenterAdapter;
  RelativeLayout hunlishijianzhou;
  LinearLayout hunliquanbujiedian;
  View authLayout;
  private int mSuspensionHeight = 0;
  private int mCurrentPosition = 0;
  private int totalDy = 0;
  Animation fade_in;
  Animation fade_out;
  int banner_xuanze_height;

  /**
   * refreshUserView reads this field, so every caller checks it for null before refreshing the
   * header.
   */
  UserInfoEntity user;


  public static MyCenterNewFragment newInstance() {
    return new MyCenterNewFragment();
  }

  @Override
  protected boolean isImmersionBarEnabled() {
    return true;
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.activity_my_center;
  }

  @Override
  public MyCenterContract.Presenter createPresenter() {
    // Seven use cases are passed in the order the presenter's constructor expects them.
    return new MyCenterPresenter(
      Injection.provideMyCenterUseCase(),
      Injection.provideMyCenterMenuUseCase(),
      Injection.provideGetCityByStoreUseCase(),
      Injection.provideReceiveCouponUseCase(),
      Injection.provideApiOrderDataUseCase(),
      Injection.provideApiOrderFlowPersonalCenterUseCase(),
      Injection.provideApiOpenTimeLineUseCase()
    );
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Binds to the view already inflated from getLayoutResId instead of inflating the layout a
    // second time.
    binding = (ActivityMyCenterBinding) DataBindingUtil.bind(view);

    // White status bar with dark icons; titleView is passed so the bar offsets the title below the
    // status bar.
    mImmersionBar.titleBar(titleView).statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).init();

    mOrderFlowCenterAdapter = new OrderFlowCenterAdapter();
    RecyclerviewUtils.setVerticalLayout(getActivityContext(), flow_recycleview, mOrderFlowCenterAdapter);
    mOrderFlowCenterAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // Only the details child reacts; taps on any other child view of a row do nothing.
        if (id == R.id.chakanxiangqing) {
          OrderFlowPersonalCenter orderFlowPersonalCenter = (OrderFlowPersonalCenter) adapter.getItem(position);
          if (orderFlowPersonalCenter == null) {
            return;
          }
          // Flow types 0 and 2 open OrderFlowInfoActivity and type 1 opens
          // OrderFlowWangPanActivity; types 3, 4, 5 and any other value open nothing.
          switch (orderFlowPersonalCenter.getFlowType()) {
            case 2:
            case 0:
              startActivity(OrderFlowInfoActivity.class, adapter.getItem(position));
              break;
            case 1:
              startActivity(OrderFlowWangPanActivity.class, adapter.getItem(position));
            case 3:
            case 4:
            case 5:
            default:
              break;
          }

        }
      }
    });
    mOrderFlowCenterAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A tap on the row itself hands only the flow id to the detail screen, under the key
        // "order_flow_id".
        OrderFlowPersonalCenter item = (OrderFlowPersonalCenter) adapter.getItem(position);
        Intent intent = new Intent(getActivityContext(), OrderFlowDetailActivity.class);
        intent.putExtra("order_flow_id", item.getOrderFlowID());
        startActivity(intent);
      }
    });


    fade_in = AnimationUtils.loadAnimation(getActivityContext(), R.anim.fade_in_fast);
    fade_out = AnimationUtils.loadAnimation(getActivityContext(), R.anim.fade_out_fast);

    // Gives the four order cards a pressed-scale effect, in addition to the click listeners set by
    // the binder.
    ClickUtils.applyPressedViewScale(mCardView1, mCardView2, mCardView3, mCardView4

    );
    //存忠本地的
    user = Aapplication.getUserInfoEntity();
    // Before login the cached user can be null, and the header then keeps its layout defaults
    // until a later callback fills it.
    if (user != null) {
      refreshUserView();
    }


    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(
      getActivityContext()
    );


    List<Integer> list = new ArrayList<>();
    list.add(1);
    mMyCenterMainAdapter = new MyCenterMainAdapter(getActivityContext(), list);
    //初始化适配器数据
    HomeMainList mHomeMainList = JSON.parseObject(SPUtils.getInstance().getString("HOMESTORE"), HomeMainList.class);
    if (mHomeMainList != null) {
      mMyCenterMainAdapter.setHomeMainList(mHomeMainList);
      mMyCenterMainAdapter.notifyDataSetChanged();
    } else {
      //请求附近门店
      getPresenter().getMerchantShopGetStores_ByAreas("310100");
    }

    initEvent();

  }

  @Override
  public void onStart() {
    super.onStart();
    // Runs on every start, so the product entry's visibility follows the latest staff info.
    getPresenter().queryStaffInfo();
  }

  private void initEvent() {
    binding.inviteLayout.setOnClickListener(v -> startActivity(InviteActivity.class));
    authLayout.setOnClickListener(v -> startActivity(new Intent(v.getContext(), RealNameActivity.class)));
    binding.professionLayout.setOnClickListener(v -> {
      // Reads the app-level user at click time, not the fragment's field, so a login after view
      // creation is seen.
      UserInfoEntity current = Aapplication.getUserInfoEntity();
      if (current == null) {
        return;
      }
      // Status 0 leads to profession selection; any other value opens the existing auth detail.
      if (current.profession_verify_status == 0) {
        startActivity(new Intent(v.getContext(), ProfessionSelectActivity.class));

      } else {
        startActivity(ProfessionAuthDetailActivity.class);
      }
    });
    binding.contractLayout.setOnClickListener(v -> startActivity(new Intent(v.getContext(), ContractListActivity.class)));
    binding.topicLayout.setOnClickListener(v -> startActivity(MyTopicActivity.class));
    binding.productLayout.setOnClickListener(v -> startActivity(ProductsActivity.class));
  }

  @Override
  public void onFragmentResume() {
    super.onFragmentResume();
    // Refreshed on each resume; its success callback then triggers the order-flow request.
    getPresenter().getUserinfo();
    //刷新订单数量

    getPresenter().api_order_data();

  }

  /**
   * Dispatches by view id for the views the binder wired; an id with no matching case does
   * nothing.
   */
  void click(View view) {
    switch (view.getId()) {
      //全部
      case R.id.card_view1:
        startActivity(OrderNewActivity.class);
        break;
      //签到
      case R.id.qiandao:
      case R.id.qiandaolingjifen:
        startActivity(QianDaoActivity.class);
        break;
      //代付款
      case R.id.card_view2:
        // Opens the same order screen as card_view1, but passes 2 as the extra.
        startActivity(OrderNewActivity.class, 2);
        break;
      //积分
      case R.id.card_view3:
        //积分
        startActivity(JifenActivity.class);
        break;
      //优惠券
      case R.id.card_view4:
        //优惠券
        startActivity(YouhuiquanActivity.class);
        break;
      case R.id.shezhi:
        //设置
        startActivity(SetActivity.class);
        break;
      case R.id.linear_xinrenyouli:
        //新人优惠
        startActivity(XinrenyouhuiActivity.class);
        break;
      case R.id.hunliquanbujiedian:
        startActivity(OrderFlowDetailActivity.class);
        break;
    }

  }

  @Override
  public Context getActivityContext() {
    return activity;
  }

  @Override
  public void getMenuUserSuccess(MyCenterMenu data) {

  }

  /**
   * Requires user to be non-null; both callers check it before calling.
   */
  void refreshUserView() {
    GlideUtils.loaCircledImg(getActivityContext(), user.getAvatar(), mIvHead, R.mipmap.default_header);
    mNickname.setText(user.getNickname());
    mPhone.setText(user.getPhone());
  }

  @Override
  public void getUserinfoSuccess(UserInfoEntity userinfoEntity) {
    user = userinfoEntity;
    //请求第二个接口
    if (user != null) {
      // The order-flow request uses the phone of the first switch-user entry, and it is sent
      // before the header refresh.
      getPresenter().OrderFlowPersonalCenter(user.getSwitchUserInfo().get(0).getPhone());
      refreshUserView();
    }
  }


  @Override
  public void getMerchantShopGetStores_ByAreasSuccess(HomeMainList homeMainList) {
    if (homeMainList != null) {
      // A null result is not cached, but it is still handed to the adapter.
      SPUtils.getInstance().put("HOMESTORE", JSON.toJSONString(homeMainList));
    }
    mMyCenterMainAdapter.setHomeMainList(homeMainList);
    mMyCenterMainAdapter.notifyDataSetChanged();
  }

  @Override
  public void OpenTimeLineSuccess() {

  }

  @Override
  public void api_order_dataSuccess(OrderNumber orderNumber) {

  }

  @Override
  public void ReceiveCouponSuccess(CouponAlert couponAlert) {
    // The alert is cached under "SHOWYOUHUIQUAN" whatever its is_show value; is_show 1 shows the
    // coupon image, and any other value hides it.
    SPUtils.getInstance().put("SHOWYOUHUIQUAN", JSON.toJSONString(couponAlert));
    if (couponAlert.getIs_show() == 1) {
      xinrenyouli.setVisibility(View.VISIBLE);
      GlideUtils.loadImg(getActivityContext(), couponAlert.getCoupon_image(), xinrenyouli, 2);
    } else {
      xinrenyouli.setVisibility(View.GONE);
    }
  }

  @Override
  public void OrderFlowPersonalCenterSuccess(List<OrderFlowPersonalCenter> data) {
    //没有数据的时候显示 引流单
    if (data != null && data.size() != 0) {

      // A non-empty list hides hunlishijianzhou and shows hunliquanbujiedian; a null or empty list
      // reverses both.
      hunlishijianzhou.setVisibility(View.GONE);
      hunliquanbujiedian.setVisibility(View.VISIBLE);
    } else {
      hunlishijianzhou.setVisibility(View.VISIBLE);
      hunliquanbujiedian.setVisibility(View.GONE);
    }

    mOrderFlowCenterAdapter.setNewData(data);
  }

  @Override
  public void onQueryStaffInfoSuccess(StaffInfoBean staffInfo) {
    // Boolean.TRUE.equals makes a null isSale count as false, so the product entry is hidden.
    if (Boolean.TRUE.equals(staffInfo.getIsSale())) {
      binding.productLayout.setVisibility(View.VISIBLE);
    } else {
      binding.productLayout.setVisibility(View.GONE);
    }
  }

  /**
   * Runs on the main thread because it changes views.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(LoginSuccessEventBus event) {

    // The user is reloaded from the app-level cache, not from the event object.
    user = Aapplication.getUserInfoEntity();
    if (user != null) {

      refreshUserView();

      // The coupon request is made only here, after a login, and ReceiveCouponSuccess handles its
      // result.
      getPresenter().ReceiveCoupon();
    }

  }
}
