package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Label DateFormatUtils shows for a century or decade it has no label for.
 * Each member takes its resource from the dispatcher case that builds it; the lazy ones build it
 * on first read, as the generated Res accessors do.
 */
public final class FallbackResources {
    private FallbackResources() {
    }

    // filter_custom_period
    public static final Lazy<StringResource> fallbackLabel = LazyKt.lazy((Function0) new DecadeStringResources((byte) 24));
}
