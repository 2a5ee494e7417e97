package unnamed;

import android.content.Context;
import android.os.Build;

import com.renmemex.dayhistory.data.database.ArticlesDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.util.List;

/**
 * Builds one object per call of o, chosen by the kind fixed at construction. Each case reads o as
 * the ld5 scope and o1 as the wi4 parameters, then resolves its dependencies through scope.e,
 * keyed by f45.a.b(Class) plus an optional r06 qualifier.
 */
public final class DependencyFactory implements ea2 {
  public final byte kind;

  /**
   * Kinds 0 to 28 have their own case. Any other byte value, negatives included, falls to default
   * and builds an EventBottomSheetViewModel.
   */
  public DependencyFactory(byte b) {
    kind = b;
  }

  @Override
  public final Object o(Object o, Object o1) {
    switch (kind) {
      case 0:
        {
          un3 module = DatabaseModule.module;
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          // getClass() throws NullPointerException here, so a null scope or parameters holder
          // fails before any lookup runs.
          scope.getClass();
          parametersholder.getClass();
          // Only the DAO is returned. The ArticlesDatabase is resolved from the scope on each
          // call, so its lifetime is whatever the scope binding gives.
          return ((ArticlesDatabase) scope.e(f45.a.b(ArticlesDatabase.class), null, null)).articlesDao();
        }

      case 1:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          g45 typekeyresolver = f45.a;
          AnalyticsLogger analyticsLogger = (AnalyticsLogger) scope.e(typekeyresolver.b(AnalyticsLogger.class), null, null);
          StyleId styleId = (StyleId) scope.e(typekeyresolver.b(StyleId.class), null, null);
          WidgetUpdater widgetUpdater = (WidgetUpdater) scope.e(typekeyresolver.b(WidgetUpdater.class), null, null);
          RequestDataSource requestDataSource = (RequestDataSource) scope.e(typekeyresolver.b(RequestDataSource.class), null, null);
          return new RequestRepository(analyticsLogger, styleId, widgetUpdater, requestDataSource);
        }

      case 2:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          g45 typekeyresolver = f45.a;
          AnalyticsService analyticsService = (AnalyticsService) scope.e(typekeyresolver.b(AnalyticsService.class), null, null);
          AnalyticsLogger analyticsLogger = (AnalyticsLogger) scope.e(typekeyresolver.b(AnalyticsLogger.class), null, null);
          StateFlowUpdater stateFlowUpdater = (StateFlowUpdater) scope.e(typekeyresolver.b(StateFlowUpdater.class), null, null);
          ArticleRepository2 articleRepository2 = (ArticleRepository2) scope.e(typekeyresolver.b(ArticleRepository2.class), null, null);
          // The qualifier text must match the registration of the IO fx0 exactly. Passing null
          // instead asks for a different, unqualified fx0 binding.
          r06 ioQualifier = new r06("CoroutineScopes.IO");
          fx0 coroutinescope = (fx0) scope.e(typekeyresolver.b(fx0.class), null, ioQualifier);
          return new AnalyticsCoordinator(analyticsService, analyticsLogger, stateFlowUpdater, articleRepository2, coroutinescope);
        }

      case 3:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          g45 typekeyresolver = f45.a;
          EventsRepository eventsRepository = (EventsRepository) scope.e(typekeyresolver.b(EventsRepository.class), null, null);
          ArticleRepository2 articleRepository2 = (ArticleRepository2) scope.e(typekeyresolver.b(ArticleRepository2.class), null, null);
          FilterStateRepository filterstaterepository = (FilterStateRepository) scope.e(typekeyresolver.b(FilterStateRepository.class), null, null);
          DateFormatUtils dateformatutils = (DateFormatUtils) scope.e(typekeyresolver.b(DateFormatUtils.class), null, null);
          return new SectionSuggester(eventsRepository, articleRepository2, filterstaterepository, dateformatutils);
        }

      case 4:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          r06 debugQualifier = new r06("isDebug");
          g45 typekeyresolver = f45.a;
          // Unboxing to boolean throws NullPointerException if the "isDebug" binding yields null.
          boolean flag = (Boolean) scope.e(typekeyresolver.b(Boolean.class), null, debugQualifier);
          Context context = (Context) scope.e(typekeyresolver.b(Context.class), null, null);
          StateFlowUpdater stateFlowUpdater = (StateFlowUpdater) scope.e(typekeyresolver.b(StateFlowUpdater.class), null, null);
          AnalyticsLogger analyticsLogger = (AnalyticsLogger) scope.e(typekeyresolver.b(AnalyticsLogger.class), null, null);
          return new PurchaseManager(flag, context, stateFlowUpdater, analyticsLogger);
        }

      case 5:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          return new StateFlowUpdater();
        }

      case 6:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          return new SyncTracker();
        }

      case 7:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          g45 typekeyresolver = f45.a;
          Context context = (Context) scope.e(typekeyresolver.b(Context.class), null, null);
          ArticleRepository2 articleRepository2 = (ArticleRepository2) scope.e(typekeyresolver.b(ArticleRepository2.class), null, null);
          EventsRepository eventsRepository = (EventsRepository) scope.e(typekeyresolver.b(EventsRepository.class), null, null);
          AgendaEventSource agendaeventsource = (AgendaEventSource) scope.e(typekeyresolver.b(AgendaEventSource.class), null, null);
          WorkEnqueuer workEnqueuer = (WorkEnqueuer) scope.e(typekeyresolver.b(WorkEnqueuer.class), null, null);
          AnalyticsLogger analyticsLogger = (AnalyticsLogger) scope.e(typekeyresolver.b(AnalyticsLogger.class), null, null);
          DateFormatUtils dateformatutils = (DateFormatUtils) scope.e(typekeyresolver.b(DateFormatUtils.class), null, null);
          FilterStateRepository filterstaterepository = (FilterStateRepository) scope.e(typekeyresolver.b(FilterStateRepository.class), null, null);
          r06 ioQualifier = new r06("CoroutineScopes.IO");
          fx0 coroutinescope = (fx0) scope.e(typekeyresolver.b(fx0.class), null, ioQualifier);
          r06 debugQualifier = new r06("isDebug");
          boolean flag1 = (Boolean) scope.e(typekeyresolver.b(Boolean.class), null, debugQualifier);
          // The order of the arguments must follow the EventNotifier constructor. The debug flag
          // is resolved last and passed last.
          return new EventNotifier(context, articleRepository2, eventsRepository, agendaeventsource, workEnqueuer, analyticsLogger, dateformatutils, filterstaterepository, coroutinescope, flag1);
        }

      case 8:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          FirebaseAnalytics analytics = (FirebaseAnalytics) scope.e(f45.a.b(FirebaseAnalytics.class), null, null);
          return new FirebaseAnalyticsLogger(analytics);
        }

      case 9:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          RequestApi requestApi = (RequestApi) scope.e(f45.a.b(RequestApi.class), null, null);
          return new RequestDataSource(requestApi);
        }

      case 10:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          return new StyleId();
        }

      case 11:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          g45 typekeyresolver = f45.a;
          AgendaEventSource agendaeventsource = (AgendaEventSource) scope.e(typekeyresolver.b(AgendaEventSource.class), null, null);
          StateFlowUpdater stateFlowUpdater = (StateFlowUpdater) scope.e(typekeyresolver.b(StateFlowUpdater.class), null, null);
          RequestRepository requestRepository = (RequestRepository) scope.e(typekeyresolver.b(RequestRepository.class), null, null);
          r06 ioQualifier = new r06("CoroutineScopes.IO");
          fx0 coroutinescope = (fx0) scope.e(typekeyresolver.b(fx0.class), null, ioQualifier);
          return new RequestSender(agendaeventsource, stateFlowUpdater, requestRepository, coroutinescope);
        }

      case 12:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          b11 dataStore = (b11) scope.e(f45.a.b(b11.class), null, null);
          return new FilterStateRepository(dataStore);
        }

      case 13:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          g45 typekeyresolver = f45.a;
          Context context = (Context) scope.e(typekeyresolver.b(Context.class), null, null);
          ImagesApi imagesApi = (ImagesApi) scope.e(typekeyresolver.b(ImagesApi.class), null, null);
          return new WikiPageFetcher(context, imagesApi);
        }

      case 14:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          bj2 httpClient = (bj2) scope.e(f45.a.b(bj2.class), null, null);
          return new WikipediaImageClient(httpClient);
        }

      case 15:
        {
          un3 module = NetworkModule.module;
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          Context context = (Context) scope.e(f45.a.b(Context.class), null, null);
          String packageName = context.getPackageName();
          // This is used if the package lookup throws. The empty catch swallows any Exception, not
          // only a missing package.
          String versionName = "1.0";
          try {
              // PackageInfo.versionName may be null. StringBuilder then appends the text "null" in
              // place of a version.
              versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
          } catch (Exception exception) { }
          // For example, package "org.sample.app", version "2.3", release "14" and model "ModelX"
          // give "org.sample.app/2.3 (Android 14; ModelX)" followed by the fixed contact suffix.
          return (new StringBuilder()).append(packageName).append("/").append(versionName).append(" (Android ").append(Build.VERSION.RELEASE).append("; ").append(Build.MODEL).append(") Contact: contact@mail.example").toString();
        }

      case 16:
        {
          un3 module = NetworkModule.module;
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          // Several String bindings exist, told apart only by qualifier ("customUserAgent" here,
          // "flavor" in case 26). A wrong or missing qualifier resolves a different string.
          r06 userAgentQualifier = new r06("customUserAgent");
          g45 typekeyresolver = f45.a;
          String userAgent = (String) scope.e(typekeyresolver.b(String.class), null, userAgentQualifier);
          r06 debugQualifier = new r06("isDebug");
          boolean isDebug = (Boolean) scope.e(typekeyresolver.b(Boolean.class), null, debugQualifier);
          Context context = (Context) scope.e(typekeyresolver.b(Context.class), null, null);
          hf1 clientSetup = new hf1(context, isDebug, userAgent, (byte) 1);
          jj2 clientConfig = new jj2();
          // The context, debug flag and user agent are applied to clientConfig first. After that,
          // its field d is applied to the engine config.
          clientSetup.h(clientConfig);
          s90 engineConfig = new s90();
          clientConfig.d.h(engineConfig);
          // The engine takes engineConfig as it stands at this point, so every change to it must
          // come before this line.
          r90 engine = new r90(engineConfig);
          return new bj2(engine, clientConfig);
        }

      case 17:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          ImageUrlsFetcher imageUrlsFetcher = (ImageUrlsFetcher) scope.e(f45.a.b(ImageUrlsFetcher.class), null, null);
          return new AssetSource(imageUrlsFetcher);
        }

      case 18:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          g45 typekeyresolver = f45.a;
          ArticleSynchronizer articleSynchronizer = (ArticleSynchronizer) scope.e(typekeyresolver.b(ArticleSynchronizer.class), null, null);
          ArticleRepository2 articleRepository2 = (ArticleRepository2) scope.e(typekeyresolver.b(ArticleRepository2.class), null, null);
          ArticlesDatabase database = (ArticlesDatabase) scope.e(typekeyresolver.b(ArticlesDatabase.class), null, null);
          r06 ioQualifier = new r06("CoroutineScopes.IO");
          fx0 coroutinescope = (fx0) scope.e(typekeyresolver.b(fx0.class), null, ioQualifier);
          AssetSource assetSource = (AssetSource) scope.e(typekeyresolver.b(AssetSource.class), null, null);
          return new ArticleRepository(articleSynchronizer, articleRepository2, database, coroutinescope, assetSource);
        }

      case 19:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          r06 debugQualifier = new r06("isDebug");
          boolean flag = (Boolean) scope.e(f45.a.b(Boolean.class), null, debugQualifier);
          return new KeywordUsageTracker(flag);
        }

      case 20:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          Object eventTitles = EventsRepository.eventTitlesByLanguage;
          g45 typekeyresolver = f45.a;
          WikiPageFetcher wikiPageFetcher = (WikiPageFetcher) scope.e(typekeyresolver.b(WikiPageFetcher.class), null, null);
          EventDao eventDao = (EventDao) scope.e(typekeyresolver.b(EventDao.class), null, null);
          Database database = (Database) scope.e(typekeyresolver.b(Database.class), null, null);
          SectionTypeDao sectionTypeDao = (SectionTypeDao) scope.e(typekeyresolver.b(SectionTypeDao.class), null, null);
          Context context = (Context) scope.e(typekeyresolver.b(Context.class), null, null);
          ImageUrlsFetcher imageUrlsFetcher = (ImageUrlsFetcher) scope.e(typekeyresolver.b(ImageUrlsFetcher.class), null, null);
          SyncTracker syncTracker = (SyncTracker) scope.e(typekeyresolver.b(SyncTracker.class), null, null);
          WidgetUpdater widgetUpdater = (WidgetUpdater) scope.e(typekeyresolver.b(WidgetUpdater.class), null, null);
          CategoryMatcher categoryMatcher = (CategoryMatcher) scope.e(typekeyresolver.b(CategoryMatcher.class), null, null);
          KeywordUsageTracker keywordusagetracker = (KeywordUsageTracker) scope.e(typekeyresolver.b(KeywordUsageTracker.class), null, null);
          r06 debugQualifier = new r06("isDebug");
          boolean flag2 = (Boolean) scope.e(typekeyresolver.b(Boolean.class), null, debugQualifier);
          return new EventsRepository(wikiPageFetcher, eventDao, database, sectionTypeDao, context, imageUrlsFetcher, syncTracker, widgetUpdater, categoryMatcher, keywordusagetracker, flag2);
        }

      case 21:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          CalendarDao calendarDao = (CalendarDao) scope.e(f45.a.b(CalendarDao.class), null, null);
          return new AgendaEventSource(calendarDao);
        }

      case 22:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          WikiPageFetcher wikiPageFetcher = (WikiPageFetcher) scope.e(f45.a.b(WikiPageFetcher.class), null, null);
          return new ImageUrlsFetcher(wikiPageFetcher);
        }

      case 23:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          r06 debugQualifier = new r06("isDebug");
          g45 typekeyresolver = f45.a;
          boolean flag3 = (Boolean) scope.e(typekeyresolver.b(Boolean.class), null, debugQualifier);
          KeywordUsageTracker keywordusagetracker = (KeywordUsageTracker) scope.e(typekeyresolver.b(KeywordUsageTracker.class), null, null);
          return new CategoryMatcher(flag3, keywordusagetracker);
        }

      case 24:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          b11 dataStore = (b11) scope.e(f45.a.b(b11.class), null, null);
          return new ArticleRepository2(dataStore);
        }

      case 25:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          // The store holds the application context rather than whichever Context the scope
          // returns.
          Context applicationContext = ((Context) scope.e(f45.a.b(Context.class), null, null))
              .getApplicationContext();
          // The store file sits beside the files directory. For example, "/data/data/pkg/files"
          // gives "/data/data/pkg/shared_prefs/user_settings.preferences_pb".
          String parent = applicationContext.getFilesDir().getParent();
          File preferencesDir = new File(parent, "shared_prefs");
          File preferencesFile = new File(preferencesDir, "user_settings.preferences_pb");
          // Migrates the legacy shared preferences into the new store
          List migrations = s01.M(kq5.a(applicationContext,
              applicationContext.getPackageName() + "_preferences", fn5.A));
          w11 fileProducer = new w11(preferencesFile, (byte) 0);
          h81 dispatcher = qg1.a;
          q71 coroutineContext = q71.z;
          // Every call creates a new job, a new scope and a new store over the same file. Nothing
          // here reuses an earlier instance.
          v26 job = h47.d();
          coroutineContext.getClass();
          t90 dataStoreScope = gm6.a(p74.R(coroutineContext, job));
          Object storageCompanion = ay1.d;
          im1 fileSystem = im1.b0;
          yv3 fileSource = new yv3(fileProducer, (byte) 5);
          ww0 serializer = new ww0((byte) 24);
          ay1 storage = new ay1(fileSystem, serializer, fileSource);
          ooa corruptionHandler = new ooa((byte) 27);
          // The migrations reach the store only through this initializer list.
          List initializers = s01.M(new w(migrations, null, (byte) 21));
          v11 dataStoreImpl = new v11(storage, initializers, corruptionHandler, dataStoreScope);
          hr4 wrapped = new hr4(dataStoreImpl);
          return new hr4(wrapped);
        }

      case 26:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          g45 typekeyresolver = f45.a;
          Context context = (Context) scope.e(typekeyresolver.b(Context.class), null, null);
          AnalyticsLogger analyticsLogger = (AnalyticsLogger) scope.e(typekeyresolver.b(AnalyticsLogger.class), null, null);
          StateFlowUpdater stateFlowUpdater = (StateFlowUpdater) scope.e(typekeyresolver.b(StateFlowUpdater.class), null, null);
          ArticleRepository2 articleRepository2 = (ArticleRepository2) scope.e(typekeyresolver.b(ArticleRepository2.class), null, null);
          DateFormatUtils dateformatutils = (DateFormatUtils) scope.e(typekeyresolver.b(DateFormatUtils.class), null, null);
          r06 flavorQualifier = new r06("flavor");
          // The flavor string is resolved under the "flavor" qualifier and passed through
          // unchanged.
          String flavor = (String) scope.e(typekeyresolver.b(String.class), null, flavorQualifier);
          return new ContentActions(context, analyticsLogger, stateFlowUpdater, articleRepository2, dateformatutils, flavor);
        }

      case 27:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          return new DateFormatUtils();
        }

      case 28:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          g45 typekeyresolver = f45.a;
          ArticleRepository articleRepository = (ArticleRepository) scope.e(typekeyresolver.b(ArticleRepository.class), null, null);
          CommonsPresenter commonsPresenter = (CommonsPresenter) scope.e(typekeyresolver.b(CommonsPresenter.class), null, null);
          CoroutineScopeProvider coroutineScopeProvider = (CoroutineScopeProvider) scope.e(typekeyresolver.b(CoroutineScopeProvider.class), null, null);
          return new ArticlesViewModel(articleRepository, commonsPresenter, coroutineScopeProvider);
        }

      // This catch-all also receives any kind that was never meant to be used, so an out-of-range
      // kind silently builds this view model.
      default:
        {
          ld5 scope = (ld5) o;
          wi4 parametersholder = (wi4) o1;
          scope.getClass();
          parametersholder.getClass();
          g45 typekeyresolver = f45.a;
          EventsRepository eventsRepository = (EventsRepository) scope.e(typekeyresolver.b(EventsRepository.class), null, null);
          AnalyticsLogger analyticsLogger = (AnalyticsLogger) scope.e(typekeyresolver.b(AnalyticsLogger.class), null, null);
          DateFormatUtils dateformatutils = (DateFormatUtils) scope.e(typekeyresolver.b(DateFormatUtils.class), null, null);
          CommonsPresenter commonsPresenter = (CommonsPresenter) scope.e(typekeyresolver.b(CommonsPresenter.class), null, null);
          RequestRepository requestRepository = (RequestRepository) scope.e(typekeyresolver.b(RequestRepository.class), null, null);
          return new EventBottomSheetViewModel(eventsRepository, analyticsLogger, dateformatutils, commonsPresenter, requestRepository);
        }
    }
  }
}
