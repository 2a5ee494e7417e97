package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Snackbar messages of the saved-events actions (RequestSender).
 * Each member takes its resource from the dispatcher case that builds it; the lazy ones build it
 * on first read, as the generated Res accessors do.
 */
public final class ResourceProvider {
    private ResourceProvider() {
    }

    // event_saved_notification
    public static final Lazy<StringResource> eventSaved = LazyKt.lazy((Function0) new StringResourceFiles((byte) 4));
    // event_is_already_saved_notification
    public static final Lazy<StringResource> eventAlreadySaved = LazyKt.lazy((Function0) new StringResourceProvider3((byte) 13));
    // event_deleted_notification
    public static final Lazy<StringResource> eventDeleted = LazyKt.lazy((Function0) new StringResourceProvider3((byte) 12));
}
