package com.renmemex.dayhistory;

import androidx.work.impl.WorkManagerImpl;

import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Robolectric uses this class in place of the manifest's ApplicationController (its name with
 * "Test" in front). Koin's global context and WorkManager's instance outlive one test in the shared
 * sandbox, and each test creates the application again, so after every test Koin is stopped and
 * WorkManager's instance is let go, for the next application to set up its own.
 */
public class TestApplicationController extends ApplicationController implements TestLifecycleApplication {

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        DefaultContextExtKt.stopKoin();
        try {
            for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
                Field field = WorkManagerImpl.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
