package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Resolves one string resource from a numeric index. The inline branches allocate a new
 * StringResource and a new entry set on every invoke call, so any caching or identity
 * comparison has to happen in the caller.
 */
public final class AppStringResources implements Function0<Object> {
    /**
     * Fixed when the provider is built and never changed, so one instance always resolves to the
     * same resource. As a signed byte it can range from -128 to 127.
     */
    public final byte resourceIndex;

    public AppStringResources(byte kind) {
        this.resourceIndex = kind;
    }

    // Builds the string resource, with its per-locale file entries, selected by resourceIndex.
    @Override
    public final Object invoke() {
        // Only indices 0 to 28 have their own case. Every other byte value, including 29 and any
        // negative index, falls through to default and yields articles_section rather than
        // failing, so a new resource needs its own case added above default.
        switch (this.resourceIndex) {
            // The identifier passed first is always the key prefixed with "string:". Both strings
            // are written out separately, so renaming a key means changing both of them.
            case 0:
                // The two numbers in each entry depend on both the file and the key, not on the
                // file alone. For example, values-af has 1061/44 here but 251/46 under action_add,
                // so an entry copied from another key would carry the wrong pair for this key.
                return new StringResource("string:action_read_in_wikipedia", "action_read_in_wikipedia", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1061L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1205L, 56L),
                        new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1061L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 1353L, 56L),
                        new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 1421L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 1665L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1033L, 48L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1057L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 997L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1033L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 1453L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1037L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1005L, 48L),
                        new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1029L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1285L, 60L),
                        new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1065L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1049L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1005L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1165L, 56L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 1641L, 72L),
                        new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1009L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1053L, 48L),
                        new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 1437L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1057L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1077L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 977L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1121L, 60L),
                        new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 1697L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1021L, 48L),
                        new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1073L, 48L),
                        new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1037L, 48L),
                        new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 1345L, 60L),
                        new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 1853L, 76L),
                        new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 1573L, 72L),
                        new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1017L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 981L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1057L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 981L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 1549L, 68L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1017L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 981L, 48L),
                        new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1041L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 1448L, 56L),
                        new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1005L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1065L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 997L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1001L, 44L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1005L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1357L, 60L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1017L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 1901L, 88L),
                        new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 1785L, 72L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 1629L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1001L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 1408L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1349L, 56L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 909L, 48L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 917L, 48L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 917L, 48L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 909L, 48L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 917L, 48L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 909L, 48L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1005L, 44L)
                }));
            // Holds the same 63 qualifier sets as index 0 and the default branch, in the same
            // order. When a locale file is added or removed, each of these fully listed keys needs
            // its entry changed to keep the lists aligned.
            case 1:
                // Region-specific files sit beside their language-only file, for example sr with
                // RS next to plain sr. Their directory names put the language first, then "-r" and
                // the region, as in values-zh-rTW, so the qualifier set and the path must name the
                // same language and region.
                return new StringResource("string:action_add", "action_add", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 251L, 46L),
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 255L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 255L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 315L, 54L),
                        new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 335L, 66L),
                        new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 391L, 74L),
                        new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 247L, 46L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 251L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 231L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 235L, 46L),
                        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 323L, 66L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 243L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 239L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 255L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 311L, 54L),
                        new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 263L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 243L, 50L),
                        new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 235L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 287L, 46L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 383L, 62L),
                        new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 247L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 227L, 46L),
                        new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 359L, 82L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 259L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 247L, 46L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 231L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 267L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 395L, 50L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 227L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 243L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 227L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 323L, 50L),
                        new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 443L, 74L),
                        new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 367L, 54L),
                        new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 243L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 235L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 259L, 46L),
                        new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 235L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 347L, 70L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 247L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 227L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 239L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 402L, 62L),
                        new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 239L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 247L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 243L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 247L, 34L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 239L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 315L, 54L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 243L, 46L),
                        new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 459L, 74L),
                        new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 431L, 78L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 379L, 74L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 231L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 378L, 50L),
                        new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 307L, 58L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 207L, 34L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 207L, 34L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 207L, 34L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 207L, 34L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 207L, 34L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 207L, 34L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 227L, 30L)
                }));
            // These indices build their items in separate methods. Every inline entry array adds
            // to invoke's bytecode, which the JVM caps at 64 KB per method, so moving more entry
            // lists into this switch could push invoke over that limit.
            case 2:
                return createReadMoreResource();
            case 3:
                return createActionRemoveResource();
            case 4:
                return createRemovedAdsResource();
            case 5:
                return buildStringResource2();
            case 6:
                return createSaveDescriptionResource();
            case 7:
                // Only the unsuffixed values file is listed, with empty qualifiers. Every locale
                // therefore receives this one entry, and a translation added to a values-xx file
                // has no effect here until an entry for it is added.
                return new StringResource("string:action_search", "action_search", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1244L, 29L)));
            case 8:
                return createActionSelectDateDescription();
            case 9:
                return buildStringResources3();
            case 10:
                return buildLocaleResourceSet();
            case 11:
                return buildActionShareResource();
            case 12:
                return getActionSkipResource();
            case 13:
                // Like action_search, this key has a single entry taken from the base file, so all
                // locales share the same entry.
                return new StringResource("string:action_cancel", "action_cancel", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 258L, 29L)));
            case 14:
                return buildActionSortResource();
            case 15:
                return buildStringResources2();
            case 16:
                return createActionUndoItem();
            case 17:
                return upgradeToPremiumItem();
            case 18:
                return createActionViewResource();
            case 19:
                return buildActionChangeResource();
            case 20:
                // This key also has only the base-file entry, so the same entry serves every
                // locale.
                return new StringResource("string:agenda_full_format", "agenda_full_format", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1637L, 42L)));
            case 21:
                return agendaShortFormat();
            case 22:
                return appNameStrings();
            case 23:
                return buildAppNameResource();
            case 24:
                return appNameEntry();
            case 25:
                return settingsEntry();
            case 26:
                return buildVersionResources();
            case 27:
                return buildStringResources();
            case 28:
                return createResourceItems();
            default:
                // This branch also catches every unmatched index. It lists the full 63 entries,
                // ending with the empty-qualifier entry for the unsuffixed values directory, which
                // is the only entry not tied to a language.
                return new StringResource("string:articles_section", "articles_section", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1853L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 2141L, 40L),
                        new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1861L, 40L),
                        new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 2433L, 48L),
                        new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 2569L, 40L),
                        new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 2905L, 64L),
                        new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1901L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1857L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1749L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1829L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 2601L, 40L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1841L, 40L),
                        new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1789L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1833L, 40L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 2277L, 40L),
                        new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1853L, 40L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1881L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1797L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 2033L, 40L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 2929L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1781L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1917L, 32L),
                        new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 2601L, 48L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1837L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1873L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1757L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1949L, 32L),
                        new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 3033L, 56L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1777L, 32L),
                        new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1921L, 40L),
                        new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1849L, 32L),
                        new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 2425L, 40L),
                        new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 3281L, 56L),
                        new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 2857L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1769L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1729L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1861L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1729L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 2745L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1797L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1801L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1877L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 2548L, 40L),
                        new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1785L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1873L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1769L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1789L, 36L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1785L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 2405L, 40L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1781L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 3353L, 64L),
                        new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 3249L, 56L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 2797L, 48L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1785L, 36L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 2480L, 40L),
                        new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 2337L, 40L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1609L, 32L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1633L, 32L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1633L, 32L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1609L, 32L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1633L, 32L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1609L, 32L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1834L, 36L)
                }));
        }
    }

    // Merged from AppStringResources.java
    /**
     * Supplies localized string resource entries as a ResourceProvider. Each entry pairs a locale
     * qualifier set with a strings file.
     */

    /**
     * Set only in the constructor and final after that. Any byte value is accepted, with no range
     * check.
     */

    /**
     * Stores the given kind as is.
     */


    // Resource entry for the "action_view" string, with one strings file per locale and a default file.
    private final Object createActionViewResource() {
        // Returns Object, not ResourceItem, so callers must cast the result to use it as a
        // ResourceItem.
        return new StringResource(
                "string:action_view",
                "action_view",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("af"),
                                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                                1679, 27),
                        new ResourceItem(LocaleSets.ofLanguage("ar"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                                1935, 27),
                        new ResourceItem(LocaleSets.ofLanguage("az"),
                                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                                1699, 23),
                        new ResourceItem(LocaleSets.ofLanguage("be"),
                                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                                2203, 39),
                        new ResourceItem(LocaleSets.ofLanguage("bg"),
                                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                                2299, 39),
                        new ResourceItem(LocaleSets.ofLanguage("bn"),
                                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                                2627, 39),
                        new ResourceItem(LocaleSets.ofLanguage("ca"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                                1707, 35),
                        new ResourceItem(LocaleSets.ofLanguage("cs"),
                                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                                1687, 31),
                        new ResourceItem(LocaleSets.ofLanguage("da"),
                                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                                1603, 23),
                        new ResourceItem(LocaleSets.ofLanguage("de"),
                                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                                1671, 31),
                        new ResourceItem(LocaleSets.ofLanguage("el"),
                                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                                2355, 39),
                        new ResourceItem(LocaleSets.ofLanguage("es"),
                                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                                1659, 23),
                        new ResourceItem(LocaleSets.ofLanguage("et"),
                                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                                1627, 27),
                        new ResourceItem(LocaleSets.ofLanguage("eu"),
                                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                                1659, 27),
                        new ResourceItem(LocaleSets.ofLanguage("fa"),
                                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                                2087, 35),
                        new ResourceItem(LocaleSets.ofLanguage("fi"),
                                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                                1679, 31),
                        new ResourceItem(LocaleSets.ofLanguage("fr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                                1711, 23),
                        new ResourceItem(LocaleSets.ofLanguage("gl"),
                                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                                1623, 23),
                        new ResourceItem(LocaleSets.ofLanguage("he"),
                                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                                1823, 35),
                        new ResourceItem(LocaleSets.ofLanguage("hi"),
                                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                                2683, 39),
                        new ResourceItem(LocaleSets.ofLanguage("hr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                                1615, 31),
                        new ResourceItem(LocaleSets.ofLanguage("hu"),
                                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                                1739, 27),
                        new ResourceItem(LocaleSets.ofLanguage("hy"),
                                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                                2347, 35),
                        new ResourceItem(LocaleSets.ofLanguage("id"),
                                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                                1679, 27),
                        new ResourceItem(LocaleSets.ofLanguage("is"),
                                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                                1715, 27),
                        new ResourceItem(LocaleSets.ofLanguage("it"),
                                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                                1607, 27),
                        new ResourceItem(LocaleSets.ofLanguage("ja"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                                1775, 27),
                        new ResourceItem(LocaleSets.ofLanguage("ka"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                                2703, 39),
                        new ResourceItem(LocaleSets.ofLanguage("ko"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                                1639, 27),
                        new ResourceItem(LocaleSets.ofLanguage("lt"),
                                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                                1739, 35),
                        new ResourceItem(LocaleSets.ofLanguage("lv"),
                                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                                1675, 27),
                        new ResourceItem(LocaleSets.ofLanguage("mk"),
                                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                                2155, 39),
                        new ResourceItem(LocaleSets.ofLanguage("ml"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                                3007, 39),
                        new ResourceItem(LocaleSets.ofLanguage("mr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                                2599, 39),
                        new ResourceItem(LocaleSets.ofLanguage("ms"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                                1611, 31),
                        new ResourceItem(LocaleSets.ofLanguage("nb"),
                                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                                1575, 31),
                        new ResourceItem(LocaleSets.ofLanguage("nl"),
                                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                                1703, 31),
                        new ResourceItem(LocaleSets.ofLanguage("no"),
                                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                                1575,
                                31),
                        new ResourceItem(LocaleSets.ofLanguage("pa"),
                                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                                2519, 35),
                        new ResourceItem(LocaleSets.ofLanguage("pl"),
                                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                                1631,
                                27),
                        new ResourceItem(LocaleSets.ofLanguage("pt"),
                                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                                1607,
                                35),
                        new ResourceItem(LocaleSets.ofLanguage("ro"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                                1707,
                                35),
                        new ResourceItem(LocaleSets.ofLanguage("ru"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                                2290, 43),
                        new ResourceItem(LocaleSets.ofLanguage("sh"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                                1611,
                                31),
                        new ResourceItem(LocaleSets.ofLanguage("sk"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                                1703,
                                31),
                        new ResourceItem(LocaleSets.ofLanguage("sl"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                                1599, 27),
                        new ResourceItem(LocaleSets.ofLanguage("sq"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                                1611, 27),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("sr"),
                                new RegionQualifier("RS")
                        }), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                                1611, 31),
                        new ResourceItem(LocaleSets.ofLanguage("sr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                                2151, 39),
                        new ResourceItem(LocaleSets.ofLanguage("sv"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                                1635, 23),
                        new ResourceItem(LocaleSets.ofLanguage("ta"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                                3019, 43),
                        new ResourceItem(LocaleSets.ofLanguage("te"),
                                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                                2963, 43),
                        new ResourceItem(LocaleSets.ofLanguage("th"),
                                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                                2523, 43),
                        new ResourceItem(LocaleSets.ofLanguage("tr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                                1623, 35),
                        new ResourceItem(LocaleSets.ofLanguage("uk"),
                                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                                2238, 43),
                        new ResourceItem(LocaleSets.ofLanguage("ur"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                                2155, 31),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                                1475, 27),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        }), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                                1483, 27),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("MO")
                        }), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                                1483, 27),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("SG")
                        }), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                                1475, 27),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                                1483, 27),
                        new ResourceItem(LocaleSets.ofLanguage("zh"),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                                1475,
                                27),
                        new ResourceItem(LocaleSets.DEFAULT,
                                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                                1609,
                                27)
                }));
    }

    // Merged from AppStringResources.2.java
    /**
     * Supplies the string resource descriptors for the shared module. Each private method builds one
     * StringResource that maps a string key to the compiled strings.commonMain.cvr files that hold
     * its text, one file per qualifier set.
     */


  /**
   * Only a default-qualified entry exists for agenda_short_format, so every locale resolves to the
   * same text. Adding a translation means adding a locale entry here, with matching qualifiers and
   * file location.
   */
  private final Object agendaShortFormat() {
    // The first argument is the type-prefixed id ("string:" plus the name) and the second is the
    // bare key. Both must stay in step with the key used in the .cvr files. The two numbers (1680,
    // 35) locate this string inside the values/strings file. They are only valid for that exact
    // build of the file, so they must be regenerated, not hand-edited, whenever the file changes.
    StringResource item = new StringResource("string:agenda_short_format",
        "agenda_short_format", SetsKt.setOf(new ResourceItem(
        LocaleSets.DEFAULT,
        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
        1680L, 35L)));
    return item;
  }

  /**
   * Builds the app_name item, which has one entry per translated values-* folder plus the untagged
   * default. Every entry points into a different file, so each entry's numbers describe only its
   * own file. For example, values-de holds it at 1703 with length 44, and values-ja holds it at
   * 1803 with length 44.
   */
  private final Object appNameStrings() {
    // One language-only qualifier set is built per translated folder, in the same alphabetical
    // order as the entries below. A new language needs both a set here and an entry in the array.
    // A set with no matching entry is simply unused.
    Set afQualifiers = LocaleSets.ofLanguage("af");
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    Set azQualifiers = LocaleSets.ofLanguage("az");
    Set beQualifiers = LocaleSets.ofLanguage("be");
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    Set daQualifiers = LocaleSets.ofLanguage("da");
    Set deQualifiers = LocaleSets.ofLanguage("de");
    Set elQualifiers = LocaleSets.ofLanguage("el");
    Set esQualifiers = LocaleSets.ofLanguage("es");
    Set etQualifiers = LocaleSets.ofLanguage("et");
    Set euQualifiers = LocaleSets.ofLanguage("eu");
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    Set glQualifiers = LocaleSets.ofLanguage("gl");
    Set heQualifiers = LocaleSets.ofLanguage("he");
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    Set hyQualifiers = LocaleSets.ofLanguage("hy");
    Set idQualifiers = LocaleSets.ofLanguage("id");
    Set isQualifiers = LocaleSets.ofLanguage("is");
    Set itQualifiers = LocaleSets.ofLanguage("it");
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    Set kaQualifiers = LocaleSets.ofLanguage("ka");
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    Set mkQualifiers = LocaleSets.ofLanguage("mk");
    Set mlQualifiers = LocaleSets.ofLanguage("ml");
    Set mrQualifiers = LocaleSets.ofLanguage("mr");
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    // nb and no are separate entries with separate files. They happen to share the same position
    // and length (1607, 40), but that is a property of each file's current contents, not a link
    // between them. Editing one file can shift the other's numbers out of agreement.
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    Set noQualifiers = LocaleSets.ofLanguage("no");
    Set paQualifiers = LocaleSets.ofLanguage("pa");
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    Set shQualifiers = LocaleSets.ofLanguage("sh");
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    Set sqQualifiers = LocaleSets.ofLanguage("sq");
    // Serbian has two entries. values-sr-rRS carries both a language and a region qualifier, and
    // values-sr carries only the language. Their numbers differ (1643/44 against 2191/68), so the
    // regional file holds different content and cannot be merged with the language-only one.
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    Set taQualifiers = LocaleSets.ofLanguage("ta");
    Set teQualifiers = LocaleSets.ofLanguage("te");
    Set thQualifiers = LocaleSets.ofLanguage("th");
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    Set urQualifiers = LocaleSets.ofLanguage("ur");
    // Chinese has five regional entries (CN, HK, MO, SG, TW) plus the language-only zh entry. The
    // numbers split into two groups: CN, SG and bare zh sit at 1503 with length 32, while HK, MO
    // and TW sit at 1511 with length 32. Keep each regional entry paired with its own folder path.
    // Swapping qualifiers between entries would serve one region's text to another.
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    // The array order follows the folder names, with each regional variant placed just before its
    // language-only sibling and the untagged default last. The entries are collected into a set,
    // so every entry must differ from the others. Here each one has a distinct path, and no two
    // entries share a qualifier set. The DEFAULT entry reads values/strings at 1716 with length
    // 44. That is a different location from the 1680/35 used by agenda_short_format in the same
    // file, because each key occupies its own span there.
    StringResource item = new StringResource("string:app_name", "app_name",
        SetsKt.setOf(new ResourceItem[] {
            new ResourceItem(afQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                1707L, 44L),
            new ResourceItem(arQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                1963L, 60L),
            new ResourceItem(azQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                1723L, 36L),
            new ResourceItem(beQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                2243L, 68L),
            new ResourceItem(bgQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                2339L, 68L),
            new ResourceItem(bnQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                2667L, 96L),
            new ResourceItem(caQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                1743L, 44L),
            new ResourceItem(csQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                1719L, 48L),
            new ResourceItem(daQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                1627L, 40L),
            new ResourceItem(deQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                1703L, 44L),
            new ResourceItem(elQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                2395L, 68L),
            new ResourceItem(esQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                1683L, 44L),
            new ResourceItem(etQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                1655L, 44L),
            new ResourceItem(euQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                1687L, 40L),
            new ResourceItem(faQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                2123L, 48L),
            new ResourceItem(fiQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                1711L, 48L),
            new ResourceItem(frQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                1735L, 44L),
            new ResourceItem(glQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                1647L, 44L),
            new ResourceItem(heQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                1859L, 56L),
            new ResourceItem(hiQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                2723L, 80L),
            new ResourceItem(hrQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                1647L, 40L),
            new ResourceItem(huQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                1767L, 44L),
            new ResourceItem(hyQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                2383L, 60L),
            new ResourceItem(idQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                1707L, 40L),
            new ResourceItem(isQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                1743L, 40L),
            new ResourceItem(itQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                1635L, 40L),
            new ResourceItem(jaQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                1803L, 44L),
            new ResourceItem(kaQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                2743L, 92L),
            new ResourceItem(koQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                1667L, 36L),
            new ResourceItem(ltQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                1775L, 44L),
            new ResourceItem(lvQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                1703L, 48L),
            new ResourceItem(mkQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                2195L, 64L),
            new ResourceItem(mlQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                3047L, 68L),
            new ResourceItem(mrQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                2639L, 92L),
            new ResourceItem(msQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                1643L, 40L),
            new ResourceItem(nbQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                1607L, 40L),
            new ResourceItem(nlQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                1735L, 44L),
            new ResourceItem(noQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                1607L, 40L),
            new ResourceItem(paQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                2555L, 72L),
            new ResourceItem(plQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                1659L, 44L),
            new ResourceItem(ptQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                1643L, 48L),
            new ResourceItem(roQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                1743L, 40L),
            new ResourceItem(ruQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                2334L, 76L),
            new ResourceItem(shQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                1643L, 44L),
            new ResourceItem(skQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                1735L, 44L),
            new ResourceItem(slQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                1627L, 44L),
            new ResourceItem(sqQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                1639L, 40L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sr"),
                    new RegionQualifier("RS") }),
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                1643L, 44L),
            new ResourceItem(srQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                2191L, 68L),
            new ResourceItem(svQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                1659L, 40L),
            new ResourceItem(taQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                3063L, 92L),
            new ResourceItem(teQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                3007L, 84L),
            new ResourceItem(thQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                2567L, 92L),
            new ResourceItem(trQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                1659L, 36L),
            new ResourceItem(ukQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                2282L, 68L),
            new ResourceItem(urQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                2187L, 52L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"),
                    new RegionQualifier("CN") }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                1503L, 32L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"),
                    new RegionQualifier("HK") }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                1511L, 32L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"),
                    new RegionQualifier("MO") }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                1511L, 32L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"),
                    new RegionQualifier("SG") }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                1503L, 32L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"),
                    new RegionQualifier("TW") }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                1511L, 32L),
            new ResourceItem(zhQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                1503L, 32L),
            new ResourceItem(LocaleSets.DEFAULT,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                1716L, 44L)
        }));
    return item;
  }

    // Merged from AppStringResources.3.java
    /**
     * Each method here describes one string resource by an id, a key and the set of files that hold
     * its value, one file per qualifier set. The id is the key with a "string:" prefix, so a renamed
     * key has to be changed in both places. The file paths, and the two numbers given with each path,
     * have to match the generated resource files exactly. If those files change without these tables
     * being updated, the lookup reads values that no longer match.
     */


    /**
     * Has only a DEFAULT entry, so every locale resolves to the same value, read from the
     * constants file rather than a strings file.
     */
    private Object buildAppNameResource() {
        // The two numbers locate this value within constants.commonMain.cvr: 69 and 45. They are
        // not derived from anything shown here, so they must be copied from the generated file as
        // they stand.
        return new StringResource(
                "string:app_name_rome",
                "app_name_rome",
                SetsKt.setOf(
                        new ResourceItem(
                                LocaleSets.DEFAULT,
                                "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr",
                                69L,
                                45L
                        )
                )
        );
    }

    /**
     * Has one entry per translated locale, plus a DEFAULT entry that serves any locale with no
     * matching entry. A language added to the values folders gets no text here until an entry for
     * it is added.
     */
    private Object buildActionChangeResource() {
        // Some languages appear twice, as language plus region and as language alone. For example,
        // sr has both sr-rRS and sr, and zh has five regional entries besides plain zh. A
        // region-qualified entry covers only that region; other regions of the same language fall
        // back to the language-only entry. The two zh forms must therefore stay separate entries
        // and must not be merged into one qualifier set. The six zh entries all carry 242 and 37,
        // but each points at its own file, so a change to one of those files leaves the others'
        // numbers in place. No two entries may share a qualifier set, since a set cannot tell
        // duplicates apart, and one of them would be lost or the match would become ambiguous. The
        // numbers differ from file to file, for example 298/41 for af and 466/93 for bn, because
        // each translation sits at its own place in its own file. They cannot be copied from one
        // locale to another.
        return new StringResource(
                "string:action_change",
                "action_change",
                SetsKt.setOf(
                        new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 298L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 298L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 298L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 370L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 402L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 466L, 93L),
                        new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 294L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 294L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 274L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 282L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 390L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 282L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 278L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 294L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 366L, 49L),
                        new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 306L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 294L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 274L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 334L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 446L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 286L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 274L, 49L),
                        new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 442L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 302L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 294L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 270L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 310L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 446L, 77L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 266L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 286L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 270L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 374L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 518L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 422L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 286L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 278L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 306L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 278L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 418L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 290L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 270L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 282L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 465L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 278L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 290L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 282L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 282L, 41L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 278L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 370L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 290L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 534L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 510L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 454L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 262L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 429L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 366L, 61L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 242L, 37L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 242L, 37L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 242L, 37L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 242L, 37L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 242L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 242L, 37L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 288L, 37L)
                )
        );
    }

    // Merged from AppStringResources.4.java
    /**
     * Every string key here is described the same way. The id is "string:" followed by the key, and
     * the key is repeated as its own argument. Renaming a key means changing both strings together.
     */

   /**
    * This method is declared as Object, so a caller gets no type check until it casts the result.
    * It builds a new item on each call rather than reusing one.
    */
   private final Object appNameEntry() {
      // This is the only entry for this key, and its qualifiers are empty. No locale has its own
      // file for it, so every locale gets the same text from the constants file, in bytes 10 to 67
      // (offset 10, length 58). Adding a translation means adding another entry to this set, not
      // editing this one.
      return new StringResource("string:app_name_rome_free", "app_name_rome_free", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 10L, 58L)));
   }

   /**
    * The entry for "app_settings" lists one file per supported locale plus an unqualified default.
    * This is the set to extend when a new translation of the settings label is added.
    */
   private final Object settingsEntry() {
      // Each entry pairs a locale qualifier set with the file for that locale and two numbers that
      // read as a start offset and a length in that file. For example, "ru" spans 2411 to 2483 and
      // the default spans 1761 to 1797. These numbers are tied to the exact bytes of each file, so
      // editing a file without updating its pair would point at the wrong text. Region-qualified
      // entries such as sr-rRS and zh-rCN sit beside the plain "sr" and "zh" entries and name
      // their own files, so removing a plain entry does not remove its regional variants. The last
      // entry carries LocaleSets.DEFAULT and names the unqualified values folder. Because
      // "nb" and "no" each name their own file, they must be kept in step by hand if they are
      // meant to match.
      return new StringResource("string:app_settings", "app_settings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1752L, 52L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 2024L, 60L), new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1760L, 56L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 2312L, 60L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 2408L, 84L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 2764L, 68L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1788L, 60L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1768L, 48L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1668L, 44L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1748L, 44L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 2464L, 72L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1728L, 56L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1700L, 44L), new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1728L, 52L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 2172L, 56L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1760L, 48L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1780L, 52L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1692L, 52L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1916L, 60L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 2804L, 64L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1688L, 48L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1812L, 56L), new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 2444L, 84L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1748L, 48L), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1784L, 44L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1676L, 44L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1848L, 44L), new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 2836L, 108L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1704L, 36L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1820L, 52L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1752L, 52L), new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 2260L, 84L), new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 3116L, 92L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 2732L, 64L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1684L, 44L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1648L, 44L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1780L, 44L), new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1648L, 44L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 2628L, 64L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1704L, 48L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1692L, 60L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1784L, 44L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 2411L, 72L), new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1688L, 52L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1780L, 48L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1672L, 48L), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1680L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1688L, 52L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 2260L, 76L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1700L, 44L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 3156L, 104L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 3092L, 88L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 2660L, 72L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1696L, 44L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 2351L, 72L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 2240L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1536L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1544L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1544L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1536L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1544L, 44L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1536L, 36L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1761L, 36L)}));
   }

    // Merged from AppStringResources.5.java
    /**
     * Supplies the localized variants of the single string resource "app_version", one compiled
     * strings file per locale directory plus an unqualified default file.
     */


    /**
     * Builds a new item on each call; nothing is cached here. Every entry pairs a qualifier set
     * with a path whose directory suffix must agree with it. For example, LanguageQualifier("sr") plus
     * RegionQualifier("RS") goes with values-sr-rRS, and forLanguage("de") goes with values-de. A
     * mismatch would file a translation under the wrong locale without any error here.
     */
    private final Object buildVersionResources() {
        // Plain language entries take their qualifier set from forLanguage, which is given only a
        // language code. Each language appears once, so no two entries in this method share a
        // qualifier set.
        Set afLocales = LocaleSets.ofLanguage("af");
        // The two numbers are fixed per file and are passed through unchanged. They need not be
        // unique across files: nb and no both use 1693 and 35, and zh, zh-CN and zh-SG all use
        // 1573 and 35. Equal numbers therefore do not make two entries the same, because the
        // qualifiers and path still differ.
        ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1805L, 47L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 2085L, 55L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1817L, 43L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 2373L, 59L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 2493L, 75L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 2833L, 71L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1849L, 51L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1817L, 39L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1713L, 35L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1793L, 35L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 2537L, 63L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1785L, 55L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1745L, 43L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1781L, 51L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 2229L, 47L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1809L, 43L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1833L, 47L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1745L, 51L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1977L, 55L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 2869L, 59L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1737L, 43L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1869L, 47L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 2529L, 71L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1797L, 39L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1829L, 43L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1721L, 35L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1893L, 55L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 2945L, 87L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1741L, 35L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1873L, 47L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1805L, 43L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 2345L, 79L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 3209L, 71L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 2797L, 59L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1729L, 39L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1693L, 35L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1825L, 35L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1693L, 35L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 2693L, 51L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1753L, 43L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1753L, 47L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1829L, 47L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 2484L, 63L);
        Set shLocales = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1741L, 43L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1829L, 43L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1721L, 47L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1737L, 51L);
        // A region variant needs both a language tag and a region tag, which forLanguage cannot
        // express. The set is built directly with setOf and sits next to the plain "sr" entry,
        // which keeps its own separate file.
        Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsEntry = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1741L, 43L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 2337L, 67L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1745L, 35L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 3261L, 91L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 3181L, 67L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 2733L, 63L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1741L, 43L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 2424L, 55L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 2297L, 39L);
        // Each Chinese region gets its own entry with language "zh" and its region tag. These five
        // sit alongside the plain "zh" entry, which is built with forLanguage like the other
        // languages.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1573L, 35L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1589L, 43L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1589L, 43L);
        Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgEntry = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1573L, 35L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1589L, 43L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1573L, 35L);
        // Localized files first, the unqualified default file last.
        ResourceItem[] resources = new ResourceItem[63];
        // The literal array holds exactly 62 entries, which matches the copy length and fills
        // indices 0 to 61 of the 63-slot array. Adding or removing a locale means changing the
        // array size, this copy length and the default's index together. A copy length larger than
        // the literal array throws IndexOutOfBoundsException. A size larger than count + 1 leaves
        // a trailing slot null.
        System.arraycopy(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry}, 0, resources, 0, 62);
        // The default entry carries LocaleSets.DEFAULT instead of a locale set. This matches
        // the unsuffixed values directory in its path.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1798L, 35L);
        // Index 62 is the one slot the copy above leaves empty. It must stay equal to the number
        // of localized entries.
        resources[62] = defaultEntry;
        // All 63 entries, including the default, go into the one set handed to the item.
        Set allResources = SetsKt.setOf(resources);
        // The id is the key with a "string:" prefix. The two strings must stay in step when the
        // resource is renamed.
        return new StringResource("string:app_version", "app_version", allResources);
    }

    // Merged from AppStringResources.6.java
    /**
     * Holds the per-locale file table for the string resource "action_install_historical_calendar".
     * The only member here is the private builder below.
     */


    /**
     * Builds the string resource "action_install_historical_calendar" with one file entry per locale
     * and a default entry without qualifiers.
     */
    private final Object buildStringResources() {
        // Set only by the six region-qualified entries (sr-RS and the five zh regions). The
        // language-only entries go through qualifierSet and qualifiers instead.
        Set localeQualifiers;

        // The array length 63 is 62 locale-specific entries (indices 0 to 61) plus the default
        // entry at index 62. Adding a locale without raising this number throws
        // ArrayIndexOutOfBoundsException at the last store. Dropping one without lowering it
        // leaves a null slot in the array handed to SetUtils.setOf.
        ResourceItem[] entries = new ResourceItem[63];
        Set lanuageTag;

        // Every entry in this method repeats one pattern. It builds a qualifier set, sets a path
        // of the form
        // "composeResources/com.renmemex.dayhistory.shared/values-<suffix>/strings.commonMain.cvr",
        // creates the entry and stores it at a fixed index. In every entry the folder suffix
        // matches the qualifiers, so "af" goes with "values-af".
        Set qualifierSet = LocaleSets.ofLanguage("af");
        String fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr";
        Set qualifiers = qualifierSet;
        // Each entry takes its qualifier set, the file path and two numbers that vary by locale.
        // Here they are 576/82, while "ar" has 636/98. When an entry is copied for a new locale,
        // change both numbers along with the path and the language code.
        ResourceItem first = new ResourceItem(qualifiers, fileRelativePath, 576L, 82L);
        // Indices are written by hand, one higher than the previous entry. Inserting a locale in
        // the middle means renumbering every later store, or two entries end up sharing a slot and
        // one is lost.
        entries[0] = first;
        qualifierSet = LocaleSets.ofLanguage("ar");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem second = new ResourceItem(qualifiers, fileRelativePath, 636L, 98L);
        entries[1] = second;
        qualifierSet = LocaleSets.ofLanguage("az");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem third = new ResourceItem(qualifiers, fileRelativePath, 576L, 78L);
        entries[2] = third;
        qualifierSet = LocaleSets.ofLanguage("be");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem fourth = new ResourceItem(qualifiers, fileRelativePath, 728L, 122L);
        entries[3] = fourth;
        qualifierSet = LocaleSets.ofLanguage("bg");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem fifth = new ResourceItem(qualifiers, fileRelativePath, 776L, 130L);
        entries[4] = fifth;
        qualifierSet = LocaleSets.ofLanguage("bn");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem sixth = new ResourceItem(qualifiers, fileRelativePath, 968L, 110L);
        entries[5] = sixth;
        qualifierSet = LocaleSets.ofLanguage("ca");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem seventh = new ResourceItem(qualifiers, fileRelativePath, 552L, 82L);
        entries[6] = seventh;
        qualifierSet = LocaleSets.ofLanguage("cs");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem eighth = new ResourceItem(qualifiers, fileRelativePath, 580L, 90L);
        entries[7] = eighth;
        qualifierSet = LocaleSets.ofLanguage("da");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem nineth = new ResourceItem(qualifiers, fileRelativePath, 544L, 82L);
        entries[8] = nineth;
        qualifierSet = LocaleSets.ofLanguage("de");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem tenth = new ResourceItem(qualifiers, fileRelativePath, 564L, 90L);
        entries[9] = tenth;
        qualifierSet = LocaleSets.ofLanguage("el");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem elenevth = new ResourceItem(qualifiers, fileRelativePath, 788L, 130L);
        entries[10] = elenevth;
        qualifierSet = LocaleSets.ofLanguage("es");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem twelvth = new ResourceItem(qualifiers, fileRelativePath, 552L, 82L);
        entries[11] = twelvth;
        qualifierSet = LocaleSets.ofLanguage("et");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem thirdteenth = new ResourceItem(qualifiers, fileRelativePath, 552L, 82L);
        entries[12] = thirdteenth;
        qualifierSet = LocaleSets.ofLanguage("eu");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem fourteenth = new ResourceItem(qualifiers, fileRelativePath, 560L, 82L);
        entries[13] = fourteenth;
        qualifierSet = LocaleSets.ofLanguage("fa");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem fifteenth = new ResourceItem(qualifiers, fileRelativePath, 684L, 82L);
        entries[14] = fifteenth;
        qualifierSet = LocaleSets.ofLanguage("fi");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem sixteenth = new ResourceItem(qualifiers, fileRelativePath, 588L, 86L);
        entries[15] = sixteenth;
        qualifierSet = LocaleSets.ofLanguage("fr");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem seventeenth = new ResourceItem(qualifiers, fileRelativePath, 568L, 86L);
        entries[16] = seventeenth;
        qualifierSet = LocaleSets.ofLanguage("gl");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem eighteenth = new ResourceItem(qualifiers, fileRelativePath, 540L, 82L);
        entries[17] = eighteenth;
        qualifierSet = LocaleSets.ofLanguage("he");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem nineteenth = new ResourceItem(qualifiers, fileRelativePath, 644L, 86L);
        entries[18] = nineteenth;
        qualifierSet = LocaleSets.ofLanguage("hi");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem twentyth = new ResourceItem(qualifiers, fileRelativePath, 928L, 150L);
        entries[19] = twentyth;
        qualifierSet = LocaleSets.ofLanguage("hr");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem twentyFirst = new ResourceItem(qualifiers, fileRelativePath, 548L, 82L);
        entries[20] = twentyFirst;
        qualifierSet = LocaleSets.ofLanguage("hu");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem twentySecond = new ResourceItem(qualifiers, fileRelativePath, 568L, 86L);
        entries[21] = twentySecond;
        qualifierSet = LocaleSets.ofLanguage("hy");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem twentyThird = new ResourceItem(qualifiers, fileRelativePath, 824L, 114L);
        entries[22] = twentyThird;
        qualifierSet = LocaleSets.ofLanguage("id");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem twentyFourth = new ResourceItem(qualifiers, fileRelativePath, 572L, 74L);
        entries[23] = twentyFourth;
        qualifierSet = LocaleSets.ofLanguage("is");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem twentyFifth = new ResourceItem(qualifiers, fileRelativePath, 588L, 78L);
        entries[24] = twentyFifth;
        qualifierSet = LocaleSets.ofLanguage("it");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem twentySixth = new ResourceItem(qualifiers, fileRelativePath, 540L, 78L);
        entries[25] = twentySixth;
        qualifierSet = LocaleSets.ofLanguage("ja");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem twnetySeventh = new ResourceItem(qualifiers, fileRelativePath, 604L, 98L);
        entries[26] = twnetySeventh;
        qualifierSet = LocaleSets.ofLanguage("ka");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem twentyEighth = new ResourceItem(qualifiers, fileRelativePath, 924L, 170L);
        entries[27] = twentyEighth;
        qualifierSet = LocaleSets.ofLanguage("ko");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem twentyNineth = new ResourceItem(qualifiers, fileRelativePath, 540L, 70L);
        entries[28] = twentyNineth;
        qualifierSet = LocaleSets.ofLanguage("lt");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem thirtyth = new ResourceItem(qualifiers, fileRelativePath, 564L, 82L);
        entries[29] = thirtyth;
        qualifierSet = LocaleSets.ofLanguage("lv");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem thirtyFirst = new ResourceItem(qualifiers, fileRelativePath, 552L, 86L);
        entries[30] = thirtyFirst;
        qualifierSet = LocaleSets.ofLanguage("mk");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem thirtySecond = new ResourceItem(qualifiers, fileRelativePath, 724L, 118L);
        entries[31] = thirtySecond;
        qualifierSet = LocaleSets.ofLanguage("ml");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem thirtyThird = new ResourceItem(qualifiers, fileRelativePath, 1024L, 158L);
        entries[32] = thirtyThird;
        qualifierSet = LocaleSets.ofLanguage("mr");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem thirtyFourth = new ResourceItem(qualifiers, fileRelativePath, 844L, 158L);
        entries[33] = thirtyFourth;
        qualifierSet = LocaleSets.ofLanguage("ms");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem thirtyFifth = new ResourceItem(qualifiers, fileRelativePath, 552L, 74L);
        entries[34] = thirtyFifth;
        qualifierSet = LocaleSets.ofLanguage("nb");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem thirtySixth = new ResourceItem(qualifiers, fileRelativePath, 536L, 82L);
        entries[35] = thirtySixth;
        qualifierSet = LocaleSets.ofLanguage("nl");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem thirtySeventh = new ResourceItem(qualifiers, fileRelativePath, 588L, 86L);
        entries[36] = thirtySeventh;
        // Both "nb" and "no" are listed with identical numbers, 536/82, but each points at its own
        // folder, so removing either one removes that folder from the resource.
        qualifierSet = LocaleSets.ofLanguage("no");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem thirtyEighth = new ResourceItem(qualifiers, fileRelativePath, 536L, 82L);
        entries[37] = thirtyEighth;
        qualifierSet = LocaleSets.ofLanguage("pa");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem thirtyNineth = new ResourceItem(qualifiers, fileRelativePath, 860L, 134L);
        entries[38] = thirtyNineth;
        qualifierSet = LocaleSets.ofLanguage("pl");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem fortyth = new ResourceItem(qualifiers, fileRelativePath, 556L, 86L);
        entries[39] = fortyth;
        qualifierSet = LocaleSets.ofLanguage("pt");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem fortyFirst = new ResourceItem(qualifiers, fileRelativePath, 540L, 86L);
        entries[40] = fortyFirst;
        qualifierSet = LocaleSets.ofLanguage("ro");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem fortySecond = new ResourceItem(qualifiers, fileRelativePath, 552L, 82L);
        entries[41] = fortySecond;
        qualifierSet = LocaleSets.ofLanguage("ru");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem fortyThird = new ResourceItem(qualifiers, fileRelativePath, 831L, 130L);
        entries[42] = fortyThird;
        qualifierSet = LocaleSets.ofLanguage("sh");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem fortyFourth = new ResourceItem(qualifiers, fileRelativePath, 544L, 82L);
        entries[43] = fortyFourth;
        qualifierSet = LocaleSets.ofLanguage("sk");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem fortyFifth = new ResourceItem(qualifiers, fileRelativePath, 576L, 90L);
        entries[44] = fortyFifth;
        qualifierSet = LocaleSets.ofLanguage("sl");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem fortySixth = new ResourceItem(qualifiers, fileRelativePath, 548L, 78L);
        entries[45] = fortySixth;
        qualifierSet = LocaleSets.ofLanguage("sq");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem fortySeventh = new ResourceItem(qualifiers, fileRelativePath, 540L, 78L);
        entries[46] = fortySeventh;
        // Region-specific folders get a two-element set built directly: language "sr" plus region
        // "RS" for "values-sr-rRS". LocaleSets.ofLanguage is used only for language-only folders.
        // The plain "sr" entry below is a separate file with different numbers (724/122 against
        // 544/82), so the two entries are not interchangeable.
        lanuageTag = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr";
        localeQualifiers = lanuageTag;
        ResourceItem fortyEight = new ResourceItem(localeQualifiers, fileRelativePath, 544L, 82L);
        entries[47] = fortyEight;
        qualifierSet = LocaleSets.ofLanguage("sr");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem fortyNineth = new ResourceItem(qualifiers, fileRelativePath, 724L, 122L);
        entries[48] = fortyNineth;
        qualifierSet = LocaleSets.ofLanguage("sv");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem fiftyth = new ResourceItem(qualifiers, fileRelativePath, 556L, 82L);
        entries[49] = fiftyth;
        qualifierSet = LocaleSets.ofLanguage("ta");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem fiftyFirst = new ResourceItem(qualifiers, fileRelativePath, 1012L, 150L);
        entries[50] = fiftyFirst;
        qualifierSet = LocaleSets.ofLanguage("te");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem fiftySecond = new ResourceItem(qualifiers, fileRelativePath, 988L, 178L);
        entries[51] = fiftySecond;
        qualifierSet = LocaleSets.ofLanguage("th");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem fiftyThird = new ResourceItem(qualifiers, fileRelativePath, 924L, 146L);
        entries[52] = fiftyThird;
        qualifierSet = LocaleSets.ofLanguage("tr");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem fiftyFourth = new ResourceItem(qualifiers, fileRelativePath, 544L, 74L);
        entries[53] = fiftyFourth;
        qualifierSet = LocaleSets.ofLanguage("uk");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem fiftyFifth = new ResourceItem(qualifiers, fileRelativePath, 787L, 122L);
        entries[54] = fiftyFifth;
        qualifierSet = LocaleSets.ofLanguage("ur");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem fiftySixth = new ResourceItem(qualifiers, fileRelativePath, 744L, 106L);
        entries[55] = fiftySixth;
        // There are five region-qualified "zh" entries (CN, HK, MO, SG, TW) and a language-only
        // "zh" entry after them. All six carry the same pair 492/66, but each still names its own
        // folder, so each needs its own entry and path.
        lanuageTag = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr";
        localeQualifiers = lanuageTag;
        ResourceItem fiftySeven = new ResourceItem(localeQualifiers, fileRelativePath, 492L, 66L);
        entries[56] = fiftySeven;
        lanuageTag = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr";
        localeQualifiers = lanuageTag;
        ResourceItem fiftyEight = new ResourceItem(localeQualifiers, fileRelativePath, 492L, 66L);
        entries[57] = fiftyEight;
        lanuageTag = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr";
        localeQualifiers = lanuageTag;
        ResourceItem fiftyNineth = new ResourceItem(localeQualifiers, fileRelativePath, 492L, 66L);
        entries[58] = fiftyNineth;
        lanuageTag = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr";
        localeQualifiers = lanuageTag;
        ResourceItem sixtyth = new ResourceItem(localeQualifiers, fileRelativePath, 492L, 66L);
        entries[59] = sixtyth;
        lanuageTag = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr";
        localeQualifiers = lanuageTag;
        ResourceItem sixtyFirst = new ResourceItem(localeQualifiers, fileRelativePath, 492L, 66L);
        entries[60] = sixtyFirst;
        qualifierSet = LocaleSets.ofLanguage("zh");
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem sixtySecond = new ResourceItem(qualifiers, fileRelativePath, 492L, 66L);
        entries[61] = sixtySecond;
        // This default entry is the only one whose qualifier set is LocaleSets.DEFAULT, and
        // its folder is plain "values" with no suffix. It fills the last slot, index 62.
        qualifierSet = LocaleSets.DEFAULT;
        fileRelativePath = "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr";
        qualifiers = qualifierSet;
        ResourceItem sixtyThird = new ResourceItem(qualifiers, fileRelativePath, 538L, 78L);
        entries[62] = sixtyThird;
        // From here this variable no longer holds a file path. It holds the resource id, which is
        // the "string:" prefix followed by the key on the next line. Keep the two in step if the
        // key is renamed.
        fileRelativePath = "string:action_install_historical_calendar";
        String key = "action_install_historical_calendar";
        // All 63 entries are gathered into one set for the resource. At this point every slot from
        // 0 to 62 has been written exactly once.
        Set items = SetsKt.setOf(entries);
        // The id, the key and the entry set are passed in that order. The method's declared return
        // type is Object, so a caller gets no StringResource type without a cast.
        StringResource resource = new StringResource(fileRelativePath, key, items);
        return resource;
    }

    // Merged from AppStringResources.7.java
    /**
     * Supplies the app's string resources. Each entry maps a resource to the locale-specific files
     * that hold its text and where in each file that text lies.
     */


    // Builds the read-more string resource: one entry per locale file, each with its byte offset and length.
    private final Object createReadMoreResource() {
        // Each entry pairs a qualifier set with a packed strings file, a byte offset and a byte
        // length. Here the text is the 36 bytes from offset 1106 through 1141 of the "af" file. An
        // offset only has meaning inside its own file, so equal offsets in different locales are
        // unrelated. Any change to a locale's strings file that moves or resizes this entry must
        // be matched here. Otherwise the read returns the wrong bytes or runs past the entry.
        ResourceItem afFile = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1106L, 36L);
        ResourceItem arFile = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1262L, 52L);
        ResourceItem azFile = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1106L, 44L);
        ResourceItem beFile = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 1410L, 56L);
        ResourceItem bgFile = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 1466L, 60L);
        ResourceItem bnFile = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 1710L, 60L);
        ResourceItem caFile = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1082L, 44L);
        ResourceItem csFile = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1102L, 40L);
        ResourceItem daFile = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1042L, 36L);
        ResourceItem deFile = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1078L, 40L);
        ResourceItem elFile = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 1498L, 76L);
        ResourceItem esFile = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1082L, 36L);
        ResourceItem etFile = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1054L, 36L);
        ResourceItem euFile = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1074L, 48L);
        ResourceItem faFile = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1346L, 60L);
        ResourceItem fiFile = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1110L, 40L);
        ResourceItem frFile = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1094L, 44L);
        ResourceItem glFile = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1050L, 36L);
        ResourceItem heFile = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1222L, 44L);
        ResourceItem hiFile = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 1714L, 56L);
        ResourceItem hrFile = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1054L, 44L);
        ResourceItem huFile = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1102L, 48L);
        ResourceItem hyFile = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 1482L, 60L);
        ResourceItem idFile = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1102L, 48L);
        ResourceItem isFile = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1122L, 40L);
        ResourceItem itFile = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1022L, 44L);
        ResourceItem jaFile = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1182L, 44L);
        ResourceItem kaFile = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 1742L, 80L);
        ResourceItem koFile = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1070L, 40L);
        ResourceItem ltFile = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1122L, 48L);
        ResourceItem lvFile = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1086L, 44L);
        ResourceItem mkFile = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 1406L, 64L);
        ResourceItem mlFile = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 1930L, 88L);
        ResourceItem mrFile = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 1646L, 60L);
        ResourceItem msFile = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1062L, 36L);
        ResourceItem nbFile = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1026L, 36L);
        ResourceItem nlFile = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1102L, 36L);
        ResourceItem noFile = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1026L, 36L);
        ResourceItem paFile = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 1618L, 60L);
        ResourceItem plFile = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1062L, 44L);
        ResourceItem ptFile = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1030L, 36L);
        ResourceItem roFile = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1086L, 48L);
        ResourceItem ruFile = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 1505L, 56L);
        ResourceItem shFile = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1050L, 44L);
        ResourceItem skFile = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1110L, 44L);
        ResourceItem slFile = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1042L, 40L);
        ResourceItem sqFile = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1046L, 44L);
        // This entry carries both a language and a region qualifier. It is therefore a closer
        // match than the plain "sr" entry below for a Serbian locale in region RS. Other Serbian
        // regions fall back to the plain "sr" file, which has a different offset and length. Keep
        // both entries so each case still resolves.
        ResourceItem srRsFile = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1050L, 44L);
        ResourceItem srFile = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1418L, 60L);
        ResourceItem svFile = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1062L, 36L);
        ResourceItem taFile = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 1990L, 76L);
        ResourceItem teFile = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 1858L, 72L);
        ResourceItem thFile = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 1674L, 76L);
        ResourceItem trFile = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1046L, 44L);
        ResourceItem ukFile = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 1453L, 52L);
        ResourceItem urFile = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1406L, 52L);
        // These five Chinese entries add a region to the language. Each one wins over the plain
        // "zh" entry for its own region. A Chinese locale in any other region gets the plain "zh"
        // file. The HK, MO and TW files share offset 966, and CN, SG and plain zh share 958. Each
        // pair of numbers still belongs to its own file, so update them one by one.
        ResourceItem zhCnFile = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 958L, 40L);
        ResourceItem zhHkFile = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 966L, 40L);
        ResourceItem zhMoFile = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 966L, 40L);
        ResourceItem zhSgFile = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 958L, 40L);
        ResourceItem zhTwFile = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 966L, 40L);
        ResourceItem zhFile = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 958L, 40L);
        // With no qualifiers this entry matches any environment. It is the fallback when no
        // language or region entry applies. Without it, a device locale outside the list above
        // would find no file for this string.
        ResourceItem defaultFile = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1050L, 36L);
        // The first argument is the lookup key with its "string:" type prefix, and the second is
        // the bare resource name. Both must name the same resource. The array must include every
        // file built above, since a file left out is never a candidate for selection. Each element
        // stays a distinct entry because its path differs from the others, even where language,
        // offset and length coincide, as with "nb" and "no".
        return new StringResource("string:action_read_more", "action_read_more", SetsKt.setOf(new ResourceItem[]{afFile, arFile, azFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, euFile, faFile, fiFile, frFile, glFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, isFile, itFile, jaFile, kaFile, koFile, ltFile, lvFile, mkFile, mlFile, mrFile, msFile, nbFile, nlFile, noFile, paFile, plFile, ptFile, roFile, ruFile, shFile, skFile, slFile, sqFile, srRsFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, zhCnFile, zhHkFile, zhMoFile, zhSgFile, zhTwFile, zhFile, defaultFile}));
    }

    // Merged from AppStringResources.8.java
    /**
     * Holds the per-locale entries for one string key. Every path sits under the same
     * composeResources/com.renmemex.dayhistory.shared/ prefix and ends in strings.commonMain.cvr.
     */


    /**
     * Builds one entry per supported locale for the action_remove string, plus a default, and
     * returns them grouped under that key. The declared return type is Object, so callers see only
     * the StringResource through a cast.
     */
    private final Object createActionRemoveResource() {
        Set afQualifiers = LocaleSets.ofLanguage("af");
        // Each entry pairs a qualifier set with one strings file path and two numbers. The numbers
        // differ per locale even where paths differ only by the language folder, so copy them from
        // the matching entry rather than from a neighbour.
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1198L, 33L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1382L, 37L);
        Set azQualifiers = LocaleSets.ofLanguage("az");
        ResourceItem azItem = new ResourceItem(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1198L, 25L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 1538L, 45L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 1610L, 49L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 1850L, 37L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1178L, 33L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1194L, 33L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1126L, 29L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1170L, 33L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 1654L, 45L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1170L, 33L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1142L, 33L);
        Set euQualifiers = LocaleSets.ofLanguage("eu");
        ResourceItem euItem = new ResourceItem(euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1174L, 29L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1462L, 29L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1202L, 29L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1190L, 33L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1138L, 33L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceItem heItem = new ResourceItem(heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1322L, 29L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 1854L, 41L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1146L, 29L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1214L, 41L);
        Set hyQualifiers = LocaleSets.ofLanguage("hy");
        ResourceItem hyItem = new ResourceItem(hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 1614L, 45L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1194L, 29L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceItem isItem = new ResourceItem(isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1222L, 37L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1122L, 33L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1274L, 29L);
        Set kaQualifiers = LocaleSets.ofLanguage("ka");
        ResourceItem kaItem = new ResourceItem(kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 1914L, 41L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1158L, 29L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1226L, 37L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceItem lvItem = new ResourceItem(lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1182L, 33L);
        Set mkQualifiers = LocaleSets.ofLanguage("mk");
        ResourceItem mkItem = new ResourceItem(mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 1542L, 45L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceItem mlItem = new ResourceItem(mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 2138L, 77L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceItem mrItem = new ResourceItem(mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 1786L, 61L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1142L, 29L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1110L, 29L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1198L, 37L);
        // "no" and "nb" are separate entries with their own qualifier sets, although both carry
        // the same two numbers. Removing one does not cover the other's tag.
        Set noQualifiers = LocaleSets.ofLanguage("no");
        ResourceItem noItem = new ResourceItem(noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1110L, 29L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceItem paItem = new ResourceItem(paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 1758L, 37L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1154L, 29L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1118L, 33L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1186L, 33L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 1625L, 41L);
        Set shQualifiers = LocaleSets.ofLanguage("sh");
        ResourceItem shItem = new ResourceItem(shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1142L, 29L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1210L, 37L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1130L, 33L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1134L, 25L);
        // Region entries take a two-element qualifier array, a language LanguageQualifier followed by a region
        // RegionQualifier, rather than the single-language form. The folder name in the path spells the same
        // pair with an "r" before the region, so "sr" plus "RS" pairs with values-sr-rRS. Keep the
        // qualifiers and folder name in step when adding or changing a region.
        Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsItem = new ResourceItem(srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1142L, 29L);
        // The bare "sr" entry is kept in addition to sr-RS above. The two point to different
        // folders and carry different numbers, so neither stands in for the other.
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1542L, 37L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1150L, 33L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 2170L, 45L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceItem teItem = new ResourceItem(teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 2030L, 53L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 1806L, 29L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1146L, 33L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 1577L, 45L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceItem urItem = new ResourceItem(urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1526L, 37L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1042L, 29L);
        Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1050L, 29L);
        Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1050L, 29L);
        Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgItem = new ResourceItem(zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1042L, 29L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1050L, 29L);
        // The bare "zh" entry is kept alongside the five region-qualified zh entries above it.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1042L, 29L);
        // The fallback entry uses LocaleSets.DEFAULT instead of a set built from a language tag. Its path is
        // the plain "values" folder with no language suffix.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1130L, 29L);
        // Every entry built above must also appear in this list; one that is built but left out
        // never reaches the returned value. Region variants (sr-RS and the five zh regions) are
        // listed ahead of their bare language, and the unqualified default comes last.
        Set allItems = SetsKt.setOf(new ResourceItem[]{afItem, arItem, azItem, beItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hiItem, hrItem, huItem, hyItem, idItem, isItem, itItem, jaItem, kaItem, koItem, ltItem, lvItem, mkItem, mlItem, mrItem, msItem, nbItem, nlItem, noItem, paItem, plItem, ptItem, roItem, ruItem, shItem, skItem, slItem, sqItem, srRsItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, zhCnItem, zhHkItem, zhMoItem, zhSgItem, zhTwItem, zhItem, defaultItem});
        // The first argument is the second one prefixed with "string:". Both must name the same
        // key, so a rename touches both.
        return new StringResource("string:action_remove", "action_remove", allItems);
    }

    // Merged from AppStringResources.9.java
    /**
     * Each string resource here pairs a key with one file entry per locale qualifier set, plus one
     * entry without locale qualifiers.
     */

    // Builds the "action_removed_ads" string resource with one entry per localized strings file.
    private final Object createRemovedAdsResource() {
        // A single-code LocaleSets.setOf call gives a language-only qualifier set. Every entry
        // without a region is built this way, and regional entries use explicit tags further down.
        Set afLocales = LocaleSets.ofLanguage("af");

        // The directory suffix in the path must agree with the qualifier set, as "values-af" does
        // with "af". The two long values differ from file to file: 1143/54 here against 1315/66
        // for "ar". So when a block is copied to add a locale, the path and both numbers must come
        // from the new file and not be left over from the copied one.
        ResourceItem afResource = new ResourceItem(
            afLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
            1143L,
            54L
        );

        Set arLocales = LocaleSets.ofLanguage("ar");

        ResourceItem arResource = new ResourceItem(
            arLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
            1315L,
            66L
        );

        Set azLocales = LocaleSets.ofLanguage("az");

        ResourceItem azResource = new ResourceItem(
            azLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
            1151L,
            46L
        );

        Set beLocales = LocaleSets.ofLanguage("be");

        ResourceItem beResource = new ResourceItem(
            beLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
            1467L,
            70L
        );

        Set bgLocales = LocaleSets.ofLanguage("bg");

        ResourceItem bgResource = new ResourceItem(
            bgLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
            1527L,
            82L
        );

        Set bnLocales = LocaleSets.ofLanguage("bn");

        ResourceItem bnResource = new ResourceItem(
            bnLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
            1771L,
            78L
        );

        Set caLocales = LocaleSets.ofLanguage("ca");

        ResourceItem caResource = new ResourceItem(
            caLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
            1127L,
            50L
        );

        Set csLocales = LocaleSets.ofLanguage("cs");

        ResourceItem csResource = new ResourceItem(
            csLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
            1143L,
            50L
        );

        Set daLocales = LocaleSets.ofLanguage("da");

        ResourceItem daResource = new ResourceItem(
            daLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
            1079L,
            46L
        );

        Set deLocales = LocaleSets.ofLanguage("de");

        ResourceItem deResource = new ResourceItem(
            deLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
            1119L,
            50L
        );

        Set elLocales = LocaleSets.ofLanguage("el");

        ResourceItem elResource = new ResourceItem(
            elLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
            1575L,
            78L
        );

        Set esLocales = LocaleSets.ofLanguage("es");

        ResourceItem esResource = new ResourceItem(
            esLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
            1119L,
            50L
        );

        Set etLocales = LocaleSets.ofLanguage("et");

        ResourceItem etResource = new ResourceItem(
            etLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
            1091L,
            50L
        );

        Set euLocales = LocaleSets.ofLanguage("eu");

        ResourceItem euResource = new ResourceItem(
            euLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
            1123L,
            50L
        );

        Set faLocales = LocaleSets.ofLanguage("fa");

        ResourceItem faResource = new ResourceItem(
            faLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
            1407L,
            54L
        );

        Set fiLocales = LocaleSets.ofLanguage("fi");

        ResourceItem fiResource = new ResourceItem(
            fiLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
            1151L,
            50L
        );

        Set frLocales = LocaleSets.ofLanguage("fr");

        ResourceItem frResource = new ResourceItem(
            frLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
            1139L,
            50L
        );

        Set glLocales = LocaleSets.ofLanguage("gl");

        ResourceItem glResource = new ResourceItem(
            glLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
            1087L,
            50L
        );

        Set heLocales = LocaleSets.ofLanguage("he");

        ResourceItem heResource = new ResourceItem(
            heLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
            1267L,
            54L
        );

        Set hiLocales = LocaleSets.ofLanguage("hi");

        ResourceItem hiResource = new ResourceItem(
            hiLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
            1771L,
            82L
        );

        Set hrLocales = LocaleSets.ofLanguage("hr");

        ResourceItem hrResource = new ResourceItem(
            hrLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
            1099L,
            46L
        );

        Set huLocales = LocaleSets.ofLanguage("hu");

        ResourceItem huResource = new ResourceItem(
            huLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
            1151L,
            62L
        );

        Set hyLocales = LocaleSets.ofLanguage("hy");

        ResourceItem hyResource = new ResourceItem(
            hyLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
            1543L,
            70L
        );

        Set idLocales = LocaleSets.ofLanguage("id");

        ResourceItem idResource = new ResourceItem(
            idLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
            1151L,
            42L
        );

        Set isLocales = LocaleSets.ofLanguage("is");

        ResourceItem isResource = new ResourceItem(
            isLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
            1163L,
            58L
        );

        Set itLocales = LocaleSets.ofLanguage("it");

        ResourceItem itResource = new ResourceItem(
            itLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
            1067L,
            54L
        );

        Set jaLocales = LocaleSets.ofLanguage("ja");

        ResourceItem jaResource = new ResourceItem(
            jaLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
            1227L,
            46L
        );

        Set kaLocales = LocaleSets.ofLanguage("ka");

        ResourceItem kaResource = new ResourceItem(
            kaLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
            1823L,
            90L
        );

        Set koLocales = LocaleSets.ofLanguage("ko");

        ResourceItem koResource = new ResourceItem(
            koLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
            1111L,
            46L
        );

        Set ltLocales = LocaleSets.ofLanguage("lt");

        ResourceItem ltResource = new ResourceItem(
            ltLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
            1171L,
            54L
        );

        Set lvLocales = LocaleSets.ofLanguage("lv");

        ResourceItem lvResource = new ResourceItem(
            lvLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
            1131L,
            50L
        );

        Set mkLocales = LocaleSets.ofLanguage("mk");

        ResourceItem mkResource = new ResourceItem(
            mkLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
            1471L,
            70L
        );

        Set mlLocales = LocaleSets.ofLanguage("ml");

        ResourceItem mlResource = new ResourceItem(
            mlLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
            2019L,
            118L
        );

        Set mrLocales = LocaleSets.ofLanguage("mr");

        ResourceItem mrResource = new ResourceItem(
            mrLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
            1707L,
            78L
        );

        Set msLocales = LocaleSets.ofLanguage("ms");

        ResourceItem msResource = new ResourceItem(
            msLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
            1099L,
            42L
        );

        // "nb" and "no" below carry identical numbers (1063/46) but point to different
        // directories. They remain two separate entries, one per qualifier, and neither stands in
        // for the other in this code.
        Set nbLocales = LocaleSets.ofLanguage("nb");

        ResourceItem nbResource = new ResourceItem(
            nbLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
            1063L,
            46L
        );

        Set nlLocales = LocaleSets.ofLanguage("nl");

        ResourceItem nlResource = new ResourceItem(
            nlLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
            1139L,
            58L
        );

        Set noLocales = LocaleSets.ofLanguage("no");

        ResourceItem noResource = new ResourceItem(
            noLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
            1063L,
            46L
        );

        Set paLocales = LocaleSets.ofLanguage("pa");

        ResourceItem paResource = new ResourceItem(
            paLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
            1679L,
            78L
        );

        Set plLocales = LocaleSets.ofLanguage("pl");

        ResourceItem plResource = new ResourceItem(
            plLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
            1107L,
            46L
        );

        Set ptLocales = LocaleSets.ofLanguage("pt");

        ResourceItem ptResource = new ResourceItem(
            ptLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
            1067L,
            50L
        );

        Set roLocales = LocaleSets.ofLanguage("ro");

        ResourceItem roResource = new ResourceItem(
            roLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
            1135L,
            50L
        );

        Set ruLocales = LocaleSets.ofLanguage("ru");

        ResourceItem ruResource = new ResourceItem(
            ruLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
            1562L,
            62L
        );

        Set shLocales = LocaleSets.ofLanguage("sh");

        ResourceItem shResource = new ResourceItem(
            shLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
            1095L,
            46L
        );

        Set skLocales = LocaleSets.ofLanguage("sk");

        ResourceItem skResource = new ResourceItem(
            skLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
            1155L,
            54L
        );

        Set slLocales = LocaleSets.ofLanguage("sl");

        ResourceItem slResource = new ResourceItem(
            slLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
            1083L,
            46L
        );

        Set sqLocales = LocaleSets.ofLanguage("sq");

        ResourceItem sqResource = new ResourceItem(
            sqLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
            1091L,
            42L
        );

        // This entry needs a language and a region qualifier together. So it is built with
        // SetUtils from explicit LanguageQualifier and RegionQualifier values, since LocaleSets.setOf only
        // ever receives a bare language code in this file. The tags must match the directory
        // suffix: "sr-rRS" pairs language "sr" with region "RS".
        Set srRSLocales = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("sr"),
            new RegionQualifier("RS")
        });

        // The variable name srrSResource is referenced by that exact name in the array below.
        // Renaming it here means renaming it there too.
        ResourceItem srrSResource = new ResourceItem(
            srRSLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
            1095L,
            46L
        );

        // Plain "sr" is kept alongside "sr" with region RS. The two reference different files with
        // different numbers (1479/62 against 1095/46), so dropping either changes which file a
        // Serbian locale is tied to.
        Set srLocales = LocaleSets.ofLanguage("sr");

        ResourceItem srResource = new ResourceItem(
            srLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
            1479L,
            62L
        );

        Set svLocales = LocaleSets.ofLanguage("sv");

        ResourceItem svResource = new ResourceItem(
            svLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
            1099L,
            50L
        );

        Set taLocales = LocaleSets.ofLanguage("ta");

        ResourceItem taResource = new ResourceItem(
            taLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
            2067L,
            102L
        );

        Set teLocales = LocaleSets.ofLanguage("te");

        ResourceItem teResource = new ResourceItem(
            teLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
            1931L,
            98L
        );

        Set thLocales = LocaleSets.ofLanguage("th");

        ResourceItem thResource = new ResourceItem(
            thLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
            1751L,
            54L
        );

        Set trLocales = LocaleSets.ofLanguage("tr");

        ResourceItem trResource = new ResourceItem(
            trLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
            1091L,
            54L
        );

        Set ukLocales = LocaleSets.ofLanguage("uk");

        ResourceItem ukResource = new ResourceItem(
            ukLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
            1506L,
            70L
        );

        Set urLocales = LocaleSets.ofLanguage("ur");

        ResourceItem urResource = new ResourceItem(
            urLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
            1459L,
            66L
        );

        // Five regional Chinese entries are built here, with plain "zh" after them. CN and SG
        // share 999/42 with plain "zh", and HK, MO and TW share 1007/42. The entries still differ
        // in qualifier set and path, so equal numbers do not make any of them redundant.
        Set zhCNLocales = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });

        ResourceItem zhCNResource = new ResourceItem(
            zhCNLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
            999L,
            42L
        );

        Set zhHKLocales = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        });

        ResourceItem zhHKResource = new ResourceItem(
            zhHKLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
            1007L,
            42L
        );

        Set zhMOLocales = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("MO")
        });

        ResourceItem zhMOResource = new ResourceItem(
            zhMOLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
            1007L,
            42L
        );

        Set zhSGLocales = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("SG")
        });

        ResourceItem zhSGResource = new ResourceItem(
            zhSGLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
            999L,
            42L
        );

        Set zhTWLocales = SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });

        ResourceItem zhTWResource = new ResourceItem(
            zhTWLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
            1007L,
            42L
        );

        Set zhLocales = LocaleSets.ofLanguage("zh");

        ResourceItem zhResource = new ResourceItem(
            zhLocales,
            "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
            999L,
            42L
        );

        // This is the only entry built from LocaleSets.DEFAULT instead of a locale set. It
        // pairs with the "values" directory that has no suffix. Without it, every entry in the
        // item would be tied to a specific language.
        Set defaultQualifiers = LocaleSets.DEFAULT;

        ResourceItem defaultResource = new ResourceItem(
            defaultQualifiers,
            "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
            1087L,
            42L
        );

        // Every entry built above has to be listed here. A variable left out is still constructed
        // but never reaches the returned item. The count is 63 entries: 56 language-only, one
        // Serbian regional, five Chinese regional and the default.
        ResourceItem[] resourceFileEntries = new ResourceItem[]{
            afResource,
            arResource,
            azResource,
            beResource,
            bgResource,
            bnResource,
            caResource,
            csResource,
            daResource,
            deResource,
            elResource,
            esResource,
            etResource,
            euResource,
            faResource,
            fiResource,
            frResource,
            glResource,
            heResource,
            hiResource,
            hrResource,
            huResource,
            hyResource,
            idResource,
            isResource,
            itResource,
            jaResource,
            kaResource,
            koResource,
            ltResource,
            lvResource,
            mkResource,
            mlResource,
            mrResource,
            msResource,
            nbResource,
            nlResource,
            noResource,
            paResource,
            plResource,
            ptResource,
            roResource,
            ruResource,
            shResource,
            skResource,
            slResource,
            sqResource,
            srrSResource,
            srResource,
            svResource,
            taResource,
            teResource,
            thResource,
            trResource,
            ukResource,
            urResource,
            zhCNResource,
            zhHKResource,
            zhMOResource,
            zhSGResource,
            zhTWResource,
            zhResource,
            defaultResource
        };

        // The item receives these entries as a set. Each qualifier set should appear once, because
        // two entries with the same qualifiers but different paths would give one locale two
        // candidate files.
        Set resourceSet = SetsKt.setOf(resourceFileEntries);

        // The first argument is the second argument prefixed with "string:". Renaming the key
        // means changing both strings together.
        return new StringResource(
            "string:action_removed_ads",
            "action_removed_ads",
            resourceSet
        );
    }

    // Merged from AppStringResources.10.java
    /**
     * Supplies resource items that map one string key to its translated files, with one file entry per
     * locale and a fallback entry with no qualifiers.
     */

    /**
     * Builds the item for the "action_save" string. Each entry pairs a qualifier set with a path
     * and two numbers, and every path ends in the same "strings.commonMain.cvr" file name.
     */
    private final Object buildStringResource2() {
        // The qualifier set must agree with the directory suffix in the path on the next line.
        // Here the language-only set "af" goes with "values-af"; if one is renamed without the
        // other, the set and the file will disagree.
        final Set localeAf = LocaleSets.ofLanguage("af");
        final ResourceItem entryAf = new ResourceItem(localeAf, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1284L, 27L);
        final Set localeAr = LocaleSets.ofLanguage("ar");
        final ResourceItem entryAr = new ResourceItem(localeAr, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1472L, 27L);
        final Set localeAz = LocaleSets.ofLanguage("az");
        final ResourceItem entryAz = new ResourceItem(localeAz, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1276L, 35L);
        final Set localeBe = LocaleSets.ofLanguage("be");
        final ResourceItem entryBe = new ResourceItem(localeBe, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 1660L, 43L);
        final Set localeBg = LocaleSets.ofLanguage("bg");
        final ResourceItem entryBg = new ResourceItem(localeBg, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 1732L, 43L);
        final Set localeBn = LocaleSets.ofLanguage("bn");
        final ResourceItem entryBn = new ResourceItem(localeBn, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 1980L, 51L);
        final Set localeCa = LocaleSets.ofLanguage("ca");
        final ResourceItem entryCa = new ResourceItem(localeCa, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1268L, 27L);
        final Set localeCs = LocaleSets.ofLanguage("cs");
        final ResourceItem entryCs = new ResourceItem(localeCs, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1280L, 31L);
        final Set localeDa = LocaleSets.ofLanguage("da");
        final ResourceItem entryDa = new ResourceItem(localeDa, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1212L, 23L);
        final Set localeDe = LocaleSets.ofLanguage("de");
        final ResourceItem entryDe = new ResourceItem(localeDe, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1260L, 31L);
        final Set localeEl = LocaleSets.ofLanguage("el");
        final ResourceItem entryEl = new ResourceItem(localeEl, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 1776L, 47L);
        final Set localeEs = LocaleSets.ofLanguage("es");
        final ResourceItem entryEs = new ResourceItem(localeEs, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1260L, 31L);
        final Set localeEt = LocaleSets.ofLanguage("et");
        final ResourceItem entryEt = new ResourceItem(localeEt, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1228L, 31L);
        final Set localeEu = LocaleSets.ofLanguage("eu");
        final ResourceItem entryEu = new ResourceItem(localeEu, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1264L, 27L);
        final Set localeFa = LocaleSets.ofLanguage("fa");
        final ResourceItem entryFa = new ResourceItem(localeFa, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1560L, 35L);
        final Set localeFi = LocaleSets.ofLanguage("fi");
        final ResourceItem entryFi = new ResourceItem(localeFi, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1280L, 31L);
        final Set localeFr = LocaleSets.ofLanguage("fr");
        final ResourceItem entryFr = new ResourceItem(localeFr, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1280L, 35L);
        final Set localeGl = LocaleSets.ofLanguage("gl");
        final ResourceItem entryGl = new ResourceItem(localeGl, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1228L, 27L);
        final Set localeHe = LocaleSets.ofLanguage("he");
        final ResourceItem entryHe = new ResourceItem(localeHe, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1408L, 31L);
        final Set localeHi = LocaleSets.ofLanguage("hi");
        final ResourceItem entryHi = new ResourceItem(localeHi, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 1988L, 43L);
        final Set localeHr = LocaleSets.ofLanguage("hr");
        final ResourceItem entryHr = new ResourceItem(localeHr, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1224L, 27L);
        final Set localeHu = LocaleSets.ofLanguage("hu");
        final ResourceItem entryHu = new ResourceItem(localeHu, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1308L, 31L);
        final Set localeHy = LocaleSets.ofLanguage("hy");
        final ResourceItem entryHy = new ResourceItem(localeHy, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 1744L, 43L);
        final Set localeId = LocaleSets.ofLanguage("id");
        final ResourceItem entryId = new ResourceItem(localeId, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1280L, 27L);
        final Set localeIs = LocaleSets.ofLanguage("is");
        final ResourceItem entryIs = new ResourceItem(localeIs, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1312L, 27L);
        final Set localeIt = LocaleSets.ofLanguage("it");
        final ResourceItem entryIt = new ResourceItem(localeIt, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1212L, 27L);
        final Set localeJa = LocaleSets.ofLanguage("ja");
        final ResourceItem entryJa = new ResourceItem(localeJa, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1352L, 27L);
        final Set localeKa = LocaleSets.ofLanguage("ka");
        final ResourceItem entryKa = new ResourceItem(localeKa, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 2036L, 47L);
        final Set localeKo = LocaleSets.ofLanguage("ko");
        final ResourceItem entryKo = new ResourceItem(localeKo, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1240L, 27L);
        final Set localeLt = LocaleSets.ofLanguage("lt");
        final ResourceItem entryLt = new ResourceItem(localeLt, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1320L, 35L);
        final Set localeLv = LocaleSets.ofLanguage("lv");
        final ResourceItem entryLv = new ResourceItem(localeLv, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1268L, 31L);
        final Set localeMk = LocaleSets.ofLanguage("mk");
        final ResourceItem entryMk = new ResourceItem(localeMk, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 1648L, 39L);
        final Set localeMl = LocaleSets.ofLanguage("ml");
        final ResourceItem entryMl = new ResourceItem(localeMl, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 2300L, 67L);
        final Set localeMr = LocaleSets.ofLanguage("mr");
        final ResourceItem entryMr = new ResourceItem(localeMr, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 1936L, 47L);
        final Set localeMs = LocaleSets.ofLanguage("ms");
        final ResourceItem entryMs = new ResourceItem(localeMs, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1228L, 27L);
        final Set localeNb = LocaleSets.ofLanguage("nb");
        final ResourceItem entryNb = new ResourceItem(localeNb, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1196L, 27L);
        final Set localeNl = LocaleSets.ofLanguage("nl");
        final ResourceItem entryNl = new ResourceItem(localeNl, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1292L, 31L);
        // "nb" and "no" are separate entries with their own directories, so both must be kept if
        // both codes should resolve.
        final Set localeNo = LocaleSets.ofLanguage("no");
        final ResourceItem entryNo = new ResourceItem(localeNo, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1196L, 27L);
        final Set localePa = LocaleSets.ofLanguage("pa");
        final ResourceItem entryPa = new ResourceItem(localePa, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 1872L, 47L);
        final Set localePl = LocaleSets.ofLanguage("pl");
        final ResourceItem entryPl = new ResourceItem(localePl, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1232L, 27L);
        final Set localePt = LocaleSets.ofLanguage("pt");
        final ResourceItem entryPt = new ResourceItem(localePt, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1208L, 27L);
        final Set localeRo = LocaleSets.ofLanguage("ro");
        final ResourceItem entryRo = new ResourceItem(localeRo, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1276L, 31L);
        final Set localeRu = LocaleSets.ofLanguage("ru");
        final ResourceItem entryRu = new ResourceItem(localeRu, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 1743L, 43L);
        // "sh" has its own entry, separate from the two Serbian entries further down.
        final Set localeSh = LocaleSets.ofLanguage("sh");
        final ResourceItem entrySh = new ResourceItem(localeSh, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1220L, 31L);
        final Set localeSk = LocaleSets.ofLanguage("sk");
        final ResourceItem entrySk = new ResourceItem(localeSk, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1300L, 31L);
        final Set localeSl = LocaleSets.ofLanguage("sl");
        final ResourceItem entrySl = new ResourceItem(localeSl, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1212L, 27L);
        final Set localeSq = LocaleSets.ofLanguage("sq");
        final ResourceItem entrySq = new ResourceItem(localeSq, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1224L, 27L);
        // Region-qualified sets combine a language and a region qualifier. The directory writes
        // the region with an "r" prefix, so "values-sr-rRS" pairs with language "sr" and region
        // "RS".
        final Set localeSrRS = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        final ResourceItem entrySrRS = new ResourceItem(localeSrRS, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1220L, 31L);
        // The language-only Serbian entry is separate from the "sr-RS" entry above and points at
        // its own "values-sr" directory.
        final Set localeSr = LocaleSets.ofLanguage("sr");
        final ResourceItem entrySr = new ResourceItem(localeSr, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1640L, 39L);
        final Set localeSv = LocaleSets.ofLanguage("sv");
        final ResourceItem entrySv = new ResourceItem(localeSv, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1240L, 27L);
        final Set localeTa = LocaleSets.ofLanguage("ta");
        final ResourceItem entryTa = new ResourceItem(localeTa, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 2324L, 35L);
        final Set localeTe = LocaleSets.ofLanguage("te");
        final ResourceItem entryTe = new ResourceItem(localeTe, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 2160L, 55L);
        final Set localeTh = LocaleSets.ofLanguage("th");
        final ResourceItem entryTh = new ResourceItem(localeTh, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 1920L, 43L);
        final Set localeTr = LocaleSets.ofLanguage("tr");
        final ResourceItem entryTr = new ResourceItem(localeTr, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1236L, 27L);
        final Set localeUk = LocaleSets.ofLanguage("uk");
        final ResourceItem entryUk = new ResourceItem(localeUk, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 1691L, 43L);
        final Set localeUr = LocaleSets.ofLanguage("ur");
        final ResourceItem entryUr = new ResourceItem(localeUr, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1624L, 47L);
        // Each Chinese regional variant (CN, HK, MO, SG, TW) gets its own language and region
        // pair. The plain "zh" entry is built after them.
        final Set localeZhCN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceItem entryZhCN = new ResourceItem(localeZhCN, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1120L, 27L);
        final Set localeZhHK = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        final ResourceItem entryZhHK = new ResourceItem(localeZhHK, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1128L, 27L);
        final Set localeZhMO = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        final ResourceItem entryZhMO = new ResourceItem(localeZhMO, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1128L, 27L);
        final Set localeZhSG = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        final ResourceItem entryZhSG = new ResourceItem(localeZhSG, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1120L, 27L);
        final Set localeZhTW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem entryZhTW = new ResourceItem(localeZhTW, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1128L, 27L);
        final Set localeZh = LocaleSets.ofLanguage("zh");
        final ResourceItem entryZh = new ResourceItem(localeZh, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1120L, 27L);
        // The array holds 63 slots: 62 locale entries at indices 0 to 61, plus the fallback at
        // index 62. Adding a locale means raising this size and moving the fallback index.
        // Otherwise an assignment runs past the end, or a slot left unassigned stays null and is
        // passed into the set.
        final ResourceItem[] entries = new ResourceItem[63];
        // The fallback uses the DEFAULT qualifiers instead of a locale set, and its directory is
        // plain "values" with no suffix.
        final Set defaultQualifiers = LocaleSets.DEFAULT;
        final ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1216L, 27L);
        // Entries are stored in the order they were built: alphabetical by language code, with the
        // fallback last.
        entries[0] = entryAf;
        entries[1] = entryAr;
        entries[2] = entryAz;
        entries[3] = entryBe;
        entries[4] = entryBg;
        entries[5] = entryBn;
        entries[6] = entryCa;
        entries[7] = entryCs;
        entries[8] = entryDa;
        entries[9] = entryDe;
        entries[10] = entryEl;
        entries[11] = entryEs;
        entries[12] = entryEt;
        entries[13] = entryEu;
        entries[14] = entryFa;
        entries[15] = entryFi;
        entries[16] = entryFr;
        entries[17] = entryGl;
        entries[18] = entryHe;
        entries[19] = entryHi;
        entries[20] = entryHr;
        entries[21] = entryHu;
        entries[22] = entryHy;
        entries[23] = entryId;
        entries[24] = entryIs;
        entries[25] = entryIt;
        entries[26] = entryJa;
        entries[27] = entryKa;
        entries[28] = entryKo;
        entries[29] = entryLt;
        entries[30] = entryLv;
        entries[31] = entryMk;
        entries[32] = entryMl;
        entries[33] = entryMr;
        entries[34] = entryMs;
        entries[35] = entryNb;
        entries[36] = entryNl;
        entries[37] = entryNo;
        entries[38] = entryPa;
        entries[39] = entryPl;
        entries[40] = entryPt;
        entries[41] = entryRo;
        entries[42] = entryRu;
        entries[43] = entrySh;
        entries[44] = entrySk;
        entries[45] = entrySl;
        entries[46] = entrySq;
        // The "sr-RS" entry sits at index 47, directly before the language-only "sr" entry at 48.
        entries[47] = entrySrRS;
        entries[48] = entrySr;
        entries[49] = entrySv;
        entries[50] = entryTa;
        entries[51] = entryTe;
        entries[52] = entryTh;
        entries[53] = entryTr;
        entries[54] = entryUk;
        entries[55] = entryUr;
        // The five Chinese regional entries fill indices 56 to 60, ahead of plain "zh" at 61.
        entries[56] = entryZhCN;
        entries[57] = entryZhHK;
        entries[58] = entryZhMO;
        entries[59] = entryZhSG;
        entries[60] = entryZhTW;
        entries[61] = entryZh;
        // The fallback has to occupy the last slot, index 62, because the array was sized for
        // exactly 62 locale entries plus this one.
        entries[62] = defaultEntry;
        // All 63 entries, including the fallback, go into the file set for this single item.
        final Set fileSet = SetsKt.setOf(entries);
        // The key is the type prefix "string:" followed by the id given as the second argument, so
        // the two must be changed together.
        return new StringResource("string:action_save", "action_save", fileSet);
    }

    // Merged from AppStringResources.11.java
    /**
     * Resource table for the shared module's strings; the method shown builds the one item for the key
     * "action_save_description".
     */


  // Every localized strings file that holds "action_save_description", the default values last.
  private Object createSaveDescriptionResource() {
    // Entries are collected in this list first and turned into a set once at the end, so the order
    // of the add calls below is the order handed to SetFactory.
    ArrayList resources = new ArrayList();
    // Plain language folders use a single-language set built from the bare code, here "af" for
    // values-af.
    Set localeSet = LocaleSets.ofLanguage("af");
    // Each entry pairs a qualifier set with one folder's strings.commonMain.cvr path and two
    // numbers that belong to that file alone; a copied block for a new locale needs its own path
    // and both numbers replaced.
    resources.add(new ResourceItem(localeSet,
        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1232L,
        51L));
    Set localeSet$1 = LocaleSets.ofLanguage("ar");
    resources.add(new ResourceItem(localeSet$1,
        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1420L,
        51L));
    Set localeSet$2 = LocaleSets.ofLanguage("az");
    resources.add(new ResourceItem(localeSet$2,
        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1224L,
        51L));
    Set localeSet$3 = LocaleSets.ofLanguage("be");
    resources.add(new ResourceItem(localeSet$3,
        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 1584L,
        75L));
    Set localeSet$4 = LocaleSets.ofLanguage("bg");
    resources.add(new ResourceItem(localeSet$4,
        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 1660L,
        71L));
    Set localeSet$5 = LocaleSets.ofLanguage("bn");
    resources.add(new ResourceItem(localeSet$5,
        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 1888L,
        91L));
    Set localeSet$6 = LocaleSets.ofLanguage("ca");
    resources.add(new ResourceItem(localeSet$6,
        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1212L,
        55L));
    Set localeSet$7 = LocaleSets.ofLanguage("cs");
    resources.add(new ResourceItem(localeSet$7,
        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1228L,
        51L));
    Set localeSet$8 = LocaleSets.ofLanguage("da");
    resources.add(new ResourceItem(localeSet$8,
        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1156L,
        55L));
    Set localeSet$9 = LocaleSets.ofLanguage("de");
    resources.add(new ResourceItem(localeSet$9,
        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1204L,
        55L));
    Set localeSet$10 = LocaleSets.ofLanguage("el");
    resources.add(new ResourceItem(localeSet$10,
        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 1700L,
        75L));
    Set localeSet$11 = LocaleSets.ofLanguage("es");
    resources.add(new ResourceItem(localeSet$11,
        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1204L,
        55L));
    Set localeSet$12 = LocaleSets.ofLanguage("et");
    resources.add(new ResourceItem(localeSet$12,
        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1176L,
        51L));
    Set localeSet$13 = LocaleSets.ofLanguage("eu");
    resources.add(new ResourceItem(localeSet$13,
        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1204L,
        59L));
    Set localeSet$14 = LocaleSets.ofLanguage("fa");
    resources.add(new ResourceItem(localeSet$14,
        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1492L,
        67L));
    Set localeSet$15 = LocaleSets.ofLanguage("fi");
    resources.add(new ResourceItem(localeSet$15,
        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1232L,
        47L));
    Set localeSet$16 = LocaleSets.ofLanguage("fr");
    resources.add(new ResourceItem(localeSet$16,
        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1224L,
        55L));
    Set localeSet$17 = LocaleSets.ofLanguage("gl");
    resources.add(new ResourceItem(localeSet$17,
        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1172L,
        55L));
    Set localeSet$18 = LocaleSets.ofLanguage("he");
    resources.add(new ResourceItem(localeSet$18,
        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1352L,
        55L));
    Set localeSet$19 = LocaleSets.ofLanguage("hi");
    resources.add(new ResourceItem(localeSet$19,
        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 1896L,
        91L));
    Set localeSet$20 = LocaleSets.ofLanguage("hr");
    resources.add(new ResourceItem(localeSet$20,
        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1176L,
        47L));
    Set localeSet$21 = LocaleSets.ofLanguage("hu");
    resources.add(new ResourceItem(localeSet$21,
        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1256L,
        51L));
    Set localeSet$22 = LocaleSets.ofLanguage("hy");
    resources.add(new ResourceItem(localeSet$22,
        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 1660L,
        83L));
    Set localeSet$23 = LocaleSets.ofLanguage("id");
    resources.add(new ResourceItem(localeSet$23,
        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1224L,
        55L));
    Set localeSet$24 = LocaleSets.ofLanguage("is");
    resources.add(new ResourceItem(localeSet$24,
        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1260L,
        51L));
    Set localeSet$25 = LocaleSets.ofLanguage("it");
    resources.add(new ResourceItem(localeSet$25,
        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1156L,
        55L));
    Set localeSet$26 = LocaleSets.ofLanguage("ja");
    resources.add(new ResourceItem(localeSet$26,
        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1304L,
        47L));
    Set localeSet$27 = LocaleSets.ofLanguage("ka");
    resources.add(new ResourceItem(localeSet$27,
        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 1956L,
        79L));
    Set localeSet$28 = LocaleSets.ofLanguage("ko");
    resources.add(new ResourceItem(localeSet$28,
        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1188L,
        51L));
    Set localeSet$29 = LocaleSets.ofLanguage("lt");
    resources.add(new ResourceItem(localeSet$29,
        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1264L,
        55L));
    Set localeSet$30 = LocaleSets.ofLanguage("lv");
    resources.add(new ResourceItem(localeSet$30,
        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1216L,
        51L));
    Set localeSet$31 = LocaleSets.ofLanguage("mk");
    resources.add(new ResourceItem(localeSet$31,
        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 1588L,
        59L));
    Set localeSet$32 = LocaleSets.ofLanguage("ml");
    resources.add(new ResourceItem(localeSet$32,
        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 2216L,
        83L));
    Set localeSet$33 = LocaleSets.ofLanguage("mr");
    resources.add(new ResourceItem(localeSet$33,
        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 1848L,
        87L));
    Set localeSet$34 = LocaleSets.ofLanguage("ms");
    resources.add(new ResourceItem(localeSet$34,
        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1172L,
        55L));
    Set localeSet$35 = LocaleSets.ofLanguage("nb");
    resources.add(new ResourceItem(localeSet$35,
        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1140L,
        55L));
    Set localeSet$36 = LocaleSets.ofLanguage("nl");
    resources.add(new ResourceItem(localeSet$36,
        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1236L,
        55L));
    // "nb" and "no" carry the same pair of numbers (1140, 55) but name different folders, so each
    // keeps its own entry and path.
    Set localeSet$37 = LocaleSets.ofLanguage("no");
    resources.add(new ResourceItem(localeSet$37,
        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1140L,
        55L));
    Set localeSet$38 = LocaleSets.ofLanguage("pa");
    resources.add(new ResourceItem(localeSet$38,
        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 1796L,
        75L));
    Set localeSet$39 = LocaleSets.ofLanguage("pl");
    resources.add(new ResourceItem(localeSet$39,
        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1184L,
        47L));
    Set localeSet$40 = LocaleSets.ofLanguage("pt");
    resources.add(new ResourceItem(localeSet$40,
        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1152L,
        55L));
    Set localeSet$41 = LocaleSets.ofLanguage("ro");
    resources.add(new ResourceItem(localeSet$41,
        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1220L,
        55L));
    Set localeSet$42 = LocaleSets.ofLanguage("ru");
    resources.add(new ResourceItem(localeSet$42,
        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 1667L,
        75L));
    Set localeSet$43 = LocaleSets.ofLanguage("sh");
    resources.add(new ResourceItem(localeSet$43,
        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1172L,
        47L));
    Set localeSet$44 = LocaleSets.ofLanguage("sk");
    resources.add(new ResourceItem(localeSet$44,
        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1248L,
        51L));
    Set localeSet$45 = LocaleSets.ofLanguage("sl");
    resources.add(new ResourceItem(localeSet$45,
        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1164L,
        47L));
    Set localeSet$46 = LocaleSets.ofLanguage("sq");
    resources.add(new ResourceItem(localeSet$46,
        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1160L,
        63L));
    // A folder with a region suffix gets two qualifiers instead of one. The folder name carries an
    // "r" before the region ("values-sr-rRS"), but the RegionQualifier takes only "RS".
    Set localeSet$47 = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("sr"),
      new RegionQualifier("RS")
    });
    // The blocks follow the sort order of the full path string, which is why sr-rRS sits before
    // plain sr: after "values-sr" the next characters are '-' (0x2D) and '/' (0x2F), and '-' sorts
    // first.
    resources.add(new ResourceItem(localeSet$47,
        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
        1172L, 47L));
    // The plain "sr" entry is kept beside the region one; the two point at different files with
    // different numbers (1580/59 here, 1172/47 for sr-rRS).
    Set localeSet$48 = LocaleSets.ofLanguage("sr");
    resources.add(new ResourceItem(localeSet$48,
        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1580L,
        59L));
    Set localeSet$49 = LocaleSets.ofLanguage("sv");
    resources.add(new ResourceItem(localeSet$49,
        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1184L,
        55L));
    Set localeSet$50 = LocaleSets.ofLanguage("ta");
    resources.add(new ResourceItem(localeSet$50,
        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 2216L,
        107L));
    Set localeSet$51 = LocaleSets.ofLanguage("te");
    resources.add(new ResourceItem(localeSet$51,
        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 2084L,
        75L));
    Set localeSet$52 = LocaleSets.ofLanguage("th");
    resources.add(new ResourceItem(localeSet$52,
        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 1836L,
        83L));
    Set localeSet$53 = LocaleSets.ofLanguage("tr");
    resources.add(new ResourceItem(localeSet$53,
        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1180L,
        55L));
    Set localeSet$54 = LocaleSets.ofLanguage("uk");
    resources.add(new ResourceItem(localeSet$54,
        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 1623L,
        67L));
    Set localeSet$55 = LocaleSets.ofLanguage("ur");
    resources.add(new ResourceItem(localeSet$55,
        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1564L,
        59L));
    // Five region variants of "zh" come before the plain "zh" entry, by the same path ordering as
    // sr-rRS. CN and SG share 1072/47 with plain zh, and HK, MO and TW share 1080/47, yet every
    // folder keeps its own entry.
    Set localeSet$56 = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    resources.add(new ResourceItem(localeSet$56,
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
        1072L, 47L));
    Set localeSet$57 = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("HK")
    });
    resources.add(new ResourceItem(localeSet$57,
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
        1080L, 47L));
    Set localeSet$58 = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("MO")
    });
    resources.add(new ResourceItem(localeSet$58,
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
        1080L, 47L));
    Set localeSet$59 = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("SG")
    });
    resources.add(new ResourceItem(localeSet$59,
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
        1072L, 47L));
    Set localeSet$60 = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });
    resources.add(new ResourceItem(localeSet$60,
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
        1080L, 47L));
    // Plain "zh" covers the zh folder without a region suffix and is listed after all region
    // entries because "values-zh/" sorts after "values-zh-r...".
    Set localeSet$61 = LocaleSets.ofLanguage("zh");
    resources.add(new ResourceItem(localeSet$61,
        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1072L,
        47L));
    // The default entry is the only one with no language or region qualifier, and its path is the
    // bare "values" folder. It lands last because "values/" sorts after every "values-..." path,
    // matching the order stated above the method.
    Set qualifiers = LocaleSets.DEFAULT;
    resources.add(new ResourceItem(qualifiers,
        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1160L,
        55L));
    // The list holds 63 entries here: 62 locale entries (localeSet through localeSet$61) and the
    // default. Passing a zero-length ResourceItem array lets toArray allocate an array of the
    // right type and size.
    Set actual = SetsKt.setOf(resources.toArray(new ResourceItem[0]));
    // The id is the type prefix "string:" followed by the key, and the key is also passed on its
    // own; renaming the key means changing both strings together.
    return new StringResource("string:action_save_description", "action_save_description",actual);
  }

    // Merged from AppStringResources.12.java
    /**
     * Supplies resource items built from fixed tables; each item lists one file entry per locale
     * folder plus an unqualified default.
     */


    /**
     * The declared return type is Object even though a StringResource is always returned, so
     * callers have to cast it. Every entry is rebuilt on each call, and nothing is cached here.
     */
    private final Object createActionSelectDateDescription() {
        // Each path follows composeResources/<package>/values-<suffix>/strings.commonMain.cvr, and
        // the folder suffix mirrors the qualifiers given in the same entry. For example, "af" goes
        // with values-af. Renaming a folder means editing both the path and the qualifier.
        ResourceItem afEntry = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1312L, 46L);
        ResourceItem arEntry = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1500L, 58L);
        ResourceItem azEntry = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1312L, 46L);
        ResourceItem beEntry = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 1704L, 50L);
        ResourceItem bgEntry = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 1776L, 50L);
        ResourceItem bnEntry = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 2032L, 58L);
        ResourceItem caEntry = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1296L, 46L);
        ResourceItem csEntry = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1312L, 46L);
        ResourceItem daEntry = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1236L, 46L);
        // The two numbers do not identify a locale on their own. de, es and eu all carry 1292 and
        // 46, so only the path and qualifiers tell these entries apart.
        ResourceItem deEntry = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1292L, 46L);
        ResourceItem elEntry = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 1824L, 66L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1292L, 46L);
        ResourceItem etEntry = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1260L, 50L);
        ResourceItem euEntry = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1292L, 46L);
        ResourceItem faEntry = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1596L, 54L);
        ResourceItem fiEntry = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1312L, 58L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1316L, 46L);
        ResourceItem glEntry = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1256L, 46L);
        ResourceItem heEntry = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1440L, 54L);
        ResourceItem hiEntry = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 2032L, 58L);
        ResourceItem hrEntry = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1252L, 46L);
        ResourceItem huEntry = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1340L, 46L);
        ResourceItem hyEntry = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 1788L, 58L);
        ResourceItem idEntry = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1308L, 50L);
        ResourceItem isEntry = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1340L, 54L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1240L, 46L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1380L, 46L);
        ResourceItem kaEntry = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 2084L, 62L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1268L, 46L);
        ResourceItem ltEntry = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1356L, 46L);
        ResourceItem lvEntry = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1300L, 46L);
        ResourceItem mkEntry = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 1688L, 54L);
        ResourceItem mlEntry = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 2368L, 58L);
        ResourceItem mrEntry = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 1984L, 58L);
        ResourceItem msEntry = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1256L, 46L);
        // nb and no point at separate folders but carry the same numbers, 1224 and 46. Changing
        // one file does not change the other entry.
        ResourceItem nbEntry = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1224L, 46L);
        ResourceItem nlEntry = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1324L, 46L);
        ResourceItem noEntry = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1224L, 46L);
        ResourceItem paEntry = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 1920L, 54L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1260L, 46L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1236L, 46L);
        ResourceItem roEntry = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1308L, 46L);
        ResourceItem ruEntry = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 1787L, 50L);
        ResourceItem shEntry = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1252L, 46L);
        ResourceItem skEntry = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1332L, 46L);
        ResourceItem slEntry = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1240L, 46L);
        ResourceItem sqEntry = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1252L, 46L);
        // Entries with a region carry two qualifier objects, a LanguageQualifier and a RegionQualifier, built
        // through ArrayUtils.toSet. Language-only entries pass a bare string to SetUtils.setOf
        // instead. The region appears in the folder name with an "r" prefix, as in values-sr-rRS.
        ResourceItem srRsEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1252L, 46L);
        // The plain sr entry is kept next to sr-rRS with different numbers (1680/54 against
        // 1252/46), so the two are distinct files and neither can stand in for the other.
        ResourceItem srEntry = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1680L, 54L);
        ResourceItem svEntry = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1268L, 46L);
        ResourceItem taEntry = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 2360L, 54L);
        ResourceItem teEntry = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 2216L, 54L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 1964L, 62L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1264L, 46L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 1735L, 50L);
        ResourceItem urEntry = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1672L, 54L);
        // Chinese has five region entries (CN, HK, MO, SG, TW) plus a plain zh entry. CN, SG and
        // the plain zh share 1148 and 46, while HK, MO and TW share 1156 and 46.
        ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1148L, 46L);
        ResourceItem zhHkEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1156L, 46L);
        ResourceItem zhMoEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1156L, 46L);
        ResourceItem zhSgEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1148L, 46L);
        ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1156L, 46L);
        ResourceItem zhEntry = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1148L, 46L);
        // This is the only entry with LocaleSets.DEFAULT and a folder with no suffix.
        // Every other entry names at least a language.
        ResourceItem defaultEntry = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1274L, 46L);
        // The first argument is the second prefixed with "string:", so
        // "action_select_date_description" becomes "string:action_select_date_description". An
        // entry built above but left out of this array is never part of the item. Adding a locale
        // therefore needs both a new entry and its name here.
        return new StringResource("string:action_select_date_description", "action_select_date_description", SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    // Merged from AppStringResources.13.java
    /**
     * Every path in this class starts with the same "composeResources/com.renmemex.dayhistory.shared/"
     * folder, so renaming or moving that folder means editing every entry.
     */

    // Locale-specific string files for "action_settings", with the unqualified default last.
    private final Object buildStringResources3() {
        // The id is the key with a "string:" prefix, so "action_settings" becomes
        // "string:action_settings"; the two must be kept in step. Each entry pairs a qualifier set
        // with a file whose folder name spells out the same qualifiers, for example
        // LanguageQualifier("zh") with RegionQualifier("TW") goes with "values-zh-rTW". Adding a
        // locale therefore needs both the qualifier set and the matching folder. The two numbers
        // belong to the file they sit beside and vary between files, so an entry copied to a new
        // locale must not keep its old numbers. For example, "sr-rRS" carries 1299 and 39 while
        // plain "sr" carries 1735 and 51. Identical pairs do occur, as with "no" and "nb" (1271
        // and 43), but each one still names its own file. Entries are in language order, and each
        // region-qualified form comes before its bare language: the five "zh" regions precede
        // "zh", and "sr-rRS" precedes "sr". The DEFAULT entry has no locale qualifier and is the
        // only one whose folder is plain "values".
        return new StringResource("string:action_settings", "action_settings", SetsKt.setOf(new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1359L, 39L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1559L, 47L), new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1359L, 47L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 1755L, 39L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 1827L, 47L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 2091L, 47L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1343L, 43L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1359L, 39L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1283L, 43L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1339L, 43L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 1891L, 47L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1339L, 35L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1311L, 31L), new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1339L, 35L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1651L, 43L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1371L, 35L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1363L, 39L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1303L, 35L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1495L, 39L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 2091L, 55L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1299L, 35L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1387L, 43L), new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 1847L, 63L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1359L, 39L), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1395L, 39L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1287L, 39L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1427L, 31L), new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 2147L, 67L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1315L, 31L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1403L, 39L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1347L, 39L), new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 1743L, 47L), new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 2427L, 71L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 2043L, 55L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1303L, 35L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1271L, 43L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1371L, 39L), new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1271L, 43L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 1975L, 55L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1307L, 39L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1283L, 43L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1355L, 35L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 1838L, 47L), new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1299L, 39L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1379L, 39L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1287L, 39L), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1299L, 39L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1299L, 39L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1735L, 51L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1315L, 43L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 2415L, 63L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 2271L, 71L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 2027L, 63L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1311L, 35L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 1786L, 55L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1727L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1195L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1203L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1203L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1195L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1203L, 31L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1195L, 31L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1321L, 35L)));
    }

    // Merged from AppStringResources.14.java
    /**
     * Provides the string resource action_new_quiz together with the per-locale files that hold it.
     * The class has no fields, so each call to createResourceItems builds new entry objects from
     * scratch.
     */


    /**
     * Builds the description of the single string action_new_quiz. It makes one file entry per
     * locale, and each entry pairs a qualifier set with a file path and two numbers that are
     * passed through as written. The declared return type is Object, but the value is always a
     * StringResource.
     */
    private final Object createResourceItems() {
        // Region-qualified entries are built from an explicit LanguageQualifier and RegionQualifier pair,
        // while language-only ones come from LocaleSets.forLanguage. Serbian and Chinese each
        // appear both ways. For Serbian, "sr" with "RS" points at values-sr-rRS and plain "sr"
        // points at values-sr. The two carry different numbers (627/35 against 847/47), so they
        // are separate files, not aliases. The five Chinese regions and plain "zh" all carry 559
        // and 35, but they still name distinct paths, so editing one of them leaves the others
        // unchanged. Every path follows the form
        // composeResources/com.renmemex.dayhistory.shared/values-<qualifiers>/strings.commonMain.cvr,
        // where a region is written with an "r" before it: "zh" plus "CN" becomes values-zh-rCN. A
        // new locale needs both a qualifier set and a path in that form. The last entry uses
        // LocaleSets.DEFAULT with the bare values directory and is the only one without a
        // language qualifier.
        Set quizEntries = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 659L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 735L, 51L),
                new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 655L, 43L),
                new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 851L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 907L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 1079L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 635L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 671L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 627L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 655L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 919L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 635L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 635L, 43L),
                new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 643L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 767L, 51L),
                new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 675L, 43L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 655L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 623L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 731L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 1079L, 83L),
                new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 631L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 655L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 939L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 647L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 667L, 51L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 619L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 703L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 1095L, 83L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 611L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 647L, 43L),
                new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 639L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 843L, 43L),
                new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 1183L, 71L),
                new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 1003L, 91L),
                new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 627L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 619L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 675L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 619L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 995L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 643L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 627L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 635L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 962L, 51L),
                new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 627L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 667L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 627L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 619L, 35L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 627L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 847L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 639L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 1163L, 87L),
                new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 1167L, 71L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 1071L, 71L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 619L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 910L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 851L, 43L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 559L, 35L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 559L, 35L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 559L, 35L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 559L, 35L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 559L, 35L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 559L, 35L),
                new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 617L, 35L)
        });
        // The key is the name with a "string:" prefix, so action_new_quiz gives
        // string:action_new_quiz. Renaming one without the other leaves them out of step. The
        // whole set of locale entries belongs to this single string item.
        return new StringResource("string:action_new_quiz", "action_new_quiz", quizEntries);
    }

    // Merged from AppStringResources.15.java
    /**
     * Exposes the shared module's string resources through ResourceProvider. The locale list is fixed
     * in code, so a new translation folder has no effect until an entry for it is added below.
     */


    // Builds the "action_share" string resource with one entry per locale plus the default values.
    private final Object buildLocaleResourceSet() {
        // The two numbers belong to the file named in the same entry, so equal pairs in different
        // entries are not duplicates. For example, "nb" and "no" both carry 1358 and 24, and "zh",
        // "zh-CN" and "zh-SG" all carry 1270 and 28, each pair pointing into its own file.
        return new StringResource("string:action_share", "action_share", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1450L, 28L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1666L, 36L), new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1458L, 32L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 1870L, 48L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 1954L, 44L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 2234L, 64L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1450L, 36L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1450L, 32L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1374L, 24L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1430L, 28L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 2022L, 52L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1426L, 32L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1390L, 28L), new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1426L, 32L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1774L, 56L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1454L, 24L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1462L, 32L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1390L, 32L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1586L, 28L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 2226L, 56L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1386L, 32L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1486L, 36L), new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 1994L, 36L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1450L, 32L), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1482L, 28L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1378L, 32L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1510L, 28L), new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 2314L, 56L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1394L, 28L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1494L, 32L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1438L, 32L), new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 1854L, 40L), new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 2582L, 52L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 2174L, 52L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1390L, 28L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1358L, 24L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1462L, 28L), new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1358L, 24L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 2110L, 56L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1406L, 36L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1382L, 36L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1450L, 36L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 1965L, 48L), new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1386L, 28L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1470L, 32L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1370L, 28L), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1390L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1386L, 28L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1850L, 36L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1406L, 28L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 2566L, 40L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 2462L, 84L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 2170L, 36L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1394L, 32L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 1913L, 48L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1838L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1270L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1278L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1278L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1270L, 28L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1278L, 28L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1270L, 28L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1400L, 28L)}));
    }

    // Merged from AppStringResources.16.java
    /**
     * Supplies string resources under the ResourceProvider contract. Every path here sits under
     * composeResources/com.renmemex.dayhistory.shared, with one strings.commonMain.cvr file in each
     * values folder.
     */

   

   /**
    * Builds the resource for the share action title from the id "string:action_share_title", the
    * key "action_share_title", and one file entry per supported locale. A new item and a new set
    * are created on every call, and nothing here keeps or reuses them. The declared return type is
    * Object, so a caller has to cast the result to use it as a StringResource.
    */
   private final Object buildActionShareResource() {
      // The two trailing numbers on each entry belong to the file named on that same entry.
      // Different files share the same pair. For example, af, cs and id all use 1399 and 50, and
      // nb and no both use 1315 and 42. So the numbers alone never identify a file, and a path
      // must always travel with its own pair. Copying a pair onto another path, or changing one
      // file without updating its pair, would join that path to values taken from a different
      // file. The qualifiers must also match the folder in the path: LanguageQualifier("sr") plus
      // RegionQualifier("RS") goes with values-sr-rRS, and plain "sr" goes with values-sr. The
      // region-qualified entries point to distinct files from the bare-language ones.
      // values-sr-rRS carries 1339 and 46 while values-sr carries 1787 and 62, so merging or
      // dropping one of them changes which file is read. The same holds for the five zh region
      // entries beside plain zh. Adding a locale means adding its values folder, with that file's
      // own pair, and a matching entry here.
      return new StringResource(
         "string:action_share_title",
         "action_share_title",
         SetsKt.setOf(
            new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1399L, 50L),
            new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1607L, 58L),
            new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1407L, 50L),
            new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 1795L, 74L),
            new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 1875L, 78L),
            new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 2139L, 94L),
            new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1387L, 62L),
            new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1399L, 50L),
            new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1327L, 46L),
            new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1383L, 46L),
            new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 1939L, 82L),
            new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1375L, 50L),
            new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1343L, 46L),
            new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1375L, 50L),
            new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1695L, 78L),
            new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1407L, 46L),
            new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1403L, 58L),
            new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1339L, 50L),
            new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1535L, 50L),
            new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 2147L, 78L),
            new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1335L, 50L),
            new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1431L, 54L),
            new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 1911L, 82L),
            new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1399L, 50L),
            new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1435L, 46L),
            new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1327L, 50L),
            new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1459L, 50L),
            new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 2215L, 98L),
            new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1347L, 46L),
            new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1443L, 50L),
            new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1387L, 50L),
            new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 1791L, 62L),
            new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 2499L, 82L),
            new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 2099L, 74L),
            new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1339L, 50L),
            new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1315L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1411L, 50L),
            new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1315L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 2031L, 78L),
            new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1347L, 58L),
            new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1327L, 54L),
            new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1391L, 58L),
            new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 1886L, 78L),
            new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1339L, 46L),
            new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1419L, 50L),
            new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1327L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1339L, 50L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1339L, 46L),
            new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1787L, 62L),
            new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1359L, 46L),
            new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 2479L, 86L),
            new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 2343L, 118L),
            new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 2091L, 78L),
            new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1347L, 46L),
            new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 1842L, 70L),
            new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1771L, 66L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1227L, 42L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1235L, 42L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1235L, 42L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1227L, 42L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1235L, 42L),
            new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1227L, 42L),
            // Fallback entry without qualifiers
            new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1357L, 42L))
         );
   }

    // Merged from AppStringResources.17.java
    /**
     * Resource table for one localized string. Every location here is a fixed offset and size into a
     * generated .cvr file, so each pair must be updated whenever its file is regenerated.
     */


    // Every localized variant of the "action_skip" string, each located by offset and size inside its .cvr file.
    private final Object getActionSkipResource() {
        // Reads the 31 units starting at offset 1479, so the slice ends just before 1510. Offsets
        // are only valid for this exact path, since each values-* file has its own layout.
        var af = new ResourceItem(
                LocaleSets.ofLanguage("af"),
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                1479L,
                31L
        );
        var ar = new ResourceItem(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                1703L,
                31L
        );
        var az = new ResourceItem(
                LocaleSets.ofLanguage("az"),
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                1491L,
                27L
        );
        var be = new ResourceItem(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                1919L,
                47L
        );
        var bg = new ResourceItem(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                1999L,
                47L
        );
        var bn = new ResourceItem(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                2299L,
                63L
        );
        // Sizes vary from locale to locale because each slice holds that locale's own text. Here
        // it is 27, compared with 63 for bn, so sizes cannot be copied from one entry to another.
        var ca = new ResourceItem(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                1487L,
                27L
        );
        var cs = new ResourceItem(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                1483L,
                35L
        );
        var da = new ResourceItem(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                1399L,
                35L
        );
        var de = new ResourceItem(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                1459L,
                39L
        );
        var el = new ResourceItem(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                2075L,
                43L
        );
        var es = new ResourceItem(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                1459L,
                27L
        );
        var et = new ResourceItem(
                LocaleSets.ofLanguage("et"),
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                1419L,
                35L
        );
        var eu = new ResourceItem(
                LocaleSets.ofLanguage("eu"),
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                1459L,
                31L
        );
        var fa = new ResourceItem(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                1831L,
                39L
        );
        var fi = new ResourceItem(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                1479L,
                27L
        );
        var fr = new ResourceItem(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                1495L,
                27L
        );
        var gl = new ResourceItem(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                1423L,
                27L
        );
        var he = new ResourceItem(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                1615L,
                27L
        );
        var hi = new ResourceItem(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                2283L,
                43L
        );
        var hr = new ResourceItem(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                1419L,
                31L
        );
        var hu = new ResourceItem(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                1523L,
                31L
        );
        var hy = new ResourceItem(
                LocaleSets.ofLanguage("hy"),
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                2031L,
                47L
        );
        var id_ = new ResourceItem(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                1483L,
                27L
        );
        var is_ = new ResourceItem(
                LocaleSets.ofLanguage("is"),
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                1511L,
                27L
        );
        var it = new ResourceItem(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                1411L,
                27L
        );
        var ja = new ResourceItem(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                1539L,
                35L
        );
        var ka = new ResourceItem(
                LocaleSets.ofLanguage("ka"),
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                2371L,
                59L
        );
        var ko = new ResourceItem(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                1423L,
                35L
        );
        var lt = new ResourceItem(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                1527L,
                31L
        );
        var lv = new ResourceItem(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                1471L,
                31L
        );
        var mk = new ResourceItem(
                LocaleSets.ofLanguage("mk"),
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                1895L,
                43L
        );
        var ml = new ResourceItem(
                LocaleSets.ofLanguage("ml"),
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                2635L,
                59L
        );
        var mr = new ResourceItem(
                LocaleSets.ofLanguage("mr"),
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                2227L,
                35L
        );
        var ms = new ResourceItem(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                1419L,
                31L
        );
        // nb and no below have the same offset and size (1383, 31) but read from different files.
        // Changing one pair does not update the other.
        var nb = new ResourceItem(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                1383L,
                31L
        );
        var nl = new ResourceItem(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                1491L,
                31L
        );
        var no = new ResourceItem(
                LocaleSets.ofLanguage("no"),
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                1383L,
                31L
        );
        var pa = new ResourceItem(
                LocaleSets.ofLanguage("pa"),
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                2167L,
                35L
        );
        var pl = new ResourceItem(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                1443L,
                27L
        );
        var pt = new ResourceItem(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                1419L,
                27L
        );
        var ro = new ResourceItem(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                1487L,
                35L
        );
        var ru = new ResourceItem(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                2014L,
                47L
        );
        var sh = new ResourceItem(
                LocaleSets.ofLanguage("sh"),
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                1415L,
                31L
        );
        var sk = new ResourceItem(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                1503L,
                35L
        );
        var sl = new ResourceItem(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                1399L,
                31L
        );
        var sq = new ResourceItem(
                LocaleSets.ofLanguage("sq"),
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                1423L,
                27L
        );
        // The qualifier set holds both a language and a region, so it is more specific than the
        // plain sr entry below. It points to a different file with a different offset and size, so
        // the two Serbian variants are not interchangeable.
        var sr_rRS = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                1415L,
                31L
        );
        // This entry is the language-only Serbian variant. Its slice size differs from sr_rRS
        // above because it comes from a separate file with separate text.
        var sr = new ResourceItem(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                1887L,
                43L
        );
        var sv = new ResourceItem(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                1435L,
                35L
        );
        var ta = new ResourceItem(
                LocaleSets.ofLanguage("ta"),
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                2607L,
                39L
        );
        var te = new ResourceItem(
                LocaleSets.ofLanguage("te"),
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                2547L,
                47L
        );
        var th = new ResourceItem(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                2207L,
                35L
        );
        var tr = new ResourceItem(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                1427L,
                27L
        );
        var uk = new ResourceItem(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                1962L,
                47L
        );
        var ur = new ResourceItem(
                LocaleSets.ofLanguage("ur"),
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                1883L,
                39L
        );
        // The five zh region entries and the plain zh entry each name their own file. Equal
        // offsets and sizes among them (1299/27 for CN, SG and plain zh; 1307/27 for HK, MO and
        // TW) do not mean they share storage. Each path must stay paired with its own numbers.
        var zh_rCN = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                1299L,
                27L
        );
        var zh_rHK = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                1307L,
                27L
        );
        var zh_rMO = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                1307L,
                27L
        );
        var zh_rSG = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                1299L,
                27L
        );
        var zh_rTW = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                1307L,
                27L
        );
        var zh = new ResourceItem(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                1299L,
                27L
        );
        // This entry alone carries no qualifiers, so it is the one variant not tied to any
        // language or region. Removing it leaves any locale outside this list with nothing to
        // match. The trailing underscore is required because default is a reserved word in Java.
        var default_ = new ResourceItem(
                LocaleSets.DEFAULT,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                1429L,
                27L
        );
        // Every variable declared above must also be listed here, or that locale is silently left
        // out of the resource. An unused local variable does not stop compilation. The set
        // currently holds 63 entries: 62 qualified variants plus the default.
        Set items = SetsKt.setOf(new ResourceItem[]{
                af, ar, az, be, bg, bn, ca, cs, da, de, el, es, et, eu, fa, fi, fr, gl,
                he, hi, hr, hu, hy, id_, is_, it, ja, ka, ko, lt, lv, mk, ml, mr, ms,
                nb, nl, no, pa, pl, pt, ro, ru, sh, sk, sl, sq, sr_rRS, sr, sv, ta, te,
                th, tr, uk, ur, zh_rCN, zh_rHK, zh_rMO, zh_rSG, zh_rTW, zh, default_
        });
        // Both the prefixed id and the bare key come from the one name action_skip, so renaming
        // the string means changing both arguments together.
        return new StringResource(
                "string:action_skip",
                "action_skip",
                items
        );
    }

    // Merged from AppStringResources.18.java
    /**
     * Holds builders for string resource items. The one shown declares Object as its return type
     * although it builds a StringResource, so a caller needs a cast to use the result as an item.
     */


  // Builds the "action_sort" string resource with one entry per locale plus the default values.
  private final Object buildActionSortResource() {
    // Each line ties a qualifier set to one .cvr file under a values-<qualifier> folder, plus two
    // numbers passed with that path. When a translation file changes, update the numbers on that
    // file's own line. Copying a line for a new locale without changing them pairs the new path
    // with another file's numbers.
    ResourceItem afValuesRes = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1511L, 47L);
    ResourceItem arValuesRes = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1735L, 55L);
    ResourceItem azValuesRes = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1519L, 47L);
    ResourceItem beValuesRes = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 1967L, 63L);
    ResourceItem bgValuesRes = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 2047L, 71L);
    ResourceItem bnValuesRes = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 2363L, 67L);
    ResourceItem caValuesRes = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1515L, 51L);
    ResourceItem csValuesRes = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1519L, 43L);
    ResourceItem daValuesRes = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1435L, 47L);
    ResourceItem deValuesRes = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1499L, 47L);
    ResourceItem elValuesRes = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 2119L, 71L);
    ResourceItem esValuesRes = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1487L, 39L);
    ResourceItem etValuesRes = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1455L, 43L);
    ResourceItem euValuesRes = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1491L, 43L);
    ResourceItem faValuesRes = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1871L, 67L);
    ResourceItem fiValuesRes = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1507L, 47L);
    ResourceItem frValuesRes = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1523L, 51L);
    ResourceItem glValuesRes = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1451L, 39L);
    ResourceItem heValuesRes = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1643L, 51L);
    ResourceItem hiValuesRes = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 2327L, 95L);
    ResourceItem hrValuesRes = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1451L, 43L);
    ResourceItem huValuesRes = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1555L, 47L);
    ResourceItem hyValuesRes = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 2079L, 95L);
    ResourceItem idValuesRes = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1511L, 43L);
    ResourceItem isValuesRes = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1539L, 39L);
    ResourceItem itValuesRes = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1439L, 39L);
    ResourceItem jaValuesRes = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1575L, 51L);
    ResourceItem kaValuesRes = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 2431L, 51L);
    ResourceItem koValuesRes = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1459L, 39L);
    ResourceItem ltValuesRes = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1559L, 43L);
    ResourceItem lvValuesRes = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1503L, 43L);
    ResourceItem mkValuesRes = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 1939L, 63L);
    ResourceItem mlValuesRes = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 2695L, 87L);
    ResourceItem mrValuesRes = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 2263L, 87L);
    ResourceItem msValuesRes = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1451L, 39L);
    // nb and no both pass 1415 and 43 but point at separate folders. Each folder keeps its own
    // line and its own language tag.
    ResourceItem nbValuesRes = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1415L, 43L);
    ResourceItem nlValuesRes = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1523L, 51L);
    ResourceItem noValuesRes = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1415L, 43L);
    ResourceItem paValuesRes = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 2203L, 103L);
    ResourceItem plValuesRes = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1471L, 43L);
    ResourceItem ptValuesRes = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1447L, 39L);
    ResourceItem roValuesRes = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1523L, 51L);
    ResourceItem ruValuesRes = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 2062L, 71L);
    ResourceItem shValuesRes = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1447L, 43L);
    ResourceItem skValuesRes = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1539L, 43L);
    ResourceItem slValuesRes = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1431L, 43L);
    ResourceItem sqValuesRes = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1451L, 39L);
    // Serbian has two entries. This one pairs the "sr" language tag with the "RS" region tag, and
    // the next line uses the language alone. They name different files with different numbers, so
    // keep both.
    ResourceItem srrRSValuesRes = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1447L, 43L);
    ResourceItem srValuesRes = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1931L, 63L);
    ResourceItem svValuesRes = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1471L, 43L);
    ResourceItem taValuesRes = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 2647L, 119L);
    ResourceItem teValuesRes = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 2595L, 115L);
    ResourceItem thValuesRes = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 2243L, 95L);
    ResourceItem trValuesRes = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1455L, 43L);
    ResourceItem ukValuesRes = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 2010L, 59L);
    ResourceItem urValuesRes = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1923L, 59L);
    // Regional Chinese entries build their qualifier set from an explicit language tag plus region
    // tag instead of LocaleSets.forLanguage. Several share number pairs: zh-rCN, zh-rSG and plain
    // zh all pass 1327 and 35, and zh-rHK, zh-rMO and zh-rTW all pass 1335 and 35. Each still
    // names its own folder, so a shared pair is no reason to merge lines.
    ResourceItem zhrCNValuesRes = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1327L, 35L);
    ResourceItem zhrHKValuesRes = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1335L, 35L);
    ResourceItem zhrMOValuesRes = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1335L, 35L);
    ResourceItem zhrSGValuesRes = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1327L, 35L);
    ResourceItem zhrTWValuesRes = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1335L, 35L);
    ResourceItem zhValuesRes = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1327L, 35L);
    // The default entry is the only one built with LocaleSets.DEFAULT rather than a language
    // or region tag. Keep it in the set alongside the localized entries.
    ResourceItem valuesRes = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1457L, 35L);
    // The id passed first is the key with a "string:" prefix, so change both together. Every
    // variable built above has to appear in this array. One left out is still constructed, then
    // discarded, and its locale never reaches the item.
    return new StringResource("string:action_sort", "action_sort", SetsKt.setOf(new ResourceItem[]{afValuesRes, arValuesRes, azValuesRes, beValuesRes, bgValuesRes, bnValuesRes, caValuesRes, csValuesRes, daValuesRes, deValuesRes, elValuesRes, esValuesRes, etValuesRes, euValuesRes, faValuesRes, fiValuesRes, frValuesRes, glValuesRes, heValuesRes, hiValuesRes, hrValuesRes, huValuesRes, hyValuesRes, idValuesRes, isValuesRes, itValuesRes, jaValuesRes, kaValuesRes, koValuesRes, ltValuesRes, lvValuesRes, mkValuesRes, mlValuesRes, mrValuesRes, msValuesRes, nbValuesRes, nlValuesRes, noValuesRes, paValuesRes, plValuesRes, ptValuesRes, roValuesRes, ruValuesRes, shValuesRes, skValuesRes, slValuesRes, sqValuesRes, srrRSValuesRes, srValuesRes, svValuesRes, taValuesRes, teValuesRes, thValuesRes, trValuesRes, ukValuesRes, urValuesRes, zhrCNValuesRes, zhrHKValuesRes, zhrMOValuesRes, zhrSGValuesRes, zhrTWValuesRes, zhValuesRes, valuesRes}));
  }

    // Merged from AppStringResources.19.java
    /**
     * Supplies a localized string resource. Each entry ties one locale's compiled strings file to the
     * qualifiers that select it. The unqualified entry at the end covers any locale without its own
     * entry.
     */


  /**
   * Builds the item for the key "action_start_quiz". The id "string:action_start_quiz" is the type
   * prefix joined to that key, so the two must be renamed together. Every entry points at the same
   * file name, strings.commonMain.cvr, under a per-locale folder.
   */
  private final Object buildStringResources2() {
    // The qualifier set must match the folder suffix of the path. For example, forLanguage("af")
    // goes with values-af. The two long values differ from file to file: this one uses 1559 and
    // 41, while hi uses 2423 and 109. Each pair therefore belongs only to its own path and must
    // not be copied to a neighbour.
    ResourceItem afItem = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1559L, 41L);
    ResourceItem arItem = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1791L, 57L);
    ResourceItem azItem = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1567L, 49L);
    ResourceItem beItem = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 2031L, 69L);
    ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 2119L, 77L);
    ResourceItem bnItem = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 2431L, 77L);
    ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1567L, 57L);
    ResourceItem csItem = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1563L, 45L);
    ResourceItem daItem = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1483L, 41L);
    ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1547L, 41L);
    ResourceItem elItem = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 2191L, 57L);
    ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1527L, 53L);
    ResourceItem etItem = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1499L, 49L);
    ResourceItem euItem = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1535L, 45L);
    ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1939L, 53L);
    ResourceItem fiItem = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1555L, 49L);
    ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1575L, 45L);
    ResourceItem glItem = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1491L, 53L);
    ResourceItem heItem = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1695L, 53L);
    ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 2423L, 109L);
    ResourceItem hrItem = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1495L, 41L);
    ResourceItem huItem = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1603L, 49L);
    ResourceItem hyItem = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 2175L, 69L);
    ResourceItem idItem = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1555L, 41L);
    ResourceItem isItem = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1579L, 53L);
    ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1479L, 41L);
    ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1627L, 49L);
    ResourceItem kaItem = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 2483L, 93L);
    ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1499L, 45L);
    ResourceItem ltItem = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1603L, 53L);
    ResourceItem lvItem = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1547L, 49L);
    ResourceItem mkItem = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 2003L, 57L);
    ResourceItem mlItem = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 2783L, 93L);
    ResourceItem mrItem = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 2351L, 105L);
    ResourceItem msItem = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1491L, 37L);
    ResourceItem nbItem = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1459L, 41L);
    ResourceItem nlItem = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1575L, 41L);
    // nb and no carry identical numbers (1459 and 41), but they are separate language codes. Each
    // code keeps its own entry.
    ResourceItem noItem = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1459L, 41L);
    ResourceItem paItem = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 2307L, 81L);
    ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1515L, 45L);
    ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1487L, 41L);
    ResourceItem roItem = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1575L, 41L);
    ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 2134L, 53L);
    ResourceItem shItem = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1491L, 41L);
    ResourceItem skItem = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1583L, 45L);
    ResourceItem slItem = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1475L, 41L);
    ResourceItem sqItem = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1491L, 41L);
    // The "r" in values-sr-rRS marks a region, so this entry's qualifier set holds both
    // LanguageQualifier("sr") and RegionQualifier("RS") rather than a language alone. It is a separate file
    // from plain sr below, with 1491 and 41 against 1995 and 57. Neither replaces the other.
    ResourceItem srrRSItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1491L, 41L);
    // This plain-language entry is kept alongside the sr plus RS entry above. Qualifier sets that
    // hold only a language are still needed next to the regional one.
    ResourceItem srItem = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1995L, 57L);
    ResourceItem svItem = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1515L, 41L);
    ResourceItem taItem = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 2767L, 113L);
    ResourceItem teItem = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 2711L, 97L);
    ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 2339L, 77L);
    ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1499L, 45L);
    ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 2070L, 69L);
    ResourceItem urItem = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1983L, 61L);
    // There are five zh region variants plus a plain zh entry. CN, SG and plain zh share 1363 and
    // 41, while HK, MO and TW share 1371 and 41. Every variant still needs its own entry and path,
    // so it can be selected by its region.
    ResourceItem zhrCNItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1363L, 41L);
    ResourceItem zhrHKItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1371L, 41L);
    ResourceItem zhrMOItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1371L, 41L);
    ResourceItem zhrSGItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1363L, 41L);
    ResourceItem zhrTWItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1371L, 41L);
    ResourceItem zhItem = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1363L, 41L);
    // Fallback file without locale qualifiers
    ResourceItem defaultStringsItem = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1493L, 41L);
    // The set must list every entry built above. A local left out of this call is never offered,
    // and its locale would get the unqualified entry instead. Keep the key string here in step
    // with the id prefix.
    return new StringResource("string:action_start_quiz", "action_start_quiz", SetsKt.setOf(afItem, arItem, azItem, beItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hiItem, hrItem, huItem, hyItem, idItem, isItem, itItem, jaItem, kaItem, koItem, ltItem, lvItem, mkItem, mlItem, mrItem, msItem, nbItem, nlItem, noItem, paItem, plItem, ptItem, roItem, ruItem, shItem, skItem, slItem, sqItem, srrRSItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, zhrCNItem, zhrHKItem, zhrMOItem, zhrSGItem, zhrTWItem, zhItem, defaultStringsItem));
  }

    // Merged from AppStringResources.20.java
    /**
     * Supplies string resources as items that pair a resource key with the locale-qualified files
     * holding its text. Each file path has a values folder whose suffix must match the qualifiers it
     * is paired with.
     */


    /**
     * Builds the "action_undo" string resource with one file entry per locale qualifier set,
     * ending with the default (unqualified) values file.
     */
    private final Object createActionUndoItem() {
        // A language-only qualifier set. The code passed here must match the folder name in the
        // path, so "af" goes with values-af. A mismatch would file the text under the wrong locale
        // without any error at this point.
        Set afSet = LocaleSets.ofLanguage("af");
        ResourceItem afEntry = new ResourceItem(afSet, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1601, 31);
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1849, 35);
        Set azSet = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azSet, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1617, 35);
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beSet, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 2101, 43);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 2197, 35);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 2509, 35);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caSet, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1625, 31);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csSet, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1609, 27);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1525, 31);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1589, 35);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 2249, 43);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1581, 31);
        Set etSet = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1549, 35);
        Set euSet = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euSet, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1581, 31);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1993, 43);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1605, 27);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1621, 31);
        Set glSet = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glSet, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1545, 31);
        Set heSet = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heSet, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1749, 27);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiSet, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 2533, 67);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1537, 31);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huSet, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1653, 35);
        Set hySet = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hySet, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 2245, 43);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idSet, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1597, 31);
        Set isSet = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1633, 35);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1521, 31);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1677, 35);
        Set kaSet = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaSet, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 2577, 55);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1545, 39);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1657, 31);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvSet, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1597, 31);
        Set mkSet = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkSet, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 2061, 35);
        Set mlSet = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlSet, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 2877, 55);
        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrSet, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 2457, 63);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msSet, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1529, 31);
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1501, 27);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1617, 39);
        Set noSet = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1501, 27);
        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paSet, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 2389, 51);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plSet, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1561, 27);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1529, 31);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roSet, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1617, 31);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 2188, 43);
        Set shSet = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(shSet, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1533, 31);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skSet, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1629, 27);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slSet, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1517, 35);
        Set sqSet = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqSet, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1533, 27);
        // LocaleSets.localeSet is only called here with a bare language code, so a language plus
        // region set is built directly. The region "RS" shows up in the folder as the -rRS suffix,
        // giving values-sr-rRS.
        Set srRSSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        // The sr plus RS entry sits just before the plain sr entry. Both must stay, because they
        // point at different folders with different values.
        ResourceItem srRSEntry = new ResourceItem(srRSSet, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1533, 31);
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srSet, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 2053, 39);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1557, 27);
        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taSet, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 2881, 59);
        Set teSet = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teSet, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 2809, 59);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thSet, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 2417, 43);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1545, 31);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 2140, 43);
        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urSet, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 2045, 43);
        // The zh entries follow the same pattern as sr. Five region variants (CN, HK, MO, SG and
        // TW) come at indices 56 to 60, and the language-only zh entry follows at 61.
        Set zhCNSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNEntry = new ResourceItem(zhCNSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1405, 27);
        Set zhHKSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHKEntry = new ResourceItem(zhHKSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1413, 27);
        Set zhMOSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMOEntry = new ResourceItem(zhMOSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1413, 27);
        Set zhSGSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSGEntry = new ResourceItem(zhSGSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1405, 27);
        Set zhTWSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWEntry = new ResourceItem(zhTWSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1413, 27);
        // Plain zh still needs its own entry, next to the five region variants, because it names a
        // separate values-zh folder.
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1405, 27);
        // The size is 63: 62 locale entries plus one default. Adding or removing a locale means
        // changing this size and shifting every index after the insertion point. Too small a size
        // throws ArrayIndexOutOfBoundsException, and too large a size leaves a null slot that gets
        // passed on to setOf.
        ResourceItem[] entries = new ResourceItem[63];
        // EMPTY stands for no qualifiers. This makes the default entry the only one not tied to a
        // language or region.
        Set emptyQualifiers = LocaleSets.DEFAULT;
        // The default entry is built here but stored last at index 62. It points at the bare
        // values folder, which has no locale suffix.
        ResourceItem defaultEntry = new ResourceItem(emptyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1535, 27);
        // Each slot must hold a distinct entry, and every entry built above must be stored. A
        // variable left out is simply dropped, with no compile error.
        entries[0] = afEntry;
        entries[1] = arEntry;
        entries[2] = azEntry;
        entries[3] = beEntry;
        entries[4] = bgEntry;
        entries[5] = bnEntry;
        entries[6] = caEntry;
        entries[7] = csEntry;
        entries[8] = daEntry;
        entries[9] = deEntry;
        entries[10] = elEntry;
        entries[11] = esEntry;
        entries[12] = etEntry;
        entries[13] = euEntry;
        entries[14] = faEntry;
        entries[15] = fiEntry;
        entries[16] = frEntry;
        entries[17] = glEntry;
        entries[18] = heEntry;
        entries[19] = hiEntry;
        entries[20] = hrEntry;
        entries[21] = huEntry;
        entries[22] = hyEntry;
        entries[23] = idEntry;
        entries[24] = isEntry;
        entries[25] = itEntry;
        entries[26] = jaEntry;
        entries[27] = kaEntry;
        entries[28] = koEntry;
        entries[29] = ltEntry;
        entries[30] = lvEntry;
        entries[31] = mkEntry;
        entries[32] = mlEntry;
        entries[33] = mrEntry;
        entries[34] = msEntry;
        entries[35] = nbEntry;
        entries[36] = nlEntry;
        entries[37] = noEntry;
        entries[38] = paEntry;
        entries[39] = plEntry;
        entries[40] = ptEntry;
        entries[41] = roEntry;
        entries[42] = ruEntry;
        entries[43] = shEntry;
        entries[44] = skEntry;
        entries[45] = slEntry;
        entries[46] = sqEntry;
        entries[47] = srRSEntry;
        entries[48] = srEntry;
        entries[49] = svEntry;
        entries[50] = taEntry;
        entries[51] = teEntry;
        entries[52] = thEntry;
        entries[53] = trEntry;
        entries[54] = ukEntry;
        entries[55] = urEntry;
        entries[56] = zhCNEntry;
        entries[57] = zhHKEntry;
        entries[58] = zhMOEntry;
        entries[59] = zhSGEntry;
        entries[60] = zhTWEntry;
        entries[61] = zhEntry;
        // The last slot of a 63-element array is 62, so the default entry must stay the final
        // assignment.
        entries[62] = defaultEntry;
        // All 63 entries, including the default, end up in one set. This set is the complete list
        // of files that the item can read "action_undo" from.
        Set allLocales = SetsKt.setOf(entries);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // If "action_undo" is renamed, both must change together, for example to "string:foo" and
        // "foo".
        return new StringResource("string:action_undo", "action_undo", allLocales);
    }

    // Merged from AppStringResources.21.java
    /**
     * Resource provider for the app's strings. The one method here builds the lookup item for the
     * upgrade-to-premium action text.
     */


    /**
     * Builds a fresh StringResource on each call and keeps nothing between calls. Every locale
     * variant of the string gets its own ResourceItem, plus one entry with default
     * qualifiers. The return type is Object, so callers must cast to use the item.
     */
    private final Object upgradeToPremiumItem() {
        // Each entry pairs a qualifier set with the path of one strings file and two long values.
        // The code in the path must match the language tag: "af" goes with values-af. When adding
        // a locale, change the tag and the folder together, and give the entry the two values that
        // belong to its own file. Copying them from a neighbouring line would tie the entry to
        // another file's data.
        ResourceItem entry0 = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1633L, 45L);
        ResourceItem entry1 = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1885L, 49L);
        ResourceItem entry2 = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1653L, 45L);
        ResourceItem entry3 = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 2145L, 57L);
        ResourceItem entry4 = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 2233L, 65L);
        ResourceItem entry5 = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 2545L, 81L);
        ResourceItem entry6 = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1657L, 49L);
        ResourceItem entry7 = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1637L, 49L);
        ResourceItem entry8 = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1557L, 45L);
        ResourceItem entry9 = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1625L, 45L);
        ResourceItem entry10 = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 2293L, 61L);
        ResourceItem entry11 = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1613L, 45L);
        ResourceItem entry12 = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1585L, 41L);
        ResourceItem entry13 = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1613L, 45L);
        ResourceItem entry14 = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 2037L, 49L);
        ResourceItem entry15 = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1633L, 45L);
        ResourceItem entry16 = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1653L, 57L);
        ResourceItem entry17 = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1577L, 45L);
        ResourceItem entry18 = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1777L, 45L);
        ResourceItem entry19 = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 2601L, 81L);
        ResourceItem entry20 = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1569L, 45L);
        ResourceItem entry21 = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1689L, 49L);
        ResourceItem entry22 = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 2289L, 57L);
        ResourceItem entry23 = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1629L, 49L);
        ResourceItem entry24 = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1669L, 45L);
        ResourceItem entry25 = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1553L, 53L);
        ResourceItem entry26 = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1713L, 61L);
        ResourceItem entry27 = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 2633L, 69L);
        ResourceItem entry28 = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1585L, 53L);
        ResourceItem entry29 = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1689L, 49L);
        ResourceItem entry30 = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1629L, 45L);
        ResourceItem entry31 = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 2097L, 57L);
        ResourceItem entry32 = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 2933L, 73L);
        ResourceItem entry33 = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 2521L, 77L);
        ResourceItem entry34 = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1561L, 49L);
        ResourceItem entry35 = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1529L, 45L);
        ResourceItem entry36 = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1657L, 45L);
        // "no" has its own folder and entry, separate from "nb" above, even though both carry the
        // same two values. Each still points at its own path, so removing one does not cover the
        // other.
        ResourceItem entry37 = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1529L, 45L);
        ResourceItem entry38 = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 2441L, 77L);
        ResourceItem entry39 = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1589L, 41L);
        ResourceItem entry40 = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1561L, 45L);
        ResourceItem entry41 = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1649L, 57L);
        ResourceItem entry42 = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 2232L, 57L);
        ResourceItem entry43 = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1565L, 45L);
        ResourceItem entry44 = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1657L, 45L);
        ResourceItem entry45 = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1553L, 45L);
        ResourceItem entry46 = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1561L, 49L);
        // This entry carries both a language and a region tag, so its qualifier set differs from
        // the language-only "sr" entry on the next line. The region folder is named with an "r"
        // prefix: RS becomes values-sr-rRS. Both entries must stay, because they name different
        // files.
        ResourceItem entry47 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1565L, 45L);
        ResourceItem entry48 = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 2093L, 57L);
        // Chinese has five region-qualified entries (CN, HK, MO, SG, TW) plus a language-only "zh"
        // entry. A new region needs both a RegionQualifier and a matching values-zh-r<REGION> folder.
        ResourceItem entry49 = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1585L, 49L);
        ResourceItem entry50 = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 2941L, 77L);
        ResourceItem entry51 = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 2869L, 93L);
        ResourceItem entry52 = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 2461L, 61L);
        ResourceItem entry53 = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1577L, 45L);
        ResourceItem entry54 = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 2184L, 53L);
        ResourceItem entry55 = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 2089L, 65L);
        ResourceItem entry56 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1433L, 41L);
        ResourceItem entry57 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1441L, 41L);
        ResourceItem entry58 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1441L, 41L);
        ResourceItem entry59 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1433L, 41L);
        ResourceItem entry60 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1441L, 41L);
        ResourceItem entry61 = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1433L, 41L);
        // This entry has no locale tag at all. It uses LocaleSets.DEFAULT and the
        // unsuffixed values folder, so it is the only entry not tied to a language.
        ResourceItem entry62 = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1563L, 45L);
        // The id is the key with a "string:" prefix, and the key must stay identical to the second
        // argument. Only entries listed in this array belong to the item. An entry built above but
        // left out here is simply dropped, with no error. All 63 entries, from entry0 to entry62,
        // are listed in declaration order.
        return new StringResource("string:action_upgrade_to_premium", "action_upgrade_to_premium", SetsKt.setOf(new ResourceItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62}));
    }
}
