package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Builds one value per instance, chosen by kind; each call to invoke() returns a new object unless
 * the case returns a shared instance.
 */
public final class ValueFactory implements ResourceProvider {
    // Selects which value invoke() builds.
    public final byte kind;

    public ValueFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Any kind above 28, including negative bytes, falls to the default and builds the
        // EARLY_MODERN descriptor.
        switch (this.kind) {
            case (byte) 0:
                // The subclass array and the serializer array are paired by index, so both must
                // keep the same order and length.
                return new ff5("kotlinx.datetime.DateTimeUnit", GlobalRegistry.INSTANCE.b(TimeSpan.class), new k23[]{GlobalRegistry.INSTANCE.b(DayUnit.class), GlobalRegistry.INSTANCE.b(MonthUnit.class), GlobalRegistry.INSTANCE.b(YearUnit.class)}, new x33[]{DayUnitSerializer.INSTANCE, MonthUnitSerializer.INSTANCE, YearUnitSerializer.INSTANCE});
            case (byte) 1:
                yk5[] typeParameters = new yk5[0];
                // When the name check fails, the message is logged and null is returned, so
                // callers of kind 1 must handle null.
                if (!g16.J0("kotlinx.datetime.DayBased")) {
                    sh0 builder = new sh0("kotlinx.datetime.DayBased");
                    builder.a("days", DayBasedElement.b);
                    // The element count is read from the builder at this point, so every element
                    // must be added before the descriptor is built.
                    return new al5("kotlinx.datetime.DayBased", p16.n, builder.c.size(), SetUtils.z0(typeParameters), builder);
                }
                Logger2.m("Blank serial names are prohibited");
                return null;
            case (byte) 2:
                return new LinkedHashMap();
            case (byte) 3:
                return Float.valueOf(1.0f);
            case (byte) 4:
                return PluginLookup.b("io.ktor.client.plugins.SaveBody");
            case (byte) 5:
                return Boolean.TRUE;
            case (byte) 6:
                return new ok1("drawable:ic_crown_24dp", SingletonSetFactory.W(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.renmemex.dayhistory.shared/drawable/ic_crown_24dp.xml", -1, -1)));
            case (byte) 7:
                // There is one entry per density qualifier. A new density needs an entry whose
                // qualifier matches its folder name.
                return new ok1("drawable:ic_launcher_white", SetUtils.A0(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSetFactory.W(wa1.HDPI), "composeResources/com.renmemex.dayhistory.shared/drawable-hdpi/ic_launcher_white.png", -1, -1), new ResourceFileEntry(SingletonSetFactory.W(wa1.MDPI), "composeResources/com.renmemex.dayhistory.shared/drawable-mdpi/ic_launcher_white.png", -1, -1), new ResourceFileEntry(SingletonSetFactory.W(wa1.XHDPI), "composeResources/com.renmemex.dayhistory.shared/drawable-xhdpi/ic_launcher_white.png", -1, -1), new ResourceFileEntry(SingletonSetFactory.W(wa1.XXHDPI), "composeResources/com.renmemex.dayhistory.shared/drawable-xxhdpi/ic_launcher_white.png", -1, -1), new ResourceFileEntry(SingletonSetFactory.W(wa1.XXXHDPI), "composeResources/com.renmemex.dayhistory.shared/drawable-xxxhdpi/ic_launcher_white.png", -1, -1)}));
            case (byte) 8:
                return new ok1("drawable:ic_question_in_bulb", SingletonSetFactory.W(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.renmemex.dayhistory.shared/drawable/ic_question_in_bulb.xml", -1, -1)));
            case (byte) 9:
                return new ok1("drawable:ic_wikipedia_accent_24dp", SingletonSetFactory.W(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.renmemex.dayhistory.shared/drawable/ic_wikipedia_accent_24dp.xml", -1, -1)));
            case (byte) 10:
                return new ok1("drawable:ic_wikipedia_simple_24dp", SingletonSetFactory.W(new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.renmemex.dayhistory.shared/drawable/ic_wikipedia_simple_24dp.xml", -1, -1)));
            case (byte) 11:
                // This handler is bound to the main looper, so posted work runs on the UI thread
                // whichever thread calls invoke().
                return new Handler(Looper.getMainLooper());
            case (byte) 12:
                return new oq(ChoreographerHolder.a, (byte) 0);
            case (byte) 13:
                return FlagBase.Companion.serializer();
            case (byte) 14:
                return new oq(DayBasedElement.INSTANCE, (byte) 0);
            case (byte) 15:
                return BooleanStateHolder.D(Boolean.FALSE);
            case (byte) 16:
                return new LazyHolder();
            // Kinds 17 and 18 return the same shared eo6.a object.
            case (byte) 17:
                return eo6.a;
            case (byte) 18:
                return eo6.a;
            case (byte) 19:
                return new oq(FlagBase.Companion.serializer(), (byte) 0);
            case (byte) 20:
                SubLabel[] subLabels = SubLabel.values();
                return new oq(new lq1("com.renmemex.dayhistory.data.database.model.SubLabels", subLabels), (byte) 0);
            case (byte) 21:
                return Boolean.FALSE;
            case (byte) 22:
                try {
                    // This is a hidden method reached by reflection. Any failure, including a
                    // missing method or refused access, yields null, which callers must treat as
                    // unavailable.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            case (byte) 23:
                try {
                    // Null is returned when the cached method is absent, has no return type, lacks
                    // this four-argument beginTransaction, or any lookup throws.
                    Method method = (Method) ReflectionCache.cachedMethod.getValue();
                    if (method != null) {
                        Class returnType = method.getReturnType();
                        if (returnType != null) {
                            return returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                        return null;
                    }
                    return null;
                } catch (Throwable ignored) {
                    return null;
                }
            case (byte) 24:
                gx6[] weekDays = gx6.values();
                return new lq1("io.ktor.util.date.WeekDay", weekDays);
            case (byte) 25:
                dx3[] months = dx3.values();
                return new lq1("io.ktor.util.date.Month", months);
            case (byte) 26:
                k23 baseClass = GlobalRegistry.INSTANCE.b(FlagBase.class);
                // Subclasses and serializers are paired by index. The EARLY slot uses
                // EarlyPeriodSerializer.a instead of an EnumEntryDescriptor.
                ff5 periodSerializer = new ff5("com.renmemex.dayhistory.data.database.model.HistoricalPeriod", baseClass, new k23[]{GlobalRegistry.INSTANCE.b(AncientPeriod.class), GlobalRegistry.INSTANCE.b(ContemporaryPeriod.class), GlobalRegistry.INSTANCE.b(EarlyPeriod.class), GlobalRegistry.INSTANCE.b(EarlyModernPeriod.class), GlobalRegistry.INSTANCE.b(MidModernPeriod.class), GlobalRegistry.INSTANCE.b(PostclassicalPeriod.class)}, new x33[]{new EnumEntryDescriptor("ANCIENT", AncientPeriod.INSTANCE, new Annotation[0]), new EnumEntryDescriptor("CONTEMPORARY", ContemporaryPeriod.INSTANCE, new Annotation[0]), EarlyPeriodSerializer.a, new EnumEntryDescriptor("EARLY_MODERN", EarlyModernPeriod.INSTANCE, new Annotation[0]), new EnumEntryDescriptor("MID_MODERN", MidModernPeriod.INSTANCE, new Annotation[0]), new EnumEntryDescriptor("POSTCLASSICAL", PostclassicalPeriod.INSTANCE, new Annotation[0])});
                // Annotations are replaced with an empty list after construction.
                periodSerializer.b = Arrays.asList(new Annotation[0]);
                return periodSerializer;
            case (byte) 27:
                AncientPeriod ancientPeriod = AncientPeriod.INSTANCE;
                // Kinds 27, 28 and the default build new descriptors with the same names and
                // instances used in kind 26.
                return new EnumEntryDescriptor("ANCIENT", ancientPeriod, new Annotation[0]);
            case (byte) 28:
                return new EnumEntryDescriptor("CONTEMPORARY", ContemporaryPeriod.INSTANCE, new Annotation[0]);
            default:
                return new EnumEntryDescriptor("EARLY_MODERN", EarlyModernPeriod.INSTANCE, new Annotation[0]);
        }
    }
}
