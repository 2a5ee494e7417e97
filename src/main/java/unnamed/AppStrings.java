package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Message of the event feed when nothing is pinned (EventFeedBuilder).
 * Each member takes its resource from the dispatcher case that builds it; the lazy ones build it
 * on first read, as the generated Res accessors do.
 */
public final class AppStrings {
    private AppStrings() {
    }

    // favorites_description
    public static final StringResource emptyFeedMessage = (StringResource) new ComposeStringResources((byte) 7).invoke();
}
