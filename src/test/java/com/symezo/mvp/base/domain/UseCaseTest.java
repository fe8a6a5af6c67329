/*
 * Checks UseCase's scheduling and subscription handling with a use case whose observable is a
 * PublishSubject driven by hand. setUp routes RxJava's io scheduler to a TestScheduler and the
 * main thread to a trampoline. Subscribing therefore waits until triggerActions, while delivery
 * runs at once on the calling thread. tearDown resets both plugins so later classes get the normal
 * schedulers. Each case calls execute, triggers the scheduler, pushes values or an error and
 * checks the received and errors lists.
 */
package com.symezo.mvp.base.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;
import io.reactivex.subjects.PublishSubject;

/** UseCase.execute runs the request on the JobSchedule scheduler and unSubscribe stops the delivery. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class UseCaseTest {

    /**
     * Returned for every io scheduler request, so work scheduled there runs only when
     * triggerActions is called.
     */
    private final TestScheduler io = new TestScheduler();
    /**
     * JUnit creates a fresh instance for each test method, so these lists start empty in every
     * case.
     */
    private final List<Object> received = new ArrayList<>();
    private final List<Throwable> errors = new ArrayList<>();

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private static class SubjectUseCase extends UseCase<UseCase.RequestValues> {
        final PublishSubject<String> subject = PublishSubject.create();
        UseCase.RequestValues built;

        @Override
        protected Observable buildUseCaseObservable(UseCase.RequestValues values) {
            // Records the values given to execute, which is null in every case here. The same
            // subject is returned each time, so a second execute subscribes to it again.
            built = values;
            return subject;
        }
    }

    @Test
    public void requestIsSubscribedOnTheJobScheduler() {
        SubjectUseCase useCase = new SubjectUseCase();
        useCase.execute(received::add, errors::add, null);
        // Subscription waits on the io scheduler, so the subject has no observer yet.
        assertFalse("nothing subscribed before the job scheduler runs", useCase.subject.hasObservers());

        io.triggerActions();
        assertTrue(useCase.subject.hasObservers());
        // The trampoline main scheduler delivers onNext synchronously, so the value is in received
        // at the next line.
        useCase.subject.onNext("page");
        assertEquals(1, received.size());
        assertEquals("page", received.get(0));
    }

    @Test
    public void unSubscribeStopsDelivery() {
        SubjectUseCase useCase = new SubjectUseCase();
        useCase.execute(received::add, errors::add, null);
        io.triggerActions();

        useCase.unSubscribe();
        // unSubscribe disposes the subscription, leaving the subject with no observer, so "late"
        // goes nowhere.
        assertFalse(useCase.subject.hasObservers());
        useCase.subject.onNext("late");
        assertTrue(received.isEmpty());

        // the use case can run again after unSubscribe
        useCase.execute(received::add, errors::add, null);
        io.triggerActions();
        useCase.subject.onNext("again");
        // Only "again" arrives; "late" was dropped, so the size is 1.
        assertEquals(1, received.size());
    }

    @Test
    public void errorsGoToOnError() {
        SubjectUseCase useCase = new SubjectUseCase();
        useCase.execute(received::add, errors::add, null);
        io.triggerActions();
        // The error goes to the errors list only, and nothing is added to received.
        useCase.subject.onError(new IllegalStateException("boom"));
        assertEquals(1, errors.size());
        assertTrue(received.isEmpty());
    }
}
