package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.view.View;

import com.renmemex.dayhistory.R;
import com.renmemex.dayhistory.data.database.ArticlesDatabase;
import com.renmemex.dayhistory.data.database.EventsDatabase;
import com.renmemex.dayhistory.data.database.FavoriteEventsDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

/**
 * One two-argument function whose body is picked by kind. Kinds 0 to 12 act on their arguments
 * directly; kinds 13 and up take a Scope and a ParametersHolder and return the object they build
 * or look up. Kinds with different values are never interchangeable.
 */
public final class ProviderDispatcher implements Function2 {
    // Selects which of the bodies in invoke runs.
    public final byte kind;

    public ProviderDispatcher(byte b) {
        this.kind = b;
    }

    /**
     * Each case casts both arguments to the types it expects, so other argument types throw
     * ClassCastException. Every kind above 28, and any negative kind, runs the default case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        // The value handed to View.setLayoutDirection in case 3. It stays 1 (right-to-left) for
        // ordinal 1 and is reset to 0 (left-to-right) for ordinal 0.
        int i = 1;
        Object result = null;
        switch(b) {
            case 0:
                ValueReceiver receiver = (ValueReceiver) obj;
                Long value = (Long) obj2;
                // These getClass() calls, here and in later cases, only force a
                // NullPointerException on a null argument. Their result is discarded.
                receiver.getClass();
                return Unit.INSTANCE;
            case 1:
                LongSink sink = (LongSink) obj;
                Long value2 = (Long) obj2;
                sink.getClass();
                return Unit.INSTANCE;
            case 2:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.content(KeyEventUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            case 3:
                IntWrapper node = (IntWrapper) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                View view = Objects2.viewOf(node);
                int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any ordinal other than 0 or 1 logs and returns null rather than Unit,
                        // and the view is left unchanged.
                        Logger2.unmatchedCase();
                        return result;
                    }
                } else {
                    i = 0;
                }
                view.setLayoutDirection(i);
                return Unit.INSTANCE;
            case 4:
                IntWrapper node2 = (IntWrapper) obj;
                Transformer transformer = (Transformer) obj2;
                Objects2.viewOf(node2).setUpdateBlock(transformer);
                return Unit.INSTANCE;
            case 5:
                IntWrapper node3 = (IntWrapper) obj;
                Transformer transformer2 = (Transformer) obj2;
                Objects2.viewOf(node3).setReleaseBlock(transformer2);
                return Unit.INSTANCE;
            case 6:
                IntWrapper node4 = (IntWrapper) obj;
                Modifier modifier = (Modifier) obj2;
                Objects2.viewOf(node4).setModifier(modifier);
                return Unit.INSTANCE;
            case 7:
                IntWrapper node5 = (IntWrapper) obj;
                Density density = (Density) obj2;
                Objects2.viewOf(node5).setDensity(density);
                return Unit.INSTANCE;
            case 8:
                IntWrapper node6 = (IntWrapper) obj;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                Objects2.viewOf(node6).setLifecycleOwner(lifecycleOwner);
                return Unit.INSTANCE;
            case 9:
                IntWrapper node7 = (IntWrapper) obj;
                SavedStateOwner savedStateOwner = (SavedStateOwner) obj2;
                Objects2.viewOf(node7).setSavedStateRegistryOwner(savedStateOwner);
                return Unit.INSTANCE;
            case 10:
                CharSequence sequence = (CharSequence) obj;
                int index = (Integer) obj2;
                sequence.getClass();
                // charAt throws IndexOutOfBoundsException unless 0 <= index < length. The char is
                // returned boxed.
                return Character.valueOf(sequence.charAt(index));
            case 11:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                StateLookup.content(KeyEventUtils.changedFlags(1), composer2);
                return Unit.INSTANCE;
            case 12:
                CharSequenceHolder holder = (CharSequenceHolder) obj;
                int index2 = (Integer) obj2;
                holder.getClass();
                return Character.valueOf(holder.text.charAt(index2));
            case 13:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                scope.getClass();
                parametersHolder.getClass();
                // Both dependencies must already be resolvable from the scope. The ad unit id is
                // read from a string resource on every call, so each call yields a new provider.
                Context context = (Context) scope.get(GlobalRegistry.factory.kotlinClass(Context.class), null, null);
                AdSettings adSettings = (AdSettings) scope.get(GlobalRegistry.factory.kotlinClass(AdSettings.class), null, null);
                String string = context.getString(R.string.interstitial_ad_unit_id);
                string.getClass();
                return new InterstitialAdProvider(context, adSettings, string);
            case 14:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                scope2.getClass();
                parametersHolder2.getClass();
                return new NoOpAdProvider();
            case 15:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                scope3.getClass();
                parametersHolder3.getClass();
                JobElement job = PointerIdUtils.newJob();
                DispatcherBase dispatcher = DispatcherProvider.dispatcher;
                // Combines a job with the IO dispatcher into a coroutine scope. The dispatcher
                // local read above is not passed in.
                return CoroutineLauncher.scopeOf(ComposeStateUtils.combine(job, IoDispatcher.INSTANCE));
            case 16:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                scope4.getClass();
                parametersHolder4.getClass();
                Context context2 = (Context) scope4.get(GlobalRegistry.factory.kotlinClass(Context.class), null, null);
                NetworkClient networkClient = (NetworkClient) scope4.get(GlobalRegistry.factory.kotlinClass(NetworkClient.class), null, null);
                ModuleBuilder moduleBuilder = new ModuleBuilder(context2);
                ArrayList interceptors = new ArrayList<>();
                ArrayList mappers = new ArrayList<>();
                ArrayList keyers = new ArrayList<>();
                ArrayList fetchers = new ArrayList<>();
                ArrayList decoders = new ArrayList<>();
                SharedDefaults sharedDefaults = SharedDefaults.INSTANCE;
                // The only component registered is one fetcher for RequestData. Its factory is
                // given the network client and the shared defaults, while interceptors, mappers,
                // keyers and decoders stay empty.
                CapturedSupplier clientSupplier = new CapturedSupplier(networkClient, (byte) 4);
                CapturedSupplier defaultsSupplier = new CapturedSupplier(sharedDefaults, (byte) 5);
                FactoryPair factoryPair = new FactoryPair(clientSupplier, defaultsSupplier, 6);
                KClass requestClass = GlobalRegistry.factory.kotlinClass(RequestData.class);
                fetchers.add(new FactoryEntry(factoryPair, requestClass, (byte) 15));
                // Components are set here, so the empty fallback at the null check below only
                // applies if this assignment is removed.
                moduleBuilder.components = new ModuleSet(CollectionUtils.toImmutableList(interceptors), CollectionUtils.toImmutableList(mappers), CollectionUtils.toImmutableList(keyers), CollectionUtils.toImmutableList(fetchers), CollectionUtils.toImmutableList(decoders));
                ExtraKey loaderKey = LoaderKeys.KEY;
                ExtraKey cacheKey = CacheKeys.KEY;
                IntOption intOption = new IntOption(200);
                ExtrasBuilder extrasBuilder = (ExtrasBuilder) moduleBuilder.extras;
                ExtraKey cacheKey2 = CacheKeys.KEY;
                // The option has to be in the extras map before the snapshot taken a few lines
                // down. Entries added after that snapshot never reach the loader.
                extrasBuilder.map.put(cacheKey2, intOption);
                Context builderContext = (Context) moduleBuilder.context;
                LoaderDefaults defaults = (LoaderDefaults) moduleBuilder.defaults;
                ExtrasBuilder extrasBuilder2 = (ExtrasBuilder) moduleBuilder.extras;
                // Freezes the extras into an immutable map for the defaults.
                ExtrasMap extrasMap = new ExtrasMap(CollectionUtils.toImmutableMap(extrasBuilder2.map));
                FileSystemRef fileSystem = defaults.fileSystem;
                ContextRef interceptorContext = defaults.interceptorContext;
                ContextRef fetcherContext = defaults.fetcherContext;
                ContextRef decoderContext = defaults.decoderContext;
                CacheMode memoryCachePolicy = defaults.memoryCachePolicy;
                CacheMode diskCachePolicy = defaults.diskCachePolicy;
                CacheMode networkCachePolicy = defaults.networkCachePolicy;
                Transformer placeholderFactory = defaults.placeholderFactory;
                Transformer errorFactory = defaults.errorFactory;
                Transformer fallbackFactory = defaults.fallbackFactory;
                SizeSource sizeResolver = defaults.sizeResolver;
                ScaleMode scale = defaults.scale;
                PrecisionMode precision = defaults.precision;
                // Copies every default field unchanged and replaces only the extras with the map
                // built above.
                LoaderDefaults loaderDefaults = new LoaderDefaults(fileSystem, interceptorContext, fetcherContext, decoderContext, memoryCachePolicy, diskCachePolicy, networkCachePolicy, placeholderFactory, errorFactory, fallbackFactory, sizeResolver, scale, precision, extrasMap);
                LazyInit lazyInit = new LazyInit((byte) 8);
                LazyRef lazyRef = new LazyRef(lazyInit);
                BuilderLambda builderLambda = new BuilderLambda(moduleBuilder, (byte) 28);
                LazyRef lazyRef2 = new LazyRef(builderLambda);
                LazyInit lazyInit2 = new LazyInit((byte) 9);
                LazyRef lazyRef3 = new LazyRef(lazyInit2);
                ModuleSet moduleSet = (ModuleSet) moduleBuilder.components;
                // When no components were set, the loader gets five empty lists instead of null.
                if (moduleSet == null) {
                    EmptyList emptyList = EmptyList.INSTANCE;
                    moduleSet = new ModuleSet(emptyList, emptyList, emptyList, emptyList, emptyList);
                }
                LoaderOptions loaderOptions = new LoaderOptions(builderContext, loaderDefaults, lazyRef, lazyRef2, lazyRef3, moduleSet);
                return new Loader(loaderOptions);
            case 17:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                scope5.getClass();
                parametersHolder5.getClass();
                // "notification" is the Context.NOTIFICATION_SERVICE name. The null check runs
                // before the cast, so a missing service fails with NullPointerException.
                Object systemService = ((Context) scope5.get(GlobalRegistry.factory.kotlinClass(Context.class), null, null)).getSystemService("notification");
                systemService.getClass();
                return (NotificationManager) systemService;
            case 18:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                scope6.getClass();
                parametersHolder6.getClass();
                // Double-checked lock. The outer test skips locking once the instance exists, and
                // the inner test stops two threads that both saw null from each creating one.
                if (SingletonSets.analytics == null) {
                    synchronized (SingletonSets.lock) {
                        if (SingletonSets.analytics == null) {
                            FirebaseApp app = FirebaseApp.getInstance();
                            // Throws if the default app was deleted, before any analytics instance
                            // is requested.
                            app.checkNotDeleted();
                            SingletonSets.analytics = FirebaseAnalytics.getInstance(app.applicationContext);
                        }
                    }
                }
                FirebaseAnalytics firebaseAnalytics = SingletonSets.analytics;
                firebaseAnalytics.getClass();
                return firebaseAnalytics;
            case 19:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                scope7.getClass();
                parametersHolder7.getClass();
                // Cases 19 to 21 return fixed values. Their scope and parameters are only
                // null-checked.
                return Boolean.FALSE;
            case 20:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                scope8.getClass();
                parametersHolder8.getClass();
                return "google";
            case 21:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                scope9.getClass();
                parametersHolder9.getClass();
                return "7.6.0";
            case 22:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                scope10.getClass();
                parametersHolder10.getClass();
                return new AppContextProvider((Context) scope10.get(GlobalRegistry.factory.kotlinClass(Context.class), null, null));
            case 23:
                NotificationLogger notificationLogger = LogHolder.logger;
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                scope11.getClass();
                parametersHolder11.getClass();
                Context context4 = (Context) scope11.get(GlobalRegistry.factory.kotlinClass(Context.class), null, null);
                // The database file sits in the app's database directory under the name
                // "EventsRoomDB".
                String absolutePath = context4.getDatabasePath("EventsRoomDB").getAbsolutePath();
                absolutePath.getClass();
                DatabaseFactories eventsFactory = DatabaseFactories.EVENTS;
                // A blank path or ":memory:" logs an error and returns null in place of a
                // database, so the caller receives null rather than an exception.
                if (SerialRegistry.isBlank(absolutePath)) {
                    Logger2.error("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    return null;
                }
                if (absolutePath.equals(":memory:")) {
                    Logger2.error("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    return null;
                }
                KClass databaseClass = GlobalRegistry.factory.kotlinClass(EventsDatabase.class);
                RoomBuilder roomBuilder = new RoomBuilder(databaseClass, absolutePath, eventsFactory, context4);
                roomBuilder.driver = new RoomCallback((byte) 0);
                roomBuilder.callbacks.add(new MigrationCallback((byte) 2));
                // With requireMigration off and dropAllTables on, a schema change that has no
                // migration recreates the tables and discards stored rows instead of failing.
                roomBuilder.requireMigration = false;
                roomBuilder.dropAllTables = true;
                return (EventsDatabase) roomBuilder.build();
            case 24:
                NotificationLogger notificationLogger2 = LogHolder.logger;
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                scope12.getClass();
                parametersHolder12.getClass();
                // Cases 24 to 26 take the database from the scope instead of building it. Each DAO
                // belongs to whatever EventsDatabase instance the scope returns.
                return ((EventsDatabase) scope12.get(GlobalRegistry.factory.kotlinClass(EventsDatabase.class), null, null)).eventsDao();
            case 25:
                NotificationLogger notificationLogger3 = LogHolder.logger;
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                scope13.getClass();
                parametersHolder13.getClass();
                return ((EventsDatabase) scope13.get(GlobalRegistry.factory.kotlinClass(EventsDatabase.class), null, null)).sectionsDao();
            case 26:
                NotificationLogger notificationLogger4 = LogHolder.logger;
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                scope14.getClass();
                parametersHolder14.getClass();
                return ((EventsDatabase) scope14.get(GlobalRegistry.factory.kotlinClass(EventsDatabase.class), null, null)).sectionTypesDao();
            case 27:
                NotificationLogger notificationLogger5 = LogHolder.logger;
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                scope15.getClass();
                parametersHolder15.getClass();
                Context context5 = (Context) scope15.get(GlobalRegistry.factory.kotlinClass(Context.class), null, null);
                // Same build steps as case 23, applied to the favorites file with a different
                // MigrationCallback kind.
                String absolutePath2 = context5.getDatabasePath("FavoritesRoomDB").getAbsolutePath();
                absolutePath2.getClass();
                DatabaseFactories favoritesFactory = DatabaseFactories.FAVORITES;
                if (SerialRegistry.isBlank(absolutePath2)) {
                    Logger2.error("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    return null;
                }
                if (absolutePath2.equals(":memory:")) {
                    Logger2.error("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    return null;
                }
                KClass databaseClass2 = GlobalRegistry.factory.kotlinClass(FavoriteEventsDatabase.class);
                RoomBuilder roomBuilder2 = new RoomBuilder(databaseClass2, absolutePath2, favoritesFactory, context5);
                roomBuilder2.driver = new RoomCallback((byte) 0);
                roomBuilder2.callbacks.add(new MigrationCallback((byte) 3));
                roomBuilder2.requireMigration = false;
                roomBuilder2.dropAllTables = true;
                return (FavoriteEventsDatabase) roomBuilder2.build();
            case 28:
                NotificationLogger notificationLogger6 = LogHolder.logger;
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                scope16.getClass();
                parametersHolder16.getClass();
                return ((FavoriteEventsDatabase) scope16.get(GlobalRegistry.factory.kotlinClass(FavoriteEventsDatabase.class), null, null)).favoriteEventsDao();
            // Reached for every kind not listed above and builds the articles database, with the
            // same empty-name checks and destructive fallback as case 23.
            default:
                NotificationLogger notificationLogger7 = LogHolder.logger;
                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                scope17.getClass();
                parametersHolder17.getClass();
                Context context6 = (Context) scope17.get(GlobalRegistry.factory.kotlinClass(Context.class), null, null);
                String absolutePath3 = context6.getDatabasePath("ArticlesRoomDB").getAbsolutePath();
                absolutePath3.getClass();
                DatabaseFactories articlesFactory = DatabaseFactories.ARTICLES;
                if (SerialRegistry.isBlank(absolutePath3)) {
                    Logger2.error("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    return null;
                }
                if (absolutePath3.equals(":memory:")) {
                    Logger2.error("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    return null;
                }
                KClass databaseClass3 = GlobalRegistry.factory.kotlinClass(ArticlesDatabase.class);
                RoomBuilder roomBuilder3 = new RoomBuilder(databaseClass3, absolutePath3, articlesFactory, context6);
                roomBuilder3.driver = new RoomCallback((byte) 0);
                roomBuilder3.callbacks.add(new MigrationCallback((byte) 1));
                roomBuilder3.requireMigration = false;
                roomBuilder3.dropAllTables = true;
                return (ArticlesDatabase) roomBuilder3.build();
        }
    }

    public ProviderDispatcher(int i, byte b) {
        this.kind = b;
    }
}
