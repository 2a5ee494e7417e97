package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Action labels of snackbars (RequestSender); the share text is StringResources.shareSignature.
 * Each member takes its resource from the dispatcher case that builds it; the lazy ones build it
 * on first read, as the generated Res accessors do.
 */
public final class StringResourceItem {
    private StringResourceItem() {
    }

    // action_view
    public static final Lazy<StringResource> viewLabel = LazyKt.lazy((Function0) new AppStringResources((byte) 18));
    // action_undo
    public static final Lazy<StringResource> undoLabel = LazyKt.lazy((Function0) new AppStringResources((byte) 16));
}
