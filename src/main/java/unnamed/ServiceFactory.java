/*
 * Lazy value supplier whose invoke method picks what to produce from the kind byte fixed at
 * construction. Some kinds return shared singletons, and others build a fresh object on each call,
 * such as a random UUID, an HTTP service or a date or time formatter. Kinds 10 and 12 throw, kind
 * 28 yields null, and any kind outside 0 to 28 falls through to Empties.EMPTY.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.UUID;

public final class ServiceFactory implements ResourceProvider {
    /**
     * Picks the branch in invoke; it is final, so one instance always produces the same kind of
     * value.
     */
    public final byte kind;

    public ServiceFactory(byte tag) {
        super();
        this.kind = tag;
    }

    @Override
    public final Object invoke() {
        // result stays null; the failure branches return it if the failure helper does not throw.
        Object result = null;
        switch(this.kind) {
            case 0: {
                // Kinds 0 and 1 both read the global application reference: kind 0 returns the
                // instance held in its container, and kind 1 returns the application itself.
                KoinApp app = Constants.koinApp;
                if(app != null) {
                    return ((KoinContainer)app.koin).instance;
                }

                Failures.illegalState("KoinApplication has not been started");
                return result;
            }
            case 1: {
                KoinApp app = Constants.koinApp;
                if(app != null) {
                    result = app;
                    return result;
                }

                Failures.illegalState("KoinApplication has not been started");
                return result;
            }
            case 2: {
                HttpFactory.INSTANCE.getClass();
                HttpConfig config = new HttpConfig();
                CallbackHolder callbackHolder = new CallbackHolder();
                // The HTTP config and the client share one CallbackHolder: it is added to
                // config.callbacks and also wrapped in the ClientHolder given to the core.
                config.callbacks.add(callbackHolder);
                return new HttpService(new HttpClientCore(new ClientHolder(callbackHolder), config));
            }
            case 3: {
                // Every call returns a new IntWrapper holding 3.
                return new IntWrapper(3);
            }
            case 4: {
                Object companion = IndexPair.Companion;
                // Both index arrays start with a single zero.
                return new IndexPair(new int[]{0}, new int[]{0});
            }
            case 5: {
                return NoOpHandler.INSTANCE;
            }
            case 6: {
                return NoOpListener.INSTANCE;
            }
            case 7: {
                // Builds year, '-', month, '-', day, with the day step given a zero UTC offset,
                // then wraps the built format.
                LocaleBuilder builder = new LocaleBuilder(new RawBuilder(((byte)3)));
                DateFormatSetup.appendYear(builder);
                MathUtil.appendChar(builder, '-');
                DateFormatSetup.appendMonth(builder);
                MathUtil.appendChar(builder, '-');
                builder.appendDay(UtcOffset.ZERO);
                return new LocaleFormatter(builder.build());
            }
            case 8: {
                // Same steps in the same order as kind 7, but with no separators between year,
                // month and day.
                LocaleBuilder builder = new LocaleBuilder(new RawBuilder(((byte)3)));
                DateFormatSetup.appendYear(builder);
                DateFormatSetup.appendMonth(builder);
                builder.appendDay(UtcOffset.ZERO);
                return new LocaleFormatter(builder.build());
            }
            case 9: {
                DateBuilder builder = new DateBuilder(new RawBuilder(((byte)3)));
                // Reuses the shared date format, then adds a choice between ByteTransformer kinds
                // 10 and 11, then the shared time format, so a pattern reads as date, chosen part,
                // time.
                builder.appendDate(((LocaleFormatter)LocalFormatterHolder.formatter.getValue()).format);
                MathUtil.appendAlternatives(builder, new ValueMapper[]{new ByteTransformer(((byte)10))}, new ByteTransformer(((byte)11)));
                builder.appendTime(((TimeFormatter)LocalTimeFormatterHolder.formatter.getValue()).format);
                return new DateTimePattern(builder.build());
            }
            case 10: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 11: {
                LocalKey key = LocalKeys.key;
                return LocalDefaults.DEFAULT;
            }
            case 12: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 13: {
                TimeBuilder builder = new TimeBuilder(new RawBuilder(((byte)3)));
                // Two zero-offset steps joined by ':', followed by a choice between
                // ByteTransformer kinds 12 and 13.
                builder.appendStep(new FormatStep(new OffsetWrapper(UtcOffset.ZERO)));
                MathUtil.appendChar(builder, ':');
                builder.appendStep(new FormatStep(new ZoneWrapper(UtcOffset.ZERO)));
                MathUtil.appendAlternatives(builder, new ValueMapper[]{new ByteTransformer(((byte)12))}, new ByteTransformer(((byte)13)));
                return new TimeFormatter(builder.build());
            }
            case 14: {
                Class<?> logClass;
                // The fallback logger backs every outcome: it is used alone when android.util.Log
                // cannot be loaded or when the registry's current logger is not a PlatformLogger,
                // and otherwise sits behind the reflective logger.
                FallbackLogger fallback = new FallbackLogger(((byte)10));
                try {
                    logClass = Class.forName("android.util.Log");
                }
                catch(ClassNotFoundException e) {
                    return new LogFacade(fallback, ((byte)11));
                }

                LogFacade facade = LoggerRegistry.getInstance().getLogger() instanceof PlatformLogger ? new LogFacade(new ReflectiveLogger(logClass, fallback), ((byte)11)) : new LogFacade(fallback, ((byte)11));
                return facade;
            }
            case 15: {
                return Boolean.FALSE;
            }
            case 16: {
                return DefaultNone.INSTANCE;
            }
            case 17: {
                // Produces a new random UUID on each call; nothing is cached here.
                return UUID.randomUUID();
            }
            case 18: {
                // Builds a class descriptor with one element named months and no annotations; the
                // element count passed on is read from the builder after that element is added.
                String serialName = "kotlinx.datetime.MonthBased";
                DescriptorAnnotation[] annotations = new DescriptorAnnotation[0];
                if(SerialRegistry.isBlank(serialName)) {
                    Failures.illegalArgument("Blank serial names are prohibited");
                    return result;
                }

                DescriptorBuilder builder = new DescriptorBuilder(serialName);
                SerializerHolder serializerHolder = SerializerHolder.INSTANCE;
                builder.element("months", SerializerHolder.serializer);
                return new ClassDescriptor(serialName, DescriptorKind.CLASS, builder.elementNames.size(), SetFactory.toList(annotations), builder);
            }
            case 19: {
                return new ScopeFactory();
            }
            case 20: {
                ModuleBuilder builder = new ModuleBuilder(((byte)1));
                // Registers a ByteTransformer of kind 26 against the ScopeMarker class, then
                // returns the built module.
                ByteTransformer factory = new ByteTransformer(((byte)26));
                builder.add(GlobalRegistry.INSTANCE.classOf(ScopeMarker.class), factory);
                return builder.build();
            }
            case 21: {
                float size = Dimens.size;
                return ColorDefaults.INSTANCE;
            }
            case 22: {
                LaunchScope scope = CoroutineLauncher.createScope(DispatcherSource.DEFAULT);
                // The new scope is cancelled before it is returned.
                CoroutineLauncher.cancel(scope, null);
                return scope;
            }
            case 23: {
                return Placeholder.INSTANCE;
            }
            case 24: {
                return DefaultTheme.INSTANCE;
            }
            case 25: {
                return new DefaultSpec();
            }
            case 26: {
                TypeRegistry registry = TypeRegistry.INSTANCE;
                return new TypeEntry(registry, ((byte)0));
            }
            case 27: {
                PathMeasure measure = new PathMeasure();
                return new MeasureWrapper(measure);
            }
            case 28: {
                // Kind 28 yields null rather than the shared empty value.
                return null;
            }
        }

        DispatcherHolder holder = DispatcherProvider.holder;
        // Any other kind, including negative byte values, returns the shared empty value.
        return Empties.EMPTY;
    }
}
