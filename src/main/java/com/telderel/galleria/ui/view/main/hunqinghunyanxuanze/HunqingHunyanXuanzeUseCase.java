/*
 * Builds the JSON body for the banquet hall product query and returns CommonRepository's
 * observable for it, which the inherited execute then runs. The shopId, banquetHallId and
 * productType values of the request value are put into a fastjson JSONObject under those same keys
 * and serialised with toJSONString.
 */
package com.telderel.galleria.ui.view.main.hunqinghunyanxuanze;

import com.alibaba.fastjson.JSONObject;
import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

public class HunqingHunyanXuanzeUseCase extends UseCase<HunqingHunyanXuanzeRequestValue>
{
    CommonRepository mCommonRepository;
    public HunqingHunyanXuanzeUseCase(CommonRepository commonRepository)
    {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(HunqingHunyanXuanzeRequestValue hqhyxzRequestValue)
    {

        JSONObject jsonObject = new JSONObject();
        // If an id is null it is left out of the serialised body, because fastjson drops null
        // values by default.
        jsonObject.put("shopId",hqhyxzRequestValue.getShopId());
        jsonObject.put("banquetHallId",hqhyxzRequestValue.getBanquetHallId());
        jsonObject.put("productType",hqhyxzRequestValue.getProductType());
        return mCommonRepository.apiOrderOperationGetBanquetHallProduct(jsonObject.toJSONString());
    }
}
