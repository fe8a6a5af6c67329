package com.telderel.galleria.model.api.yue;

import com.telderel.galleria.model.entity.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 余额相关
 *
 */
public interface YueApi {

    /**
     * 余额支付
     */
    @POST("api/orderChange/doBalancePaid")
    Observable<BaseDTO<Object>> orderChangeDoBalancePaid(@Body Map<String, Object> params);
}
