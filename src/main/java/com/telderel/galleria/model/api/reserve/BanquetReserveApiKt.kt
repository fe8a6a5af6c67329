/*
 * Extension helpers that run a BaseDTO request on the IO scheduler, deliver results on the Android
 * main thread and unwrap the payload through Transformers.checkServerExceptionAndMapTransformer.
 * The no-argument io() and the plain function, exported to Java as ioOf, both delegate to the
 * infix io(e). The file-level JvmName gives Java callers the class BanquetReserveApiKt.
 */
@file:JvmName("BanquetReserveApiKt")

package com.telderel.galleria.model.api.reserve

import com.telderel.galleria.Transformers
import com.telderel.galleria.model.entity.dto.BaseDTO

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 在 IO 线程请求、主线程回调，并检查服务端异常后取出数据
 */
infix fun <T: Any> Observable<BaseDTO<T>>.io(e: Exception?): Observable<T> {
    // subscribeOn moves the request onto the IO pool. Because observeOn comes before compose, the
    // server check and mapping run on the main thread.
    val observable = this.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    // A null e selects the overload without an exception; any other value is passed to the
    // overload that takes one.
    return if (e == null) {
        observable.compose(Transformers.checkServerExceptionAndMapTransformer())
    } else {
        observable.compose(Transformers.checkServerExceptionAndMapTransformer(e))
    }
}

/** The same with no empty-list exception: `observable.io()`. */
fun <T: Any> Observable<BaseDTO<T>>.io(): Observable<T> = this.io(null as Exception?)

/** The same called as a plain function: `io(observable)` or `io(observable, exception)`. */
@JvmName("ioOf")
@Suppress("UNCHECKED_CAST")
fun <T> io(observable: Observable<out BaseDTO<out T>>, e: Exception? = null): Observable<T> =
    (observable as Observable<BaseDTO<Any>>).io(e) as Observable<T>
