/*
 * Supplies Koin definitions for the app's repositories, presenters, view models, WorkManager setup
 * and workers, plus two comma-joining steps and a Compose content lambda, all behind one
 * Function2. For kinds 0 to 26, Koin passes the resolving Scope as p1; each of these branches
 * fetches its constructor arguments from that scope by Kotlin class key, some under a
 * StringQualifier name, then builds or returns one object. Several branches request types that
 * other branches construct, such as CommonsPresenter (kind 5), CoroutineScopeProvider (kind 7),
 * ArticleWidgetSync (kind 10) and WorkManagerHolder (kind 18), but they are linked only through
 * scope lookups, never by direct calls. Only kind is stored, so every call repeats all of its
 * lookups.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import co.touchlab.kermit.Logger;

import coil3.ImageLoader;

import androidx.compose.runtime.Composer;
import androidx.work.Configuration;
import androidx.work.Configuration.Builder;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.renmemex.dayhistory.core.workers.AgendaWorker;
import com.renmemex.dayhistory.core.workers.DebugModeMapperWorker;
import com.renmemex.dayhistory.core.workers.DownloadInBackgroundWorker;
import com.renmemex.dayhistory.core.workers.HistoryUpdateWorker;
import com.renmemex.dayhistory.core.workers.OfflineModeDownloadWorker;
import com.renmemex.dayhistory.core.workers.RandomEventWorker;
import com.renmemex.dayhistory.core.workers.SaveFavoriteWorker;

import org.koin.androidx.workmanager.factory.KoinWorkerFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance is bound to one kind, and invoke dispatches on it. Kinds 0 to 26 build a component from
 * lookups in p1. Kinds 27 and 28 are join steps over two values. Every other byte value, negatives
 * included, reaches the default branch.
 */
public final class ModuleFactory implements Function2 {
    /**
     * Set once at construction and final; invoke switches on it, so two instances with the same
     * kind behave the same way.
     */
    public final byte kind;

    /**
     * Because kind is a byte, a caller holding a wider number must cast it: (byte) 200 wraps to
     * -56, which matches no case and runs the default branch.
     */
    public ModuleFactory(byte kind) {
        this.kind = kind;
    }

    public ModuleFactory(WorkerModule host, byte kind) {
        this.kind = kind;

    }

    // Builds the dependency or value selected by kind.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The byte is widened to int for the switch. Every case ends in a return, so no branch
        // falls through into the next one.
        switch (this.kind) {
            case 0:
                // Koin invokes a definition with the resolving Scope first and the
                // ParametersHolder second, which is why kinds 0 to 26 cast p1 and p2 this way. A
                // p1 of any other type throws ClassCastException here.
                Scope scope = (Scope) p1;
                ParametersHolder parametersHolder = (ParametersHolder) p2;
                // Definitions.resolver turns each Java class into the Kotlin class that, together
                // with an optional qualifier, forms the key Koin looks definitions up by. Every
                // lookup in this method builds its key through this resolver.
                ReflectionFactory typeKeyResolver = Definitions.resolver;
                // A null qualifier selects the definition declared without a name, and a null
                // parameter holder passes no extra parameters to it. If no definition matches the
                // key, Koin throws instead of returning null.
                AgendaEventSource favoriteRepository = (AgendaEventSource) scope.getWithParameters(typeKeyResolver.getOrCreateKotlinClass(AgendaEventSource.class), null, null);
                FilterStateRepository apiServiceProvider = (FilterStateRepository) scope.getWithParameters(typeKeyResolver.getOrCreateKotlinClass(FilterStateRepository.class), null, null);
                DateFormatUtils dateFormatter = (DateFormatUtils) scope.getWithParameters(typeKeyResolver.getOrCreateKotlinClass(DateFormatUtils.class), null, null);
                CommonsPresenter screenPresenter = (CommonsPresenter) scope.getWithParameters(typeKeyResolver.getOrCreateKotlinClass(CommonsPresenter.class), null, null);
                CoroutineScopeProvider coroutineScopeProvider = (CoroutineScopeProvider) scope.getWithParameters(typeKeyResolver.getOrCreateKotlinClass(CoroutineScopeProvider.class), null, null);
                RequestRepository linkTarget = (RequestRepository) scope.getWithParameters(typeKeyResolver.getOrCreateKotlinClass(RequestRepository.class), null, null);
                // TodayRepository is built per call from six lookups. AgendaEventSource and
                // CommonsPresenter are also requested by kind 9, and DateFormatUtils by kinds 5, 6
                // and 9.
                return new TodayRepository(favoriteRepository, apiServiceProvider, dateFormatter, screenPresenter, coroutineScopeProvider, linkTarget);
            case 1:
                Scope scope2 = (Scope) p1;
                ParametersHolder parametersHolder2 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver2 = Definitions.resolver;
                ArticleRepository2 articleRepository2 = (ArticleRepository2) scope2.getWithParameters(typeKeyResolver2.getOrCreateKotlinClass(ArticleRepository2.class), null, null);
                AnalyticsLogger analytics = (AnalyticsLogger) scope2.getWithParameters(typeKeyResolver2.getOrCreateKotlinClass(AnalyticsLogger.class), null, null);
                // Both arguments come from unqualified lookups. ArticleRepository2 is also
                // requested by kinds 3, 5, 6, 7, 8, 10, 12, 18 and 20 to 25, so a change to its
                // definition reaches all of them.
                return new ArticleSearchLoader(articleRepository2, analytics);
            case 2:
                Scope scope3 = (Scope) p1;
                ParametersHolder parametersHolder3 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver3 = Definitions.resolver;
                FilterStateRepository apiServiceProvider2 = (FilterStateRepository) scope3.getWithParameters(typeKeyResolver3.getOrCreateKotlinClass(FilterStateRepository.class), null, null);
                StateFlowUpdater uiHelper = (StateFlowUpdater) scope3.getWithParameters(typeKeyResolver3.getOrCreateKotlinClass(StateFlowUpdater.class), null, null);
                AnalyticsLogger analytics2 = (AnalyticsLogger) scope3.getWithParameters(typeKeyResolver3.getOrCreateKotlinClass(AnalyticsLogger.class), null, null);
                CoroutineScopeProvider coroutineScopeProvider2 = (CoroutineScopeProvider) scope3.getWithParameters(typeKeyResolver3.getOrCreateKotlinClass(CoroutineScopeProvider.class), null, null);
                WidgetUpdater widgetUpdater = (WidgetUpdater) scope3.getWithParameters(typeKeyResolver3.getOrCreateKotlinClass(WidgetUpdater.class), null, null);
                // Logger is looked up here and in kinds 7 and 8, always without a qualifier.
                Logger logger = (Logger) scope3.getWithParameters(typeKeyResolver3.getOrCreateKotlinClass(Logger.class), null, null);
                // ShareHelper takes the CoroutineScopeProvider that kind 7 constructs. It also
                // takes a WidgetUpdater, a type requested as well by kinds 15, 18 and 22.
                return new ShareHelper(apiServiceProvider2, uiHelper, analytics2, coroutineScopeProvider2, widgetUpdater, logger);
            case 3:
                Scope scope4 = (Scope) p1;
                ParametersHolder parametersHolder4 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver4 = Definitions.resolver;
                PurchaseManager connectivityMonitor = (PurchaseManager) scope4.getWithParameters(typeKeyResolver4.getOrCreateKotlinClass(PurchaseManager.class), null, null);
                AnalyticsLogger analytics3 = (AnalyticsLogger) scope4.getWithParameters(typeKeyResolver4.getOrCreateKotlinClass(AnalyticsLogger.class), null, null);
                ArticleRepository2 articleRepository22 = (ArticleRepository2) scope4.getWithParameters(typeKeyResolver4.getOrCreateKotlinClass(ArticleRepository2.class), null, null);
                // PurchaseManager is looked up here and in kinds 7 and 8. Kind 8 reads its
                // acknowledged flow through a lambda instead of passing the manager itself.
                return new SyncController(connectivityMonitor, analytics3, articleRepository22);
            case 4:
                Scope scope5 = (Scope) p1;
                ParametersHolder parametersHolder5 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver5 = Definitions.resolver;
                SectionSuggester sectionSuggester = (SectionSuggester) scope5.getWithParameters(typeKeyResolver5.getOrCreateKotlinClass(SectionSuggester.class), null, null);
                FilterStateRepository apiServiceProvider3 = (FilterStateRepository) scope5.getWithParameters(typeKeyResolver5.getOrCreateKotlinClass(FilterStateRepository.class), null, null);
                AnalyticsLogger analytics4 = (AnalyticsLogger) scope5.getWithParameters(typeKeyResolver5.getOrCreateKotlinClass(AnalyticsLogger.class), null, null);
                StateFlowUpdater uiHelper2 = (StateFlowUpdater) scope5.getWithParameters(typeKeyResolver5.getOrCreateKotlinClass(StateFlowUpdater.class), null, null);
                CommonsPresenter commonsPresenter = (CommonsPresenter) scope5.getWithParameters(typeKeyResolver5.getOrCreateKotlinClass(CommonsPresenter.class), null, null);
                CoroutineScopeProvider coroutineScopeProvider3 = (CoroutineScopeProvider) scope5.getWithParameters(typeKeyResolver5.getOrCreateKotlinClass(CoroutineScopeProvider.class), null, null);
                // SectionSuggester is requested only in this branch. CommonsPresenter and
                // CoroutineScopeProvider are the types that kinds 5 and 7 build, so this branch
                // can only succeed when both of those resolve.
                return new SearchPresenter(sectionSuggester, apiServiceProvider3, analytics4, uiHelper2, commonsPresenter, coroutineScopeProvider3);
            case 5:
                Scope scope6 = (Scope) p1;
                ParametersHolder parametersHolder6 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver6 = Definitions.resolver;
                AnalyticsLogger analytics5 = (AnalyticsLogger) scope6.getWithParameters(typeKeyResolver6.getOrCreateKotlinClass(AnalyticsLogger.class), null, null);
                ArticleRepository2 articleRepository23 = (ArticleRepository2) scope6.getWithParameters(typeKeyResolver6.getOrCreateKotlinClass(ArticleRepository2.class), null, null);
                DateFormatUtils dateFormatter2 = (DateFormatUtils) scope6.getWithParameters(typeKeyResolver6.getOrCreateKotlinClass(DateFormatUtils.class), null, null);
                AnalyticsService actionHandler = (AnalyticsService) scope6.getWithParameters(typeKeyResolver6.getOrCreateKotlinClass(AnalyticsService.class), null, null);
                RequestSender requestSender = (RequestSender) scope6.getWithParameters(typeKeyResolver6.getOrCreateKotlinClass(RequestSender.class), null, null);
                RequestRepository linkTarget2 = (RequestRepository) scope6.getWithParameters(typeKeyResolver6.getOrCreateKotlinClass(RequestRepository.class), null, null);
                // CommonsPresenter's last parameter is its Loader, stopped in onStop: the app's image loader.
                ImageLoader logger2 = (ImageLoader) scope6.getWithParameters(typeKeyResolver6.getOrCreateKotlinClass(ImageLoader.class), null, null);
                // logger2::shutdown binds the loader resolved here, so the presenter later calls
                // shutdown on that same instance. Java checks the receiver when the reference is
                // created, so a null loader would throw at this point rather than later.
                return new CommonsPresenter(analytics5, articleRepository23, dateFormatter2, actionHandler, requestSender, linkTarget2, logger2::shutdown);
            case 6:
                Scope scope7 = (Scope) p1;
                ParametersHolder parametersHolder7 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver7 = Definitions.resolver;
                EventsRepository eventsRepository = (EventsRepository) scope7.getWithParameters(typeKeyResolver7.getOrCreateKotlinClass(EventsRepository.class), null, null);
                FilterStateRepository apiServiceProvider4 = (FilterStateRepository) scope7.getWithParameters(typeKeyResolver7.getOrCreateKotlinClass(FilterStateRepository.class), null, null);
                DateFormatUtils dateFormatter3 = (DateFormatUtils) scope7.getWithParameters(typeKeyResolver7.getOrCreateKotlinClass(DateFormatUtils.class), null, null);
                AnalyticsLogger analytics6 = (AnalyticsLogger) scope7.getWithParameters(typeKeyResolver7.getOrCreateKotlinClass(AnalyticsLogger.class), null, null);
                CommonsPresenter commonsPresenter2 = (CommonsPresenter) scope7.getWithParameters(typeKeyResolver7.getOrCreateKotlinClass(CommonsPresenter.class), null, null);
                CoroutineScopeProvider coroutineScopeProvider4 = (CoroutineScopeProvider) scope7.getWithParameters(typeKeyResolver7.getOrCreateKotlinClass(CoroutineScopeProvider.class), null, null);
                ArticleRepository2 articleRepository24 = (ArticleRepository2) scope7.getWithParameters(typeKeyResolver7.getOrCreateKotlinClass(ArticleRepository2.class), null, null);
                // SectionPresenter's seven lookups include EventsRepository, which is also
                // requested by kinds 9, 12, 21, 22 and 24, and AnalyticsLogger, shared with kinds
                // 1 to 5, 8 and 12.
                return new SectionPresenter(eventsRepository, apiServiceProvider4, dateFormatter3, analytics6, commonsPresenter2, coroutineScopeProvider4, articleRepository24);
            case 7:
                Scope scope8 = (Scope) p1;
                ParametersHolder parametersHolder8 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver8 = Definitions.resolver;
                ArticleRepository2 articleRepository25 = (ArticleRepository2) scope8.getWithParameters(typeKeyResolver8.getOrCreateKotlinClass(ArticleRepository2.class), null, null);
                Logger logger3 = (Logger) scope8.getWithParameters(typeKeyResolver8.getOrCreateKotlinClass(Logger.class), null, null);
                // The CoroutineScope dependency is fetched under the name "CoroutineScopes.IO", as in kinds
                // 10, 15 and 18. The name is part of the key, so it must match the declared one
                // character for character.
                StringQualifier namedQualifier = new StringQualifier("CoroutineScopes.IO");
                CoroutineScope coroutineScope = (CoroutineScope) scope8.get(typeKeyResolver8.getOrCreateKotlinClass(CoroutineScope.class), namedQualifier, null);
                // The premium state follows the app's purchases (DependencyFactory kind 4).
                PurchaseManager purchaseManager = (PurchaseManager) scope8.getWithParameters(typeKeyResolver8.getOrCreateKotlinClass(PurchaseManager.class), null, null);
                // The CoroutineScopeProvider built here is the type that kinds 0, 2, 4, 6, 9 and
                // 15 request. None of its own four lookups asks for a type this method builds, so
                // no lookup cycle runs through it.
                return new CoroutineScopeProvider(articleRepository25, logger3, coroutineScope, purchaseManager);
            case 8:
                Scope scope9 = (Scope) p1;
                ParametersHolder parametersHolder9 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver9 = Definitions.resolver;
                Logger logger4 = (Logger) scope9.getWithParameters(typeKeyResolver9.getOrCreateKotlinClass(Logger.class), null, null);
                AnalyticsLogger analytics7 = (AnalyticsLogger) scope9.getWithParameters(typeKeyResolver9.getOrCreateKotlinClass(AnalyticsLogger.class), null, null);
                StateFlowUpdater uiHelper3 = (StateFlowUpdater) scope9.getWithParameters(typeKeyResolver9.getOrCreateKotlinClass(StateFlowUpdater.class), null, null);
                // ConfigViewModel's premium gate (accessChecker.hasAccess()) is the purchase state.
                PurchaseManager repositoryProvider = (PurchaseManager) scope9.getWithParameters(typeKeyResolver9.getOrCreateKotlinClass(PurchaseManager.class), null, null);
                WorkManagerHolder clockProvider = (WorkManagerHolder) scope9.getWithParameters(typeKeyResolver9.getOrCreateKotlinClass(WorkManagerHolder.class), null, null);
                AnalyticsService actionHandler2 = (AnalyticsService) scope9.getWithParameters(typeKeyResolver9.getOrCreateKotlinClass(AnalyticsService.class), null, null);
                AnalyticsCoordinator shareLinks = (AnalyticsCoordinator) scope9.getWithParameters(typeKeyResolver9.getOrCreateKotlinClass(AnalyticsCoordinator.class), null, null);
                ArticleRepository2 articleRepository26 = (ArticleRepository2) scope9.getWithParameters(typeKeyResolver9.getOrCreateKotlinClass(ArticleRepository2.class), null, null);
                StringQualifier namedQualifier2 = new StringQualifier("flavor");
                // "flavor" and "versionName" are both resolved by the String class plus a name, so
                // the two share a type and only the qualifier tells them apart; swapping the names
                // swaps the values.
                String s = (String) scope9.get(typeKeyResolver9.getOrCreateKotlinClass(String.class), namedQualifier2, null);
                StringQualifier namedQualifier3 = new StringQualifier("isDebug");
                // The "isDebug" Boolean is looked up in kinds 8, 18, 21, 22 and 24. Each of them
                // unboxes it with booleanValue(), so the constructor receives a primitive.
                boolean booleanValue = ((Boolean) scope9.get(typeKeyResolver9.getOrCreateKotlinClass(Boolean.class), namedQualifier3, null)).booleanValue();
                StringQualifier namedQualifier4 = new StringQualifier("versionName");
                // The lambda calls getAcknowledgedFlow().getValue() each time it runs instead of
                // once here, so a later change in the purchase state is visible to
                // ConfigViewModel. The inline "versionName" lookup is the last argument and is
                // evaluated after all the others.
                return new ConfigViewModel(logger4, analytics7, uiHelper3, () -> repositoryProvider.getAcknowledgedFlow().getValue(), clockProvider, actionHandler2, shareLinks, articleRepository26, s, booleanValue, (String) scope9.get(typeKeyResolver9.getOrCreateKotlinClass(String.class), namedQualifier4, null));
            case 9:
                Scope scope10 = (Scope) p1;
                ParametersHolder parametersHolder10 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver10 = Definitions.resolver;
                EventsRepository eventsRepository2 = (EventsRepository) scope10.getWithParameters(typeKeyResolver10.getOrCreateKotlinClass(EventsRepository.class), null, null);
                AgendaEventSource favoriteRepository2 = (AgendaEventSource) scope10.getWithParameters(typeKeyResolver10.getOrCreateKotlinClass(AgendaEventSource.class), null, null);
                FilterStateRepository apiServiceProvider5 = (FilterStateRepository) scope10.getWithParameters(typeKeyResolver10.getOrCreateKotlinClass(FilterStateRepository.class), null, null);
                WorkManagerHolder backgroundCheck = (WorkManagerHolder) scope10.getWithParameters(typeKeyResolver10.getOrCreateKotlinClass(WorkManagerHolder.class), null, null);
                SyncTracker syncTracker = (SyncTracker) scope10.getWithParameters(typeKeyResolver10.getOrCreateKotlinClass(SyncTracker.class), null, null);
                DateFormatUtils dateFormatter4 = (DateFormatUtils) scope10.getWithParameters(typeKeyResolver10.getOrCreateKotlinClass(DateFormatUtils.class), null, null);
                CoroutineScopeProvider coroutineScopeProvider5 = (CoroutineScopeProvider) scope10.getWithParameters(typeKeyResolver10.getOrCreateKotlinClass(CoroutineScopeProvider.class), null, null);
                CommonsPresenter screenPresenter2 = (CommonsPresenter) scope10.getWithParameters(typeKeyResolver10.getOrCreateKotlinClass(CommonsPresenter.class), null, null);
                // ShareViewModel pulls in what kinds 5, 7 and 18 construct (CommonsPresenter,
                // CoroutineScopeProvider and WorkManagerHolder). SyncTracker is requested only in
                // this branch.
                return new ShareViewModel(eventsRepository2, favoriteRepository2, apiServiceProvider5, backgroundCheck, syncTracker, dateFormatter4, coroutineScopeProvider5, screenPresenter2);
            case 10:
                Scope scope11 = (Scope) p1;
                ParametersHolder parametersHolder11 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver11 = Definitions.resolver;
                ArticleRepository2 articleRepository27 = (ArticleRepository2) scope11.getWithParameters(typeKeyResolver11.getOrCreateKotlinClass(ArticleRepository2.class), null, null);
                StringQualifier namedQualifier5 = new StringQualifier("CoroutineScopes.IO");
                CoroutineScope coroutineScope2 = (CoroutineScope) scope11.get(typeKeyResolver11.getOrCreateKotlinClass(CoroutineScope.class), namedQualifier5, null);
                // ArticleWidgetSync receives the repository and the "CoroutineScopes.IO" scope.
                // Kind 15 requests the type built here.
                return new ArticleWidgetSync(articleRepository27, coroutineScope2);
            case 11:
                Scope scope12 = (Scope) p1;
                ParametersHolder parametersHolder12 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver12 = Definitions.resolver;
                WikiPageFetcher wikiPageFetcher = (WikiPageFetcher) scope12.getWithParameters(typeKeyResolver12.getOrCreateKotlinClass(WikiPageFetcher.class), null, null);
                CommonsPresenter commonsPresenter3 = (CommonsPresenter) scope12.getWithParameters(typeKeyResolver12.getOrCreateKotlinClass(CommonsPresenter.class), null, null);
                // CommonsViewModel gets only the page fetcher and the CommonsPresenter built by
                // kind 5. WikiPageFetcher is requested nowhere else in this method.
                return new CommonsViewModel(wikiPageFetcher, commonsPresenter3);
            case 12:
                Scope scope13 = (Scope) p1;
                ParametersHolder parametersHolder13 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver13 = Definitions.resolver;
                EventsRepository eventsRepository3 = (EventsRepository) scope13.getWithParameters(typeKeyResolver13.getOrCreateKotlinClass(EventsRepository.class), null, null);
                ArticleRepository2 articleRepository28 = (ArticleRepository2) scope13.getWithParameters(typeKeyResolver13.getOrCreateKotlinClass(ArticleRepository2.class), null, null);
                RequestSender requestSender2 = (RequestSender) scope13.getWithParameters(typeKeyResolver13.getOrCreateKotlinClass(RequestSender.class), null, null);
                AnalyticsLogger analytics8 = (AnalyticsLogger) scope13.getWithParameters(typeKeyResolver13.getOrCreateKotlinClass(AnalyticsLogger.class), null, null);
                RequestRepository linkTarget3 = (RequestRepository) scope13.getWithParameters(typeKeyResolver13.getOrCreateKotlinClass(RequestRepository.class), null, null);
                // RandomEventsSource shares RequestSender with kind 5, and RequestRepository with
                // kinds 0 and 5.
                return new RandomEventsSource(eventsRepository3, articleRepository28, requestSender2, analytics8, linkTarget3);
            case 13:
                Scope scope14 = (Scope) p1;
                ParametersHolder parametersHolder14 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver14 = Definitions.resolver;
                // ArticleRepository and ArticleRepository2 are different classes and so different
                // keys. This branch is the only one that asks for ArticleRepository.
                ArticleRepository articleRepository = (ArticleRepository) scope14.getWithParameters(typeKeyResolver14.getOrCreateKotlinClass(ArticleRepository.class), null, null);
                CommonsPresenter commonsPresenter4 = (CommonsPresenter) scope14.getWithParameters(typeKeyResolver14.getOrCreateKotlinClass(CommonsPresenter.class), null, null);
                return new ArticleDetailViewModel(articleRepository, commonsPresenter4);
            case 14:
                Scope scope15 = (Scope) p1;
                ParametersHolder parametersHolder15 = (ParametersHolder) p2;
                // NotificationChannels needs only the Context, which is the same unqualified
                // Context key that kinds 19 to 26 resolve.
                Context context = (Context) scope15.getWithParameters(Definitions.resolver.getOrCreateKotlinClass(Context.class), null, null);
                return new NotificationChannels(context);
            case 15:
                Scope scope16 = (Scope) p1;
                ParametersHolder parametersHolder16 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver15 = Definitions.resolver;
                CoroutineScopeProvider coroutineScopeProvider6 = (CoroutineScopeProvider) scope16.getWithParameters(typeKeyResolver15.getOrCreateKotlinClass(CoroutineScopeProvider.class), null, null);
                ArticleWidgetSync articleWidgetSync = (ArticleWidgetSync) scope16.getWithParameters(typeKeyResolver15.getOrCreateKotlinClass(ArticleWidgetSync.class), null, null);
                WidgetUpdater widgetUpdater2 = (WidgetUpdater) scope16.getWithParameters(typeKeyResolver15.getOrCreateKotlinClass(WidgetUpdater.class), null, null);
                StringQualifier namedQualifier6 = new StringQualifier("CoroutineScopes.IO");
                CoroutineScope coroutineScope3 = (CoroutineScope) scope16.get(typeKeyResolver15.getOrCreateKotlinClass(CoroutineScope.class), namedQualifier6, null);
                // NotificationScheduler receives both the CoroutineScopeProvider of kind 7 and the
                // raw IO scope, plus the ArticleWidgetSync of kind 10, so all three must resolve
                // before it can be built.
                return new NotificationScheduler(coroutineScopeProvider6, articleWidgetSync, widgetUpdater2, coroutineScope3);
            case 16:
                // Returns the KoinWorkerFactory lookup itself rather than a new object. Kind 17 fetches the same
                // key.
                return (KoinWorkerFactory) ((Scope) p1).getWithParameters(Definitions.resolver.getOrCreateKotlinClass(KoinWorkerFactory.class), null, null);
            case 17:
                Scope scope17 = (Scope) p1;
                ParametersHolder parametersHolder17 = (ParametersHolder) p2;
                KoinWorkerFactory json = (KoinWorkerFactory) scope17.getWithParameters(Definitions.resolver.getOrCreateKotlinClass(KoinWorkerFactory.class), null, null);
                // This is androidx.work's Configuration.Builder. Giving it the Koin worker factory
                // makes WorkManager create workers through that factory rather than through its
                // default one.
                Builder clientHolder = new Builder();
                // The config is set before the holder reaches the Configuration constructor, so
                // that constructor already sees it.
                clientHolder.setWorkerFactory(json);
                // Only the worker factory is set on the Builder, so every other Configuration
                // setting keeps the Builder's default.
                return new Configuration(clientHolder);
            case 18:
                Scope scope18 = (Scope) p1;
                ParametersHolder parametersHolder18 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver16 = Definitions.resolver;
                DownloadSettings downloadSettings = (DownloadSettings) scope18.getWithParameters(typeKeyResolver16.getOrCreateKotlinClass(DownloadSettings.class), null, null);
                EventNotifier repositoryProvider2 = (EventNotifier) scope18.getWithParameters(typeKeyResolver16.getOrCreateKotlinClass(EventNotifier.class), null, null);
                WidgetUpdater widgetUpdater3 = (WidgetUpdater) scope18.getWithParameters(typeKeyResolver16.getOrCreateKotlinClass(WidgetUpdater.class), null, null);
                ArticleRepository2 articleRepository29 = (ArticleRepository2) scope18.getWithParameters(typeKeyResolver16.getOrCreateKotlinClass(ArticleRepository2.class), null, null);
                StringQualifier namedQualifier7 = new StringQualifier("CoroutineScopes.IO");
                CoroutineScope coroutineScope4 = (CoroutineScope) scope18.get(typeKeyResolver16.getOrCreateKotlinClass(CoroutineScope.class), namedQualifier7, null);
                StringQualifier namedQualifier8 = new StringQualifier("isDebug");
                // WorkManagerHolder, which kinds 8, 9, 20 and 22 request, is built from the IO
                // scope and the unboxed "isDebug" flag, along with DownloadSettings,
                // EventNotifier, WidgetUpdater and ArticleRepository2.
                return new WorkManagerHolder(downloadSettings, repositoryProvider2, widgetUpdater3, articleRepository29, coroutineScope4, ((Boolean) scope18.get(typeKeyResolver16.getOrCreateKotlinClass(Boolean.class), namedQualifier8, null)).booleanValue());
            case 19:
                Scope scope19 = (Scope) p1;
                ParametersHolder parametersHolder19 = (ParametersHolder) p2;
                // WorkManager.getInstance returns the process-wide WorkManager instead of
                // constructing one, so each resolution of this kind yields the same object for the
                // same process.
                WorkManager notifications = WorkManager.getInstance((Context) scope19.getWithParameters(Definitions.resolver.getOrCreateKotlinClass(Context.class), null, null));
                return notifications;
            case 20:
                Scope scope20 = (Scope) p1;
                ParametersHolder parametersHolder20 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver17 = Definitions.resolver;
                Context context2 = (Context) scope20.getWithParameters(typeKeyResolver17.getOrCreateKotlinClass(Context.class), null, null);
                // Each worker kind from 20 to 26 resolves Context and then WorkerParameters from
                // the scope, and passes them as the first two constructor arguments.
                WorkerParameters workerParameters = (WorkerParameters) scope20.getWithParameters(typeKeyResolver17.getOrCreateKotlinClass(WorkerParameters.class), null, null);
                EventNotifier repositoryProvider3 = (EventNotifier) scope20.getWithParameters(typeKeyResolver17.getOrCreateKotlinClass(EventNotifier.class), null, null);
                WorkManagerHolder clockProvider2 = (WorkManagerHolder) scope20.getWithParameters(typeKeyResolver17.getOrCreateKotlinClass(WorkManagerHolder.class), null, null);
                ArticleRepository2 articleRepository210 = (ArticleRepository2) scope20.getWithParameters(typeKeyResolver17.getOrCreateKotlinClass(ArticleRepository2.class), null, null);
                // AgendaWorker also takes the WorkManagerHolder of kind 18, as kind 22 does.
                return new AgendaWorker(context2, workerParameters, repositoryProvider3, clockProvider2, articleRepository210);
            case 21:
                Scope scope21 = (Scope) p1;
                ParametersHolder parametersHolder21 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver18 = Definitions.resolver;
                Context context3 = (Context) scope21.getWithParameters(typeKeyResolver18.getOrCreateKotlinClass(Context.class), null, null);
                WorkerParameters workerParameters2 = (WorkerParameters) scope21.getWithParameters(typeKeyResolver18.getOrCreateKotlinClass(WorkerParameters.class), null, null);
                EventQueryBuilder database = (EventQueryBuilder) scope21.getWithParameters(typeKeyResolver18.getOrCreateKotlinClass(EventQueryBuilder.class), null, null);
                EventsRepository eventsRepository4 = (EventsRepository) scope21.getWithParameters(typeKeyResolver18.getOrCreateKotlinClass(EventsRepository.class), null, null);
                ArticleRepository2 articleRepository211 = (ArticleRepository2) scope21.getWithParameters(typeKeyResolver18.getOrCreateKotlinClass(ArticleRepository2.class), null, null);
                NotificationManager notificationManager = (NotificationManager) scope21.getWithParameters(typeKeyResolver18.getOrCreateKotlinClass(NotificationManager.class), null, null);
                CategoryMatcher sectionFetcher = (CategoryMatcher) scope21.getWithParameters(typeKeyResolver18.getOrCreateKotlinClass(CategoryMatcher.class), null, null);
                KeywordUsageTracker fallbackFetcher = (KeywordUsageTracker) scope21.getWithParameters(typeKeyResolver18.getOrCreateKotlinClass(KeywordUsageTracker.class), null, null);
                StringQualifier namedQualifier9 = new StringQualifier("isDebug");
                // Kind 24 resolves the same dependencies in the same order after the first two,
                // minus EventQueryBuilder, which is requested only here.
                return new DebugModeMapperWorker(context3, workerParameters2, database, eventsRepository4, articleRepository211, notificationManager, sectionFetcher, fallbackFetcher, ((Boolean) scope21.get(typeKeyResolver18.getOrCreateKotlinClass(Boolean.class), namedQualifier9, null)).booleanValue());
            case 22:
                Scope scope22 = (Scope) p1;
                ParametersHolder parametersHolder22 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver19 = Definitions.resolver;
                Context context4 = (Context) scope22.getWithParameters(typeKeyResolver19.getOrCreateKotlinClass(Context.class), null, null);
                WorkerParameters workerParameters3 = (WorkerParameters) scope22.getWithParameters(typeKeyResolver19.getOrCreateKotlinClass(WorkerParameters.class), null, null);
                EventsRepository eventsRepository5 = (EventsRepository) scope22.getWithParameters(typeKeyResolver19.getOrCreateKotlinClass(EventsRepository.class), null, null);
                EventNotifier repositoryProvider4 = (EventNotifier) scope22.getWithParameters(typeKeyResolver19.getOrCreateKotlinClass(EventNotifier.class), null, null);
                WorkManagerHolder clockProvider3 = (WorkManagerHolder) scope22.getWithParameters(typeKeyResolver19.getOrCreateKotlinClass(WorkManagerHolder.class), null, null);
                DownloadSettings downloadSettings2 = (DownloadSettings) scope22.getWithParameters(typeKeyResolver19.getOrCreateKotlinClass(DownloadSettings.class), null, null);
                ArticleRepository2 articleRepository212 = (ArticleRepository2) scope22.getWithParameters(typeKeyResolver19.getOrCreateKotlinClass(ArticleRepository2.class), null, null);
                WidgetUpdater widgetUpdater4 = (WidgetUpdater) scope22.getWithParameters(typeKeyResolver19.getOrCreateKotlinClass(WidgetUpdater.class), null, null);
                StringQualifier namedQualifier10 = new StringQualifier("isDebug");
                // DownloadSettings is requested here and in kind 18 only. This worker and kind 18
                // also both take WidgetUpdater, EventNotifier and ArticleRepository2.
                return new DownloadInBackgroundWorker(context4, workerParameters3, eventsRepository5, repositoryProvider4, clockProvider3, downloadSettings2, articleRepository212, widgetUpdater4, ((Boolean) scope22.get(typeKeyResolver19.getOrCreateKotlinClass(Boolean.class), namedQualifier10, null)).booleanValue());
            case 23:
                Scope scope23 = (Scope) p1;
                ParametersHolder parametersHolder23 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver20 = Definitions.resolver;
                Context context5 = (Context) scope23.getWithParameters(typeKeyResolver20.getOrCreateKotlinClass(Context.class), null, null);
                WorkerParameters workerParameters4 = (WorkerParameters) scope23.getWithParameters(typeKeyResolver20.getOrCreateKotlinClass(WorkerParameters.class), null, null);
                ArticleRepository2 articleRepository213 = (ArticleRepository2) scope23.getWithParameters(typeKeyResolver20.getOrCreateKotlinClass(ArticleRepository2.class), null, null);
                EventNotifier repositoryProvider5 = (EventNotifier) scope23.getWithParameters(typeKeyResolver20.getOrCreateKotlinClass(EventNotifier.class), null, null);
                // HistoryUpdateWorker and RandomEventWorker (kind 25) both take ArticleRepository2
                // and EventNotifier after Context and WorkerParameters, but in opposite order, so
                // copying one branch into the other would swap the arguments.
                return new HistoryUpdateWorker(context5, workerParameters4, articleRepository213, repositoryProvider5);
            case 24:
                Scope scope24 = (Scope) p1;
                ParametersHolder parametersHolder24 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver21 = Definitions.resolver;
                Context context6 = (Context) scope24.getWithParameters(typeKeyResolver21.getOrCreateKotlinClass(Context.class), null, null);
                WorkerParameters workerParameters5 = (WorkerParameters) scope24.getWithParameters(typeKeyResolver21.getOrCreateKotlinClass(WorkerParameters.class), null, null);
                EventsRepository eventsRepository6 = (EventsRepository) scope24.getWithParameters(typeKeyResolver21.getOrCreateKotlinClass(EventsRepository.class), null, null);
                ArticleRepository2 articleRepository214 = (ArticleRepository2) scope24.getWithParameters(typeKeyResolver21.getOrCreateKotlinClass(ArticleRepository2.class), null, null);
                NotificationManager notificationManager2 = (NotificationManager) scope24.getWithParameters(typeKeyResolver21.getOrCreateKotlinClass(NotificationManager.class), null, null);
                CategoryMatcher sectionFetcher2 = (CategoryMatcher) scope24.getWithParameters(typeKeyResolver21.getOrCreateKotlinClass(CategoryMatcher.class), null, null);
                KeywordUsageTracker fallbackFetcher2 = (KeywordUsageTracker) scope24.getWithParameters(typeKeyResolver21.getOrCreateKotlinClass(KeywordUsageTracker.class), null, null);
                StringQualifier namedQualifier11 = new StringQualifier("isDebug");
                // NotificationManager, CategoryMatcher and KeywordUsageTracker are requested only
                // by this branch and kind 21.
                return new OfflineModeDownloadWorker(context6, workerParameters5, eventsRepository6, articleRepository214, notificationManager2, sectionFetcher2, fallbackFetcher2, ((Boolean) scope24.get(typeKeyResolver21.getOrCreateKotlinClass(Boolean.class), namedQualifier11, null)).booleanValue());
            case 25:
                Scope scope25 = (Scope) p1;
                ParametersHolder parametersHolder25 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver22 = Definitions.resolver;
                Context context7 = (Context) scope25.getWithParameters(typeKeyResolver22.getOrCreateKotlinClass(Context.class), null, null);
                WorkerParameters workerParameters6 = (WorkerParameters) scope25.getWithParameters(typeKeyResolver22.getOrCreateKotlinClass(WorkerParameters.class), null, null);
                EventNotifier repositoryProvider6 = (EventNotifier) scope25.getWithParameters(typeKeyResolver22.getOrCreateKotlinClass(EventNotifier.class), null, null);
                ArticleRepository2 articleRepository215 = (ArticleRepository2) scope25.getWithParameters(typeKeyResolver22.getOrCreateKotlinClass(ArticleRepository2.class), null, null);
                return new RandomEventWorker(context7, workerParameters6, repositoryProvider6, articleRepository215);
            case 26:
                Scope scope26 = (Scope) p1;
                ParametersHolder parametersHolder26 = (ParametersHolder) p2;
                ReflectionFactory typeKeyResolver23 = Definitions.resolver;
                Context context8 = (Context) scope26.getWithParameters(typeKeyResolver23.getOrCreateKotlinClass(Context.class), null, null);
                WorkerParameters workerParameters7 = (WorkerParameters) scope26.getWithParameters(typeKeyResolver23.getOrCreateKotlinClass(WorkerParameters.class), null, null);
                AgendaEventSource favoriteRepository3 = (AgendaEventSource) scope26.getWithParameters(typeKeyResolver23.getOrCreateKotlinClass(AgendaEventSource.class), null, null);
                // SaveFavoriteWorker needs only AgendaEventSource besides Context and
                // WorkerParameters. That type is also requested by kinds 0 and 9.
                return new SaveFavoriteWorker(context8, workerParameters7, favoriteRepository3);
            case 27:
                String str = (String) p1;
                Object notificationItem = p2;
                // A fold step: an empty accumulator becomes the item's text, and otherwise ", "
                // joins the two. Folding x, y, z from "" gives "x", then "x, y", then "x, y, z". A
                // null item after a non-empty accumulator gives "a, null", while a null item with
                // an empty accumulator throws on toString.
                return str.length() == 0 ? notificationItem.toString() : str + ", " + notificationItem;
            case 28:
                StringBuilder sb = (StringBuilder) p1;
                Object part = p2;
                // The test is length greater than 1, not greater than 0. With a builder that holds
                // a one-character prefix such as "[", the first part is appended directly ("[a")
                // and every later part comes after ", " ("[a, b").
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(part);
                // Returns the same builder it received, so a fold keeps appending to one object
                // instead of copying it.
                return sb;
            default:
                // This branch is reached by every kind not listed above. p1 must be a Composer and p2 a
                // non-null Integer, or the cast or unboxing throws.
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // The skip path needs the low two bits of flags to equal 2 and the composer to
                // report skipping. For example, flags 6 (binary 110) has low bits 2, while flags 3
                // has low bits 3 and does not qualify.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // A material3 Text of a Compose resource string (ClipboardDispatchers.itemLazy) in the
                    // theme's style with a font weight, a font family and 0.5 sp letter spacing. Which
                    // string, style and weights these are is not determinable from the recovered code.
                    throw new IllegalStateException("ModuleFactory default: Compose text lambda not recovered");
                } else {
                    // skipToGroupEnd moves the composer past this group's content without running
                    // it again.
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is the Function2 result of this branch, as a Kotlin lambda
                // returning nothing would give.
                return Unit.INSTANCE;
        }
    }
}
