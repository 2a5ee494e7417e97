package unnamed;

import android.app.Application;
import androidx.work.Configuration;
import androidx.work.DelegatingWorkerFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import org.koin.android.logger.AndroidLogger;
import org.koin.androidx.workmanager.factory.KoinWorkerFactory;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.dsl.DefinitionBindingKt;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlinx.coroutines.DisposableHandle;
import io.ktor.http.CodecsKt;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import androidx.work.CoroutineWorker;

import com.renmemex.dayhistory.ApplicationController;
import com.renmemex.dayhistory.core.workers.AgendaWorker;
import com.renmemex.dayhistory.core.workers.DebugModeMapperWorker;
import com.renmemex.dayhistory.core.workers.DownloadInBackgroundWorker;
import com.renmemex.dayhistory.core.workers.HistoryUpdateWorker;
import com.renmemex.dayhistory.core.workers.OfflineModeDownloadWorker;
import com.renmemex.dayhistory.core.workers.RandomEventWorker;
import com.renmemex.dayhistory.core.workers.SaveFavoriteWorker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One transformer whose behaviour is chosen by kind; target is the captured object and is cast to
 * a different type in each case, so a kind paired with the wrong target or argument type throws
 * ClassCastException.
 */
public final class SwitchFunction implements Function1 {
    public final byte kind;
    public final Object target;

    public SwitchFunction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind without its own case falls to default, which casts target to Action.
        byte b = this.kind;
        // Shared by two cases: the rect loop index in case 6, and in case 15 a flag that is 1 when
        // the cached bitmap's format can be reused.
        int i = 0;
        // Stays null in case 23 when no view in the chain carries the tag.
        Object found = null;
        switch (b) {
            case 0:
                // Compared by identity so that a collection holding itself prints a marker instead
                // of recursing into its own string form.
                return obj == ((AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
            case 1: {
                AbstractMap itemMap = (AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                // Throws NullPointerException on a null entry before anything is appended.
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Identity checks on key and value stop a map that contains itself from recursing
                // while being printed.
                if (key == itemMap) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == itemMap) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            }
            case 2:
                // A null throwable means normal completion, and the resource is left open; it is
                // closed only when the call ended with an error.
                throw new IllegalStateException("ClosableResource: library lambda not recovered");
            case 3: {
                throw new IllegalStateException("ComponentHolder: library lambda not recovered");
            }
            case 4: {
                Unit unit = Unit.INSTANCE;
                // A place order of Integer.MAX_VALUE marks a result that was never placed; it
                // contributes no lines.
                    // Children are laid out first when the alignment lines are dirty, otherwise
                    // the line map below would hold stale positions.
                    // Climbs the wrapping chain from the result's inner coordinator up to the
                    // owner's, adding every line again at each ancestor's position; if the chain
                    // ends before reaching the owner, getClass on the null ancestor throws.
                throw new IllegalStateException("TreeVisitor: library lambda not recovered");
            }
            case 5:
                throw new IllegalStateException("ResolverHolder: library lambda not recovered");
            case 6: {
                // Nothing is provided while no observer is registered.
                    // The packed size holds width in the high 32 bits and height in the low 32,
                    // e.g. 0x0000006400000032 gives width 100 and height 50.
                        // Throws if the control group has no state for one of the types.
                        // Source and target values are provided only while animating; start and
                        // end values are always provided.
                        // rects and rectSides are read with the same index, so rectSides must hold
                        // at least size entries.
                throw new IllegalStateException("InsetsHost: library lambda not recovered");
            }
            case 7:
                throw new IllegalStateException("Mapper: library lambda not recovered");
            case 8: {
                Resources resources = (Resources) this.target;
                throw new IllegalStateException("ResourceUtils: library lambda not recovered");
            }
            case 9: {
                throw new IllegalStateException("ChipCallback: library lambda not recovered");
            }
            case 10:
                throw new IllegalStateException("IntWrapper: library lambda not recovered");
            case 11: {
                ApplicationController application = (ApplicationController) this.target;
                KoinApplication errorInfo = (KoinApplication) obj;
                int state = ApplicationController.INIT_STATE;
                errorInfo.getClass();
                Level level = Level.ERROR;
                Koin config = errorInfo.getKoin();
                // The logger is installed on the config before any module loads, so loading
                // already logs through it.
                Logger notificationLogger = new AndroidLogger(level);
                config.setupLogger(notificationLogger);
                Level level2 = Level.INFO;
                // The init message is written only when the configured level orders at or below
                // INFO.
                if (level.compareTo(level2) <= 0) {
                    Logger logger = config.getLogger();
                    logger.getClass();
                    logger.log(level2, "[init] declare Android Context");
                }
                // androidContext(application): the application is the single Application, also
                // bound as Context.
                Module moduleBuilder = new Module();
                DefinitionBindingKt.bind(Definitions.single(moduleBuilder, Reflection.getOrCreateKotlinClass(Application.class), null, (scope, parameters) -> application), Reflection.getOrCreateKotlinClass(Context.class));
                // Modules must be loaded before the Context is resolved from the root scope
                // further down.
                config.loadModules(CollectionsKt.listOf(moduleBuilder), true, false);
                // modules(...): the app's module, which includes all the others.
                errorInfo.modules(WorkerModule.module);
                // The delegated instance wins over the default one; the work configuration is
                // initialised only when neither exists.
                boolean errorHolder = WorkManager.isInitialized();
                if (!errorHolder) {
                    DelegatingWorkerFactory delegatingFactory = new DelegatingWorkerFactory();
                    // The injecting factory is the only factory the delegating factory holds.
                    KoinWorkerFactory workerFactory = new KoinWorkerFactory();
                    delegatingFactory.addFactory(workerFactory);
                    Configuration.Builder configHolder = new Configuration.Builder();
                    configHolder.setWorkerFactory(delegatingFactory);
                    Configuration configuration = configHolder.build();
                    WorkManager.initialize((Context) config.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null), configuration);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ArticlesUiState articlesUiState = (ArticlesUiState) this.target;
                Object feedItem = obj;
                feedItem.getClass();
                Object itemKey;
                // The result is used as the item key, so it should stay stable for the same item
                // between lists.
                if (feedItem instanceof EventItem) {
                    EventItem eventItem = (EventItem) feedItem;
                    String type = eventItem.type;
                    long timestamp = eventItem.timestamp;
                    long id = eventItem.id;
                    // Event keys combine prefix, type, timestamp and id, so two events differ
                    // whenever any of these differ.
                    itemKey = new StringBuilder("evt_").append(type).append("_").append(timestamp).append("_").append(id).toString();
                } else {
                    // Empty and offline items each get one fixed key; ad keys follow the item's
                    // position in items, so an ad's key changes when it moves; unknown item types
                    // fall back to hashCode, which can collide.
                    itemKey = feedItem instanceof ArticleItem ? "art_" + ((ArticleItem) feedItem).id
                            : feedItem instanceof EmptyStateItem ? "empty"
                            : feedItem instanceof OfflineItem ? "offline"
                            : feedItem instanceof AdItem ? "ad_" + articlesUiState.articles.indexOf(feedItem)
                            : Integer.valueOf(feedItem.hashCode());
                }
                return itemKey;
            }
            case 13: {
                // The argument is ignored; every call returns a new delegate bound to the same
                // owner.
                throw new IllegalStateException("ScopeOwner: library lambda not recovered");
            }
            case 14: {
                // Same as the previous case, with a different delegate kind.
                throw new IllegalStateException("Owner: library lambda not recovered");
            }
            case 15: {
                // A border is drawn only when the scaled width is not negative and both sides of
                // the draw area are positive; otherwise the fallback action at the end is used.
                    // A width of exactly zero is drawn as a one-pixel hairline; otherwise the
                    // scaled width is rounded up, e.g. width 2.5 at density 2 gives 5.
                    // The stroke is capped at half the smaller side, rounded up, e.g. stroke 5 on
                    // a 6 by 20 area gives min 3 and half 1.5.
                    // Packs (half, half) as float bits so a centred stroke lies fully inside the
                    // area; the inset size below is the area minus one full stroke, e.g. 100 by 40
                    // with min 3 gives 97 by 37 at offset 1.5.
                    // When two strokes exceed the smaller side the border would close on itself,
                    // so the shape is filled instead, e.g. min 3 on a side of 5 gives 6 > 5.
                                // The brush colour is forced fully opaque; a colour selects bitmap
                                // config id 1, no colour selects 0.
                            // Cache and path are created once and kept on the params for later
                            // draws; the path is reset before each use.
                            // Unlike the draw size, this packs whole pixel counts as ints, rounded
                            // up, e.g. bounds from 0.5 to 10.2 give a width of 10.
                            // A cached bitmap with config id 0 is always reusable; any other
                            // config is reusable only when it matches the wanted id.
                            // Reuse the cached bitmap and canvas when they still fit; otherwise allocate new ones.
                                // Reused only when both bitmap and canvas exist, the draw area
                                // fits inside the bitmap and the format check above passed.
                                // A new bitmap is sized from the path bounds, not the draw area,
                                // and replaces the cached one.
                            // The shared draw cache is pointed at this bitmap's canvas and size
                            // for the offscreen pass; the previous values are put back after it.
                            // Clears the bitmap first, since a reused bitmap still holds the
                            // previous frame.
                            // Shifts the bounds' top-left corner to the bitmap origin; undone in
                            // the finally block even if drawing throws.
                                // The stroke is twice min because it is centred on the outline, so
                                // only min of it falls inside the shape.
                                // Scales by one extra pixel around the centre in each direction,
                                // e.g. a width of 100 gives 101/100 = 1.01.
                                // Canvas state and size are restored in finally so the scale does
                                // not leak into later drawing.
                            // Lets the platform prepare the finished bitmap before it is handed to
                            // the draw task.
                        // For a simple round rect a single stroked shape is drawn using only the
                        // top-left radius; no path is built.
                            // For a ring, the inner round rect is inset by min on every side, e.g.
                            // width 100 with min 3 spans 3 to 97, and each corner radius is shrunk
                            // by min.
                        // When filling, the whole draw area is covered from the origin with no
                        // stroke; otherwise an inset stroke of width min is drawn.
                        // Any other outline type is treated as a failure.
                throw new IllegalStateException("ParagraphParams: library lambda not recovered");
            }
            case 16: {
                // The measurement is dropped when the node is not attached.
                throw new IllegalStateException("RequestNode: library lambda not recovered");
            }
            case 17: {
                // getIV can return null for a cipher mode without an IV; getClass then throws
                // before anything is written.
                throw new IllegalStateException("CipherHolder: library lambda not recovered");
            }
            case 18: {
                // The registration is recorded before it is started.
                throw new IllegalStateException("ListenerRegistry: library lambda not recovered");
            }
            case 19: {
                StringBuilder builder = (StringBuilder) this.target;
                Byte boxed = (Byte) obj;
                byte byteValue = boxed.byteValue();
                // Space is written as "%20", not "+"; bytes in neither set are percent-encoded,
                // and all others are appended as single characters.
                if (byteValue == 32) {
                    builder.append("%20");
                } else if (byteValue < 0 || !CodecsKt.encodeURLQueryComponent(String.valueOf((char) byteValue), false, false, Charsets.UTF_8).equals(String.valueOf((char) byteValue))) {
                    builder.append(String.format("%%%02X", byteValue & 0xff));
                } else {
                    builder.append((char) byteValue);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                WorkerModule workerModule = (WorkerModule) this.target;
                Module module = (Module) obj;
                module.getClass();
                // The sub-modules are appended to includes in this order.
                ModuleInitializer firstAction = new ModuleInitializer((byte) 18);
                Module firstBuilder = new Module();
                firstAction.invoke(firstBuilder);
                List list = CollectionsKt.listOf(firstBuilder);
                List includes = module.getIncludedModules();
                includes.addAll(list);
                ModuleInitializer secondAction = new ModuleInitializer((byte) 20);
                Module secondBuilder = new Module();
                secondAction.invoke(secondBuilder);
                includes.addAll(CollectionsKt.listOf(secondBuilder));
                Module coreModule = DatabaseModule.module;
                ModuleInitializer thirdAction = new ModuleInitializer((byte) 17);
                Module thirdBuilder = new Module();
                thirdAction.invoke(thirdBuilder);
                includes.addAll(CollectionsKt.listOf(thirdBuilder));
                ModuleInitializer fourthAction = new ModuleInitializer((byte) 16);
                Module fourthBuilder = new Module();
                fourthAction.invoke(fourthBuilder);
                includes.addAll(CollectionsKt.listOf(fourthBuilder));
                Module dataModule = NetworkModule.module;
                ModuleInitializer fifthAction = new ModuleInitializer((byte) 19);
                Module fifthBuilder = new Module();
                fifthAction.invoke(fifthBuilder);
                includes.addAll(CollectionsKt.listOf(fifthBuilder));
                // The holder is bound under its own class: the type it was bound as has no other
                // name in the project.
                Class<WorkManagerHolder> agendaTarget = WorkManagerHolder.class;
                Class<ListenableWorker> debugTarget = ListenableWorker.class;
                Class<ListenableWorker> downloadTarget = ListenableWorker.class;
                Class<ListenableWorker> updateTarget = ListenableWorker.class;
                Class<ListenableWorker> offlineTarget = ListenableWorker.class;
                Class<ListenableWorker> randomTarget = ListenableWorker.class;
                Class<ListenableWorker> favoriteTarget = ListenableWorker.class;
                Class<ListenableWorker> factoryTarget = ListenableWorker.class;
                ReflectionFactory factory = Definitions.resolver;
                // Registers every background worker under its class name.
                Definitions.single(module,
                        Definitions.bind(factory, factoryTarget,
                        Definitions.worker(module,
                        Definitions.bind(factory, favoriteTarget,
                        Definitions.worker(module,
                        Definitions.bind(factory, randomTarget,
                        Definitions.worker(module,
                        Definitions.bind(factory, offlineTarget,
                        Definitions.worker(module,
                        Definitions.bind(factory, updateTarget,
                        Definitions.worker(module,
                        Definitions.bind(factory, downloadTarget,
                        Definitions.worker(module,
                        Definitions.bind(factory, debugTarget,
                        Definitions.worker(module,
                        Definitions.bind(factory, agendaTarget, Definitions.single(module, factory.getOrCreateKotlinClass(WorkManagerHolder.class), null, new ModuleFactory((byte) 18)), AgendaWorker.class),
                        new StringQualifier("com.renmemex.dayhistory.core.workers.AgendaWorker"), new ModuleFactory((byte) 20)),
                        DebugModeMapperWorker.class),
                        new StringQualifier("com.renmemex.dayhistory.core.workers.DebugModeMapperWorker"),
                        new ModuleFactory((byte) 21)), DownloadInBackgroundWorker.class),
                        new StringQualifier("com.renmemex.dayhistory.core.workers.DownloadInBackgroundWorker"),
                        new ModuleFactory((byte) 22)), HistoryUpdateWorker.class),
                        new StringQualifier("com.renmemex.dayhistory.core.workers.HistoryUpdateWorker"),
                        new ModuleFactory((byte) 23)), OfflineModeDownloadWorker.class),
                        new StringQualifier("com.renmemex.dayhistory.core.workers.OfflineModeDownloadWorker"),
                        new ModuleFactory((byte) 24)), RandomEventWorker.class),
                        new StringQualifier("com.renmemex.dayhistory.core.workers.RandomEventWorker"), new ModuleFactory((byte) 25)),
                        SaveFavoriteWorker.class),
                        new StringQualifier("com.renmemex.dayhistory.core.workers.SaveFavoriteWorker"), new ModuleFactory((byte) 26)),
                        WorkerFactory.class), null, new ModuleFactory(workerModule, (byte) 16));
                // The work configuration and debug config are bound as singletons after the
                // workers.
                Definitions.single(module, factory.getOrCreateKotlinClass(Configuration.class), null, new ModuleFactory(workerModule, (byte) 17));
                Definitions.single(module, factory.getOrCreateKotlinClass(WorkManager.class), null, new ModuleFactory(workerModule, (byte) 19));
                return Unit.INSTANCE;
            }
            case 21:
                // Cancels only when the call ended with an error; a null throwable leaves the
                // signal untouched.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return Unit.INSTANCE;
            case 22: {
                // The host view is created once and reused; the request argument is not read.
                throw new IllegalStateException("AppHost: library lambda not recovered");
            }
            case 23: {
                // Walks from the local view up through its parent views and returns the first tag
                // found; a parent that is not a View ends the search.
                throw new IllegalStateException("TagHolder: library lambda not recovered");
            }
            case 24: {
                Throwable error = (Throwable) obj;
                // An error completes the result as a failure, but close still runs either way.
                // Only a value that was already created is closed, so closing never forces its
                // creation.
                throw new IllegalStateException("LazyResource: library lambda not recovered");
            }
            case 25: {
                throw new IllegalStateException("NameHolder: library lambda not recovered");
            }
            case 26: {
                DisposableHandle teardown = (DisposableHandle) this.target;
                Throwable th = (Throwable) obj;
                // Disposes whether or not a throwable was passed.
                teardown.dispose();
                return Unit.INSTANCE;
            }
            case 27: {
                IOException exception = (IOException) obj;
                // Only the fact of failure is kept; the exception itself is dropped.
                throw new IllegalStateException("ReadState: library lambda not recovered");
            }
            case 28: {
                TraverseDescendantsAction traversalResult = TraverseDescendantsAction.ContinueTraversal;
                // Detached elements are skipped together with their whole subtree.
                        // The pending child is checked with the same rule first, and its
                        // descendants are visited only if it continues the traversal.
                    // Pending child and data are cleared so each is handled only once.
                throw new IllegalStateException("TraversalHolder: library lambda not recovered");
            }
            default: {
                Function0 action = (Function0) this.target;
                Object args = obj;
                action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
