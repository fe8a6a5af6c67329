/*
 * Repository implementation that wraps the WhApi passed to its constructor. Besides the
 * constructor it declares two private static helpers: one returns a fresh empty parameter map, and
 * the other computes an MD5 signature over a map's values or over a string.
 */
package com.telderel.galleria.model.api.wh;

import com.telderel.galleria.common.utils.PasswordUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class WhRepositoryImpl implements WhRepository {

    public WhApi mWhApi;

    public WhRepositoryImpl(WhApi whApi) {
        mWhApi = whApi;
    }

    /**
     * 构建请求参数
     */
    private static HashMap<String, Object> buildParams() {
        return new HashMap<>();
    }

    //sign为Md5Encode("Galleria"+参数值拼接)，字符串参数则为Md5Encode("Galleria"+字符串)
    private static String getSign(Object o) {
        if (o instanceof HashMap) {
            StringBuffer signString = new StringBuffer();
            HashMap<String, Object> params = (HashMap<String, Object>) o;
            Set<Map.Entry<String, Object>> entries = params.entrySet();
            for (Map.Entry<String, Object> entry : entries) {
                signString.append(entry.getValue());
            }
            return PasswordUtil.md5Encode("Galleria" + signString.toString());
        }
        if (o instanceof String) {
            return PasswordUtil.md5Encode("Galleria" + o);
        }
        // Null, or any argument that is neither a HashMap nor a String, yields an empty string
        // instead of a hash.
        return "";
    }

}
