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
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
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
                if (((Throwable) obj) != null) {
                    ((ClosableResource) this.target).close();
                }
                return Unit.INSTANCE;
            case 3: {
                ComponentHolder componentHolder = (ComponentHolder) this.target;
                ListenerHolder listenerHolder = (ListenerHolder) obj;
                componentHolder.registry.put(listenerHolder, StateLookup.lookup(componentHolder, ComponentKeys.DEFAULT));
                return Unit.INSTANCE;
            }
            case 4: {
                TreeVisitor treeVisitor = (TreeVisitor) this.target;
                LayoutResult layoutResult = (LayoutResult) obj;
                UnitValue unit = Unit.INSTANCE;
                // A place order of Integer.MAX_VALUE marks a result that was never placed; it
                // contributes no lines.
                if (layoutResult.placeOrder() != Integer.MAX_VALUE) {
                    // Children are laid out first when the alignment lines are dirty, otherwise
                    // the line map below would hold stale positions.
                    if (layoutResult.alignmentLines().dirty) {
                        layoutResult.layoutChildren();
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) layoutResult.alignmentLines().lineMap.entrySet()) {
                        treeVisitor.addLine((LineKey) entry2.getKey(), ((Number) entry2.getValue()).intValue(), layoutResult.innerCoordinator());
                    }
                    Ancestor ancestor = layoutResult.innerCoordinator().wrappedBy;
                    ancestor.getClass();
                    // Climbs the wrapping chain from the result's inner coordinator up to the
                    // owner's, adding every line again at each ancestor's position; if the chain
                    // ends before reaching the owner, getClass on the null ancestor throws.
                    while (!ancestor.equals(treeVisitor.owner.innerCoordinator())) {
                        for (LineKey lineKey : (Set<LineKey>) treeVisitor.linesFor(ancestor).keySet()) {
                            treeVisitor.addLine(lineKey, treeVisitor.positionFor(ancestor, lineKey), ancestor);
                        }
                        ancestor = ancestor.wrappedBy;
                        ancestor.getClass();
                    }
                }
                return unit;
            }
            case 5:
                return ((Resolvable) obj).resolve(((ResolverHolder) this.target).value);
            case 6: {
                InsetsHost insetsHost = (InsetsHost) this.target;
                Painter painter = (Painter) obj;
                InsetsRootView rootView = insetsHost.rootView;
                // Nothing is provided while no observer is registered.
                if (rootView.getInsetsListener().observers.count() > 0) {
                    InsetsConstants insetsConstants = InsetsUtils.DEFAULTS;
                    long l = painter.coordinates().packedSize();
                    ControlGroup controlGroup = rootView.getInsetsListener().states;
                    // The packed size holds width in the high 32 bits and height in the low 32,
                    // e.g. 0x0000006400000032 gives width 100 and height 50.
                    int width = (int) (l >> 32);
                    int height = (int) (l & 0xffffffffL);
                    for (InsetType insetType : InsetsUtils.TYPES) {
                        Object stateValue = controlGroup.get(insetType);
                        // Throws if the control group has no state for one of the types.
                        stateValue.getClass();
                        InsetState insetState = (InsetState) stateValue;
                        InsetsUtils.provideInset(painter, ((InsetTypeInfo) insetType).startKey, insetState.startValue, width, height);
                        // Source and target values are provided only while animating; start and
                        // end values are always provided.
                        if ((Boolean) insetState.animating.getValue()) {
                            InsetsUtils.provideInset(painter, insetState.sourceKey, insetState.sourceValue, width, height);
                            InsetsUtils.provideInset(painter, insetState.targetKey, insetState.targetValue, width, height);
                        }
                        InsetsUtils.provideInset(painter, ((InsetTypeInfo) insetType).endKey, insetState.endValue, width, height);
                    }
                    InsetsList insetsList = rootView.getInsetsListener().rects;
                    if (insetsList.isNotEmpty()) {
                        ItemList itemList = rootView.getInsetsListener().rectSides;
                        Object[] items = insetsList.items;
                        int size = insetsList.size;
                        // rects and rectSides are read with the same index, so rectSides must hold
                        // at least size entries.
                        for (; i < size; i++) {
                            ValueHolder holder = (RectHolder) items[i];
                            InsetSide insetSide = (InsetSide) itemList.get(i);
                            Rect rect = (Rect) holder.getValue();
                            painter.provide(insetSide.leftKey(), rect.left);
                            painter.provide(insetSide.topKey(), rect.top);
                            painter.provide(insetSide.rightKey(), rect.right);
                            painter.provide(insetSide.bottomKey(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7:
                return ((Mapper) this.target).map(((Item) obj).key);
            case 8: {
                Resources resources = (Resources) this.target;
                return ResourceUtils.describe((Item) obj, resources);
            }
            case 9: {
                ChipCallback chipCallback = (ChipCallback) this.target;
                ((PropertyReceiver) obj).set(Tag.KEY, new Event(Kind.Cursor, chipCallback.position(), Align.Middle, true));
                return Unit.INSTANCE;
            }
            case 10:
                ((IntWrapper) this.target).apply((Bounds) obj);
                return Unit.INSTANCE;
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
                FeedItem feedItem = (FeedItem) obj;
                feedItem.getClass();
                Object itemKey;
                // The result is used as the item key, so it should stay stable for the same item
                // between lists.
                if (feedItem instanceof EventItem) {
                    EventItem eventItem = (EventItem) feedItem;
                    EventType type = eventItem.type;
                    long timestamp = eventItem.timestamp;
                    long id = eventItem.id;
                    // Event keys combine prefix, type, timestamp and id, so two events differ
                    // whenever any of these differ.
                    itemKey = StringFormatter.appendLong(new StringBuilder("evt_").append(type).append("_").append(timestamp), "_", id);
                } else {
                    // Empty and offline items each get one fixed key; ad keys follow the item's
                    // position in items, so an ad's key changes when it moves; unknown item types
                    // fall back to hashCode, which can collide.
                    itemKey = feedItem instanceof ArticleItem ? StringFormatter.prefixed(((ArticleItem) feedItem).id, "art_")
                            : feedItem instanceof EmptyItem ? "empty"
                            : feedItem instanceof OfflineItem ? "offline"
                            : feedItem instanceof AdItem ? IndexFormatter.prefixed(articlesUiState.items.indexOf(feedItem), "ad_")
                            : Integer.valueOf(feedItem.hashCode());
                }
                return itemKey;
            }
            case 13: {
                ScopeOwner scopeOwner = (ScopeOwner) this.target;
                ScopeArgs scopeArgs = (ScopeArgs) obj;
                // The argument is ignored; every call returns a new delegate bound to the same
                // owner.
                return new ScopedDelegate(scopeOwner, (byte) 4);
            }
            case 14: {
                Owner owner = (Owner) this.target;
                ScopeArgs scopeArgs2 = (ScopeArgs) obj;
                // Same as the previous case, with a different delegate kind.
                return new ScopedDelegate(owner, (byte) 5);
            }
            case 15: {
                ParagraphParams paragraphParams = (ParagraphParams) this.target;
                DrawScopeParam drawScopeParam = (DrawScopeParam) obj;
                float borderWidth = paragraphParams.width;
                DrawResult result;
                // A border is drawn only when the scaled width is not negative and both sides of
                // the draw area are positive; otherwise the fallback action at the end is used.
                if (drawScopeParam.density() * borderWidth >= 0.0F && SizeUtils.minDimension(drawScopeParam.drawScope.size()) > 0.0F) {
                    float strokeWidth;
                    // A width of exactly zero is drawn as a one-pixel hairline; otherwise the
                    // scaled width is rounded up, e.g. width 2.5 at density 2 gives 5.
                    if (FloatValue.isEqual(paragraphParams.width, 0.0F)) {
                        strokeWidth = 1.0F;
                    } else {
                        float width = paragraphParams.width;
                        strokeWidth = (float) Math.ceil(drawScopeParam.density() * width);
                    }
                    // The stroke is capped at half the smaller side, rounded up, e.g. stroke 5 on
                    // a 6 by 20 area gives min 3 and half 1.5.
                    float min = Math.min(strokeWidth, (float) Math.ceil(SizeUtils.minDimension(drawScopeParam.drawScope.size()) / 2.0F));
                    float half = min / 2.0F;
                    // Packs (half, half) as float bits so a centred stroke lies fully inside the
                    // area; the inset size below is the area minus one full stroke, e.g. 100 by 40
                    // with min 3 gives 97 by 37 at offset 1.5.
                    long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (drawScopeParam.drawScope.size() >> 32)) - min;
                    float insetHeight = Float.intBitsToFloat((int) (drawScopeParam.drawScope.size() & 0xffffffffL)) - min;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubled = min * 2.0F;
                    boolean fill;
                    // When two strokes exceed the smaller side the border would close on itself,
                    // so the shape is filled instead, e.g. min 3 on a side of 5 gives 6 > 5.
                    if (doubled > SizeUtils.minDimension(drawScopeParam.drawScope.size())) {
                        fill = true;
                    } else {
                        fill = false;
                    }
                    ShapeOutline outline = paragraphParams.shape.createOutline(drawScopeParam.drawScope.size(), drawScopeParam.drawScope.getLayoutDirection(), drawScopeParam);
                    if (outline instanceof ImageResult) {
                        LongWrapper longWrapper = paragraphParams.brush;
                        ImageResult imageResult = (ImageResult) outline;
                        Picture picture = imageResult.path;
                        if (fill) {
                            result = drawScopeParam.drawWith(new PainterLambda(imageResult, longWrapper, (byte) 13));
                        } else {
                            int bitmapConfigId;
                            Brush brush;
                            if (longWrapper != null) {
                                // The brush colour is forced fully opaque; a colour selects bitmap
                                // config id 1, no colour selects 0.
                                long color = ColorValue.withAlpha(1.0F, longWrapper.value);
                                brush = new Brush(color, 5);
                                bitmapConfigId = 1;
                            } else {
                                bitmapConfigId = 0;
                                brush = null;
                            }
                            Measurement bounds = picture.bounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            Cache cache = paragraphParams.cache;
                            // Cache and path are created once and kept on the params for later
                            // draws; the path is reset before each use.
                            if (cache == null) {
                                cache = new Cache();
                                paragraphParams.cache = cache;
                            }
                            Picture combined = cache.path;
                            if (combined == null) {
                                combined = PictureFactory.create();
                                cache.path = combined;
                            }
                            combined.reset();
                            Picture.addRect(combined, bounds);
                            combined.combine(combined, picture, 0);
                            PaintHolder paintHolder = new PaintHolder();
                            // Unlike the draw size, this packs whole pixel counts as ints, rounded
                            // up, e.g. bounds from 0.5 to 10.2 give a width of 10.
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            Cache cacheRef = paragraphParams.cache;
                            cacheRef.getClass();
                            Buffer buffer = cacheRef.bitmap;
                            CanvasHolder canvasHolder = cacheRef.canvas;
                            Format format;
                            if (buffer != null) {
                                Bitmap.Config bitmapConfig = buffer.bitmap.getConfig();
                                bitmapConfig.getClass();
                                int configId = BitmapUtils.configId(bitmapConfig);
                                format = new Format(configId);
                            } else {
                                format = null;
                            }
                            // A cached bitmap with config id 0 is always reusable; any other
                            // config is reusable only when it matches the wanted id.
                            if (format == null || format.config != 0) {
                                Format currentFormat;
                                if (buffer != null) {
                                    Bitmap.Config bitmapConfig = buffer.bitmap.getConfig();
                                    bitmapConfig.getClass();
                                    int configId = BitmapUtils.configId(bitmapConfig);
                                    currentFormat = new Format(configId);
                                } else {
                                    currentFormat = null;
                                }
                                if (currentFormat != null && bitmapConfigId == currentFormat.config) {
                                    i = 1;
                                }
                            } else {
                                i = 1;
                            }
                            // Reuse the cached bitmap and canvas when they still fit; otherwise allocate new ones.
                            reuse: {
                                // Reused only when both bitmap and canvas exist, the draw area
                                // fits inside the bitmap and the format check above passed.
                                if (buffer != null && canvasHolder != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (drawScopeParam.drawScope.size() >> 32));
                                    Bitmap bitmap = buffer.bitmap;
                                    if (!(drawWidth > bitmap.getWidth()) && (!(Float.intBitsToFloat((int) (drawScopeParam.drawScope.size()
                                            & 0xffffffffL)) > bitmap.getHeight()) && i != 0)) {
                                        break reuse;
                                    }
                                }
                                // A new bitmap is sized from the path bounds, not the draw area,
                                // and replaces the cached one.
                                buffer = BitmapCreator.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfigId, 24);
                                cacheRef.bitmap = buffer;
                                Canvas emptyCanvas = CanvasUtils.EMPTY_CANVAS;
                                canvasHolder = new CanvasHolder();
                                canvasHolder.canvas = new Canvas(BitmapUtils.toBitmap(buffer));
                                cacheRef.canvas = canvasHolder;
                            }
                            DrawCache drawCache = cacheRef.drawScope;
                            if (drawCache == null) {
                                drawCache = new DrawCache();
                                cacheRef.drawScope = drawCache;
                            }
                            DrawContext drawContext = drawCache.drawContext;
                            CacheEntry cacheEntry = drawCache.drawParams;
                            long cacheSize = HandlerFactory.toSize(bitmapSize);
                            Direction layoutDirection = drawScopeParam.drawScope.getLayoutDirection();
                            // The shared draw cache is pointed at this bitmap's canvas and size
                            // for the offscreen pass; the previous values are put back after it.
                            Bounds previousDensity = cacheEntry.density;
                            Direction previousDirection = cacheEntry.layoutDirection;
                            EntryCopy previousCanvas = cacheEntry.canvas;
                            DrawSurface surface = drawCache;
                            long previousSize = cacheEntry.size;
                            cacheEntry.density = drawScopeParam;
                            cacheEntry.layoutDirection = layoutDirection;
                            cacheEntry.canvas = canvasHolder;
                            cacheEntry.size = cacheSize;
                            canvasHolder.save();
                            // Clears the bitmap first, since a reused bitmap still holds the
                            // previous frame.
                            DrawSurface.drawRect(surface, ColorValue.DEFAULT_COLOR, cacheSize, 0.0F, 58);
                            // Shifts the bounds' top-left corner to the bitmap origin; undone in
                            // the finally block even if drawing throws.
                            float dx = -left;
                            float dy = -top;
                            ((MonitoredCanvas) drawContext.transform).translate(dx, dy);
                            try {
                                // The stroke is twice min because it is centred on the outline, so
                                // only min of it falls inside the shape.
                                DrawSurface.drawPath(surface, imageResult.path, longWrapper, 0.0F, new StrokeStyle(doubled, 0.0F, 0, 0, 30), 52);
                                // Scales by one extra pixel around the centre in each direction,
                                // e.g. a width of 100 gives 101/100 = 1.01.
                                float scaleX = (Float.intBitsToFloat((int) (surface.size() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (surface.size() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (surface.size() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (surface.size() & 0xffffffffL));
                                long center = surface.center();
                                long savedSize = drawContext.getSize();
                                // Canvas state and size are restored in finally so the scale does
                                // not leak into later drawing.
                                drawContext.getCanvas().save();
                                try {
                                    ((MonitoredCanvas) drawContext.transform).scale(scaleX, scaleY, center);
                                    DrawSurface.drawPath(surface, combined, longWrapper, 0.0F, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((MonitoredCanvas) drawContext.transform).translate(-dx, -dy);
                            }
                            canvasHolder.restore();
                            cacheEntry.density = previousDensity;
                            cacheEntry.layoutDirection = previousDirection;
                            cacheEntry.canvas = previousCanvas;
                            cacheEntry.size = previousSize;
                            // Lets the platform prepare the finished bitmap before it is handed to
                            // the draw task.
                            buffer.bitmap.prepareToDraw();
                            paintHolder.value = buffer;
                            result = drawScopeParam.drawWith(new DrawTask(bounds, paintHolder, bitmapSize, brush, (byte) 0));
                        }
                    } else if (outline instanceof NodeImageResult) {
                        LongWrapper longWrapper2 = paragraphParams.brush;
                        RoundRect roundRect = ((NodeImageResult) outline).roundRect;
                        // For a simple round rect a single stroked shape is drawn using only the
                        // top-left radius; no path is built.
                        if (Shapes.isSimple(roundRect)) {
                            long radius = roundRect.topLeftRadius;
                            StrokeStyle strokeStyle = new StrokeStyle(min, 0.0F, 0, 0, 30);
                            result = drawScopeParam.drawWith(new RoundRectPainter(fill, longWrapper2, radius, half, min, topLeft, insetSize, strokeStyle));
                        } else {
                            Cache cache = paragraphParams.cache;
                            if (cache == null) {
                                cache = new Cache();
                                paragraphParams.cache = cache;
                            }
                            Picture combined = cache.path;
                            if (combined == null) {
                                combined = PictureFactory.create();
                                cache.path = combined;
                            }
                            combined.reset();
                            Picture.addRoundRect(combined, roundRect);
                            // For a ring, the inner round rect is inset by min on every side, e.g.
                            // width 100 with min 3 spans 3 to 97, and each corner radius is shrunk
                            // by min.
                            if (!fill) {
                                Picture inner = PictureFactory.create();
                                float right = roundRect.width() - min;
                                float bottom = roundRect.height() - min;
                                long topLeftRadius = IntToLongConverter.shrink(min, roundRect.topLeftRadius);
                                long topRightRadius = IntToLongConverter.shrink(min, roundRect.topRightRadius);
                                long bottomLeftRadius = IntToLongConverter.shrink(min, roundRect.bottomLeftRadius);
                                long bottomRightRadius = IntToLongConverter.shrink(min, roundRect.bottomRightRadius);
                                Picture.addRoundRect(inner, new RoundRect(min, min, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                combined.combine(combined, inner, 0);
                            }
                            result = drawScopeParam.drawWith(new PainterLambda(combined, longWrapper2, (byte) 12));
                        }
                    } else if (outline instanceof OtherImageResult) {
                        LongWrapper longWrapper3 = paragraphParams.brush;
                        // When filling, the whole draw area is covered from the origin with no
                        // stroke; otherwise an inset stroke of width min is drawn.
                        long offset = fill ? 0L : topLeft;
                        long size = fill ? drawScopeParam.drawScope.size() : insetSize;
                        DrawStyle style = fill ? Empty.INSTANCE : new StrokeStyle(min, 0.0F, 0, 0, 30);
                        result = drawScopeParam.drawWith(new BrushPainter(longWrapper3, offset, size, style));
                    } else {
                        // Any other outline type is treated as a failure.
                        Failures.unreachable();
                        result = null;
                    }
                } else {
                    result = drawScopeParam.drawWith(new IndexedAction((byte) 6));
                }
                return result;
            }
            case 16: {
                UiNode node = (RequestNode) this.target;
                Measurement measurement = (Measurement) obj;
                // The measurement is dropped when the node is not attached.
                if (node.isAttached) {
                    Launcher.launch(node.coroutineScope(), null, null, new CoroutineTask(node, measurement, null, (byte) 8), 3);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                CipherHolder cipherHolder = (CipherHolder) this.target;
                Output output = (Output) obj;
                output.getClass();
                // getIV can return null for a cipher mode without an IV; getClass then throws
                // before anything is written.
                byte[] iv = cipherHolder.cipher.getIV();
                iv.getClass();
                output.write(iv, 0, iv.length);
                return Unit.INSTANCE;
            }
            case 18: {
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.target;
                Registration registration = (Registration) obj;
                // The registration is recorded before it is started.
                listenerRegistry.add(registration);
                registration.start();
                return Unit.INSTANCE;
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
                Class<ListenableTask> agendaTarget = ListenableTask.class;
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
                AppHost appHost = (AppHost) this.target;
                Request request = (Request) obj;
                HostView androidWindowHost = appHost.hostView;
                // The host view is created once and reused; the request argument is not read.
                if (androidWindowHost == null) {
                    androidWindowHost = new HostView(appHost.context);
                    appHost.hostView = androidWindowHost;
                }
                return androidWindowHost;
            }
            case 23: {
                TagHolder tagHolder = (TagHolder) this.target;
                Request request2 = (Request) obj;
                LocalKey localView = Tags.LOCAL_VIEW;
                request2.getClass();
                View view = ((Lookup) ShapeOutline.readLocal(request2, localView)).view;
                // Walks from the local view up through its parent views and returns the first tag
                // found; a parent that is not a View ends the search.
                while (view != null) {
                    Object tag = view.getTag(tagHolder.tagKey());
                    if (tag != null) {
                        found = tag;
                        break;
                    }
                    ViewParent parent = ViewUtils.parentOf(view);
                    view = parent instanceof View ? (View) parent : null;
                }
                return found;
            }
            case 24: {
                LazyResource lazyResource = (LazyResource) this.target;
                LazyValue lazy = lazyResource.handle;
                Throwable error = (Throwable) obj;
                // An error completes the result as a failure, but close still runs either way.
                if (error != null) {
                    lazyResource.result.complete(new FailureResult(error));
                }
                // Only a value that was already created is closed, so closing never forces its
                // creation.
                if (lazy.isInitialized()) {
                    ((Closable) lazy.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                NameHolder nameHolder = (NameHolder) this.target;
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, (String) nameHolder.name);
                return Unit.INSTANCE;
            }
            case 26: {
                DisposableHandle teardown = (DisposableHandle) this.target;
                Throwable th = (Throwable) obj;
                // Disposes whether or not a throwable was passed.
                teardown.dispose();
                return Unit.INSTANCE;
            }
            case 27: {
                ReadState readState = (ReadState) this.target;
                IOException exception = (IOException) obj;
                // Only the fact of failure is kept; the exception itself is dropped.
                readState.failed = true;
                return Unit.INSTANCE;
            }
            case 28: {
                TraversalResult traversalResult = TraversalResult.ContinueTraversal;
                TraversalHolder traversalHolder = (TraversalHolder) this.target;
                Node node = (Node) obj;
                // Detached elements are skipped together with their whole subtree.
                if (!node.element.isAttached) {
                    traversalResult = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    Node pending = node.pendingChild;
                    if (pending != null) {
                        // The pending child is checked with the same rule first, and its
                        // descendants are visited only if it continues the traversal.
                        SwitchFunction switchFunction = new SwitchFunction(traversalHolder, (byte) 28);
                        if (switchFunction.invoke(pending) == traversalResult) {
                            LayoutCalculator.visitDescendants(pending, switchFunction);
                        }
                    }
                    // Pending child and data are cleared so each is handled only once.
                    node.pendingChild = null;
                    node.pendingData = null;
                }
                return traversalResult;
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
