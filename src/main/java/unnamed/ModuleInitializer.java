/*
 * Runs one of many one-argument callbacks picked by variant and returns Unit unless the chosen
 * case stores another result. Variants 16 to 21 fill a Koin Module. Variants 16 and 17 first build
 * nested modules by invoking new instances with variant 19, or with 18 and 20, on fresh Module
 * objects, append them to the target's included modules, and only then declare their own
 * definitions, so each nested module is complete before it is attached. The other cases measure or
 * convert their argument, such as a text length, a serializer lookup or a bring-into-view spec
 * choice, or only cast it.
 */
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.core.DataStore;

import coil3.ImageLoader;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.io.Buffer;

import org.koin.core.definition.KoinDefinition;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import org.koin.androidx.workmanager.factory.KoinWorkerFactory;
import androidx.work.WorkManager;
import co.touchlab.kermit.Logger;
import org.koin.dsl.DefinitionBindingKt;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Pair;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ReflectionFactory;

import android.app.NotificationManager;
import android.content.Context;

import com.renmemex.dayhistory.data.database.ArticlesDatabase;
import com.renmemex.dayhistory.data.database.EventsDatabase;
import com.renmemex.dayhistory.data.database.FavoriteEventsDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One callback class serving many roles; the variant picks the case, and any unlisted variant
 * falls to default, which only casts to Placeable.PlacementScope.
 */
public final class ModuleInitializer implements Function1 {
   /**
    * Fixed at construction, so an instance always runs the same case; the switch gives 0 through
    * 28 their own branches.
    */
   public final byte variant;

   public ModuleInitializer(byte variant) {
      this.variant = variant;
   }

   /**
    * Takes the one argument a Function1 receives; a case that needs a type casts target to it, a
    * wrong type fails with ClassCastException at that cast, and null passes any cast.
    */
   @Override
   public final Object invoke(Object target) {
      Unit unit = Unit.INSTANCE;
      // result starts as Unit, so every case that leaves it alone returns Unit.
      Object result = unit;
      switch (this.variant) {
         case 0: {
            throw new IllegalStateException("bp3: library lambda not recovered");
         }
         case 1: {
            // Variants 1, 2 and 12 touch nothing and return Unit for any argument, null included.
            Object state = target;
            break;
         }
         case 2: {
            Object state = target;
            break;
         }
         case 3: {
            // longValue() is called only to unbox: a null argument throws NullPointerException,
            // and any other Long comes back unchanged, e.g. 42L returns 42L.
            Long value = (Long)target;
            value.longValue();
            result = value;
            break;
         }
         case 4: {
            KClass source = (KClass)target;
            // The serializers cache's factory: the class's serializer, or null when it has none.
            result = SerializersKt.serializerOrNull(source);
            break;
         }
         case 5: {
            ClientPluginBuilder builder = (ClientPluginBuilder)target;
            throw new IllegalStateException("q20: library lambda not recovered");
         }
         // Variant 6 draws the wrapped content unchanged and adds nothing before or after it.
         case 6:
            ((ContentDrawScope)target).drawContent();
            break;
         case 7: {
            // Variants 7 and 8 place nothing; they only check that the argument is a
            // PlacementScope.
            Placeable.PlacementScope it = (Placeable.PlacementScope)target;
            break;
         }
         case 8: {
            Placeable.PlacementScope it = (Placeable.PlacementScope)target;
            break;
         }
         case 9: {
            CompositionLocalAccessorScope composer = (CompositionLocalAccessorScope)target;
            // getCurrentValue reads LocalContext as it stands where this value is requested, so
            // the choice below follows that Context's device.
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context)composer.getCurrentValue(localContext);
            // Television devices get their own variant.
            if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
               // LocalBringIntoViewSpec's default: the default spec without the leanback feature
               // and the pivot spec with it.
               BringIntoViewSpec.Companion.getClass();
               result = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();
            } else {
               // Either way the result is a BringIntoViewSpec object rather than Unit, so callers
               // of this variant get a spec back.
               result = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();
            }
            break;
         }
         case 10:
            throw new IllegalStateException("ak5: library lambda not recovered");
         case 11: {
            AnnotatedString text = (AnnotatedString)target;
            // Counts the chars of the plain text and ignores styles: an AnnotatedString of "abc"
            // with any spans returns 3.
            result = text.getText().length();
            break;
         }
         case 12: {
            Object canvas = target;
            break;
         }
         case 13: {
            throw new IllegalStateException("hj4: library lambda not recovered");
         }
         case 14:
            throw new IllegalStateException("ak5: library lambda not recovered");
         case 15: {
            // Variants 15 and 22 also only cast, to a Buffer here and to a Long in 22; nothing is
            // read from them.
            Buffer it = (Buffer)target;
            break;
         }
         case 16: {
            // The target is the Module being filled; this case writes both its included modules
            // and its own definitions.
            Module module = (Module)target;
            // Reading this static field makes the JVM initialize NetworkModule first, if that has
            // not happened yet.
            Module moduleHolder = NetworkModule.module;
            ModuleInitializer networkInitializer = new ModuleInitializer((byte)19);
            Module networkModule = new Module();
            // Variant 19 fills the nested module before it is listed, so it already holds its
            // definitions when attached.
            networkInitializer.invoke(networkModule);
            List networkModules = CollectionsKt.listOf(networkModule);
            // getIncludedModules() returns the target's own list; each addAll appends, so the
            // variant 19 module comes before the WidgetUpdater module.
            List includedModules = module.getIncludedModules();
            includedModules.addAll(networkModules);
            Module analyticsModule = new Module();
            ReflectionFactory reflection = Definitions.resolver;
            // The second nested module holds a single Definitions.factory entry for WidgetUpdater,
            // from ProviderDispatcher 22, also bound under WidgetUpdater's own class.
            DefinitionBindingKt.bind(Definitions.factory(analyticsModule, reflection.getOrCreateKotlinClass(WidgetUpdater.class), new ProviderDispatcher((byte)22)), reflection.getOrCreateKotlinClass(WidgetUpdater.class));
            // Appended after the variant 19 module, so the included list ends with these two in
            // that order.
            includedModules.addAll(CollectionsKt.listOf(analyticsModule));
            // The CoroutineScope is keyed with the qualifier "CoroutineScopes.IO", so a lookup
            // must name that same qualifier; a plain CoroutineScope request does not reach it.
            Definitions.single(module, reflection.getOrCreateKotlinClass(CoroutineScope.class), new StringQualifier("CoroutineScopes.IO"), new ProviderDispatcher((byte)15));
            // ImageLoader, NotificationManager and FirebaseAnalytics come from ProviderDispatcher
            // variants 16, 17 and 18 and are keyed by class alone.
            Definitions.single(module, reflection.getOrCreateKotlinClass(ImageLoader.class), null, new ProviderDispatcher((byte)16));
            Definitions.single(module, reflection.getOrCreateKotlinClass(NotificationManager.class), null, new ProviderDispatcher((byte)17));
            Definitions.single(module, reflection.getOrCreateKotlinClass(FirebaseAnalytics.class), null, new ProviderDispatcher((byte)18));
            // The Boolean and String values are told apart only by qualifier: "isDebug" for the
            // Boolean, "flavor" and "versionName" for the Strings. Without these qualifiers the
            // two String entries would share one key.
            Definitions.single(module, reflection.getOrCreateKotlinClass(Boolean.class), new StringQualifier("isDebug"), new ProviderDispatcher((byte)19));
            Definitions.single(module, reflection.getOrCreateKotlinClass(String.class), new StringQualifier("flavor"), new ProviderDispatcher((byte)20));
            Definitions.single(module, reflection.getOrCreateKotlinClass(String.class), new StringQualifier("versionName"), new ProviderDispatcher((byte)21));
            // No recovered module registers these, yet the app asks for them: the Kermit Logger
            // (ModuleFactory kinds 2, 7 and 8: Kermit's default logger), Koin's worker factory
            // (kinds 16 and 17) and the background download's settings (kinds 18 and 22).
            Definitions.single(module, reflection.getOrCreateKotlinClass(Logger.class), null, (scope, parameters) -> Logger.Companion);
            // KoinWorkerFactory and DownloadSettings are built with no arguments and need nothing
            // from the scope.
            Definitions.single(module, reflection.getOrCreateKotlinClass(KoinWorkerFactory.class), null, (scope, parameters) -> new KoinWorkerFactory());
            Definitions.single(module, reflection.getOrCreateKotlinClass(DownloadSettings.class), null, (scope, parameters) -> new DownloadSettings());
            break;
         }
         case 17: {
            // As in variant 16, reading DatabaseModule.module makes the JVM initialize that class
            // first if needed.
            Module moduleHolder = DatabaseModule.module;
            Module module = (Module)target;
            ModuleInitializer servicesInitializer = new ModuleInitializer((byte)18);
            Module servicesModule = new Module();
            // Variant 18 fills its module, which is appended first, then variant 20's; both are
            // complete before they join the target.
            servicesInitializer.invoke(servicesModule);
            List servicesModules = CollectionsKt.listOf(servicesModule);
            List includedModules = module.getIncludedModules();
            includedModules.addAll(servicesModules);
            ModuleInitializer repositoriesInitializer = new ModuleInitializer((byte)20);
            Module repositoriesModule = new Module();
            repositoriesInitializer.invoke(repositoriesModule);
            // Appended after variant 18's module, so the target's included list holds the two in
            // that order.
            includedModules.addAll(CollectionsKt.listOf(repositoriesModule));
            ReflectionFactory reflection = Definitions.resolver;
            // The seven singles that follow come from ProviderDispatcher 23 to 29 in order and are
            // keyed by class alone.
            Definitions.single(module, reflection.getOrCreateKotlinClass(EventsDatabase.class), null, new ProviderDispatcher((byte)23));
            Definitions.single(module, reflection.getOrCreateKotlinClass(EventQueryBuilder.class), null, new ProviderDispatcher((byte)24));
            Definitions.single(module, reflection.getOrCreateKotlinClass(DailySectionDao.class), null, new ProviderDispatcher((byte)25));
            Definitions.single(module, reflection.getOrCreateKotlinClass(SectionTypeDao.class), null, new ProviderDispatcher((byte)26));
            Definitions.single(module, reflection.getOrCreateKotlinClass(FavoriteEventsDatabase.class), null, new ProviderDispatcher((byte)27));
            Definitions.single(module, reflection.getOrCreateKotlinClass(CalendarDao.class), null, new ProviderDispatcher((byte)28));
            Definitions.single(module, reflection.getOrCreateKotlinClass(ArticlesDatabase.class), null, new ProviderDispatcher((byte)29));
            // ArticleSynchronizer is the one entry here built by DependencyFactory, variant 0.
            Definitions.single(module, reflection.getOrCreateKotlinClass(ArticleSynchronizer.class), null, new DependencyFactory((byte)0));
            break;
         }
         case 18: {
            Module module = (Module)target;
            Class<RequestApi> firstBinding = RequestApi.class;
            Class<EventNotifier> secondBinding = EventNotifier.class;
            Class<AnalyticsLogger> thirdBinding = AnalyticsLogger.class;
            // Four singles are chained in the next statement: each Definitions.bind result becomes
            // the type argument of the next Definitions.single, and DependencyFactory 4, 7, 8 and
            // 9 build them from the innermost out.
            ReflectionFactory reflection = Definitions.resolver;
            // Arguments are evaluated innermost first, so PurchaseManager's definition is registered before EventNotifier,
            // RequestApi, FirebaseAnalyticsLogger, EventNotifier, RequestDataSource and AnalyticsLogger.
            Definitions.single(module,
                  Definitions.bind(reflection, thirdBinding,
                  Definitions.single(module,
                  Definitions.bind(reflection, secondBinding,
                  Definitions.single(module, Definitions.bind(reflection, firstBinding, Definitions.single(module, reflection.getOrCreateKotlinClass(PurchaseManager.class), null, new DependencyFactory((byte)4)), EventNotifier.class), null,
                  new DependencyFactory((byte)7)), FirebaseAnalyticsLogger.class), null, new DependencyFactory((byte)8)), RequestDataSource.class), null,
                  new DependencyFactory((byte)9));
            // From here each entry stands alone and is keyed by class with no qualifier;
            // SectionSuggester is the one entry in this case registered through
            // Definitions.factory rather than Definitions.single.
            Definitions.single(module, reflection.getOrCreateKotlinClass(StyleId.class), null, new DependencyFactory((byte)10));
            Definitions.single(module, reflection.getOrCreateKotlinClass(RequestSender.class), null, new DependencyFactory((byte)11));
            Definitions.single(module, reflection.getOrCreateKotlinClass(FilterStateRepository.class), null, new DependencyFactory((byte)12));
            Definitions.single(module, reflection.getOrCreateKotlinClass(RequestRepository.class), null, new DependencyFactory((byte)1));
            Definitions.single(module, reflection.getOrCreateKotlinClass(AnalyticsCoordinator.class), null, new DependencyFactory((byte)2));
            Definitions.factory(module, reflection.getOrCreateKotlinClass(SectionSuggester.class), new DependencyFactory((byte)3));
            Definitions.single(module, reflection.getOrCreateKotlinClass(StateFlowUpdater.class), null, new DependencyFactory((byte)5));
            Definitions.single(module, reflection.getOrCreateKotlinClass(SyncTracker.class), null, new DependencyFactory((byte)6));
            // DependencyFactory 26 and 27 have no registration in the recovered modules, yet the app
            // asks for both: ContentActions as the AnalyticsService of AnalyticsCoordinator, and
            // DateFormatUtils (the widget's factory, the view models).
            DefinitionBindingKt.bind(Definitions.single(module, reflection.getOrCreateKotlinClass(ContentActions.class), null, new DependencyFactory((byte)26)), reflection.getOrCreateKotlinClass(AnalyticsService.class));
            // DateFormatUtils is a plain single from DependencyFactory 27, with no extra binding.
            Definitions.single(module, reflection.getOrCreateKotlinClass(DateFormatUtils.class), null, new DependencyFactory((byte)27));
            // Nor WorkEnqueuer, which EventNotifier and SaveFavoriteReceiver ask for.
            Definitions.single(module, reflection.getOrCreateKotlinClass(WorkEnqueuer.class), null, (scope, parameters) -> new WorkEnqueuer((WorkManager) ((Scope) scope).get(reflection.getOrCreateKotlinClass(WorkManager.class), null, null)));
            break;
         }
         case 19: {
            // Same static read as above, here initializing NetworkModule; the module to fill is
            // the target.
            Module moduleHolder = NetworkModule.module;
            Module module = (Module)target;
            ReflectionFactory reflection = Definitions.resolver;
            // WikiPageFetcher is a plain single from DependencyFactory 13.
            Definitions.single(module, reflection.getOrCreateKotlinClass(WikiPageFetcher.class), null, new DependencyFactory((byte)13));
            // WikipediaImageClient (DependencyFactory 14) is registered first. The bind result
            // then types the next single, built by DependencyFactory 15 and keyed by
            // "customUserAgent", which callers must name to reach it.
            Definitions.single(module, Definitions.bind(reflection, ImagesApi.class, Definitions.single(module, reflection.getOrCreateKotlinClass(WikipediaImageClient.class), null, new DependencyFactory((byte)14)), String.class),
                  new StringQualifier("customUserAgent"), new DependencyFactory((byte)15));
            // HttpClient is registered last, from DependencyFactory 16, with no qualifier.
            Definitions.single(module, reflection.getOrCreateKotlinClass(HttpClient.class), null, new DependencyFactory((byte)16));
            break;
         }
         case 20: {
            Module module = (Module)target;
            ReflectionFactory reflection = Definitions.resolver;
            // Nine unqualified singles follow, one per class, built by DependencyFactory 17 to 25
            // in the listed order.
            Definitions.single(module, reflection.getOrCreateKotlinClass(AssetSource.class), null, new DependencyFactory((byte)17));
            Definitions.single(module, reflection.getOrCreateKotlinClass(ArticleRepository.class), null, new DependencyFactory((byte)18));
            Definitions.single(module, reflection.getOrCreateKotlinClass(KeywordUsageTracker.class), null, new DependencyFactory((byte)19));
            Definitions.single(module, reflection.getOrCreateKotlinClass(EventsRepository.class), null, new DependencyFactory((byte)20));
            Definitions.single(module, reflection.getOrCreateKotlinClass(AgendaEventSource.class), null, new DependencyFactory((byte)21));
            Definitions.single(module, reflection.getOrCreateKotlinClass(ImageUrlsFetcher.class), null, new DependencyFactory((byte)22));
            Definitions.single(module, reflection.getOrCreateKotlinClass(CategoryMatcher.class), null, new DependencyFactory((byte)23));
            Definitions.single(module, reflection.getOrCreateKotlinClass(ArticleRepository2.class), null, new DependencyFactory((byte)24));
            // DataStore is keyed by its raw class because generic type arguments are erased, so
            // one definition serves a DataStore request whatever its element type.
            Definitions.single(module, reflection.getOrCreateKotlinClass(DataStore.class), null, new DependencyFactory((byte)25));
            break;
         }
         case 21: {
            Module module = (Module)target;
            Class<Repository> repositoryClass = Repository.class;
            // In the first statement below, ModuleFactory 5 builds the inner CommonsPresenter
            // factory and ModuleFactory 12 builds the outer view model, typed by the
            // Definitions.bind result.
            ReflectionFactory reflection = Definitions.resolver;
            // CommonsPresenter is registered before the Repository and RandomEventsSource
            // definitions that wrap its call.
            Definitions.viewModel(module, Definitions.bind(reflection, repositoryClass, Definitions.factory(module, reflection.getOrCreateKotlinClass(CommonsPresenter.class), new ModuleFactory((byte)5)), RandomEventsSource.class), new ModuleFactory((byte)12));
            // ArticleDetailViewModel (ModuleFactory 13) is registered inside, and
            // DependencyFactory 28 builds the outer view model, kept as firstDefinition for the
            // bindings below.
            KoinDefinition firstDefinition = Definitions.viewModel(module, Definitions.bind(reflection, Repository.class, Definitions.viewModel(module, reflection.getOrCreateKotlinClass(ArticleDetailViewModel.class), new ModuleFactory((byte)13)), ArticlesViewModel.class),
                  new DependencyFactory((byte)28));
            // Each such definition also passes Repository and ArticlesStateSource classes to DefinitionBindingKt.bind.
            DefinitionBindingKt.bind(firstDefinition, reflection.getOrCreateKotlinClass(Repository.class));
            DefinitionBindingKt.bind(firstDefinition, reflection.getOrCreateKotlinClass(ArticlesStateSource.class));
            // EventBottomSheetViewModel comes from DependencyFactory 29 inside, and ModuleFactory
            // 0 builds the outer view model, which gets the same two bindings.
            KoinDefinition secondDefinition = Definitions.viewModel(module, Definitions.bind(reflection, Repository.class, Definitions.viewModel(module, reflection.getOrCreateKotlinClass(EventBottomSheetViewModel.class), new DependencyFactory((byte)29)), TodayRepository.class),
                  new ModuleFactory((byte)0));
            DefinitionBindingKt.bind(secondDefinition, reflection.getOrCreateKotlinClass(Repository.class));
            DefinitionBindingKt.bind(secondDefinition, reflection.getOrCreateKotlinClass(ArticlesStateSource.class));
            // ArticleSearchLoader, from ModuleFactory 1, gets no extra binding.
            Definitions.viewModel(module, reflection.getOrCreateKotlinClass(ArticleSearchLoader.class), new ModuleFactory((byte)1));
            // ShareHelper (ModuleFactory 2) is inside and ModuleFactory 3 is outside; no extra
            // binding follows this pair.
            Definitions.viewModel(module, Definitions.bind(reflection, ArticlesStateSource.class, Definitions.viewModel(module, reflection.getOrCreateKotlinClass(ShareHelper.class), new ModuleFactory((byte)2)), SyncController.class),
                  new ModuleFactory((byte)3));
            // SearchPresenter, from ModuleFactory 4, is kept only to add the two bindings that
            // follow.
            KoinDefinition thirdDefinition = Definitions.viewModel(module, reflection.getOrCreateKotlinClass(SearchPresenter.class), new ModuleFactory((byte)4));
            DefinitionBindingKt.bind(thirdDefinition, reflection.getOrCreateKotlinClass(Repository.class));
            DefinitionBindingKt.bind(thirdDefinition, reflection.getOrCreateKotlinClass(ArticlesStateSource.class));
            // SectionPresenter, from ModuleFactory 6, is likewise kept only for its two bindings.
            KoinDefinition fourthDefinition = Definitions.viewModel(module, reflection.getOrCreateKotlinClass(SectionPresenter.class), new ModuleFactory((byte)6));
            DefinitionBindingKt.bind(fourthDefinition, reflection.getOrCreateKotlinClass(Repository.class));
            DefinitionBindingKt.bind(fourthDefinition, reflection.getOrCreateKotlinClass(ArticlesStateSource.class));
            // ModuleFactory 7, 8 and 9 build the three nested definitions below, innermost first;
            // only the outermost is kept for bindings.
            Class<ArticlesStateSource> sharedClass = ArticlesStateSource.class;
            // Innermost first: CoroutineScopeProvider, then the ArticlesStateSource and ConfigViewModel step, then
            // the mx6 and ShareViewModel step. mx6, bound to ConfigViewModel and ArticleWidgetSync,
            // is an interface no file holds and nothing asks Koin for: each is bound as its own class.
            KoinDefinition fifthDefinition = Definitions.viewModel(module,
                  Definitions.bind(reflection, ConfigViewModel.class,
                  Definitions.viewModel(module, Definitions.bind(reflection, sharedClass, Definitions.factory(module, reflection.getOrCreateKotlinClass(CoroutineScopeProvider.class), new ModuleFactory((byte)7)), ConfigViewModel.class),
                  new ModuleFactory((byte)8)), ShareViewModel.class), new ModuleFactory((byte)9));
            // The outermost, from ModuleFactory 9, gets the two bindings in the reverse order of
            // the earlier ones, ArticlesStateSource first.
            DefinitionBindingKt.bind(fifthDefinition, reflection.getOrCreateKotlinClass(ArticlesStateSource.class));
            DefinitionBindingKt.bind(fifthDefinition, reflection.getOrCreateKotlinClass(Repository.class));
            // Registers ArticleWidgetSync and passes only Repository to DefinitionBindingKt.bind.
            DefinitionBindingKt.bind(Definitions.viewModel(module, Definitions.bind(reflection, ArticleWidgetSync.class, Definitions.factory(module, reflection.getOrCreateKotlinClass(ArticleWidgetSync.class), new ModuleFactory((byte)10)), CommonsViewModel.class),
                  new ModuleFactory((byte)11)), reflection.getOrCreateKotlinClass(Repository.class));
            // FilterFragment asks for FilterViewModel, which no recovered module registers.
            Definitions.viewModel(module, reflection.getOrCreateKotlinClass(FilterViewModel.class), (scope, parameters) -> new FilterViewModel((FilterStateRepository) ((Scope) scope).get(reflection.getOrCreateKotlinClass(FilterStateRepository.class), null, null), (CoroutineScopeProvider) ((Scope) scope).get(reflection.getOrCreateKotlinClass(CoroutineScopeProvider.class), null, null)));
            break;
         }
         case 22: {
            Long it = (Long)target;
            break;
         }
         case 23: {
            throw new IllegalStateException("ea3: library lambda not recovered");
         }
         case 24: {
            throw new IllegalStateException("ho0: library lambda not recovered");
         }
         case 25: {
            // Only the first component is read, and it must be non-null as well, or length()
            // throws NullPointerException; the second component can be anything.
            Pair pair = (Pair)target;
            // pair.first must be a String, or the cast throws.
            result = ((String)pair.getFirst()).length();
            break;
         }
         case 26: {
            ClientPluginBuilder builder = (ClientPluginBuilder)target;
            ContentNegotiationConfig state = (ContentNegotiationConfig)builder.getPluginConfig();
            throw new IllegalStateException("ContentNegotiation: library lambda not recovered");
         }
         case 27: {
            throw new IllegalStateException("iu0: library lambda not recovered");
         }
         case 28: {
            throw new IllegalStateException("ky2: library lambda not recovered");
         }
         default: {
            Placeable.PlacementScope it = (Placeable.PlacementScope)target;
         }
      }

      // Every case that reaches here returns either Unit or the value it assigned to result.
      return result;
   }
}
