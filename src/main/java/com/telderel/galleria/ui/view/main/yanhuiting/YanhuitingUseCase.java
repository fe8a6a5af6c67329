/*
 * Picks which repository query feeds the banquet hall list, based on the request value.
 */
package com.telderel.galleria.ui.view.main.yanhuiting;

import com.blankj.utilcode.util.StringUtils;
import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.main.MainRepository;

import io.reactivex.Observable;

/**
 * Title: YanhuitingUseCase <p>
 */
public class YanhuitingUseCase extends UseCase<YanhuitingRequestValue> {

    MainRepository mMainRepository;

    public YanhuitingUseCase(MainRepository mMainRepository) {
        this.mMainRepository = mMainRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(YanhuitingRequestValue values) {
        // If either the shop id or the number is empty, falls back to the city-wide hot hall list
        // keyed only by city id; with shop "12" and number "20", it instead queries halls for that
        // table number in that shop.
        if (StringUtils.isEmpty(values.getShopId()) || StringUtils.isEmpty(values.getNumber())){
            return mMainRepository.GetAllHotBanquetHallList(values.getCityId());
        }else{
            return mMainRepository.GetBanquetHallForTableNumber(values.getShopId(), values.getNumber());
        }

    }


}
