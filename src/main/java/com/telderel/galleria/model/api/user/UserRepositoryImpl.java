/*
 * Implements UserRepository by turning each call into a request on the injected UserApi and
 * returning the resulting RxJava Observable. Most methods either pass their arguments straight
 * through or copy fields from a request-value object into a fresh map from buildParams. They then
 * compose the response with checkServerExceptionAndMapTransformer. Some list calls (orders,
 * coupons, collections, commissions, posts and comments) hand the transformer a specific exception
 * instance, while the rest use its no-argument form. File uploads wrap each File as a multipart
 * part, and user_post_publish chains two requests: it fetches a token and sends the post only
 * after that first response reports success.
 */
package com.telderel.galleria.model.api.user;

import com.blankj.utilcode.util.JsonUtils;
import com.symezo.mvp.base.lce.bean.BaseListDto;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.telderel.galleria.common.Exception.CollectionListEmptyException;
import com.telderel.galleria.common.Exception.CommentListEmptyException;
import com.telderel.galleria.common.Exception.CommonFailMsgException;
import com.telderel.galleria.common.Exception.CommonListEmptyException;
import com.telderel.galleria.common.Exception.CouponListEmptyException;
import com.telderel.galleria.common.Exception.OrderListEmptyException;
import com.telderel.galleria.common.utils.PasswordUtil;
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
import com.telderel.galleria.ui.view.login.LoginRequestValue;
import com.telderel.galleria.ui.view.mycenter.order.pingjia.PingjiaRequestValue;
import com.telderel.galleria.ui.view.mycenter.order.tuikuan.TuiKuanRequestValue;
import com.telderel.galleria.ui.view.shop.address.AddressManagerRequestValue;
import com.telderel.galleria.ui.view.shop.address.address_edit.AddressEditRequestValue;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import static com.telderel.galleria.Transformers.checkServerExceptionAndMapTransformer;

/**
 * Holds no state beyond the UserApi reference, so its methods do not depend on being called in any
 * particular order.
 */
public class UserRepositoryImpl implements UserRepository {
    /**
     * Assigned once in the constructor and used by every request method. The class never replaces
     * or clears it.
     */
    private UserApi userApi;


    /**
     * The argument is stored without a null check. A null UserApi is not caught here and surfaces
     * as a NullPointerException on the first repository call.
     */
    public UserRepositoryImpl(UserApi userApi) {
        this.userApi = userApi;
    }

    /**
     * Returns a new, empty map on each call, so the parameter map built by one request is never
     * shared with or changed by another.
     */
    private static HashMap<String, Object> buildParams() {
        return new HashMap<>();
    }

    /**
     * Only a HashMap or a String produces a signature; any other type, including null, falls
     * through to the empty string. For a map, the values are concatenated and the keys are
     * ignored. The fixed prefix "Galleria" is put in front, and the whole string is passed to
     * PasswordUtil.md5Encode. For a String, the prefix is added directly to it.
     */
    private static String getSign(Object dto) {
        if (dto instanceof HashMap) {
            StringBuffer sb = new StringBuffer();
            // The digest input follows the HashMap's iteration order, which depends on key hashes,
            // not on the order the entries were put. For values "1" and "x", the input is either
            // "Galleria1x" or "Galleriax1", whichever order the map yields.
            Iterator<Map.Entry<String, Object>> iterator = ((HashMap) dto).entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, Object> next = iterator.next();
                // StringBuffer.append(Object) writes a null value as the four characters "null",
                // so a null map value still contributes text to the digest input.
                sb.append(next.getValue());
            }
            return PasswordUtil.md5Encode("Galleria" + sb.toString());
        } else if (dto instanceof String) {
            return PasswordUtil.md5Encode("Galleria" + dto);
        } else {
            // Any other type, including null, gets no digest at all, only the empty string.
            return "";
        }

    }

    @Override
    public Observable<Void> sendSmsCode(LoginRequestValue requestValue) {
        // Sends only the phone and a fixed login type string; no other field of the request value
        // is read here.
        Map<String, Object> params = buildParams();
        params.put("phone", requestValue.getPhone());
        params.put("type ", "login");
        return this.userApi.sendSmsCode(params)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> postLogin(LoginRequestValue requestValue) {
        // The code the user typed is sent under the key "captcha", so the value comes from
        // getCode, not from a field with that name.
        Map<String, Object> params = buildParams();
        params.put("phone", requestValue.getPhone());
        params.put("captcha", requestValue.getCode());
        return this.userApi.postLogin(params)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<ReceiveAddress>> getAddressList(String page, String limit) {
        // Page and limit are already strings and go to the API unchanged.
        return this.userApi.getAddressList(page, limit)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<OrderInfo>> getOrderList(CommonRequestPageValue requestValue) {
        // A type of -1 is sent as an empty string, and any other type is sent as its decimal text.
        // For example, type 2, page 1 and limit 10 become "2", "1" and "10", while type -1 becomes
        // "". The OrderListEmptyException instance is handed to the transformer, and this method
        // does not construct its own empty-list handling.
        return this.userApi.getOrderList((requestValue.getType() == -1 ? "" : requestValue.getType() + ""), requestValue.getPage() + "", requestValue.getLimit() + "")
                .compose(checkServerExceptionAndMapTransformer(new OrderListEmptyException()));
    }

    @Override
    public Observable<Object> addressEdit(AddressEditRequestValue requestValue) {
        // All six fields are copied whether or not they are set. A null getter result still
        // becomes a map entry with a null value, because HashMap accepts null values.
        Map<String, Object> params = buildParams();
        params.put("detail", requestValue.getDetail());
        params.put("id", requestValue.getId());
        params.put("is_default", requestValue.getIs_default());
        params.put("phone", requestValue.getPhone());
        params.put("real_name", requestValue.getReal_name());
        params.put("address", requestValue.getAddress());
        // The id travels with the other fields, so both the address text and its identity go to
        // the same addressEdit endpoint.
        return this.userApi.addressEdit(params)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> addressDel(AddressManagerRequestValue requestValue) {
        // Only the address id is read from the request value, and the rest of its state is
        // ignored.
        Map<String, Object> params = buildParams();
        params.put("id", requestValue.getId());
        return this.userApi.addressDel(params)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> addressDefaultSet(AddressManagerRequestValue requestValue) {
        // Builds the same one-entry map as addressDel, and only the UserApi method that receives
        // it differs.
        Map<String, Object> params = buildParams();
        params.put("id", requestValue.getId());
        return this.userApi.addressDefaultSet(params)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<UserInfoEntity> getUserinfo() {
        return this.userApi.getUserinfo()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> orderCancel(String uni) {

        // The order is identified only by the uni string, which is passed through without checks.
        // The same holds for the pay, take, again and delete calls below.
        return this.userApi.orderCancel(uni)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<CreateOrderResult> orderPay(String payType, String uni) {
        // Pass the pay type first and the order identifier second, in that order.
        return this.userApi.orderPay(payType, uni)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> orderTake(String uni) {
        return this.userApi.orderTake(uni)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> orderAgain(String uni) {
        return this.userApi.orderAgain(uni)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> orderDel(String uni) {
        // Deletes by the same uni identifier used for cancel, take and pay.
        return this.userApi.orderDel(uni)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<ImageResultBean> uploadFileToService(List<File> files) {
        // The part array is sized to the file list, so an empty list sends a request with zero
        // parts.
        MultipartBody.Part[] parts = new MultipartBody.Part[files.size()];
        for (int index = 0; index < files.size(); index++) {
            // OkHttp's file-backed RequestBody reads the file when the request is written, not
            // here, so each File must still exist and be readable when the Observable runs.
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), files.get(index));
            // Every part uses the form field name "file". The sent filename is the current time in
            // milliseconds, then an underscore, then the original name: photo.jpg read at 12345
            // becomes "12345_photo.jpg". Files handled within the same millisecond share the
            // prefix, so only their original names tell them apart.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", System.currentTimeMillis() + "_" + files.get(index).getName(), requestBody);
            parts[index] = part;
        }
        return this.userApi.uploadFileToService(parts)
                .compose(checkServerExceptionAndMapTransformer());
    }

    /**
     * Builds the parts exactly as the overload above, then sends cid, pid and user_coupon_id with
     * them. Any change to how parts are built has to be made in both places.
     */
    @Override
    public Observable<ImageResultBean> uploadFileToService(List<File> files, String cid, String pid, String user_coupon_id) {
        MultipartBody.Part[] parts = new MultipartBody.Part[files.size()];
        for (int index = 0; index < files.size(); index++) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), files.get(index));
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", System.currentTimeMillis() + "_" + files.get(index).getName(), requestBody);
            parts[index] = part;
        }
        // The three extra identifiers go to the API as separate arguments beside the parts, not as
        // multipart parts built here.
        return this.userApi.uploadFileToService(parts, cid, pid, user_coupon_id)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<OrderCount> getOrderData() {
        return this.userApi.getOrderData()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<String>> getOrderRefundReason() {
        // Returns the reason texts as plain strings, and no empty-list exception is passed to the
        // transformer.
        return this.userApi.getOrderRefundReason()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> orderRefundVerify(TuiKuanRequestValue requestValue) {
        // The explanation, text, order identifier and image value are copied as they are. The
        // image value is whatever type the request value's getter returns, unchanged.
        Map<String, Object> params = buildParams();
        params.put("refund_reason_wap_explain", requestValue.getRefund_reason_wap_explain());
        params.put("text", requestValue.getText());
        params.put("uni", requestValue.getUni());
        params.put("refund_reason_wap_img", requestValue.getRefund_reason_wap_img());

        return this.userApi.orderRefundVerify(params)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> orderComment(PingjiaRequestValue requestValue) {
        // Both scores and the picture value go into the map as their getters return them. No range
        // check or conversion happens here.
        Map<String, Object> params = buildParams();
        params.put("unique", requestValue.getUnique());
        params.put("comment", requestValue.getComment());
        params.put("service_score", requestValue.getService_score());
        params.put("product_score", requestValue.getProduct_score());
        params.put("pics", requestValue.getPics());
        return this.userApi.orderComment(params)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<Coupon>> getCouponList(String type) {
        // The type string selects which coupon list the API returns. A CouponListEmptyException is
        // handed to the transformer, unlike the coupon calls further down, which pass none.
        return this.userApi.getCouponList(type)
                .compose(checkServerExceptionAndMapTransformer(new CouponListEmptyException()));
    }

    @Override
    public Observable<List<ProductInfo.StoreInfoBean>> getCollection(String page, String limit) {
        // Paged like the address list, but with a CollectionListEmptyException passed to the
        // transformer.
        return this.userApi.getCollection(page, limit)
                .compose(checkServerExceptionAndMapTransformer(new CollectionListEmptyException()));
    }

    @Override
    public Observable<Object> userEdit(String avatar, String nickname, String phone) {
        // Avatar, nickname and phone go as three separate arguments rather than as a map, and
        // their order must match UserApi.userEdit.
        return this.userApi.userEdit(avatar, nickname, phone)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<UserActivity> getUserActivity() {
        return this.userApi.getUserActivity()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<SpreadCommission>> getSpreadCommission(String key, String page, String limit) {
        // The key is passed before page and limit, and the CommonListEmptyException instance goes
        // to the transformer.
        return this.userApi.getSpreadCommission(key, page, limit)
                .compose(checkServerExceptionAndMapTransformer(new CommonListEmptyException()));
    }

    @Override
    public Observable<List<SpreadCommission.SpreadCommissionBean>> getSignList(String page, String limit) {
        // Returns the same SpreadCommissionBean element type as getIntegralList, but without its
        // pm filter and with no empty-list exception.
        return this.userApi.getSignList(page, limit)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<SpreadCommission>> getSignMonth(String page, String limit) {
        // Returns whole SpreadCommission items like getSpreadCommission, but passes no exception
        // instance to the transformer.
        return this.userApi.getSignMonth(page, limit)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<UserInfoEntity> getSignUser(String all, String integral, String sign) {
        // The three strings are forwarded in order as all, integral and sign, and the reply is
        // read as a UserInfoEntity.
        return this.userApi.getSignUser(all, integral, sign)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> signIntegral() {
        // Takes no arguments, so whatever identifies the user is not supplied by this method.
        return this.userApi.signIntegral()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<SignConfig>> getSignConfig() {
        return this.userApi.getSignConfig()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<SpreadCommission.SpreadCommissionBean>> getIntegralList(String page, String limit, String pm) {
        // The pm value goes last, after page and limit.
        return this.userApi.getIntegralList(page, limit, pm)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<LevelGrade> getLevelGrade() {
        return this.userApi.getLevelGrade()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<LevelGrade.Task> getLeveltask(int levelId) {
        // Unlike most identifiers in this class, the level id is an int and is passed to the API
        // as an int.
        return this.userApi.getLeveltask(levelId)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<RechargeResult> rechargeRoutine(String price, String payType) {
        // The price is forwarded as text, unparsed and unrounded, ahead of the pay type.
        return this.userApi.rechargeRoutine(price, payType)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<Bargain>> getBargainUserList(String page, String limit) {
        // A paged bargain list with no empty-list exception, so its empty case follows the
        // transformer's no-argument form.
        return this.userApi.getBargainUserList(page, limit)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> bargainUserCancel(String bargainId) {
        // Cancels by the bargain id string alone.
        return this.userApi.bargainUserCancel(bargainId)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<MyCenterMenu> getMenuUser() {
        return this.userApi.getMenuUser()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<OrderNumber> api_order_data() {
        // Returns OrderNumber, a different entity from the OrderCount returned by getOrderData.
        return this.userApi.api_order_data()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> couponReceive(String couponId) {
        // Uses a separate UserApi method from couponReceiveCouponId, even though both take only a
        // coupon id.
        return this.userApi.couponReceive(couponId)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<CouponAlert> comerCouponAlert() {
        return this.userApi.comerCouponAlert()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<CouponAlert> newcomerCoupon() {
        // Returns the same CouponAlert type as comerCouponAlert and receiveCoupon, each from its
        // own UserApi method.
        return this.userApi.newcomerCoupon()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> couponReceiveCouponId(String couponId) {
        return this.userApi.couponReceiveCouponId(couponId)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<MealDescribe> erporder(String coupon_id, String user_coupon_id) {
        // Passes the coupon id and the user's coupon id, in that order, and reads the reply as a
        // MealDescribe.
        return this.userApi.erporder(coupon_id, user_coupon_id)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> couponsErpuse(String coupon_id, String order_number, String user_coupon_id) {
        // Order matters: coupon id, then order number, then user coupon id, matching
        // UserApi.couponsErpuse.
        return this.userApi.couponsErpuse(coupon_id, order_number, user_coupon_id)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<CouponAlert> receiveCoupon() {
        return this.userApi.receiveCoupon()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<KanJiaBean> bargainStart() {
        // Takes no bargain id; it returns a KanJiaBean.
        return this.userApi.bargainStart()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<BargainDetailBean> bargainDetail(String bargainId, String bargainUserUid) {
        // The bargain is identified by the pair of bargain id and user uid, as in
        // bargainHelpCount.
        return this.userApi.bargainDetail(bargainId, bargainUserUid)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<BargainHelpListBean> bargainHelpList(String page, String limit, String bargainId, String bargainUserUid) {
        // Page and limit come before the bargain id and user uid here, the reverse of the order
        // used by most paged calls that take a key.
        return this.userApi.bargainHelpList(page, limit, bargainId, bargainUserUid)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<KanjiaShareBean> bargainPoster(String bargainId) {
        // Returns the share data as a KanjiaShareBean for a single bargain id.
        return this.userApi.bargainPoster(bargainId)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<BargainHelpCountBean> bargainHelpCount(String bargainId, String bargainUserUid) {
        return this.userApi.bargainHelpCount(bargainId, bargainUserUid)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<BargainSuccessMsg>> BargainSuccListmsg(String bargainId) {
        // The method name keeps its capital first letter because it must match the interface it
        // overrides.
        return this.userApi.BargainSuccListmsg(bargainId)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<SpreadBannerBean> spreadBanner() {
        return this.userApi.spreadBanner()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<ChengdanlunboBean> erpmsglist(String page, String limit) {
        // Paged, but the result is one ChengdanlunboBean rather than a list.
        return this.userApi.erpmsglist(page, limit)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<YunhongniangBean> yunSysConfig() {
        return this.userApi.yunSysConfig()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<BaseListDto<YhnBangdingBean>> bindlist(String page, String limit) {
        // Wraps results in BaseListDto but passes no empty-list exception, unlike api_post_list.
        return this.userApi.bindlist(page, limit)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<YunHongNiangBindListBean> commissionRankList(String page, String limit) {
        // Shares the YunHongNiangBindListBean result type with newcomerlist and differs only in
        // the UserApi method called.
        return this.userApi.commissionRankList(page, limit)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<YunHongNiangBindListBean> newcomerlist(String page, String limit) {
        return this.userApi.newcomerlist(page, limit)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<CommissionBean> commission() {
        return this.userApi.commission()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<TixianMessageBean> withdrawAudit(String id) {
        // Looks up one withdrawal by id and reads the reply as a TixianMessageBean.
        return this.userApi.withdrawAudit(id)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> user_edit_yinhangka(String avatar, String nickname,
                                                  String card_id, String real_name, String bank_card, String bank) {
        // Profile fields and bank-card fields go in one map, so a single request carries all six
        // values, null ones included.
        Map<String, Object> params = buildParams();
        params.put("avatar", avatar);
        params.put("nickname", nickname);
        params.put("card_id", card_id);
        params.put("real_name", real_name);
        params.put("bank_card", bank_card);
        params.put("bank", bank);
        return this.userApi.user_edit_yinhangka(params)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<UploadCallBackBean> upload_callback(String link,
                                                          String width, String height, String angle, String type) {
        // Width, height and angle arrive as strings and are sent as strings; nothing here parses
        // or validates them.
        Map<String, Object> params = buildParams();
        params.put("link", link);
        params.put("width", width);
        params.put("height", height);
        params.put("angle", angle);
        params.put("type", type);
        return this.userApi.upload_callback(params)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> user_post_publish(String title, String synopsis, String city, String store, String label_id,
                                           String post_category_id, List<String> callback_id,String wedding,int isForeignShow) {
        // The publish request is built inside flatMap, so it is sent only after api_token emits.
        // The token response itself is not composed with the transformer; only the inner publish
        // request is.
        return this.userApi.api_token().flatMap(new Function<BaseDTO<Object>, ObservableSource<?>>() {
            @Override
            public ObservableSource<?> apply(BaseDTO<Object> abstractResponse) throws Exception {
                // The map is built only on this branch, so a failed token response never reaches
                // user_post_publish.
                if (abstractResponse.isSuccess()) {
                    Map<String, Object> params = buildParams();
                    params.put("title", title);
                    params.put("synopsis", synopsis);
                    params.put("city", city);
                    params.put("store", store);
                    params.put("label_id", label_id);
                    params.put("post_category_id", post_category_id);
                    // The whole list object is put as a single map value, not one entry per id.
                    params.put("callback_id", callback_id);
                    // Map keys differ from the parameter names: wedding is sent as wedding_no and
                    // isForeignShow as is_foreign_show, the latter staying an int.
                    params.put("wedding_no", wedding);
                    params.put("is_foreign_show", isForeignShow);
                    // The token is read with JsonUtils.getString from the string form of the
                    // response data, under the key "token", and then added to the same map as the
                    // post fields.
                    String token = JsonUtils.getString(abstractResponse.getData().toString(), "token");
                    params.put("token", token);
                    return userApi.user_post_publish(params)
                            .compose(checkServerExceptionAndMapTransformer());
                } else {
                    // Throwing inside apply makes flatMap emit this exception as onError, carrying
                    // the server's message, instead of a publish result.
                    throw new CommonFailMsgException(abstractResponse.getMessage());
                }
            }
        });
    }

    @Override
    public Observable<List<CategoryPublishBean>> api_post_category(String type) {
        // The type string picks which category list is returned.
        return this.userApi.api_post_category(type)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<BaseListDto<TopicListBean>> api_post_list(String city, String id, String page,
                                                                String limit, String wedding_no) {
        // wedding_no is the last argument, after page and limit; a CommonListEmptyException goes
        // to the transformer.
        return this.userApi.api_post_list(city, id, page, limit, wedding_no)
                .compose(checkServerExceptionAndMapTransformer(new CommonListEmptyException()));
    }

    @Override
    public Observable<BaseListDto<TopicListBean>> api_user_post_list(String city, String id, String page, String limit) {
        // Same shape as api_post_list without wedding_no, and with the same exception type.
        return this.userApi.api_user_post_list(city, id, page, limit)
                .compose(checkServerExceptionAndMapTransformer(new CommonListEmptyException()));
    }

    @Override
    public Observable<TopicdetailBean> api_post_detail(int postId) {
        // Takes the post id as an int, while the comment, like and delete calls take it as a
        // String.
        return this.userApi.api_post_detail(postId)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<BaseListDto<CommentBean>> api_post_comments(String postId, String type, String page, String limit) {
        // The only call here that passes a CommentListEmptyException.
        return this.userApi.api_post_comments(postId, type, page, limit)
                .compose(checkServerExceptionAndMapTransformer(new CommentListEmptyException()));
    }

    @Override
    public Observable<Object> api_user_post_count() {
        return this.userApi.api_user_post_count()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<UserTopicCategory>> api_user_post_category() {
        return this.userApi.api_user_post_category()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> api_post_like(String postId) {
        // Sends only the post id; this method does not track whether the post is already liked.
        return this.userApi.api_post_like(postId)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> api_post_comment(String postId, String type, String content) {
        // Post id, then type, then content, in the order UserApi.api_post_comment expects.
        return this.userApi.api_post_comment(postId, type, content)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> api_post_del(String postId) {
        return this.userApi.api_post_del(postId)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> api_post_comment_del(String id) {
        // Deletes a comment by its own id, not by the post id.
        return this.userApi.api_post_comment_del(id)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<Coupon>> api_erp_user_coupon() {
        // These three coupon lists pass no exception instance, so their empty case differs from
        // getCouponList's.
        return this.userApi.api_erp_user_coupon()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<Coupon>> apicoupon() {
        return this.userApi.apicoupon()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<Coupon>> apicouponavailable() {
        return this.userApi.apicouponavailable()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> api_coupons_pull(String couponId) {
        // Forwards the coupon id alone.
        return this.userApi.api_coupons_pull(couponId)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<BaseListDto<YhnTixianBean>> newcomerListNew(String id, String page, String limit) {
        // The id comes first, before page and limit, and a CommonListEmptyException goes to the
        // transformer.
        return this.userApi.newcomerListNew(id, page, limit)
                .compose(checkServerExceptionAndMapTransformer(new CommonListEmptyException()));
    }

    @Override
    public Observable<YhnTixianXiangqing> apiMatchmakerWithdrawDetail(String id) {
        // Looks up one withdrawal detail by id and reads it as YhnTixianXiangqing.
        return this.userApi.apiMatchmakerWithdrawDetail(id)
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<HuiYuanBean>> userMember_list() {
        // Returns the member list with no paging arguments.
        return this.userApi.userMember_list()
                .compose(checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> apiOpenTimeLine() {
        // Takes no arguments and returns the raw result as Object.
        return this.userApi.apiOpenTimeLine()
                .compose(checkServerExceptionAndMapTransformer());
    }
}
