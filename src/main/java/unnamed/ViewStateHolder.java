package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Later decade labels (DateFormatUtils) and the calendar chooser title (ContentActions).
 * Each member takes its resource from the dispatcher case that builds it; the lazy ones build it
 * on first read, as the generated Res accessors do.
 */
public final class ViewStateHolder {
    private ViewStateHolder() {
    }

    // decade_1980
    public static final Lazy<StringResource> decadeLabel1980 = LazyKt.lazy((Function0) new DecadeStringResources((byte) 7));
    // decade_1990
    public static final Lazy<StringResource> decadeLabel1990 = LazyKt.lazy((Function0) new DecadeStringResources((byte) 8));
    // decade_2000
    public static final Lazy<StringResource> decadeLabel2000 = LazyKt.lazy((Function0) new DecadeStringResources((byte) 9));
    // decade_2010
    public static final Lazy<StringResource> decadeLabel2010 = LazyKt.lazy((Function0) new StringResourceProvider3((byte) 5));
    // export_title
    public static final Lazy<StringResource> calendarChooserTitle = LazyKt.lazy((Function0) new StringResourceFiles((byte) 26));
    // premium_feature_summary (the premium prompt of ActionRunner 9)
    public static final Lazy<StringResource> titleState = LazyKt.lazy((Function0) new ComposeStringResources((byte) 3));
}
