/*
 * Implements OrderRepository on top of OrderApi. Each method gathers its arguments, signs a string
 * with getSign and sends the sign together with the request values to the matching endpoint.
 * Single values are signed as they are. Multi-field requests are first put in a HashMap and
 * serialized with fastjson, and the JSON text is both signed and sent. Results go through the
 * shared Transformers server-check transformer to unwrap the BaseDTO content, except in
 * JudgeReservationOrderStatus, which hands back the raw envelope. getOrderList also turns an order
 * set with no entries into a ServiceOrderEmptyException.
 */
package com.telderel.galleria.model.api.order;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.StringUtils;
import com.telderel.galleria.Transformers;
import com.telderel.galleria.common.Exception.CommonListEmptyException;
import com.telderel.galleria.common.Exception.ServiceOrderEmptyException;
import com.telderel.galleria.common.utils.PasswordUtil;
import com.telderel.galleria.model.entity.AllServiceOrder;
import com.telderel.galleria.model.entity.CateringOrWeddingPackage;
import com.telderel.galleria.model.entity.ChangeTask;
import com.telderel.galleria.model.entity.OrderPayResult;
import com.telderel.galleria.model.entity.Schedule;
import com.telderel.galleria.model.entity.ServiceRegisterRecord;
import com.telderel.galleria.model.entity.dto.BaseDTO;
import com.telderel.galleria.ui.view.mycenter.hunlixieyishu.HunLiXieyishuRequestValue;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderRepositoryImpl implements OrderRepository {

    OrderApi orderApi;

    public OrderRepositoryImpl(OrderApi api) {

        orderApi = api;
    }

    /**
     * Returns a new empty map per call, so requests never share parameters.
     */
    private static HashMap<String, Object> buildParams() {
        return new HashMap<>();
    }

    // MD5 of a fixed prefix followed by the map's values (or the string itself)
    public static String getSign(Object params) {
        // A HashMap's values are concatenated in the map's iteration order, which is not
        // guaranteed to match insertion order, and its keys are ignored. Any argument that is
        // neither a HashMap nor a String, including null, yields an empty sign. Within this class
        // only the String branch is reached, since every caller passes a String.
        if (params instanceof HashMap) {
            StringBuffer paramsValue = new StringBuffer();
            HashMap<String, Object> map = (HashMap<String, Object>) params;
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                paramsValue.append(entry.getValue());
            }
            return PasswordUtil.md5Encode("Galleria" + paramsValue.toString());
        }
        else if (params instanceof String) {
            return PasswordUtil.md5Encode("Galleria" + params.toString());
        }
        return "";
    }

    @Override
    public Observable<AllServiceOrder> getOrderList(String customerPhone) {

        HashMap<String, Object> params = buildParams();
        // Only the phone number is signed, though the map sends both entries as query parameters.
        params.put("sign", getSign(customerPhone));
        params.put("MobilePhone", customerPhone);

        return orderApi.getOrderList(params)
                .compose(Transformers.<AllServiceOrder>checkServerExceptionAndMapTransformer())
                .map(new Function<AllServiceOrder, AllServiceOrder>() {
                    @Override
                    public AllServiceOrder apply(AllServiceOrder allServiceOrder) throws Exception {

                        // After unwrapping, an order with neither booking forms nor order details
                        // (each null or of size zero) is rejected with ServiceOrderEmptyException.
                        // For example, zero booking forms with two detail entries passes through
                        // unchanged.
                        if(allServiceOrder != null && (
                                (
                                        allServiceOrder.getOrderBookingForm() == null
                                                || allServiceOrder.getOrderBookingForm().size() == 0
                                )
                                && (
                                        allServiceOrder.getOrderDetails() == null
                                        || allServiceOrder.getOrderDetails().size() == 0
                                )
                        )){

                            throw new ServiceOrderEmptyException("");
                        }
                        return allServiceOrder;
                    }
                });
    }

    @Override
    public Observable<List<CateringOrWeddingPackage>> GetCateringPackage(String shopId) {

        return orderApi.GetCateringPackage(getSign(shopId), shopId).compose(Transformers.<List<CateringOrWeddingPackage>>checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<CateringOrWeddingPackage>> GetWeddingPackage(String shopId) {

        return orderApi.GetWeddingPackage(getSign(shopId), shopId).compose(Transformers.<List<CateringOrWeddingPackage>>checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<CateringOrWeddingPackage>> GetBanquetHallByShopId(String shopId) {

        return orderApi.GetBanquetHallByShopId(getSign(shopId), shopId).compose(Transformers.<List<CateringOrWeddingPackage>>checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<CateringOrWeddingPackage>> GetShopInfo() {

        // The endpoint takes no other parameter, so the sign is computed over an empty string.
        return orderApi.GetShopInfo(getSign("")).compose(Transformers.<List<CateringOrWeddingPackage>>checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<Schedule>> GetSchedule(String shopId, String date) {

        HashMap<String, Object> params = buildParams();

        params.put("shopId", shopId);
        params.put("date", date);

        // The map is serialized once for getSign and again for the json query parameter, so it
        // must not change between the two calls.
        return orderApi.GetSchedule(getSign(JSON.toJSONString(params)), JSON.toJSONString(params)).compose(Transformers.<List<Schedule>>checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> OperationForUser(HunLiXieyishuRequestValue requestValue) {

        // Copies every form field into the map under the key names the server receives; these mix
        // casing and naming styles, so they must be kept exactly as written.
        HashMap<String, Object> params = buildParams();

        params.put("GroomName", requestValue.GroomName);
        params.put("GroomContactMode", requestValue.GroomContactMode);
        params.put("GroomIDNumber", requestValue.GroomIDNumber);
        params.put("maleProvince", requestValue.maleProvince);
        params.put("maleCity", requestValue.maleCity);
        params.put("maleDrovince", requestValue.maleDrovince);
        params.put("GroomAddress", requestValue.GroomAddress);

        params.put("BrideName", requestValue.BrideName);
        params.put("BridalContact", requestValue.BridalContact);
        params.put("BridalIDNumber", requestValue.BridalIDNumber);
        params.put("femaleProvince", requestValue.femaleProvince);
        params.put("femaleCity", requestValue.femaleCity);
        params.put("femaleDrovince", requestValue.femaleDrovince);
        params.put("BridalAddress", requestValue.BridalAddress);

        params.put("StoreID", requestValue.StoreID);
        params.put("BanquetHall", requestValue.BanquetHall);
        params.put("BanquetHallScheduleID", requestValue.BanquetHallScheduleID);
        params.put("WeddingTime", requestValue.WeddingTime);
        params.put("BanquetField", requestValue.BanquetField);

        params.put("A_Grade", requestValue.A_Grade);
        params.put("A_DiscountPrice", requestValue.A_DiscountPrice);
        params.put("A_MinSpend", requestValue.A_MinSpend);
        params.put("ReserveTableNumber", requestValue.ReserveTableNumber);

        params.put("WeddingPackage", requestValue.WeddingPackage);
        params.put("CateringPackage", requestValue.CateringPackage);
        params.put("AppOrderid", requestValue.AppOrderid);
        // Id is added only when it is non-empty, so a form without an id sends no Id key at all
        // rather than an empty one.
        if(!StringUtils.isEmpty(requestValue.Id))
            params.put("Id", requestValue.Id);

        return orderApi.OperationForUser(getSign(JSON.toJSONString(params)), JSON.toJSONString(params)).compose(Transformers.<Object>checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<ServiceRegisterRecord> GetServiceListById(String orderNumber) {

        return orderApi.GetServiceListById(getSign(orderNumber), orderNumber).compose(Transformers.<ServiceRegisterRecord>checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> TurnFormalOrder(String orderNumber) {

        return orderApi.TurnFormalOrder(getSign(orderNumber), orderNumber).compose(Transformers.<Object>checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<List<ChangeTask>> GetChangeTasks(String phone) {

        // Only this call in the class uses the CommonListEmptyException variant of the
        // transformer.
        return orderApi.GetChangeTasks(getSign(phone), phone).compose(Transformers.<List<ChangeTask>>checkServerExceptionAndMapTransformer(new CommonListEmptyException()));
    }

    @Override
    public Observable<ChangeTask> GetChangeTask(String taskId) {

        return orderApi.GetChangeTask(getSign(taskId), taskId).compose(Transformers.<ChangeTask>checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> QueryRegisterRecord(String orderNumber) {

        return orderApi.QueryRegisterRecord(getSign(orderNumber), orderNumber).compose(Transformers.<Object>checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<OrderPayResult> AddRegisterRecord(String param) {

        // param goes unchanged into the json query parameter and is signed as is.
        return orderApi.AddRegisterRecord(getSign(param), param).compose(Transformers.<OrderPayResult>checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<Object> CustomerConfirm(String taskId, String phone) {

        HashMap<String, Object> params = buildParams();

        // The task id and phone are sent under the keys ChangeTaskId and CustomerConfirmPhone,
        // inside one JSON object.
        params.put("ChangeTaskId", taskId);
        params.put("CustomerConfirmPhone", phone);

        return orderApi.CustomerConfirm(getSign(JSON.toJSONString(params)), JSON.toJSONString(params)).compose(Transformers.<Object>checkServerExceptionAndMapTransformer());
    }

    @Override
    public Observable<BaseDTO<Object>> JudgeReservationOrderStatus(String appOrderid, String phone) {

        HashMap<String, Object> params = buildParams();
        params.put("appOrderid", appOrderid);
        params.put("phone", phone);

        // No transformer is applied, so a failed server response arrives as an envelope value
        // rather than as an Observable error.
        return orderApi.JudgeReservationOrderStatus(getSign(JSON.toJSONString(params)), JSON.toJSONString(params));
    }
}
