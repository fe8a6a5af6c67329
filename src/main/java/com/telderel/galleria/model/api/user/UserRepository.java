/*
 * Declares the user-side data contract that the app's screens call for sign-in, sign-up rewards,
 * orders, coupons, addresses, posts, comments, bargains and uploads. Every method returns an
 * RxJava Observable, so results and errors reach callers only through subscription. Most paging
 * arguments are Strings, and how they are sent is left to implementations. The interface holds no
 * state and needs no call order of its own.
 */
package com.telderel.galleria.model.api.user;

import com.symezo.mvp.base.lce.bean.BaseListDto;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.model.entity.Bargain;
import com.telderel.galleria.model.entity.BargainDetailBean;
import com.telderel.galleria.model.entity.BargainHelpCountBean;
import com.telderel.galleria.model.entity.BargainHelpListBean;
import com.telderel.galleria.model.entity.BargainSuccessMsg;
import com.telderel.galleria.model.entity.CategoryPublishBean;
import com.telderel.galleria.model.entity.ChengdanlunboBean;
import com.telderel.galleria.model.entity.CommentBean;
import com.telderel.galleria.model.entity.CommissionBean;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.model.entity.CouponAlert;
import com.telderel.galleria.model.entity.CreateOrderResult;
import com.telderel.galleria.model.entity.HuiYuanBean;
import com.telderel.galleria.model.entity.ImageResultBean;
import com.telderel.galleria.model.entity.KanJiaBean;
import com.telderel.galleria.model.entity.KanjiaShareBean;
import com.telderel.galleria.model.entity.LevelGrade;
import com.telderel.galleria.model.entity.MealDescribe;
import com.telderel.galleria.model.entity.MyCenterMenu;
import com.telderel.galleria.model.entity.OrderCount;
import com.telderel.galleria.model.entity.OrderInfo;
import com.telderel.galleria.model.entity.OrderNumber;
import com.telderel.galleria.model.entity.ProductInfo;
import com.telderel.galleria.model.entity.ReceiveAddress;
import com.telderel.galleria.model.entity.RechargeResult;
import com.telderel.galleria.model.entity.SignConfig;
import com.telderel.galleria.model.entity.SpreadBannerBean;
import com.telderel.galleria.model.entity.SpreadCommission;
import com.telderel.galleria.model.entity.TixianMessageBean;
import com.telderel.galleria.model.entity.TopicListBean;
import com.telderel.galleria.model.entity.TopicdetailBean;
import com.telderel.galleria.model.entity.UploadCallBackBean;
import com.telderel.galleria.model.entity.UserActivity;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.model.entity.UserTopicCategory;
import com.telderel.galleria.model.entity.YhnBangdingBean;
import com.telderel.galleria.model.entity.YhnTixianBean;
import com.telderel.galleria.model.entity.YhnTixianXiangqing;
import com.telderel.galleria.model.entity.YunHongNiangBindListBean;
import com.telderel.galleria.model.entity.YunhongniangBean;
import com.telderel.galleria.ui.view.login.LoginRequestValue;
import com.telderel.galleria.ui.view.mycenter.order.pingjia.PingjiaRequestValue;
import com.telderel.galleria.ui.view.mycenter.order.tuikuan.TuiKuanRequestValue;
import com.telderel.galleria.ui.view.shop.address.AddressManagerRequestValue;
import com.telderel.galleria.ui.view.shop.address.address_edit.AddressEditRequestValue;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

public interface UserRepository {

    /**
     * In RxJava 2 an Observable may not emit null, so this Void stream can only complete or fail,
     * and callers should react to completion.
     */
    Observable<Void> sendSmsCode(LoginRequestValue login);

    /**
     * Typed as Object, so a subscriber must cast whatever arrives or use only the success signal.
     */
    Observable<Object> postLogin(LoginRequestValue login);

    Observable<List<SignConfig>> getSignConfig();

    /**
     * Three Strings of the same type, so swapping them compiles but changes the request.
     */
    Observable<UserInfoEntity> getSignUser(String all, String integral, String sign);

    /**
     * Paging values are passed as Strings, so callers convert numbers themselves, for example page
     * 1 and limit 20 become "1" and "20".
     */
    Observable<List<SpreadCommission>> getSpreadCommission(String key, String page, String limit);

    Observable<UserInfoEntity> getUserinfo();

    Observable<MyCenterMenu> getMenuUser();

    Observable<OrderCount> getOrderData();

    Observable<UserActivity> getUserActivity();

    Observable<LevelGrade> getLevelGrade();

    /**
     * Takes an int level, unlike the String ids used elsewhere in this interface.
     */
    Observable<LevelGrade.Task> getLeveltask(int level);

    /**
     * This method and the next two all yield CouponAlert, so subscribers can share one handler.
     */
    Observable<CouponAlert> comerCouponAlert();

    Observable<CouponAlert> newcomerCoupon();

    Observable<CouponAlert> receiveCoupon();

    /**
     * Six Strings in a row, so argument order must match this declaration exactly.
     */
    Observable<Object> user_edit_yinhangka(String avatar, String nickname, String card_id, String real_name,String bank_card,String bank);

    Observable<RechargeResult> rechargeRoutine(String price, String payType);

    Observable<Object> userEdit(String avatar, String nickname, String phone);

    /**
     * Shares its element type with getIntegralList, which takes an extra pm argument.
     */
    Observable<List<SpreadCommission.SpreadCommissionBean>> getSignList(String page, String limit);

    /**
     * Returns the same element type as getSpreadCommission but pages without a key.
     */
    Observable<List<SpreadCommission>> getSignMonth(String page, String limit);

    Observable<Object> signIntegral();

    Observable<List<String>> getOrderRefundReason();

    /**
     * Two overloads share this name. A call with only a file list always resolves here, while the
     * one below also needs the cid, pid and user_coupon_id.
     */
    Observable<ImageResultBean> uploadFileToService(List<File> filePaths);

    Observable<List<HuiYuanBean>> userMember_list();

    Observable<Object> orderRefundVerify(TuiKuanRequestValue requestValue);

    Observable<Object> orderComment(PingjiaRequestValue requestValue);

    Observable<CommissionBean> commission();

    Observable<OrderNumber> api_order_data();

    Observable<TixianMessageBean> withdrawAudit(String id);

    Observable<YhnTixianXiangqing> apiMatchmakerWithdrawDetail(String id);

    /**
     * Carries wedding_no, which api_user_post_list does not take, though both return BaseListDto
     * of TopicListBean.
     */
    Observable<BaseListDto<TopicListBean>> api_post_list(String city, String id, String page, String limit, String wedding_no);

    /**
     * The overload taking cid, pid and user_coupon_id after the file list.
     */
    Observable<ImageResultBean> uploadFileToService(List<File> files, String cid, String pid, String user_coupon_id);

    /**
     * Six Strings come first, then the callback id list, wedding and the int isForeignShow;
     * misordered String arguments compile without complaint.
     */
    Observable<Object> user_post_publish(String title, String synopsis, String city, String store, String label_id,
                                         String post_category_id, List<String> callback_id, String wedding, int isForeignShow);

    Observable<List<UserTopicCategory>> api_user_post_category();
    /**
     * Width, height and angle travel as Strings, for example "1080", "1920" and "0".
     */
    Observable<UploadCallBackBean> upload_callback(String link, String width, String height, String angle, String type);

    Observable<Object> api_post_del(String postId);

    Observable<YunhongniangBean> yunSysConfig();

    /**
     * Returns the same bean type as newcomerlist, so one parser can serve both.
     */
    Observable<YunHongNiangBindListBean> commissionRankList(String page, String limit);

    Observable<KanJiaBean> bargainStart();

    Observable<KanjiaShareBean> bargainPoster(String bargainId);

    Observable<Object> bargainUserCancel(String bargainId);

    /**
     * bargainId comes before bargainUserUid here and in the next two methods.
     */
    Observable<BargainDetailBean> bargainDetail(String bargainId, String bargainUserUid);

    Observable<BargainHelpCountBean> bargainHelpCount(String bargainId, String bargainUserUid);

    /**
     * Unlike its neighbours, this method puts page and limit before the two bargain keys.
     */
    Observable<BargainHelpListBean> bargainHelpList(String page, String limit, String bargainId, String bargainUserUid);

    Observable<List<BargainSuccessMsg>> BargainSuccListmsg(String bargainId);

    Observable<Object> api_coupons_pull(String id);



    Observable<BaseListDto<YhnTixianBean>> newcomerListNew(String id, String page, String limit);



    Observable<Object> apiOpenTimeLine();

    /**
     * Names its page size pageSize rather than limit, but it is still a String.
     */
    Observable<ChengdanlunboBean> erpmsglist(String page, String pageSize);

    /**
     * Takes coupon_id before user_coupon_id, and both are Strings, so a swap compiles.
     */
    Observable<MealDescribe> erporder(String coupon_id, String user_coupon_id);


    /**
     * Takes postId as an int, while api_post_like, api_post_del and api_post_comments take it as a
     * String.
     */
    Observable<TopicdetailBean> api_post_detail(int postId);


    Observable<YunHongNiangBindListBean> newcomerlist(String page, String pageSize);
    Observable<BaseListDto<YhnBangdingBean>> bindlist(String page, String pageSize);

    Observable<Object> api_post_like(String postId);

    /**
     * Takes the same postId and type pair as api_post_comment below, with paging added.
     */
    Observable<BaseListDto<CommentBean>> api_post_comments(String postId, String type, String page, String limit);
    Observable<Object> api_post_comment(String postId,String type,String content);
    Observable<List<CategoryPublishBean>> api_post_category(String type);

    Observable<List<Coupon>> apicoupon();

    /**
     * The address calls take request value objects instead of loose Strings, and deletion and
     * default selection share one type.
     */
    Observable<Object> addressEdit(AddressEditRequestValue requestValue);

    Observable<List<ReceiveAddress>> getAddressList(String page, String pageSize);

    Observable<Object> addressDel(AddressManagerRequestValue requestValue);

    Observable<Object> addressDefaultSet(AddressManagerRequestValue requestValue);


    /**
     * This group of order calls is keyed by a single String uni.
     */
    Observable<Object> orderAgain(String uni);

    Observable<Object> orderTake(String uni);


    Observable<Object> orderDel(String uni);

    Observable<List<Bargain>> getBargainUserList(String page, String limit);


    Observable<List<SpreadCommission.SpreadCommissionBean>> getIntegralList(String page, String limit, String pm);



    Observable<Object> api_post_comment_del(String postId);



    Observable<List<Coupon>> api_erp_user_coupon();

    Observable<List<ProductInfo.StoreInfoBean>> getCollection(String page, String limit);

    Observable<List<Coupon>> getCouponList(String type);

    Observable<SpreadBannerBean> spreadBanner();

    Observable<Object> orderCancel(String uni);

    /**
     * payType comes before uni, and both are Strings, so a swap compiles silently.
     */
    Observable<CreateOrderResult> orderPay(String payType, String uni);


    /**
     * Paging arrives bundled in a CommonRequestPageValue instead of separate page and limit
     * Strings.
     */
    Observable<List<OrderInfo>> getOrderList( CommonRequestPageValue commonRequestPageValue);

    Observable<Object> couponReceive(String couponId);

    /**
     * Has the same single-String shape as couponReceive, so callers must pick the right method,
     * not rely on the argument.
     */
    Observable<Object> couponReceiveCouponId(String id);

    /**
     * Three String ids in a fixed order: coupon, order number, then user coupon.
     */
    Observable<Object> couponsErpuse(String coupon_id, String order_number, String user_coupon_id);

    Observable<List<Coupon>> apicouponavailable();



    Observable<BaseListDto<TopicListBean>> api_user_post_list(String city, String id, String page, String limit);
    /**
     * Returns Object, so any count it carries must be cast out by the subscriber.
     */
    Observable<Object> api_user_post_count();


}
