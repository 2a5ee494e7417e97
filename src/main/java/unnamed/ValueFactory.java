/*
 * A Function0 whose invoke builds one fixed value chosen by the kind byte given at construction.
 * Kinds cover kotlinx.serialization serializers and a descriptor for date-time units, lists, enums
 * and a sealed period hierarchy, Compose drawable resources, a main-thread Handler, constant
 * values, a snapshot state, and reflective lookups of SQLiteDatabase methods. Kinds that construct
 * an object build a new one on every call, while kinds 3, 5, 17, 18 and 21 hand back constant
 * values. Any kind outside 0 to 28 falls to the default, an EARLY_MODERN object serializer.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import androidx.compose.runtime.SnapshotStateKt;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class ValueFactory implements Function0 {
    // Selects which value invoke() builds.
    public final byte kind;

    /**
     * The kind is not checked here; unknown values reach the default case in invoke.
     */
    public ValueFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case (byte) 0:
                // Subclass and serializer arrays are matched by position: DayBased, MonthBased and
                // TimeBased each map to their own serializer object.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", Reflection.getOrCreateKotlinClass(DateTimeUnit.class), new KClass[]{Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class), Reflection.getOrCreateKotlinClass(DateTimeUnit.TimeBased.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE, TimeBasedDateTimeUnitSerializer.INSTANCE});
            case (byte) 1:
                // An empty type parameter array, so the descriptor has no type parameters.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // When the name check fails, IllegalArgumentException is thrown.
                if (!StringsKt.isBlank("kotlinx.datetime.DayBased")) {
                    // The builder records one element, days, described by the Int descriptor with
                    // no annotations and not optional; its element count of 1 becomes the
                    // descriptor's element count.
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.DayBased");
                    builder.element("days", IntSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    return new SerialDescriptorImpl("kotlinx.datetime.DayBased", StructureKind.CLASS.INSTANCE, builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), builder);
                }
                throw new IllegalArgumentException("Blank serial names are prohibited");
            case (byte) 2:
                // A new empty map on each call, keeping insertion order.
                return new LinkedHashMap();
            case (byte) 3:
                return Float.valueOf(1.0f);
            case (byte) 4:
                // Logger named for the SaveBody client plugin.
                return KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.SaveBody");
            case (byte) 5:
                return Boolean.TRUE;
            case (byte) 6:
                // A single resource item with no qualifiers, so it applies at any density; -1 is
                // passed for both of the last two ResourceItem arguments.
                return new DrawableResource("drawable:ic_crown_24dp", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.renmemex.dayhistory.shared/drawable/ic_crown_24dp.xml", -1, -1)));
            case (byte) 7:
                // Five PNG items, each tagged with one density qualifier from MDPI to XXXHDPI, so
                // the resource lookup can choose by screen density.
                return new DrawableResource("drawable:ic_launcher_white", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(DensityQualifier.HDPI), "composeResources/com.renmemex.dayhistory.shared/drawable-hdpi/ic_launcher_white.png", -1, -1), new ResourceItem(SetsKt.setOf(DensityQualifier.MDPI), "composeResources/com.renmemex.dayhistory.shared/drawable-mdpi/ic_launcher_white.png", -1, -1), new ResourceItem(SetsKt.setOf(DensityQualifier.XHDPI), "composeResources/com.renmemex.dayhistory.shared/drawable-xhdpi/ic_launcher_white.png", -1, -1), new ResourceItem(SetsKt.setOf(DensityQualifier.XXHDPI), "composeResources/com.renmemex.dayhistory.shared/drawable-xxhdpi/ic_launcher_white.png", -1, -1), new ResourceItem(SetsKt.setOf(DensityQualifier.XXXHDPI), "composeResources/com.renmemex.dayhistory.shared/drawable-xxxhdpi/ic_launcher_white.png", -1, -1)}));
            case (byte) 8:
                // Like kind 6, a single unqualified XML item.
                return new DrawableResource("drawable:ic_question_in_bulb", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.renmemex.dayhistory.shared/drawable/ic_question_in_bulb.xml", -1, -1)));
            case (byte) 9:
                return new DrawableResource("drawable:ic_wikipedia_accent_24dp", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.renmemex.dayhistory.shared/drawable/ic_wikipedia_accent_24dp.xml", -1, -1)));
            case (byte) 10:
                return new DrawableResource("drawable:ic_wikipedia_simple_24dp", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.renmemex.dayhistory.shared/drawable/ic_wikipedia_simple_24dp.xml", -1, -1)));
            case (byte) 11:
                // Handler bound to the main Looper, so work posted to it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case (byte) 12:
                // Serializer for a list of strings.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case (byte) 13:
                // Serializer from HistoricalPeriod's companion; kind 19 wraps the same serializer
                // in a list.
                return HistoricalPeriod.Companion.serializer();
            case (byte) 14:
                // Serializer for a list of ints.
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case (byte) 15:
                // Compose mutable state starting at false; structural equality means writing an
                // equal value does not count as a change.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case (byte) 16:
                // A fresh LazyHolder on each call.
                return new LazyHolder();
            // Kinds 17 and 18 return the same shared Unit object.
            case (byte) 17:
                return Unit.INSTANCE;
            case (byte) 18:
                return Unit.INSTANCE;
            case (byte) 19:
                // Serializer for a list of HistoricalPeriod values.
                return new ArrayListSerializer(HistoricalPeriod.Companion.serializer());
            case (byte) 20:
                // values() returns a new array each call, which EnumSerializer takes along with
                // the serial name.
                Category[] subLabels = Category.values();
                return new ArrayListSerializer(new EnumSerializer("com.renmemex.dayhistory.data.database.model.SubLabels", subLabels));
            case (byte) 21:
                return Boolean.FALSE;
            case (byte) 22:
                try {
                    // Looks up a non-public method by reflection and makes it accessible; any
                    // failure, including a missing method or a refused access change, yields null
                    // instead of throwing.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            case (byte) 23:
                try {
                    // Depends on the method held in ReflectionCache.cachedMethod: the
                    // beginTransaction overload taking int, SQLiteTransactionListener, int and
                    // CancellationSignal is looked up on that method's return type. A null cached
                    // method, a null return type or any throwable gives null.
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
                WeekDay[] weekDays = WeekDay.values();
                // Enum serializers for the WeekDay and Month types, each built from a fresh
                // values() array.
                return new EnumSerializer("io.ktor.util.date.WeekDay", weekDays);
            case (byte) 25:
                Month[] months = Month.values();
                return new EnumSerializer("io.ktor.util.date.Month", months);
            case (byte) 26:
                // Serial name of the sealed base; each subclass is told apart by its own
                // serializer's serial name, such as ANCIENT.
                KClass baseClass = Reflection.getOrCreateKotlinClass(HistoricalPeriod.class);
                // Subclasses and serializers are paired by index. The Custom slot uses
                // its generated serializer instead of an ObjectSerializer.
                SealedClassSerializer periodSerializer = new SealedClassSerializer("com.renmemex.dayhistory.data.database.model.HistoricalPeriod", baseClass, new KClass[]{Reflection.getOrCreateKotlinClass(HistoricalPeriod.Ancient.class), Reflection.getOrCreateKotlinClass(HistoricalPeriod.Contemporary.class), Reflection.getOrCreateKotlinClass(HistoricalPeriod.Custom.class), Reflection.getOrCreateKotlinClass(HistoricalPeriod.EarlyModern.class), Reflection.getOrCreateKotlinClass(HistoricalPeriod.MidModern.class), Reflection.getOrCreateKotlinClass(HistoricalPeriod.Postclassical.class)}, new KSerializer[]{new ObjectSerializer("ANCIENT", HistoricalPeriod.Ancient.INSTANCE, new Annotation[0]), new ObjectSerializer("CONTEMPORARY", HistoricalPeriod.Contemporary.INSTANCE, new Annotation[0]), HistoricalPeriod.Custom.Companion.serializer(), new ObjectSerializer("EARLY_MODERN", HistoricalPeriod.EarlyModern.INSTANCE, new Annotation[0]), new ObjectSerializer("MID_MODERN", HistoricalPeriod.MidModern.INSTANCE, new Annotation[0]), new ObjectSerializer("POSTCLASSICAL", HistoricalPeriod.Postclassical.INSTANCE, new Annotation[0])}, new Annotation[0]);
                // The class annotations are an empty list.
                return periodSerializer;
            case (byte) 27:
                HistoricalPeriod.Ancient ancientPeriod = HistoricalPeriod.Ancient.INSTANCE;
                // A standalone serializer for the Ancient object, built anew on each call and
                // separate from the one inside kind 26.
                return new ObjectSerializer("ANCIENT", ancientPeriod, new Annotation[0]);
            case (byte) 28:
                return new ObjectSerializer("CONTEMPORARY", HistoricalPeriod.Contemporary.INSTANCE, new Annotation[0]);
            // Any kind other than 0 to 28 lands here, including negative bytes.
            default:
                return new ObjectSerializer("EARLY_MODERN", HistoricalPeriod.EarlyModern.INSTANCE, new Annotation[0]);
        }
    }
}
