/*
 * Supplies RxJava 2 transformers for request streams. One moves work onto the JobSchedule
 * scheduler and delivers results on the Android main thread; the other two unwrap a BaseDTO server
 * envelope into its content. The unwrapping transformers use filter as a validator that either
 * passes the item or throws, so a failed reply becomes onError with NoLoginException or
 * CommonFailMsgException. The second variant also throws a caller-given exception for an empty
 * list. These are exception types that ThrowableToErrorMessage turns into view messages.
 */
package com.telderel.galleria;

import com.symezo.mvp.base.domain.JobSchedule;
import com.symezo.mvp.base.domain.NoLoginException;
import com.symezo.mvp.base.lce.bean.BaseListDto;
import com.telderel.galleria.common.Exception.CommonFailMsgException;
import com.telderel.galleria.model.entity.dto.BaseDTO;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.Collection;

public class Transformers {

    /**
     * 调整线程
     */
    public static <T> ObservableTransformer<T, T> switchSchedulers() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable upstream) {
                // observeOn puts downstream callbacks on the main thread, while subscribeOn runs
                // the subscription and upstream work on the JobSchedule scheduler whatever its
                // position in the chain.
                return upstream.observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(JobSchedule.getInstance().getScheduler());
            }
        };
    }

    /**
     * 验证后台返回值
     */
    public static <T> ObservableTransformer<BaseDTO<T>, T> checkServerExceptionAndMapTransformer() {
        return new ObservableTransformer<BaseDTO<T>, T>() {
            @Override
            public ObservableSource<T> apply(Observable<BaseDTO<T>> upstream) {
                return upstream
                        .filter(new Predicate<BaseDTO<T>>() {
                            @Override
                            public boolean test(@NonNull BaseDTO<T> tBaseDTO) throws Exception {
                                // Success is checked first, so a successful reply passes even if
                                // it also reports an expired token; the filter never returns false
                                // but throws instead.
                                if (tBaseDTO.isSuccess()) {
                                    return true;
                                } else {
                                    if (tBaseDTO.isTokenOver()) {
                                        throw new NoLoginException();
                                    }
                                    throw new CommonFailMsgException(tBaseDTO.getMessage());
                                }
                            }
                        })
                        .map(new Function<BaseDTO<T>, T>() {
                            @Override
                            public T apply(@NonNull BaseDTO<T> tBaseDTO) throws Exception {
                                // RxJava 2 rejects a null returned from map with a
                                // NullPointerException, so null content is replaced by a bare
                                // Object, unchecked-cast to T.
                                return tBaseDTO.getContent() == null ? (T) new Object() : tBaseDTO.getContent();
                            }
                        });
            }
        };
    }

    /**
     * 验证后台返回值
     */
    public static <T> ObservableTransformer<BaseDTO<T>, T> checkServerExceptionAndMapTransformer(final java.lang.Exception throwable) {
        // The given exception instance is reused: the same object is thrown on every empty result
        // of every stream this transformer is applied to.
        return new ObservableTransformer<BaseDTO<T>, T>() {
            @Override
            public ObservableSource<T> apply(Observable<BaseDTO<T>> upstream) {
                return upstream
                        .filter(new Predicate<BaseDTO<T>>() {
                            @Override
                            public boolean test(@NonNull final BaseDTO<T> tBaseDTO) throws Exception {
                                // Here the token check comes before success, the reverse of the
                                // overload above.
                                if (tBaseDTO.isTokenOver()) {
                                    throw new NoLoginException();
                                } else {
                                    if (!tBaseDTO.isSuccess()) {
                                        throw new CommonFailMsgException(tBaseDTO.getMessage());
                                    } else {
                                        // Only BaseListDto and Collection contents are tested for
                                        // emptiness; null content or content of any other type
                                        // passes. For example, an empty ArrayList throws the given
                                        // exception, while one with three items goes on to map.
                                        if (tBaseDTO.getContent() != null) {
                                            if (tBaseDTO.getContent() instanceof BaseListDto) {
                                                if (((BaseListDto) tBaseDTO.getContent()).getCount() == 0) {
                                                    throw throwable;
                                                }
                                            } else if (tBaseDTO.getContent() instanceof Collection) {
                                                if (((Collection) tBaseDTO.getContent()).size() == 0) {
                                                    throw throwable;
                                                }
                                            }
                                        }
                                        return true;
                                    }
                                }
                            }
                        })
                        .map(new Function<BaseDTO<T>, T>() {
                            @Override
                            public T apply(@NonNull BaseDTO<T> tBaseDTO) throws Exception {
                                return tBaseDTO.getContent() == null ? (T) new Object() : tBaseDTO.getContent();
                            }
                        });
            }
        };
    }

}
