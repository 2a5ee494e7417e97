package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.WorkerParameters;

import com.renmemex.dayhistory.core.workers.AgendaWorker;
import com.renmemex.dayhistory.core.workers.DebugModeMapperWorker;
import com.renmemex.dayhistory.core.workers.DownloadInBackgroundWorker;
import com.renmemex.dayhistory.core.workers.HistoryUpdateWorker;
import com.renmemex.dayhistory.core.workers.OfflineModeDownloadWorker;
import com.renmemex.dayhistory.core.workers.RandomEventWorker;
import com.renmemex.dayhistory.core.workers.SaveFavoriteWorker;

/**
 * Each instance is bound to one kind, and o dispatches on it. Kinds 0 to 26 build a component from
 * lookups in p1. Kinds 27 and 28 are join steps over two values. Every other byte value, negatives
 * included, reaches the default branch.
 */
public final class ModuleFactory implements ea2 {
    /**
     * Fixed at construction, so one instance always yields the same kind of result. A new branch
     * needs a new kind value and a matching case.
     */
    public final byte kind;

    public ModuleFactory(byte kind) {
        this.kind = kind;
    }

    public ModuleFactory(ModuleHost host, byte kind) {
        this.kind = kind;

    }

    // Builds the dependency or value selected by kind.
    @Override
    public final Object o(Object p1, Object p2) {
        // In kinds 0 to 26, each lookup result is cast to the class it was requested for, so a
        // binding of another type fails with ClassCastException on that line. Lookups run top to
        // bottom before the constructor call, so a failing one stops the build before anything is
        // created. Unqualified lookups pass null as the last argument. Named ones pass a
        // NamedQualifier there.
        switch (this.kind) {
            case 0:
                ld5 scope = (ld5) p1;
                wi4 parametersHolder = (wi4) p2;
                TypeKeyResolver typeKeyResolver = GlobalRegistry.resolver;
                FavoriteRepository favoriteRepository = (FavoriteRepository) scope.e(typeKeyResolver.keyOf(FavoriteRepository.class), null, null);
                ApiServiceProvider apiServiceProvider = (ApiServiceProvider) scope.e(typeKeyResolver.keyOf(ApiServiceProvider.class), null, null);
                DateFormatter dateFormatter = (DateFormatter) scope.e(typeKeyResolver.keyOf(DateFormatter.class), null, null);
                ScreenPresenter screenPresenter = (ScreenPresenter) scope.e(typeKeyResolver.keyOf(ScreenPresenter.class), null, null);
                CoroutineScopeProvider coroutineScopeProvider = (CoroutineScopeProvider) scope.e(typeKeyResolver.keyOf(CoroutineScopeProvider.class), null, null);
                LinkTarget linkTarget = (LinkTarget) scope.e(typeKeyResolver.keyOf(LinkTarget.class), null, null);
                // TodayRepository is built per call from six lookups. FavoriteRepository and
                // ScreenPresenter are also requested by kind 9, and DateFormatter by kinds 5, 6
                // and 9.
                return new TodayRepository(favoriteRepository, apiServiceProvider, dateFormatter, screenPresenter, coroutineScopeProvider, linkTarget);
            case 1:
                ld5 scope2 = (ld5) p1;
                wi4 parametersHolder2 = (wi4) p2;
                TypeKeyResolver typeKeyResolver2 = GlobalRegistry.resolver;
                ArticleRepository2 articleRepository2 = (ArticleRepository2) scope2.e(typeKeyResolver2.keyOf(ArticleRepository2.class), null, null);
                Analytics analytics = (Analytics) scope2.e(typeKeyResolver2.keyOf(Analytics.class), null, null);
                return new ArticleSearchLoader(articleRepository2, analytics);
            case 2:
                ld5 scope3 = (ld5) p1;
                wi4 parametersHolder3 = (wi4) p2;
                TypeKeyResolver typeKeyResolver3 = GlobalRegistry.resolver;
                ApiServiceProvider apiServiceProvider2 = (ApiServiceProvider) scope3.e(typeKeyResolver3.keyOf(ApiServiceProvider.class), null, null);
                UiHelper uiHelper = (UiHelper) scope3.e(typeKeyResolver3.keyOf(UiHelper.class), null, null);
                Analytics analytics2 = (Analytics) scope3.e(typeKeyResolver3.keyOf(Analytics.class), null, null);
                CoroutineScopeProvider coroutineScopeProvider2 = (CoroutineScopeProvider) scope3.e(typeKeyResolver3.keyOf(CoroutineScopeProvider.class), null, null);
                WidgetUpdater widgetUpdater = (WidgetUpdater) scope3.e(typeKeyResolver3.keyOf(WidgetUpdater.class), null, null);
                Logger logger = (Logger) scope3.e(typeKeyResolver3.keyOf(Logger.class), null, null);
                return new ShareHelper(apiServiceProvider2, uiHelper, analytics2, coroutineScopeProvider2, widgetUpdater, logger);
            case 3:
                ld5 scope4 = (ld5) p1;
                wi4 parametersHolder4 = (wi4) p2;
                TypeKeyResolver typeKeyResolver4 = GlobalRegistry.resolver;
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) scope4.e(typeKeyResolver4.keyOf(ConnectivityMonitor.class), null, null);
                Analytics analytics3 = (Analytics) scope4.e(typeKeyResolver4.keyOf(Analytics.class), null, null);
                ArticleRepository2 articleRepository22 = (ArticleRepository2) scope4.e(typeKeyResolver4.keyOf(ArticleRepository2.class), null, null);
                return new SyncController(connectivityMonitor, analytics3, articleRepository22);
            case 4:
                ld5 scope5 = (ld5) p1;
                wi4 parametersHolder5 = (wi4) p2;
                TypeKeyResolver typeKeyResolver5 = GlobalRegistry.resolver;
                SectionSuggester sectionSuggester = (SectionSuggester) scope5.e(typeKeyResolver5.keyOf(SectionSuggester.class), null, null);
                ApiServiceProvider apiServiceProvider3 = (ApiServiceProvider) scope5.e(typeKeyResolver5.keyOf(ApiServiceProvider.class), null, null);
                Analytics analytics4 = (Analytics) scope5.e(typeKeyResolver5.keyOf(Analytics.class), null, null);
                UiHelper uiHelper2 = (UiHelper) scope5.e(typeKeyResolver5.keyOf(UiHelper.class), null, null);
                CommonsPresenter commonsPresenter = (CommonsPresenter) scope5.e(typeKeyResolver5.keyOf(CommonsPresenter.class), null, null);
                CoroutineScopeProvider coroutineScopeProvider3 = (CoroutineScopeProvider) scope5.e(typeKeyResolver5.keyOf(CoroutineScopeProvider.class), null, null);
                return new SearchPresenter(sectionSuggester, apiServiceProvider3, analytics4, uiHelper2, commonsPresenter, coroutineScopeProvider3);
            // Kinds 4, 6, 11 and 13 look CommonsPresenter up rather than build it, so the list of
            // what it needs appears only in this case.
            case 5:
                ld5 scope6 = (ld5) p1;
                wi4 parametersHolder6 = (wi4) p2;
                TypeKeyResolver typeKeyResolver6 = GlobalRegistry.resolver;
                Analytics analytics5 = (Analytics) scope6.e(typeKeyResolver6.keyOf(Analytics.class), null, null);
                ArticleRepository2 articleRepository23 = (ArticleRepository2) scope6.e(typeKeyResolver6.keyOf(ArticleRepository2.class), null, null);
                DateFormatter dateFormatter2 = (DateFormatter) scope6.e(typeKeyResolver6.keyOf(DateFormatter.class), null, null);
                ActionHandler actionHandler = (ActionHandler) scope6.e(typeKeyResolver6.keyOf(ActionHandler.class), null, null);
                RequestSender requestSender = (RequestSender) scope6.e(typeKeyResolver6.keyOf(RequestSender.class), null, null);
                LinkTarget linkTarget2 = (LinkTarget) scope6.e(typeKeyResolver6.keyOf(LinkTarget.class), null, null);
                Logger logger2 = (Logger) scope6.e(typeKeyResolver6.keyOf(Logger.class), null, null);
                return new CommonsPresenter(analytics5, articleRepository23, dateFormatter2, actionHandler, requestSender, linkTarget2, logger2);
            case 6:
                ld5 scope7 = (ld5) p1;
                wi4 parametersHolder7 = (wi4) p2;
                TypeKeyResolver typeKeyResolver7 = GlobalRegistry.resolver;
                EventsRepository eventsRepository = (EventsRepository) scope7.e(typeKeyResolver7.keyOf(EventsRepository.class), null, null);
                ApiServiceProvider apiServiceProvider4 = (ApiServiceProvider) scope7.e(typeKeyResolver7.keyOf(ApiServiceProvider.class), null, null);
                DateFormatter dateFormatter3 = (DateFormatter) scope7.e(typeKeyResolver7.keyOf(DateFormatter.class), null, null);
                Analytics analytics6 = (Analytics) scope7.e(typeKeyResolver7.keyOf(Analytics.class), null, null);
                CommonsPresenter commonsPresenter2 = (CommonsPresenter) scope7.e(typeKeyResolver7.keyOf(CommonsPresenter.class), null, null);
                CoroutineScopeProvider coroutineScopeProvider4 = (CoroutineScopeProvider) scope7.e(typeKeyResolver7.keyOf(CoroutineScopeProvider.class), null, null);
                ArticleRepository2 articleRepository24 = (ArticleRepository2) scope7.e(typeKeyResolver7.keyOf(ArticleRepository2.class), null, null);
                return new SectionPresenter(eventsRepository, apiServiceProvider4, dateFormatter3, analytics6, commonsPresenter2, coroutineScopeProvider4, articleRepository24);
            case 7:
                // Kinds 0, 2, 4, 6, 9 and 15 look CoroutineScopeProvider up rather than build it,
                // so its dependencies are listed only here.
                ld5 scope8 = (ld5) p1;
                wi4 parametersHolder8 = (wi4) p2;
                TypeKeyResolver typeKeyResolver8 = GlobalRegistry.resolver;
                ArticleRepository2 articleRepository25 = (ArticleRepository2) scope8.e(typeKeyResolver8.keyOf(ArticleRepository2.class), null, null);
                Logger logger3 = (Logger) scope8.e(typeKeyResolver8.keyOf(Logger.class), null, null);
                // The fx0 dependency is fetched under the name "CoroutineScopes.IO", as in kinds
                // 10, 15 and 18. The name is part of the key, so it must match the declared one
                // character for character.
                NamedQualifier namedQualifier = new NamedQualifier("CoroutineScopes.IO");
                fx0 coroutineScope = (fx0) scope8.e(typeKeyResolver8.keyOf(fx0.class), null, namedQualifier);
                return new CoroutineScopeProvider(articleRepository25, logger3, coroutineScope);
            case 8:
                ld5 scope9 = (ld5) p1;
                wi4 parametersHolder9 = (wi4) p2;
                TypeKeyResolver typeKeyResolver9 = GlobalRegistry.resolver;
                Logger logger4 = (Logger) scope9.e(typeKeyResolver9.keyOf(Logger.class), null, null);
                Analytics analytics7 = (Analytics) scope9.e(typeKeyResolver9.keyOf(Analytics.class), null, null);
                UiHelper uiHelper3 = (UiHelper) scope9.e(typeKeyResolver9.keyOf(UiHelper.class), null, null);
                RepositoryProvider repositoryProvider = (RepositoryProvider) scope9.e(typeKeyResolver9.keyOf(RepositoryProvider.class), null, null);
                ClockProvider clockProvider = (ClockProvider) scope9.e(typeKeyResolver9.keyOf(ClockProvider.class), null, null);
                ActionHandler actionHandler2 = (ActionHandler) scope9.e(typeKeyResolver9.keyOf(ActionHandler.class), null, null);
                ShareLinks shareLinks = (ShareLinks) scope9.e(typeKeyResolver9.keyOf(ShareLinks.class), null, null);
                ArticleRepository2 articleRepository26 = (ArticleRepository2) scope9.e(typeKeyResolver9.keyOf(ArticleRepository2.class), null, null);
                // flavor and versionName are both String lookups told apart only by their names.
                // Both reach String parameters of ConfigViewModel, so swapping either the names or
                // the argument positions still compiles and silently exchanges the two values.
                NamedQualifier namedQualifier2 = new NamedQualifier("flavor");
                String s = (String) scope9.e(typeKeyResolver9.keyOf(String.class), null, namedQualifier2);
                NamedQualifier namedQualifier3 = new NamedQualifier("isDebug");
                // Unboxing throws NullPointerException if the "isDebug" lookup yields null. The
                // same unboxing happens in kinds 18, 21, 22 and 24.
                boolean booleanValue = ((Boolean) scope9.e(typeKeyResolver9.keyOf(Boolean.class), null, namedQualifier3)).booleanValue();
                NamedQualifier namedQualifier4 = new NamedQualifier("versionName");
                // Arguments are evaluated left to right, so the versionName lookup runs after
                // every other lookup in this case.
                return new ConfigViewModel(logger4, analytics7, uiHelper3, repositoryProvider, clockProvider, actionHandler2, shareLinks, articleRepository26, s, booleanValue, (String) scope9.e(typeKeyResolver9.keyOf(String.class), null, namedQualifier4));
            case 9:
                ld5 scope10 = (ld5) p1;
                wi4 parametersHolder10 = (wi4) p2;
                TypeKeyResolver typeKeyResolver10 = GlobalRegistry.resolver;
                EventsRepository eventsRepository2 = (EventsRepository) scope10.e(typeKeyResolver10.keyOf(EventsRepository.class), null, null);
                FavoriteRepository favoriteRepository2 = (FavoriteRepository) scope10.e(typeKeyResolver10.keyOf(FavoriteRepository.class), null, null);
                ApiServiceProvider apiServiceProvider5 = (ApiServiceProvider) scope10.e(typeKeyResolver10.keyOf(ApiServiceProvider.class), null, null);
                BackgroundCheck backgroundCheck = (BackgroundCheck) scope10.e(typeKeyResolver10.keyOf(BackgroundCheck.class), null, null);
                SyncTracker syncTracker = (SyncTracker) scope10.e(typeKeyResolver10.keyOf(SyncTracker.class), null, null);
                DateFormatter dateFormatter4 = (DateFormatter) scope10.e(typeKeyResolver10.keyOf(DateFormatter.class), null, null);
                CoroutineScopeProvider coroutineScopeProvider5 = (CoroutineScopeProvider) scope10.e(typeKeyResolver10.keyOf(CoroutineScopeProvider.class), null, null);
                ScreenPresenter screenPresenter2 = (ScreenPresenter) scope10.e(typeKeyResolver10.keyOf(ScreenPresenter.class), null, null);
                return new ShareViewModel(eventsRepository2, favoriteRepository2, apiServiceProvider5, backgroundCheck, syncTracker, dateFormatter4, coroutineScopeProvider5, screenPresenter2);
            case 10:
                // Kind 15 looks ArticleWidgetSync up rather than build it, so its dependencies are
                // listed only in this case.
                ld5 scope11 = (ld5) p1;
                wi4 parametersHolder11 = (wi4) p2;
                TypeKeyResolver typeKeyResolver11 = GlobalRegistry.resolver;
                ArticleRepository2 articleRepository27 = (ArticleRepository2) scope11.e(typeKeyResolver11.keyOf(ArticleRepository2.class), null, null);
                NamedQualifier namedQualifier5 = new NamedQualifier("CoroutineScopes.IO");
                fx0 coroutineScope2 = (fx0) scope11.e(typeKeyResolver11.keyOf(fx0.class), null, namedQualifier5);
                return new ArticleWidgetSync(articleRepository27, coroutineScope2);
            case 11:
                ld5 scope12 = (ld5) p1;
                wi4 parametersHolder12 = (wi4) p2;
                TypeKeyResolver typeKeyResolver12 = GlobalRegistry.resolver;
                WikiPageFetcher wikiPageFetcher = (WikiPageFetcher) scope12.e(typeKeyResolver12.keyOf(WikiPageFetcher.class), null, null);
                CommonsPresenter commonsPresenter3 = (CommonsPresenter) scope12.e(typeKeyResolver12.keyOf(CommonsPresenter.class), null, null);
                return new CommonsViewModel(wikiPageFetcher, commonsPresenter3);
            case 12:
                ld5 scope13 = (ld5) p1;
                wi4 parametersHolder13 = (wi4) p2;
                TypeKeyResolver typeKeyResolver13 = GlobalRegistry.resolver;
                EventsRepository eventsRepository3 = (EventsRepository) scope13.e(typeKeyResolver13.keyOf(EventsRepository.class), null, null);
                ArticleRepository2 articleRepository28 = (ArticleRepository2) scope13.e(typeKeyResolver13.keyOf(ArticleRepository2.class), null, null);
                RequestSender requestSender2 = (RequestSender) scope13.e(typeKeyResolver13.keyOf(RequestSender.class), null, null);
                Analytics analytics8 = (Analytics) scope13.e(typeKeyResolver13.keyOf(Analytics.class), null, null);
                LinkTarget linkTarget3 = (LinkTarget) scope13.e(typeKeyResolver13.keyOf(LinkTarget.class), null, null);
                return new RandomEventsSource(eventsRepository3, articleRepository28, requestSender2, analytics8, linkTarget3);
            case 13:
                ld5 scope14 = (ld5) p1;
                wi4 parametersHolder14 = (wi4) p2;
                TypeKeyResolver typeKeyResolver14 = GlobalRegistry.resolver;
                ArticleRepository articleRepository = (ArticleRepository) scope14.e(typeKeyResolver14.keyOf(ArticleRepository.class), null, null);
                CommonsPresenter commonsPresenter4 = (CommonsPresenter) scope14.e(typeKeyResolver14.keyOf(CommonsPresenter.class), null, null);
                return new ArticleListPresenter(articleRepository, commonsPresenter4);
            case 14:
                ld5 scope15 = (ld5) p1;
                wi4 parametersHolder15 = (wi4) p2;
                // The Context lookup runs inline, so a missing or mistyped binding fails before
                // NotificationChannels is constructed.
                Context context = (Context) scope15.e(GlobalRegistry.resolver.keyOf(Context.class), null, null);
                return new NotificationChannels(context);
            case 15:
                ld5 scope16 = (ld5) p1;
                wi4 parametersHolder16 = (wi4) p2;
                TypeKeyResolver typeKeyResolver15 = GlobalRegistry.resolver;
                CoroutineScopeProvider coroutineScopeProvider6 = (CoroutineScopeProvider) scope16.e(typeKeyResolver15.keyOf(CoroutineScopeProvider.class), null, null);
                ArticleWidgetSync articleWidgetSync = (ArticleWidgetSync) scope16.e(typeKeyResolver15.keyOf(ArticleWidgetSync.class), null, null);
                WidgetUpdater widgetUpdater2 = (WidgetUpdater) scope16.e(typeKeyResolver15.keyOf(WidgetUpdater.class), null, null);
                NamedQualifier namedQualifier6 = new NamedQualifier("CoroutineScopes.IO");
                fx0 coroutineScope3 = (fx0) scope16.e(typeKeyResolver15.keyOf(fx0.class), null, namedQualifier6);
                return new NotificationScheduler(coroutineScopeProvider6, articleWidgetSync, widgetUpdater2, coroutineScope3);
            case 16:
                // Returns the l27 lookup itself rather than a new object. Kind 17 fetches the same
                // key.
                return (l27) ((ld5) p1).e(GlobalRegistry.resolver.keyOf(l27.class), null, null);
            case 17:
                ld5 scope17 = (ld5) p1;
                wi4 parametersHolder17 = (wi4) p2;
                l27 json = (l27) scope17.e(GlobalRegistry.resolver.keyOf(l27.class), null, null);
                ClientHolder clientHolder = new ClientHolder();
                // The config is set before the holder reaches the WikiApiClient constructor, so
                // that constructor already sees it.
                clientHolder.config = json;
                return new WikiApiClient(clientHolder);
            case 18:
                ld5 scope18 = (ld5) p1;
                wi4 parametersHolder18 = (wi4) p2;
                TypeKeyResolver typeKeyResolver16 = GlobalRegistry.resolver;
                DownloadSettings downloadSettings = (DownloadSettings) scope18.e(typeKeyResolver16.keyOf(DownloadSettings.class), null, null);
                RepositoryProvider repositoryProvider2 = (RepositoryProvider) scope18.e(typeKeyResolver16.keyOf(RepositoryProvider.class), null, null);
                WidgetUpdater widgetUpdater3 = (WidgetUpdater) scope18.e(typeKeyResolver16.keyOf(WidgetUpdater.class), null, null);
                ArticleRepository2 articleRepository29 = (ArticleRepository2) scope18.e(typeKeyResolver16.keyOf(ArticleRepository2.class), null, null);
                NamedQualifier namedQualifier7 = new NamedQualifier("CoroutineScopes.IO");
                fx0 coroutineScope4 = (fx0) scope18.e(typeKeyResolver16.keyOf(fx0.class), null, namedQualifier7);
                NamedQualifier namedQualifier8 = new NamedQualifier("isDebug");
                return new WorkManagerHolder(downloadSettings, repositoryProvider2, widgetUpdater3, articleRepository29, coroutineScope4, ((Boolean) scope18.e(typeKeyResolver16.keyOf(Boolean.class), null, namedQualifier8)).booleanValue());
            case 19:
                ld5 scope19 = (ld5) p1;
                wi4 parametersHolder19 = (wi4) p2;
                r17 notifications = r17.e((Context) scope19.e(GlobalRegistry.resolver.keyOf(Context.class), null, null));
                return notifications;
            case 20:
                ld5 scope20 = (ld5) p1;
                // Kinds 20 to 26 build androidx.work workers, a new instance per call. They need a
                // scope that can supply both a Context and a WorkerParameters, and no other kind
                // requests WorkerParameters.
                wi4 parametersHolder20 = (wi4) p2;
                TypeKeyResolver typeKeyResolver17 = GlobalRegistry.resolver;
                Context context2 = (Context) scope20.e(typeKeyResolver17.keyOf(Context.class), null, null);
                WorkerParameters workerParameters = (WorkerParameters) scope20.e(typeKeyResolver17.keyOf(WorkerParameters.class), null, null);
                RepositoryProvider repositoryProvider3 = (RepositoryProvider) scope20.e(typeKeyResolver17.keyOf(RepositoryProvider.class), null, null);
                ClockProvider clockProvider2 = (ClockProvider) scope20.e(typeKeyResolver17.keyOf(ClockProvider.class), null, null);
                ArticleRepository2 articleRepository210 = (ArticleRepository2) scope20.e(typeKeyResolver17.keyOf(ArticleRepository2.class), null, null);
                return new AgendaWorker(context2, workerParameters, repositoryProvider3, clockProvider2, articleRepository210);
            case 21:
                ld5 scope21 = (ld5) p1;
                wi4 parametersHolder21 = (wi4) p2;
                TypeKeyResolver typeKeyResolver18 = GlobalRegistry.resolver;
                Context context3 = (Context) scope21.e(typeKeyResolver18.keyOf(Context.class), null, null);
                WorkerParameters workerParameters2 = (WorkerParameters) scope21.e(typeKeyResolver18.keyOf(WorkerParameters.class), null, null);
                Database database = (Database) scope21.e(typeKeyResolver18.keyOf(Database.class), null, null);
                EventsRepository eventsRepository4 = (EventsRepository) scope21.e(typeKeyResolver18.keyOf(EventsRepository.class), null, null);
                ArticleRepository2 articleRepository211 = (ArticleRepository2) scope21.e(typeKeyResolver18.keyOf(ArticleRepository2.class), null, null);
                NotificationManager notificationManager = (NotificationManager) scope21.e(typeKeyResolver18.keyOf(NotificationManager.class), null, null);
                SectionFetcher sectionFetcher = (SectionFetcher) scope21.e(typeKeyResolver18.keyOf(SectionFetcher.class), null, null);
                FallbackFetcher fallbackFetcher = (FallbackFetcher) scope21.e(typeKeyResolver18.keyOf(FallbackFetcher.class), null, null);
                NamedQualifier namedQualifier9 = new NamedQualifier("isDebug");
                // Kind 24 makes the same lookups in the same order, except that it takes no
                // Database.
                return new DebugModeMapperWorker(context3, workerParameters2, database, eventsRepository4, articleRepository211, notificationManager, sectionFetcher, fallbackFetcher, ((Boolean) scope21.e(typeKeyResolver18.keyOf(Boolean.class), null, namedQualifier9)).booleanValue());
            case 22:
                ld5 scope22 = (ld5) p1;
                wi4 parametersHolder22 = (wi4) p2;
                TypeKeyResolver typeKeyResolver19 = GlobalRegistry.resolver;
                Context context4 = (Context) scope22.e(typeKeyResolver19.keyOf(Context.class), null, null);
                WorkerParameters workerParameters3 = (WorkerParameters) scope22.e(typeKeyResolver19.keyOf(WorkerParameters.class), null, null);
                EventsRepository eventsRepository5 = (EventsRepository) scope22.e(typeKeyResolver19.keyOf(EventsRepository.class), null, null);
                RepositoryProvider repositoryProvider4 = (RepositoryProvider) scope22.e(typeKeyResolver19.keyOf(RepositoryProvider.class), null, null);
                ClockProvider clockProvider3 = (ClockProvider) scope22.e(typeKeyResolver19.keyOf(ClockProvider.class), null, null);
                DownloadSettings downloadSettings2 = (DownloadSettings) scope22.e(typeKeyResolver19.keyOf(DownloadSettings.class), null, null);
                ArticleRepository2 articleRepository212 = (ArticleRepository2) scope22.e(typeKeyResolver19.keyOf(ArticleRepository2.class), null, null);
                WidgetUpdater widgetUpdater4 = (WidgetUpdater) scope22.e(typeKeyResolver19.keyOf(WidgetUpdater.class), null, null);
                NamedQualifier namedQualifier10 = new NamedQualifier("isDebug");
                // Like kinds 18, 21 and 24, the debug flag is read last, after all object lookups
                // have succeeded.
                return new DownloadInBackgroundWorker(context4, workerParameters3, eventsRepository5, repositoryProvider4, clockProvider3, downloadSettings2, articleRepository212, widgetUpdater4, ((Boolean) scope22.e(typeKeyResolver19.keyOf(Boolean.class), null, namedQualifier10)).booleanValue());
            case 23:
                ld5 scope23 = (ld5) p1;
                wi4 parametersHolder23 = (wi4) p2;
                TypeKeyResolver typeKeyResolver20 = GlobalRegistry.resolver;
                Context context5 = (Context) scope23.e(typeKeyResolver20.keyOf(Context.class), null, null);
                WorkerParameters workerParameters4 = (WorkerParameters) scope23.e(typeKeyResolver20.keyOf(WorkerParameters.class), null, null);
                ArticleRepository2 articleRepository213 = (ArticleRepository2) scope23.e(typeKeyResolver20.keyOf(ArticleRepository2.class), null, null);
                RepositoryProvider repositoryProvider5 = (RepositoryProvider) scope23.e(typeKeyResolver20.keyOf(RepositoryProvider.class), null, null);
                return new HistoryUpdateWorker(context5, workerParameters4, articleRepository213, repositoryProvider5);
            case 24:
                ld5 scope24 = (ld5) p1;
                wi4 parametersHolder24 = (wi4) p2;
                TypeKeyResolver typeKeyResolver21 = GlobalRegistry.resolver;
                Context context6 = (Context) scope24.e(typeKeyResolver21.keyOf(Context.class), null, null);
                WorkerParameters workerParameters5 = (WorkerParameters) scope24.e(typeKeyResolver21.keyOf(WorkerParameters.class), null, null);
                EventsRepository eventsRepository6 = (EventsRepository) scope24.e(typeKeyResolver21.keyOf(EventsRepository.class), null, null);
                ArticleRepository2 articleRepository214 = (ArticleRepository2) scope24.e(typeKeyResolver21.keyOf(ArticleRepository2.class), null, null);
                NotificationManager notificationManager2 = (NotificationManager) scope24.e(typeKeyResolver21.keyOf(NotificationManager.class), null, null);
                SectionFetcher sectionFetcher2 = (SectionFetcher) scope24.e(typeKeyResolver21.keyOf(SectionFetcher.class), null, null);
                FallbackFetcher fallbackFetcher2 = (FallbackFetcher) scope24.e(typeKeyResolver21.keyOf(FallbackFetcher.class), null, null);
                NamedQualifier namedQualifier11 = new NamedQualifier("isDebug");
                return new OfflineModeDownloadWorker(context6, workerParameters5, eventsRepository6, articleRepository214, notificationManager2, sectionFetcher2, fallbackFetcher2, ((Boolean) scope24.e(typeKeyResolver21.keyOf(Boolean.class), null, namedQualifier11)).booleanValue());
            case 25:
                ld5 scope25 = (ld5) p1;
                wi4 parametersHolder25 = (wi4) p2;
                TypeKeyResolver typeKeyResolver22 = GlobalRegistry.resolver;
                Context context7 = (Context) scope25.e(typeKeyResolver22.keyOf(Context.class), null, null);
                WorkerParameters workerParameters6 = (WorkerParameters) scope25.e(typeKeyResolver22.keyOf(WorkerParameters.class), null, null);
                RepositoryProvider repositoryProvider6 = (RepositoryProvider) scope25.e(typeKeyResolver22.keyOf(RepositoryProvider.class), null, null);
                ArticleRepository2 articleRepository215 = (ArticleRepository2) scope25.e(typeKeyResolver22.keyOf(ArticleRepository2.class), null, null);
                return new RandomEventWorker(context7, workerParameters6, repositoryProvider6, articleRepository215);
            case 26:
                ld5 scope26 = (ld5) p1;
                wi4 parametersHolder26 = (wi4) p2;
                TypeKeyResolver typeKeyResolver23 = GlobalRegistry.resolver;
                Context context8 = (Context) scope26.e(typeKeyResolver23.keyOf(Context.class), null, null);
                WorkerParameters workerParameters7 = (WorkerParameters) scope26.e(typeKeyResolver23.keyOf(WorkerParameters.class), null, null);
                FavoriteRepository favoriteRepository3 = (FavoriteRepository) scope26.e(typeKeyResolver23.keyOf(FavoriteRepository.class), null, null);
                return new SaveFavoriteWorker(context8, workerParameters7, favoriteRepository3);
            case 27:
                // This is a join step for a left fold. An empty accumulator yields just the item;
                // otherwise ", " goes between them. Folding A, B and C from "" gives "A", then "A,
                // B", then "A, B, C". A null accumulator throws at length(). A null item throws
                // only while the accumulator is empty; after that, concatenation writes "null".
                String str = (String) p1;
                NotificationItem notificationItem = (NotificationItem) p2;
                return str.length() == 0 ? notificationItem.toString() : str + ", " + notificationItem;
            case 28:
                StringBuilder sb = (StringBuilder) p1;
                FormattedPart part = (FormattedPart) p2;
                // The separator is added only when the builder already holds more than one
                // character. "x" plus P gives "xP", while "xy" plus P gives "xy, P". The same
                // builder is returned, changed in place.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(part);
                return sb;
            default:
                // This branch is reached by every kind not listed above. p1 must be a ub2 and p2 a
                // non-null Integer, or the cast or unboxing throws.
                ub2 composer = (ub2) p1;
                int flags = (Integer) p2;
                // Only bits 0 and 1 of flags are read. Bit 0 is passed as is. The second argument
                // is false only when those two bits equal 2, so flags 0, 1 and 3 pass true.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    String text = as3.L((ResourceItem) ClipboardDispatchers.itemLazy.getValue(), composer);
                    zb6 baseStyle = ((hm6) composer.j(km6.a)).g;
                    c72 weight = c72.B;
                    long spacing = as3.s(0.5);
                    zb6 style = zb6.a(baseStyle, 0L, 0L, weight, f62.c, spacing, 0L, null, 16777051);
                    fb6.b(text, null, 0L, 0L, c72.C, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                } else {
                    composer.Q();
                }
                // Both branches return the same value, so the result never shows which one ran.
                return eo6.a;
        }
    }
}
