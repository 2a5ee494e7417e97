package com.renmemex.dayhistory;

import android.app.Application;
import android.content.Context;
import android.os.Parcelable;

import org.koin.core.context.DefaultContextExtKt;
import org.koin.dsl.ModuleDSLKt;

import java.util.ArrayList;

import unnamed.ModuleInitializer;
import unnamed.SwitchFunction;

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
        // The app's Koin start (SwitchFunction case 11: the Android logger at ERROR, the Context,
        // the app's module and WorkManager with Koin's worker factory), then the view-model module
        // (ModuleInitializer case 21).
        DefaultContextExtKt.startKoin(new SwitchFunction(this, (byte) 11)).modules(ModuleDSLKt.module(false, new ModuleInitializer((byte) 21)));
    }
}
