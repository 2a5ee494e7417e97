/*
 * Checks FilterStateRepository over a Preferences DataStore kept in a file. A written SearchFilter
 * reads back equal, its JSON names the category, and a second repository on the same store starts
 * from it. A stored value that is not JSON makes current return null, while the filter flow emits
 * the empty filter. store gives each test its own file, so the two tests share no data.
 */
package com.renmemex.dayhistory.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.Category;
import unnamed.FilterStateRepository;
import unnamed.HistoricalPeriod;
import unnamed.SearchFilter;

/** The Preferences DataStore settings: the search filter stored as JSON under filter_state_json. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class SettingsStoreTest {

    private static <T> T run(kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static DataStore<Preferences> store(String name) {
        // A distinct name per test keeps the two stores in separate files.
        File file = new File(ApplicationProvider.getApplicationContext().getFilesDir(), name + ".preferences_pb");
        // No corruption handler and no migrations; the store runs in an IO-dispatcher scope and
        // the lambda supplies its file.
        return PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> file);
    }

    @Test
    public void searchFilterIsStoredAsJsonAndReadBack() throws Exception {
        DataStore<Preferences> dataStore = store("filter");
        FilterStateRepository repository = new FilterStateRepository(dataStore);
        SearchFilter filter = new SearchFilter(Arrays.asList(HistoricalPeriod.MidModern.INSTANCE, new HistoricalPeriod.Custom(-500, 200)),
                Collections.singletonList(Category.SCIENCE));
        // runBlocking makes the write finish before any of the reads below.
        run((s, c) -> repository.writeState(filter, c));

        assertEquals(filter, run((s, c) -> repository.current(c)));
        Preferences prefs = run((s, c) -> FlowKt.first(dataStore.getData(), c));
        // getKey is the key the repository writes under, and the value there is the JSON string.
        String json = prefs.get(repository.getKey());
        // Categories are written as their quoted enum names.
        assertEquals(true, json.contains("\"SCIENCE\""));
        // A second repository over the same store starts from the stored filter.
        assertEquals(filter, run((s, c) -> FlowKt.first(FlowKt.filter(new FilterStateRepository(dataStore).getFilter(), (v, k) -> !v.historicalPeriods.isEmpty()), c)));
    }

    @Test
    public void unreadableStoredFilterFallsBackToTheEmptyFilter() throws Exception {
        DataStore<Preferences> dataStore = store("broken");
        FilterStateRepository repository = new FilterStateRepository(dataStore);
        run((s, c) -> PreferencesKt.edit(dataStore, (MutablePreferences prefs, Continuation<? super Unit> k) -> {
            // Text that cannot parse as JSON, written straight under the repository's key.
            prefs.set(repository.getKey(), "{not json");
            return Unit.INSTANCE;
        }, c));
        SearchFilter current = run((s, c) -> repository.current(c));
        // current returns null for the unreadable value.
        assertEquals(null, current);
        // The flow falls back to a filter with no periods and no categories.
        assertEquals(new SearchFilter(Collections.emptyList(), Collections.emptyList()), run((s, c) -> FlowKt.first(repository.getFilter(), c)));
    }
}
