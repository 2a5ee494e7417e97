package com.renmemex.dayhistory;

import android.app.Application;
import android.content.Context;
import android.os.Parcelable;

import androidx.work.Configuration;
import androidx.work.DelegatingWorkerFactory;
import androidx.work.WorkManager;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.androidx.workmanager.factory.KoinWorkerFactory;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.logger.Level;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The application: starts Koin (Android logger at ERROR, the Android Context, WorkManager with
 * Koin's worker factory, the app's modules) and gives the legacy classes their static context.
 */
public class ApplicationController extends Application {
    // Read by the Koin start (SwitchFunction case 11); the value is not used there.
    public static int INIT_STATE;

    private static ApplicationController sInstance;

    // The legacy filter panel's year ranges; the filter counts as enabled while any range is set.
    private final ArrayList<Parcelable> mFilterRanges = new ArrayList<>();

    public static ApplicationController getInstance() {
        return sInstance;
    }

    public static Context getAppContext() {
        return sInstance.getApplicationContext();
    }

    public static Context getContext() {
        return sInstance.getApplicationContext();
    }

    public boolean isFilterEnabled() {
        return !mFilterRanges.isEmpty();
    }

    public ArrayList<Parcelable> getFilterRanges() {
        return mFilterRanges;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        DefaultContextExtKt.startKoin(koinApplication -> {
            KoinExtKt.androidLogger(koinApplication, Level.ERROR);
            KoinExtKt.androidContext(koinApplication, this);
            // Koin's workManagerFactory(), written out: its 4.1.1 build calls WorkManager 2.10's
            // Companion, which WorkManager 2.9 does not have.
            if (!WorkManager.isInitialized()) {
                DelegatingWorkerFactory workerFactory = new DelegatingWorkerFactory();
                workerFactory.addFactory(new KoinWorkerFactory());
                Configuration configuration = new Configuration.Builder().setWorkerFactory(workerFactory).build();
                WorkManager.initialize(koinApplication.getKoin().get(JvmClassMappingKt.getKotlinClass(Context.class), null, null), configuration);
            }
            return Unit.INSTANCE;
        });
    }
}
