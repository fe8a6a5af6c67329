package com.telderel.galleria.ui.view.main.yanhuiting;

import com.alibaba.fastjson.JSONObject;
import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.common.CommonRepository;

import io.reactivex.Observable;

/**
 * Loads the banquet halls of a shop for a table count and a style. The request body is a JSON
 * string, for example {"shopId":"5","number":"20","cityId":"1","f_ItemCode":"0"}.
 */
public class BanquetHallUseCase extends UseCase<YanhuitingRequestValue> {

    CommonRepository mCommonRepository;

    public BanquetHallUseCase(CommonRepository commonRepository) {
        mCommonRepository = commonRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(YanhuitingRequestValue values) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("shopId", values.getShopId());
        jsonObject.put("number", values.getNumber());
        jsonObject.put("cityId", values.getCityId());
        jsonObject.put("f_ItemCode", values.getF_ItemCode());
        return mCommonRepository.apiOrderOperationGetBanquetHallList(jsonObject.toJSONString());
    }
}
