package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies a string resource, with its file entry for each locale, chosen by {@code kind}.
 */
public final class StringResourceFiles implements Function0<Object> {
    /**
     * Selects which string key invoke() returns. Values 0 through 28 have their own case, and
     * every other value, negative ones included, goes to the default branch. Because the field is
     * final, one instance always returns the same key.
     */
    public final byte kind;

    public StringResourceFiles(byte kind) {
        this.kind = kind;
    }

    /**
     * Maps kind to one string item. The branches built inline here create a new StringResource
     * and new file entries on every call, so two calls with the same kind return the same content
     * as distinct objects.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, so kind can only be -128..127. Of those, only
        // 0..28 have a label, and all the rest share the default branch.
        switch (this.kind) {
            // limited_search_results has an entry for every locale folder. Each full list in this
            // switch names the same folders in the same order: languages alphabetically, a
            // language's region variants just before the plain language, and the unqualified
            // default folder last. Keeping that order when adding a locale makes a skipped folder
            // easy to spot by comparing lists side by side.
            case 0:
                // The first argument is always "string:" followed by the second, so rename both
                // together. Each entry pairs a qualifier set with the path whose folder suffix
                // spells the same qualifiers: LocaleSets.ofLanguage("af") goes with values-af, and
                // LanguageQualifier("zh") plus RegionQualifier("TW") goes with values-zh-rTW. A region folder
                // needs both tags in its set. Several folders carry identical numbers here: nb and
                // no (7859, 234), sh and sr-rRS (7815, 234), zh-rCN, zh-rSG and zh (7067, 222),
                // and zh-rHK, zh-rMO and zh-rTW (7095, 230). Their paths still differ, so equal
                // numbers are no reason to fold entries together.
                return new StringResource("string:limited_search_results", "limited_search_results",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.ofLanguage("af"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                                        8043L, 214L),
                                new ResourceItem(LocaleSets.ofLanguage("ar"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                                        9883L, 310L),
                                new ResourceItem(LocaleSets.ofLanguage("az"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                                        8363L, 238L),
                                new ResourceItem(LocaleSets.ofLanguage("be"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                                        10807L, 342L),
                                new ResourceItem(LocaleSets.ofLanguage("bg"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                                        11007L, 338L),
                                new ResourceItem(LocaleSets.ofLanguage("bn"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                                        14115L, 458L),
                                new ResourceItem(LocaleSets.ofLanguage("ca"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                                        8283L, 238L),
                                new ResourceItem(LocaleSets.ofLanguage("cs"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                                        8167L, 218L),
                                new ResourceItem(LocaleSets.ofLanguage("da"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                                        8003L, 238L),
                                new ResourceItem(LocaleSets.ofLanguage("de"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                                        8155L, 254L),
                                new ResourceItem(LocaleSets.ofLanguage("el"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                                        11967L, 422L),
                                new ResourceItem(LocaleSets.ofLanguage("es"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                                        8139L, 238L),
                                new ResourceItem(LocaleSets.ofLanguage("et"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                                        7839L, 218L),
                                new ResourceItem(LocaleSets.ofLanguage("eu"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                                        8035L, 230L),
                                new ResourceItem(LocaleSets.ofLanguage("fa"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                                        10099L, 318L),
                                new ResourceItem(LocaleSets.ofLanguage("fi"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                                        8299L, 242L),
                                new ResourceItem(LocaleSets.ofLanguage("fr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                                        8439L, 262L),
                                new ResourceItem(LocaleSets.ofLanguage("gl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                                        8055L, 242L),
                                new ResourceItem(LocaleSets.ofLanguage("he"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                                        9243L, 282L),
                                new ResourceItem(LocaleSets.ofLanguage("hi"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                                        13439L, 434L),
                                new ResourceItem(LocaleSets.ofLanguage("hr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                                        8035L, 242L),
                                new ResourceItem(LocaleSets.ofLanguage("hu"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                                        8407L, 258L),
                                new ResourceItem(LocaleSets.ofLanguage("hy"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                                        11539L, 346L),
                                new ResourceItem(LocaleSets.ofLanguage("id"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                                        7995L, 218L),
                                new ResourceItem(LocaleSets.ofLanguage("is"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                                        8115L, 226L),
                                new ResourceItem(LocaleSets.ofLanguage("it"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                                        7939L, 246L),
                                new ResourceItem(LocaleSets.ofLanguage("ja"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                                        8523L, 286L),
                                new ResourceItem(LocaleSets.ofLanguage("ka"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                                        13651L, 422L),
                                new ResourceItem(LocaleSets.ofLanguage("ko"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                                        8095L, 258L),
                                new ResourceItem(LocaleSets.ofLanguage("lt"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                                        8335L, 250L),
                                new ResourceItem(LocaleSets.ofLanguage("lv"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                                        8215L, 250L),
                                new ResourceItem(LocaleSets.ofLanguage("mk"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                                        10887L, 358L),
                                new ResourceItem(LocaleSets.ofLanguage("ml"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                                        15119L, 578L),
                                new ResourceItem(LocaleSets.ofLanguage("mr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                                        13039L, 450L),
                                new ResourceItem(LocaleSets.ofLanguage("ms"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                                        7939L, 218L),
                                new ResourceItem(LocaleSets.ofLanguage("nb"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                                        7859L, 234L),
                                new ResourceItem(LocaleSets.ofLanguage("nl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                                        8103L, 234L),
                                new ResourceItem(LocaleSets.ofLanguage("no"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                                        7859L, 234L),
                                new ResourceItem(LocaleSets.ofLanguage("pa"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                                        12883L, 418L),
                                new ResourceItem(LocaleSets.ofLanguage("pl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                                        8019L, 230L),
                                new ResourceItem(LocaleSets.ofLanguage("pt"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                                        8019L, 238L),
                                new ResourceItem(LocaleSets.ofLanguage("ro"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                                        8455L, 226L),
                                new ResourceItem(LocaleSets.ofLanguage("ru"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                                        10686L, 338L),
                                new ResourceItem(LocaleSets.ofLanguage("sh"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                                        7815L, 234L),
                                new ResourceItem(LocaleSets.ofLanguage("sk"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                                        8239L, 226L),
                                new ResourceItem(LocaleSets.ofLanguage("sl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                                        7887L, 214L),
                                new ResourceItem(LocaleSets.ofLanguage("sq"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                                        8379L, 242L),
                                new ResourceItem(
                                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                                        7815L, 234L),
                                new ResourceItem(LocaleSets.ofLanguage("sr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                                        10483L, 350L),
                                new ResourceItem(LocaleSets.ofLanguage("sv"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                                        8019L, 238L),
                                new ResourceItem(LocaleSets.ofLanguage("ta"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                                        15467L, 546L),
                                new ResourceItem(LocaleSets.ofLanguage("te"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                                        14339L, 502L),
                                new ResourceItem(LocaleSets.ofLanguage("th"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                                        13239L, 446L),
                                new ResourceItem(LocaleSets.ofLanguage("tr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                                        7883L, 246L),
                                new ResourceItem(LocaleSets.ofLanguage("uk"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                                        10654L, 346L),
                                new ResourceItem(LocaleSets.ofLanguage("ur"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                                        10271L, 302L),
                                new ResourceItem(
                                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                                        7067L, 222L),
                                new ResourceItem(
                                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                                        7095L, 230L),
                                new ResourceItem(
                                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                                        7095L, 230L),
                                new ResourceItem(
                                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                                        7067L, 222L),
                                new ResourceItem(
                                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                                        7095L, 230L),
                                new ResourceItem(LocaleSets.ofLanguage("zh"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                                        7067L, 222L),
                                new ResourceItem(LocaleSets.DEFAULT,
                                        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                                        7768L, 198L)
                        }));

            // loading repeats the folder list of case 0 entry for entry, with its own pair of
            // numbers per folder.
            case 1:
                // In every folder, the first number here is one more than the sum of the two
                // numbers case 0 gives for the same file. Examples: af 8043 + 214 + 1 = 8258, ar
                // 9883 + 310 + 1 = 10194, ml 15119 + 578 + 1 = 15698, zh-rHK 7095 + 230 + 1 =
                // 7326, and the default file 7768 + 198 + 1 = 7967. When either case's numbers
                // change for a file, check that the other still fits this pattern. The same
                // pairings as in case 0 recur: nb and no share (8094, 35), sh and sr-rRS share
                // (8050, 35), zh-rCN, zh-rSG and zh share (7290, 31), and zh-rHK, zh-rMO and
                // zh-rTW share (7326, 31).
                return new StringResource("string:loading", "loading",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.ofLanguage("af"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                                        8258L, 27L),
                                new ResourceItem(LocaleSets.ofLanguage("ar"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                                        10194L, 51L),
                                new ResourceItem(LocaleSets.ofLanguage("az"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                                        8602L, 35L),
                                new ResourceItem(LocaleSets.ofLanguage("be"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                                        11150L, 43L),
                                new ResourceItem(LocaleSets.ofLanguage("bg"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                                        11346L, 43L),
                                new ResourceItem(LocaleSets.ofLanguage("bn"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                                        14574L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("ca"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                                        8522L, 31L),
                                new ResourceItem(LocaleSets.ofLanguage("cs"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                                        8386L, 35L),
                                new ResourceItem(LocaleSets.ofLanguage("da"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                                        8242L, 31L),
                                new ResourceItem(LocaleSets.ofLanguage("de"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                                        8410L, 35L),
                                new ResourceItem(LocaleSets.ofLanguage("el"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                                        12390L, 39L),
                                new ResourceItem(LocaleSets.ofLanguage("es"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                                        8378L, 31L),
                                new ResourceItem(LocaleSets.ofLanguage("et"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                                        8058L, 31L),
                                new ResourceItem(LocaleSets.ofLanguage("eu"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                                        8266L, 31L),
                                new ResourceItem(LocaleSets.ofLanguage("fa"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                                        10418L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("fi"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                                        8542L, 31L),
                                new ResourceItem(LocaleSets.ofLanguage("fr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                                        8702L, 35L),
                                new ResourceItem(LocaleSets.ofLanguage("gl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                                        8298L, 31L),
                                new ResourceItem(LocaleSets.ofLanguage("he"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                                        9526L, 31L),
                                new ResourceItem(LocaleSets.ofLanguage("hi"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                                        13874L, 63L),
                                new ResourceItem(LocaleSets.ofLanguage("hr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                                        8278L, 35L),
                                new ResourceItem(LocaleSets.ofLanguage("hu"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                                        8666L, 35L),
                                new ResourceItem(LocaleSets.ofLanguage("hy"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                                        11886L, 47L),
                                new ResourceItem(LocaleSets.ofLanguage("id"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                                        8214L, 27L),
                                new ResourceItem(LocaleSets.ofLanguage("is"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                                        8342L, 31L),
                                new ResourceItem(LocaleSets.ofLanguage("it"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                                        8186L, 35L),
                                new ResourceItem(LocaleSets.ofLanguage("ja"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                                        8810L, 39L),
                                new ResourceItem(LocaleSets.ofLanguage("ka"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                                        14074L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("ko"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                                        8354L, 35L),
                                new ResourceItem(LocaleSets.ofLanguage("lt"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                                        8586L, 31L),
                                new ResourceItem(LocaleSets.ofLanguage("lv"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                                        8466L, 31L),
                                new ResourceItem(LocaleSets.ofLanguage("mk"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                                        11246L, 47L),
                                new ResourceItem(LocaleSets.ofLanguage("ml"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                                        15698L, 75L),
                                new ResourceItem(LocaleSets.ofLanguage("mr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                                        13490L, 59L),
                                new ResourceItem(LocaleSets.ofLanguage("ms"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                                        8158L, 31L),
                                new ResourceItem(LocaleSets.ofLanguage("nb"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                                        8094L, 35L),
                                new ResourceItem(LocaleSets.ofLanguage("nl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                                        8338L, 27L),
                                new ResourceItem(LocaleSets.ofLanguage("no"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                                        8094L, 35L),
                                new ResourceItem(LocaleSets.ofLanguage("pa"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                                        13302L, 67L),
                                new ResourceItem(LocaleSets.ofLanguage("pl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                                        8250L, 35L),
                                new ResourceItem(LocaleSets.ofLanguage("pt"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                                        8258L, 35L),
                                new ResourceItem(LocaleSets.ofLanguage("ro"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                                        8682L, 35L),
                                new ResourceItem(LocaleSets.ofLanguage("ru"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                                        11025L, 43L),
                                new ResourceItem(LocaleSets.ofLanguage("sh"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                                        8050L, 35L),
                                new ResourceItem(LocaleSets.ofLanguage("sk"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                                        8466L, 39L),
                                new ResourceItem(LocaleSets.ofLanguage("sl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                                        8102L, 31L),
                                new ResourceItem(LocaleSets.ofLanguage("sq"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                                        8622L, 35L),
                                new ResourceItem(
                                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                                        8050L, 35L),
                                new ResourceItem(LocaleSets.ofLanguage("sr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                                        10834L, 43L),
                                new ResourceItem(LocaleSets.ofLanguage("sv"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                                        8258L, 27L),
                                new ResourceItem(LocaleSets.ofLanguage("ta"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                                        16014L, 59L),
                                new ResourceItem(LocaleSets.ofLanguage("te"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                                        14842L, 71L),
                                new ResourceItem(LocaleSets.ofLanguage("th"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                                        13686L, 55L),
                                new ResourceItem(LocaleSets.ofLanguage("tr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                                        8130L, 35L),
                                new ResourceItem(LocaleSets.ofLanguage("uk"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                                        11001L, 51L),
                                new ResourceItem(LocaleSets.ofLanguage("ur"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                                        10574L, 51L),
                                new ResourceItem(
                                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                                        7290L, 31L),
                                new ResourceItem(
                                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                                        7326L, 31L),
                                new ResourceItem(
                                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                                        7326L, 31L),
                                new ResourceItem(
                                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                                        7290L, 31L),
                                new ResourceItem(
                                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                                        7326L, 31L),
                                new ResourceItem(LocaleSets.ofLanguage("zh"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                                        7290L, 31L),
                                new ResourceItem(LocaleSets.DEFAULT,
                                        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                                        7967L, 31L)
                        }));

            // This case, like 3 through 13, 15 and 18 through 28, returns whatever its builder
            // method produces without changing it. The key and file entries for these kinds are
            // set in those methods, not in this switch.
            case 2:
                return buildMinReadResource();

            case 3:
                return createTitleResource();

            case 4:
                return createEventSavedResource();

            case 5:
                return createNewEventNotificationsItem();

            case 6:
                return buildStringResource();

            case 7:
                return buildInboxSummaryResource();

            case 8:
                return buildStringIndex();

            case 9:
                return createStringResources();

            case 10:
                return createLocaleResources();

            case 11:
                return buildStringFiles();

            case 12:
                return buildStringResources();

            case 13:
                return buildNoInternetAccessResource();

            // This key lists only the default values folder, held in a one-element set. The item
            // therefore carries no per-locale file: whatever locale is asked for, values/strings
            // is the only file it can offer.
            case 14:
                // From here through case 17 the default-file numbers follow the same chaining seen
                // between cases 0 and 1. Here 8848 + 66 + 1 = 8915, the first number in case 16.
                return new StringResource("string:notification_favorites_full_format",
                        "notification_favorites_full_format",
                        SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT,
                                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                                8848L, 66L)));

            // Case 15 sits between two default-only keys but is built by its own method. It
            // returns that method's result directly, like the other delegating cases.
            case 15:
                return buildResourceIndex();

            // Like case 14, this key has only the default folder, so no locale gets a translated
            // file for it.
            case 16:
                // 8915 is 8848 + 66 + 1, taken from case 14. In turn, 8915 + 59 + 1 = 8975 is the
                // first number in case 17.
                return new StringResource("string:notification_favorites_short_format",
                        "notification_favorites_short_format",
                        SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT,
                                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                                8915L, 59L)));

            // A third default-only key, again a single entry in a one-element set.
            case 17:
                // 8975 is 8915 + 59 + 1, taken from case 16. If the numbers of case 14 or 16
                // change, this pair is the next place to check.
                return new StringResource("string:notification_new_event_full_format",
                        "notification_new_event_full_format",
                        SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT,
                                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                                8975L, 58L)));

            case 18:
                return newEventShortFormatResource();

            case 19:
                return randomEventWithYearFullFormatResource();

            case 20:
                return randomEventWithYearShortFormat();

            case 21:
                return randomEventWithoutYearFullFormat();

            case 22:
                return randomEventWithoutYearShortFormat();

            case 23:
                return enableNotificationsResources();

            case 24:
                return createStringResource();

            case 25:
                return createResourceEntry();

            case 26:
                return exportTitleResource();

            case 27:
                return buildOfflineStringResource();

            case 28:
                return createStringResource2();

            // No kind is rejected. Values 29, 100 and -1 all return
            // offline_mode_notifications_summary, so an out-of-range kind yields this item rather
            // than an exception or null.
            default:
                // Same folder list and order as cases 0 and 1, with this key's own numbers, e.g.
                // 9540 and 90 for the default file. The shared pairs recur here too: nb and no
                // (9173, 98), sh and sr-rRS (9169, 94), zh-rCN, zh-rSG and zh (8213, 86), and
                // zh-rHK, zh-rMO and zh-rTW (8269, 86).
                return new StringResource("string:offline_mode_notifications_summary",
                        "offline_mode_notifications_summary",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(LocaleSets.ofLanguage("af"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                                        9417L, 94L),
                                new ResourceItem(LocaleSets.ofLanguage("ar"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                                        11569L, 118L),
                                new ResourceItem(LocaleSets.ofLanguage("az"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                                        9801L, 106L),
                                new ResourceItem(LocaleSets.ofLanguage("be"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                                        12765L, 126L),
                                new ResourceItem(LocaleSets.ofLanguage("bg"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                                        13093L, 134L),
                                new ResourceItem(LocaleSets.ofLanguage("bn"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                                        16585L, 194L),
                                new ResourceItem(LocaleSets.ofLanguage("ca"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                                        9729L, 106L),
                                new ResourceItem(LocaleSets.ofLanguage("cs"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                                        9481L, 98L),
                                new ResourceItem(LocaleSets.ofLanguage("da"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                                        9341L, 102L),
                                new ResourceItem(LocaleSets.ofLanguage("de"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                                        9629L, 102L),
                                new ResourceItem(LocaleSets.ofLanguage("el"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                                        14257L, 154L),
                                new ResourceItem(LocaleSets.ofLanguage("es"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                                        9537L, 102L),
                                new ResourceItem(LocaleSets.ofLanguage("et"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                                        9133L, 118L),
                                new ResourceItem(LocaleSets.ofLanguage("eu"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                                        9393L, 106L),
                                new ResourceItem(LocaleSets.ofLanguage("fa"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                                        11965L, 122L),
                                new ResourceItem(LocaleSets.ofLanguage("fi"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                                        9621L, 98L),
                                new ResourceItem(LocaleSets.ofLanguage("fr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                                        10005L, 118L),
                                new ResourceItem(LocaleSets.ofLanguage("gl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                                        9425L, 102L),
                                new ResourceItem(LocaleSets.ofLanguage("he"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                                        10905L, 110L),
                                new ResourceItem(LocaleSets.ofLanguage("hi"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                                        15909L, 198L),
                                new ResourceItem(LocaleSets.ofLanguage("hr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                                        9401L, 110L),
                                new ResourceItem(LocaleSets.ofLanguage("hu"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                                        9881L, 94L),
                                new ResourceItem(LocaleSets.ofLanguage("hy"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                                        13717L, 170L),
                                new ResourceItem(LocaleSets.ofLanguage("id"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                                        9305L, 94L),
                                new ResourceItem(LocaleSets.ofLanguage("is"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                                        9433L, 114L),
                                new ResourceItem(LocaleSets.ofLanguage("it"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                                        9313L, 98L),
                                new ResourceItem(LocaleSets.ofLanguage("ja"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                                        10101L, 126L),
                                new ResourceItem(LocaleSets.ofLanguage("ka"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                                        16073L, 198L),
                                new ResourceItem(LocaleSets.ofLanguage("ko"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                                        9557L, 106L),
                                new ResourceItem(LocaleSets.ofLanguage("lt"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                                        9709L, 106L),
                                new ResourceItem(LocaleSets.ofLanguage("lv"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                                        9617L, 102L),
                                new ResourceItem(LocaleSets.ofLanguage("mk"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                                        13013L, 126L),
                                new ResourceItem(LocaleSets.ofLanguage("ml"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                                        17917L, 210L),
                                new ResourceItem(LocaleSets.ofLanguage("mr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                                        15381L, 170L),
                                new ResourceItem(LocaleSets.ofLanguage("ms"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                                        9281L, 102L),
                                new ResourceItem(LocaleSets.ofLanguage("nb"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                                        9173L, 98L),
                                new ResourceItem(LocaleSets.ofLanguage("nl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                                        9513L, 102L),
                                new ResourceItem(LocaleSets.ofLanguage("no"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                                        9173L, 98L),
                                new ResourceItem(LocaleSets.ofLanguage("pa"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                                        15365L, 214L),
                                new ResourceItem(LocaleSets.ofLanguage("pl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                                        9425L, 94L),
                                new ResourceItem(LocaleSets.ofLanguage("pt"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                                        9453L, 90L),
                                new ResourceItem(LocaleSets.ofLanguage("ro"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                                        9829L, 102L),
                                new ResourceItem(LocaleSets.ofLanguage("ru"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                                        12656L, 130L),
                                new ResourceItem(LocaleSets.ofLanguage("sh"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                                        9169L, 94L),
                                new ResourceItem(LocaleSets.ofLanguage("sk"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                                        9613L, 98L),
                                new ResourceItem(LocaleSets.ofLanguage("sl"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                                        9201L, 94L),
                                new ResourceItem(LocaleSets.ofLanguage("sq"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                                        9781L, 114L),
                                new ResourceItem(
                                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                                        9169L, 94L),
                                new ResourceItem(LocaleSets.ofLanguage("sr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                                        12453L, 130L),
                                new ResourceItem(LocaleSets.ofLanguage("sv"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                                        9333L, 94L),
                                new ResourceItem(LocaleSets.ofLanguage("ta"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                                        18161L, 238L),
                                new ResourceItem(LocaleSets.ofLanguage("te"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                                        17077L, 218L),
                                new ResourceItem(LocaleSets.ofLanguage("th"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                                        15809L, 202L),
                                new ResourceItem(LocaleSets.ofLanguage("tr"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                                        9217L, 102L),
                                new ResourceItem(LocaleSets.ofLanguage("uk"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                                        12640L, 134L),
                                new ResourceItem(LocaleSets.ofLanguage("ur"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                                        12141L, 150L),
                                new ResourceItem(
                                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                                        8213L, 86L),
                                new ResourceItem(
                                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                                        8269L, 86L),
                                new ResourceItem(
                                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                                        8269L, 86L),
                                new ResourceItem(
                                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                                        8213L, 86L),
                                new ResourceItem(
                                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                                        8269L, 86L),
                                new ResourceItem(LocaleSets.ofLanguage("zh"),
                                        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                                        8213L, 86L),
                                new ResourceItem(LocaleSets.DEFAULT,
                                        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                                        9540L, 90L)
                        }));
        }
    }

    // Merged from StringResourceFiles.java
    /**
     * Builds string resource items, each pairing an id, a key and the set of files that hold its text.
     * Every method builds a new item on each call and keeps no cached copy.
     */




    private final Object randomEventWithYearShortFormat() {
        // These notification strings have only a default entry, so every locale reads the same
        // text from the default strings file. A localized variant needs its own entry for its
        // values folder.
        StringResource item = new StringResource("string:notification_random_event_with_year_short_format", "notification_random_event_with_year_short_format", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 9166L, 72L)));
        return item;
    }

    private final Object randomEventWithoutYearFullFormat() {
        // Read as start and length, 9239 + 74 = 9313, and the next item starts at 9314. The three
        // notification entries therefore sit in order in the same default file.
        StringResource item = new StringResource("string:notification_random_event_without_year_full_format", "notification_random_event_without_year_full_format", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 9239L, 74L)));
        return item;
    }

    private final Object randomEventWithoutYearShortFormat() {
        // This is the last of the three adjacent default entries: 9314 + 67 = 9381.
        StringResource item = new StringResource("string:notification_random_event_without_year_short_format", "notification_random_event_without_year_short_format", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 9314L, 67L)));
        return item;
    }

    // One entry per localized strings file, followed by the default one.
    private final Object enableNotificationsResources() {
        // Each locale entry names its own file, so equal numbers in different files do not mean
        // shared text. For example, nb and no both use 4473 and 48, and zh-rCN, zh-rSG and zh all
        // use 4053 and 44, yet each is read from a separate path.
        StringResource item = new StringResource("string:enable_notifications", "enable_notifications", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 4429L, 60L),
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 5533L, 68L),
                new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 4649L, 60L),
                new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 6049L, 80L),
                new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 5925L, 84L),
                new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 7553L, 104L),
                new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 4553L, 60L),
                new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 4573L, 52L),
                new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 4513L, 60L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 4429L, 68L),
                new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 6537L, 96L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 4517L, 60L),
                new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 4425L, 48L),
                new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 4461L, 56L),
                new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 5461L, 80L),
                new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 4673L, 64L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 4677L, 64L),
                new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 4493L, 60L),
                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 5069L, 56L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 7121L, 96L),
                new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 4457L, 56L),
                new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 4721L, 68L),
                new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 6169L, 84L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 4469L, 56L),
                new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 4577L, 56L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 4401L, 52L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 4677L, 60L),
                new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 7453L, 112L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 4425L, 56L),
                new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 4625L, 56L),
                new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 4589L, 60L),
                new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 5801L, 80L),
                new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 7965L, 156L),
                new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 7029L, 84L),
                new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 4405L, 56L),
                new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 4473L, 48L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 4485L, 56L),
                new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 4473L, 48L),
                new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 6845L, 92L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 4421L, 56L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 4481L, 56L),
                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 4721L, 60L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 5848L, 80L),
                new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 4329L, 56L),
                new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 4641L, 56L),
                new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 4409L, 52L),
                new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 4693L, 52L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 4329L, 56L),
                new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 5629L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 4637L, 56L),
                new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 8233L, 104L),
                new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 7497L, 136L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 7177L, 92L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 4457L, 64L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 5940L, 80L),
                new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 5641L, 80L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 4053L, 44L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 4077L, 44L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 4077L, 44L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 4053L, 44L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 4077L, 44L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 4053L, 44L),
                new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 4402L, 56L)
        }));
        // The item is returned as Object, so callers must cast it to StringResource before
        // use.
        return item;
    }

    // Merged from StringResourceFiles.2.java
    /**
     * The class has no fields, so every instance behaves the same. Each call to createStringResource
     * builds a new StringResource and a new entry set rather than reusing one built earlier.
     */

   // Locale-specific resource files that hold the notifications_disabled_message string.
   private final Object createStringResource() {
      return new StringResource(
         "string:notifications_disabled_message",
         "notifications_disabled_message",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  LocaleSets.ofLanguage("af"),
                  "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                  9247L,
                  102L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                  11371L,
                  122L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("az"),
                  "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                  9611L,
                  118L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("be"),
                  "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                  12551L,
                  130L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                  12847L,
                  158L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                  16311L,
                  174L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                  9551L,
                  106L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                  9335L,
                  86L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("da"),
                  "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                  9175L,
                  98L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                  9431L,
                  126L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                  13983L,
                  182L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                  9367L,
                  102L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("et"),
                  "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                  8999L,
                  78L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("eu"),
                  "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                  9235L,
                  94L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                  11751L,
                  138L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                  9467L,
                  98L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                  9815L,
                  122L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("gl"),
                  "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                  9259L,
                  98L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                  10731L,
                  106L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                  15635L,
                  186L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                  9247L,
                  94L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                  9695L,
                  114L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("hy"),
                  "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                  13447L,
                  162L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                  9151L,
                  94L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("is"),
                  "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                  9271L,
                  102L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                  9135L,
                  114L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                  9963L,
                  90L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("ka"),
                  "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                  15719L,
                  218L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                  9395L,
                  110L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("lt"),
                  "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                  9551L,
                  94L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("lv"),
                  "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                  9459L,
                  94L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("mk"),
                  "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                  12767L,
                  154L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("ml"),
                  "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                  17575L,
                  222L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("mr"),
                  "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                  15099L,
                  194L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                  9123L,
                  98L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                  9019L,
                  90L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                  9343L,
                  110L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("no"),
                  "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                  9019L,
                  90L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("pa"),
                  "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                  15063L,
                  214L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                  9259L,
                  102L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                  9263L,
                  114L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                  9675L,
                  94L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                  12430L,
                  138L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("sh"),
                  "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                  8999L,
                  102L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                  9447L,
                  102L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                  9047L,
                  94L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("sq"),
                  "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                  9619L,
                  98L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
                  "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                  8999L,
                  102L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                  12219L,
                  146L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                  9175L,
                  94L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("ta"),
                  "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                  17875L,
                  174L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("te"),
                  "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                  16735L,
                  214L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                  15503L,
                  186L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                  9063L,
                  98L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                  12402L,
                  146L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("ur"),
                  "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                  11919L,
                  142L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                  8087L,
                  78L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                  8143L,
                  78L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                  "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                  8143L,
                  78L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                  "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                  8087L,
                  78L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                  8143L,
                  78L
               ),
               new ResourceItem(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                  8087L,
                  78L
               ),
               new ResourceItem(
                  LocaleSets.DEFAULT,
                  "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                  9382L,
                  94L
               )
            }
         )
      );
   }

    // Merged from StringResourceFiles.3.java
    /**
     * Each call to the method below builds a new StringResource and new entry objects. Nothing is
     * cached on the instance, and the class has no fields.
     */


    // Builds the "notifications_settings" string resource with one file entry per locale plus the default file.
    private final Object createResourceEntry() {
        // Each entry pairs a qualifier set with a path whose "values-" suffix matches it, e.g.
        // single("af") with values-af. Every path shares the same prefix and the file name
        // strings.commonMain.cvr; only the directory differs. The two long arguments belong to
        // each entry: af has 9350 and 66, ar has 11494 and 74. To add a locale by copying an
        // entry, change the locale, the directory and both numbers.
        ResourceItem resourceFileEntryNotificationsSettingsResource0 = new ResourceItem(LocaleSets.ofLanguage("af"),
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                9350L,
                66L);
        // From here on, SetsKt.setOf( wraps before its language code. This is only
        // formatting, and the call is the same single-language form as the af entry.
        ResourceItem resourceFileEntryNotificationsSettingsResource1 = new ResourceItem(LocaleSets.ofLanguage("ar"),
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                11494L,
                74L);
        ResourceItem resourceFileEntryNotificationsSettingsResource2 = new ResourceItem(LocaleSets.ofLanguage("az"),
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                9730L,
                70L);
        ResourceItem resourceFileEntryNotificationsSettingsResource3 = new ResourceItem(LocaleSets.ofLanguage("be"),
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                12682L,
                82L);
        ResourceItem resourceFileEntryNotificationsSettingsResource4 = new ResourceItem(LocaleSets.ofLanguage("bg"),
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                13006L,
                86L);
        ResourceItem resourceFileEntryNotificationsSettingsResource5 = new ResourceItem(LocaleSets.ofLanguage("bn"),
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                16486L,
                98L);
        ResourceItem resourceFileEntryNotificationsSettingsResource6 = new ResourceItem(LocaleSets.ofLanguage("ca"),
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                9658L,
                70L);
        ResourceItem resourceFileEntryNotificationsSettingsResource7 = new ResourceItem(LocaleSets.ofLanguage("cs"),
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                9422L,
                58L);
        // cs has 9422 and 58. Like every single-language entry, it has exactly one
        // LanguageQualifier-style qualifier and no region.
        ResourceItem resourceFileEntryNotificationsSettingsResource8 = new ResourceItem(LocaleSets.ofLanguage("da"),
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                9274L,
                66L);
        // The numbers differ from entry to entry even among similar languages, e.g. de has 9558
        // and 70, da has 9274 and 66. Check each pair against its own directory and not against a
        // neighbour's.
        ResourceItem resourceFileEntryNotificationsSettingsResource9 = new ResourceItem(LocaleSets.ofLanguage("de"),
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                9558L,
                70L);
        ResourceItem resourceFileEntryNotificationsSettingsResource10 = new ResourceItem(LocaleSets.ofLanguage("el"),
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                14166L,
                90L);
        ResourceItem resourceFileEntryNotificationsSettingsResource11 = new ResourceItem(LocaleSets.ofLanguage("es"),
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                9470L,
                66L);
        ResourceItem resourceFileEntryNotificationsSettingsResource12 = new ResourceItem(LocaleSets.ofLanguage("et"),
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                9078L,
                54L);
        ResourceItem resourceFileEntryNotificationsSettingsResource13 = new ResourceItem(LocaleSets.ofLanguage("eu"),
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                9330L,
                62L);
        ResourceItem resourceFileEntryNotificationsSettingsResource14 = new ResourceItem(LocaleSets.ofLanguage("fa"),
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                11890L,
                74L);
        ResourceItem resourceFileEntryNotificationsSettingsResource15 = new ResourceItem(LocaleSets.ofLanguage("fi"),
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                9566L,
                54L);
        ResourceItem resourceFileEntryNotificationsSettingsResource16 = new ResourceItem(LocaleSets.ofLanguage("fr"),
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                9938L,
                66L);
        ResourceItem resourceFileEntryNotificationsSettingsResource17 = new ResourceItem(LocaleSets.ofLanguage("gl"),
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                9358L,
                66L);
        ResourceItem resourceFileEntryNotificationsSettingsResource18 = new ResourceItem(LocaleSets.ofLanguage("he"),
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                10838L,
                66L);
        ResourceItem resourceFileEntryNotificationsSettingsResource19 = new ResourceItem(LocaleSets.ofLanguage("hi"),
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                15822L,
                86L);
        ResourceItem resourceFileEntryNotificationsSettingsResource20 = new ResourceItem(LocaleSets.ofLanguage("hr"),
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                9342L,
                58L);
        ResourceItem resourceFileEntryNotificationsSettingsResource21 = new ResourceItem(LocaleSets.ofLanguage("hu"),
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                9810L,
                70L);
        ResourceItem resourceFileEntryNotificationsSettingsResource22 = new ResourceItem(LocaleSets.ofLanguage("hy"),
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                13610L,
                106L);
        ResourceItem resourceFileEntryNotificationsSettingsResource23 = new ResourceItem(LocaleSets.ofLanguage("id"),
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                9246L,
                58L);
        ResourceItem resourceFileEntryNotificationsSettingsResource24 = new ResourceItem(LocaleSets.ofLanguage("is"),
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                9374L,
                58L);
        ResourceItem resourceFileEntryNotificationsSettingsResource25 = new ResourceItem(LocaleSets.ofLanguage("it"),
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                9250L,
                62L);
        ResourceItem resourceFileEntryNotificationsSettingsResource26 = new ResourceItem(LocaleSets.ofLanguage("ja"),
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                10054L,
                46L);
        // ka has the largest second number in the set, 134, while ja and the zh entries have the
        // smallest, 46. The second argument is not constant across locales, so it cannot be filled
        // in with a single shared value.
        ResourceItem resourceFileEntryNotificationsSettingsResource27 = new ResourceItem(LocaleSets.ofLanguage("ka"),
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                15938L,
                134L);
        ResourceItem resourceFileEntryNotificationsSettingsResource28 = new ResourceItem(LocaleSets.ofLanguage("ko"),
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                9506L,
                50L);
        ResourceItem resourceFileEntryNotificationsSettingsResource29 = new ResourceItem(LocaleSets.ofLanguage("lt"),
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                9646L,
                62L);
        ResourceItem resourceFileEntryNotificationsSettingsResource30 = new ResourceItem(LocaleSets.ofLanguage("lv"),
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                9554L,
                62L);
        ResourceItem resourceFileEntryNotificationsSettingsResource31 = new ResourceItem(LocaleSets.ofLanguage("mk"),
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                12922L,
                90L);
        ResourceItem resourceFileEntryNotificationsSettingsResource32 = new ResourceItem(LocaleSets.ofLanguage("ml"),
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                17798L,
                118L);
        ResourceItem resourceFileEntryNotificationsSettingsResource33 = new ResourceItem(LocaleSets.ofLanguage("mr"),
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                15294L,
                86L);
        ResourceItem resourceFileEntryNotificationsSettingsResource34 = new ResourceItem(LocaleSets.ofLanguage("ms"),
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                9222L,
                58L);
        // nb is a plain single-language entry. Its values match "no" further down, but the two are
        // built independently.
        ResourceItem resourceFileEntryNotificationsSettingsResource35 = new ResourceItem(LocaleSets.ofLanguage("nb"),
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                9110L,
                62L);
        ResourceItem resourceFileEntryNotificationsSettingsResource36 = new ResourceItem(LocaleSets.ofLanguage("nl"),
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                9454L,
                58L);
        // "no" has the same numbers as "nb" (9110, 62) but points at values-no. Both directories
        // are registered as separate entries, and the matching numbers do not link them.
        ResourceItem resourceFileEntryNotificationsSettingsResource37 = new ResourceItem(LocaleSets.ofLanguage("no"),
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                9110L,
                62L);
        ResourceItem resourceFileEntryNotificationsSettingsResource38 = new ResourceItem(LocaleSets.ofLanguage("pa"),
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                15278L,
                86L);
        ResourceItem resourceFileEntryNotificationsSettingsResource39 = new ResourceItem(LocaleSets.ofLanguage("pl"),
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                9362L,
                62L);
        ResourceItem resourceFileEntryNotificationsSettingsResource40 = new ResourceItem(LocaleSets.ofLanguage("pt"),
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                9378L,
                74L);
        ResourceItem resourceFileEntryNotificationsSettingsResource41 = new ResourceItem(LocaleSets.ofLanguage("ro"),
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                9770L,
                58L);
        // ru (12569) and uk (12549) have odd first numbers, while nearly every other entry has an
        // even one. Keep the values exactly as given and do not round or adjust them.
        ResourceItem resourceFileEntryNotificationsSettingsResource42 = new ResourceItem(LocaleSets.ofLanguage("ru"),
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                12569L,
                86L);
        // "sh" has the same numbers as sr-rRS (9102, 66) yet names its own values-sh directory. It
        // is a single-language entry with no region.
        ResourceItem resourceFileEntryNotificationsSettingsResource43 = new ResourceItem(LocaleSets.ofLanguage("sh"),
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                9102L,
                66L);
        ResourceItem resourceFileEntryNotificationsSettingsResource44 = new ResourceItem(LocaleSets.ofLanguage("sk"),
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                9550L,
                62L);
        ResourceItem resourceFileEntryNotificationsSettingsResource45 = new ResourceItem(LocaleSets.ofLanguage("sl"),
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                9142L,
                58L);
        ResourceItem resourceFileEntryNotificationsSettingsResource46 = new ResourceItem(LocaleSets.ofLanguage("sq"),
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                9718L,
                62L);
        // This entry carries two qualifiers, a LanguageQualifier "sr" and a RegionQualifier "RS", so it is
        // built with SetUtils.of over a Qualifier array instead of LocaleSets.single. Its
        // directory suffix "sr-rRS" writes the region with an "r" before the code, and the
        // qualifier set and the directory name have to change together.
        ResourceItem resourceFileEntryNotificationsSettingsResource47 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                9102L,
                66L);
        // A second, language-only "sr" entry sits next to the region-specific one. Its numbers
        // (12366, 86) differ from the RS entry's (9102, 66), so these are two separate files and
        // not two names for one file.
        ResourceItem resourceFileEntryNotificationsSettingsResource48 = new ResourceItem(LocaleSets.ofLanguage("sr"),
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                12366L,
                86L);
        ResourceItem resourceFileEntryNotificationsSettingsResource49 = new ResourceItem(LocaleSets.ofLanguage("sv"),
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                9270L,
                62L);
        // ta has the largest first number, 18050, and the zh entries have the smallest, 8166. The
        // first argument ranges widely between locales, and the default entry's 9477 falls between
        // the two.
        ResourceItem resourceFileEntryNotificationsSettingsResource50 = new ResourceItem(LocaleSets.ofLanguage("ta"),
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                18050L,
                110L);
        ResourceItem resourceFileEntryNotificationsSettingsResource51 = new ResourceItem(LocaleSets.ofLanguage("te"),
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                16950L,
                126L);
        ResourceItem resourceFileEntryNotificationsSettingsResource52 = new ResourceItem(LocaleSets.ofLanguage("th"),
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                15690L,
                118L);
        ResourceItem resourceFileEntryNotificationsSettingsResource53 = new ResourceItem(LocaleSets.ofLanguage("tr"),
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                9162L,
                54L);
        ResourceItem resourceFileEntryNotificationsSettingsResource54 = new ResourceItem(LocaleSets.ofLanguage("uk"),
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                12549L,
                90L);
        ResourceItem resourceFileEntryNotificationsSettingsResource55 = new ResourceItem(LocaleSets.ofLanguage("ur"),
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                12062L,
                78L);
        // The five Chinese region entries (CN, HK, MO, SG, TW) follow the same two-qualifier
        // pattern as sr-rRS, each with its own "zh-r" directory. Their numbers fall into two
        // groups: CN and SG have 8166 and 46, while HK, MO and TW have 8222 and 46. Each keeps its
        // own path even where the numbers match, so editing one entry never changes another.
        ResourceItem resourceFileEntryNotificationsSettingsResource56 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                8166L,
                46L);
        ResourceItem resourceFileEntryNotificationsSettingsResource57 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                8222L,
                46L);
        ResourceItem resourceFileEntryNotificationsSettingsResource58 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                8222L,
                46L);
        ResourceItem resourceFileEntryNotificationsSettingsResource59 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                8166L,
                46L);
        ResourceItem resourceFileEntryNotificationsSettingsResource60 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                8222L,
                46L);
        // The plain "zh" entry has the same numbers as CN and SG (8166, 46) but names the
        // values-zh directory. It is listed in addition to, not instead of, the region-specific zh
        // entries.
        ResourceItem resourceFileEntryNotificationsSettingsResource61 = new ResourceItem(LocaleSets.ofLanguage("zh"),
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                8166L,
                46L);
        // This is the only entry without a locale qualifier. It uses LocaleSets.DEFAULT
        // and the bare "values" directory with no suffix. Removing locale entries leaves this one
        // in place, so the resource always keeps a file with no locale attached.
        ResourceItem resourceFileEntryNotificationsSettingsResource62 = new ResourceItem(LocaleSets.DEFAULT,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                9477L,
                62L);
        // The id "string:notifications_settings" is the "string:" type prefix joined to the key
        // passed as the second argument, so renaming the resource means changing both strings. All
        // 63 entries, indices 0 to 62, go into this one set. An entry created above but left out
        // of this array is built and then never attached to the item.
        return new StringResource("string:notifications_settings", "notifications_settings", SetsKt.setOf(new
                ResourceItem[] {resourceFileEntryNotificationsSettingsResource0,
                resourceFileEntryNotificationsSettingsResource1, resourceFileEntryNotificationsSettingsResource2,
                resourceFileEntryNotificationsSettingsResource3, resourceFileEntryNotificationsSettingsResource4,
                resourceFileEntryNotificationsSettingsResource5, resourceFileEntryNotificationsSettingsResource6,
                resourceFileEntryNotificationsSettingsResource7, resourceFileEntryNotificationsSettingsResource8,
                resourceFileEntryNotificationsSettingsResource9, resourceFileEntryNotificationsSettingsResource10,
                resourceFileEntryNotificationsSettingsResource11, resourceFileEntryNotificationsSettingsResource12,
                resourceFileEntryNotificationsSettingsResource13, resourceFileEntryNotificationsSettingsResource14,
                resourceFileEntryNotificationsSettingsResource15, resourceFileEntryNotificationsSettingsResource16,
                resourceFileEntryNotificationsSettingsResource17, resourceFileEntryNotificationsSettingsResource18,
                resourceFileEntryNotificationsSettingsResource19, resourceFileEntryNotificationsSettingsResource20,
                resourceFileEntryNotificationsSettingsResource21, resourceFileEntryNotificationsSettingsResource22,
                resourceFileEntryNotificationsSettingsResource23, resourceFileEntryNotificationsSettingsResource24,
                resourceFileEntryNotificationsSettingsResource25, resourceFileEntryNotificationsSettingsResource26,
                resourceFileEntryNotificationsSettingsResource27, resourceFileEntryNotificationsSettingsResource28,
                resourceFileEntryNotificationsSettingsResource29, resourceFileEntryNotificationsSettingsResource30,
                resourceFileEntryNotificationsSettingsResource31, resourceFileEntryNotificationsSettingsResource32,
                resourceFileEntryNotificationsSettingsResource33, resourceFileEntryNotificationsSettingsResource34,
                resourceFileEntryNotificationsSettingsResource35, resourceFileEntryNotificationsSettingsResource36,
                resourceFileEntryNotificationsSettingsResource37, resourceFileEntryNotificationsSettingsResource38,
                resourceFileEntryNotificationsSettingsResource39, resourceFileEntryNotificationsSettingsResource40,
                resourceFileEntryNotificationsSettingsResource41, resourceFileEntryNotificationsSettingsResource42,
                resourceFileEntryNotificationsSettingsResource43, resourceFileEntryNotificationsSettingsResource44,
                resourceFileEntryNotificationsSettingsResource45, resourceFileEntryNotificationsSettingsResource46,
                resourceFileEntryNotificationsSettingsResource47, resourceFileEntryNotificationsSettingsResource48,
                resourceFileEntryNotificationsSettingsResource49, resourceFileEntryNotificationsSettingsResource50,
                resourceFileEntryNotificationsSettingsResource51, resourceFileEntryNotificationsSettingsResource52,
                resourceFileEntryNotificationsSettingsResource53, resourceFileEntryNotificationsSettingsResource54,
                resourceFileEntryNotificationsSettingsResource55, resourceFileEntryNotificationsSettingsResource56,
                resourceFileEntryNotificationsSettingsResource57, resourceFileEntryNotificationsSettingsResource58,
                resourceFileEntryNotificationsSettingsResource59, resourceFileEntryNotificationsSettingsResource60,
                resourceFileEntryNotificationsSettingsResource61, resourceFileEntryNotificationsSettingsResource62
                }));
    }

    // Merged from StringResourceFiles.4.java
    // Lists the string resource file of each locale qualifier set and returns the "offline_mode" string resource.

   /**
    * Builds a fresh item on every call, because nothing in this method is cached. Each call
    * therefore creates 63 new entries and a new set to hold them.
    */
   private final Object buildOfflineStringResource() {
      // Each language-only entry pairs SetsKt.setOf(code) with a path whose folder is "values-"
      // plus that same code, for example "af" with "values-af", and the two must stay in step.
      // Every path shares one prefix and ends in "strings.commonMain.cvr".
      Set afQualifiers = LocaleSets.ofLanguage("af");
      ResourceItem afFile = new ResourceItem(
         afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 9698L, 36L
      );
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceItem arFile = new ResourceItem(
         arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 11966L, 60L
      );
      Set azQualifiers = LocaleSets.ofLanguage("az");
      ResourceItem azFile = new ResourceItem(
         azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 10118L, 44L
      );
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceItem beFile = new ResourceItem(
         beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 13146L, 52L
      );
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceItem bgFile = new ResourceItem(
         bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 13490L, 52L
      );
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceItem bnFile = new ResourceItem(
         bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 17102L, 64L
      );
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceItem caFile = new ResourceItem(
         caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 10030L, 48L
      );
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceItem csFile = new ResourceItem(
         csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 9758L, 36L
      );
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceItem daFile = new ResourceItem(
         daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 9626L, 36L
      );
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deFile = new ResourceItem(
         deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 9946L, 40L
      );
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceItem elFile = new ResourceItem(
         elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 14718L, 80L
      );
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esFile = new ResourceItem(
         esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 9838L, 48L
      );
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceItem etFile = new ResourceItem(
         etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 9458L, 52L
      );
      Set euQualifiers = LocaleSets.ofLanguage("eu");
      ResourceItem euFile = new ResourceItem(
         euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 9690L, 48L
      );
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceItem faFile = new ResourceItem(
         faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 12338L, 60L
      );
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceItem fiFile = new ResourceItem(
         fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 9918L, 40L
      );
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frFile = new ResourceItem(
         frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 10346L, 48L
      );
      Set glQualifiers = LocaleSets.ofLanguage("gl");
      ResourceItem glFile = new ResourceItem(
         glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 9722L, 48L
      );
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceItem heFile = new ResourceItem(
         heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 11234L, 64L
      );
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiFile = new ResourceItem(
         hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 16466L, 68L
      );
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceItem hrFile = new ResourceItem(
         hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 9698L, 48L
      );
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceItem huFile = new ResourceItem(
         huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 10190L, 40L
      );
      Set hyQualifiers = LocaleSets.ofLanguage("hy");
      ResourceItem hyFile = new ResourceItem(
         hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 14186L, 60L
      );
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceItem idFile = new ResourceItem(
         idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 9586L, 36L
      );
      Set isQualifiers = LocaleSets.ofLanguage("is");
      ResourceItem isFile = new ResourceItem(
         isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 9762L, 52L
      );
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itFile = new ResourceItem(
         itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 9598L, 36L
      );
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaFile = new ResourceItem(
         jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 10470L, 52L
      );
      Set kaQualifiers = LocaleSets.ofLanguage("ka");
      ResourceItem kaFile = new ResourceItem(
         kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 16610L, 88L
      );
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koFile = new ResourceItem(
         koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 9882L, 52L
      );
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceItem ltFile = new ResourceItem(
         ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 10034L, 52L
      );
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceItem lvFile = new ResourceItem(
         lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 9922L, 40L
      );
      Set mkQualifiers = LocaleSets.ofLanguage("mk");
      ResourceItem mkFile = new ResourceItem(
         mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 13402L, 60L
      );
      Set mlQualifiers = LocaleSets.ofLanguage("ml");
      ResourceItem mlFile = new ResourceItem(
         mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 18522L, 72L
      );
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      ResourceItem mrFile = new ResourceItem(
         mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 15870L, 64L
      );
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceItem msFile = new ResourceItem(
         msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 9570L, 44L
      );
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceItem nbFile = new ResourceItem(
         nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 9462L, 40L
      );
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceItem nlFile = new ResourceItem(
         nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 9814L, 44L
      );
      // no and nb carry the same pair 9462/40, and sh matches sr-rRS at 9446/40. Each of these
      // entries still names its own folder.
      Set noQualifiers = LocaleSets.ofLanguage("no");
      ResourceItem noFile = new ResourceItem(
         noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 9462L, 40L
      );
      Set paQualifiers = LocaleSets.ofLanguage("pa");
      ResourceItem paFile = new ResourceItem(
         paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 15918L, 64L
      );
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plFile = new ResourceItem(
         plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 9710L, 36L
      );
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptFile = new ResourceItem(
         ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 9738L, 40L
      );
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceItem roFile = new ResourceItem(
         roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 10122L, 36L
      );
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruFile = new ResourceItem(
         ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 13053L, 56L
      );
      Set shQualifiers = LocaleSets.ofLanguage("sh");
      ResourceItem shFile = new ResourceItem(
         shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 9446L, 40L
      );
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceItem skFile = new ResourceItem(
         skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 9898L, 40L
      );
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceItem slFile = new ResourceItem(
         slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 9490L, 48L
      );
      Set sqQualifiers = LocaleSets.ofLanguage("sq");
      ResourceItem sqFile = new ResourceItem(
         sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 10106L, 52L
      );
      // Serbian for region RS needs two qualifiers, a language and a region, so this set is built
      // with SetUtils.of from explicit tags rather than LocaleSets.of. Its folder spells the
      // region with an "r" prefix, giving "values-sr-rRS".
      Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
      ResourceItem srRsFile = new ResourceItem(
         srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 9446L, 40L
      );
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceItem srFile = new ResourceItem(
         srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 12846L, 56L
      );
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceItem svFile = new ResourceItem(
         svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 9618L, 36L
      );
      Set taQualifiers = LocaleSets.ofLanguage("ta");
      ResourceItem taFile = new ResourceItem(
         taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 18778L, 72L
      );
      Set teQualifiers = LocaleSets.ofLanguage("te");
      ResourceItem teFile = new ResourceItem(
         teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 17694L, 72L
      );
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thFile = new ResourceItem(
         thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 16390L, 72L
      );
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trFile = new ResourceItem(
         trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 9510L, 52L
      );
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukFile = new ResourceItem(
         ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 13061L, 48L
      );
      Set urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceItem urFile = new ResourceItem(
         urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 12554L, 52L
      );
      // The five Chinese regional entries follow the same two-tag pattern as sr-RS. Each region
      // code must match the "-r" suffix of its folder, for example RegionQualifier("CN") with
      // "values-zh-rCN".
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnFile = new ResourceItem(
         zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8470L, 36L
      );
      // zh-rHK, zh-rMO and zh-rTW carry the same number pair 8526/36, while zh-rCN, zh-rSG and
      // plain zh carry 8470/36. Each entry is constructed on its own, so editing the numbers on
      // one line leaves the others unchanged.
      Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkFile = new ResourceItem(
         zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8526L, 36L
      );
      Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceItem zhMoFile = new ResourceItem(
         zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8526L, 36L
      );
      Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceItem zhSgFile = new ResourceItem(
         zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8470L, 36L
      );
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwFile = new ResourceItem(
         zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8526L, 36L
      );
      // Plain zh is kept next to the five regional zh entries, just as plain sr sits beside sr-RS.
      // This gives one more entry whose qualifiers hold the zh language tag alone.
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceItem zhFile = new ResourceItem(
         zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 8470L, 36L
      );
      // This is the only entry with LocaleSets.DEFAULT, and its folder is "values" with no
      // suffix. It is the one entry that names no locale at all.
      ResourceItem defaultFile = new ResourceItem(
         LocaleSets.DEFAULT,
         "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
         9801L,
         36L
      );
      // The set gathers 63 entries, one for each entry built above: 62 locale entries plus the
      // default. A new locale needs both its own entry and a place in this list. An entry built
      // but not listed here is left out of the returned item.
      Set files = SetsKt.setOf(
         afFile,
         arFile,
         azFile,
         beFile,
         bgFile,
         bnFile,
         caFile,
         csFile,
         daFile,
         deFile,
         elFile,
         esFile,
         etFile,
         euFile,
         faFile,
         fiFile,
         frFile,
         glFile,
         heFile,
         hiFile,
         hrFile,
         huFile,
         hyFile,
         idFile,
         isFile,
         itFile,
         jaFile,
         kaFile,
         koFile,
         ltFile,
         lvFile,
         mkFile,
         mlFile,
         mrFile,
         msFile,
         nbFile,
         nlFile,
         noFile,
         paFile,
         plFile,
         ptFile,
         roFile,
         ruFile,
         shFile,
         skFile,
         slFile,
         sqFile,
         srRsFile,
         srFile,
         svFile,
         taFile,
         teFile,
         thFile,
         trFile,
         ukFile,
         urFile,
         zhCnFile,
         zhHkFile,
         zhMoFile,
         zhSgFile,
         zhTwFile,
         zhFile,
         defaultFile
      );
      // The first argument is the resource name prefixed with "string:", so "offline_mode" becomes
      // "string:offline_mode". Renaming the resource means changing both strings together so they
      // stay consistent.
      return new StringResource("string:offline_mode", "offline_mode", files);
   }

    // Merged from StringResourceFiles.5.java
    /**
     * A final ResourceProvider whose shown method builds every entry from literal paths, qualifiers
     * and numbers.
     */


    // Builds the locale-specific string resource files for the offline-mode notifications resource.
    private final Object createStringResource2() {
        // Each language follows one pattern: a single-language qualifier set, then an entry that
        // pairs it with values-<code>/strings.commonMain.cvr and two long values. Languages run in
        // order of code, with any region variants placed just before their bare language.
        Set afSet = LocaleSets.ofLanguage("af");
        ResourceItem afFile = new ResourceItem(afSet, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 9512L, 46L);
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 11688L, 50L);
        Set azSet = LocaleSets.ofLanguage("az");
        ResourceItem azFile = new ResourceItem(azSet, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 9908L, 46L);
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceItem beFile = new ResourceItem(beSet, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 12892L, 62L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceItem bgFile = new ResourceItem(bgSet, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 13228L, 58L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceItem bnFile = new ResourceItem(bnSet, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 16780L, 62L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceItem caFile = new ResourceItem(caSet, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 9836L, 42L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 9580L, 46L);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 9444L, 46L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 9732L, 54L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 14412L, 46L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 9640L, 46L);
        Set etSet = LocaleSets.ofLanguage("et");
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 9252L, 50L);
        Set euSet = LocaleSets.ofLanguage("eu");
        ResourceItem euFile = new ResourceItem(euSet, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 9500L, 50L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceItem faFile = new ResourceItem(faSet, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 12088L, 50L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 9720L, 42L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 10124L, 54L);
        Set glSet = LocaleSets.ofLanguage("gl");
        ResourceItem glFile = new ResourceItem(glSet, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 9528L, 46L);
        Set heSet = LocaleSets.ofLanguage("he");
        ResourceItem heFile = new ResourceItem(heSet, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 11016L, 46L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceItem hiFile = new ResourceItem(hiSet, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 16108L, 82L);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceItem hrFile = new ResourceItem(hrSet, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 9512L, 46L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceItem huFile = new ResourceItem(huSet, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 9976L, 50L);
        Set hySet = LocaleSets.ofLanguage("hy");
        ResourceItem hyFile = new ResourceItem(hySet, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 13888L, 58L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 9400L, 42L);
        Set isSet = LocaleSets.ofLanguage("is");
        ResourceItem isFile = new ResourceItem(isSet, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 9548L, 54L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 9412L, 46L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceItem jaFile = new ResourceItem(jaSet, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 10228L, 58L);
        Set kaSet = LocaleSets.ofLanguage("ka");
        ResourceItem kaFile = new ResourceItem(kaSet, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 16272L, 78L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceItem koFile = new ResourceItem(koSet, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 9664L, 50L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceItem ltFile = new ResourceItem(ltSet, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 9816L, 50L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceItem lvFile = new ResourceItem(lvSet, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 9720L, 54L);
        Set mkSet = LocaleSets.ofLanguage("mk");
        ResourceItem mkFile = new ResourceItem(mkSet, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 13140L, 54L);
        Set mlSet = LocaleSets.ofLanguage("ml");
        ResourceItem mlFile = new ResourceItem(mlSet, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 18128L, 62L);
        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceItem mrFile = new ResourceItem(mrSet, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 15552L, 62L);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceItem msFile = new ResourceItem(msSet, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 9384L, 50L);
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 9272L, 46L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 9616L, 50L);
        Set noSet = LocaleSets.ofLanguage("no");
        // The "no" entry repeats the "nb" numbers, 9272L and 46L, under its own values-no path.
        ResourceItem noFile = new ResourceItem(noSet, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 9272L, 46L);
        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceItem paFile = new ResourceItem(paSet, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 15580L, 78L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 9520L, 46L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 9544L, 42L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 9932L, 46L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 12787L, 54L);
        Set shSet = LocaleSets.ofLanguage("sh");
        ResourceItem shFile = new ResourceItem(shSet, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 9264L, 46L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceItem skFile = new ResourceItem(skSet, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 9712L, 46L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceItem slFile = new ResourceItem(slSet, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 9296L, 46L);
        Set sqSet = LocaleSets.ofLanguage("sq");
        ResourceItem sqFile = new ResourceItem(sqSet, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 9896L, 46L);
        // Region-qualified entries take two qualifiers, a LanguageQualifier and a RegionQualifier, instead of
        // LocaleSets.ofLanguage. The directory suffix follows the same pair, so "sr" with "RS"
        // maps to values-sr-rRS.
        Set srRsSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        // This entry has the same two numbers as the "sh" entry, 9264L and 46L, but names a
        // different path. The numbers are not unique per entry.
        ResourceItem srRsFile = new ResourceItem(srRsSet, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 9264L, 46L);
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceItem srFile = new ResourceItem(srSet, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 12584L, 54L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 9428L, 46L);
        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceItem taFile = new ResourceItem(taSet, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 18400L, 74L);
        Set teSet = LocaleSets.ofLanguage("te");
        ResourceItem teFile = new ResourceItem(teSet, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 17296L, 90L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceItem thFile = new ResourceItem(thSet, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 16012L, 70L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceItem trFile = new ResourceItem(trSet, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 9320L, 42L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceItem ukFile = new ResourceItem(ukSet, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 12775L, 66L);
        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceItem urFile = new ResourceItem(urSet, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 12292L, 66L);
        // The five Chinese region entries come just before the bare "zh" entry. CN, SG and bare zh
        // share 8300L and 42L. HK, MO and TW share 8356L and 42L.
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8300L, 42L);
        Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8356L, 42L);
        Set zhMoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile = new ResourceItem(zhMoSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8356L, 42L);
        Set zhSgSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgFile = new ResourceItem(zhSgSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8300L, 42L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8356L, 42L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceItem zhFile = new ResourceItem(zhSet, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 8300L, 42L);
        // The array has exactly 63 slots: 62 locale entries at indexes 0 to 61 and the default at
        // 62. Adding or removing a locale means changing this size and every later index together.
        // Otherwise an assignment throws ArrayIndexOutOfBoundsException or a slot stays null.
        ResourceItem[] files = new ResourceItem[63];
        Set qualifiers = LocaleSets.DEFAULT;
        // The default entry uses LocaleSets.DEFAULT rather than a locale set. It carries no
        // language or region qualifier and points at the plain values directory.
        ResourceItem defaultFile = new ResourceItem(qualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                9631L, 46L);
        // The array keeps the order in which the entries were created above, so indexes follow the
        // same language-code order.
        files[0] = afFile;
        files[1] = arFile;
        files[2] = azFile;
        files[3] = beFile;
        files[4] = bgFile;
        files[5] = bnFile;
        files[6] = caFile;
        files[7] = csFile;
        files[8] = daFile;
        files[9] = deFile;
        files[10] = elFile;
        files[11] = esFile;
        files[12] = etFile;
        files[13] = euFile;
        files[14] = faFile;
        files[15] = fiFile;
        files[16] = frFile;
        files[17] = glFile;
        files[18] = heFile;
        files[19] = hiFile;
        files[20] = hrFile;
        files[21] = huFile;
        files[22] = hyFile;
        files[23] = idFile;
        files[24] = isFile;
        files[25] = itFile;
        files[26] = jaFile;
        files[27] = kaFile;
        files[28] = koFile;
        files[29] = ltFile;
        files[30] = lvFile;
        files[31] = mkFile;
        files[32] = mlFile;
        files[33] = mrFile;
        files[34] = msFile;
        files[35] = nbFile;
        files[36] = nlFile;
        files[37] = noFile;
        files[38] = paFile;
        files[39] = plFile;
        files[40] = ptFile;
        files[41] = roFile;
        files[42] = ruFile;
        files[43] = shFile;
        files[44] = skFile;
        files[45] = slFile;
        files[46] = sqFile;
        files[47] = srRsFile;
        files[48] = srFile;
        files[49] = svFile;
        files[50] = taFile;
        files[51] = teFile;
        files[52] = thFile;
        files[53] = trFile;
        files[54] = ukFile;
        files[55] = urFile;
        files[56] = zhCnFile;
        files[57] = zhHkFile;
        files[58] = zhMoFile;
        files[59] = zhSgFile;
        files[60] = zhTwFile;
        files[61] = zhFile;
        // The unqualified default entry always takes the last slot, after every locale-specific
        // entry.
        files[62] = defaultFile;
        // Every entry, the default included, goes into the one set that the returned item holds.
        Set allSets = SetsKt.setOf(files);
        // The item id is the key with a "string:" prefix, and both name
        // offline_mode_notifications. The declared return type is Object, but the value is always
        // a StringResource.
        return new StringResource("string:offline_mode_notifications", "offline_mode_notifications", allSets);
    }

    // Merged from StringResourceFiles.6.java
    /**
     * Supplies the string resource "event_saved_notification" together with every localized file that
     * holds its text and the unqualified fallback file.
     */

    /**
     * Builds a new item on each call. It holds 62 language or language-plus-region entries and one
     * default entry. Each entry pairs a qualifier set with a path under composeResources and two
     * long values.
     */
    private final Object createEventSavedResource() {
        Set localesAf = LocaleSets.ofLanguage("af");
        // The two long values after each path belong to that exact file and are not derived here.
        // If the file at a path is regenerated, update both numbers together, or the entry will
        // point at the wrong bytes.
        ResourceItem entryAf = new ResourceItem(localesAf, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                4888L, 88L);
        Set localesAr = LocaleSets.ofLanguage("ar");
        ResourceItem entryAr = new ResourceItem(localesAr, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                6104L, 100L);
        Set localesAz = LocaleSets.ofLanguage("az");
        ResourceItem entryAz = new ResourceItem(localesAz, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                5120L, 84L);
        Set localesBe = LocaleSets.ofLanguage("be");
        ResourceItem entryBe = new ResourceItem(localesBe, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                6624L, 100L);
        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceItem entryBg = new ResourceItem(localesBg, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                6568L, 120L);
        Set localesBn = LocaleSets.ofLanguage("bn");
        ResourceItem entryBn = new ResourceItem(localesBn, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                8472L, 152L);
        Set localesCa = LocaleSets.ofLanguage("ca");
        ResourceItem entryCa = new ResourceItem(localesCa, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                5036L, 88L);
        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceItem entryCs = new ResourceItem(localesCs, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                5028L, 84L);
        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceItem entryDa = new ResourceItem(localesDa, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                4988L, 84L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceItem entryDe = new ResourceItem(localesDe, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                4940L, 96L);
        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceItem entryEl = new ResourceItem(localesEl,
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 7280L, 120L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceItem entryEs = new ResourceItem(localesEs,
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 4984L, 80L);
        Set localesEt = LocaleSets.ofLanguage("et");
        ResourceItem entryEt = new ResourceItem(localesEt,
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 4868L, 72L);
        Set localesEu = LocaleSets.ofLanguage("eu");
        ResourceItem entryEu = new ResourceItem(localesEu,
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 4912L, 72L);
        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceItem entryFa = new ResourceItem(localesFa,
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 6076L, 120L);
        Set localesFi = LocaleSets.ofLanguage("fi");
        ResourceItem entryFi = new ResourceItem(localesFi,
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 5140L, 76L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceItem entryFr = new ResourceItem(localesFr,
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 5200L, 88L);
        Set localesGl = LocaleSets.ofLanguage("gl");
        ResourceItem entryGl = new ResourceItem(localesGl,
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 4952L, 72L);
        Set localesHe = LocaleSets.ofLanguage("he");
        ResourceItem entryHe = new ResourceItem(localesHe,
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 5588L, 84L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceItem entryHi = new ResourceItem(localesHi,
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 7944L, 124L);
        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceItem entryHr = new ResourceItem(localesHr,
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 4908L, 72L);
        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceItem entryHu = new ResourceItem(localesHu,
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 5208L, 84L);
        Set localesHy = LocaleSets.ofLanguage("hy");
        ResourceItem entryHy = new ResourceItem(localesHy,
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 6852L, 136L);
        Set localesId = LocaleSets.ofLanguage("id");
        ResourceItem entryId = new ResourceItem(localesId,
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 4908L, 76L);
        Set localesIs = LocaleSets.ofLanguage("is");
        ResourceItem entryIs = new ResourceItem(localesIs,
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 5092L, 92L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceItem entryIt = new ResourceItem(localesIt,
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 4880L, 88L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceItem entryJa = new ResourceItem(localesJa,
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 5288L, 100L);
        Set localesKa = LocaleSets.ofLanguage("ka");
        ResourceItem entryKa = new ResourceItem(localesKa,
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 8252L, 124L);
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceItem entryKo = new ResourceItem(localesKo,
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 4976L, 96L);
        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceItem entryLt = new ResourceItem(localesLt,
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 5068L, 84L);
        Set localesLv = LocaleSets.ofLanguage("lv");
        ResourceItem entryLv = new ResourceItem(localesLv,
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 5052L, 68L);
        Set localesMk = LocaleSets.ofLanguage("mk");
        ResourceItem entryMk = new ResourceItem(localesMk,
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 6432L, 104L);
        Set localesMl = LocaleSets.ofLanguage("ml");
        ResourceItem entryMl = new ResourceItem(localesMl,
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 8824L, 148L);
        Set localesMr = LocaleSets.ofLanguage("mr");
        ResourceItem entryMr = new ResourceItem(localesMr,
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 7772L, 112L);
        Set localesMs = LocaleSets.ofLanguage("ms");
        ResourceItem entryMs = new ResourceItem(localesMs,
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 4868L, 76L);
        Set localesNb = LocaleSets.ofLanguage("nb");
        ResourceItem entryNb = new ResourceItem(localesNb,
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 4920L, 80L);
        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceItem entryNl = new ResourceItem(localesNl,
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 4956L, 92L);
        // Both "no" and "nb" are listed as separate entries with their own paths. Their numbers
        // happen to match (4920, 80), but each still refers only to its own file.
        Set localesNo = LocaleSets.ofLanguage("no");
        ResourceItem entryNo = new ResourceItem(localesNo,
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 4920L, 80L);
        Set localesPa = LocaleSets.ofLanguage("pa");
        ResourceItem entryPa = new ResourceItem(localesPa,
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 7628L, 140L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceItem entryPl = new ResourceItem(localesPl,
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 4880L, 76L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceItem entryPt = new ResourceItem(localesPt,
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 4920L, 84L);
        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceItem entryRo = new ResourceItem(localesRo,
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 5188L, 84L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceItem entryRu = new ResourceItem(localesRu,
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 6463L, 108L);
        // "sh" is a separate entry from "sr" and "sr-rRS" below, with its own folder. Its numbers
        // (4772, 72) equal those of sr-rRS without sharing a file.
        Set localesSh = LocaleSets.ofLanguage("sh");
        ResourceItem entrySh = new ResourceItem(localesSh,
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 4772L, 72L);
        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceItem entrySk = new ResourceItem(localesSk,
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 5104L, 80L);
        Set localesSl = LocaleSets.ofLanguage("sl");
        ResourceItem entrySl = new ResourceItem(localesSl,
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 4856L, 72L);
        Set localesSq = LocaleSets.ofLanguage("sq");
        ResourceItem entrySq = new ResourceItem(localesSq,
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 5180L, 80L);
        // This entry carries two qualifiers, language "sr" plus region "RS", so its folder name
        // has the "-rRS" suffix. The language-only "sr" entry that follows is a different file
        // with different numbers (6244, 96). Both must be kept.
        Set localesSrRs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem entrySrRs = new ResourceItem(localesSrRs,
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 4772L, 72L);
        Set localesSr = LocaleSets.ofLanguage("sr");
        ResourceItem entrySr = new ResourceItem(localesSr,
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 6244L, 96L);
        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceItem entrySv = new ResourceItem(localesSv,
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 5100L, 76L);
        Set localesTa = LocaleSets.ofLanguage("ta");
        ResourceItem entryTa = new ResourceItem(localesTa,
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 9272L, 176L);
        Set localesTe = LocaleSets.ofLanguage("te");
        ResourceItem entryTe = new ResourceItem(localesTe,
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 8476L, 156L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceItem entryTh = new ResourceItem(localesTh,
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 8004L, 136L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceItem entryTr = new ResourceItem(localesTr,
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 4904L, 64L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceItem entryUk = new ResourceItem(localesUk,
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 6535L, 96L);
        Set localesUr = LocaleSets.ofLanguage("ur");
        ResourceItem entryUr = new ResourceItem(localesUr,
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 6252L, 112L);
        // Each Chinese variant pairs language "zh" with one region: CN, HK, MO, SG or TW. A
        // language-only "zh" entry follows as well. Equal numbers across variants do not mean a
        // shared file. For example, HK, MO and TW all carry 4460, 68, and CN, SG and plain zh all
        // carry 4436, 68, yet every one names its own folder.
        Set localesZhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entryZhCn = new ResourceItem(localesZhCn,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 4436L, 68L);
        Set localesZhHk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entryZhHk = new ResourceItem(localesZhHk,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 4460L, 68L);
        Set localesZhMo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem entryZhMo = new ResourceItem(localesZhMo,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 4460L, 68L);
        Set localesZhSg = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem entryZhSg = new ResourceItem(localesZhSg,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 4436L, 68L);
        Set localesZhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entryZhTw = new ResourceItem(localesZhTw,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 4460L, 68L);
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceItem entryZh = new ResourceItem(localesZh,
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 4436L, 68L);
        // The length 63 is 62 qualified entries plus one default. Adding or removing a locale
        // means changing this length and the indices below together. A length that is too small
        // throws ArrayIndexOutOfBoundsException. A length that is too large leaves null slots that
        // are handed to setOf.
        ResourceItem[] entries = new ResourceItem[63];
        // The empty qualifier set marks the fallback file, which sits in plain "values" with no
        // language or region suffix.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The default entry's numbers (4857, 84) are its own, like every other file's. The default
        // entry is not copied from any locale.
        ResourceItem entryDefault = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                4857L, 84L);
        // Each index from 0 through 62 must be filled exactly once. The order follows the folder
        // names alphabetically, with each "zh" region variant placed before bare "zh", and the
        // default placed last.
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
        entries[47] = entrySrRs;
        entries[48] = entrySr;
        entries[49] = entrySv;
        entries[50] = entryTa;
        entries[51] = entryTe;
        entries[52] = entryTh;
        entries[53] = entryTr;
        entries[54] = entryUk;
        entries[55] = entryUr;
        entries[56] = entryZhCn;
        entries[57] = entryZhHk;
        entries[58] = entryZhMo;
        entries[59] = entryZhSg;
        entries[60] = entryZhTw;
        entries[61] = entryZh;
        // The default goes into the final slot, which is why the array holds one more than the 62
        // locale entries.
        entries[62] = entryDefault;
        // The entries are wrapped into a set here. Every path above is distinct, so keep new paths
        // distinct as well, so that no entry is indistinguishable from another.
        Set allEntries = SetsKt.setOf(entries);
        // The first argument is the second with a "string:" prefix. Both must name the same
        // resource key, so renaming the resource means changing both strings.
        return new StringResource("string:event_saved_notification", "event_saved_notification", allEntries);
    }

    // Merged from StringResourceFiles.7.java
    /**
     * Holds resource descriptors for the shared module's string files. It keeps no state, so each
     * builder call returns a new item and a new entry set.
     */


    // The min_read string item with its resource file for every locale qualifier set; the default file comes last.
    private final Object buildMinReadResource() {
        return new StringResource(
                "string:min_read",
                "min_read",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.ofLanguage("af"),
                                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                                8286L,
                                36L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                                10246L,
                                52L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("az"),
                                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                                8638L,
                                36L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                                11194L,
                                48L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                                11390L,
                                52L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                                14630L,
                                60L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                                8554L,
                                44L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                                8422L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                                8274L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                                8446L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                                12430L,
                                64L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                                8410L,
                                44L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("et"),
                                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                                8090L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                                8298L,
                                44L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                                10474L,
                                56L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                                8574L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                                8738L,
                                44L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                                8330L,
                                44L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                                9558L,
                                48L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                                13938L,
                                76L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                                8314L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                                8702L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hy"),
                                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                                11934L,
                                60L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                                8242L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("is"),
                                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                                8374L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                                8222L,
                                44L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                                8850L,
                                48L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ka"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                                14130L,
                                56L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                                8390L,
                                36L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                                8618L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                                8498L,
                                44L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("mk"),
                                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                                11294L,
                                52L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ml"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                                15774L,
                                72L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("mr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                                13550L,
                                64L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                                8190L,
                                36L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                                8130L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                                8366L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                                8130L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pa"),
                                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                                13370L,
                                60L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                                8286L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                                8294L,
                                44L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                                8718L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                                11069L,
                                48L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sh"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                                8086L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                                8506L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                                8134L,
                                36L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sq"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                                8658L,
                                36L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("RS")
                                }),
                                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                                8086L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                                10878L,
                                48L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                                8286L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ta"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                                16074L,
                                92L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("te"),
                                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                                14914L,
                                68L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                                13742L,
                                56L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                                8166L,
                                36L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                                11053L,
                                48L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ur"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                                10626L,
                                56L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                                7322L,
                                40L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                                7358L,
                                40L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("MO")
                                }),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                                7358L,
                                40L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("SG")
                                }),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                                7322L,
                                40L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                                7358L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                                7322L,
                                40L
                        ),
                        new ResourceItem(
                                LocaleSets.DEFAULT,
                                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                                7999L,
                                36L
                        )
                })
        );
    }

    // Merged from StringResourceFiles.8.java
    /**
     * Provides string resources whose localized text sits in per-locale strings files under
     * composeResources, each file described by a ResourceItem.
     */

   // Builds the "navigation_title" string resource with one entry per localized strings file.
   private final Object createTitleResource() {
      // The local qualifiers is reassigned before every entry. Each ResourceItem keeps the
      // set it was given, because reassigning the variable does not alter a set already passed in.
      // The language tag must match the values-<tag> directory in the path on the next line, or a
      // locale gets paired with another locale's file.
      Set qualifiers = LocaleSets.ofLanguage("af");
      // Every path has the form
      // composeResources/com.renmemex.dayhistory.shared/values-<qualifier>/strings.commonMain.cvr.
      // Only the directory changes between entries, and the two numbers are specific to each file.
      ResourceItem entryAf = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 8323L, 48L);
      qualifiers = LocaleSets.ofLanguage("ar");
      ResourceItem entryAr = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 10299L, 76L);
      qualifiers = LocaleSets.ofLanguage("az");
      ResourceItem entryAz = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 8675L, 60L);
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceItem entryBe = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 11243L, 80L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceItem entryBg = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 11443L, 96L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceItem entryBn = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 14691L, 112L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceItem entryCa = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 8599L, 60L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceItem entryCs = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 8463L, 56L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceItem entryDa = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 8315L, 48L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem entryDe = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 8487L, 60L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceItem entryEl = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 12495L, 88L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem entryEs = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 8455L, 60L);
      qualifiers = LocaleSets.ofLanguage("et");
      ResourceItem entryEt = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 8131L, 44L);
      qualifiers = LocaleSets.ofLanguage("eu");
      ResourceItem entryEu = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 8343L, 56L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceItem entryFa = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 10531L, 60L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceItem entryFi = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 8615L, 44L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem entryFr = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 8783L, 56L);
      qualifiers = LocaleSets.ofLanguage("gl");
      ResourceItem entryGl = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 8375L, 56L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceItem entryHe = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 9607L, 64L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem entryHi = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 14015L, 108L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceItem entryHr = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 8355L, 60L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceItem entryHu = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 8743L, 56L);
      qualifiers = LocaleSets.ofLanguage("hy");
      ResourceItem entryHy = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 11995L, 100L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceItem entryId = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 8283L, 52L);
      qualifiers = LocaleSets.ofLanguage("is");
      ResourceItem entryIs = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 8415L, 48L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem entryIt = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 8267L, 52L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem entryJa = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 8899L, 44L);
      qualifiers = LocaleSets.ofLanguage("ka");
      ResourceItem entryKa = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 14187L, 64L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem entryKo = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 8427L, 52L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceItem entryLt = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 8659L, 60L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceItem entryLv = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 8543L, 52L);
      qualifiers = LocaleSets.ofLanguage("mk");
      ResourceItem entryMk = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 11347L, 104L);
      qualifiers = LocaleSets.ofLanguage("ml");
      ResourceItem entryMl = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 15847L, 124L);
      qualifiers = LocaleSets.ofLanguage("mr");
      ResourceItem entryMr = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 13615L, 108L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceItem entryMs = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 8227L, 48L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceItem entryNb = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 8171L, 48L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceItem entryNl = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 8407L, 48L);
      // no and nb carry the same numbers (8171 and 48) but read different directories, so both
      // entries are kept.
      qualifiers = LocaleSets.ofLanguage("no");
      ResourceItem entryNo = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 8171L, 48L);
      qualifiers = LocaleSets.ofLanguage("pa");
      ResourceItem entryPa = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 13431L, 100L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem entryPl = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 8327L, 52L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem entryPt = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 8339L, 56L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceItem entryRo = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 8759L, 56L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem entryRu = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 11118L, 80L);
      qualifiers = LocaleSets.ofLanguage("sh");
      ResourceItem entrySh = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 8127L, 60L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceItem entrySk = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 8547L, 56L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceItem entrySl = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 8171L, 52L);
      qualifiers = LocaleSets.ofLanguage("sq");
      ResourceItem entrySq = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 8695L, 56L);
      // sr has two entries. This one is qualified by language sr and region RS and reads
      // values-sr-rRS. The one below has the language only and reads values-sr. They use different
      // files with different numbers (8127 and 60 here, 10927 and 92 below), so neither stands in
      // for the other.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
      ResourceItem entrySrRs = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 8127L, 60L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceItem entrySr = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 10927L, 92L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceItem entrySv = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 8327L, 52L);
      qualifiers = LocaleSets.ofLanguage("ta");
      ResourceItem entryTa = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 16167L, 108L);
      qualifiers = LocaleSets.ofLanguage("te");
      ResourceItem entryTe = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 14983L, 124L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceItem entryTh = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 13799L, 76L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem entryTr = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 8203L, 60L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem entryUk = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 11102L, 76L);
      qualifiers = LocaleSets.ofLanguage("ur");
      ResourceItem entryUr = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 10683L, 84L);
      // Chinese has five region entries plus a language-only zh entry. In the directory name the
      // region is written as "-r" followed by the region code, as in values-zh-rCN for
      // RegionQualifier("CN"). CN and SG carry 7363 and 44, HK, MO and TW carry 7399 and 44, and plain
      // zh carries 7363 and 44.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem entryZhCn = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 7363L, 44L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem entryZhHk = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 7399L, 44L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceItem entryZhMo = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 7399L, 44L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceItem entryZhSg = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 7363L, 44L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem entryZhTw = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 7399L, 44L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceItem entryZh = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 7363L, 44L);
      // This is the only entry without a language or region qualifier, and its directory is plain
      // values with no suffix.
      Set defaultQualifiers = LocaleSets.DEFAULT;
      ResourceItem entryDefault = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 8036L, 52L);
      // Only entries listed here reach the resource; one built above but left out of this array is
      // dropped without any error. The array holds 63 entries: 62 with locale qualifiers and the
      // default.
      ResourceItem[] entries = new ResourceItem[]{entryAf, entryAr, entryAz, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryEu, entryFa, entryFi, entryFr, entryGl, entryHe, entryHi, entryHr, entryHu, entryHy, entryId, entryIs, entryIt, entryJa, entryKa, entryKo, entryLt, entryLv, entryMk, entryMl, entryMr, entryMs, entryNb, entryNl, entryNo, entryPa, entryPl, entryPt, entryRo, entryRu, entrySh, entrySk, entrySl, entrySq, entrySrRs, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryZhCn, entryZhHk, entryZhMo, entryZhSg, entryZhTw, entryZh, entryDefault};
      Set entrySet = SetsKt.setOf(entries);
      // The id is the name with a "string:" prefix, and the set holds every file entry built
      // above.
      return new StringResource("string:navigation_title", "navigation_title", entrySet);
   }

    // Merged from StringResourceFiles.9.java
    /**
     * String resource entries, one file slice per locale.
     */


    // Builds the "explore_history_label" string resource with its per-locale file slices (path, offset, length).
    private final Object buildResourceIndex() {
        // Each entry maps one qualifier set to a byte slice of a compiled strings file: it starts
        // at the given offset and runs for the given length. For "af", 4977 plus 85 gives bytes
        // 4977 up to but not including 5062 of the values-af file. Offsets count within their own
        // file, so equal numbers in different files, as for "nb" and "no" (5001, 73), need not
        // mean equal text. Slices for one locale are regenerated whenever that file changes, so an
        // offset or length edited by hand would cut into a neighbouring entry or past it. Region
        // entries such as sr-rRS and the five zh-r* ones hold both a language and a region
        // qualifier. The entry with the empty qualifier set points at the plain "values" folder
        // and is the only one that names no locale. Several region variants repeat the same
        // numbers, such as zh-rCN, zh-rSG and plain zh at 4505 and 65, while zh-rHK, zh-rMO and
        // zh-rTW use 4529 and 65. Each still points at its own folder's file.
        ResourceItem[] items = new ResourceItem[]{
            new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 4977L, 85L),
            new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 6205L, 93L),
            new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 5205L, 85L),
            new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 6725L, 113L),
            new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 6689L, 113L),
            new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 8625L, 165L),
            new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 5125L, 77L),
            new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 5113L, 77L),
            new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 5073L, 73L),
            new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 5037L, 69L),
            new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 7401L, 133L),
            new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 5065L, 81L),
            new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 4941L, 61L),
            new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 4985L, 77L),
            new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 6197L, 77L),
            new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 5217L, 81L),
            new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 5289L, 69L),
            new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 5025L, 77L),
            new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 5673L, 93L),
            new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 8069L, 149L),
            new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 4981L, 69L),
            new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 5293L, 85L),
            new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 6989L, 109L),
            new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 4985L, 77L),
            new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 5185L, 69L),
            new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 4969L, 73L),
            new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 5389L, 69L),
            new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 8377L, 193L),
            new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 5073L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 5153L, 73L),
            new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 5121L, 73L),
            new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 6537L, 117L),
            new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 8973L, 209L),
            new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 7885L, 153L),
            new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 4945L, 77L),
            new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 5001L, 73L),
            new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 5049L, 85L),
            new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 5001L, 73L),
            new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 7769L, 149L),
            new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 4957L, 69L),
            new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 5005L, 77L),
            new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 5273L, 69L),
            new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 6572L, 101L),
            new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 4845L, 69L),
            new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 5185L, 77L),
            new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 4929L, 73L),
            new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 5261L, 73L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 4845L, 69L),
            new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 6341L, 101L),
            new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 5177L, 77L),
            new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 9449L, 129L),
            new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 8633L, 177L),
            new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 8141L, 141L),
            new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 4969L, 77L),
            new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 6632L, 105L),
            new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 6365L, 101L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 4505L, 65L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 4529L, 65L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 4529L, 65L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 4505L, 65L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 4529L, 65L),
            new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 4505L, 65L),
            new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 4942L, 69L),
        };
        // Once the entries sit in a Set, their order in the array carries no meaning. Resolution
        // must not depend on listing a region variant before its bare language.
        Set allItems = SetsKt.setOf(items);
        // The id is the key with a "string:" prefix, so both must be renamed together or they will
        // disagree.
        return new StringResource("string:explore_history_label", "explore_history_label", allItems);
    }

    // Merged from StringResourceFiles.10.java
    /**
     * Each locale appears once as a qualifier set plus a matching strings file under
     * composeResources/com.renmemex.dayhistory.shared.
     */

   // Builds the "new_event_notifications" string resource with one strings file per locale plus the default one.
   private final Object createNewEventNotificationsItem() {
      Set afQualifiers = LocaleSets.ofLanguage("af");
      // The two long arguments differ from locale to locale and are stated next to each path. When
      // a path is added, renamed or copied, its numbers must come from that same file, not from a
      // neighbouring entry.
      ResourceItem afFile = new ResourceItem(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 8484L, 63L);
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 10500L, 71L);
      Set azQualifiers = LocaleSets.ofLanguage("az");
      ResourceItem azFile = new ResourceItem(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 8844L, 59L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceItem beFile = new ResourceItem(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 11464L, 83L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceItem bgFile = new ResourceItem(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 11676L, 95L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceItem bnFile = new ResourceItem(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 15008L, 79L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceItem caFile = new ResourceItem(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 8768L, 71L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceItem csFile = new ResourceItem(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 8628L, 63L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceItem daFile = new ResourceItem(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 8472L, 59L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deFile = new ResourceItem(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 8656L, 55L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceItem elFile = new ResourceItem(elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 12744L, 83L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esFile = new ResourceItem(esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 8616L, 67L);
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 8280L, 55L);
      Set euQualifiers = LocaleSets.ofLanguage("eu");
      ResourceItem euFile = new ResourceItem(euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 8500L, 63L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceItem faFile = new ResourceItem(faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 10740L, 91L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceItem fiFile = new ResourceItem(fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 8764L, 59L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frFile = new ResourceItem(frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 8960L, 67L);
      Set glQualifiers = LocaleSets.ofLanguage("gl");
      ResourceItem glFile = new ResourceItem(glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 8532L, 67L);
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceItem heFile = new ResourceItem(heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 9792L, 71L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiFile = new ResourceItem(hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 14300L, 79L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceItem hrFile = new ResourceItem(hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 8512L, 59L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceItem huFile = new ResourceItem(huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 8900L, 67L);
      Set hyQualifiers = LocaleSets.ofLanguage("hy");
      ResourceItem hyFile = new ResourceItem(hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 12272L, 91L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceItem idFile = new ResourceItem(idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 8432L, 55L);
      Set isQualifiers = LocaleSets.ofLanguage("is");
      ResourceItem isFile = new ResourceItem(isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 8568L, 55L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itFile = new ResourceItem(itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 8420L, 59L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaFile = new ResourceItem(jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 9052L, 51L);
      Set kaQualifiers = LocaleSets.ofLanguage("ka");
      ResourceItem kaFile = new ResourceItem(kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 14452L, 111L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koFile = new ResourceItem(koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 8584L, 59L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceItem ltFile = new ResourceItem(ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 8812L, 63L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceItem lvFile = new ResourceItem(lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 8700L, 63L);
      Set mkQualifiers = LocaleSets.ofLanguage("mk");
      ResourceItem mkFile = new ResourceItem(mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 11596L, 91L);
      Set mlQualifiers = LocaleSets.ofLanguage("ml");
      ResourceItem mlFile = new ResourceItem(mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 16180L, 107L);
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      ResourceItem mrFile = new ResourceItem(mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 13892L, 87L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceItem msFile = new ResourceItem(msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 8376L, 55L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceItem nbFile = new ResourceItem(nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 8316L, 59L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceItem nlFile = new ResourceItem(nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 8568L, 59L);
      // The "no" and "nb" entries have the same numeric arguments, like several zh entries. Each
      // still names its own file, so both must stay with their own path.
      Set noQualifiers = LocaleSets.ofLanguage("no");
      ResourceItem noFile = new ResourceItem(noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 8316L, 59L);
      Set paQualifiers = LocaleSets.ofLanguage("pa");
      ResourceItem paFile = new ResourceItem(paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 13736L, 83L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plFile = new ResourceItem(plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 8480L, 59L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptFile = new ResourceItem(ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 8492L, 67L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceItem roFile = new ResourceItem(roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 8916L, 59L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      // The "ru" and "uk" entries use odd-valued first numbers (11339 and 11307), while most other
      // first numbers are multiples of four. Copy these values exactly as they stand.
      ResourceItem ruFile = new ResourceItem(ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 11339L, 79L);
      // The "sh" folder is listed as a language of its own, separate from the sr entries.
      Set shQualifiers = LocaleSets.ofLanguage("sh");
      ResourceItem shFile = new ResourceItem(shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 8284L, 59L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceItem skFile = new ResourceItem(skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 8700L, 63L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceItem slFile = new ResourceItem(slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 8312L, 63L);
      Set sqQualifiers = LocaleSets.ofLanguage("sq");
      ResourceItem sqFile = new ResourceItem(sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 8852L, 71L);
      // The region-specific Serbian entry needs both a LanguageQualifier and a RegionQualifier, so it is built
      // with SetUtils.setOf instead of LocaleSets.ofLanguage. The plain "sr" entry below has only
      // the language tag. The RegionQualifier is the only thing that tells the two entries apart, so
      // dropping it would give both the same qualifier set.
      Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
      ResourceItem srRsFile = new ResourceItem(srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 8284L, 59L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceItem srFile = new ResourceItem(srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 11156L, 79L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceItem svFile = new ResourceItem(svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 8476L, 63L);
      Set taQualifiers = LocaleSets.ofLanguage("ta");
      ResourceItem taFile = new ResourceItem(taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 16508L, 127L);
      Set teQualifiers = LocaleSets.ofLanguage("te");
      ResourceItem teFile = new ResourceItem(teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 15320L, 103L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thFile = new ResourceItem(thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 14056L, 107L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trFile = new ResourceItem(trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 8348L, 59L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukFile = new ResourceItem(ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 11307L, 75L);
      Set urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceItem urFile = new ResourceItem(urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 10904L, 83L);
      // The Chinese variants follow the same pattern as sr-rRS: five language-plus-region sets
      // (CN, HK, MO, SG, TW) and a plain "zh" entry at the end. Several of them carry identical
      // numeric arguments but point to different paths. Equal numbers are therefore no reason to
      // merge or remove an entry.
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnFile = new ResourceItem(zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 7484L, 47L);
      Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkFile = new ResourceItem(zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 7520L, 47L);
      Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceItem zhMoFile = new ResourceItem(zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 7520L, 47L);
      Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceItem zhSgFile = new ResourceItem(zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 7484L, 47L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwFile = new ResourceItem(zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 7520L, 47L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceItem zhFile = new ResourceItem(zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 7484L, 47L);
      // This is the fallback entry: it has LocaleSets.DEFAULT instead of a locale set and
      // reads from the unsuffixed "values" folder. It is the only entry with no locale qualifier.
      ResourceItem defaultFile = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 8185L, 51L);
      // Each entry above is only a local variable, so it reaches the result only if it is listed
      // here. A file that is built but left out of this array is silently dropped. The array holds
      // the 62 locale entries plus defaultFile, 63 in total.
      Set allFiles = SetsKt.setOf(new ResourceItem[]{afFile, arFile, azFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, euFile, faFile, fiFile, frFile, glFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, isFile, itFile, jaFile, kaFile, koFile, ltFile, lvFile, mkFile, mlFile, mrFile, msFile, nbFile, nlFile, noFile, paFile, plFile, ptFile, roFile, ruFile, shFile, skFile, slFile, sqFile, srRsFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, zhCnFile, zhHkFile, zhMoFile, zhSgFile, zhTwFile, zhFile, defaultFile});
      // The first argument is the second one with a "string:" prefix. When renaming the resource,
      // change both strings together so they keep naming the same key.
      return new StringResource("string:new_event_notifications", "new_event_notifications", allFiles);
   }

    // Merged from StringResourceFiles.11.java
    /**
     * Final, so this provider's table of string files cannot be changed by subclassing. New locales or
     * files are added only by editing the entry list below.
     */

  /**
   * Every call builds a fresh item and a fresh set of sixty-odd entries, so any caller that needs
   * the same instance again has to keep it. The declared return type is Object, so a caller must
   * cast to StringResource before using it as one.
   */
  private final Object buildStringResource() {
    return new StringResource(
    "string:new_event_notifications_summary",
    "new_event_notifications_summary",
    SetsKt.setOf(new ResourceItem[]{
      new ResourceItem(LocaleSets.ofLanguage("af"),
          "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 8372L, 111L),
      new ResourceItem(LocaleSets.ofLanguage("ar"),
          "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 10376L, 123L),
      new ResourceItem(LocaleSets.ofLanguage("az"),
          "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 8736L, 107L),
      new ResourceItem(LocaleSets.ofLanguage("be"),
          "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 11324L, 139L),
      new ResourceItem(LocaleSets.ofLanguage("bg"),
          "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 11540L, 135L),
      new ResourceItem(LocaleSets.ofLanguage("bn"),
          "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 14804L, 203L),
      new ResourceItem(LocaleSets.ofLanguage("ca"),
          "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 8660L, 107L),
      new ResourceItem(LocaleSets.ofLanguage("cs"),
          "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 8520L, 107L),
      new ResourceItem(LocaleSets.ofLanguage("da"),
          "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 8364L, 107L),
      new ResourceItem(LocaleSets.ofLanguage("de"),
          "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 8548L, 107L),
      new ResourceItem(LocaleSets.ofLanguage("el"),
          "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 12584L, 159L),
      new ResourceItem(LocaleSets.ofLanguage("es"),
          "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 8516L, 99L),
      new ResourceItem(LocaleSets.ofLanguage("et"),
          "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 8176L, 103L),
      new ResourceItem(LocaleSets.ofLanguage("eu"),
          "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 8400L, 99L),
      new ResourceItem(LocaleSets.ofLanguage("fa"),
          "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 10592L, 147L),
      new ResourceItem(LocaleSets.ofLanguage("fi"),
          "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 8660L, 103L),
      new ResourceItem(LocaleSets.ofLanguage("fr"),
          "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 8840L, 119L),
      new ResourceItem(LocaleSets.ofLanguage("gl"),
          "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 8432L, 99L),
      new ResourceItem(LocaleSets.ofLanguage("he"),
          "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 9672L, 119L),
      new ResourceItem(LocaleSets.ofLanguage("hi"),
          "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 14124L, 175L),
      new ResourceItem(LocaleSets.ofLanguage("hr"),
          "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 8416L, 95L),
      new ResourceItem(LocaleSets.ofLanguage("hu"),
          "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 8800L, 99L),
      new ResourceItem(LocaleSets.ofLanguage("hy"),
          "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 12096L, 175L),
      new ResourceItem(LocaleSets.ofLanguage("id"),
          "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 8336L, 95L),
      new ResourceItem(LocaleSets.ofLanguage("is"),
          "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 8464L, 103L),
      new ResourceItem(LocaleSets.ofLanguage("it"),
          "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 8320L, 99L),
      new ResourceItem(LocaleSets.ofLanguage("ja"),
          "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 8944L, 107L),
      new ResourceItem(LocaleSets.ofLanguage("ka"),
          "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 14252L, 199L),
      new ResourceItem(LocaleSets.ofLanguage("ko"),
          "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 8480L, 103L),
      new ResourceItem(LocaleSets.ofLanguage("lt"),
          "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 8720L, 91L),
      new ResourceItem(LocaleSets.ofLanguage("lv"),
          "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 8596L, 103L),
      new ResourceItem(LocaleSets.ofLanguage("mk"),
          "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 11452L, 143L),
      new ResourceItem(LocaleSets.ofLanguage("ml"),
          "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 15972L, 207L),
      new ResourceItem(LocaleSets.ofLanguage("mr"),
          "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 13724L, 167L),
      new ResourceItem(LocaleSets.ofLanguage("ms"),
          "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 8276L, 99L),
      new ResourceItem(LocaleSets.ofLanguage("nb"),
          "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 8220L, 95L),
      new ResourceItem(LocaleSets.ofLanguage("nl"),
          "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 8456L, 111L),
      new ResourceItem(LocaleSets.ofLanguage("no"),
          "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 8220L, 95L),
      new ResourceItem(LocaleSets.ofLanguage("pa"),
          "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 13532L, 203L),
      new ResourceItem(LocaleSets.ofLanguage("pl"),
          "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 8380L, 99L),
      new ResourceItem(LocaleSets.ofLanguage("pt"),
          "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 8396L, 95L),
      new ResourceItem(LocaleSets.ofLanguage("ro"),
          "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 8816L, 99L),
      new ResourceItem(LocaleSets.ofLanguage("ru"),
          "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 11199L, 139L),
      new ResourceItem(LocaleSets.ofLanguage("sh"),
          "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 8188L, 95L),
      new ResourceItem(LocaleSets.ofLanguage("sk"),
          "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 8604L, 95L),
      new ResourceItem(LocaleSets.ofLanguage("sl"),
          "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 8224L, 87L),
      new ResourceItem(LocaleSets.ofLanguage("sq"),
          "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 8752L, 99L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
          "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 8188L, 95L),
      new ResourceItem(LocaleSets.ofLanguage("sr"),
          "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 11020L, 135L),
      new ResourceItem(LocaleSets.ofLanguage("sv"),
          "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 8380L, 95L),
      new ResourceItem(LocaleSets.ofLanguage("ta"),
          "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 16276L, 231L),
      new ResourceItem(LocaleSets.ofLanguage("te"),
          "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 15108L, 211L),
      new ResourceItem(LocaleSets.ofLanguage("th"),
          "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 13876L, 179L),
      new ResourceItem(LocaleSets.ofLanguage("tr"),
          "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 8264L, 83L),
      new ResourceItem(LocaleSets.ofLanguage("uk"),
          "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 11179L, 127L),
      new ResourceItem(LocaleSets.ofLanguage("ur"),
          "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 10768L, 135L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 7408L, 75L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 7444L, 75L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
          "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 7444L, 75L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
          "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 7408L, 75L),
      new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 7444L, 75L),
      new ResourceItem(LocaleSets.ofLanguage("zh"),
          "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 7408L, 75L),
      // default resources with no locale qualifiers
      new ResourceItem(LocaleSets.DEFAULT,
          "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 8089L, 95L)
    }));
  }

    // Merged from StringResourceFiles.12.java
    /**
     * Holds the string resource definitions for this module. Each method assembles one resource item
     * from its per-locale files.
     */


    /**
     * Builds the string item for the inbox-summary key, with one file entry per translated folder
     * plus the default folder. Every file path shares the
     * composeResources/com.renmemex.dayhistory.shared prefix and ends in strings.commonMain.cvr.
     * Only the folder segment changes, and it must agree with the qualifiers given for that entry.
     */
    private final Object buildInboxSummaryResource() {
        // Language-only entries follow one two-line pattern: a qualifier set from
        // LocaleSets.ofLanguage, then an entry pointing at the values-<language> folder with the
        // same code.
        Set afLocales = LocaleSets.ofLanguage("af");
        // Each entry pairs a qualifier set with one file path and two long values, here 8548 and
        // 101. The numbers differ from file to file and belong to that path. When copying a line
        // for a new language, take both numbers for that language's file instead of keeping the
        // neighbouring line's values.
        ResourceItem afFile = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 8548L, 101L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 10572L, 93L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceItem azFile = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 8904L, 89L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beFile = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 11548L, 105L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgFile = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 11772L, 109L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnFile = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 15088L, 117L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem caFile = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 8840L, 93L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csFile = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 8692L, 85L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daFile = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 8532L, 85L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 8712L, 89L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elFile = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 12828L, 125L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 8684L, 81L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etFile = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 8336L, 81L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem euFile = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 8564L, 85L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faFile = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 10832L, 113L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiFile = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 8824L, 93L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 9028L, 109L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glFile = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 8600L, 81L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heFile = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 9864L, 93L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 14380L, 105L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrFile = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 8572L, 89L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huFile = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 8968L, 81L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hyFile = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 12364L, 141L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 8488L, 89L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isFile = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 8624L, 85L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 8480L, 85L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 9104L, 105L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem kaFile = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 14564L, 121L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 8644L, 109L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltFile = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 8876L, 85L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvFile = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 8764L, 85L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mkFile = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 11688L, 113L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlFile = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 16288L, 133L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrFile = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 13980L, 105L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msFile = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 8432L, 89L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbFile = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 8376L, 85L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 8628L, 101L);
        // The no and nb entries have separate paths and separate language tags even though their
        // numbers match. Each needs its own line and its own place in the list below.
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceItem noFile = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 8376L, 85L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paFile = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 13820L, 117L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 8540L, 97L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 8560L, 85L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roFile = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 8976L, 93L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 11419L, 117L);
        Set shLocales = LocaleSets.ofLanguage("sh");
        ResourceItem shFile = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 8344L, 89L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skFile = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 8764L, 85L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slFile = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 8376L, 89L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sqFile = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 8924L, 81L);
        // Region-specific files need a qualifier set with both a language tag and a region tag,
        // built by hand because LocaleSets.ofLanguage only covers the language. The set must match
        // the folder name: {sr, RS} goes with values-sr-rRS. The plain sr entry below is kept as a
        // separate file, so both the regional and the language-only variant are offered.
        Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsFile = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 8344L, 89L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srFile = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 11236L, 117L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svFile = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 8540L, 89L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taFile = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 16636L, 141L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teFile = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 15424L, 133L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 14164L, 153L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 8408L, 85L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 11383L, 113L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urFile = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 10988L, 101L);
        // The Chinese files are split by region (CN, HK, MO, SG, TW) plus a language-only zh
        // entry. Several of them carry the same two numbers, for example 7532 and 85 for zh-rCN,
        // zh-rSG and zh. They are still distinct entries because their paths differ, so none of
        // them can be merged into another.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 7532L, 85L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 7568L, 85L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 7568L, 85L);
        Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgFile = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 7532L, 85L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 7568L, 85L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 7532L, 85L);
        // This is the only entry with no qualifiers, paired with the unqualified values folder. It
        // uses LocaleSets.DEFAULT rather than a language set, so it must stay in the list
        // when languages are added or removed.
        ResourceItem defaultFile = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 8237L, 81L);
        // Every entry built above must appear in this array. An entry that is built but left out
        // is never passed to the item, so its language would have no file here. The default entry
        // is included too, so despite the name this set holds more than locale-specific files.
        Set allLocales = SetsKt.setOf(new ResourceItem[]{afFile, arFile, azFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, euFile, faFile, fiFile, frFile, glFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, isFile, itFile, jaFile, kaFile, koFile, ltFile, lvFile, mkFile, mlFile, mrFile, msFile, nbFile, nlFile, noFile, paFile, plFile, ptFile, roFile, ruFile, shFile, skFile, slFile, sqFile, srRsFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, zhCnFile, zhHkFile, zhMoFile, zhSgFile, zhTwFile, zhFile, defaultFile});
        // The first argument is the second with a "string:" prefix, here
        // "string:new_events_notification_inbox_summary". Keep both in step when renaming the key.
        return new StringResource("string:new_events_notification_inbox_summary", "new_events_notification_inbox_summary", allLocales);
    }

    // Merged from StringResourceFiles.13.java
    /**
     * Index of the string resource files for one key under
     * composeResources/com.renmemex.dayhistory.shared, each tied to its locale qualifiers.
     */


  /**
   * Builds the item for the key new_events_notification_summary: one ResourceItem per
   * localized strings file plus the default. It is declared to return Object, but the shown code
   * only ever returns a ResourceItem.
   */
  private final Object buildStringIndex() {
    Set afLocales = LocaleSets.ofLanguage("af");
    // Each entry pairs a qualifier set with one file path and two numbers belonging to that file.
    // The numbers differ from file to file, for example 8650 and 71 here and 10666 and 79 for
    // "ar", so move or copy them together with their path.
    ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 8650L, 71L);
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 10666L, 79L);
    Set azLocales = LocaleSets.ofLanguage("az");
    ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 8994L, 67L);
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 11654L, 91L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 11882L, 103L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 15206L, 87L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 8934L, 79L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 8778L, 71L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 8618L, 67L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 8802L, 63L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 12954L, 91L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 8766L, 75L);
    Set etLocales = LocaleSets.ofLanguage("et");
    ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 8418L, 63L);
    Set euLocales = LocaleSets.ofLanguage("eu");
    ResourceItem euEntry = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 8650L, 71L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 10946L, 99L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 8918L, 67L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 9138L, 75L);
    Set glLocales = LocaleSets.ofLanguage("gl");
    ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 8682L, 75L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 9958L, 79L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 14486L, 87L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 8662L, 67L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 9050L, 75L);
    Set hyLocales = LocaleSets.ofLanguage("hy");
    ResourceItem hyEntry = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 12506L, 99L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 8578L, 63L);
    Set isLocales = LocaleSets.ofLanguage("is");
    ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 8710L, 63L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 8566L, 67L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 9210L, 59L);
    Set kaLocales = LocaleSets.ofLanguage("ka");
    ResourceItem kaEntry = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 14686L, 119L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 8754L, 67L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 8962L, 71L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 8850L, 71L);
    Set mkLocales = LocaleSets.ofLanguage("mk");
    ResourceItem mkEntry = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 11802L, 99L);
    Set mlLocales = LocaleSets.ofLanguage("ml");
    ResourceItem mlEntry = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 16422L, 115L);
    Set mrLocales = LocaleSets.ofLanguage("mr");
    ResourceItem mrEntry = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 14086L, 95L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 8522L, 63L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 8462L, 67L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 8730L, 67L);
    Set noLocales = LocaleSets.ofLanguage("no");
    // This entry repeats the two numbers of the nb entry (8462 and 67), but it points at its own
    // folder and keeps its own slot.
    ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 8462L, 67L);
    Set paLocales = LocaleSets.ofLanguage("pa");
    ResourceItem paEntry = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 13938L, 91L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 8638L, 67L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 8646L, 75L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 9070L, 67L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 11537L, 87L);
    Set shLocales = LocaleSets.ofLanguage("sh");
    // This entry repeats the two numbers of the srRs entry (8434 and 67), but the paths differ,
    // and each entry keeps its own slot.
    ResourceItem shEntry = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 8434L, 67L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 8850L, 71L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 8466L, 71L);
    Set sqLocales = LocaleSets.ofLanguage("sq");
    ResourceItem sqEntry = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 9006L, 79L);
    // A region folder needs both a language and a region qualifier, so this set is built directly
    // rather than through LocaleSets.of. The folder suffix "sr-rRS" mirrors the pair: language
    // "sr", region "RS".
    Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    ResourceItem srRsEntry = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 8434L, 67L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 11354L, 87L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 8630L, 71L);
    Set taLocales = LocaleSets.ofLanguage("ta");
    ResourceItem taEntry = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 16778L, 135L);
    Set teLocales = LocaleSets.ofLanguage("te");
    ResourceItem teEntry = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 15558L, 111L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 14318L, 115L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 8494L, 67L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 11497L, 83L);
    Set urLocales = LocaleSets.ofLanguage("ur");
    ResourceItem urEntry = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 11090L, 91L);
    // The five Chinese region variants are built the same way as srRs. zh-CN and zh-SG carry the
    // same two numbers as bare zh (7618 and 55), while HK, MO and TW share 7654 and 55.
    Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 7618L, 55L);
    Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 7654L, 55L);
    Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 7654L, 55L);
    Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceItem zhSgEntry = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 7618L, 55L);
    Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 7654L, 55L);
    // The bare "zh" entry comes after its region variants, matching its place in the array below.
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 7618L, 55L);
    // The length 63 must equal the number of slots filled below: 62 qualified files plus the
    // default. Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Raising
    // it without filling the new slot leaves a null element in the array handed to SetFactory.of.
    ResourceItem[] entries = new ResourceItem[63];
    Set defaultQualifiers = LocaleSets.DEFAULT;
    // The fallback file sits in plain "values" and takes LocaleSets.DEFAULT instead of a
    // locale set. It is created here but stored only in the last slot.
    ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 8319L, 59L);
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
    entries[47] = srRsEntry;
    entries[48] = srEntry;
    entries[49] = svEntry;
    entries[50] = taEntry;
    entries[51] = teEntry;
    entries[52] = thEntry;
    entries[53] = trEntry;
    entries[54] = ukEntry;
    entries[55] = urEntry;
    entries[56] = zhCnEntry;
    entries[57] = zhHkEntry;
    entries[58] = zhMoEntry;
    entries[59] = zhSgEntry;
    entries[60] = zhTwEntry;
    entries[61] = zhEntry;
    // The default entry takes the final index, 62, after every qualified entry. Indices 0 to 61
    // hold the locale files in alphabetical order of folder name, with region variants ahead of
    // their bare language: srRs at 47 before sr at 48, and the zh regions at 56 to 60 before zh at
    // 61.
    entries[62] = defaultEntry;
    // The set is built only after all 63 slots are assigned, so every element passed in is one of
    // the entries created above.
    Set entrySet = SetsKt.setOf(entries);
    // The id is "string:" followed by the key given as the second argument, so the two must change
    // together. Every path above ends in strings.commonMain.cvr, and this one item lists all of
    // those files for the key.
    return new StringResource("string:new_events_notification_summary", "new_events_notification_summary", entrySet);
  }

    // Merged from StringResourceFiles.14.java
    /**
     * Provides string resources as sets of per-locale files. Each file entry pairs a qualifier set
     * with a path under composeResources and two long numbers.
     */

   // Builds the "no_articles_information" string resource from its per-locale files, default file last.
   private final Object createStringResources() {
      // Each plain language entry takes its qualifiers from LocaleSets.languageSet with a
      // two-letter code. The folder suffix in the path always matches that code, for example "af"
      // with values-af. A new locale needs the code and the folder to agree in the same way.
      Set afQualifiers = LocaleSets.ofLanguage("af");
      ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 8722L, 119L);
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 10746L, 143L);
      Set azQualifiers = LocaleSets.ofLanguage("az");
      ResourceItem azEntry = new ResourceItem(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 9062L, 119L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 11746L, 191L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 11986L, 187L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 15294L, 231L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 9014L, 119L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 8850L, 107L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 8686L, 111L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 8866L, 127L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 13046L, 191L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 8842L, 123L);
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 8482L, 119L);
      Set euQualifiers = LocaleSets.ofLanguage("eu");
      ResourceItem euEntry = new ResourceItem(euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 8722L, 119L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 11046L, 147L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 8986L, 111L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 9214L, 135L);
      Set glQualifiers = LocaleSets.ofLanguage("gl");
      ResourceItem glEntry = new ResourceItem(glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 8758L, 111L);
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceItem heEntry = new ResourceItem(heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 10038L, 155L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 14574L, 231L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 8730L, 111L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 9126L, 111L);
      Set hyQualifiers = LocaleSets.ofLanguage("hy");
      ResourceItem hyEntry = new ResourceItem(hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 12606L, 155L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 8642L, 119L);
      Set isQualifiers = LocaleSets.ofLanguage("is");
      ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 8774L, 103L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 8634L, 119L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 9270L, 159L);
      Set kaQualifiers = LocaleSets.ofLanguage("ka");
      ResourceItem kaEntry = new ResourceItem(kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 14806L, 215L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 8822L, 131L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 9034L, 107L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 8922L, 115L);
      Set mkQualifiers = LocaleSets.ofLanguage("mk");
      ResourceItem mkEntry = new ResourceItem(mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 11902L, 187L);
      Set mlQualifiers = LocaleSets.ofLanguage("ml");
      ResourceItem mlEntry = new ResourceItem(mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 16538L, 231L);
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 14182L, 195L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 8586L, 127L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 8530L, 111L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 8798L, 123L);
      // Both "nb" and "no" get their own entry, with separate folders. They carry the same two
      // numbers, 8530 and 111.
      Set noQualifiers = LocaleSets.ofLanguage("no");
      ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 8530L, 111L);
      Set paQualifiers = LocaleSets.ofLanguage("pa");
      ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 14030L, 235L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 8706L, 135L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 8722L, 131L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 9138L, 119L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 11625L, 187L);
      // This "sh" entry carries the same two numbers as the sr-RS entry, 8502 and 107. The plain
      // "sr" entry has different ones.
      Set shQualifiers = LocaleSets.ofLanguage("sh");
      ResourceItem shEntry = new ResourceItem(shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 8502L, 107L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 8922L, 119L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 8538L, 115L);
      Set sqQualifiers = LocaleSets.ofLanguage("sq");
      ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 9086L, 111L);
      // Region-qualified sets are built by hand from a LanguageQualifier and a RegionQualifier,
      // not from languageSet. The folder marks the region with an "r" prefix: "sr" with "RS" maps
      // to values-sr-rRS. This entry and the plain "sr" entry both hold language "sr". Only the
      // region tells them apart, so anything choosing between them depends on the region.
      Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
      ResourceItem srRsEntry = new ResourceItem(srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 8502L, 107L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 11442L, 159L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 8702L, 103L);
      Set taQualifiers = LocaleSets.ofLanguage("ta");
      ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 16914L, 211L);
      Set teQualifiers = LocaleSets.ofLanguage("te");
      ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 15670L, 215L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 14434L, 267L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 8562L, 107L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 11581L, 187L);
      Set urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 11182L, 163L);
      // Chinese has five region entries plus a plain "zh" entry, all holding language "zh". Their
      // numbers form two groups. CN and SG match plain zh (7674, 95). HK, MO and TW share 7710 and
      // 99.
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 7674L, 95L);
      Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 7710L, 99L);
      Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceItem zhMoEntry = new ResourceItem(zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 7710L, 99L);
      Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceItem zhSgEntry = new ResourceItem(zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 7674L, 95L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 7710L, 99L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 7674L, 95L);
      // This is the only entry without a language qualifier. It uses LocaleSets.DEFAULT and
      // the bare "values" folder with no suffix.
      ResourceItem defaultEntry = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 8379L, 115L);

      // Every entry built above must also be listed here. A local left out is still constructed
      // but never reaches the returned item. The list holds 63 entries: 56 language-only, 6
      // language plus region, and the default. Its order follows the declarations: languages
      // alphabetical, region variants just before their plain language, default last.
      Set allEntries = SetsKt.setOf(
         new ResourceItem[]{
            afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry,
            nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry
         }
      );
      // The id is the key prefixed with "string:". Both name the same resource, so a rename has to
      // change both strings.
      return new StringResource("string:no_articles_information", "no_articles_information", allEntries);
   }

    // Merged from StringResourceFiles.15.java
    /**
     * Provides the per-locale string files that hold the "no_events_in_widget_information" string.
     * Each entry pairs a qualifier set with a resource path and two long values.
     */


    /**
     * Builds 62 locale-qualified entries plus one unqualified default entry and wraps all 63 in
     * one string item. Every call creates fresh entries, because nothing here is cached in a
     * field.
     */
    private final Object createLocaleResources() {

        // Plain language folders get their qualifiers from LocaleSets.localeSet with a bare
        // language code. Folders that also name a region build an explicit LanguageQualifier and
        // RegionQualifier set further down.
        Set afLocale = LocaleSets.ofLanguage("af");
        // The path folder suffix and the qualifier set must name the same locale, as in "af" and
        // "values-af". Every entry points at a file called strings.commonMain.cvr, so only the
        // folder tells the locales apart. The two long values are passed through unchanged, and
        // several entries share the same pair.
        ResourceItem afFile = new ResourceItem(afLocale, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 8842L, 143L);
        Set arLocale = LocaleSets.ofLanguage("ar");
        ResourceItem arFile = new ResourceItem(arLocale, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 10890L, 139L);
        Set azLocale = LocaleSets.ofLanguage("az");
        ResourceItem azFile = new ResourceItem(azLocale, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 9182L, 139L);
        Set beLocale = LocaleSets.ofLanguage("be");
        ResourceItem beFile = new ResourceItem(beLocale, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 11938L, 195L);
        Set bgLocale = LocaleSets.ofLanguage("bg");
        ResourceItem bgFile = new ResourceItem(bgLocale, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 12174L, 231L);
        Set bnLocale = LocaleSets.ofLanguage("bn");
        ResourceItem bnFile = new ResourceItem(bnLocale, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 15526L, 239L);
        Set caLocale = LocaleSets.ofLanguage("ca");
        ResourceItem caFile = new ResourceItem(caLocale, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 9134L, 143L);
        Set csLocale = LocaleSets.ofLanguage("cs");
        ResourceItem csFile = new ResourceItem(csLocale, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 8958L, 131L);
        Set daLocale = LocaleSets.ofLanguage("da");
        ResourceItem daFile = new ResourceItem(daLocale, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 8798L, 119L);
        Set deLocale = LocaleSets.ofLanguage("de");
        ResourceItem deFile = new ResourceItem(deLocale, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 8994L, 143L);
        Set elLocale = LocaleSets.ofLanguage("el");
        ResourceItem elFile = new ResourceItem(elLocale, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 13238L, 227L);
        Set esLocale = LocaleSets.ofLanguage("es");
        ResourceItem esFile = new ResourceItem(esLocale, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 8966L, 131L);
        Set etLocale = LocaleSets.ofLanguage("et");
        ResourceItem etFile = new ResourceItem(etLocale, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 8602L, 131L);
        Set euLocale = LocaleSets.ofLanguage("eu");
        ResourceItem euFile = new ResourceItem(euLocale, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 8842L, 119L);
        Set faLocale = LocaleSets.ofLanguage("fa");
        ResourceItem faFile = new ResourceItem(faLocale, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 11194L, 187L);
        Set fiLocale = LocaleSets.ofLanguage("fi");
        ResourceItem fiFile = new ResourceItem(fiLocale, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 9098L, 119L);
        Set frLocale = LocaleSets.ofLanguage("fr");
        ResourceItem frFile = new ResourceItem(frLocale, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 9350L, 151L);
        Set glLocale = LocaleSets.ofLanguage("gl");
        ResourceItem glFile = new ResourceItem(glLocale, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 8870L, 127L);
        Set heLocale = LocaleSets.ofLanguage("he");
        ResourceItem heFile = new ResourceItem(heLocale, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 10194L, 183L);
        Set hiLocale = LocaleSets.ofLanguage("hi");
        ResourceItem hiFile = new ResourceItem(hiLocale, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 14806L, 239L);
        Set hrLocale = LocaleSets.ofLanguage("hr");
        ResourceItem hrFile = new ResourceItem(hrLocale, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 8842L, 131L);
        Set huLocale = LocaleSets.ofLanguage("hu");
        ResourceItem huFile = new ResourceItem(huLocale, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 9238L, 163L);
        Set hyLocale = LocaleSets.ofLanguage("hy");
        ResourceItem hyFile = new ResourceItem(hyLocale, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 12762L, 227L);
        Set idLocale = LocaleSets.ofLanguage("id");
        ResourceItem idFile = new ResourceItem(idLocale, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 8762L, 123L);
        Set isLocale = LocaleSets.ofLanguage("is");
        ResourceItem isFile = new ResourceItem(isLocale, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 8878L, 135L);
        Set itLocale = LocaleSets.ofLanguage("it");
        ResourceItem itFile = new ResourceItem(itLocale, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 8754L, 115L);
        Set jaLocale = LocaleSets.ofLanguage("ja");
        ResourceItem jaFile = new ResourceItem(jaLocale, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 9430L, 163L);
        Set kaLocale = LocaleSets.ofLanguage("ka");
        ResourceItem kaFile = new ResourceItem(kaLocale, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 15022L, 275L);
        Set koLocale = LocaleSets.ofLanguage("ko");
        ResourceItem koFile = new ResourceItem(koLocale, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 8954L, 131L);
        Set ltLocale = LocaleSets.ofLanguage("lt");
        ResourceItem ltFile = new ResourceItem(ltLocale, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 9142L, 143L);
        Set lvLocale = LocaleSets.ofLanguage("lv");
        ResourceItem lvFile = new ResourceItem(lvLocale, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 9038L, 131L);
        Set mkLocale = LocaleSets.ofLanguage("mk");
        ResourceItem mkFile = new ResourceItem(mkLocale, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 12090L, 223L);
        Set mlLocale = LocaleSets.ofLanguage("ml");
        ResourceItem mlFile = new ResourceItem(mlLocale, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 16770L, 223L);
        Set mrLocale = LocaleSets.ofLanguage("mr");
        ResourceItem mrFile = new ResourceItem(mrLocale, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 14378L, 203L);
        Set msLocale = LocaleSets.ofLanguage("ms");
        ResourceItem msFile = new ResourceItem(msLocale, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 8714L, 127L);
        Set nbLocale = LocaleSets.ofLanguage("nb");
        ResourceItem nbFile = new ResourceItem(nbLocale, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 8642L, 119L);
        Set nlLocale = LocaleSets.ofLanguage("nl");
        ResourceItem nlFile = new ResourceItem(nlLocale, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 8922L, 131L);
        // "nb" and "no" are separate entries with the same long pair, 8642 and 119. Each language
        // code keeps its own entry, so a locale with either tag has a file of its own.
        Set noLocale = LocaleSets.ofLanguage("no");
        ResourceItem noFile = new ResourceItem(noLocale, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 8642L, 119L);
        Set paLocale = LocaleSets.ofLanguage("pa");
        ResourceItem paFile = new ResourceItem(paLocale, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 14266L, 223L);
        Set plLocale = LocaleSets.ofLanguage("pl");
        ResourceItem plFile = new ResourceItem(plLocale, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 8842L, 143L);
        Set ptLocale = LocaleSets.ofLanguage("pt");
        ResourceItem ptFile = new ResourceItem(ptLocale, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 8854L, 131L);
        Set roLocale = LocaleSets.ofLanguage("ro");
        ResourceItem roFile = new ResourceItem(roLocale, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 9258L, 147L);
        Set ruLocale = LocaleSets.ofLanguage("ru");
        ResourceItem ruFile = new ResourceItem(ruLocale, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 11813L, 207L);
        // The "sh" entry and the "sr-rRS" entry carry the same long pair, 8610 and 131. The plain
        // "sr" entry has a different pair, 11602 and 199.
        Set shLocale = LocaleSets.ofLanguage("sh");
        ResourceItem shFile = new ResourceItem(shLocale, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 8610L, 131L);
        Set skLocale = LocaleSets.ofLanguage("sk");
        ResourceItem skFile = new ResourceItem(skLocale, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 9042L, 139L);
        Set slLocale = LocaleSets.ofLanguage("sl");
        ResourceItem slFile = new ResourceItem(slLocale, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 8654L, 127L);
        Set sqLocale = LocaleSets.ofLanguage("sq");
        ResourceItem sqFile = new ResourceItem(sqLocale, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 9198L, 135L);
        // Region-qualified locales need both tags in one set, which LocaleSets.localeSet does not
        // build from a single code. The folder spells the region with an "r" prefix, as in
        // "values-sr-rRS". The "sr" entry below covers the language without a region, so both
        // entries must stay.
        Set srRsLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsFile = new ResourceItem(srRsLocale, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 8610L, 131L);
        Set srLocale = LocaleSets.ofLanguage("sr");
        ResourceItem srFile = new ResourceItem(srLocale, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 11602L, 199L);
        Set svLocale = LocaleSets.ofLanguage("sv");
        ResourceItem svFile = new ResourceItem(svLocale, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 8806L, 119L);
        Set taLocale = LocaleSets.ofLanguage("ta");
        ResourceItem taFile = new ResourceItem(taLocale, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 17126L, 283L);
        Set teLocale = LocaleSets.ofLanguage("te");
        ResourceItem teFile = new ResourceItem(teLocale, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 15886L, 235L);
        Set thLocale = LocaleSets.ofLanguage("th");
        ResourceItem thFile = new ResourceItem(thLocale, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 14702L, 199L);
        Set trLocale = LocaleSets.ofLanguage("tr");
        ResourceItem trFile = new ResourceItem(trLocale, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 8670L, 115L);
        Set ukLocale = LocaleSets.ofLanguage("uk");
        ResourceItem ukFile = new ResourceItem(ukLocale, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 11769L, 199L);
        Set urLocale = LocaleSets.ofLanguage("ur");
        ResourceItem urFile = new ResourceItem(urLocale, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 11346L, 159L);
        // The five Chinese regional entries and the plain "zh" entry come in two groups of long
        // values. CN, SG and the plain "zh" entry share 7770 and 99. HK, MO and TW share 7810 and
        // 107. Adding a region means one more LanguageQualifier and RegionQualifier set here.
        Set zhCnLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 7770L, 99L);
        Set zhHkLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 7810L, 107L);
        Set zhMoLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile = new ResourceItem(zhMoLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 7810L, 107L);
        Set zhSgLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgFile = new ResourceItem(zhSgLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 7770L, 99L);
        Set zhTwLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 7810L, 107L);
        // This is the language-only Chinese entry, listed after the region-specific ones. It is
        // separate from every "zh" entry that has a region.
        Set zhLocale = LocaleSets.ofLanguage("zh");
        ResourceItem zhFile = new ResourceItem(zhLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 7770L, 99L);
        // The default entry uses the shared LocaleSets.DEFAULT instead of a locale set.
        // Its path is the bare "values" folder with no suffix. It is the one entry with no locale
        // qualifier.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 8495L, 111L);
        // An entry is only part of the item if it appears in this array, so building it above is
        // not enough. The list holds 63 entries: 60 in six rows of ten, then zhTw, zh and the
        // default. Entries run in locale-code order with the default last. A new locale needs both
        // its construction line and a slot here.
        Set allFiles = SetsKt.setOf(
                new ResourceItem[]{
                        afFile, arFile, azFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile,
                        elFile, esFile, etFile, euFile, faFile, fiFile, frFile, glFile, heFile, hiFile,
                        hrFile, huFile, hyFile, idFile, isFile, itFile, jaFile, kaFile, koFile, ltFile,
                        lvFile, mkFile, mlFile, mrFile, msFile, nbFile, nlFile, noFile, paFile, plFile,
                        ptFile, roFile, ruFile, shFile, skFile, slFile, sqFile, srRsFile, srFile, svFile,
                        taFile, teFile, thFile, trFile, ukFile, urFile, zhCnFile, zhHkFile, zhMoFile, zhSgFile,
                        zhTwFile, zhFile, defaultFile
                });
        // The id is the name with a "string:" prefix. The id and the name must stay in step when
        // either is renamed.
        return new StringResource("string:no_events_in_widget_information", "no_events_in_widget_information", allFiles);
    }

    // Merged from StringResourceFiles.16.java
    /**
     * Holds the per-locale file table for one string resource, downloading_for_offline_data. It
     * carries one entry per translated values folder plus one default entry.
     */


    /**
     * Builds the entries and returns them wrapped in a StringResource, though the declared
     * type is Object, so callers get Object back. The Set types are raw, so nothing here checks
     * element types at compile time.
     */
    private final Object buildStringFiles() {
        // Plain language entries follow one pattern. The qualifier set comes from
        // LocaleSets.ofLanguage with the code, and the path folder is values-<code>. The two
        // numbers differ between files, so a copied line needs its own values, not a neighbour's.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceItem afFile = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 4227L, 64L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 5255L, 104L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceItem azFile = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 4439L, 76L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beFile = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 5731L, 96L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgFile = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 5615L, 112L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnFile = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 7187L, 136L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem caFile = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 4339L, 80L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csFile = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 4367L, 68L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daFile = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 4307L, 68L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 4191L, 80L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elFile = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 6199L, 124L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 4295L, 80L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etFile = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 4199L, 92L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem euFile = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 4247L, 80L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faFile = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 5171L, 108L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiFile = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 4439L, 76L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 4439L, 84L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glFile = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 4271L, 80L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heFile = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 4819L, 96L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 6739L, 136L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrFile = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 4239L, 84L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huFile = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 4499L, 72L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hyFile = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 5875L, 104L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 4267L, 68L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isFile = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 4363L, 80L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 4191L, 72L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 4451L, 84L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem kaFile = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 7051L, 144L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 4207L, 88L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltFile = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 4399L, 84L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvFile = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 4371L, 72L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mkFile = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 5495L, 108L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlFile = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 7507L, 168L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrFile = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 6683L, 140L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msFile = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 4191L, 76L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbFile = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 4263L, 84L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 4267L, 72L);
        // The no entry carries exactly the same numbers as nb above (4263, 84), under its own
        // values-no path. Changing one does not change the other.
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceItem noFile = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 4263L, 84L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paFile = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 6451L, 156L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 4199L, 76L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 4271L, 72L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roFile = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 4499L, 80L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 5534L, 100L);
        // The sh entry's numbers (4119, 72) are identical to the sr-RS entry below. Each still
        // points at its own folder.
        Set shLocales = LocaleSets.ofLanguage("sh");
        ResourceItem shFile = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 4119L, 72L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skFile = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 4423L, 76L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slFile = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 4187L, 84L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sqFile = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 4471L, 96L);
        // Region-qualified entries don't use LocaleSets.ofLanguage. They build the set from a
        // LanguageQualifier and a RegionQualifier. The folder spells the region with an r prefix, so
        // RegionQualifier("RS") pairs with values-sr-rRS, and the two must stay in step.
        Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsFile = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 4119L, 72L);
        // The language-only sr entry is kept alongside sr-RS and has different numbers (5339, 100
        // versus 4119, 72). The two are separate files, not aliases.
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srFile = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 5339L, 100L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svFile = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 4435L, 68L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taFile = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 7827L, 156L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teFile = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 7067L, 164L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 6795L, 132L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 4231L, 88L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 5650L, 92L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urFile = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 5359L, 104L);
        // Five zh region entries precede plain zh. CN and SG share 3871 and 68, the same as plain
        // zh. HK, MO and TW share 3895 and 68. Each keeps its own values-zh-r<REGION> path.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3871L, 68L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3895L, 68L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3895L, 68L);
        Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgFile = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3871L, 68L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3895L, 68L);
        // The language-only zh entry sits beside the five regional ones. Each is a separate member
        // of the final set.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3871L, 68L);
        // The fallback entry uses LocaleSets.DEFAULT instead of a locale set, and its
        // folder is plain values with no suffix.
        ResourceItem defaultFile = new ResourceItem(
            LocaleSets.DEFAULT,
            "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
            4212L,
            64L)
        ;
        // Only entries named in this array end up in the result. A variable built above but left
        // out here is silently dropped. The array lists 62 locale entries plus the default, 63 in
        // all, matching the 63 built above. Any entry added or removed above must be added or
        // removed here too.
        Set allFiles = SetsKt.setOf(new ResourceItem[]{
            afFile,
            arFile,
            azFile,
            beFile,
            bgFile,
            bnFile,
            caFile,
            csFile,
            daFile,
            deFile,
            elFile,
            esFile,
            etFile,
            euFile,
            faFile,
            fiFile,
            frFile,
            glFile,
            heFile,
            hiFile,
            hrFile,
            huFile,
            hyFile,
            idFile,
            isFile,
            itFile,
            jaFile,
            kaFile,
            koFile,
            ltFile,
            lvFile,
            mkFile,
            mlFile,
            mrFile,
            msFile,
            nbFile,
            nlFile,
            noFile,
            paFile,
            plFile,
            ptFile,
            roFile,
            ruFile,
            shFile,
            skFile,
            slFile,
            sqFile,
            srRsFile,
            srFile,
            svFile,
            taFile,
            teFile,
            thFile,
            trFile,
            ukFile,
            urFile,
            zhCnFile,
            zhHkFile,
            zhMoFile,
            zhSgFile,
            zhTwFile,
            zhFile,
            defaultFile
        });
        // The first argument is the second with a "string:" prefix. Renaming the key means
        // changing both strings together.
        return new StringResource("string:downloading_for_offline_data", "downloading_for_offline_data", allFiles);
    }

    // Merged from StringResourceFiles.17.java
    /**
     * Supplies the "no_events_information" string item as a set of per-locale file entries. The class
     * declares no fields, so each build produces fresh sets and entries.
     */


    // Builds the "no_events_information" string resource with one resource file per locale, plus the default one.
    private final Object buildStringResources() {
        // Each language-only entry gets its own set from LocaleSets.forLanguage. The language code
        // must match the suffix of the values- directory in the path, e.g. "af" with values-af.
        Set afLocales = LocaleSets.ofLanguage("af");
        // Every path shares the composeResources/com.renmemex.dayhistory.shared/ prefix and the
        // strings.commonMain.cvr file name; only the qualifier directory changes. The two numbers
        // are per-file literals and differ between locales, so they have to be updated entry by
        // entry.
        ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 8986L, 121L);

        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 11030L, 137L);

        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 9322L, 117L);

        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 12134L, 181L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 12406L, 185L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 15766L, 229L);

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 9278L, 125L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 9090L, 105L);

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 8918L, 113L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 9138L, 129L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 13466L, 197L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 9098L, 117L);

        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 8734L, 117L);

        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 8962L, 117L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 11382L, 149L);

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 9218L, 105L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 9502L, 137L);

        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 8998L, 109L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 10378L, 153L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 15046L, 241L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 8974L, 109L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 9402L, 117L);

        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 12990L, 173L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 8886L, 121L);

        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 9014L, 105L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 8870L, 113L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 9594L, 161L);

        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 15298L, 217L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 9086L, 129L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 9286L, 101L);

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 9170L, 117L);

        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 12314L, 185L);

        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 16994L, 229L);

        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 14582L, 205L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 8842L, 129L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 8762L, 113L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 9054L, 129L);

        Set noLocales = LocaleSets.ofLanguage("no");
        // These numbers equal those of the nb entry, yet "no" and "nb" are separate entries
        // pointing at separate directories.
        ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 8762L, 113L);

        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 14490L, 265L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 8986L, 129L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 8986L, 125L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 9406L, 117L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 12021L, 189L);

        Set shLocales = LocaleSets.ofLanguage("sh");
        // These numbers equal those of the sr-rRS entry, but the path is values-sh, and the
        // qualifier is the language "sh" alone.
        ResourceItem shEntry = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 8742L, 105L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 9182L, 117L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 8782L, 113L);

        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 9334L, 109L);

        // Language plus region qualifiers
        Set srRsLocales = SetsKt.setOf(
            new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("RS")
            }
        );
        // The qualifier set must agree with the directory name. values-sr-rRS pairs
        // LanguageQualifier("sr") with RegionQualifier("RS"), and the region is written with an "r" prefix in
        // the path. This entry sits beside the plain sr entry below rather than replacing it.
        ResourceItem srRsEntry = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 8742L, 105L);

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 11802L, 165L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 8926L, 105L);

        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 17410L, 209L);

        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 16122L, 209L);

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 14902L, 277L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 8786L, 105L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 11969L, 185L);

        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 11506L, 161L);

        // Five zh region variants (CN, HK, MO, SG, TW) each get their own file and their own
        // language-plus-region set, alongside the language-only zh entry further down.
        Set zhCnLocales = SetsKt.setOf(
            new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            }
        );
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 7870L, 93L);

        Set zhHkLocales = SetsKt.setOf(
            new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            }
        );
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 7918L, 97L);

        Set zhMoLocales = SetsKt.setOf(
            new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("MO")
            }
        );
        // MO carries the same numbers as HK and TW, while CN and SG carry the same numbers as
        // plain zh. Each entry still names its own file, so editing one entry's numbers does not
        // change the others.
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 7918L, 97L);

        Set zhSgLocales = SetsKt.setOf(
            new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("SG")
            }
        );
        ResourceItem zhSgEntry = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 7870L, 93L);

        Set zhTwLocales = SetsKt.setOf(
            new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }
        );
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 7918L, 97L);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 7870L, 93L);

        Set defaultQualifiers = LocaleSets.DEFAULT;

        // The default entry takes LocaleSets.DEFAULT, whereas every other entry takes a
        // locale set. Its path is the plain "values" directory with no qualifier suffix.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 8607L, 109L);

        // Only entries listed here end up in the item. An entry built above but left out of this
        // array is simply absent, with no error. The array holds 63 entries: 62 locale files plus
        // the default one.
        Set entrySet = SetsKt.setOf(
            new ResourceItem[]{
                afEntry,
                arEntry,
                azEntry,
                beEntry,
                bgEntry,
                bnEntry,
                caEntry,
                csEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                euEntry,
                faEntry,
                fiEntry,
                frEntry,
                glEntry,
                heEntry,
                hiEntry,
                hrEntry,
                huEntry,
                hyEntry,
                idEntry,
                isEntry,
                itEntry,
                jaEntry,
                kaEntry,
                koEntry,
                ltEntry,
                lvEntry,
                mkEntry,
                mlEntry,
                mrEntry,
                msEntry,
                nbEntry,
                nlEntry,
                noEntry,
                paEntry,
                plEntry,
                ptEntry,
                roEntry,
                ruEntry,
                shEntry,
                skEntry,
                slEntry,
                sqEntry,
                srRsEntry,
                srEntry,
                svEntry,
                taEntry,
                teEntry,
                thEntry,
                trEntry,
                ukEntry,
                urEntry,
                zhCnEntry,
                zhHkEntry,
                zhMoEntry,
                zhSgEntry,
                zhTwEntry,
                zhEntry,
                defaultEntry
            }
        );
        // The key is "string:" followed by the resource name, so renaming the resource means
        // changing both arguments together.
        return new StringResource("string:no_events_information", "no_events_information", entrySet);
    }

    // Merged from StringResourceFiles.18.java
    /**
     * Holds the generated lookup data for the "no_internet_access" string. Each entry pairs a set of
     * locale qualifiers with the path of one localized strings file and two numbers for that file.
     */


    // Lists the localized string files holding the "no_internet_access" resource, one entry per locale.
    private final Object buildNoInternetAccessResource() {
        Set afLocales = LocaleSets.ofLanguage("af");
        // Every path shares the same prefix and file name. Only the values directory differs, and
        // it matches the qualifiers passed alongside. For example, the "af" tag goes with
        // "values-af".
        ResourceItem afFile = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                9108L, 138L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                11168L, 202L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceItem azFile = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                9440L, 170L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beFile = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                12316L, 234L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgFile = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                12592L, 254L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnFile = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                15996L, 314L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem caFile = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                9404L, 146L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csFile = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                9196L, 138L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daFile = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                9032L, 142L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                9268L, 162L);
        Set elLocales = LocaleSets.ofLanguage("el");
        // From here on the path moves to its own line. Only the layout changes; the arguments keep
        // the same order as in the entries above: qualifiers, path, then the two numbers.
        ResourceItem elFile = new ResourceItem(elLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 13664L, 318L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esFile = new ResourceItem(esLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 9216L, 150L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etFile = new ResourceItem(etLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 8852L, 146L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem euFile = new ResourceItem(euLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 9080L, 154L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faFile = new ResourceItem(faLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 11532L, 218L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiFile = new ResourceItem(fiLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 9324L, 142L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frFile = new ResourceItem(frLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 9640L, 174L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glFile = new ResourceItem(glLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 9108L, 150L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heFile = new ResourceItem(heLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 10532L, 198L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 15288L, 346L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrFile = new ResourceItem(hrLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 9084L, 162L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huFile = new ResourceItem(huLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 9520L, 174L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hyFile = new ResourceItem(hyLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 13164L, 282L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idFile = new ResourceItem(idLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 9008L, 142L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isFile = new ResourceItem(isLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 9120L, 150L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itFile = new ResourceItem(itLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 8984L, 150L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 9756L, 206L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem kaFile = new ResourceItem(kaLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 15516L, 202L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koFile = new ResourceItem(koLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 9216L, 178L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltFile = new ResourceItem(ltLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 9388L, 162L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvFile = new ResourceItem(lvLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 9288L, 170L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mkFile = new ResourceItem(mkLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 12500L, 266L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlFile = new ResourceItem(mlLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 17224L, 350L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrFile = new ResourceItem(mrLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 14788L, 310L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msFile = new ResourceItem(msLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 8972L, 150L);
        // The "nb" and "no" entries carry identical numbers (8876, 142) but point at different
        // directories. Both are listed, one per language tag.
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbFile = new ResourceItem(nbLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 8876L, 142L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 9184L, 158L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceItem noFile = new ResourceItem(noLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 8876L, 142L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paFile = new ResourceItem(paLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 14756L, 306L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plFile = new ResourceItem(plLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 9116L, 142L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 9112L, 150L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roFile = new ResourceItem(roLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 9524L, 150L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // The numbers are per file and are not derived from one another across locales. Most sit
        // near 9000 and 150, while scripts such as Malayalam, Tamil and Telugu go up to 17620 and
        // 402. Each pair should be copied only with its own file.
        ResourceItem ruFile = new ResourceItem(ruLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 12211L, 218L);
        Set shLocales = LocaleSets.ofLanguage("sh");
        ResourceItem shFile = new ResourceItem(shLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 8848L, 150L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skFile = new ResourceItem(skLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 9300L, 146L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slFile = new ResourceItem(slLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 8896L, 150L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sqFile = new ResourceItem(sqLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 9444L, 174L);
        // Serbian has two entries. This one carries both a language tag and a region tag, and its
        // path uses the "-rRS" form for the region. The plain "sr" entry below has only the
        // language tag and its own path and numbers. Both are needed, and neither replaces the
        // other.
        Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsFile = new ResourceItem(srRsLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 8848L,
                150L);
        // The plain-language entry is declared and stored right after its regional variant. The
        // same order is used for "zh" after its five regional variants.
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srFile = new ResourceItem(srLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 11968L, 250L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svFile = new ResourceItem(svLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 9032L, 142L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taFile = new ResourceItem(taLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 17620L, 254L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teFile = new ResourceItem(teLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 16332L, 402L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thFile = new ResourceItem(thLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 15180L, 322L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trFile = new ResourceItem(trLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 8892L, 170L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 12155L, 246L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urFile = new ResourceItem(urLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 11668L, 250L);
        // The five Chinese regional entries follow the same language-plus-region pattern as sr-RS.
        // CN and SG have the same numbers as the plain "zh" entry (7964, 122). HK, MO and TW share
        // 8016 and 126. The paths still differ, so they remain separate entries, and equal numbers
        // are no reason to merge them.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 7964L,
                122L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8016L,
                126L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile = new ResourceItem(zhMoLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8016L,
                126L);
        Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgFile = new ResourceItem(zhSgLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 7964L,
                122L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8016L,
                126L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 7964L, 122L);
        // The length 63 must equal the number of entries stored below: 62 localized files at
        // indices 0 to 61 plus the default at 62. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
        // that is passed on to ArraySets.toSet.
        ResourceItem[] files = new ResourceItem[63];
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // This is the only entry with an empty qualifier set, and its path is plain "values" with
        // no locale suffix. It is the entry that applies when none of the locale-specific ones
        // does, so it must stay in the array.
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                8717L, 130L);
        // The slots follow declaration order: alphabetical by language code, regional variants
        // before their plain language, default last. Indices must stay contiguous from 0 with no
        // gaps. Inserting a locale in the middle means shifting every later index and the default
        // slot.
        files[0] = afFile;
        files[1] = arFile;
        files[2] = azFile;
        files[3] = beFile;
        files[4] = bgFile;
        files[5] = bnFile;
        files[6] = caFile;
        files[7] = csFile;
        files[8] = daFile;
        files[9] = deFile;
        files[10] = elFile;
        files[11] = esFile;
        files[12] = etFile;
        files[13] = euFile;
        files[14] = faFile;
        files[15] = fiFile;
        files[16] = frFile;
        files[17] = glFile;
        files[18] = heFile;
        files[19] = hiFile;
        files[20] = hrFile;
        files[21] = huFile;
        files[22] = hyFile;
        files[23] = idFile;
        files[24] = isFile;
        files[25] = itFile;
        files[26] = jaFile;
        files[27] = kaFile;
        files[28] = koFile;
        files[29] = ltFile;
        files[30] = lvFile;
        files[31] = mkFile;
        files[32] = mlFile;
        files[33] = mrFile;
        files[34] = msFile;
        files[35] = nbFile;
        files[36] = nlFile;
        files[37] = noFile;
        files[38] = paFile;
        files[39] = plFile;
        files[40] = ptFile;
        files[41] = roFile;
        files[42] = ruFile;
        files[43] = shFile;
        files[44] = skFile;
        files[45] = slFile;
        files[46] = sqFile;
        files[47] = srRsFile;
        files[48] = srFile;
        files[49] = svFile;
        files[50] = taFile;
        files[51] = teFile;
        files[52] = thFile;
        files[53] = trFile;
        files[54] = ukFile;
        files[55] = urFile;
        files[56] = zhCnFile;
        files[57] = zhHkFile;
        files[58] = zhMoFile;
        files[59] = zhSgFile;
        files[60] = zhTwFile;
        files[61] = zhFile;
        files[62] = defaultFile;
        // Every slot is filled by this point, so the set receives exactly the 63 entries above.
        Set allFiles = SetsKt.setOf(files);
        // The first argument is the name prefixed with "string:", and the second is the bare name.
        // Both must name the same resource, so renaming it means changing both literals together.
        return new StringResource("string:no_internet_access", "no_internet_access", allFiles);
    }

    // Merged from StringResourceFiles.19.java
    /**
     * Describes string resources as ResourceItem values. Each item lists the .cvr files that hold a
     * key and the qualifiers under which each file applies. Every method builds new objects on each
     * call, and nothing is cached here.
     */


  /**
   * Builds the item for key export_title. It holds one entry per localized values directory plus
   * the unqualified default, 63 in all.
   */
  private final Object exportTitleResource() {
    Set setAf = LocaleSets.ofLanguage("af");
    // Each entry pairs a qualifier set with a file path whose directory suffix must name the same
    // language. The two long values are passed through unchanged and differ from file to file.
    ResourceItem entryAf = new ResourceItem(setAf, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 5063L, 48L);
    Set setAr = LocaleSets.ofLanguage("ar");
    ResourceItem entryAr = new ResourceItem(setAr, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 6299L, 48L);
    Set setAz = LocaleSets.ofLanguage("az");
    ResourceItem entryAz = new ResourceItem(setAz, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 5291L, 44L);
    Set setBe = LocaleSets.ofLanguage("be");
    ResourceItem entryBe = new ResourceItem(setBe, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 6839L, 56L);
    Set setBg = LocaleSets.ofLanguage("bg");
    ResourceItem entryBg = new ResourceItem(setBg, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 6803L, 80L);
    Set setBn = LocaleSets.ofLanguage("bn");
    ResourceItem entryBn = new ResourceItem(setBn, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 8791L, 100L);
    Set setCa = LocaleSets.ofLanguage("ca");
    ResourceItem entryCa = new ResourceItem(setCa, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 5203L, 48L);
    Set setCs = LocaleSets.ofLanguage("cs");
    ResourceItem entryCs = new ResourceItem(setCs, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 5191L, 48L);
    Set setDa = LocaleSets.ofLanguage("da");
    ResourceItem entryDa = new ResourceItem(setDa, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 5147L, 48L);
    Set setDe = LocaleSets.ofLanguage("de");
    ResourceItem entryDe = new ResourceItem(setDe, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 5107L, 48L);
    Set setEl = LocaleSets.ofLanguage("el");
    ResourceItem entryEl = new ResourceItem(setEl, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 7535L, 64L);
    Set setEs = LocaleSets.ofLanguage("es");
    ResourceItem entryEs = new ResourceItem(setEs, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 5147L, 40L);
    Set setEt = LocaleSets.ofLanguage("et");
    ResourceItem entryEt = new ResourceItem(setEt, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 5003L, 44L);
    Set setEu = LocaleSets.ofLanguage("eu");
    ResourceItem entryEu = new ResourceItem(setEu, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 5063L, 44L);
    Set setFa = LocaleSets.ofLanguage("fa");
    ResourceItem entryFa = new ResourceItem(setFa, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 6275L, 56L);
    Set setFi = LocaleSets.ofLanguage("fi");
    ResourceItem entryFi = new ResourceItem(setFi, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 5299L, 40L);
    Set setFr = LocaleSets.ofLanguage("fr");
    ResourceItem entryFr = new ResourceItem(setFr, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 5359L, 52L);
    Set setGl = LocaleSets.ofLanguage("gl");
    ResourceItem entryGl = new ResourceItem(setGl, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 5103L, 40L);
    Set setHe = LocaleSets.ofLanguage("he");
    ResourceItem entryHe = new ResourceItem(setHe, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 5767L, 48L);
    Set setHi = LocaleSets.ofLanguage("hi");
    ResourceItem entryHi = new ResourceItem(setHi, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 8219L, 84L);
    Set setHr = LocaleSets.ofLanguage("hr");
    ResourceItem entryHr = new ResourceItem(setHr, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 5051L, 40L);
    Set setHu = LocaleSets.ofLanguage("hu");
    ResourceItem entryHu = new ResourceItem(setHu, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 5379L, 52L);
    Set setHy = LocaleSets.ofLanguage("hy");
    ResourceItem entryHy = new ResourceItem(setHy, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 7099L, 88L);
    Set setId = LocaleSets.ofLanguage("id");
    ResourceItem entryId = new ResourceItem(setId, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 5063L, 44L);
    Set setIs = LocaleSets.ofLanguage("is");
    ResourceItem entryIs = new ResourceItem(setIs, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 5255L, 44L);
    Set setIt = LocaleSets.ofLanguage("it");
    ResourceItem entryIt = new ResourceItem(setIt, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 5043L, 40L);
    Set setJa = LocaleSets.ofLanguage("ja");
    ResourceItem entryJa = new ResourceItem(setJa, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 5459L, 60L);
    Set setKa = LocaleSets.ofLanguage("ka");
    ResourceItem entryKa = new ResourceItem(setKa, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 8571L, 88L);
    Set setKo = LocaleSets.ofLanguage("ko");
    ResourceItem entryKo = new ResourceItem(setKo, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 5131L, 48L);
    Set setLt = LocaleSets.ofLanguage("lt");
    ResourceItem entryLt = new ResourceItem(setLt, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 5227L, 48L);
    Set setLv = LocaleSets.ofLanguage("lv");
    ResourceItem entryLv = new ResourceItem(setLv, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 5195L, 48L);
    Set setMk = LocaleSets.ofLanguage("mk");
    ResourceItem entryMk = new ResourceItem(setMk, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 6655L, 56L);
    Set setMl = LocaleSets.ofLanguage("ml");
    ResourceItem entryMl = new ResourceItem(setMl, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 9183L, 128L);
    Set setMr = LocaleSets.ofLanguage("mr");
    ResourceItem entryMr = new ResourceItem(setMr, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 8039L, 80L);
    Set setMs = LocaleSets.ofLanguage("ms");
    ResourceItem entryMs = new ResourceItem(setMs, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 5023L, 44L);
    Set setNb = LocaleSets.ofLanguage("nb");
    // nb and no carry the same two numbers but name separate directories, so both entries are
    // needed.
    ResourceItem entryNb = new ResourceItem(setNb, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 5075L, 44L);
    Set setNl = LocaleSets.ofLanguage("nl");
    ResourceItem entryNl = new ResourceItem(setNl, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 5135L, 52L);
    Set setNo = LocaleSets.ofLanguage("no");
    ResourceItem entryNo = new ResourceItem(setNo, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 5075L, 44L);
    Set setPa = LocaleSets.ofLanguage("pa");
    ResourceItem entryPa = new ResourceItem(setPa, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 7919L, 76L);
    Set setPl = LocaleSets.ofLanguage("pl");
    ResourceItem entryPl = new ResourceItem(setPl, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 5027L, 48L);
    Set setPt = LocaleSets.ofLanguage("pt");
    ResourceItem entryPt = new ResourceItem(setPt, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 5083L, 40L);
    Set setRo = LocaleSets.ofLanguage("ro");
    ResourceItem entryRo = new ResourceItem(setRo, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 5343L, 48L);
    Set setRu = LocaleSets.ofLanguage("ru");
    ResourceItem entryRu = new ResourceItem(setRu, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 6674L, 60L);
    Set setSh = LocaleSets.ofLanguage("sh");
    ResourceItem entrySh = new ResourceItem(setSh, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 4915L, 40L);
    Set setSk = LocaleSets.ofLanguage("sk");
    ResourceItem entrySk = new ResourceItem(setSk, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 5263L, 48L);
    Set setSl = LocaleSets.ofLanguage("sl");
    ResourceItem entrySl = new ResourceItem(setSl, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 5003L, 40L);
    Set setSq = LocaleSets.ofLanguage("sq");
    ResourceItem entrySq = new ResourceItem(setSq, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 5335L, 44L);
    // Region folders use the "-r" prefix in the path, so values-sr-rRS pairs language qualifier
    // "sr" with region qualifier "RS". These sets are built from both qualifiers rather than
    // through LocaleSets.forLanguage.
    Set setSrRs = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("RS")});
    ResourceItem entrySrRs = new ResourceItem(setSrRs, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 4915L, 40L);
    Set setSr = LocaleSets.ofLanguage("sr");
    // Plain "sr" is a separate file from sr-rRS, with its own numbers, so both stay listed.
    ResourceItem entrySr = new ResourceItem(setSr, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 6443L, 56L);
    Set setSv = LocaleSets.ofLanguage("sv");
    ResourceItem entrySv = new ResourceItem(setSv, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 5255L, 48L);
    Set setTa = LocaleSets.ofLanguage("ta");
    ResourceItem entryTa = new ResourceItem(setTa, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 9579L, 100L);
    Set setTe = LocaleSets.ofLanguage("te");
    ResourceItem entryTe = new ResourceItem(setTe, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 8811L, 92L);
    Set setTh = LocaleSets.ofLanguage("th");
    ResourceItem entryTh = new ResourceItem(setTh, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 8283L, 80L);
    Set setTr = LocaleSets.ofLanguage("tr");
    ResourceItem entryTr = new ResourceItem(setTr, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 5047L, 48L);
    Set setUk = LocaleSets.ofLanguage("uk");
    ResourceItem entryUk = new ResourceItem(setUk, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 6738L, 56L);
    Set setUr = LocaleSets.ofLanguage("ur");
    ResourceItem entryUr = new ResourceItem(setUr, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 6467L, 68L);
    // Five Chinese region folders and plain "zh" follow. Some share both numbers (CN, SG and zh;
    // HK, MO and TW), but each names its own file, so none can be dropped as a duplicate.
    Set setZhCn = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem entryZhCn = new ResourceItem(setZhCn, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 4571L, 36L);
    Set setZhHk = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem entryZhHk = new ResourceItem(setZhHk, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 4595L, 36L);
    Set setZhMo = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem entryZhMo = new ResourceItem(setZhMo, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 4595L, 36L);
    Set setZhSg = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceItem entryZhSg = new ResourceItem(setZhSg, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 4571L, 36L);
    Set setZhTw = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem entryZhTw = new ResourceItem(setZhTw, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 4595L, 36L);
    Set setZh = LocaleSets.ofLanguage("zh");
    ResourceItem entryZh = new ResourceItem(setZh, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 4571L, 36L);
    // The length must equal the number of assignments below: 62 language or language-region
    // entries at 0..61 and the default at 62. Adding a locale without growing the array throws
    // ArrayIndexOutOfBoundsException. Growing it without filling the new slot passes a null
    // element to SetFactory.of.
    ResourceItem[] entries = new ResourceItem[63];
    Set defaultQualifiers = LocaleSets.DEFAULT;
    // The default entry uses LocaleSets.DEFAULT instead of a qualifier set and points at
    // the plain values directory. It is created before the array is filled but stored last.
    ResourceItem entryDefault = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 5012L, 36L);
    // Slots follow alphabetical language code, with region variants placed ahead of their bare
    // language (sr-rRS before sr, the zh regions before zh), in the same order the entries were
    // built.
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
    entries[47] = entrySrRs;
    entries[48] = entrySr;
    entries[49] = entrySv;
    entries[50] = entryTa;
    entries[51] = entryTe;
    entries[52] = entryTh;
    entries[53] = entryTr;
    entries[54] = entryUk;
    entries[55] = entryUr;
    entries[56] = entryZhCn;
    entries[57] = entryZhHk;
    entries[58] = entryZhMo;
    entries[59] = entryZhSg;
    entries[60] = entryZhTw;
    entries[61] = entryZh;
    entries[62] = entryDefault;
    // Despite its name, this set holds the file entries, not locales, and it becomes the third
    // argument of ResourceItem.
    Set allLocales = SetsKt.setOf(entries);
    // The id is the name prefixed with "string:", so both strings must change together for this
    // key.
    return new StringResource("string:export_title", "export_title", allLocales);
  }
  /**
   * Only a default-qualifier entry exists for this key, so no locale-specific file is listed for
   * it. It uses the same default file as export_title, with different numbers.
   */
  private final Object newEventShortFormatResource() {
    return new StringResource("string:notification_new_event_short_format", "notification_new_event_short_format", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 9034L, 51L)));
  }
  /**
   * This has the same shape as newEventShortFormatResource and also uses only the default strings
   * file. Its numbers differ from every other entry on that file, so each key carries its own
   * pair.
   */
  private final Object randomEventWithYearFullFormatResource() {
    return new StringResource("string:notification_random_event_with_year_full_format", "notification_random_event_with_year_full_format", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 9086L, 79L)));
  }
}
