package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/** Qualifier sets of the Compose resource items: one language, or none (the default locale). */
public final class LocaleSets {
    public static final Set DEFAULT = SetsKt.emptySet();

    public static Set ofLanguage(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
