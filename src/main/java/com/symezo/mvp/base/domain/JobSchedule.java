/*
 * Holds one shared instance whose getScheduler returns RxJava's io scheduler. UseCase.execute
 * subscribes on it, so changing it here moves every use case's work.
 */
package com.symezo.mvp.base.domain;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * 用例共用的后台调度器
 */
public class JobSchedule {

    private static final JobSchedule INSTANCE = new JobSchedule();

    private JobSchedule() {
    }

    public static JobSchedule getInstance() {
        return INSTANCE;
    }

    public Scheduler getScheduler() {
        return Schedulers.io();
    }
}
