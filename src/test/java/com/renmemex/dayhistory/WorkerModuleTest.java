package com.renmemex.dayhistory;

import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.testing.TestListenableWorkerBuilder;

import com.renmemex.dayhistory.core.workers.AgendaWorker;
import com.renmemex.dayhistory.core.workers.DebugModeMapperWorker;
import com.renmemex.dayhistory.core.workers.DownloadInBackgroundWorker;
import com.renmemex.dayhistory.core.workers.HistoryUpdateWorker;
import com.renmemex.dayhistory.core.workers.OfflineModeDownloadWorker;
import com.renmemex.dayhistory.core.workers.RandomEventWorker;
import com.renmemex.dayhistory.core.workers.SaveFavoriteWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's worker module (SwitchFunction case 20), loaded by its Koin start (case 11): the worker
 * factory the app's WorkManager is set up with (Koin's) finds every background worker under its
 * class name and builds it with its dependencies. None of the workers has the (Context,
 * WorkerParameters) constructor WorkManager would fall back to, so a worker that Koin does not find
 * is not built at all.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WorkerModuleTest {

    @Test
    @SuppressWarnings("unchecked")
    public void koinWorkerFactoryBuildsEveryWorker() {
        Context app = ApplicationProvider.getApplicationContext();
        WorkerFactory factory = ((WorkManagerImpl) WorkManager.getInstance(app)).getConfiguration().getWorkerFactory();
        Class<? extends ListenableWorker>[] workers = new Class[] {AgendaWorker.class, DebugModeMapperWorker.class,
                DownloadInBackgroundWorker.class, HistoryUpdateWorker.class, OfflineModeDownloadWorker.class,
                RandomEventWorker.class, SaveFavoriteWorker.class};
        for (Class<? extends ListenableWorker> worker : workers) {
            ListenableWorker built = TestListenableWorkerBuilder.from(app, worker).setWorkerFactory(factory).build();
            assertSame(worker, built.getClass());
        }
    }
}
