package com.telderel.galleria.model.api.yue;

import io.reactivex.Observable;

/**
 * 余额相关
 *
 */
public interface YueRepository {

    /**
     * 余额支付
     * @param changeTaskId 变更任务编号
     * @param custMobile 客户电话
     * @param money 金额
     */
    Observable<Object> orderChangeDoBalancePaid(String changeTaskId, String custMobile, String money);
}
