/*
 * Packs thirty two-argument bodies into one Function2, and kind picks the body each time invoke
 * runs. Kinds 0 to 12 work on Compose values. They pass interop settings from a LayoutNode to its
 * view holder, read a character at an index, or accept a value and return Unit. Kinds 13 and up
 * take a Koin Scope and ParametersHolder and build app services: ad providers, a coroutine scope,
 * an image loader, system and analytics objects, constants, a widget updater, three Room databases
 * and their DAOs. Dependencies are resolved from that same scope, so a DAO body works only when
 * the scope can also supply the matching database.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.driver.AndroidSQLiteDriver;
import co.touchlab.kermit.Logger;
import com.renmemex.dayhistory.data.database.ArticlesDatabase_Impl;
import com.renmemex.dayhistory.data.database.EventsDatabase_Impl;
import com.renmemex.dayhistory.data.database.FavoriteEventsDatabase_Impl;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.Uri;
import coil3.fetch.Fetcher;
import coil3.network.ktor3.KtorNetworkFetcher;
import coil3.request.ImageRequests_androidKt;
import io.ktor.client.HttpClient;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import android.app.NotificationManager;
import android.content.Context;
import android.view.View;

import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.data.database.ArticlesDatabase;
import com.renmemex.dayhistory.data.database.EventsDatabase;
import com.renmemex.dayhistory.data.database.FavoriteEventsDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public final class ProviderDispatcher implements Function2 {
    // Selects which of the bodies in invoke runs.
    public final byte kind;

    /**
     * kind is stored unchecked. Values outside 0 to 28, including negative bytes, fall through to
     * the default body.
     */
    public ProviderDispatcher(byte b) {
        this.kind = b;
    }

    /**
     * Casts each argument to the types its kind expects, so an argument of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        // i starts at 1 for case 3, where it becomes the view's layout direction unless the
        // ordinal is 0.
        int i = 1;
        Object result = null;
        switch(b) {
            // Cases 0 and 1 null-check the first argument, ignore the Long value and return Unit.
            // The getClass() calls here and in later cases act only as null checks, so a null
            // argument throws NullPointerException before any work is done.
            case 0:
                Object receiver = obj;
                Long value = (Long) obj2;
                receiver.getClass();
                return Unit.INSTANCE;
            case 1:
                Object sink = obj;
                Long value2 = (Long) obj2;
                sink.getClass();
                return Unit.INSTANCE;
            case 2:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Re-runs a parameterless composable (ComposeUtils.content) that no recovered file holds.
                throw new IllegalStateException("ComposeUtils.content: composable not recovered");
            case 3:
                LayoutNode node = (LayoutNode) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // The node's interop holder is itself the Android View that receives the
                // direction.
                View view = ((ViewFactoryHolder) node.getInteropViewFactoryHolder$ui_release());
                // Ordinal 0 sets View layout direction 0 (left to right). Ordinal 1 keeps i at 1
                // (right to left).
                int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any ordinal other than 0 or 1 fails the exhaustive when, and the view is
                        // left unchanged.
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    i = 0;
                }
                view.setLayoutDirection(i);
                return Unit.INSTANCE;
            case 4:
                // Cases 4 to 9 each pass one value to the node's view holder, in this order: the
                // update callback, the release callback, the modifier, the density, the lifecycle
                // owner and the saved-state owner.
                LayoutNode node2 = (LayoutNode) obj;
                Function1 transformer = (Function1) obj2;
                ((ViewFactoryHolder) node2.getInteropViewFactoryHolder$ui_release()).setUpdateBlock(transformer);
                return Unit.INSTANCE;
            case 5:
                LayoutNode node3 = (LayoutNode) obj;
                Function1 transformer2 = (Function1) obj2;
                ((ViewFactoryHolder) node3.getInteropViewFactoryHolder$ui_release()).setReleaseBlock(transformer2);
                return Unit.INSTANCE;
            case 6:
                LayoutNode node4 = (LayoutNode) obj;
                Modifier modifier = (Modifier) obj2;
                ((ViewFactoryHolder) node4.getInteropViewFactoryHolder$ui_release()).setModifier(modifier);
                return Unit.INSTANCE;
            case 7:
                LayoutNode node5 = (LayoutNode) obj;
                Density density = (Density) obj2;
                ((ViewFactoryHolder) node5.getInteropViewFactoryHolder$ui_release()).setDensity(density);
                return Unit.INSTANCE;
            case 8:
                LayoutNode node6 = (LayoutNode) obj;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                ((ViewFactoryHolder) node6.getInteropViewFactoryHolder$ui_release()).setLifecycleOwner(lifecycleOwner);
                return Unit.INSTANCE;
            case 9:
                LayoutNode node7 = (LayoutNode) obj;
                SavedStateRegistryOwner savedStateOwner = (SavedStateRegistryOwner) obj2;
                ((ViewFactoryHolder) node7.getInteropViewFactoryHolder$ui_release()).setSavedStateRegistryOwner(savedStateOwner);
                return Unit.INSTANCE;
            case 10:
                CharSequence sequence = (CharSequence) obj;
                int index = (Integer) obj2;
                sequence.getClass();
                // charAt throws IndexOutOfBoundsException when index is negative or not below the
                // length.
                return Character.valueOf(sequence.charAt(index));
            case 11:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Re-runs the parameterless composable IconContentLambda's slots 5 and 11 show
                // (StateLookup.a there), which no recovered file holds.
                throw new IllegalStateException("StateLookup.content: composable not recovered");
            case 12:
                AnnotatedString holder = (AnnotatedString) obj;
                int index2 = (Integer) obj2;
                holder.getClass();
                // Same lookup as case 10, but on the annotated string's plain text, so styles and
                // annotations play no part.
                return Character.valueOf(holder.getText().charAt(index2));
            case 13:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                scope.getClass();
                parametersHolder.getClass();
                // Each scope.get passes a null qualifier and null parameters, so it resolves the
                // definition registered without a qualifier for that class.
                Context context = (Context) scope.get(Definitions.resolver.getOrCreateKotlinClass(Context.class), null, null);
                // AdSettings is resolved alongside Context and passed unchanged to the provider.
                AdSettings adSettings = (AdSettings) scope.get(Definitions.resolver.getOrCreateKotlinClass(AdSettings.class), null, null);
                // The ad unit id is read from a string resource each time this body runs and is
                // null-checked before use.
                String string = context.getString(R.string.interstitial_ad_unit_id);
                string.getClass();
                return new InterstitialAdProvider(context, adSettings, string);
            case 14:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                scope2.getClass();
                parametersHolder2.getClass();
                // Needs no dependencies. The scope and parameters are only null-checked.
                return new NoOpAdProvider();
            case 15:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                scope3.getClass();
                parametersHolder3.getClass();
                // With a SupervisorJob, a failing child coroutine does not cancel its siblings or
                // the scope itself.
                Job job = SupervisorKt.SupervisorJob(null);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // The scope's context is the supervisor job plus Dispatchers.IO, so work launched
                // in it runs on the IO pool unless told otherwise.
                return CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
            case 16:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                scope4.getClass();
                parametersHolder4.getClass();
                Context context2 = (Context) scope4.get(Definitions.resolver.getOrCreateKotlinClass(Context.class), null, null);
                HttpClient networkClient = (HttpClient) scope4.get(Definitions.resolver.getOrCreateKotlinClass(HttpClient.class), null, null);
                // The loader is built on the scope's Context, and the HTTP client comes from the
                // scope rather than being created here.
                ImageLoader.Builder moduleBuilder = new ImageLoader.Builder(context2);
                // The only component registered is one fetcher for Uri. Its factory is given the
                // network client (the app's Ktor client) and Coil's default cache strategy, while
                // interceptors, mappers, keyers and decoders stay empty.
                Fetcher.Factory factoryPair = KtorNetworkFetcher.factory(networkClient);
                KClass requestClass = Definitions.resolver.getOrCreateKotlinClass(Uri.class);
                ComponentRegistry.Builder components = new ComponentRegistry.Builder();
                components.add(factoryPair, requestClass);
                moduleBuilder.components(components.build());
                // crossfade(200): the option has to be in the extras before the loader is built.
                ImageRequests_androidKt.crossfade(moduleBuilder, 200);
                // Each run of this body builds a new ImageLoader with the fetcher and crossfade
                // set above.
                return moduleBuilder.build();
            case 17:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                scope5.getClass();
                parametersHolder5.getClass();
                // The null check runs before the cast, so a missing service fails with
                // NullPointerException.
                Object systemService = ((Context) scope5.get(Definitions.resolver.getOrCreateKotlinClass(Context.class), null, null)).getSystemService(Context.NOTIFICATION_SERVICE);
                systemService.getClass();
                return (NotificationManager) systemService;
            case 18:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                scope6.getClass();
                parametersHolder6.getClass();
                // Firebase.analytics: one instance for the app, created on the first call. The
                // Context comes from the scope, as the default Firebase app's context would.
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance((Context) scope6.get(Definitions.resolver.getOrCreateKotlinClass(Context.class), null, null));
                firebaseAnalytics.getClass();
                return firebaseAnalytics;
            case 19:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                scope7.getClass();
                parametersHolder7.getClass();
                // Returns a fixed Boolean.FALSE without reading the scope.
                return Boolean.FALSE;
            case 20:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                scope8.getClass();
                parametersHolder8.getClass();
                // Fixed string constant; nothing is resolved from the scope.
                return "google";
            case 21:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                scope9.getClass();
                parametersHolder9.getClass();
                // Another fixed string, returned as is.
                return "7.6.0";
            case 22:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                scope10.getClass();
                parametersHolder10.getClass();
                // The widget updater receives only the Context resolved from the scope.
                return new WidgetUpdater((Context) scope10.get(Definitions.resolver.getOrCreateKotlinClass(Context.class), null, null));
            case 23:
                Logger notificationLogger = Logger.Companion;
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                scope11.getClass();
                parametersHolder11.getClass();
                Context context4 = (Context) scope11.get(Definitions.resolver.getOrCreateKotlinClass(Context.class), null, null);
                // Room is given the absolute path that getDatabasePath returns for this file name,
                // not a bare name.
                String absolutePath = context4.getDatabasePath("EventsRoomDB").getAbsolutePath();
                absolutePath.getClass();
                // Room calls this factory to create the database instance.
                Function0 eventsFactory = EventsDatabase_Impl::new;
                // A blank path or ":memory:" throws an IllegalArgumentException in place of a
                // database, as Room.databaseBuilder does, and nothing is returned.
                if (StringsKt.isBlank(absolutePath)) {
                    Intrinsics.throwIllegalArgument("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    // throwIllegalArgument throws, so this return is never reached.
                    return null;
                }
                // The ':memory:' check is an exact match, so a path that only contains that text
                // passes.
                if (absolutePath.equals(":memory:")) {
                    Intrinsics.throwIllegalArgument("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    return null;
                }
                // The KClass, path, factory and Context are the four inputs this Room builder
                // takes.
                KClass databaseClass = Definitions.resolver.getOrCreateKotlinClass(EventsDatabase.class);
                RoomDatabase.Builder roomBuilder = new RoomDatabase.Builder(databaseClass, absolutePath, eventsFactory, context4);
                // AndroidSQLiteDriver makes Room open the file through the platform SQLite APIs.
                roomBuilder.setDriver(new AndroidSQLiteDriver());
                // Each database gets its own MigrationCallback variant: 2 for events, 3 for
                // favorites and 1 for articles.
                roomBuilder.addCallback(new MigrationCallback((byte) 2));
                // With the destructive fallback dropping all tables, a schema change that has no
                // migration recreates the tables and discards stored rows instead of failing.
                roomBuilder.fallbackToDestructiveMigration(true);
                return (EventsDatabase) roomBuilder.build();
            case 24:
                Logger notificationLogger2 = Logger.Companion;
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                scope12.getClass();
                parametersHolder12.getClass();
                // Cases 24 to 26 fetch the one events database from the scope and return its
                // events, sections and section-type DAOs.
                return ((EventsDatabase) scope12.get(Definitions.resolver.getOrCreateKotlinClass(EventsDatabase.class), null, null)).eventsDao();
            case 25:
                Logger notificationLogger3 = Logger.Companion;
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                scope13.getClass();
                parametersHolder13.getClass();
                return ((EventsDatabase) scope13.get(Definitions.resolver.getOrCreateKotlinClass(EventsDatabase.class), null, null)).sectionsDao();
            case 26:
                Logger notificationLogger4 = Logger.Companion;
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                scope14.getClass();
                parametersHolder14.getClass();
                return ((EventsDatabase) scope14.get(Definitions.resolver.getOrCreateKotlinClass(EventsDatabase.class), null, null)).sectionTypesDao();
            case 27:
                Logger notificationLogger5 = Logger.Companion;
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                scope15.getClass();
                parametersHolder15.getClass();
                Context context5 = (Context) scope15.get(Definitions.resolver.getOrCreateKotlinClass(Context.class), null, null);
                // Same recipe as case 23 with a separate file, so a destructive reset of the
                // events database leaves favorites untouched.
                String absolutePath2 = context5.getDatabasePath("FavoritesRoomDB").getAbsolutePath();
                absolutePath2.getClass();
                Function0 favoritesFactory = FavoriteEventsDatabase_Impl::new;
                // Blank and ':memory:' paths are rejected just as in case 23.
                if (StringsKt.isBlank(absolutePath2)) {
                    Intrinsics.throwIllegalArgument("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    return null;
                }
                if (absolutePath2.equals(":memory:")) {
                    Intrinsics.throwIllegalArgument("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    return null;
                }
                KClass databaseClass2 = Definitions.resolver.getOrCreateKotlinClass(FavoriteEventsDatabase.class);
                RoomDatabase.Builder roomBuilder2 = new RoomDatabase.Builder(databaseClass2, absolutePath2, favoritesFactory, context5);
                roomBuilder2.setDriver(new AndroidSQLiteDriver());
                roomBuilder2.addCallback(new MigrationCallback((byte) 3));
                roomBuilder2.fallbackToDestructiveMigration(true);
                return (FavoriteEventsDatabase) roomBuilder2.build();
            case 28:
                Logger notificationLogger6 = Logger.Companion;
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                scope16.getClass();
                parametersHolder16.getClass();
                // Needs a FavoriteEventsDatabase definition in the scope; case 27 builds one.
                return ((FavoriteEventsDatabase) scope16.get(Definitions.resolver.getOrCreateKotlinClass(FavoriteEventsDatabase.class), null, null)).favoriteEventsDao();
            // Reached for kind 29 and for every other value not listed, including negative bytes.
            default:
                Logger notificationLogger7 = Logger.Companion;
                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                scope17.getClass();
                parametersHolder17.getClass();
                Context context6 = (Context) scope17.get(Definitions.resolver.getOrCreateKotlinClass(Context.class), null, null);
                String absolutePath3 = context6.getDatabasePath("ArticlesRoomDB").getAbsolutePath();
                absolutePath3.getClass();
                Function0 articlesFactory = ArticlesDatabase_Impl::new;
                if (StringsKt.isBlank(absolutePath3)) {
                    Intrinsics.throwIllegalArgument("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    return null;
                }
                if (absolutePath3.equals(":memory:")) {
                    Intrinsics.throwIllegalArgument("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    return null;
                }
                KClass databaseClass3 = Definitions.resolver.getOrCreateKotlinClass(ArticlesDatabase.class);
                RoomDatabase.Builder roomBuilder3 = new RoomDatabase.Builder(databaseClass3, absolutePath3, articlesFactory, context6);
                roomBuilder3.setDriver(new AndroidSQLiteDriver());
                roomBuilder3.addCallback(new MigrationCallback((byte) 1));
                roomBuilder3.fallbackToDestructiveMigration(true);
                // No body in this class reads the articles database back out of the scope, unlike
                // the events and favorites databases.
                return (ArticlesDatabase) roomBuilder3.build();
        }
    }

    public ProviderDispatcher(int i, byte b) {
        this.kind = b;
    }
}
