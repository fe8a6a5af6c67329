/*
 * Defines the account data operations the app calls. Each takes plain strings instead of request
 * maps or bodies and returns an Observable of the unwrapped payload. AccountRepositoryImpl turns
 * these strings into AccountApi requests.
 */
package com.telderel.galleria.model.api.account;

import com.telderel.galleria.model.entity.OrderDetailModel;
import com.telderel.galleria.model.entity.OrderFlowDetailBean;
import com.telderel.galleria.model.entity.OrderFlowInfoBean;
import com.telderel.galleria.model.entity.OrderFlowPersonalCenter;
import com.telderel.galleria.model.entity.OrderPayResult;
import com.telderel.galleria.model.entity.RegisterRecord;
import com.telderel.galleria.model.entity.ServiceOrder;
import com.telderel.galleria.model.entity.WeddingPlaceEntity;
import com.telderel.galleria.model.entity.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

public interface AccountRepository {
    Observable<List<WeddingPlaceEntity>> getMarriageRegistry(String marriageLocation);

    Observable<List<ServiceOrder>> getOrderList(String phone);

    Observable<List<RegisterRecord>> getRegisterRecord(String orderNum);

    Observable<OrderDetailModel> getOrderDetailsModelAsync(String orderId);

    /**
     * orderJson is a whole order as JSON text, and the implementation reads its payModeCode and
     * orderNumber keys.
     */
    Observable<OrderPayResult> addRegisterRecordV2(String orderJson);

    Observable<OrderPayResult> againPayMany(String payModeCode, String orderNum, String payAmount);

    Observable<Boolean> getPayResultMany(String orderNum);

    Observable<List<OrderFlowPersonalCenter>> apiOrderFlowPersonalCenter(String phone);

    Observable<Object> apiOrderFlowReadPlanning(String orderFlowId);

    Observable<OrderFlowDetailBean> apiOrderFlowPlanningList(String phone);

    Observable<OrderFlowInfoBean> apiOrderFlowGetOrderFlowDetails(String orderFlowId);

    /**
     * Unlike the other methods, this returns the BaseDTO wrapper itself, so callers receive the
     * server's envelope rather than just its payload.
     */
    Observable<BaseDTO<Object>> apiOrderFlowPersonnelEvaluation(String json);
}
