/*
 * Defines the order-side repository contract. Each call takes plain caller values, and all but
 * JudgeReservationOrderStatus return an Observable of the unwrapped payload rather than the
 * BaseDTO envelope.
 */
package com.telderel.galleria.model.api.order;

import com.telderel.galleria.model.entity.AllServiceOrder;
import com.telderel.galleria.model.entity.CateringOrWeddingPackage;
import com.telderel.galleria.model.entity.ChangeTask;
import com.telderel.galleria.model.entity.OrderPayResult;
import com.telderel.galleria.model.entity.Schedule;
import com.telderel.galleria.model.entity.ServiceRegisterRecord;
import com.telderel.galleria.model.entity.dto.BaseDTO;
import com.telderel.galleria.ui.view.mycenter.hunlixieyishu.HunLiXieyishuRequestValue;

import io.reactivex.Observable;

import java.util.List;

public interface OrderRepository {

    Observable<AllServiceOrder> getOrderList(String customerPhone);

    Observable<List<CateringOrWeddingPackage>> GetCateringPackage(String shopId);

    Observable<List<CateringOrWeddingPackage>> GetWeddingPackage(String shopId);

    Observable<List<CateringOrWeddingPackage>> GetBanquetHallByShopId(String shopId);

    Observable<List<CateringOrWeddingPackage>> GetShopInfo();

    Observable<List<Schedule>> GetSchedule(String shopId, String date);

    /**
     * Takes the agreement form values as one object; the implementation copies its fields into a
     * JSON parameter map.
     */
    Observable<Object> OperationForUser(HunLiXieyishuRequestValue requestValue);

    Observable<ServiceRegisterRecord> GetServiceListById(String orderNumber);

    Observable<Object> TurnFormalOrder(String orderNumber);

    Observable<List<ChangeTask>> GetChangeTasks(String phone);

    Observable<ChangeTask> GetChangeTask(String taskId);

    Observable<Object> QueryRegisterRecord(String orderNumber);

    Observable<OrderPayResult> AddRegisterRecord(String param);

    Observable<Object> CustomerConfirm(String taskId, String phone);

    /**
     * Returns the raw envelope, so callers must check its success state themselves.
     */
    Observable<BaseDTO<Object>> JudgeReservationOrderStatus(String appOrderid, String phone);
}
