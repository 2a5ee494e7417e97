package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Message ContentActions shows when an article link is opened offline.
 * Each member takes its resource from the dispatcher case that builds it; the lazy ones build it
 * on first read, as the generated Res accessors do.
 */
public final class ThemeHolder {
    private ThemeHolder() {
    }

    // no_internet_access
    public static final Lazy<StringResource> offlineMessage = LazyKt.lazy((Function0) new StringResourceFiles((byte) 13));
    // quiz_section (the quiz destination's label, QuizIcon)
    public static final Lazy<StringResource> lazyResource = LazyKt.lazy((Function0) new QuizStringResources((byte) 11));
}
