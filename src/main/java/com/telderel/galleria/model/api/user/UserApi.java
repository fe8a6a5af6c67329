/*
 * Declares the app's HTTP endpoints as a Retrofit service interface, so Retrofit builds the
 * implementation and each method becomes one request described by its annotations. Most methods
 * return an RxJava Observable of BaseDTO wrapping the expected payload type. The request is built
 * from the path plus query, path, form-field, multipart or body parameters. The endpoints cover
 * login and verification codes, user profile and menus, orders, coupons, addresses, bargains,
 * sign-in, commissions, withdrawals, image upload and community posts. The interface keeps no
 * state, so calls can be made in any order.
 */
package com.telderel.galleria.model.api.user;

import com.symezo.mvp.base.lce.bean.BaseListDto;
import com.telderel.galleria.model.api.BaseApi;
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
import com.telderel.galleria.model.entity.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Paths without a leading slash resolve relative to the Retrofit base URL. Paths with a leading
 * slash resolve against the host root and drop any path segment the base URL carries, so mixing
 * the two styles only behaves alike when the base URL has no path. With Retrofit's RxJava adapter
 * the returned Observables are cold: nothing is sent until subscription, and each new subscription
 * sends the request again.
 */
public interface UserApi {
    /**
     * The listRepos methods share one path and are told apart only by Java parameter types.
     * Retrofit parses each overload separately, so each gets its own encoding. This variant is a
     * POST with no form encoding and no body parameters.
     */
    @POST("users/sample-user/repos")
    Observable<Object> listRepos();

    /**
     * Each map entry becomes one form field. Retrofit rejects a null key or null value in a
     * FieldMap with an exception when the request is built, so callers must filter nulls first. An
     * empty map still produces a form body with no fields.
     */
    @POST("users/sample-user/repos")
    @FormUrlEncoded
    Observable<Object> listRepos(@FieldMap Map<String, String> params);

    /**
     * The long is written with its string form, so a value of 1700 is sent as time=1700 in the
     * form body.
     */
    @POST("users/sample-user/repos")
    @FormUrlEncoded
    Observable<Object> listRepos(@Field("time") long time);

    /**
     * This is the plain GET twin of the listRepos POST variants and sends no query string.
     */
    @GET("users/sample-user/repos")
    Observable<Object> listReposGET();

    /**
     * The primitive long can never be null, so the time query parameter is always present. For
     * example, time 42 yields users/sample-user/repos?time=42.
     */
    @GET("users/sample-user/repos")
    Observable<Object> listReposGET(@Query("time") long time);

    /**
     * Each map entry becomes one query parameter. As with FieldMap, Retrofit throws on null keys
     * or values rather than skipping them.
     */
    @GET("users/sample-user/repos")
    Observable<Object> listReposGET(@QueryMap Map<String, String> params);

    // 登录
    @POST("api/login/mobile_new")
    Observable<BaseDTO<Object>> postLogin(@Body Map<String, Object> params);

    // 验证码
    @POST("api/register/verify")
    Observable<BaseDTO<Void>> sendSmsCode(@Body Map<String, Object> params);

    // 上传图片
    @Multipart
    @POST("api/upload/image")
    Observable<BaseDTO<ImageResultBean>> uploadFileToService(@Part MultipartBody.Part[] file);

    /**
     * 用户中心
     */
    @GET("api/AppUser/GetUserIntegralRecords")
    Observable<BaseDTO<List<SpreadCommission.SpreadCommissionBean>>> getIntegralList(@Query("page") String page, @Query("limit") String limit, @Query("pm") String pm);

    @FormUrlEncoded
    @POST("api/user/edit")
    Observable<BaseDTO<Object>> userEdit(@Field("avatar") String avatar, @Field("nickname") String nickname, @Field("phone") String phone);

    /**
     * getOrderData and getUserinfo request the same api/user resource. The same response body is
     * deserialized into OrderCount here and UserInfoEntity in the next method, so each caller sees
     * only the fields its type maps.
     */
    @GET("api/user")
    Observable<BaseDTO<OrderCount>> getOrderData();

    /**
     * The response type alone decides which fields of the api/user response the caller receives.
     * The request itself is identical to getOrderData.
     */
    @GET("api/user")
    Observable<BaseDTO<UserInfoEntity>> getUserinfo();

    /**
     * The response is deserialized into a single MyCenterMenu payload, not a list.
     */
    @GET("api/menu/user")
    Observable<BaseDTO<MyCenterMenu>> getMenuUser();


    /**
     * 会员
     */
    @GET("api/user/member/list")
    Observable<BaseDTO<List<HuiYuanBean>>> userMember_list();

    /**
     * 优惠券
     */
    @GET("api/coupons")
    Observable<BaseDTO<List<Coupon>>> apicoupon();


    /**
     * 我的订单
     */
    @GET("api/order/data")
    Observable<BaseDTO<OrderNumber>> api_order_data();

    /**
     * The Java parameter names differ from the wire names. The status argument is sent as type and
     * pageSize as limit. A null query value is left out of the URL by Retrofit, so passing null
     * for status requests the list without a type filter.
     */
    @GET("api/order/list")
    Observable<BaseDTO<List<OrderInfo>>> getOrderList(@Query("type") String status, @Query("page") String page, @Query("limit") String pageSize);

    //新减活动获取
    @GET("api/newcomerCoupon")
    Observable<BaseDTO<CouponAlert>> newcomerCoupon();
    //新减参与
    @GET("api/receiveCoupon")
    Observable<BaseDTO<CouponAlert>> receiveCoupon();
    //新减关闭和跳转得接口
    @GET("api/comerCouponAlert")
    Observable<BaseDTO<CouponAlert>> comerCouponAlert();
    /**
     * erp
     */
    @GET("api/erp/user/coupon")
    Observable<BaseDTO<List<Coupon>>> api_erp_user_coupon();

    /**
     * The leading slash makes this resolve against the host root, unlike userEdit's relative path.
     * The map is serialized by whatever converter the Retrofit instance uses, not form-encoded.
     */
    @POST("/api/user/edit")
    Observable<BaseDTO<Object>> user_edit_yinhangka(@Body Map<String, Object> params);

    // 上传图片
    @Multipart
    @POST("api/upload/image")
    Observable<BaseDTO<ImageResultBean>> uploadFileToService(@Part MultipartBody.Part[] file, @Query("cid") String cid, @Query("pid") String pid, @Query("user_coupon_id") String user_coupon_id);

    /**
     * 砍价接口
     */
    //砍价用户列表
    @GET("api/bargain/user/list")
    Observable<BaseDTO<List<Bargain>>> getBargainUserList(@Query("page") String page, @Query("limit") String pageSize);
    //发起砍价
    @POST("api/bargain/start")
    Observable<BaseDTO<KanJiaBean>> bargainStart();

    //删除砍价产品
    @FormUrlEncoded
    @POST("api/bargain/user/cancel")
    Observable<BaseDTO<Object>> bargainUserCancel(@Field("bargainId") String bargainId);
    //砍价帮列表
    @FormUrlEncoded
    @POST("api/bargain/help/list")
    Observable<BaseDTO<BargainHelpListBean>> bargainHelpList(@Field("page") String page, @Field("limit") String pageSize, @Field("bargainId") String bargainId, @Field("bargainUserUid") String bargainUserUid);
    //帮砍数量
    @FormUrlEncoded
    @POST("api/bargain/help/count")
    Observable<BaseDTO<BargainHelpCountBean>> bargainHelpCount(@Field("bargainId") String bargainId, @Field("bargainUserUid") String bargainUserUid);
    //砍价详情
    @GET("api/bargain/detail")
    Observable<BaseDTO<BargainDetailBean>> bargainDetail(@Query("bargainId") String bargainId, @Query("bargainUserUid") String bargainUserUid);

    /**
     * 优惠券
     */

    //可用优惠券
    @GET("/api/coupons/available")
    Observable<BaseDTO<List<Coupon>>> apicouponavailable();

    // 领取优惠券
    @FormUrlEncoded
    @POST("api/coupon/receive")
    Observable<BaseDTO<Object>> couponReceiveCouponId(@Field("couponId") String couponId);

    // 领取优惠券
    @FormUrlEncoded
    @POST("api/coupon/receive")
    Observable<BaseDTO<Object>> couponReceive(@Field("code") String couponId);

    /**
     * 消息通知
     */
    //成单轮播消息的
    @GET("api/erpmsglist")
    Observable<BaseDTO<ChengdanlunboBean>> erpmsglist(@Query("page") String page, @Query("limit") String pageSize);

    // 订单取消
    @FormUrlEncoded
    @POST("api/order/cancel")
    Observable<BaseDTO<Object>> orderCancel(@Field("id") String id);
    //再次购买
    @FormUrlEncoded
    @POST("api/order/again")
    Observable<BaseDTO<Object>> orderAgain(@Field("uni") String uni);

    //再次删除
    @FormUrlEncoded
    @POST("api/order/del")
    Observable<BaseDTO<Object>> orderDel(@Field("uni") String uni);

    //退货理由
    @GET("api/order/refund/reason")
    Observable<BaseDTO<List<String>>> getOrderRefundReason();

    //退货申请
    @POST("api/order/refund/verify")
    Observable<BaseDTO<Object>> orderRefundVerify(@Body Map<String, Object> params);

    /**
     * The single uni field identifies the order, the same key orderAgain and orderDel use.
     * orderCancel instead sends an id field.
     */
    @FormUrlEncoded
    @POST("api/order/take")
    Observable<BaseDTO<Object>> orderTake(@Field("uni") String uni);

    // 余额充值
    @FormUrlEncoded
    @POST("api/recharge/wechat")
    Observable<BaseDTO<RechargeResult>> rechargeRoutine(@Field("price") String price, @Field("from") String from);

    // 地址列表
    @GET("api/address/list")
    Observable<BaseDTO<List<ReceiveAddress>>> getAddressList(@Query("page") String page, @Query("limit") String pageSize);

    //删除地址
    @POST("api/address/del")
    Observable<BaseDTO<Object>> addressDel(@Body Map<String, Object> params);

    //修改/新增地址
    @POST("api/address/edit")
    Observable<BaseDTO<Object>> addressEdit(@Body Map<String, Object> params);

    //地址设为默认
    @POST("api/address/default/set")
    Observable<BaseDTO<Object>> addressDefaultSet(@Body Map<String, Object> params);

    //会员等级
    @GET("api/user/level/grade")
    Observable<BaseDTO<LevelGrade>> getLevelGrade();

    //会员任务单个列表
    @GET("api/user/level/task/{key}")
    Observable<BaseDTO<LevelGrade.Task>> getLeveltask(@Path("key") int key);

    // 用户签到配置
    @GET("api/sign/config")
    Observable<BaseDTO<List<SignConfig>>> getSignConfig();

    //签到
    @POST("api/sign/integral")
    Observable<BaseDTO<Object>> signIntegral();

    // 签到列表
    @GET("api/sign/list")
    Observable<BaseDTO<List<SpreadCommission.SpreadCommissionBean>>> getSignList(@Query("page") String page, @Query("limit") String pageSize);

    /**
     * Unlike getSignList, which yields SpreadCommissionBean items, this deserializes each entry as
     * the outer SpreadCommission type. Callers must therefore read the month records through that
     * wrapper.
     */
    @GET("api/sign/month")
    Observable<BaseDTO<List<SpreadCommission>>> getSignMonth(@Query("page") String page, @Query("limit") String pageSize);


    /**
     * All three values travel as form fields and must be non-null. The result is parsed as
     * UserInfoEntity, so the sign-in state comes back in the user-info shape.
     */
    @FormUrlEncoded
    @POST("api/sign/user")
    Observable<BaseDTO<UserInfoEntity>> getSignUser(@Field("all") String all, @Field("integral") String integral, @Field("sign") String sign);

    // 收藏
    @GET("api/collect/user")
    Observable<BaseDTO<List<ProductInfo.StoreInfoBean>>> getCollection(@Query("page") String page, @Query("limit") String pageSize);

    // 活动中心
    @GET("api/user/activity")
    Observable<BaseDTO<UserActivity>> getUserActivity();

    // 优惠券列表
    @GET("api/coupons/user/{key}")
    Observable<BaseDTO<List<Coupon>>> getCouponList(@Path("key") String type);

    // 佣金记录分类
    @GET("api/spread/banner")
    Observable<BaseDTO<SpreadBannerBean>> spreadBanner();

    // 佣金记录列表
    @GET("api/spread/commission/{key}")
    Observable<BaseDTO<List<SpreadCommission>>> getSpreadCommission(@Path("key") String key, @Query("page") String page, @Query("limit") String pageSize);

    /**
     * The path is root-relative because of its leading slash. The poster data is returned as
     * KanjiaShareBean for the bargain named by bargainId.
     */
    @FormUrlEncoded
    @POST("/api/bargain/poster")
    Observable<BaseDTO<KanjiaShareBean>> bargainPoster(@Field("bargainId") String bargainId);

    //匹配优惠券金额
    @GET("api/erporder")
    Observable<BaseDTO<MealDescribe>> erporder(@Query("coupon_id") String coupon_id, @Query("user_coupon_id") String user_coupon_id);

    //权益配置信息
    @GET("api/yunSysConfig")
    Observable<BaseDTO<YunhongniangBean>> yunSysConfig();

    /**
     * The comment payload is a free-form map serialized by the configured converter. Its keys are
     * decided entirely by the caller, and nothing here checks them.
     */
    @POST("api/order/comment")
    Observable<BaseDTO<Object>> orderComment(@Body Map<String, Object> params);

    /**
     * The RequestBody is sent as-is, with the content type the caller gave it, bypassing the
     * converter. The caller must therefore build the exact payload the endpoint expects.
     */
    @POST("api/OrderOperation/SubmitOrder")
    Observable<BaseDTO<Object>> apiOrderOperationSubmitOrder(@Body RequestBody body);

    /**
     * 订单
     */
    // 创建订单(卡密订单)
    @FormUrlEncoded
    @POST("api/order/pay")
    Observable<BaseDTO<CreateOrderResult>> orderPay(@Field("paytype") String paytype, @Field("uni") String uni);

    //领取优惠券
    @PUT("api/coupons/pull/{id}")
    Observable<BaseDTO<Object>> api_coupons_pull(@Path("id") String id);

    //使用优惠券
    @FormUrlEncoded
    @POST("api/coupons/erpuse")
    Observable<BaseDTO<Object>> couponsErpuse(@Field("coupon_id") String coupon_id, @Field("order_number") String order_number, @Field("user_coupon_id") String user_coupon_id);

    /**
     * 参参喵
     */
    //已绑定的人
    @GET("api/bindlist")
    Observable<BaseDTO<BaseListDto<YhnBangdingBean>>> bindlist(@Query("page") String page, @Query("limit") String pageSize);

    /**
     * 提现列表
     */
    //提现列表
    @GET("api/withdraw/audit")
    Observable<BaseDTO<TixianMessageBean>> withdrawAudit(@Query("id") String id);

    //新人提现列表
    @GET("api/newcomerlist/{id}")
    Observable<BaseDTO<BaseListDto<YhnTixianBean>>> newcomerListNew(@Path("id") String id, @Query("page") String page, @Query("limit") String pageSize);

    //分享赚钱
    @GET("api/commission")
    Observable<BaseDTO<CommissionBean>> commission();

    //提现明细
    @GET("api/matchmaker/withdraw/detail/{id}")
    Observable<BaseDTO<YhnTixianXiangqing>> apiMatchmakerWithdrawDetail(@Path("id") String data);

    /**
     * The path starts with a slash and so resolves from the host root. newcomerlist below uses a
     * relative path yet returns the same YunHongNiangBindListBean type.
     */
    @GET("/api/commissionRankList")
    Observable<BaseDTO<YunHongNiangBindListBean>> commissionRankList(@Query("page") String page, @Query("limit") String pageSize);
    //新人提现总额
    @GET("api/newcomerlist")
    Observable<BaseDTO<YunHongNiangBindListBean>> newcomerlist(@Query("page") String page, @Query("limit") String pageSize);

    /**
     * 砍价摇奖成功信息列表
     */
    @GET("api/bargain/succ/listmsg")
    Observable<BaseDTO<List<BargainSuccessMsg>>> BargainSuccListmsg(@Query("bargainId") String bargainId);

    /**
     * 获取活动开关开关
     */
    @GET("api/open_timeline")
    Observable<BaseDTO<Object>> apiOpenTimeLine();

    /**
     * 圈子
     */
    //分类
    @GET("/api/post/category")
    Observable<BaseDTO<List<CategoryPublishBean>>> api_post_category(@Query("type") String type);

    //列表
    @GET("/api/post/list_new")
    Observable<BaseDTO<BaseListDto<TopicListBean>>> api_post_list(@Query("city") String city, @Query("id") String id, @Query("page") String page, @Query("limit") String pageSize, @Query("wedding_no") String wedding_no);

    //获取上传凭证
    @GET("/api/token")
    Observable<BaseDTO<Object>> api_token();

    //上传回调
    @POST("/api/user/post/upload_callback")
    Observable<BaseDTO<UploadCallBackBean>> upload_callback(@Body Map<String, Object> params);

    //发布参谋
    @POST("/api/user/post/publish_new")
    Observable<BaseDTO<Object>> user_post_publish(@Body Map<String, Object> params);

    //参谋分类
    @GET("/api/user/post/category")
    Observable<BaseDTO<List<UserTopicCategory>>> api_user_post_category();

    //参谋数量
    @GET(BaseApi.API_USER_POST_COUNT)
    Observable<BaseDTO<Object>> api_user_post_count();

    //参谋列表
    @GET("/api/user/post/list")
    Observable<BaseDTO<BaseListDto<TopicListBean>>> api_user_post_list(@Query("city") String city, @Query("id") String id, @Query("page") String page, @Query("limit") String pageSize);

    //删除参谋
    @GET("/api/user/post/del/{id}")
    Observable<BaseDTO<Object>> api_post_del(@Path("id") String id);

    //圈子详情
    @GET("/api/post/detail/{id}")
    Observable<BaseDTO<TopicdetailBean>> api_post_detail(@Path("id") int id);

    //评论
    @FormUrlEncoded
    @POST("/api/post/comment")
    Observable<BaseDTO<Object>> api_post_comment(@Field("id") String id, @Field("type") String type, @Field("content") String content);

    //评论列表
    @GET("/api/post/comments")
    Observable<BaseDTO<BaseListDto<CommentBean>>> api_post_comments(@Query("id") String id, @Query("type") String type, @Query("page") String page, @Query("limit") String pageSize);

    //评论点赞
    @FormUrlEncoded
    @POST("/api/post/like")
    Observable<BaseDTO<Object>> api_post_like(@Field("id") String id);

    //删除评论
    @FormUrlEncoded
    @POST("/api/post/comment/del")
    Observable<BaseDTO<Object>> api_post_comment_del(@Field("id") String id);

    @HTTP(method = "REPORT", path = "api/login/mobile_new", hasBody = true)
    @FormUrlEncoded
    Observable<Object> login_REPORT(@Field("userName") String userName, @Field("password") String password);
}
