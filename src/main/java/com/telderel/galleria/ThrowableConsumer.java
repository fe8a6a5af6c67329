package com.telderel.galleria;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.symezo.mvp.base.lce.error.ErrorMessage;

import io.reactivex.functions.Consumer;

/**
 * The shared error handler of the use cases: maps the throwable to an ErrorMessage and runs its
 * process action (a toast, the login screen, a log line). Subclasses add their own steps around
 * super.accept.
 */
public class ThrowableConsumer implements Consumer<Throwable> {

    private final Context context;

    public ThrowableConsumer(Context context) {
        this.context = context;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        LogUtils.e(throwable);
        ErrorMessage errorMessage = ThrowableToErrorMessage.toErrorMessage(throwable, context);
        Runnable runnable = errorMessage.getErrorProcessRunnable();
        if (runnable != null) {
            runnable.run();
        }
    }
}
