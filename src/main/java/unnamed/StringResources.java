package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Share signature and default language (CommonsPresenter), offline-mode message (WidgetSettingsHandler).
 * Each member takes its resource from the dispatcher case that builds it; the lazy ones build it
 * on first read, as the generated Res accessors do.
 */
public final class StringResources {
    private StringResources() {
    }

    // invitation_cta
    public static final Lazy<StringResource> shareSignature = LazyKt.lazy((Function0) new StringResourceProvider3((byte) 26));
    // content_language_default_value
    public static final Lazy<StringResource> defaultLanguage = LazyKt.lazy((Function0) new ComposeStringResources3((byte) 21));
    // downloading_for_offline_data
    public static final Lazy<StringResource> offlineModeEnabled = LazyKt.lazy((Function0) new StringResourceFiles((byte) 11));
}
