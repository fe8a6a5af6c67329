/*
 * Balance-payment repository. orderChangeDoBalancePaid puts its three arguments into a fresh map
 * from buildParams and posts the map through the injected YueApi. It then composes the shared
 * transformer from Transformers, which turns the Observable<BaseDTO<Object>> into the
 * Observable<Object> that callers receive. The private getSign helper computes an MD5 of a fixed
 * prefix plus either a map's values or a string.
 */
package com.telderel.galleria.model.api.yue;

import com.telderel.galleria.Transformers;
import com.telderel.galleria.common.utils.PasswordUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class YueRepositoryImpl implements YueRepository {

    public YueApi mYueApi;

    public YueRepositoryImpl(YueApi yueApi) {
        mYueApi = yueApi;
    }

    /**
     * 构建请求参数
     */
    private static HashMap<String, Object> buildParams() {
        HashMap<String, Object> params = new HashMap<>();
        return params;
    }

    //sign为Md5Encode("Galleria"+参数值拼接)，字符串参数则为Md5Encode("Galleria"+字符串)
    private static String getSign(Object o) {
        if (o instanceof HashMap) {
            StringBuffer signString = new StringBuffer();
            HashMap<String, Object> params = (HashMap<String, Object>) o;
            Set<Map.Entry<String, Object>> entries = params.entrySet();
            // The concatenation order is HashMap iteration order, so it depends on key hashes, not
            // on the order in which put was called.
            for (Map.Entry<String, Object> entry : entries) {
                signString.append(entry.getValue());
            }
            return PasswordUtil.md5Encode("Galleria" + signString.toString());
        }
        if (o instanceof String) {
            return PasswordUtil.md5Encode("Galleria" + o);
        }
        // Null, or any argument that is neither a map nor a string, yields an empty string.
        return "";
    }

    /**
     * 余额支付
     *
     * @param changeTaskId 变更任务编号
     * @param custMobile   客户电话
     * @param money        金额
     */
    @Override
    public Observable<Object> orderChangeDoBalancePaid(String changeTaskId, String custMobile, String money) {
        Map<String, Object> map = buildParams();
        // Keys are the exact case-sensitive wire names. The amount is sent as the caller's string
        // without parsing, and null arguments are stored as null values because HashMap allows
        // them.
        map.put("ChangeTaskId", changeTaskId);
        map.put("Money", money);
        map.put("CustMobile", custMobile);
        // As with any Retrofit-built RxJava source, the request is only sent when the returned
        // Observable is subscribed.
        return mYueApi.orderChangeDoBalancePaid(map).compose(
                Transformers.checkServerExceptionAndMapTransformer());
    }

}
