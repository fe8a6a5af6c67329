/*
 * Builds a countdown stream that emits one value per second. The ticks 0, 1, 2… are mapped to the
 * remaining count and cut off after countTime + 1 items, so countdown(3) emits 3, 2, 1, 0, with
 * the first value at once. A negative input is clamped to 0, which yields a single 0.
 */
package com.symezo.mvp.util;

import com.symezo.mvp.base.domain.JobSchedule;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class RxCountDown {
    public static Observable<Integer> countdown(Integer time) {
        if (time < 0) {
            time = 0;
        }
        // The value is copied into a final local so the anonymous Function below can capture it.
        final int countTime = time;
        return Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(JobSchedule.getInstance().getScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long increaseTime) throws Exception {
                        return countTime - increaseTime.intValue();
                    }
                })
                .take(countTime + 1);
    }
}
