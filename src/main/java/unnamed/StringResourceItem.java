package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Action labels of snackbars and the share text (RequestSender, ShareNotificationAction).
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
    // invitation_cta
    public static final Lazy<StringResource> shareLabel = LazyKt.lazy((Function0) new StringResourceProvider3((byte) 26));
}
