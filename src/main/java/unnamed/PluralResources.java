package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.PluralStringResource;

/**
 * The years-ago plural of the shared search result (CommonsPresenter).
 * Each member takes its resource from the dispatcher case that builds it; the lazy ones build it
 * on first read, as the generated Res accessors do.
 */
public final class PluralResources {
    private PluralResources() {
    }

    // yearsAgo
    public static final Lazy<PluralStringResource> yearCount = LazyKt.lazy((Function0) new ResourceFactory((byte) 3));
}
