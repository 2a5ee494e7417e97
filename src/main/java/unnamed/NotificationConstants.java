package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * App name, copy and share texts of ContentActions.
 * Each member takes its resource from the dispatcher case that builds it; the lazy ones build it
 * on first read, as the generated Res accessors do.
 */
public final class NotificationConstants {
    private NotificationConstants() {
    }

    // app_name
    public static final Lazy<StringResource> appName = LazyKt.lazy((Function0) new AppStringResources((byte) 22));
    // copied
    public static final Lazy<StringResource> copiedText = LazyKt.lazy((Function0) new ComposeStringResources3((byte) 28));
    // copied_please_paste
    public static final Lazy<StringResource> copiedForSharing = LazyKt.lazy((Function0) new ComposeStringResources3((byte) 29));
    // action_share_title
    public static final Lazy<StringResource> shareChooserTitle = LazyKt.lazy((Function0) new AppStringResources((byte) 11));
    // premium_feature_summary
    public static final Lazy<StringResource> shareDisabledMessage = LazyKt.lazy((Function0) new ComposeStringResources((byte) 3));
}
