package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Empty-list messages of the saved events and the entries (EntryMapper, ParagraphSplitCoroutine).
 * Each member takes its resource from the dispatcher case that builds it; the lazy ones build it
 * on first read, as the generated Res accessors do.
 */
public final class Strings {
    private Strings() {
    }

    // favorites_description
    public static final Lazy<StringResource> noFavorites = LazyKt.lazy((Function0) new ComposeStringResources((byte) 7));
    // no_events_information
    public static final Lazy<StringResource> noEntries = LazyKt.lazy((Function0) new StringResourceFiles((byte) 12));
    // filter_no_events_information
    public static final Lazy<StringResource> noMatchingEntries = LazyKt.lazy((Function0) new StringResourceProvider3((byte) 9));
}
