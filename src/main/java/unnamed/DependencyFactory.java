/*
 * Turns a byte fixed at construction into the recipe for one dependency. Each invoke casts its two
 * arguments to a Koin Scope and ParametersHolder and resolves the constructor inputs from that
 * scope. It then returns a newly built instance. Most inputs are looked up by KClass alone; the IO
 * CoroutineScope, the isDebug flag, the customUserAgent text and the flavor string need a
 * StringQualifier. Cases never call one another: when one needs another's product, such as the
 * KeywordUsageTracker used by CategoryMatcher, it asks the scope. Cases 15, 16 and 25 do more than
 * hand resolved values to a constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.renmemex.dayhistory.data.database.ArticlesDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

import okio.FileSystem;
import okio.Path;

import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

import java.io.File;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Builds one object per call of invoke, chosen by the kind fixed at construction. Each case reads o
 * as the Koin Scope and o1 as the ParametersHolder, then resolves its dependencies through
 * scope.get, keyed by the KClass of the class plus an optional StringQualifier.
 */
public final class DependencyFactory implements Function2 {
  /**
   * Picks the branch in invoke. Values 0 to 28 select their numbered case, and any other value,
   * negatives included, falls to the default branch that builds EventBottomSheetViewModel.
   */
  public final byte kind;

  /**
   * The byte is stored without a range check, so a value such as 40 is not rejected here and later
   * reaches the default branch.
   */
  public DependencyFactory(byte b) {
    kind = b;
  }

  /**
   * Each call builds a new object; whether callers share one instance is decided by how the
   * definition is registered, not here. Every dependency is resolved in the order written, before
   * the constructor runs, so if a lookup throws, no object is built.
   */
  @Override
  public final Object invoke(Object o, Object o1) {
    switch (kind) {
      case 0:
        {
          Module module = DatabaseModule.module;
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          // Calling getClass on a null reference throws NullPointerException, so these two calls
          // make a null scope or holder fail at once. Every branch repeats this guard.
          scope.getClass();
          parametersholder.getClass();
          // The DAO is taken from the resolved ArticlesDatabase, so this definition needs the
          // database definition. The cast throws ClassCastException if the scope returns another
          // type.
          return ((ArticlesDatabase) scope.getWithParameters(Definitions.resolver.getOrCreateKotlinClass(ArticlesDatabase.class), null, null)).articlesDao();
        }

      case 1:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          ReflectionFactory typekeyresolver = Definitions.resolver;
          AnalyticsLogger analyticsLogger = (AnalyticsLogger) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(AnalyticsLogger.class), null, null);
          StyleId styleId = (StyleId) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(StyleId.class), null, null);
          WidgetUpdater widgetUpdater = (WidgetUpdater) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(WidgetUpdater.class), null, null);
          RequestDataSource requestDataSource = (RequestDataSource) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(RequestDataSource.class), null, null);
          // The four values go to the constructor in the order they were resolved above; none of
          // them needs a qualifier.
          return new RequestRepository(analyticsLogger, styleId, widgetUpdater, requestDataSource);
        }

      case 2:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          ReflectionFactory typekeyresolver = Definitions.resolver;
          // Four inputs come by type alone; only the coroutine scope below needs a qualifier.
          AnalyticsService analyticsService = (AnalyticsService) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(AnalyticsService.class), null, null);
          AnalyticsLogger analyticsLogger = (AnalyticsLogger) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(AnalyticsLogger.class), null, null);
          StateFlowUpdater stateFlowUpdater = (StateFlowUpdater) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(StateFlowUpdater.class), null, null);
          ArticleRepository2 articleRepository2 = (ArticleRepository2) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(ArticleRepository2.class), null, null);
          // The qualifier text must match the registration of the IO CoroutineScope exactly. Passing null
          // instead asks for a different, unqualified CoroutineScope binding.
          StringQualifier ioQualifier = new StringQualifier("CoroutineScopes.IO");
          CoroutineScope coroutinescope = (CoroutineScope) scope.get(typekeyresolver.getOrCreateKotlinClass(CoroutineScope.class), ioQualifier, null);
          return new AnalyticsCoordinator(analyticsService, analyticsLogger, stateFlowUpdater, articleRepository2, coroutinescope);
        }

      case 3:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          ReflectionFactory typekeyresolver = Definitions.resolver;
          // SectionSuggester uses no qualified lookup, so it depends on neither isDebug nor the IO
          // scope.
          EventsRepository eventsRepository = (EventsRepository) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(EventsRepository.class), null, null);
          ArticleRepository2 articleRepository2 = (ArticleRepository2) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(ArticleRepository2.class), null, null);
          FilterStateRepository filterstaterepository = (FilterStateRepository) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(FilterStateRepository.class), null, null);
          DateFormatUtils dateformatutils = (DateFormatUtils) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(DateFormatUtils.class), null, null);
          return new SectionSuggester(eventsRepository, articleRepository2, filterstaterepository, dateformatutils);
        }

      case 4:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          StringQualifier debugQualifier = new StringQualifier("isDebug");
          ReflectionFactory typekeyresolver = Definitions.resolver;
          // The cast to Boolean is unboxed into a boolean, so a null value under the isDebug
          // qualifier throws NullPointerException here. The flag is passed first to
          // PurchaseManager, ahead of the context.
          boolean flag = (Boolean) scope.get(typekeyresolver.getOrCreateKotlinClass(Boolean.class), debugQualifier, null);
          Context context = (Context) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(Context.class), null, null);
          StateFlowUpdater stateFlowUpdater = (StateFlowUpdater) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(StateFlowUpdater.class), null, null);
          AnalyticsLogger analyticsLogger = (AnalyticsLogger) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(AnalyticsLogger.class), null, null);
          return new PurchaseManager(flag, context, stateFlowUpdater, analyticsLogger);
        }

      case 5:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          // Takes no dependencies; the scope and holder are only null-checked.
          return new StateFlowUpdater();
        }

      case 6:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          // Like case 5, this builds its object with no resolved inputs.
          return new SyncTracker();
        }

      case 7:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          // EventNotifier takes ten inputs: eight by type, then the two qualified lookups at the
          // end.
          ReflectionFactory typekeyresolver = Definitions.resolver;
          Context context = (Context) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(Context.class), null, null);
          ArticleRepository2 articleRepository2 = (ArticleRepository2) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(ArticleRepository2.class), null, null);
          EventsRepository eventsRepository = (EventsRepository) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(EventsRepository.class), null, null);
          AgendaEventSource agendaeventsource = (AgendaEventSource) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(AgendaEventSource.class), null, null);
          WorkEnqueuer workEnqueuer = (WorkEnqueuer) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(WorkEnqueuer.class), null, null);
          AnalyticsLogger analyticsLogger = (AnalyticsLogger) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(AnalyticsLogger.class), null, null);
          DateFormatUtils dateformatutils = (DateFormatUtils) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(DateFormatUtils.class), null, null);
          FilterStateRepository filterstaterepository = (FilterStateRepository) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(FilterStateRepository.class), null, null);
          StringQualifier ioQualifier = new StringQualifier("CoroutineScopes.IO");
          CoroutineScope coroutinescope = (CoroutineScope) scope.get(typekeyresolver.getOrCreateKotlinClass(CoroutineScope.class), ioQualifier, null);
          StringQualifier debugQualifier = new StringQualifier("isDebug");
          // The IO scope and the isDebug flag become the last two constructor arguments, in that
          // order; a null flag throws on unboxing.
          boolean flag1 = (Boolean) scope.get(typekeyresolver.getOrCreateKotlinClass(Boolean.class), debugQualifier, null);
          return new EventNotifier(context, articleRepository2, eventsRepository, agendaeventsource, workEnqueuer, analyticsLogger, dateformatutils, filterstaterepository, coroutinescope, flag1);
        }

      case 8:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          // Needs only the FirebaseAnalytics binding, which it wraps in the logger.
          FirebaseAnalytics analytics = (FirebaseAnalytics) scope.getWithParameters(Definitions.resolver.getOrCreateKotlinClass(FirebaseAnalytics.class), null, null);
          return new FirebaseAnalyticsLogger(analytics);
        }

      case 9:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          // RequestDataSource is built from the one RequestApi resolved by type.
          RequestApi requestApi = (RequestApi) scope.getWithParameters(Definitions.resolver.getOrCreateKotlinClass(RequestApi.class), null, null);
          return new RequestDataSource(requestApi);
        }

      case 10:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          // No inputs are resolved; a new StyleId is returned each call.
          return new StyleId();
        }

      case 11:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          ReflectionFactory typekeyresolver = Definitions.resolver;
          AgendaEventSource agendaeventsource = (AgendaEventSource) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(AgendaEventSource.class), null, null);
          StateFlowUpdater stateFlowUpdater = (StateFlowUpdater) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(StateFlowUpdater.class), null, null);
          RequestRepository requestRepository = (RequestRepository) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(RequestRepository.class), null, null);
          StringQualifier ioQualifier = new StringQualifier("CoroutineScopes.IO");
          // This is the same qualifier text as in cases 2, 7 and 18. All four copies must stay
          // identical for them to resolve the same definition.
          CoroutineScope coroutinescope = (CoroutineScope) scope.get(typekeyresolver.getOrCreateKotlinClass(CoroutineScope.class), ioQualifier, null);
          return new RequestSender(agendaeventsource, stateFlowUpdater, requestRepository, coroutinescope);
        }

      case 12:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          DataStore dataStore = (DataStore) scope.getWithParameters(Definitions.resolver.getOrCreateKotlinClass(DataStore.class), null, null);
          // Case 24 also resolves DataStore by type alone, so FilterStateRepository and
          // ArticleRepository2 receive the same unqualified DataStore definition.
          return new FilterStateRepository(dataStore);
        }

      case 13:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          ReflectionFactory typekeyresolver = Definitions.resolver;
          Context context = (Context) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(Context.class), null, null);
          ImagesApi imagesApi = (ImagesApi) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(ImagesApi.class), null, null);
          // WikiPageFetcher gets the resolved Context and ImagesApi, in that order.
          return new WikiPageFetcher(context, imagesApi);
        }

      case 14:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          HttpClient httpClient = (HttpClient) scope.getWithParameters(Definitions.resolver.getOrCreateKotlinClass(HttpClient.class), null, null);
          // The HttpClient is resolved by type with no qualifier, so it is whatever unqualified
          // HttpClient the scope provides.
          return new WikipediaImageClient(httpClient);
        }

      case 15:
        {
          Module module = NetworkModule.module;
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          // Only the Context is resolved; everything else in the string comes from the package
          // manager and Build.
          Context context = (Context) scope.getWithParameters(Definitions.resolver.getOrCreateKotlinClass(Context.class), null, null);
          String packageName = context.getPackageName();
          // Used when getPackageInfo throws, for example when the package is not found. Because
          // Exception is caught, any other failure there also leaves this default.
          String versionName = "1.0";
          try {
              // Flag 0 asks for no extra package details. If versionName is null, nothing throws
              // and StringBuilder appends the text null.
              versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
          } catch (Exception exception) { }
          // With package a.b, version 2.3, release 14 and model X1, this yields a.b/2.3 (Android
          // 14; X1), followed by the fixed contact suffix.
          return (new StringBuilder()).append(packageName).append("/").append(versionName).append(" (Android ").append(Build.VERSION.RELEASE).append("; ").append(Build.MODEL).append(") Contact: contact@mail.example").toString();
        }

      case 16:
        {
          Module module = NetworkModule.module;
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          StringQualifier userAgentQualifier = new StringQualifier("customUserAgent");
          ReflectionFactory typekeyresolver = Definitions.resolver;
          // The user agent must be bound as a String under the customUserAgent qualifier. Case 26
          // reads its String under flavor, so the two lookups select different definitions.
          String userAgent = (String) scope.get(typekeyresolver.getOrCreateKotlinClass(String.class), userAgentQualifier, null);
          StringQualifier debugQualifier = new StringQualifier("isDebug");
          // As in case 4, a null isDebug value throws on unboxing.
          boolean isDebug = (Boolean) scope.get(typekeyresolver.getOrCreateKotlinClass(Boolean.class), debugQualifier, null);
          Context context = (Context) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(Context.class), null, null);
          HttpClientSetup clientSetup = new HttpClientSetup(context, isDebug, userAgent, (byte) 1);
          HttpClientConfig clientConfig = new HttpClientConfig();
          // The context, debug flag and user agent are applied to clientConfig first. After that,
          // its engine block is applied to the engine config.
          clientSetup.invoke(clientConfig);
          OkHttpConfig engineConfig = new OkHttpConfig();
          clientConfig.getEngineConfig$ktor_client_core().invoke(engineConfig);
          // The engine is created only after the engine block has run on engineConfig, so it
          // carries those settings; the same clientConfig is then given to HttpClient.
          OkHttpEngine engine = new OkHttpEngine(engineConfig);
          return new HttpClient(engine, clientConfig);
        }

      case 17:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          ImageUrlsFetcher imageUrlsFetcher = (ImageUrlsFetcher) scope.getWithParameters(Definitions.resolver.getOrCreateKotlinClass(ImageUrlsFetcher.class), null, null);
          // AssetSource wraps the one ImageUrlsFetcher resolved by type.
          return new AssetSource(imageUrlsFetcher);
        }

      case 18:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          ReflectionFactory typekeyresolver = Definitions.resolver;
          // ArticleRepository and ArticleRepository2 are distinct types, and this case needs both.
          // It also takes the database object itself, the IO scope and the AssetSource.
          ArticleSynchronizer articleSynchronizer = (ArticleSynchronizer) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(ArticleSynchronizer.class), null, null);
          ArticleRepository2 articleRepository2 = (ArticleRepository2) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(ArticleRepository2.class), null, null);
          ArticlesDatabase database = (ArticlesDatabase) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(ArticlesDatabase.class), null, null);
          StringQualifier ioQualifier = new StringQualifier("CoroutineScopes.IO");
          CoroutineScope coroutinescope = (CoroutineScope) scope.get(typekeyresolver.getOrCreateKotlinClass(CoroutineScope.class), ioQualifier, null);
          AssetSource assetSource = (AssetSource) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(AssetSource.class), null, null);
          return new ArticleRepository(articleSynchronizer, articleRepository2, database, coroutinescope, assetSource);
        }

      case 19:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          StringQualifier debugQualifier = new StringQualifier("isDebug");
          // KeywordUsageTracker depends on the isDebug flag alone; a null flag throws on unboxing.
          boolean flag = (Boolean) scope.get(Definitions.resolver.getOrCreateKotlinClass(Boolean.class), debugQualifier, null);
          return new KeywordUsageTracker(flag);
        }

      case 20:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          Object eventTitles = EventsRepository.eventTitlesByLanguage;
          ReflectionFactory typekeyresolver = Definitions.resolver;
          WikiPageFetcher wikiPageFetcher = (WikiPageFetcher) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(WikiPageFetcher.class), null, null);
          // Here the local names differ from the types, for example database holds an
          // EventQueryBuilder. The class literal passed to the lookup decides what is resolved.
          DailySectionDao eventDao = (DailySectionDao) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(DailySectionDao.class), null, null);
          EventQueryBuilder database = (EventQueryBuilder) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(EventQueryBuilder.class), null, null);
          SectionTypeDao sectionTypeDao = (SectionTypeDao) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(SectionTypeDao.class), null, null);
          Context context = (Context) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(Context.class), null, null);
          ImageUrlsFetcher imageUrlsFetcher = (ImageUrlsFetcher) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(ImageUrlsFetcher.class), null, null);
          SyncTracker syncTracker = (SyncTracker) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(SyncTracker.class), null, null);
          WidgetUpdater widgetUpdater = (WidgetUpdater) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(WidgetUpdater.class), null, null);
          CategoryMatcher categoryMatcher = (CategoryMatcher) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(CategoryMatcher.class), null, null);
          KeywordUsageTracker keywordusagetracker = (KeywordUsageTracker) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(KeywordUsageTracker.class), null, null);
          StringQualifier debugQualifier = new StringQualifier("isDebug");
          // EventsRepository takes eleven arguments, the most of any branch; the isDebug flag is
          // resolved last and passed last.
          boolean flag2 = (Boolean) scope.get(typekeyresolver.getOrCreateKotlinClass(Boolean.class), debugQualifier, null);
          return new EventsRepository(wikiPageFetcher, eventDao, database, sectionTypeDao, context, imageUrlsFetcher, syncTracker, widgetUpdater, categoryMatcher, keywordusagetracker, flag2);
        }

      case 21:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          // AgendaEventSource is built from the single CalendarDao resolved by type.
          CalendarDao calendarDao = (CalendarDao) scope.getWithParameters(Definitions.resolver.getOrCreateKotlinClass(CalendarDao.class), null, null);
          return new AgendaEventSource(calendarDao);
        }

      case 22:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          // ImageUrlsFetcher wraps WikiPageFetcher, which case 20 also resolves.
          WikiPageFetcher wikiPageFetcher = (WikiPageFetcher) scope.getWithParameters(Definitions.resolver.getOrCreateKotlinClass(WikiPageFetcher.class), null, null);
          return new ImageUrlsFetcher(wikiPageFetcher);
        }

      case 23:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          StringQualifier debugQualifier = new StringQualifier("isDebug");
          ReflectionFactory typekeyresolver = Definitions.resolver;
          // The flag is resolved before the KeywordUsageTracker and passed first. The tracker's
          // own definition also reads isDebug, so both see the same flag only if that binding is
          // shared.
          boolean flag3 = (Boolean) scope.get(typekeyresolver.getOrCreateKotlinClass(Boolean.class), debugQualifier, null);
          KeywordUsageTracker keywordusagetracker = (KeywordUsageTracker) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(KeywordUsageTracker.class), null, null);
          return new CategoryMatcher(flag3, keywordusagetracker);
        }

      case 24:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          DataStore dataStore = (DataStore) scope.getWithParameters(Definitions.resolver.getOrCreateKotlinClass(DataStore.class), null, null);
          return new ArticleRepository2(dataStore);
        }

      case 25:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          // The resolved Context is replaced by its application context, which then supplies the
          // files directory, the migration source and the package name.
          Context applicationContext = ((Context) scope.getWithParameters(Definitions.resolver.getOrCreateKotlinClass(Context.class), null, null))
              .getApplicationContext();
          // The store sits in the shared_prefs folder beside the files directory. If getFilesDir
          // is <data>/files, the file becomes <data>/shared_prefs/user_settings.preferences_pb.
          String parent = applicationContext.getFilesDir().getParent();
          File preferencesDir = new File(parent, "shared_prefs");
          File preferencesFile = new File(preferencesDir, "user_settings.preferences_pb");
          // Migrates the legacy shared preferences into the new store
          List migrations = CollectionsKt.listOf(SharedPreferencesMigrationKt.SharedPreferencesMigration(applicationContext,
              applicationContext.getPackageName() + "_preferences", SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS()));
          // The lambda returns the one File fixed above, so every call yields the same path.
          Function0<File> fileProducer = () -> preferencesFile;
          Dispatchers dispatcher = Dispatchers.INSTANCE;
          // Storage work runs on the IO dispatcher under a SupervisorJob, so one failing child
          // coroutine does not cancel the scope or its other children.
          CoroutineContext coroutineContext = Dispatchers.getIO();
          Job job = SupervisorKt.SupervisorJob(null);
          coroutineContext.getClass();
          CoroutineScope dataStoreScope = CoroutineScopeKt.CoroutineScope(coroutineContext.plus(job));
          Object storageCompanion = OkioStorage.Companion;
          FileSystem fileSystem = FileSystem.SYSTEM;
          // The Okio path comes from the file's absolute form, so it does not depend on the
          // working directory.
          Function0<Path> fileSource = () -> Path.Companion.get(fileProducer.invoke().getAbsoluteFile());
          PreferencesSerializer serializer = PreferencesSerializer.INSTANCE;
          // Each storage gets a single-process coordinator built from the normalized path string.
          // Writes are coordinated only within this process.
          OkioStorage<Preferences> storage = new OkioStorage<>(fileSystem, serializer, (path, system) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(path.normalized().toString()), fileSource);
          // With NoOpCorruptionHandler a corrupt file is not replaced; the read error is passed on
          // to the caller.
          NoOpCorruptionHandler corruptionHandler = new NoOpCorruptionHandler();
          // The migration is wrapped as an initializer, which DataStore runs before it hands out
          // the first data.
          List initializers = CollectionsKt.listOf(DataMigrationInitializer.Companion.getInitializer(migrations));
          DataStoreImpl dataStoreImpl = new DataStoreImpl(storage, initializers, corruptionHandler, dataStoreScope);
          PreferenceDataStore wrapped = new PreferenceDataStore(dataStoreImpl);
          return new PreferenceDataStore(wrapped);
        }

      case 26:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          ReflectionFactory typekeyresolver = Definitions.resolver;
          Context context = (Context) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(Context.class), null, null);
          AnalyticsLogger analyticsLogger = (AnalyticsLogger) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(AnalyticsLogger.class), null, null);
          StateFlowUpdater stateFlowUpdater = (StateFlowUpdater) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(StateFlowUpdater.class), null, null);
          ArticleRepository2 articleRepository2 = (ArticleRepository2) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(ArticleRepository2.class), null, null);
          DateFormatUtils dateformatutils = (DateFormatUtils) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(DateFormatUtils.class), null, null);
          StringQualifier flavorQualifier = new StringQualifier("flavor");
          // Flavor is the only qualified lookup here and is passed last to ContentActions.
          String flavor = (String) scope.get(typekeyresolver.getOrCreateKotlinClass(String.class), flavorQualifier, null);
          return new ContentActions(context, analyticsLogger, stateFlowUpdater, articleRepository2, dateformatutils, flavor);
        }

      case 27:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          // Like cases 5, 6 and 10, this needs nothing from the scope.
          return new DateFormatUtils();
        }

      case 28:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          ReflectionFactory typekeyresolver = Definitions.resolver;
          // ArticlesViewModel gets a CoroutineScopeProvider by type rather than the IO-qualified
          // CoroutineScope used by the repositories.
          ArticleRepository articleRepository = (ArticleRepository) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(ArticleRepository.class), null, null);
          CommonsPresenter commonsPresenter = (CommonsPresenter) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(CommonsPresenter.class), null, null);
          CoroutineScopeProvider coroutineScopeProvider = (CoroutineScopeProvider) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(CoroutineScopeProvider.class), null, null);
          return new ArticlesViewModel(articleRepository, commonsPresenter, coroutineScopeProvider);
        }

      // Handles every kind outside 0 to 28, not only 29, so a wrong byte silently yields this view
      // model.
      default:
        {
          Scope scope = (Scope) o;
          ParametersHolder parametersholder = (ParametersHolder) o1;
          scope.getClass();
          parametersholder.getClass();
          ReflectionFactory typekeyresolver = Definitions.resolver;
          // All five inputs are resolved by type alone, in constructor order.
          EventsRepository eventsRepository = (EventsRepository) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(EventsRepository.class), null, null);
          AnalyticsLogger analyticsLogger = (AnalyticsLogger) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(AnalyticsLogger.class), null, null);
          DateFormatUtils dateformatutils = (DateFormatUtils) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(DateFormatUtils.class), null, null);
          CommonsPresenter commonsPresenter = (CommonsPresenter) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(CommonsPresenter.class), null, null);
          RequestRepository requestRepository = (RequestRepository) scope.getWithParameters(typekeyresolver.getOrCreateKotlinClass(RequestRepository.class), null, null);
          return new EventBottomSheetViewModel(eventsRepository, analyticsLogger, dateformatutils, commonsPresenter, requestRepository);
        }
    }
  }
}
