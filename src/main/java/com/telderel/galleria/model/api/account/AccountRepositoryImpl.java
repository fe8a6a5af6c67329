/*
 * Implements the account repository by turning string arguments into AccountApi requests and
 * unwrapping their responses. Query endpoints get a parameter map holding the value plus a sign
 * hashed from that value. Payment endpoints get a body map, signed or unsigned, and OrderFlow
 * endpoints get a JSON string wrapped in an OkHttp RequestBody. All results except the evaluation
 * call pass through the shared Transformers step, which maps BaseDTO streams to their payload. The
 * AccountApi field, set once in the constructor, is the only state.
 */
package com.telderel.galleria.model.api.account;

import com.google.gson.Gson;
import com.telderel.galleria.Transformers;
import com.telderel.galleria.common.Exception.CommonListEmptyException;
import com.telderel.galleria.common.utils.PasswordUtil;
import com.telderel.galleria.model.entity.OrderDetailModel;
import com.telderel.galleria.model.entity.OrderFlowDetailBean;
import com.telderel.galleria.model.entity.OrderFlowInfoBean;
import com.telderel.galleria.model.entity.OrderFlowPersonalCenter;
import com.telderel.galleria.model.entity.OrderPayResult;
import com.telderel.galleria.model.entity.RegisterRecord;
import com.telderel.galleria.model.entity.ServiceOrder;
import com.telderel.galleria.model.entity.WechatPayEntity;
import com.telderel.galleria.model.entity.WeddingPlaceEntity;
import com.telderel.galleria.model.entity.dto.BaseDTO;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountRepositoryImpl implements AccountRepository {

    private AccountApi accountApi;

    public AccountRepositoryImpl(AccountApi accountApi) {
        this.accountApi = accountApi;
    }

    private static HashMap<String, Object> buildParams() {
        return new HashMap<>();
    }

    /**
     * Builds the request signature. For a HashMap it joins the values in the map's iteration
     * order, and for a String it uses the string itself; both cases prefix "Galleria" before
     * calling PasswordUtil.md5Encode. Any other argument, including null, fails both instanceof
     * tests and yields an empty string. Example: getSign("13800000000") encodes
     * "Galleria13800000000".
     */
    private static String getSign(Object obj) {
        if (obj instanceof HashMap) {
            StringBuffer buffer = new StringBuffer();
            for (Map.Entry<?, ?> entry : ((HashMap<?, ?>) obj).entrySet()) {
                buffer.append(entry.getValue());
            }
            return PasswordUtil.md5Encode("Galleria" + buffer.toString());
        } else if (obj instanceof String) {
            return PasswordUtil.md5Encode("Galleria" + obj);
        }
        return "";
    }

    @Override
    public Observable<List<WeddingPlaceEntity>> getMarriageRegistry(String marriageLocation) {
        Map<String, Object> params = buildParams();
        // The sign is hashed from the same string that is sent under json, so both keys describe
        // one value.
        params.put("sign", getSign(marriageLocation));
        params.put("json", marriageLocation);
        return accountApi.getMarriageRegistry(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<ServiceOrder>> getOrderList(String phone) {
        Map<String, Object> params = buildParams();
        params.put("sign", getSign(phone));
        params.put("MobilePhone", phone);
        // The order and record lookups pass a CommonListEmptyException into the transformer, while
        // the other lookups use the no-argument overload.
        return accountApi.getOrderList(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer(new CommonListEmptyException()));
    }

    @Override
    public Observable<List<RegisterRecord>> getRegisterRecord(String orderNum) {
        Map<String, Object> params = buildParams();
        params.put("sign", getSign(orderNum));
        params.put("OrderNumber", orderNum);
        return accountApi.getRegisterRecord(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer(new CommonListEmptyException()));

    }

    @Override
    public Observable<OrderDetailModel> getOrderDetailsModelAsync(String orderId) {
        Map<String, Object> params = buildParams();
        params.put("sign", getSign(orderId));
        params.put("OrderId", orderId);
        return accountApi.getOrderDetailsModelAsync(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<OrderPayResult> addRegisterRecordV2(String orderJson) {
        // The sign is computed over the full order JSON before parsing, so both branches below use
        // the same value.
        String sign = getSign(orderJson);
        try {
            final JSONObject jsonObject = new JSONObject(orderJson);
            // getString throws JSONException when payModeCode is absent, which sends control to
            // the catch block just as malformed JSON does.
            if (jsonObject.getString("payModeCode").equals("WeChat")) {//微信支付
                // WeChat payments make no network call. The result is assembled locally on
                // subscription: the sign and the whole order JSON go into a WechatPayEntity, which
                // Gson serializes into payCharacter.
                return Observable.create(new ObservableOnSubscribe<OrderPayResult>() {
                    @Override
                    public void subscribe(ObservableEmitter<OrderPayResult> e) throws Exception {
                        OrderPayResult orderPayResult = new OrderPayResult();
                        WechatPayEntity wechatPayEntity = new WechatPayEntity();
                        wechatPayEntity.setSign(sign);
                        wechatPayEntity.setNoncestr(orderJson);
                        orderPayResult.setPayCharacter(new Gson().toJson(wechatPayEntity));
                        // If the orderNumber key is missing, getString throws inside subscribe,
                        // and Observable.create delivers that to the subscriber as onError.
                        orderPayResult.setOrderNum(jsonObject.getString("orderNumber"));
                        e.onNext(orderPayResult);
                    }
                });
            } else {
                // Every other pay mode posts the sign and the order JSON to the server.
                Map<String, Object> params = buildParams();
                params.put("sign", sign);
                params.put("json", orderJson);
                return accountApi.addRegisterRecordV2(params)
                        .compose(Transformers.checkServerExceptionAndMapTransformer());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // After a parse failure the request is still sent, but with an empty body map that
            // carries neither sign nor json.
            return accountApi.addRegisterRecordV2(new HashMap<String, Object>())
                    .compose(Transformers.checkServerExceptionAndMapTransformer());
        }
    }

    @Override
    public Observable<OrderPayResult> againPayMany(String payModeCode, String orderNum, String payAmount) {
        // Unlike the query methods, the continue-payment and pay-result bodies carry no sign, only
        // their listed keys.
        Map<String, Object> params = buildParams();
        params.put("PayModeCode", payModeCode);
        params.put("OrderNum", orderNum);
        params.put("PayAmount", payAmount);
        return accountApi.againPayMany(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Boolean> getPayResultMany(String orderNum) {
        Map<String, Object> params = buildParams();
        params.put("OrderNum", orderNum);
        return accountApi.getPayResultMany(params)
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<OrderFlowPersonalCenter>> apiOrderFlowPersonalCenter(String phone) {
        // The body text comes from plain string formatting; for phone 13800000000 it is
        // {phone:13800000000}.
        return accountApi.apiOrderFlowPersonalCenter(okhttp3.RequestBody.create(String.format("{phone:%s}",phone), MediaType.parse("application/json;charset=utf-8")))
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> apiOrderFlowReadPlanning(String orderFlowId) {
        // Concatenation here gives the same shape as the formatted bodies; for example, id 42
        // gives {OrderFlowID:42}.
        return accountApi.apiOrderFlowReadPlanning(okhttp3.RequestBody.create("{OrderFlowID:"+orderFlowId+"}", MediaType.parse("application/json;charset=utf-8")))
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<OrderFlowDetailBean> apiOrderFlowPlanningList(String phone) {
        return accountApi.apiOrderFlowPlanningList(okhttp3.RequestBody.create(String.format("{phone:%s}",phone), MediaType.parse("application/json;charset=utf-8")))
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<OrderFlowInfoBean> apiOrderFlowGetOrderFlowDetails(String orderFlowId) {
        return accountApi.apiOrderFlowGetOrderFlowDetails(okhttp3.RequestBody.create(String.format("{OrderFlowID:%s}",orderFlowId), MediaType.parse("application/json;charset=utf-8")))
                .compose(Transformers.checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<BaseDTO<Object>> apiOrderFlowPersonnelEvaluation(String json) {
        // This is the only method not composed with Transformers, so the BaseDTO envelope reaches
        // the caller exactly as the API returns it.
        return accountApi.apiOrderFlowPersonnelEvaluation(okhttp3.RequestBody.create(json, MediaType.parse("application/json;charset=utf-8")));
    }
}
