/*
 * Holds static Lazy handles to StringResource objects, one per label, each built by a Function0
 * builder object chosen by a byte case. LazyKt.lazy without a mode argument is synchronized, so
 * the first getValue() from any thread runs the builder once, and every later read returns that
 * same instance. Loading the class creates only the Lazy wrappers and their builder objects; no
 * StringResource exists until its field is first read. Callers take a label by calling getValue()
 * on the matching field.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Century and decade labels read by DateFormatUtils.
 * Each member takes its resource from the dispatcher case that builds it; the lazy ones build it
 * on first read, as the generated Res accessors do.
 */
public final class ClipboardDispatchers {
    /**
     * The constructor is private and empty, so the class can't be instantiated; every field is
     * static and is read through the class itself.
     */
    private ClipboardDispatchers() {
    }

    // action_upgrade_to_premium (the premium prompt's action label, ActionRunner 9)
    public static final Lazy<StringResource> messageState = LazyKt.lazy((Function0) new AppStringResources((byte) 17));

    // century_1
    public static final Lazy<StringResource> indexLabel1 = LazyKt.lazy((Function0) new ComposeStringResources2((byte) 26));
    // century_2
    public static final Lazy<StringResource> indexLabel2 = LazyKt.lazy((Function0) new ComposeStringResources3((byte) 9));
    // century_3
    public static final Lazy<StringResource> indexLabel3 = LazyKt.lazy((Function0) new ComposeStringResources3((byte) 11));
    // century_4
    public static final Lazy<StringResource> indexLabel4 = LazyKt.lazy((Function0) new ComposeStringResources3((byte) 12));
    // century_5
    public static final Lazy<StringResource> indexLabel5 = LazyKt.lazy((Function0) new ComposeStringResources3((byte) 14));
    // century_6
    public static final Lazy<StringResource> indexLabel6 = LazyKt.lazy((Function0) new ComposeStringResources3((byte) 15));
    // century_7
    public static final Lazy<StringResource> indexLabel7 = LazyKt.lazy((Function0) new ComposeStringResources3((byte) 17));
    // century_8
    public static final Lazy<StringResource> indexLabel8 = LazyKt.lazy((Function0) new ComposeStringResources3((byte) 18));
    // century_9
    public static final Lazy<StringResource> indexLabel9 = LazyKt.lazy((Function0) new ComposeStringResources3((byte) 19));
    // century_10
    public static final Lazy<StringResource> indexLabel10 = LazyKt.lazy((Function0) new ComposeStringResources2((byte) 27));
    // century_11
    public static final Lazy<StringResource> indexLabel11 = LazyKt.lazy((Function0) new ComposeStringResources2((byte) 28));
    // century_12
    public static final Lazy<StringResource> indexLabel12 = LazyKt.lazy((Function0) new ComposeStringResources2((byte) 29));
    // century_13
    public static final Lazy<StringResource> indexLabel13 = LazyKt.lazy((Function0) new ComposeStringResources3((byte) 0));
    // century_14
    public static final Lazy<StringResource> indexLabel14 = LazyKt.lazy((Function0) new ComposeStringResources3((byte) 2));
    // century_15
    public static final Lazy<StringResource> indexLabel15 = LazyKt.lazy((Function0) new ComposeStringResources3((byte) 3));
    // century_16
    public static final Lazy<StringResource> indexLabel16 = LazyKt.lazy((Function0) new ComposeStringResources3((byte) 4));
    // century_17
    public static final Lazy<StringResource> indexLabel17 = LazyKt.lazy((Function0) new ComposeStringResources3((byte) 6));
    // century_18
    public static final Lazy<StringResource> indexLabel18 = LazyKt.lazy((Function0) new ComposeStringResources3((byte) 7));
    // century_19
    public static final Lazy<StringResource> indexLabel19 = LazyKt.lazy((Function0) new ComposeStringResources3((byte) 8));
    // century_20
    public static final Lazy<StringResource> indexLabel20 = LazyKt.lazy((Function0) new ComposeStringResources3((byte) 10));
    // decade_1920
    public static final Lazy<StringResource> decadeLabel1920 = LazyKt.lazy((Function0) new DecadeStringResources((byte) 1));
    // decade_1930
    public static final Lazy<StringResource> decadeLabel1930 = LazyKt.lazy((Function0) new DecadeStringResources((byte) 2));
    // decade_1940
    public static final Lazy<StringResource> decadeLabel1940 = LazyKt.lazy((Function0) new DecadeStringResources((byte) 3));
    // decade_1950
    public static final Lazy<StringResource> decadeLabel1950 = LazyKt.lazy((Function0) new DecadeStringResources((byte) 4));
    // decade_1960
    public static final Lazy<StringResource> decadeLabel1960 = LazyKt.lazy((Function0) new DecadeStringResources((byte) 5));
    // decade_1970
    public static final Lazy<StringResource> decadeLabel1970 = LazyKt.lazy((Function0) new DecadeStringResources((byte) 6));
}
