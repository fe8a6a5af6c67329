/*
 * Acts as a hand-written service locator that connects the app's network stack to its use cases. A
 * single OkHttpClient, created lazily and held in a static field, backs every Retrofit instance.
 * getRetrofitInstance builds a new Retrofit for a given base URL, each provide*Api method caches
 * the interface proxy it creates, and three API proxies are built eagerly during class
 * initialization. Repository providers wrap a cached API in a new repository object on every call,
 * and each use-case provider builds a new use case around a new repository. Base URLs come from
 * system properties that are read once, at class initialization, with fixed defaults.
 */
package com.telderel.galleria;

import android.util.Log;

import com.telderel.galleria.model.api.ProductApi;
import com.telderel.galleria.model.api.RealNameApi;
import com.telderel.galleria.model.api.account.AccountApi;
import com.telderel.galleria.model.api.account.AccountRepository;
import com.telderel.galleria.model.api.account.AccountRepositoryImpl;
import com.telderel.galleria.model.api.common.CommonApi;
import com.telderel.galleria.model.api.common.CommonRepository;
import com.telderel.galleria.model.api.common.CommonRepositoryImpl;
import com.telderel.galleria.model.api.goods.GoodsApi;
import com.telderel.galleria.model.api.goods.GoodsRepository;
import com.telderel.galleria.model.api.goods.GoodsRepositoryImpl;
import com.telderel.galleria.model.api.home.HomeApi;
import com.telderel.galleria.model.api.home.HomeRepository;
import com.telderel.galleria.model.api.home.HomeRepositoryImpl;
import com.telderel.galleria.model.api.main.MainApi;
import com.telderel.galleria.model.api.main.MainRepository;
import com.telderel.galleria.model.api.main.MainRepositoryImpl;
import com.telderel.galleria.model.api.order.OrderApi;
import com.telderel.galleria.model.api.order.OrderRepository;
import com.telderel.galleria.model.api.order.OrderRepositoryImpl;
import com.telderel.galleria.model.api.reserve.BanquetReserveApi;
import com.telderel.galleria.model.api.user.UserApi;
import com.telderel.galleria.model.api.user.UserRepository;
import com.telderel.galleria.model.api.user.UserRepositoryImpl;
import com.telderel.galleria.model.api.wh.WhApi;
import com.telderel.galleria.model.api.wh.WhRepository;
import com.telderel.galleria.model.api.wh.WhRepositoryImpl;
import com.telderel.galleria.model.api.yue.YueApi;
import com.telderel.galleria.model.api.yue.YueRepository;
import com.telderel.galleria.model.api.yue.YueRepositoryImpl;
import com.telderel.galleria.ui.view.city.CityUseCase;
import com.telderel.galleria.ui.view.home.GetCityByStoreUseCase;
import com.telderel.galleria.ui.view.home.HomeArticleUseCase;
import com.telderel.galleria.ui.view.home.HomeUseCase;
import com.telderel.galleria.ui.view.home.articledetail.ArticleDetailUseCase;
import com.telderel.galleria.ui.view.home.articledetail.ScheduleInquiryBanquetHallGetQuoteUseCase;
import com.telderel.galleria.ui.view.home.articlelist.ArticleListUseCase;
import com.telderel.galleria.ui.view.home.caidan.CaidanUseCase;
import com.telderel.galleria.ui.view.home.dangqi.DangqiUseCase;
import com.telderel.galleria.ui.view.home.dangqi.GetCalendarInfomationUseCase;
import com.telderel.galleria.ui.view.home.dangqi.MerchantShopByAreasUseCase;
import com.telderel.galleria.ui.view.home.dangqi.MerchantShopListUseCase;
import com.telderel.galleria.ui.view.home.dangqi.PerpetualCalendarGetMonthAvoidDayUseCase;
import com.telderel.galleria.ui.view.home.dangqi.ShopAreasUseCase;
import com.telderel.galleria.ui.view.home.evaluation.EvaluationPageUseCase;
import com.telderel.galleria.ui.view.home.evaluation.EvaluationUseCase;
import com.telderel.galleria.ui.view.home.jindianli.Api_coupons_pullUseCase;
import com.telderel.galleria.ui.view.home.jindianli.ApicouponListUseCase;
import com.telderel.galleria.ui.view.home.jindianli.JindianliUseCase;
import com.telderel.galleria.ui.view.home.merchantshop.GetOfficialCaseUseCase;
import com.telderel.galleria.ui.view.home.merchantshop.GetTopBannerUseCase;
import com.telderel.galleria.ui.view.home.merchantshop.MerchantShopUseCase;
import com.telderel.galleria.ui.view.home.officialcasedetail.OfficialCaseDetailUseCase;
import com.telderel.galleria.ui.view.home.officialcaselist.GetBanquetHallByIDUseCase;
import com.telderel.galleria.ui.view.home.officialcaselist.OfficialCaseListUseCase;
import com.telderel.galleria.ui.view.home.shopproductdetail.ShopProductDetailUseCase;
import com.telderel.galleria.ui.view.home.wanghong.WHWelcomeUseCase;
import com.telderel.galleria.ui.view.home.wanghong.dangqi.WHDangqiUseCase;
import com.telderel.galleria.ui.view.home.wanghong.home.WHHomeUseCase;
import com.telderel.galleria.ui.view.home.wanghong.wode.WHWodeUseCase;
import com.telderel.galleria.ui.view.home.wanghong.wodezhaopian.WodezhaopianUseCase;
import com.telderel.galleria.ui.view.kanjia.BargainDetailUseCase;
import com.telderel.galleria.ui.view.kanjia.BargainHelpCountUseCase;
import com.telderel.galleria.ui.view.kanjia.BargainHelpListUseCase;
import com.telderel.galleria.ui.view.kanjia.BargainPosterUseCase;
import com.telderel.galleria.ui.view.kanjia.BargainSuccListmsgUseCase;
import com.telderel.galleria.ui.view.kanjia.KanJiaUseCase;
import com.telderel.galleria.ui.view.login.LoginUseCase;
import com.telderel.galleria.ui.view.login.SmsUseCase;
import com.telderel.galleria.ui.view.main.ApiArticleListUseCase;
import com.telderel.galleria.ui.view.main.ApiCouponsConfigUseCase;
import com.telderel.galleria.ui.view.main.ComerCouponAlertUseCase;
import com.telderel.galleria.ui.view.main.GetAllCityUseCase;
import com.telderel.galleria.ui.view.main.GetHomeChoseStyleUseCase;
import com.telderel.galleria.ui.view.main.HomeMainUseCase;
import com.telderel.galleria.ui.view.main.ReceiveCouponUseCase;
import com.telderel.galleria.ui.view.main.RecommendedForYouUseCase;
import com.telderel.galleria.ui.view.main.hunliorderlist.ApiOrderOperationCheckScheduleAgainUseCase;
import com.telderel.galleria.ui.view.main.hunliorderlist.HunliOrderListUseCase;
import com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo.HunliOrderInfoUseCase;
import com.telderel.galleria.ui.view.main.hunliorderpay.HunliOrderPayUseCase;
import com.telderel.galleria.ui.view.main.hunlixinxi.HunlixinxiUseCase;
import com.telderel.galleria.ui.view.main.hunqinghunyanxuanze.HunqingHunyanXuanzeUseCase;
import com.telderel.galleria.ui.view.main.hunqingtaocan.HunqingtaocanUseCase;
import com.telderel.galleria.ui.view.main.hunqingtaocan.xiangqing.HqxiangqingUseCase;
import com.telderel.galleria.ui.view.main.hunqixuanze.HunQiXuanZeUseCase;
import com.telderel.galleria.ui.view.main.hunqixuanze.QuxiaoXuanZeUseCase;
import com.telderel.galleria.ui.view.main.jiagejisuan.ApiOrderOperationGetAPPOrderInfoUseCase;
import com.telderel.galleria.ui.view.main.jiagejisuan.Api_erp_user_couponUseCase;
import com.telderel.galleria.ui.view.main.jiagejisuan.ApicouponavailableUseCase;
import com.telderel.galleria.ui.view.main.jiagejisuan.GetCollocationProductUseCase;
import com.telderel.galleria.ui.view.main.jiagejisuan.GetPaymentTypeDetailsUseCase;
import com.telderel.galleria.ui.view.main.jiagejisuan.GetThisSetMealDescribeUseCase;
import com.telderel.galleria.ui.view.main.jiagejisuan.JiaGeJiSuanUseCase;
import com.telderel.galleria.ui.view.main.jiagejisuan.PaymentSlipUseCase;
import com.telderel.galleria.ui.view.main.paysuccess.PaySuccessUseCase;
import com.telderel.galleria.ui.view.main.rementiyan.RementiyanUseCase;
import com.telderel.galleria.ui.view.main.xinpintiyan.ReserveAddUseCase;
import com.telderel.galleria.ui.view.main.xinpintiyan.XinpintiyanUseCase;
import com.telderel.galleria.ui.view.main.xinrenyouhui.CouponReceiveCouponIdUseCase;
import com.telderel.galleria.ui.view.main.xinrenyouhui.XinrenyouhuiUseCase;
import com.telderel.galleria.ui.view.main.yanhuiting.BanquetHallUseCase;
import com.telderel.galleria.ui.view.main.yanhuiting.YanhuitingUseCase;
import com.telderel.galleria.ui.view.main.yanhuiting.xiangqing.ApiOrderOperationCheckScheduleUseCase;
import com.telderel.galleria.ui.view.main.yanhuiting.xiangqing.YhtxiangqingUseCase;
import com.telderel.galleria.ui.view.main.youhuiquan.CouponsErpuseUseCase;
import com.telderel.galleria.ui.view.main.youhuiquan.YouhuiquanErporderUseCase;
import com.telderel.galleria.ui.view.main.youhuiquan.YouhuiquanUpLoadFilesUseCase;
import com.telderel.galleria.ui.view.main.youhuiquan.YouhuiquanUseCase;
import com.telderel.galleria.ui.view.marry.MarryUseCase;
import com.telderel.galleria.ui.view.marry.accounts.AccountsUseCase;
import com.telderel.galleria.ui.view.marry.accounts.GiftIncomePageListUseCase;
import com.telderel.galleria.ui.view.marry.accounts.accountperson.AccountPersonUseCase;
import com.telderel.galleria.ui.view.marry.accounts.inoutedit.DelConsumptionUseCase;
import com.telderel.galleria.ui.view.marry.accounts.inoutedit.DelGiftIincomeUseCase;
import com.telderel.galleria.ui.view.marry.accounts.inoutedit.GetAllConsumeTypeUseCase;
import com.telderel.galleria.ui.view.marry.accounts.inoutedit.GetConsumeAttachInfoUseCase;
import com.telderel.galleria.ui.view.marry.accounts.inoutedit.GetGiftInComeInfoUseCase;
import com.telderel.galleria.ui.view.marry.accounts.inoutedit.GetUserConsumeTypeInfoUseCase;
import com.telderel.galleria.ui.view.marry.accounts.inoutedit.GetViewUserGuestUseCase;
import com.telderel.galleria.ui.view.marry.accounts.inoutedit.InOutEditUseCase;
import com.telderel.galleria.ui.view.marry.accounts.inoutedit.SaveConsumeInfoUseCase;
import com.telderel.galleria.ui.view.marry.accounts.inoutedit.SaveGiftIncomeUseCase;
import com.telderel.galleria.ui.view.marry.discoverList.DiscoverListUseCase;
import com.telderel.galleria.ui.view.marry.discoverList.discoverdetail.DiscoverDetailUseCase;
import com.telderel.galleria.ui.view.marry.happinesstime.HappinessTimeDelTemUseCase;
import com.telderel.galleria.ui.view.marry.happinesstime.HappinessTimeUseCase;
import com.telderel.galleria.ui.view.marry.happinesstime.happinessmodel.HappinessModelTemplatesUseCase;
import com.telderel.galleria.ui.view.marry.happinesstime.happinessmodel.HappinessModelUseCase;
import com.telderel.galleria.ui.view.marry.happinesstime.happinesswebview.HappinessWebviewUseCase;
import com.telderel.galleria.ui.view.marry.hunliyusuan.GetAllProjectUserUseCase;
import com.telderel.galleria.ui.view.marry.hunliyusuan.HunliupdateBudgeUseCase;
import com.telderel.galleria.ui.view.marry.hunliyusuan.HunliyusuanUseCase;
import com.telderel.galleria.ui.view.marry.hunliyusuan.UpdateyusuanUseCase;
import com.telderel.galleria.ui.view.marry.jiehunrenwu.JiehunrenwuChangeStateUseCase;
import com.telderel.galleria.ui.view.marry.jiehunrenwu.JiehunrenwuThreeUseCase;
import com.telderel.galleria.ui.view.marry.jiehunrenwu.JiehunrenwuTwoUseCase;
import com.telderel.galleria.ui.view.marry.jiehunrenwu.JiehunrenwuUseCase;
import com.telderel.galleria.ui.view.marry.seatlist.AddMarrySetUseCase;
import com.telderel.galleria.ui.view.marry.seatlist.DeleteMarryUseCase;
import com.telderel.galleria.ui.view.marry.seatlist.SeatListUseCase;
import com.telderel.galleria.ui.view.marry.seatlist.addressbook.AddressBookUseCase;
import com.telderel.galleria.ui.view.marry.seatlist.infromexit.InFromExitUseCase;
import com.telderel.galleria.ui.view.marry.seatlist.toarrangeseat.SaveGuestUseCase;
import com.telderel.galleria.ui.view.marry.seatlist.toarrangeseat.SaveMarryGuestUseCase;
import com.telderel.galleria.ui.view.marry.seatlist.toarrangeseat.ToArrangeSeatUseCase;
import com.telderel.galleria.ui.view.marry.weddingplace.WeddingPlaceUseCase;
import com.telderel.galleria.ui.view.mendian.GetBrandListUseCase;
import com.telderel.galleria.ui.view.mendian.GetShopListByBrandIdUseCase;
import com.telderel.galleria.ui.view.mendian.MenDianUseCase;
import com.telderel.galleria.ui.view.mycenter.ApiOpenTimeLineUseCase;
import com.telderel.galleria.ui.view.mycenter.ApiOrderFlowPersonalCenterUseCase;
import com.telderel.galleria.ui.view.mycenter.ApiOrderFlowReadPlanningUseCase;
import com.telderel.galleria.ui.view.mycenter.MyCenterMenuUseCase;
import com.telderel.galleria.ui.view.mycenter.MyCenterUseCase;
import com.telderel.galleria.ui.view.mycenter.account.AccountUseCase;
import com.telderel.galleria.ui.view.mycenter.account.spreadcommission.SpreadCommissionUseCase;
import com.telderel.galleria.ui.view.mycenter.biangengdan.BianGengDanUseCase;
import com.telderel.galleria.ui.view.mycenter.biangengdan.CustomerConfirmUseCase;
import com.telderel.galleria.ui.view.mycenter.biangengdan.xiangqing.BianGengDanXiangQingUseCase;
import com.telderel.galleria.ui.view.mycenter.biangengdan.zhifu.AddRegisterRecordUseCase;
import com.telderel.galleria.ui.view.mycenter.biangengdan.zhifu.BianGengDanPayUseCase;
import com.telderel.galleria.ui.view.mycenter.biangengdan.zhifu.OrderChangeDoBalancePaidUseCase;
import com.telderel.galleria.ui.view.mycenter.biangengdan.zhifu.QueryRegisterRecordChangeTaskUseCase;
import com.telderel.galleria.ui.view.mycenter.collection.CollectionUseCase;
import com.telderel.galleria.ui.view.mycenter.coupon.CouponListUseCase;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.FuwudingdanMingxiUseCase;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.FuwudingdanUseCase;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.dingdanxiangqing.DingdanxiangqingUseCase;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.AgainPayManyUseCase;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.FuwudingdanDetailUseCase;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.FuwudingdanPayUseCase;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.OrderMessageUseCase;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.PayResultManyUseCase;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.QueryRegisterRecordUseCase;
import com.telderel.galleria.ui.view.mycenter.huangdaojiri.HuangdaojiriUseCase;
import com.telderel.galleria.ui.view.mycenter.huiyuan.HuiYuanUseCase;
import com.telderel.galleria.ui.view.mycenter.huiyuan.LevelTaskUseCase;
import com.telderel.galleria.ui.view.mycenter.hunlixieyishu.GetBanquetHallByShopIdUseCase;
import com.telderel.galleria.ui.view.mycenter.hunlixieyishu.GetCateringOrWeddingPackageUseCase;
import com.telderel.galleria.ui.view.mycenter.hunlixieyishu.GetScheduleUseCase;
import com.telderel.galleria.ui.view.mycenter.hunlixieyishu.GetServiceListByIdUseCase;
import com.telderel.galleria.ui.view.mycenter.hunlixieyishu.GetShopInfoUseCase;
import com.telderel.galleria.ui.view.mycenter.hunlixieyishu.GetWeddingPackageUseCase;
import com.telderel.galleria.ui.view.mycenter.hunlixieyishu.HunLiXieyishuUseCase;
import com.telderel.galleria.ui.view.mycenter.hunlixieyishu.OperationForUserUseCase;
import com.telderel.galleria.ui.view.mycenter.hunlixieyishu.TurnFormalOrderUseCase;
import com.telderel.galleria.ui.view.mycenter.jifen.JifenUseCase;
import com.telderel.galleria.ui.view.mycenter.kanjiajilu.KanjiajiluUseCase;
import com.telderel.galleria.ui.view.mycenter.kanjiajilu.QuxiaohuodongUseCase;
import com.telderel.galleria.ui.view.mycenter.order.ApiOrderDataUseCase;
import com.telderel.galleria.ui.view.mycenter.order.ApiOrderDetailUseCase;
import com.telderel.galleria.ui.view.mycenter.order.JudgeReservationOrderStatusUseCase;
import com.telderel.galleria.ui.view.mycenter.order.OrderCancelUseCase;
import com.telderel.galleria.ui.view.mycenter.order.OrderPayUseCase;
import com.telderel.galleria.ui.view.mycenter.order.OrderUseCase;
import com.telderel.galleria.ui.view.mycenter.order.detail.OrderAgainUseCase;
import com.telderel.galleria.ui.view.mycenter.order.detail.OrderDelUseCase;
import com.telderel.galleria.ui.view.mycenter.order.detail.OrderListCountUseCase;
import com.telderel.galleria.ui.view.mycenter.order.detail.OrderListDetailUseCase;
import com.telderel.galleria.ui.view.mycenter.order.detail.OrderTakeUseCase;
import com.telderel.galleria.ui.view.mycenter.order.pingjia.PingjiaUseCase;
import com.telderel.galleria.ui.view.mycenter.order.tuikuan.OrderRefundReasonUseCase;
import com.telderel.galleria.ui.view.mycenter.order.tuikuan.TuiKuanUseCase;
import com.telderel.galleria.ui.view.mycenter.order.tuikuan.UpLoadFilesUseCase;
import com.telderel.galleria.ui.view.mycenter.orderflowdetail.OrderFlowDetailUseCase;
import com.telderel.galleria.ui.view.mycenter.orderflowdetail.orderflowinfo.ApiOrderFlowPersonnelEvaluationUseCase;
import com.telderel.galleria.ui.view.mycenter.orderflowdetail.orderflowinfo.OrderFlowInfoUseCase;
import com.telderel.galleria.ui.view.mycenter.qiandao.GetSignListUseCase;
import com.telderel.galleria.ui.view.mycenter.qiandao.GetSignMonthListUseCase;
import com.telderel.galleria.ui.view.mycenter.qiandao.QianDaoSignIntegralUseCase;
import com.telderel.galleria.ui.view.mycenter.qiandao.QianDaoUseCase;
import com.telderel.galleria.ui.view.mycenter.qiandao.SignConfigUseCase;
import com.telderel.galleria.ui.view.mycenter.recharge.RechargeUseCase;
import com.telderel.galleria.ui.view.mycenter.set.SetUseCase;
import com.telderel.galleria.ui.view.mycenter.yinhangka.YinhangkaUseCase;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.BindlistUseCase;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.CommissionRankListUseCase;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.CommissionUseCase;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.ErpmsglistUseCase;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.NewcomerlistUseCase;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.SpreadBannerUseCase;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.WithdrawAuditUseCase;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.YunHongNiangUseCase;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.YunSysConfiguseCase;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.yhn.YhnUseCase;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.yhn.YhnUserMemberList;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.yhnbangding.YhnBangdingUseCase;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.yhnshouyi.YhnShouyiUseCase;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.yhntx.YhnTixianUseCase;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.yhntxxq.YhnTixianXiangqingUseCase;
import com.telderel.galleria.ui.view.player.IJKPlayerUseCase;
import com.telderel.galleria.ui.view.player.User_Post_categoryUseCase;
import com.telderel.galleria.ui.view.player.User_post_publishUseCase;
import com.telderel.galleria.ui.view.shop.AddShopUseCase;
import com.telderel.galleria.ui.view.shop.DelShopUseCase;
import com.telderel.galleria.ui.view.shop.MinShopUseCase;
import com.telderel.galleria.ui.view.shop.ShopCartUseCase;
import com.telderel.galleria.ui.view.shop.ShopUseCase;
import com.telderel.galleria.ui.view.shop.address.AddressDefaultUseCase;
import com.telderel.galleria.ui.view.shop.address.AddressDelUseCase;
import com.telderel.galleria.ui.view.shop.address.ReceiveAddressUseCase;
import com.telderel.galleria.ui.view.shop.address.address_edit.AddressEditUseCase;
import com.telderel.galleria.ui.view.shop.orderconfirm.CreateOrderUseCase;
import com.telderel.galleria.ui.view.shop.orderconfirm.OrderComputedUseCase;
import com.telderel.galleria.ui.view.shop.orderconfirm.OrderConfirmUseCase;
import com.telderel.galleria.ui.view.shop.orderconfirm.OrderCouponUseCase;
import com.telderel.galleria.ui.view.shop.orderdetail.OrderDetailUseCase;
import com.telderel.galleria.ui.view.shop.productinfo.CollectAddUseCase;
import com.telderel.galleria.ui.view.shop.productinfo.CollectDelUseCase;
import com.telderel.galleria.ui.view.shop.productinfo.CouponReceiveUseCase;
import com.telderel.galleria.ui.view.shop.productinfo.CouponUseCase;
import com.telderel.galleria.ui.view.shop.productinfo.ProductInfoUseCase;
import com.telderel.galleria.ui.view.shop.productinfo.ShopCartCountUseCase;
import com.telderel.galleria.ui.view.shop.searchproduct.ProductHotUseCase;
import com.telderel.galleria.ui.view.shop.searchproduct.SearchKeywordUseCase;
import com.telderel.galleria.ui.view.shop.searchproduct.SearchProductUseCase;
import com.telderel.galleria.ui.view.topic.TopicListUseCase;
import com.telderel.galleria.ui.view.topic.TopicUseCase;
import com.telderel.galleria.ui.view.topic.TopicUserListUseCase;
import com.telderel.galleria.ui.view.topic.comment.Api_post_comment_delUseCase;
import com.telderel.galleria.ui.view.topic.comment.commentUseCase;
import com.telderel.galleria.ui.view.topic.mytopic.Api_user_post_countUseCase;
import com.telderel.galleria.ui.view.topic.publishtopic.PublishTopicUseCase;
import com.telderel.galleria.ui.view.topic.publishtopic.User_post_city_shopUseCase;
import com.telderel.galleria.ui.view.topic.topicdetail.Api_post_commentUseCase;
import com.telderel.galleria.ui.view.topic.topicdetail.Api_post_delUseCase;
import com.telderel.galleria.ui.view.topic.topicdetail.Api_post_likeUseCase;
import com.telderel.galleria.ui.view.topic.topicdetail.TopicDetailUseCase;
import com.telderel.galleria.ui.view.update.UpDateUseCase;
import com.telderel.galleria.ui.view.web.WebViewUseCase;
import com.telderel.galleria.ui.view.welcome.WelcomeUseCase;
import com.telderel.galleria.ui.view.xbanner.BaseXBannerUseCase;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * @packageName com.telderel.galleria
 */
public class Injection {

  /**
   * Every Retrofit instance built here shares this client, so all APIs share one connection pool,
   * one interceptor chain and one set of timeouts. It stays null until the first getOkHttpClient
   * call. That call already happens during static initialization, when BANQUET_RESERVE_API is
   * built. Because this field has no initializer, later steps of static initialization do not
   * overwrite that assignment.
   */
  private static OkHttpClient okHttpClient;
  /**
   * This is not a compile-time constant, so it is read from the galleria.base.url system property
   * once, when the class initializes. A property set before that moment replaces the default, and
   * one set afterwards has no effect. UserApi, GoodsApi, HomeApi and REAL_NAME_API are all built
   * against this value. Any override must end in a slash, because Retrofit rejects a base URL
   * without one.
   */
  public static final String BASE_URL = System.getProperty("galleria.base.url", "https://shop.example/");//   正式
  /**
   * This URL and the activity URLs below it are plain string literals, which makes them
   * compile-time constants that the compiler inlines at each use. Reading them does not trigger
   * initialization of this class, and no system property can change them.
   */
  public static final String H5_URL = "https://shop.example/";
  public static final String URL_Activity_Seckill = "https://shop.example/activity/goods_seckill";
  public static final String URL_Activity_Group = "https://shop.example/activity/group";      //团购
  public static final String URL_Activity_Group_Detail = "https://shop.example/activity/group_detail";      //团购商品详情
  public static final String URL_Activity_Bargain = "https://shop.example/activity/bargain";  //砍价
  public static final String URL_Activity_Bargain_Detail = "https://shop.example/activity/dargain_detail1/";  //砍价详情
public static final String URL_YHNPROTOCOL = "https://shop.example/yhnprotocol.html";  //云鸿娘分享协议



  /*************************************************   真正请求 ************************************************************/

  public static final String ACCOUN_URL = System.getProperty("galleria.accoun.url", "https://openapi.example/");    //  正式新接口

  /**
   * This value is also resolved from a system property at class initialization. It must be
   * declared above BANQUET_RESERVE_API, because static initializers run in textual order. If it
   * were declared below, it would still be null when that field is built, null would be passed to
   * baseUrl, and class initialization would fail.
   */
  public static final String NEW_MAIN_URL = System.getProperty("galleria.new.main.url", "https://openapi.example/");    //  正式

/**
 * Only provideOrderApi reads this value. It shares its default with NEW_MAIN_URL, COMMON_URL,
 * WH_URL and ACCOUN_URL but has its own property, so order traffic can be redirected without
 * moving the others.
 */
public static final String ORDER_URL = System.getProperty("galleria.order.url", "https://openapi.example/");      // 正式

  /**
   * Backs both the eager PRODUCT_API and the lazily cached CommonApi. The two get separate
   * Retrofit instances built on the same OkHttpClient.
   */
  public static final String COMMON_URL = System.getProperty("galleria.common.url", "https://openapi.example/");    //   正式

  /**
   * Only provideWhApi reads this value, so every use case built from provideWhRepository resolves
   * its requests against it.
   */
  public static final String WH_URL = System.getProperty("galleria.wh.url", "https://openapi.example/");//City_url           //主接口  正式

  /**
   * Unlike the five request URLs above it, this default names a different host. Only provideYueApi
   * reads it, and that API in turn serves only OrderChangeDoBalancePaidUseCase through
   * provideYueRepository.
   */
  public static final String YE_URL = System.getProperty("galleria.ye.url", "https://balance.example/");//jiaoyi_url      //余额  正式

   /**
    * Created eagerly while the class initializes, so the first access to any non-constant member
    * of Injection also builds the shared OkHttpClient. It gets its own Retrofit instance even
    * though provideMainApi targets the same NEW_MAIN_URL, so the two proxies are distinct objects.
    */
   public static final BanquetReserveApi BANQUET_RESERVE_API =
      getRetrofitInstance(NEW_MAIN_URL).create(BanquetReserveApi.class);

  /**
   * Built eagerly like BANQUET_RESERVE_API, over COMMON_URL, which must already be initialized
   * above this line. REAL_NAME_API, which follows, is built the same way over BASE_URL, separate
   * from the lazily cached UserApi on that base.
   */
  public static final ProductApi PRODUCT_API =
          getRetrofitInstance(COMMON_URL).create(ProductApi.class);

    //实名
    public static final RealNameApi REAL_NAME_API =
            getRetrofitInstance(BASE_URL).create(RealNameApi.class);

    // 常量

    public static final long DEFAULT_MILLISECONDS = 10000;

    /**
     * Can also run during static initialization, because the eager API fields call it through
     * getRetrofitInstance. DEFAULT_MILLISECONDS is declared below those fields, but it is a
     * compile-time constant whose value of 10000 is inlined, so the timeouts are correct even at
     * that early point.
     */
    public static OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            HttpsUtils.getSslSocketFactory();

            // Application interceptors run in the order they are added: HeaderRequestInterceptor
            // first, then LoginInterceptor, then logging. The logged request therefore already
            // carries whatever the first two changed, and responses pass back through them in
            // reverse. Connect and read timeouts are 10000 ms, so each is 10 seconds. The write
            // timeout stays at the builder's default.
            okHttpClient = new OkHttpClient.Builder()
                    //设置超时
                    .connectTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                    .readTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                    //设置请求头
                    .addInterceptor(new HeaderRequestInterceptor())
                    .addInterceptor(new LoginInterceptor())
                    .addInterceptor(getHttpLoggingInterceptor())
                    .build();
        }
        // After the first call this returns the same instance every time. The timeouts and
        // interceptors configured above therefore apply to every API created by this class and to
        // any outside caller that takes the client from here.
        return okHttpClient;
    }

    /**
     *  设置日志拦截器
     * @return HttpLoggingInterceptor
     */
    private static HttpLoggingInterceptor getHttpLoggingInterceptor(){
        // The default logger passes each line to OkHttp's own platform logging rather than to a
        // custom tag.
        HttpLoggingInterceptor.Logger logger = HttpLoggingInterceptor.Logger.DEFAULT;
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(logger);
        // The level is BODY only when the OkHttp tag is loggable at DEBUG. Android's default tag
        // level is INFO, so unless the tag is set to DEBUG or VERBOSE the result is NONE and
        // nothing is logged. This runs only when the client is first built, so changing the tag
        // level later has no effect on the cached client.
        httpLoggingInterceptor.setLevel(Log.isLoggable("OkHttp", Log.DEBUG)
                ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return httpLoggingInterceptor;
    }

    // 分段打印过长的日志
    public static void e(String tag, String message) {
        // Each chunk plus the tag stays within 1001 characters. For example, with a tag of three
        // characters the chunk size is 998, so a 2500-character message is printed as chunks of
        // 998, 998 and 504 characters. The chunk size is positive only while the tag is shorter
        // than 1001 characters.
        int maxLogSize = 1001 - tag.length();
        // The comparison is strictly greater, so a message exactly maxLogSize long is printed in
        // one piece by the call after the loop. Chunks are cut at fixed positions, regardless of
        // line or word boundaries.
        while (message.length() > maxLogSize) {
            Log.e(tag, message.substring(0, maxLogSize));
            message = message.substring(maxLogSize);
        }
        // Prints the remainder, which is never longer than maxLogSize. An empty message skips the
        // loop and still produces one empty log entry, while a null tag or message fails with a
        // NullPointerException before anything is logged.
        Log.e(tag, message);
    }


    /**
     * 根据提供的baseUrl构建一次Retrofit
     *
     * @param baseUrl baseUrl
     * @return Retrofit
     */
    private static Retrofit getRetrofitInstance(String baseUrl) {
        // A new Retrofit is built on each call and never stored; the callers cache the proxies
        // they create instead. Every instance uses getOkHttpClient's single client. The Gson
        // factory converts JSON bodies into the declared return types. The RxJava 2 adapter lets
        // API interface methods return RxJava 2 types.
        return new Retrofit.Builder()
                .client(getOkHttpClient())
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }


    /**
     * These are lazily filled caches, one per API interface. Each holds the proxy created by the
     * first call to its matching provide method and stays null until then.
     */
    private static UserApi userApi;
    private static GoodsApi goodsApi;
    private static HomeApi homeApi;
    private static CommonApi commonApi;
     private static AccountApi accountApi;
     private static OrderApi orderApi;
    private static WhApi whApi;
    private static YueApi yueApi;
    private static MainApi mainApi;
    /**
     * The proxy is made from its own Retrofit over BASE_URL. GoodsApi and HomeApi use the same
     * base URL, but each is created from a separate Retrofit instance.
     */
    public static UserApi provideUserApi() {
        //检查本地是否有当前对象，如果有则直接使用，没有的话就新创建一个对象
        if (userApi == null) {
            //复用同一个OkHttpClient并且根据baseurl构建一次Retrofit，再创建出对象
            userApi = getRetrofitInstance(BASE_URL).create(UserApi.class);
        }
        return userApi;
    }

    /**
     * Cached after the first call and built over BASE_URL. Every provider that calls
     * provideGoodsRepo reaches the server through this one proxy.
     */
    public static GoodsApi provideGoodsApi() {
        if (goodsApi == null) {
            goodsApi = getRetrofitInstance(BASE_URL).create(GoodsApi.class);
        }
        return goodsApi;
    }
    /**
     * Both provideHomeRepository and provideMainRepository pull this proxy, so home-based and
     * main-based use cases send BASE_URL requests through the same HomeApi object.
     */
    public static HomeApi provideHomeApi() {
        if (homeApi == null) {
            //复用同一个OkHttpClient并且根据baseurl构建一次Retrofit，再创建出对象
            homeApi = getRetrofitInstance(BASE_URL).create(HomeApi.class);
        }
        return homeApi;
    }
    /**
     * Cached over COMMON_URL. It stays distinct from PRODUCT_API, although both resolve against
     * the same base.
     */
    public static CommonApi provideCommonApi() {
        if (commonApi == null) {
            //复用同一个OkHttpClient并且根据baseurl构建一次Retrofit，再创建出对象
            commonApi = getRetrofitInstance(COMMON_URL).create(CommonApi.class);
        }
        return commonApi;
    }
    /**
     * Uses ACCOUN_URL, spelled as it is; no other member of this class reads that constant.
     */
    public static AccountApi provideAccountApi() {
        if (accountApi == null) {
            accountApi = getRetrofitInstance(ACCOUN_URL).create(AccountApi.class);
        }
        return accountApi;
    }

    /**
     * Only provideOrderRepository calls this. The proxy is created once and reused for as long as
     * the class stays loaded.
     */
    public static OrderApi provideOrderApi() {
        //检查本地是否有当前对象，如果有则直接使用，没有的话就新创建一个对象
        if (orderApi == null) {
            //复用同一个OkHttpClient并且根据baseurl构建一次Retrofit，再创建出对象
            orderApi = getRetrofitInstance(ORDER_URL).create(OrderApi.class);
        }
        return orderApi;
    }
    /**
     * Only provideWhRepository reaches this proxy, so WH_URL affects nothing outside the use cases
     * built from that repository.
     */
    public static WhApi provideWhApi() {
        if (whApi == null) {
            //复用同一个OkHttpClient并且根据baseurl构建一次Retrofit，再创建出对象
            whApi = getRetrofitInstance(WH_URL).create(WhApi.class);
        }
        return whApi;
    }
    /**
     * Only provideYueRepository calls this, so the proxy exists only after
     * OrderChangeDoBalancePaidUseCase has been requested at least once.
     */
    public static YueApi provideYueApi() {
        if (yueApi == null) {
            //复用同一个OkHttpClient并且根据baseurl构建一次Retrofit，再创建出对象
            yueApi = getRetrofitInstance(YE_URL).create(YueApi.class);
        }
        return yueApi;
    }

    /**
     * Built over NEW_MAIN_URL, the same base as BANQUET_RESERVE_API, but from a separate Retrofit,
     * so the two proxies never coincide.
     */
    public static MainApi provideMainApi() {
        if (mainApi == null) {
            mainApi = getRetrofitInstance(NEW_MAIN_URL).create(MainApi.class);
        }
        return mainApi;
    }

    /**
     * Returns a new repository on every call; only the UserApi beneath it is shared. Any state a
     * UserRepositoryImpl keeps therefore belongs to one use case, not to the whole app.
     */
    public static UserRepository provideUserRepo() {
        return new UserRepositoryImpl(provideUserApi());
    }

    /**
     * A new GoodsRepositoryImpl per call over the cached GoodsApi, so two goods use cases never
     * hold the same repository object.
     */
    public static GoodsRepository provideGoodsRepo() {
        return new GoodsRepositoryImpl(provideGoodsApi());
    }
    /**
     * Each call wraps the one cached CommonApi. This repository serves more use-case providers
     * below than any other except the user repository.
     */
    public static CommonRepository provideCommonRepo() {
        return new CommonRepositoryImpl(provideCommonApi());
    }

    /**
     * A new HomeRepositoryImpl each time; the HomeApi it wraps is the same object that
     * provideMainRepository also passes on.
     */
    public static HomeRepository provideHomeRepository() {
        return new HomeRepositoryImpl(provideHomeApi());
    }
    public static AccountRepository provideAccountRepository() {
        // The account repository reaches ACCOUN_URL. WeddingPlaceUseCase and several service-order
        // and order-flow use cases below are built on it.
        return new AccountRepositoryImpl(provideAccountApi());
    }

    /**
     * The order repository serves the agreement, change-order and schedule providers further down,
     * all of them resolving against ORDER_URL.
     */
    public static OrderRepository provideOrderRepository() {
        return new OrderRepositoryImpl(provideOrderApi());
    }
    public static WhRepository provideWhRepository() {
        return new WhRepositoryImpl(provideWhApi());
    }
    public static YueRepository provideYueRepository() {
        return new YueRepositoryImpl(provideYueApi());
    }
    /**
     * The Wh repository, over WH_URL, is used only by the five Wh-prefixed and Wode-prefixed
     * use-case providers below.
     */
    public static MainRepository provideMainRepository() {
        // The only repository here built from two APIs: MainApi on NEW_MAIN_URL and HomeApi on
        // BASE_URL. The arguments are evaluated left to right, so a first call fills the MainApi
        // cache before the HomeApi cache.
        return new MainRepositoryImpl(provideMainApi(),provideHomeApi());
    }

    /**
     * Every call returns a fresh HomeUseCase over a fresh repository. A caller that needs the same
     * instance across uses must keep the returned object itself.
     */
    public static HomeUseCase provideHomeUseCase() {
        return new HomeUseCase(provideHomeRepository());
    }

    /**
     * Built the same way as HomeUseCase, with a separate repository over the same cached HomeApi,
     * so both send their requests to BASE_URL.
     */
    public static HomeArticleUseCase provideHomeArticleUseCase() {
        return new HomeArticleUseCase(provideHomeRepository());
    }
    /**
     * Login and SMS go through provideUserRepo, and therefore through UserApi on BASE_URL.
     * HeaderRequestInterceptor and LoginInterceptor on the shared client apply to these calls as
     * to every other.
     */
    public static LoginUseCase provideLoginUseCase() {
        return new LoginUseCase(provideUserRepo());
    }
    public static SmsUseCase provideSmsUseCase() {
        return new SmsUseCase(provideUserRepo());
    }
    /**
     * From here through OrderCouponUseCase, every provider wraps provideGoodsRepo except
     * ApiOrderOperationCheckScheduleAgainUseCase. Each call still gets its own
     * GoodsRepositoryImpl.
     */
    public static ShopUseCase provideShopUseCase() {
        return new ShopUseCase(provideGoodsRepo());
    }
    public static ShopCartUseCase provideShopCartUseCase() {
        return new ShopCartUseCase(provideGoodsRepo());
    }
    public static AddShopUseCase provideAddShopUseCase() {
        return new AddShopUseCase(provideGoodsRepo());
    }
    public static MinShopUseCase provideMinShopUseCase() {
        return new MinShopUseCase(provideGoodsRepo());
    }
    public static DelShopUseCase provideDelShopUseCase() {
        return new DelShopUseCase(provideGoodsRepo());
    }
    /**
     * Product info, coupon receiving and collect add and delete all share the cached GoodsApi, so
     * a change to GoodsApi's base URL moves all of them together.
     */
    public static ProductInfoUseCase provideProductInfoUseCase() {
        return new ProductInfoUseCase(provideGoodsRepo());
    }
    public static CouponReceiveUseCase provideCouponReceiveUseCase() {
        return new CouponReceiveUseCase(provideGoodsRepo());
    }
    public static CollectAddUseCase provideCollectAddUseCase() {
        return new CollectAddUseCase(provideGoodsRepo());
    }
    public static CollectDelUseCase provideCollectDelUseCase() {
        return new CollectDelUseCase(provideGoodsRepo());
    }
    public static CouponUseCase provideCouponUseCase() {
        return new CouponUseCase(provideGoodsRepo());
    }
    public static ShopCartCountUseCase provideShopCartCountUseCase() {
        return new ShopCartCountUseCase(provideGoodsRepo());
    }
    public static OrderConfirmUseCase provideOrderConfirmUseCase() {
        return new OrderConfirmUseCase(provideGoodsRepo());
    }
    public static OrderComputedUseCase provideOrderComputedUseCase() {
        return new OrderComputedUseCase(provideGoodsRepo());
    }

    /**
     * Unlike the goods-based order providers around it, this one receives a CommonRepository, so
     * its requests resolve against COMMON_URL rather than BASE_URL.
     */
    public static ApiOrderOperationCheckScheduleAgainUseCase provideApiOrderOperationCheckScheduleAgainUseCase() {
        return new ApiOrderOperationCheckScheduleAgainUseCase(provideCommonRepo());
    }
    public static OrderCouponUseCase provideOrderCouponUseCase() {
        return new OrderCouponUseCase(provideGoodsRepo());
    }
    /**
     * The address providers for receive, default, delete and edit all take the user repository,
     * while CreateOrderUseCase between them takes the goods repository. All of them end up on
     * BASE_URL.
     */
    public static ReceiveAddressUseCase provideReceiveAddressUseCase() {
        return new ReceiveAddressUseCase(provideUserRepo());
    }
    public static CreateOrderUseCase provideCreateOrderUseCase() {
        return new CreateOrderUseCase(provideGoodsRepo());
    }
    public static AddressDefaultUseCase provideAddressDefaultUseCase() {
        return new AddressDefaultUseCase(provideUserRepo());
    }
    public static AddressDelUseCase provideAddressDelUseCase() {
        return new AddressDelUseCase(provideUserRepo());
    }
    public static AddressEditUseCase provideAddressEditUseCase() {
        return new AddressEditUseCase(provideUserRepo());
    }
    /**
     * OrderDetailUseCase takes the goods repository. The MyCenter providers and the order list,
     * cancel, take, delete, again and pay providers that follow take the user repository.
     */
    public static OrderDetailUseCase provideOrderDetailUseCase() {
        return new OrderDetailUseCase(provideGoodsRepo());
    }
    public static MyCenterUseCase provideMyCenterUseCase() {
        return new MyCenterUseCase(provideUserRepo());
    }
    public static MyCenterMenuUseCase provideMyCenterMenuUseCase() {
        return new MyCenterMenuUseCase(provideUserRepo());
    }
    public static OrderUseCase provideOrderUseCase() {
        return new OrderUseCase(provideUserRepo());
    }
    public static OrderCancelUseCase provideOrderCancelUseCase() {
        return new OrderCancelUseCase(provideUserRepo());
    }
    public static OrderTakeUseCase provideOrderTakeUseCase() {
        return new OrderTakeUseCase(provideUserRepo());
    }
    public static OrderDelUseCase provideOrderDelUseCase() {
        return new OrderDelUseCase(provideUserRepo());
    }
    public static OrderAgainUseCase provideOrderAgainUseCase() {
        return new OrderAgainUseCase(provideUserRepo());
    }
    public static OrderPayUseCase provideOrderPayUseCase() {
        return new OrderPayUseCase(provideUserRepo());
    }
    /**
     * The only goods-repository provider in the order-detail group; OrderListCountUseCase next to
     * it uses the user repository. Both still resolve against BASE_URL.
     */
    public static OrderListDetailUseCase provideOrderListDetailUseCase() {
        return new OrderListDetailUseCase(provideGoodsRepo());
    }
    public static OrderListCountUseCase provideOrderListCountUseCase() {
        return new OrderListCountUseCase(provideUserRepo());
    }
    /**
     * The refund reason, file upload, TuiKuan and Pingjia providers share the cached UserApi, but
     * each receives its own repository instance.
     */
    public static OrderRefundReasonUseCase provideOrderRefundReasonUseCase() {
        return new OrderRefundReasonUseCase(provideUserRepo());
    }
    public static UpLoadFilesUseCase provideUpLoadFilesUseCase() {
        return new UpLoadFilesUseCase(provideUserRepo());
    }
    public static TuiKuanUseCase provideTuiKuanUseCase() {
        return new TuiKuanUseCase(provideUserRepo());
    }
    public static PingjiaUseCase providePingjiaUseCase() {
        return new PingjiaUseCase(provideUserRepo());
    }
    /**
     * The search, keyword and hot-product providers all take the goods repository over the cached
     * GoodsApi.
     */
    public static SearchProductUseCase provideSearchProductUseCase() {
        return new SearchProductUseCase(provideGoodsRepo());
    }
    public static SearchKeywordUseCase provideSearchKeywordUseCase() {
        return new SearchKeywordUseCase(provideGoodsRepo());
    }
    public static ProductHotUseCase provideProductHotUseCase() {
        return new ProductHotUseCase(provideGoodsRepo());
    }
    /**
     * Sits among the goods providers but is built on CommonRepository, so its calls go to
     * COMMON_URL.
     */
    public static GetAllProjectUserUseCase provideGetAllProjectUserUseCase() {
        return new GetAllProjectUserUseCase(provideCommonRepo());
    }
    /**
     * WelcomeUseCase uses the home repository. Requesting it is one of the points that fills the
     * HomeApi cache, if nothing else has yet.
     */
    public static WelcomeUseCase provideWelcomeUseCase() {
        return new WelcomeUseCase(provideHomeRepository());
    }
    public static ArticleDetailUseCase provideArticleDetailUseCase() {
        return new ArticleDetailUseCase(provideHomeRepository());
    }
    /**
     * Built on CommonRepository, whereas its neighbours ArticleDetailUseCase and
     * ArticleListUseCase use the home repository.
     */
    public static ScheduleInquiryBanquetHallGetQuoteUseCase provideScheduleInquiryBanquetHallGetQuoteUseCase() {
        return new ScheduleInquiryBanquetHallGetQuoteUseCase(provideCommonRepo());
    }
    public static ArticleListUseCase provideArticleListUseCase() {
        return new ArticleListUseCase(provideHomeRepository());
    }
    /**
     * DangqiUseCase through OfficialCaseDetailUseCase, thirteen providers in a row, all take
     * CommonRepository. Each therefore reaches COMMON_URL through the single cached CommonApi.
     */
    public static DangqiUseCase provideDangqiUseCase() {
        return new DangqiUseCase(provideCommonRepo());
    }
    public static MerchantShopByAreasUseCase provideMerchantShopByAreasUseCase() {
        return new MerchantShopByAreasUseCase(provideCommonRepo());
    }
    public static GetCalendarInfomationUseCase provideGetCalendarInfomationUseCase() {
        return new GetCalendarInfomationUseCase(provideCommonRepo());
    }
    public static MerchantShopListUseCase provideMerchantShopListUseCase() {
        return new MerchantShopListUseCase(provideCommonRepo());
    }
    public static MerchantShopUseCase provideMerchantShopUseCase() {
        return new MerchantShopUseCase(provideCommonRepo());
    }
    public static GetOfficialCaseUseCase provideGetOfficialCaseUseCase() {
        return new GetOfficialCaseUseCase(provideCommonRepo());
    }
    public static ShopAreasUseCase provideShopAreasUseCase() {
        return new ShopAreasUseCase(provideCommonRepo());
    }
    public static GetShopListByBrandIdUseCase provideGetShopListByBrandIdUseCase() {
        return new GetShopListByBrandIdUseCase(provideCommonRepo());
    }
    public static GetBrandListUseCase provideGetBrandListUseCase() {
        return new GetBrandListUseCase(provideCommonRepo());
    }
    public static PerpetualCalendarGetMonthAvoidDayUseCase providePerpetualCalendarGetMonthAvoidDayUseCase() {
        return new PerpetualCalendarGetMonthAvoidDayUseCase(provideCommonRepo());
    }
    public static EvaluationUseCase provideEvaluationUseCase() {
        return new EvaluationUseCase(provideCommonRepo());
    }
    public static EvaluationPageUseCase provideEvaluationPageUseCase() {
        return new EvaluationPageUseCase(provideCommonRepo());
    }
    public static OfficialCaseDetailUseCase provideOfficialCaseDetailUseCase() {
        return new OfficialCaseDetailUseCase(provideCommonRepo());
    }
    //商品详情
    public static ShopProductDetailUseCase provideShopProductDetailUseCase() {
        // Uses provideMainRepository, so constructing it fills the MainApi and HomeApi caches when
        // they are still empty.
        return new ShopProductDetailUseCase(provideMainRepository());
    }

    public static OfficialCaseListUseCase provideOfficialCaseListUseCase() {
        return new OfficialCaseListUseCase(provideCommonRepo());
    }
    /**
     * GetBanquetHallByIDUseCase and OfficialCaseListUseCase above it both use CommonRepository,
     * each with a separate instance.
     */
    public static GetBanquetHallByIDUseCase provideGetBanquetHallByIDUseCase() {
        return new GetBanquetHallByIDUseCase(provideCommonRepo());
    }
    public static CaidanUseCase provideCaidanUseCase() {
        // CaidanUseCase is the second use case in this area built on the main repository, next to
        // ShopProductDetailUseCase.
        return new CaidanUseCase(provideMainRepository());
    }
    public static ApiOrderOperationCheckScheduleUseCase provideApiOrderOperationCheckScheduleUseCase() {
        // Another COMMON_URL provider. It is distinct from the CheckScheduleAgain provider above,
        // although both take a CommonRepository.
        return new ApiOrderOperationCheckScheduleUseCase(provideCommonRepo());
    }

    public static MenDianUseCase provideMenDianUseCase() {
        // MenDianUseCase, like GetBrandListUseCase and GetShopListByBrandIdUseCase, is built on
        // CommonRepository.
        return new MenDianUseCase(provideCommonRepo());
    }
    //********************    my  **********************/
    //优惠券
    public static CouponListUseCase provideCouponListUseCase() {
        // From the coupon list down through WebViewUseCase, every provider in this personal-centre
        // group takes the user repository over BASE_URL.
        return new CouponListUseCase(provideUserRepo());
    }

    //我的收藏
    public static CollectionUseCase provideCollectionUseCase() {
        return new CollectionUseCase(provideUserRepo());
    }
    //设置
    public static SetUseCase provideSetUseCase() {
        return new SetUseCase(provideUserRepo());
    }
    //我的账户
    public static AccountUseCase provideAccountUseCase() {
        return new AccountUseCase(provideUserRepo());
    }

    //推广赚钱
    public static SpreadCommissionUseCase provideSpreadCommissionUseCase() {
        return new SpreadCommissionUseCase(provideUserRepo());
    }
    //签到
    public static QianDaoUseCase provideQianDaoUseCase() {
        // The sign-in providers — QianDao, GetSignList, QianDaoSignIntegral, SignConfig and
        // GetSignMonthList — each receive an independent UserRepositoryImpl, so none of them sees
        // the others' repository state.
        return new QianDaoUseCase(provideUserRepo());
    }
    //获取每日签到金额，金额签到列表
    public static GetSignListUseCase provideGetSignListUseCase() {
        return new GetSignListUseCase(provideUserRepo());
    }
    //获取积分
    public static QianDaoSignIntegralUseCase provideQianDaoSignIntegralUseCase() {
        return new QianDaoSignIntegralUseCase(provideUserRepo());
    }
    public static SignConfigUseCase provideSignConfigUseCase() {
        return new SignConfigUseCase(provideUserRepo());
    }
    //月度签到规则和用户签到情况
    public static GetSignMonthListUseCase provideGetSignMonthListUseCase() {
        return new GetSignMonthListUseCase(provideUserRepo());
    }
    //积分
    public static JifenUseCase provideJifenUseCase() {
        return new JifenUseCase(provideUserRepo());
    }
    //会员中心
    public static HuiYuanUseCase provideHuiYuanUseCase() {
        return new HuiYuanUseCase(provideUserRepo());
    }
    //积分任务
    public static LevelTaskUseCase provideLevelTaskUseCase() {
        return new LevelTaskUseCase(provideUserRepo());
    }
    //充值
    public static RechargeUseCase provideRechargeUseCase() {
        return new RechargeUseCase(provideUserRepo());
    }
    //WebView
    public static WebViewUseCase provideWebViewUseCase() {
        return new WebViewUseCase(provideUserRepo());
    }

//    Marry
//发现
    public static MarryUseCase provideMarryUseCase() {
        // From MarryUseCase down through HappinessModelTemplatesUseCase, every provider takes
        // CommonRepository, so this whole section depends on COMMON_URL.
        return new MarryUseCase(provideCommonRepo());
    }
    //发现列表
    public static DiscoverListUseCase provideDiscoverListUseCase() {
        return new DiscoverListUseCase(provideCommonRepo());
    }
    // 账本
    public static AccountsUseCase provideAccountsUseCase() {
        return new AccountsUseCase(provideCommonRepo());
    }

    // 礼金账本
    public static GiftIncomePageListUseCase provideGiftIncomePageListUseCase() {
        return new GiftIncomePageListUseCase(provideCommonRepo());
    }

    // 出入账编辑
    public static InOutEditUseCase provideInOutEditUseCase() {
        // The InOutEdit providers that follow — type info, attachments, consume save and delete,
        // guests, gift income save, delete and fetch, and all types — each build their own
        // CommonRepositoryImpl over the same cached CommonApi.
        return new InOutEditUseCase(provideCommonRepo());
    }

    // 获取用户礼金账目分类信息
    public static GetUserConsumeTypeInfoUseCase provideGetUserConsumeTypeInfoUseCase() {
        return new GetUserConsumeTypeInfoUseCase(provideCommonRepo());
    }

    // 获取账目所有附件图片
    public static GetConsumeAttachInfoUseCase provideGetConsumeAttachInfoUseCase() {
        return new GetConsumeAttachInfoUseCase(provideCommonRepo());
    }

    // 删除消费记录
    public static DelConsumptionUseCase provideDelConsumptionUseCase() {
        return new DelConsumptionUseCase(provideCommonRepo());
    }

    // 保存消费记录
    public static SaveConsumeInfoUseCase provideSaveConsumeInfoUseCase() {
        return new SaveConsumeInfoUseCase(provideCommonRepo());
    }

    public static GetViewUserGuestUseCase provideGetViewUserGuestUseCase() {
        return new GetViewUserGuestUseCase(provideCommonRepo());
    }

    // 保存礼金数据
    public static SaveGiftIncomeUseCase provideSaveGiftIncomeUseCase() {
        return new SaveGiftIncomeUseCase(provideCommonRepo());
    }

    // 删除一条礼金收录
    public static DelGiftIincomeUseCase provideDelGiftIincomeUseCase() {
        return new DelGiftIincomeUseCase(provideCommonRepo());
    }

    // 获取礼金收录
    public static GetGiftInComeInfoUseCase provideGetGiftInComeInfoUseCase() {
        return new GetGiftInComeInfoUseCase(provideCommonRepo());
    }

    // 获取所有分类
    public static GetAllConsumeTypeUseCase provideGetAllConsumeTypeUseCase() {
        return new GetAllConsumeTypeUseCase(provideCommonRepo());
    }

    //AccountPerson
    public static AccountPersonUseCase provideAccountPersonUseCase() {
        return new AccountPersonUseCase(provideCommonRepo());
    }

    //座位列表
    public static SeatListUseCase provideSeatListUseCase() {
        // The seat-list providers, including add, delete, arrange and the two guest-saving ones,
        // all use CommonRepository. Guest data sent by SaveGuestUseCase and SaveMarryGuestUseCase
        // therefore goes to the same base URL.
        return new SeatListUseCase(provideCommonRepo());
    }

    //添加座位列表
    public static AddMarrySetUseCase provideAddMarrySetUseCase() {
        return new AddMarrySetUseCase(provideCommonRepo());
    }

    //删除宾客接口
    public static DeleteMarryUseCase provideDeleteMarryUseCase() {
        return new DeleteMarryUseCase(provideCommonRepo());
    }

    //座位安排
    public static ToArrangeSeatUseCase provideToArrangeSeatUseCase() {
        return new ToArrangeSeatUseCase(provideCommonRepo());
    }

    public static SaveMarryGuestUseCase provideSaveMarryGuestUseCase() {
        return new SaveMarryGuestUseCase(provideCommonRepo());
    }

    //SAVE接口
    public static SaveGuestUseCase provideSaveGuestUseCase() {
        return new SaveGuestUseCase(provideCommonRepo());
    }
    // 进场
    public static InFromExitUseCase provideInFromExitUseCase() {
        return new InFromExitUseCase(provideCommonRepo());
    }
    public static AddressBookUseCase provideAddressBookUseCase() {
        return new AddressBookUseCase(provideCommonRepo());
    }
    public static HappinessTimeUseCase provideHappinessTimeUseCase() {
        // The HappinessTime providers and the HappinessModel providers below all use
        // CommonRepository, each with a separate instance.
        return new HappinessTimeUseCase(provideCommonRepo());
    }

    public static HappinessTimeDelTemUseCase provideHappinessTimeDelTemUseCase() {
        return new HappinessTimeDelTemUseCase(provideCommonRepo());
    }

    public static HappinessWebviewUseCase provideHappinessWebviewUseCase() {
        return new HappinessWebviewUseCase(provideCommonRepo());
    }


    public static HappinessModelUseCase provideHappinessModelUseCase() {
        return new HappinessModelUseCase(provideCommonRepo());
    }

    public static HappinessModelTemplatesUseCase provideHappinessModelTemplatesUseCase() {
        return new HappinessModelTemplatesUseCase(provideCommonRepo());
    }

    public static WeddingPlaceUseCase provideWeddingPlaceUseCase() {
        // The only use case in the Marry section built on the account repository, so its requests
        // go to ACCOUN_URL instead of COMMON_URL.
        return new WeddingPlaceUseCase(provideAccountRepository());
    }

    //城市信息
    public static CityUseCase provideCityUseCase() {
        // CityUseCase takes CommonRepository. The Jiehunrenwu and Hunliyusuan providers that
        // follow do the same.
        return new CityUseCase(provideCommonRepo());
    }

    public static JiehunrenwuUseCase provideJiehunrenwuUseCase() {
        return new JiehunrenwuUseCase(provideCommonRepo());
    }

    public static JiehunrenwuChangeStateUseCase provideJiehunrenwuChangeStateUseCase() {
        return new JiehunrenwuChangeStateUseCase(provideCommonRepo());
    }
    public static JiehunrenwuTwoUseCase provideJiehunrenwuTwoUseCase() {
        return new JiehunrenwuTwoUseCase(provideCommonRepo());
    }

    public static JiehunrenwuThreeUseCase provideJiehunrenwuThreeUseCase() {
        return new JiehunrenwuThreeUseCase(provideCommonRepo());
    }
    public static HunliyusuanUseCase provideHunliyusuanUseCase() {
        return new HunliyusuanUseCase(provideCommonRepo());
    }
    public static HunliupdateBudgeUseCase provideHunliupdateBudgeUseCase() {
        return new HunliupdateBudgeUseCase(provideCommonRepo());
    }
    public static KanjiajiluUseCase provideKanjiajiluUseCase() {
        // KanjiajiluUseCase and QuxiaohuodongUseCase break from the surrounding CommonRepository
        // providers and use the user repository, hence BASE_URL.
        return new KanjiajiluUseCase(provideUserRepo());
    }
    public static QuxiaohuodongUseCase provideQuxiaohuodongUseCase() {
        return new QuxiaohuodongUseCase(provideUserRepo());
    }
    public static HuangdaojiriUseCase provideHuangdaojiriUseCase() {
        // HuangdaojiriUseCase and DiscoverDetailUseCase return to CommonRepository, as does
        // UpdateyusuanUseCase below.
        return new HuangdaojiriUseCase(provideCommonRepo());
    }
    public static DiscoverDetailUseCase provideDiscoverDetailUseCase() {
        return new DiscoverDetailUseCase(provideCommonRepo());
    }

    //更新预算
    public static UpdateyusuanUseCase provideUpdateyusuanUseCase() {
        return new UpdateyusuanUseCase(provideCommonRepo());
    }

    //服务订单
    public static FuwudingdanUseCase provideFuwudingdanUseCase() {
        // The service-order providers mix three repositories. Fuwudingdan and QueryRegisterRecord
        // use the order repository, OrderMessage uses CommonRepository, and Mingxi, Pay,
        // AgainPayMany, PayResultMany, Detail and Dingdanxiangqing use the account repository.
        // Each group therefore follows its own base URL.
        return new FuwudingdanUseCase(provideOrderRepository());
    }
    public static FuwudingdanMingxiUseCase provideFuwudingdanMingxiUseCase() {
        return new FuwudingdanMingxiUseCase(provideAccountRepository());
    }

    public static FuwudingdanPayUseCase provideFuwudingdanPayUseCase() {
        return new FuwudingdanPayUseCase(provideAccountRepository());
    }

    public static AgainPayManyUseCase provideAgainPayManyUseCase() {
        return new AgainPayManyUseCase(provideAccountRepository());
    }

    public static QueryRegisterRecordUseCase provideQueryRegisterRecordUseCase() {
        // Built on the order repository, unlike the account-based pay providers next to it, so
        // payment status checks made through it depend on ORDER_URL.
        return new QueryRegisterRecordUseCase(provideOrderRepository());
    }

    //OrderMessage
    public static OrderMessageUseCase provideOrderMessageUseCase() {
        // The only provider in the service-order group built on CommonRepository.
        return new OrderMessageUseCase(provideCommonRepo());
    }

    public static PayResultManyUseCase providePayResultManyUseCase() {
        return new PayResultManyUseCase(provideAccountRepository());
    }

    public static FuwudingdanDetailUseCase provideFuwudingdanDetailUseCase() {
        return new FuwudingdanDetailUseCase(provideAccountRepository());
    }
    public static DingdanxiangqingUseCase provideDingdanxiangqingUseCase() {
        return new DingdanxiangqingUseCase(provideAccountRepository());
    }

    public static UpDateUseCase provideUpDateUseCase() {
        // UpDateUseCase is built on CommonRepository and, like every provider here, gets a new
        // instance on each call.
        return new UpDateUseCase(provideCommonRepo());
    }

    //婚礼协议书
    public static HunLiXieyishuUseCase provideHunLiXieyishuUseCase() {
        // HunLiXieyishuUseCase through JudgeReservationOrderStatusUseCase, sixteen providers, all
        // take the order repository. They all depend on ORDER_URL and the single cached OrderApi.
        return new HunLiXieyishuUseCase(provideOrderRepository());
    }
    public static TurnFormalOrderUseCase provideTurnFormalOrderUseCase() {
        return new TurnFormalOrderUseCase(provideOrderRepository());
    }
    //专给你的推荐方案，订餐或者婚庆
    public static GetCateringOrWeddingPackageUseCase provideGetCateringOrWeddingPackageUseCase() {
        return new GetCateringOrWeddingPackageUseCase(provideOrderRepository());
    }
    public static GetWeddingPackageUseCase provideGetWeddingPackageUseCase() {
        return new GetWeddingPackageUseCase(provideOrderRepository());
    }
    //店铺信息
    public static GetShopInfoUseCase provideGetShopInfoUseCase() {
        return new GetShopInfoUseCase(provideOrderRepository());
    }

    //宴会厅
    public static GetBanquetHallByShopIdUseCase provideGetBanquetHallByShopIdUseCase() {
        return new GetBanquetHallByShopIdUseCase(provideOrderRepository());
    }
    //预约时间表
    public static GetScheduleUseCase provideGetScheduleUseCase() {
        return new GetScheduleUseCase(provideOrderRepository());
    }

    public static OperationForUserUseCase provideOperationForUserUseCase() {
        return new OperationForUserUseCase(provideOrderRepository());
    }

    //服务项目列表
    public static GetServiceListByIdUseCase provideGetServiceListByIdUseCase() {
        return new GetServiceListByIdUseCase(provideOrderRepository());
    }

    //变更单
    public static BianGengDanUseCase provideBianGengDanUseCase() {
        return new BianGengDanUseCase(provideOrderRepository());
    }
    //变更单 修改是否确定筛选状态
    public static CustomerConfirmUseCase provideCustomerConfirmUseCase() {
        return new CustomerConfirmUseCase(provideOrderRepository());
    }

    //变更单 详情
    public static BianGengDanXiangQingUseCase provideBianGengDanXiangQingUseCase() {
        return new BianGengDanXiangQingUseCase(provideOrderRepository());
    }

    //变更单 付款
    public static BianGengDanPayUseCase provideBianGengDanPayUseCase() {
        // The change-order payment provider and AddRegisterRecordUseCase share the order
        // repository type but receive separate instances, so anything one of them holds is not
        // seen by the other.
        return new BianGengDanPayUseCase(provideOrderRepository());
    }
    public static AddRegisterRecordUseCase provideAddRegisterRecordUseCase() {
        return new AddRegisterRecordUseCase(provideOrderRepository());
    }
//    查询变更单支付状态
    public static QueryRegisterRecordChangeTaskUseCase provideQueryRegisterRecordChangeTaskUseCase() {
        return new QueryRegisterRecordChangeTaskUseCase(provideOrderRepository());
    }

    //判断此时能否提交订单
    public static JudgeReservationOrderStatusUseCase provideJudgeReservationOrderStatusUseCase() {
        return new JudgeReservationOrderStatusUseCase(provideOrderRepository());
    }

    //查询普通商品订单数据
    public static ApiOrderDetailUseCase provideApiOrderDetailUseCase() {
        // Placed among the order-repository providers but built on the goods repository, so its
        // requests resolve against BASE_URL.
        return new ApiOrderDetailUseCase(provideGoodsRepo());
    }

    public static OrderChangeDoBalancePaidUseCase provideOrderChangeDoBalancePaidUseCase() {
        // The only consumer of provideYueRepository, and so the only path by which YE_URL is used.
        return new OrderChangeDoBalancePaidUseCase(provideYueRepository());
    }


//    *******************************************   主页 ********************************************************/
    public static WHWelcomeUseCase provideWHWelcomeUseCase() {
        // The five Wh and Wode providers in this block all take the Wh repository, so each
        // resolves against WH_URL through one cached WhApi.
        return new WHWelcomeUseCase(provideWhRepository());
    }

    public static WHHomeUseCase provideWHHomeUseCase() {
        return new WHHomeUseCase(provideWhRepository());
    }
    public static WHDangqiUseCase provideWHDangqiUseCase() {
        return new WHDangqiUseCase(provideWhRepository());
    }

    public static WodezhaopianUseCase provideWodezhaopianUseCase() {
        return new WodezhaopianUseCase(provideWhRepository());
    }
    public static WHWodeUseCase provideWHWodeUseCase() {
        return new WHWodeUseCase(provideWhRepository());
    }



    /**
     * HomeMainUseCase through YanhuitingUseCase all take the main repository. Each call to any of
     * them builds a new MainRepositoryImpl around the cached MainApi and HomeApi.
     */
    public static HomeMainUseCase provideHomeMainUseCase() {
        return new HomeMainUseCase(provideMainRepository());
    }
    public static HunQiXuanZeUseCase provideHunQiXuanZeUseCase() {
        return new HunQiXuanZeUseCase(provideMainRepository());
    }
    public static QuxiaoXuanZeUseCase provideQuxiaoXuanZeUseCase() {
        return new QuxiaoXuanZeUseCase(provideMainRepository());
    }

    public static JiaGeJiSuanUseCase provideJiaGeJiSuanUseCase() {
        return new JiaGeJiSuanUseCase(provideMainRepository());
    }

    public static ApiOrderOperationGetAPPOrderInfoUseCase provideApiOrderOperationGetAPPOrderInfoUseCase() {
        return new ApiOrderOperationGetAPPOrderInfoUseCase(provideMainRepository());
    }
    public static GetThisSetMealDescribeUseCase provideGetThisSetMealDescribeUseCase() {
        return new GetThisSetMealDescribeUseCase(provideMainRepository());
    }
    public static GetPaymentTypeDetailsUseCase provideGetPaymentTypeDetailsUseCase() {
        return new GetPaymentTypeDetailsUseCase(provideMainRepository());
    }
    public static PaymentSlipUseCase providePaymentSlipUseCase() {
        return new PaymentSlipUseCase(provideMainRepository());
    }
    public static GetCityByStoreUseCase provideGetCityByStoreUseCase() {
        return new GetCityByStoreUseCase(provideMainRepository());
    }
    public static GetTopBannerUseCase provideGetTopBannerUseCase() {
        return new GetTopBannerUseCase(provideMainRepository());
    }
    public static YanhuitingUseCase provideYanhuitingUseCase() {
        return new YanhuitingUseCase(provideMainRepository());
    }
    public static BanquetHallUseCase provideBanquetHallUseCase() {
        // BanquetHallUseCase and YhtxiangqingUseCase use CommonRepository, although they sit among
        // main-repository providers.
        return new BanquetHallUseCase(provideCommonRepo());
    }

    //宴会厅详情
    public static YhtxiangqingUseCase provideYhtxiangqingUseCase() {
        return new YhtxiangqingUseCase(provideCommonRepo());
    }
    public static HunqingtaocanUseCase provideHunqingtaocanUseCase() {
        // The Hunqingtaocan, Hqxiangqing, Hunlixinxi and GetCollocationProduct providers return to
        // the main repository.
        return new HunqingtaocanUseCase(provideMainRepository());
    }
    public static HqxiangqingUseCase provideHqxiangqingUseCase() {
        return new HqxiangqingUseCase(provideMainRepository());
    }
    public static HunlixinxiUseCase provideHunlixinxiUseCase() {
        return new HunlixinxiUseCase(provideMainRepository());
    }
    public static GetCollocationProductUseCase provideGetCollocationProductUseCase() {
        return new GetCollocationProductUseCase(provideMainRepository());
    }
    public static Api_erp_user_couponUseCase provideApi_erp_user_couponUseCase() {
        // Uses the user repository, unlike the main-repository providers on either side of it.
        return new Api_erp_user_couponUseCase(provideUserRepo());    }

    public static HunliOrderListUseCase provideHunliOrderListUseCase() {
        // The Hunli order list and info providers and RecommendedForYouUseCase are all built on
        // the main repository.
        return new HunliOrderListUseCase(provideMainRepository());
    }
    public static HunliOrderInfoUseCase provideHunliOrderInfoUseCase() {
        return new HunliOrderInfoUseCase(provideMainRepository());
    }
    public static RecommendedForYouUseCase provideRecommendedForYouUseCase() {
        return new RecommendedForYouUseCase(provideMainRepository());
    }

    public static ApiOrderDataUseCase provideApiOrderDataUseCase() {
        // ApiOrderDataUseCase takes the user repository, while the order-flow personal-centre
        // provider after it takes the account repository.
        return new ApiOrderDataUseCase(provideUserRepo());
    }
    //预约详情
    public static ApiOrderFlowPersonalCenterUseCase provideApiOrderFlowPersonalCenterUseCase() {
        return new ApiOrderFlowPersonalCenterUseCase(provideAccountRepository());
    }

    /**
     * @return 查看滚动条消息
     */
    public static ApiOpenTimeLineUseCase provideApiOpenTimeLineUseCase() {
        // ApiOpenTimeLineUseCase uses the user repository. ApiOrderFlowReadPlanningUseCase and
        // HunliOrderPayUseCase below use the account repository.
        return new ApiOpenTimeLineUseCase(provideUserRepo());
    }
    public static ApiOrderFlowReadPlanningUseCase provideApiOrderFlowReadPlanningUseCase() {
        return new ApiOrderFlowReadPlanningUseCase(provideAccountRepository());
    }

    /**
     * @return 婚礼订单微信支付
     */
    public static HunliOrderPayUseCase provideHunliOrderPayUseCase() {
        return new HunliOrderPayUseCase(provideAccountRepository());
    }


    public static BaseXBannerUseCase provideBaseXBannerUseCase() {
        // Built on the main repository, so requesting it also initializes the HomeApi cache if it
        // is empty.
        return new BaseXBannerUseCase(provideMainRepository());
    }


    //    ************************************优惠券**********************************************/
    public static YouhuiquanUseCase provideYouhuiquanUseCase() {
        // Every coupon provider in this block takes the user repository except GetAllCityUseCase,
        // which takes the main repository.
        return new YouhuiquanUseCase(provideUserRepo());
    }
    public static YouhuiquanUpLoadFilesUseCase provideYouhuiquanUpLoadFilesUseCase() {
        return new YouhuiquanUpLoadFilesUseCase(provideUserRepo());
    }

    //上传婚期
    public static YouhuiquanErporderUseCase provideYouhuiquanErporderUseCase() {
        return new YouhuiquanErporderUseCase(provideUserRepo());
    }

    //查询已使用优惠券
    public static CouponsErpuseUseCase provideCouponsErpuseUseCase() {
        return new CouponsErpuseUseCase(provideUserRepo());
    }
    //查询领券中心是否有新优惠券
    public static ComerCouponAlertUseCase provideComerCouponAlertUseCase() {
        return new ComerCouponAlertUseCase(provideUserRepo());
    }

    //新人
    public static XinrenyouhuiUseCase provideXinrenyouhuiUseCase() {
        return new XinrenyouhuiUseCase(provideUserRepo());
    }
    //领券
    public static CouponReceiveCouponIdUseCase provideCouponReceiveCouponIdUseCase() {
        return new CouponReceiveCouponIdUseCase(provideUserRepo());
    }

    //首页开屏获取城市
    public static GetAllCityUseCase provideGetAllCityUseCase() {
        // The only main-repository provider in the coupon block; ReceiveCouponUseCase after it
        // goes back to the user repository.
        return new GetAllCityUseCase(provideMainRepository());
    }
    //领券
    public static ReceiveCouponUseCase provideReceiveCouponUseCase() {
        return new ReceiveCouponUseCase(provideUserRepo());
    }
    //热门提案
    public static RementiyanUseCase provideRementiyanUseCase() {
        // RementiyanUseCase and PaySuccessUseCase are both built on the main repository.
        return new RementiyanUseCase(provideMainRepository());
    }
    public static PaySuccessUseCase providePaySuccessUseCase() {
        return new PaySuccessUseCase(provideMainRepository());
    }

    //砍价
    public static KanJiaUseCase provideKanJiaUseCase() {
        // All six bargain providers in this block take the user repository, each with a new
        // instance.
        return new KanJiaUseCase(provideUserRepo());
    }

    //砍价成功
    public static BargainSuccListmsgUseCase provideBargainSuccListmsgUseCase() {
        return new BargainSuccListmsgUseCase(provideUserRepo());
    }
    //砍价详情页
    public static BargainDetailUseCase provideBargainDetailUseCase() {
        return new BargainDetailUseCase(provideUserRepo());
    }
    //参与人数
    public static BargainHelpCountUseCase provideBargainHelpCountUseCase() {
        return new BargainHelpCountUseCase(provideUserRepo());
    }
    //最新助力列表
    public static BargainHelpListUseCase provideBargainHelpListUseCase() {
        return new BargainHelpListUseCase(provideUserRepo());
    }
    //海报生成
    public static BargainPosterUseCase provideBargainPosterUseCase() {
        return new BargainPosterUseCase(provideUserRepo());
    }


    // 云鸿娘
    public static YunHongNiangUseCase provideYunHongNiangUseCase() {
        // Every provider from YunHongNiangUseCase down through YinhangkaUseCase takes the user
        // repository over BASE_URL.
        return new YunHongNiangUseCase(provideUserRepo());
    }
    public static SpreadBannerUseCase provideSpreadBannerUseCase() {
        return new SpreadBannerUseCase(provideUserRepo());
    }
    // 获取商家消息接口
    public static ErpmsglistUseCase provideErpmsglistUseCase() {
        return new ErpmsglistUseCase(provideUserRepo());
    }
    //  云商公司配置接口
    public static YunSysConfiguseCase provideYunSysConfiguseCase() {
        return new YunSysConfiguseCase(provideUserRepo());
    }
    // 绑定状态接口
    public static BindlistUseCase provideBindlistUseCase() {
        return new BindlistUseCase(provideUserRepo());
    }

    // 佣金排行列表接口
    public static CommissionRankListUseCase provideCommissionRankListUseCase() {
        return new CommissionRankListUseCase(provideUserRepo());
    }

    //  自己的下属数量,新人数量
    public static NewcomerlistUseCase provideNewcomerlistUseCase() {
        return new NewcomerlistUseCase(provideUserRepo());
    }
    public static CommissionUseCase provideCommissionUseCase() {
        return new CommissionUseCase(provideUserRepo());
    }
    //  提现
    public static WithdrawAuditUseCase provideWithdrawAuditUseCase() {
        return new WithdrawAuditUseCase(provideUserRepo());
    }
    //  银行卡
    public static YinhangkaUseCase provideYinhangkaUseCase() {
        return new YinhangkaUseCase(provideUserRepo());
    }


//直播间

    //判断直播是否正在进行中
    public static IJKPlayerUseCase provideIJKPlayerUseCase() {
        // IJKPlayerUseCase is built on the user repository, like the forum providers that follow.
        return new IJKPlayerUseCase(provideUserRepo());
    }


//   *************   用户论坛  **************************/
    //发布论坛
    public static User_post_publishUseCase provideUser_post_publishUseCase() {
        // The forum providers use the user repository, except User_post_city_shopUseCase, which
        // uses CommonRepository.
        return new User_post_publishUseCase(provideUserRepo());
    }
    //话题标签，话题标签描述
    public static User_Post_categoryUseCase provideUser_Post_categoryUseCase() {
        return new User_Post_categoryUseCase(provideUserRepo());
    }
    public static TopicUseCase provideTopicUseCase() {
        return new TopicUseCase(provideUserRepo());
    }
    public static TopicListUseCase provideTopicListUseCase() {
        return new TopicListUseCase(provideUserRepo());
    }
    //添加话题
    public static PublishTopicUseCase providePublishTopicUseCase() {
        return new PublishTopicUseCase(provideUserRepo());
    }
    //城市获取店铺
    public static  User_post_city_shopUseCase  provideUser_post_city_shopUseCase() {
        // The only forum provider built on CommonRepository, so its requests go to COMMON_URL.
        return new  User_post_city_shopUseCase(provideCommonRepo());
    }
    //文章详情
    public static TopicDetailUseCase provideTopicDetailUseCase() {
        // Topic detail, comment publishing, post deletion, post liking, comment liking and comment
        // deletion all receive their own user repository over the same cached UserApi.
        return new TopicDetailUseCase(provideUserRepo());
    }
    //评论发布
    public static Api_post_commentUseCase provideApi_post_commentUseCase() {
        return new Api_post_commentUseCase(provideUserRepo());
    }
    public static Api_post_delUseCase provideApi_post_delUseCase() {
        return new Api_post_delUseCase(provideUserRepo());
    }
    //点赞
    public static Api_post_likeUseCase provideApi_post_likeUseCase() {
        return new Api_post_likeUseCase(provideUserRepo());
    }
    //评论点赞
    public static commentUseCase providecommentUseCase() {
        return new commentUseCase(provideUserRepo());
    }
    //评论删除
    public static Api_post_comment_delUseCase provideApi_post_comment_delUseCase() {
        return new Api_post_comment_delUseCase(provideUserRepo());
    }
    //我的话题
    public static TopicUserListUseCase provideTopicUserListUseCase() {
        return new TopicUserListUseCase(provideUserRepo());
    }

    //点赞 数 发表 数
    public static Api_user_post_countUseCase provideApi_user_post_countUseCase() {
        return new Api_user_post_countUseCase(provideUserRepo());
    }

    //首页 风格
    public static GetHomeChoseStyleUseCase provideGetHomeChoseStyleUseCase() {
        // GetHomeChoseStyleUseCase and HunqingHunyanXuanzeUseCase are built on CommonRepository.
        return new GetHomeChoseStyleUseCase(provideCommonRepo());
    }

    //婚庆婚宴 选择 婚庆
    public static HunqingHunyanXuanzeUseCase provideHunqingHunyanXuanzeUseCase() {
        return new HunqingHunyanXuanzeUseCase(provideCommonRepo());
    }

    public static ApiArticleListUseCase provideApiArticleListUseCase() {
        // ApiArticleListUseCase through ApiCouponsConfigUseCase, five providers, all take the home
        // repository, so they use BASE_URL through the shared HomeApi.
        return new ApiArticleListUseCase(provideHomeRepository());
    }

    //新品体验
    public static XinpintiyanUseCase provideXinpintiyanUseCase() {
        return new XinpintiyanUseCase(provideHomeRepository());
    }

    //新品体验 预约及支付
    public static ReserveAddUseCase provideReserveAddUseCase() {
        return new ReserveAddUseCase(provideHomeRepository());
    }


    public static JindianliUseCase provideJindianliUseCase() {
        return new JindianliUseCase(provideHomeRepository());
    }
    public static ApiCouponsConfigUseCase provideApiCouponsConfigUseCase() {
        return new ApiCouponsConfigUseCase(provideHomeRepository());
    }
    //查询图文拥有的优惠券
    public static ApicouponListUseCase provideApicouponListUseCase() {
        // ApicouponListUseCase, Api_coupons_pullUseCase and ApicouponavailableUseCase use the user
        // repository.
        return new ApicouponListUseCase(provideUserRepo());
    }
    //新版优惠券领取
    public static Api_coupons_pullUseCase provideApi_coupons_pullUseCase() {
        return new Api_coupons_pullUseCase(provideUserRepo());
    }

    //商品可用优惠券
    public static ApicouponavailableUseCase provideApicouponavailableUseCase() {
        return new ApicouponavailableUseCase(provideUserRepo());
    }

    public static YhnUseCase provideYhnUseCase() {
        // YhnUseCase and YhnShouyiUseCase are built on the main repository, while the other Yhn
        // providers below take the user repository.
        return new YhnUseCase(provideMainRepository());
    }

    //云鸿娘收益
    public static YhnShouyiUseCase provideYhnShouyiUseCase() {
        return new YhnShouyiUseCase(provideMainRepository());
    }

    //云鸿娘提现
    public static YhnTixianUseCase provideYhnTixianUseCase() {
        // YhnTixianUseCase, YhnBangdingUseCase, YhnTixianXiangqingUseCase and YhnUserMemberList
        // use the user repository. YhnUserMemberList follows the same pattern even though its name
        // lacks the UseCase suffix.
        return new YhnTixianUseCase(provideUserRepo());
    }

    //云鸿娘绑定
    public static YhnBangdingUseCase provideYhnBangdingUseCase() {
        return new YhnBangdingUseCase(provideUserRepo());
    }
    //云鸿娘提现详情
    public static YhnTixianXiangqingUseCase provideYhnTixianXiangqingUseCase() {
        return new YhnTixianXiangqingUseCase(provideUserRepo());
    }
    //云鸿娘金额流水列表
    public static YhnUserMemberList provideYhnUserMemberList() {
        return new YhnUserMemberList(provideUserRepo());
    }

    public static OrderFlowDetailUseCase provideOrderFlowDetailUseCase() {
        // OrderFlowDetailUseCase, OrderFlowInfoUseCase and ApiOrderFlowPersonnelEvaluationUseCase
        // all take the account repository, so they resolve against ACCOUN_URL.
        return new OrderFlowDetailUseCase(provideAccountRepository());
    }

    //服务时间
    public static OrderFlowInfoUseCase provideOrderFlowInfoUseCase() {
        return new OrderFlowInfoUseCase(provideAccountRepository());
    }
    /**
     * 项目人员打分
     */
    public static ApiOrderFlowPersonnelEvaluationUseCase provideApiOrderFlowPersonnelEvaluationUseCase() {
        return new ApiOrderFlowPersonnelEvaluationUseCase(provideAccountRepository());
    }

}
