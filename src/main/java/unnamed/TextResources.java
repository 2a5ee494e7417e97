package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * Articles and search messages (ArticlesViewModel, SectionItemsBuilder; its no-results text is Strings.noEntries).
 * Each member takes its resource from the dispatcher case that builds it; the lazy ones build it
 * on first read, as the generated Res accessors do.
 */
public final class TextResources {
    private TextResources() {
    }

    // no_articles_information
    public static final Lazy<StringResource> emptyMessage = LazyKt.lazy((Function0) new StringResourceFiles((byte) 9));
    // limited_search_results
    public static final StringResource notice = (StringResource) new StringResourceFiles((byte) 0).invoke();
}
