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
 * ResourceProvider whose single byte field picks one string resource per instance. Cases 0 to 28
 * are explicit and every other value falls through to translation_help_title. Each inline case
 * builds a new ResourceItem on every call.
 */
public final class StringResourceIndex implements Function0<Object> {
    /**
     * A byte is signed, so it can hold -128 to 127. Only 0 to 28 reach a named case. Any other
     * value, negative ones included, returns the default branch's item rather than failing.
     */
    public final byte index;

    public StringResourceIndex(byte b) {
        index = b;
    }

    // Builds the string resource item selected by index, with one file entry per locale that defines it.
    @Override
    public final Object invoke() {
        // The case numbers are not in key order, and callers depend on them as they stand.
        // Renumbering or inserting a case changes which resource an existing index returns, so new
        // keys belong in the default branch's place or at an unused number.
        switch (this.index) {
            case 0:
                // Each inline case passes the key twice: once with the "string:" prefix as the
                // first argument and once bare as the second. A renamed key must change both
                // strings together.
                // The source_selection_* entries point only at values/constants.commonMain.cvr
                // under LocaleSets.DEFAULT, so no locale-specific entry exists for them.
                // Their two numbers chain: each first number is the previous first plus its second
                // plus one. For example, 2610 + 47 + 1 = 2658 for case 1, and 2658 + 46 + 1 = 2705
                // for case 2. An edited value here breaks that run for every later entry in the
                // file.
                return new StringResource("string:source_selection_vi", "source_selection_vi", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 2610L, 47L)));
            case 1:
                return new StringResource("string:source_selection_zh_cn", "source_selection_zh_cn", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 2658L, 46L)));
            case 2:
                return new StringResource("string:source_selection_zh_hans", "source_selection_zh_hans", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 2705L, 40L)));
            case 3:
                // This set holds one entry per locale-qualified strings file plus a final
                // LocaleSets.DEFAULT entry for values/strings.commonMain.cvr. For sr and
                // zh it holds both language-only sets (LocaleSets.ofLanguage) and explicit
                // language-plus-region sets. These have different paths, so they are separate
                // entries and not duplicates. Adding a locale here means adding the matching entry
                // to every other multi-locale case that the new file covers.
                return new StringResource("string:quiz_question_century", "quiz_question_century", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 11204L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 13888L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 11672L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 15188L, 105L),
                        new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 15696L, 105L),
                        new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 19924L, 121L),
                        new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 11584L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 11316L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 11084L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 11532L, 81L),
                        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 17124L, 85L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 11420L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 10960L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 11196L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 14484L, 85L),
                        new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 11416L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 11984L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 11292L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 13020L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 19264L, 109L),
                        new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 11220L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 11736L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 16420L, 101L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 11028L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 11316L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 11088L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 12300L, 89L),
                        new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 19184L, 121L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 11544L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 11576L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 11464L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 15648L, 93L),
                        new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 21420L, 157L),
                        new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 18596L, 109L),
                        new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 11032L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 10920L, 77L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 11280L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 10920L, 77L),
                        new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 18716L, 109L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 11176L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 11280L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 11732L, 77L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 15167L, 97L),
                        new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 10960L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 11448L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 11012L, 77L),
                        new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 11732L, 69L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 10960L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 15024L, 93L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 11072L, 81L),
                        new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 21988L, 141L),
                        new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 20588L, 121L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 19124L, 153L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 11008L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 15155L, 97L),
                        new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 14624L, 73L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 9748L, 65L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 9820L, 65L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 9820L, 65L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 9748L, 65L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 9820L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 9748L, 65L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 11215L, 69L)
                }));
            // Case 4 continues the constants chain from case 2: 2705 + 40 + 1 = 2746.
            case 4:
                // The same single default-qualifier rule applies here as for the other
                // source_selection_* keys. The entry must stay in constants.commonMain.cvr with
                // its pair of numbers matching that file.
                return new StringResource("string:source_selection_zh_hk", "source_selection_zh_hk", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 2746L, 46L)));
            // Case 5 follows case 4 in the constants chain: 2746 + 46 + 1 = 2793.
            case 5:
                return new StringResource("string:source_selection_zh_mo", "source_selection_zh_mo", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 2793L, 46L)));
            case 6:
                // retry_action lists the same locale paths as quiz_question_century in case 3, but
                // with its own numbers for each path. Identical numbers across different paths do
                // occur. nb and no both use 11421 and 100 here, as they use 10920 and 77 in case
                // 3. zh-rCN, zh-rSG and zh share 10237 and 84, and zh-rHK, zh-rMO and zh-rTW share
                // 10313 and 84. These are still distinct entries because the paths and qualifier
                // sets differ.
                return new StringResource("string:retry_action", "retry_action", SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 11709L, 108L),
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 14489L, 164L),
                        new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 12185L, 136L),
                        new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 15933L, 156L),
                        new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 16457L, 188L),
                        new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 20713L, 280L),
                        new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 12081L, 124L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 11825L, 120L),
                        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 11577L, 100L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 12077L, 132L),
                        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 17777L, 176L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 11933L, 120L),
                        new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 11449L, 112L),
                        new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 11701L, 96L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 15145L, 176L),
                        new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 11937L, 92L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 12533L, 128L),
                        new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 11781L, 120L),
                        new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 13569L, 132L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 20089L, 244L),
                        new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 11729L, 108L),
                        new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 12245L, 116L),
                        new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 17145L, 168L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 11525L, 104L),
                        new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 11869L, 112L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 11585L, 116L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 12937L, 140L),
                        new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 20013L, 224L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 12069L, 112L),
                        new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 12097L, 104L),
                        new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 11973L, 120L),
                        new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 16345L, 192L),
                        new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 22425L, 232L),
                        new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 19469L, 232L),
                        new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 11549L, 96L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 11421L, 100L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 11777L, 104L),
                        new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 11421L, 100L),
                        new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 19517L, 280L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 11685L, 100L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 11793L, 100L),
                        new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 12277L, 128L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 15896L, 192L),
                        new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 11457L, 104L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 11957L, 100L),
                        new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 11541L, 96L),
                        new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 12229L, 120L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 11457L, 104L),
                        new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 15713L, 168L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 11577L, 96L),
                        new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 23013L, 264L),
                        new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 21505L, 272L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 20113L, 272L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 11485L, 120L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 15864L, 188L),
                        new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 15213L, 188L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10237L, 84L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10313L, 84L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10313L, 84L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10237L, 84L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10313L, 84L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 10237L, 84L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 11704L, 100L)
                }));
            // Case 7 continues the constants chain from case 5: 2793 + 46 + 1 = 2840.
            case 7:
                return new StringResource("string:source_selection_zh_sg", "source_selection_zh_sg", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 2840L, 46L)));
            // Case 8 follows case 7: 2840 + 46 + 1 = 2887. This is the last constants entry built
            // inline in this method.
            case 8:
                return new StringResource("string:source_selection_zh_tw", "source_selection_zh_tw", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 2887L, 46L)));
            // Cases 9 to 24 and 27 to 28 hand off to resourceItemN helpers, and each helper
            // decides its own key and entries. The helper number matches the case number. A
            // renumbered case needs its helper renamed with it, or the two will drift apart.
            case 9:
                return buildStringResources();
            case 10:
                return buildStringResources2();
            case 11:
                return buildThemeDarkResource();
            case 12:
                return buildThemeDefaultString();
            case 13:
                return createThemeLightStrings();
            case 14:
                return createStringResourceEntries();
            case 15:
                return createStringResources2();
            case 16:
                return buildTitleResource();
            case 17:
                return buildStringResources0();
            case 18:
                return buildLocalizedStrings();
            case 19:
                return buildResources();
            case 20:
                return getTodayInHistoryTitleItem();
            case 21:
                return getStringResourceItems();
            case 22:
                return createStringResource();
            case 23:
                return quizQuestionCountResource();
            case 24:
                return createStringResource2();
            case 25:
                // translation_help_action, translation_help_summary and translation_help_title
                // have only a LocaleSets.DEFAULT entry in values/strings.commonMain.cvr.
                // No locale-specific file is listed for them, unlike cases 3 and 6, which read
                // from the same default file.
                // The three translation_help_* entries chain like the constants ones: 12867 + 39 +
                // 1 = 12907 for the summary, then 12907 + 72 + 1 = 12980 for the title.
                return new StringResource("string:translation_help_action", "translation_help_action", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 12867L, 39L)));
            case 26:
                // The summary's numbers start where the action's end, plus one. Changing the
                // action's second number without moving this entry and the title's breaks that
                // run.
                return new StringResource("string:translation_help_summary", "translation_help_summary", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 12907L, 72L)));
            case 27:
                return createStringResources();
            case 28:
                return buildSearchingHeaderItem();
            // The default branch serves index 29 and also every unmatched byte, so an out-of-range
            // index silently yields translation_help_title instead of an exception. A new key
            // given its own case number must not rely on landing here.
            default:
                // This item's numbers, 12980 and 54, continue the chain from the summary in case
                // 26.
                return new StringResource("string:translation_help_title", "translation_help_title", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 12980L, 54L)));
        }
    }

    // Merged from StringResourceIndex.java
    // Index of string resources grouped by locale.
    // Each entry represents a specific locale qualifier (like "af" or "zh-rTW")
    // and points to its corresponding resource file path, byte offset and size.

    /**
     * Set once by the constructor and never changed afterwards; as a byte it holds -128 to 127.
     */
    
    // Builds the "transaction_pending" string resource with one entry per locale plus the default values.
    private final Object createStringResource() {
        // Each call builds new sets and entries and a new item, and nothing is kept in a field
        // between calls.
        Set afSet = LocaleSets.ofLanguage("af");
        // Offset and size mark where this string's bytes sit in the named file, and they must
        // match that file as packed. For example, the "af" entry covers bytes 12816 up to 12816 +
        // 123 = 12939 of the values-af file. If the file changes but these numbers don't, the
        // wrong span is read.
        ResourceItem afEntry = new ResourceItem(afSet, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 12816L, 123L);
        
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 15872L, 139L);
        
        Set azSet = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azSet, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 13336L, 147L);
        
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beSet, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 17344L, 175L);
        
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 18028L, 211L);
        
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 22520L, 279L);
        
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caSet, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 13240L, 135L);
        
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csSet, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 12932L, 127L);
        
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 12672L, 103L);
        
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 13268L, 123L);
        
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 19364L, 211L);
        
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 13092L, 123L);
        
        Set etSet = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 12504L, 103L);
        
        Set euSet = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euSet, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 12796L, 123L);
        
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 16548L, 187L);
        
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 13076L, 111L);
        
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 13776L, 123L);
        
        Set glSet = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glSet, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 12904L, 123L);
        
        Set heSet = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heSet, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 14876L, 139L);
        
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiSet, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 21760L, 223L);
        
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 12848L, 123L);
        
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huSet, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 13440L, 131L);
        
        Set hySet = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hySet, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 18720L, 215L);
        
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idSet, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 12648L, 127L);
        
        Set isSet = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 12960L, 111L);
        
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 12692L, 123L);
        
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 14136L, 175L);
        
        Set kaSet = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaSet, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 21728L, 203L);
        
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 13132L, 131L);
        
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 13208L, 119L);
        
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvSet, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 13096L, 123L);
        
        Set mkSet = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkSet, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 17916L, 219L);
        
        Set mlSet = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlSet, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 24248L, 247L);
        
        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrSet, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 21160L, 251L);
        
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msSet, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 12672L, 127L);
        
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 12480L, 115L);
        
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 12924L, 123L);
        
        Set noSet = LocaleSets.ofLanguage("no");
        // The offset and size are the same as the "nb" entry's, but the path differs, so each
        // entry reads from its own file. If either file is repacked, only that entry's numbers
        // change.
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 12480L, 115L);
        
        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paSet, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 21236L, 207L);
        
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plSet, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 12788L, 127L);
        
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 12892L, 119L);
        
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roSet, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 13456L, 139L);
        
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 17351L, 203L);
        
        Set shSet = LocaleSets.ofLanguage("sh");
        // The numbers match the "sr-rRS" entry at 12572 and 123, but this entry reads a different
        // file.
        ResourceItem shEntry = new ResourceItem(shSet, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 12572L, 123L);
        
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skSet, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 13072L, 131L);
        
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slSet, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 12624L, 111L);
        
        Set sqSet = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqSet, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 13376L, 139L);
        
        // A region-qualified set holds two qualifiers, a language and a region, while sets from
        // LocaleSets.ofLanguage carry only a language. The path writes the region with the "-r"
        // form, here "values-sr-rRS".
        Set srRsSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsEntry = new ResourceItem(srRsSet, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12572L, 123L);
        
        Set srSet = LocaleSets.ofLanguage("sr");
        // Plain "sr" is kept apart from "sr-rRS" above, with its own file, offset and size; the
        // two sets differ only by the region qualifier.
        ResourceItem srEntry = new ResourceItem(srSet, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 17224L, 191L);
        
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 12636L, 111L);
        
        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taSet, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 25120L, 295L);
        
        Set teSet = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teSet, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 23332L, 279L);
        
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thSet, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 21980L, 251L);
        
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 12576L, 127L);
        
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 17311L, 187L);
        
        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urSet, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 16604L, 163L);
        
        // "zh-rCN", "zh-rSG" and plain "zh" all use 11264 and 99, while "zh-rHK", "zh-rMO" and
        // "zh-rTW" all use 11348 and 107. Each entry still names its own file, so equal numbers do
        // not mean a shared file.
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11264L, 99L);
        
        Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11348L, 107L);
        
        Set zhMoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11348L, 107L);
        
        Set zhSgSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgEntry = new ResourceItem(zhSgSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11264L, 99L);
        
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11348L, 107L);
        
        // This is the language-only "zh" entry. The five entries above pair the same language with
        // a region qualifier.
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 11264L, 99L);
        
        // This entry carries no qualifiers and points at the unqualified "values" directory. It is
        // the only entry not tied to a language.
        ResourceItem defaultEntry = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 12755L, 111L);
        
        // Only entries listed here reach the returned resource, and an entry built above but left
        // out is dropped without any error. The array holds 63 entries: 62 tied to a locale plus
        // the default.
        ResourceItem[] entries = new ResourceItem[]{
            afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry,
            elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry,
            hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry,
            lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry,
            ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry,
            taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry,
            zhTwEntry, zhEntry, defaultEntry
        };
        
        // The key is the "string:" prefix followed by the name, so renaming one without the other
        // leaves the two out of step.
        return new StringResource("string:transaction_pending", "transaction_pending", SetsKt.setOf(entries));
    }
    
    /**
     * Stores the given byte as is, with no range check.
     */

    // Merged from StringResourceIndex.2.java
    /**
     * Provider of string resource descriptors. The method shown builds a new StringItem and a new set
     * of entries on every call; nothing here caches the result.
     */

    // Builds the "quiz_question_decade" string resource with its file entry for every locale variant plus the default values file.
    private final Object createStringResource2() {
        // The id is "string:" followed by the key, so the two arguments must be changed together.
        return new StringResource("string:quiz_question_decade", "quiz_question_decade", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 11322L, 72L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 14014L, 72L), new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 11786L, 72L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 15354L, 116L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 15858L, 124L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 20110L, 100L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 11698L, 64L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 11434L, 72L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 11214L, 64L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 11662L, 80L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 17270L, 88L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 11538L, 64L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 11074L, 64L), new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 11310L, 68L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 14622L, 92L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 11538L, 76L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 12110L, 80L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 11406L, 60L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 13142L, 72L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 19438L, 92L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 11342L, 76L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 11858L, 68L), new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 16574L, 116L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 11154L, 68L), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 11442L, 76L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 11206L, 68L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 12438L, 88L), new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 19370L, 120L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 11662L, 68L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 11698L, 72L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 11582L, 68L), new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 15802L, 108L), new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 21642L, 144L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 18770L, 108L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 11154L, 72L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 11050L, 68L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 11394L, 72L), new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 11050L, 68L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 18882L, 116L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 11298L, 76L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 11402L, 68L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 11866L, 76L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 15321L, 112L), new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 11074L, 72L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 11570L, 76L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 11142L, 80L), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 11850L, 68L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 11074L, 72L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 15174L, 108L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 11202L, 76L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 22194L, 140L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 20774L, 108L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 19350L, 152L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 11122L, 60L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 15313L, 104L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 14750L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 9862L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 9934L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 9934L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 9862L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 9934L, 64L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 9862L, 64L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 11337L, 68L)}));
    }

    // Merged from StringResourceIndex.3.java
    /**
     * Only this private builder is shown. It assembles the locale-to-file table for one string
     * resource.
     */


    // Builds the "search_label" string resource with its per-locale resource files.
    private final Object createStringResources() {
        // Every entry follows one pattern. It has the qualifier set, then the path
        // "composeResources/com.renmemex.dayhistory.shared/values-<qualifier>/strings.commonMain.cvr",
        // then two long values. The longs differ per locale: the first runs from 10322 (zh) to
        // 23278 (ta) and the second from 28 (fi, tr) to 60 (bn, te). A block copied for a new
        // locale needs the tag, the folder name and both numbers changed, not just the tag.
        ResourceItem afvalues = new ResourceItem(
                LocaleSets.ofLanguage("af"),
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                11818L,
                32L
        );

        // Single-language entries like this one use LocaleSets.of with just the language code. The
        // region-specific ones further down build their set with SetUtils.setOf instead.
        ResourceItem arvalues = new ResourceItem(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                14654L,
                32L
        );

        ResourceItem azvalues = new ResourceItem(
                LocaleSets.ofLanguage("az"),
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                12322L,
                36L
        );

        ResourceItem bevalues = new ResourceItem(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                16090L,
                40L
        );

        ResourceItem bgvalues = new ResourceItem(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                16646L,
                44L
        );

        // "bn" and "te" carry the largest second value in the table (60).
        ResourceItem bnvalues = new ResourceItem(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                20994L,
                60L
        );

        ResourceItem cavalues = new ResourceItem(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                12206L,
                32L
        );

        ResourceItem csvalues = new ResourceItem(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                11946L,
                32L
        );

        ResourceItem davalues = new ResourceItem(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                11678L,
                32L
        );

        ResourceItem devalues = new ResourceItem(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                12210L,
                32L
        );

        ResourceItem elvalues = new ResourceItem(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                17954L,
                48L
        );

        ResourceItem esvalues = new ResourceItem(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                12054L,
                32L
        );

        ResourceItem etvalues = new ResourceItem(
                LocaleSets.ofLanguage("et"),
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                11562L,
                32L
        );

        ResourceItem euvalues = new ResourceItem(
                LocaleSets.ofLanguage("eu"),
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                11798L,
                32L
        );

        ResourceItem favalues = new ResourceItem(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                15322L,
                40L
        );

        // "fi" and "tr" are the only entries whose second value is 28. This is below the 32 that
        // most Latin-script entries use.
        ResourceItem fivalues = new ResourceItem(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                12030L,
                28L
        );

        ResourceItem frvalues = new ResourceItem(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                12662L,
                40L
        );

        ResourceItem glvalues = new ResourceItem(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                11902L,
                32L
        );

        ResourceItem hevalues = new ResourceItem(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                13702L,
                40L
        );

        ResourceItem hivalues = new ResourceItem(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                20334L,
                44L
        );

        ResourceItem hrvalues = new ResourceItem(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                11838L,
                36L
        );

        ResourceItem huvalues = new ResourceItem(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                12362L,
                36L
        );

        ResourceItem hyvalues = new ResourceItem(
                LocaleSets.ofLanguage("hy"),
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                17314L,
                44L
        );

        ResourceItem idvalues = new ResourceItem(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                11630L,
                36L
        );

        ResourceItem isvalues = new ResourceItem(
                LocaleSets.ofLanguage("is"),
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                11982L,
                32L
        );

        ResourceItem itvalues = new ResourceItem(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                11702L,
                32L
        );

        ResourceItem javalues = new ResourceItem(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                13078L,
                32L
        );

        ResourceItem kavalues = new ResourceItem(
                LocaleSets.ofLanguage("ka"),
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                20238L,
                44L
        );

        ResourceItem kovalues = new ResourceItem(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                12182L,
                32L
        );

        ResourceItem ltvalues = new ResourceItem(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                12202L,
                36L
        );

        ResourceItem lvvalues = new ResourceItem(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                12094L,
                36L
        );

        ResourceItem mkvalues = new ResourceItem(
                LocaleSets.ofLanguage("mk"),
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                16538L,
                48L
        );

        ResourceItem mlvalues = new ResourceItem(
                LocaleSets.ofLanguage("ml"),
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                22658L,
                48L
        );

        ResourceItem mrvalues = new ResourceItem(
                LocaleSets.ofLanguage("mr"),
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                19702L,
                40L
        );

        ResourceItem msvalues = new ResourceItem(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                11646L,
                32L
        );

        ResourceItem nbvalues = new ResourceItem(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                11522L,
                32L
        );

        ResourceItem nlvalues = new ResourceItem(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                11882L,
                32L
        );

        // "no" and "nb" carry the same numbers (11522/32) but are separate language tags with
        // separate folders. Both must stay listed for either tag to have an entry.
        ResourceItem novalues = new ResourceItem(
                LocaleSets.ofLanguage("no"),
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                11522L,
                32L
        );

        ResourceItem pavalues = new ResourceItem(
                LocaleSets.ofLanguage("pa"),
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                19798L,
                40L
        );

        ResourceItem plvalues = new ResourceItem(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                11786L,
                32L
        );

        ResourceItem ptvalues = new ResourceItem(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                11894L,
                36L
        );

        ResourceItem rovalues = new ResourceItem(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                12406L,
                32L
        );

        // "ru" (16089) and "uk" (16053) are the only entries whose first value is odd. Keep the
        // numbers exactly as given rather than rounding them to match neighbours.
        ResourceItem ruvalues = new ResourceItem(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                16089L,
                40L
        );

        // "sh" shares 11562 as its first value with "et" and "sr-rRS", but its second value (36)
        // matches only "sr-rRS". Numbers are not copied between locales by rule, so each must be
        // checked on its own.
        ResourceItem shvalues = new ResourceItem(
                LocaleSets.ofLanguage("sh"),
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                11562L,
                36L
        );

        ResourceItem skvalues = new ResourceItem(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                12058L,
                36L
        );

        ResourceItem slvalues = new ResourceItem(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                11638L,
                32L
        );

        ResourceItem sqvalues = new ResourceItem(
                LocaleSets.ofLanguage("sq"),
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                12350L,
                32L
        );

        // The "sr-rRS" qualifier set pairs a LanguageQualifier with a RegionQualifier, so it is a different
        // key from the plain "sr" set below even though both carry the language "sr". Its folder
        // name marks the region with "-r" ("values-sr-rRS"). The two entries also differ in both
        // numbers (11562/36 here, 15882/48 for "sr"), so one cannot stand in for the other.
        ResourceItem srrRSvalues = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("RS")),
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                11562L,
                36L
        );

        // This is the plain "sr" entry, kept next to its regional "sr-rRS" sibling. Its numbers
        // (15882/48) are the larger pair of the two.
        ResourceItem srvalues = new ResourceItem(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                15882L,
                48L
        );

        ResourceItem svvalues = new ResourceItem(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                11674L,
                32L
        );

        // "ta" has the largest first value in the table (23278), about twice that of most
        // Latin-script entries.
        ResourceItem tavalues = new ResourceItem(
                LocaleSets.ofLanguage("ta"),
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                23278L,
                40L
        );

        ResourceItem tevalues = new ResourceItem(
                LocaleSets.ofLanguage("te"),
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                21778L,
                60L
        );

        ResourceItem thvalues = new ResourceItem(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                20386L,
                44L
        );

        ResourceItem trvalues = new ResourceItem(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                11606L,
                28L
        );

        ResourceItem ukvalues = new ResourceItem(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                16053L,
                40L
        );

        ResourceItem urvalues = new ResourceItem(
                LocaleSets.ofLanguage("ur"),
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                15402L,
                48L
        );

        // The Chinese entries follow the same language-plus-region pattern as "sr-rRS". CN and SG
        // share 10322/32 with plain "zh", and HK, MO and TW share 10398/32. Matching numbers do
        // not make the entries redundant, because each one names its own folder and path.
        ResourceItem zhrCNvalues = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                10322L,
                32L
        );

        ResourceItem zhrHKvalues = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                10398L,
                32L
        );

        ResourceItem zhrMOvalues = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO")),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                10398L,
                32L
        );

        ResourceItem zhrSGvalues = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                10322L,
                32L
        );

        ResourceItem zhrTWvalues = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                10398L,
                32L
        );

        // Plain "zh" uses the same numbers as the CN and SG entries above. It stays a separate key
        // because its qualifier set has no RegionQualifier.
        ResourceItem zhvalues = new ResourceItem(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                10322L,
                32L
        );

        // This is the only entry built from LocaleSets.DEFAULT, and its path uses the bare
        // "values" folder with no suffix. Every other entry names a language, so dropping this one
        // leaves the item with no unqualified file.
        ResourceItem defaultvalues = new ResourceItem(
                LocaleSets.DEFAULT,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                11805L,
                32L
        );

        // The id is the name with a "string:" prefix, so renaming the resource means changing both
        // strings together. Each ResourceItem declared above reaches the item only through
        // this set, and there are 63 of them. A block added for a new locale must also be added
        // here, or it is built and thrown away.
        return new StringResource(
                "string:search_label",
                "search_label",
                SetsKt.setOf(
                        afvalues,
                        arvalues,
                        azvalues,
                        bevalues,
                        bgvalues,
                        bnvalues,
                        cavalues,
                        csvalues,
                        davalues,
                        devalues,
                        elvalues,
                        esvalues,
                        etvalues,
                        euvalues,
                        favalues,
                        fivalues,
                        frvalues,
                        glvalues,
                        hevalues,
                        hivalues,
                        hrvalues,
                        huvalues,
                        hyvalues,
                        idvalues,
                        isvalues,
                        itvalues,
                        javalues,
                        kavalues,
                        kovalues,
                        ltvalues,
                        lvvalues,
                        mkvalues,
                        mlvalues,
                        mrvalues,
                        msvalues,
                        nbvalues,
                        nlvalues,
                        novalues,
                        pavalues,
                        plvalues,
                        ptvalues,
                        rovalues,
                        ruvalues,
                        shvalues,
                        skvalues,
                        slvalues,
                        sqvalues,
                        srrRSvalues,
                        srvalues,
                        svvalues,
                        tavalues,
                        tevalues,
                        thvalues,
                        trvalues,
                        ukvalues,
                        urvalues,
                        zhrCNvalues,
                        zhrHKvalues,
                        zhrMOvalues,
                        zhrSGvalues,
                        zhrTWvalues,
                        zhvalues,
                        defaultvalues
                )
        );
    }

    // Merged from StringResourceIndex.4.java
    /**
     * Provides one string resource, "summary", backed by one file per listed locale variant plus a
     * file with no qualifiers.
     */


    // Maps each locale's string resource file to its qualifiers, offset and length; the last entry is the default file.
    private final Object buildStringResources() {
        // Single-language entries pass LocaleSets.ofLanguage the same code that follows "values-"
        // in the path, e.g. "af" for "values-af". A mismatch ties a file to the wrong locale.
        ResourceItem e0 = new ResourceItem(
                LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 12073L, 27L);
        ResourceItem e1 = new ResourceItem(
                LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 14973L, 27L);
        ResourceItem e2 = new ResourceItem(
                LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 12589L, 27L);
        ResourceItem e3 = new ResourceItem(
                LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 16417L, 39L);
        ResourceItem e4 = new ResourceItem(
                LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 17001L, 31L);
        ResourceItem e5 = new ResourceItem(
                LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 21421L, 55L);
        ResourceItem e6 = new ResourceItem(
                LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 12461L, 23L);
        ResourceItem e7 = new ResourceItem(
                LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 12197L, 27L);
        ResourceItem e8 = new ResourceItem(
                LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 11917L, 27L);
        ResourceItem e9 = new ResourceItem(
                LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 12465L, 35L);
        ResourceItem e10 = new ResourceItem(
                LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 18385L, 31L);
        ResourceItem e11 = new ResourceItem(
                LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 12317L, 27L);
        ResourceItem e12 = new ResourceItem(
                LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 11801L, 31L);
        ResourceItem e13 = new ResourceItem(
                LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 12057L, 27L);
        ResourceItem e14 = new ResourceItem(
                LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 15649L, 31L);
        ResourceItem e15 = new ResourceItem(
                LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 12281L, 31L);
        ResourceItem e16 = new ResourceItem(
                LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 12957L, 27L);
        ResourceItem e17 = new ResourceItem(
                LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 12157L, 23L);
        ResourceItem e18 = new ResourceItem(
                LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 13997L, 31L);
        ResourceItem e19 = new ResourceItem(
                LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 20717L, 39L);
        ResourceItem e20 = new ResourceItem(
                LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 12117L, 27L);
        ResourceItem e21 = new ResourceItem(
                LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 12653L, 31L);
        ResourceItem e22 = new ResourceItem(
                LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 17697L, 39L);
        ResourceItem e23 = new ResourceItem(
                LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 11889L, 27L);
        ResourceItem e24 = new ResourceItem(
                LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 12217L, 27L);
        ResourceItem e25 = new ResourceItem(
                LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 11957L, 27L);
        ResourceItem e26 = new ResourceItem(
                LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 13345L, 23L);
        ResourceItem e27 = new ResourceItem(
                LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 20693L, 47L);
        ResourceItem e28 = new ResourceItem(
                LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 12425L, 23L);
        ResourceItem e29 = new ResourceItem(
                LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 12465L, 27L);
        ResourceItem e30 = new ResourceItem(
                LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 12357L, 31L);
        ResourceItem e31 = new ResourceItem(
                LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 16941L, 31L);
        ResourceItem e32 = new ResourceItem(
                LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 23121L, 43L);
        ResourceItem e33 = new ResourceItem(
                LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 20097L, 39L);
        ResourceItem e34 = new ResourceItem(
                LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 11909L, 27L);
        ResourceItem e35 = new ResourceItem(
                LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 11749L, 31L);
        ResourceItem e36 = new ResourceItem(
                LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 12137L, 31L);
        // "no" and "nb" carry identical numbers (11749 and 31) but separate paths and qualifiers,
        // so each keeps its own entry.
        ResourceItem e37 = new ResourceItem(
                LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 11749L, 31L);
        ResourceItem e38 = new ResourceItem(
                LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 20189L, 27L);
        ResourceItem e39 = new ResourceItem(
                LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 12041L, 31L);
        ResourceItem e40 = new ResourceItem(
                LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 12153L, 23L);
        ResourceItem e41 = new ResourceItem(
                LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 12677L, 27L);
        ResourceItem e42 = new ResourceItem(
                LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 16428L, 31L);
        ResourceItem e43 = new ResourceItem(
                LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 11841L, 27L);
        ResourceItem e44 = new ResourceItem(
                LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 12337L, 27L);
        ResourceItem e45 = new ResourceItem(
                LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 11901L, 27L);
        ResourceItem e46 = new ResourceItem(
                LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 12609L, 31L);
        // A file with both a language and a region is built from an explicit two-qualifier set
        // instead of LocaleSets.ofLanguage. The qualifiers must match the folder suffix, so
        // "values-sr-rRS" gives Qualifier("sr") plus RegionQualifier("RS"). Its numbers
        // equal those of the "sh" entry (11841 and 27), so only the path and qualifiers tell the
        // two apart.
        ResourceItem e47 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 11841L, 27L);
        // The plain "sr" entry sits beside the "sr"-plus-"RS" entry with different numbers (16277
        // and 35 against 11841 and 27). Both are needed so that each of the two qualifier sets
        // keeps its own file.
        ResourceItem e48 = new ResourceItem(
                LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 16277L, 35L);
        ResourceItem e49 = new ResourceItem(
                LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 11901L, 35L);
        ResourceItem e50 = new ResourceItem(
                LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 23833L, 51L);
        ResourceItem e51 = new ResourceItem(
                LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 22241L, 43L);
        ResourceItem e52 = new ResourceItem(
                LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 20805L, 31L);
        ResourceItem e53 = new ResourceItem(
                LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 11865L, 23L);
        ResourceItem e54 = new ResourceItem(
                LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 16384L, 39L);
        ResourceItem e55 = new ResourceItem(
                LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 15757L, 31L);
        // Five region-specific Chinese files follow. CN and SG share the numbers 10565 and 23 with
        // the plain "zh" file, while HK, MO and TW share 10649 and 23. Each entry is therefore
        // told apart by its path and qualifiers, never by its numbers.
        ResourceItem e56 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10565L, 23L);
        ResourceItem e57 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10649L, 23L);
        ResourceItem e58 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10649L, 23L);
        ResourceItem e59 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10565L, 23L);
        ResourceItem e60 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10649L, 23L);
        // This language-only "zh" entry sits beside the five regional ones. Dropping it leaves no
        // "zh" file without a region qualifier.
        ResourceItem e61 = new ResourceItem(
                LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 10565L, 23L);
        // This is the only entry built with LocaleSets.DEFAULT, so it has no language or
        // region. Dropping it leaves no file without qualifiers.
        ResourceItem e62 = new ResourceItem(
                LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 12048L, 27L);

        // Every entry from e0 through e62, 63 in all, must be listed here. One built above but
        // left out of this array never reaches the item. No two entries here share a qualifier
        // set; keep it that way when adding a locale.
        Set<ResourceItem> set = SetsKt.setOf(new ResourceItem[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12,
                e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29,
                e30, e31, e32, e33, e34, e35, e36, e37, e38, e39, e40, e41, e42, e43, e44, e45, e46,
                e47, e48, e49, e50, e51, e52, e53, e54, e55, e56, e57, e58, e59, e60, e61, e62});

        // The key is the "string:" prefix joined to the name, so the name "summary" yields the key
        // "string:summary". Change both together to keep that pattern.
        return new StringResource("string:summary", "summary", set);
    }

    // Merged from StringResourceIndex.5.java
    /**
     * The resource table is listed by hand. Each builder assembles a fixed set of file entries in
     * code, so the result reflects what this class lists, not what is present in the resource folders.
     */

  // Builds the "theme" string resource with one entry per locale plus the default values file.
  private final Object buildStringResources2() {
    Set afQualifiers = LocaleSets.ofLanguage("af");
    // Each entry pairs a qualifier set with one file of the form
    // composeResources/<package>/values-<qualifiers>/strings.commonMain.cvr, plus two long
    // literals that belong to that file alone. Those numbers are written out per entry and are
    // never computed from the path.
    ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 12248L, 21L);
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 15188L, 29L);
    Set azQualifiers = LocaleSets.ofLanguage("az");
    ResourceItem azEntry = new ResourceItem(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 12776L, 21L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 16636L, 25L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 17252L, 25L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 21716L, 25L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 12648L, 21L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 12392L, 21L);
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 12080L, 21L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 12652L, 21L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 18660L, 25L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 12512L, 21L);
    Set etQualifiers = LocaleSets.ofLanguage("et");
    ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 11984L, 21L);
    Set euQualifiers = LocaleSets.ofLanguage("eu");
    ResourceItem euEntry = new ResourceItem(euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 12236L, 21L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 15860L, 21L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 12464L, 21L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 13152L, 21L);
    Set glQualifiers = LocaleSets.ofLanguage("gl");
    ResourceItem glEntry = new ResourceItem(glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 12348L, 21L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceItem heEntry = new ResourceItem(heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 14236L, 37L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 20980L, 25L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 12292L, 21L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 12860L, 21L);
    Set hyQualifiers = LocaleSets.ofLanguage("hy");
    ResourceItem hyEntry = new ResourceItem(hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 17944L, 25L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 12068L, 21L);
    Set isQualifiers = LocaleSets.ofLanguage("is");
    ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 12388L, 21L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 12148L, 21L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 13552L, 25L);
    Set kaQualifiers = LocaleSets.ofLanguage("ka");
    ResourceItem kaEntry = new ResourceItem(kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 20936L, 29L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 12604L, 21L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 12652L, 21L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 12548L, 21L);
    Set mkQualifiers = LocaleSets.ofLanguage("mk");
    ResourceItem mkEntry = new ResourceItem(mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 17180L, 25L);
    Set mlQualifiers = LocaleSets.ofLanguage("ml");
    ResourceItem mlEntry = new ResourceItem(mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 23436L, 25L);
    Set mrQualifiers = LocaleSets.ofLanguage("mr");
    ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 20364L, 25L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 12084L, 21L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 11916L, 21L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 12328L, 21L);
    // "no" and "nb" are separate entries with separate folders even though their two numbers are
    // equal, as are "sh" and "sr-rRS" and several "zh" variants. Changing one of these files means
    // updating only that file's own entry.
    Set noQualifiers = LocaleSets.ofLanguage("no");
    ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 11916L, 21L);
    Set paQualifiers = LocaleSets.ofLanguage("pa");
    ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 20436L, 25L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 12220L, 21L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 12328L, 21L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 12864L, 21L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 16671L, 25L);
    Set shQualifiers = LocaleSets.ofLanguage("sh");
    ResourceItem shEntry = new ResourceItem(shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 12012L, 21L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 12520L, 21L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 12072L, 21L);
    Set sqQualifiers = LocaleSets.ofLanguage("sq");
    ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 12812L, 21L);
    // Region variants pass a language qualifier and a region qualifier together through
    // SetFactory, since LocaleSets.localeSetOf is only called here with a bare language code. The
    // set must name the same language and region as the "values-sr-rRS" folder in the path, where
    // the region carries an "r" prefix.
    Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    ResourceItem srRsEntry = new ResourceItem(srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12012L, 21L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 16504L, 25L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 12076L, 21L);
    Set taQualifiers = LocaleSets.ofLanguage("ta");
    ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 24188L, 29L);
    Set teQualifiers = LocaleSets.ofLanguage("te");
    ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 22528L, 29L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 21080L, 25L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 12036L, 21L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 16635L, 25L);
    Set urQualifiers = LocaleSets.ofLanguage("ur");
    ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 15972L, 25L);
    // The five "zh" region entries and the plain "zh" entry below are separate entries with
    // different qualifier sets. Removing the plain one leaves no entry whose only qualifier is the
    // "zh" language.
    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10728L, 21L);
    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10812L, 21L);
    Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem zhMoEntry = new ResourceItem(zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10812L, 21L);
    Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceItem zhSgEntry = new ResourceItem(zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10728L, 21L);
    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10812L, 21L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 10728L, 21L);
    // Fallback entry without any locale qualifiers
    ResourceItem defaultEntry = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 12219L, 21L);
    // Only entries listed in this array reach the descriptor. Java does not reject an unused
    // local, so an entry built above but left out here is silently dropped. Adding a locale
    // therefore needs both its construction above and a slot in this list.
    Set themeSet = SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry});
    // The id repeats the key "theme" after a "string:" prefix, so keep the two in step when
    // renaming. The method's return type is Object, so callers get the descriptor only through a
    // cast.
    return new StringResource("string:theme", "theme", themeSet);
  }

    // Merged from StringResourceIndex.6.java
    /**
     * Provides the resource description for one string key. Each supported locale folder gets its own
     * file entry under a common composeResources root.
     */

    /**
     * Builds the item for the key theme_dark from 61 locale entries plus one unqualified entry.
     * The declared return type is Object, so a caller needs a cast to use it as a ResourceItem.
     */
    private final Object buildThemeDarkResource() {
        // Every entry follows one rule: the qualifier set must name the same locale as the values
        // folder in the path. For example, language af goes with values-af, and language zh with
        // region TW goes with values-zh-rTW.
        Set afQualifiers = LocaleSets.ofLanguage("af");
        // Both long values belong to the file named in the same call. Keep them together with
        // their path when adding, moving or copying a locale.
        ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 12101L, 26L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 15001L, 30L);
        Set azQualifiers = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 12617L, 30L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 16457L, 34L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 17033L, 34L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 21477L, 38L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 12485L, 26L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 12225L, 26L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 11945L, 26L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 12501L, 26L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 18417L, 42L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 12345L, 26L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 11833L, 26L);
        Set euQualifiers = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 12085L, 26L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 15681L, 34L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 12313L, 26L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 12985L, 26L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 12181L, 26L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 14029L, 26L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 20757L, 38L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 12145L, 26L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 12685L, 30L);
        Set hyQualifiers = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 17737L, 30L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 11917L, 26L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 12245L, 26L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 11985L, 26L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 13369L, 30L);
        Set kaQualifiers = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 20741L, 34L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 12449L, 30L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 12493L, 26L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 12389L, 26L);
        Set mkQualifiers = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 16973L, 34L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 23165L, 46L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 20137L, 30L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 11937L, 26L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 11781L, 26L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 12169L, 26L);
        // The nb and no entries carry identical numbers, 11781 and 26, but still need separate
        // entries. Their paths and language qualifiers differ.
        Set noQualifiers = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 11781L, 26L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 20217L, 42L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 12073L, 26L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 12177L, 26L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 12705L, 34L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 16460L, 34L);
        Set shQualifiers = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 11869L, 26L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 12365L, 26L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 11929L, 26L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 12641L, 30L);
        // A region-specific locale needs a two-element qualifier set built with setOf, holding the
        // language and then the region. QualifierSets.ofLanguage only produces the language part.
        Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsEntry = new ResourceItem(srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 11869L, 26L);
        // The plain sr entry sits beside sr-rRS with different numbers, 16313/34 against 11869/26.
        // The two sets differ only by the region qualifier, so dropping RegionQualifier("RS")
        // would leave two entries with the same qualifier set.
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 16313L, 34L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 11937L, 26L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 23885L, 42L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 22285L, 42L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 20837L, 30L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 11889L, 26L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 16424L, 34L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 15789L, 34L);
        // Five region variants of zh precede the plain zh entry, matching the order used for sr.
        // Keep a region entry directly before its bare-language entry when adding new ones.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10589L, 26L);
        Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10673L, 26L);
        // zh-rHK, zh-rMO and zh-rTW share the values 10673 and 26. zh-rCN, zh-rSG and plain zh
        // share 10589 and 26. Equal numbers do not make entries interchangeable, because each
        // still points at its own folder.
        Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10673L, 26L);
        Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgEntry = new ResourceItem(zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10589L, 26L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10673L, 26L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 10589L, 26L);
        // The entries are listed alphabetically by language code, which makes a missing or doubled
        // locale easy to spot. Every qualifier set in this list is distinct, and the last entry is
        // the only one with LocaleSets.DEFAULT. That entry points at the bare values
        // folder, so removing it would leave no entry without a locale qualifier.
        return new StringResource("string:theme_dark", "theme_dark", SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 12076L, 26L)}));
    }

    // Merged from StringResourceIndex.7.java
    /**
     * Only the "theme_default" string is built in this class. Each string is assembled from one file
     * entry per localized table plus the default one.
     */



  // Builds the "theme_default" string resource with one entry per localized strings table plus the default table.
  private final Object buildThemeDefaultString() {
    // Every path follows the pattern
    // "composeResources/com.renmemex.dayhistory.shared/values-<qualifier>/strings.commonMain.cvr".
    // The folder suffix must describe the same qualifiers as the set passed alongside it, e.g.
    // language "af" gives "values-af". A language with a region gives "values-<lang>-r<REGION>",
    // as on the sr and zh lines.
    Set afSet = LocaleSets.ofLanguage("af");
    // The two long values belong to the file on the same line and differ from file to file. When a
    // path is added, removed or copied, its two numbers must move with it rather than be reused
    // from a neighbouring line.
    ResourceItem afEntry = new ResourceItem(afSet, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 12128L, 45L);
    Set arSet = LocaleSets.ofLanguage("ar");
    ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 15032L, 57L);
    Set azSet = LocaleSets.ofLanguage("az");
    ResourceItem azEntry = new ResourceItem(azSet, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 12648L, 45L);
    Set beSet = LocaleSets.ofLanguage("be");
    ResourceItem beEntry = new ResourceItem(beSet, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 16492L, 45L);
    Set bgSet = LocaleSets.ofLanguage("bg");
    ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 17068L, 85L);
    Set bnSet = LocaleSets.ofLanguage("bn");
    ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 21516L, 77L);
    Set caSet = LocaleSets.ofLanguage("ca");
    ResourceItem caEntry = new ResourceItem(caSet, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 12512L, 53L);
    Set csSet = LocaleSets.ofLanguage("cs");
    ResourceItem csEntry = new ResourceItem(csSet, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 12252L, 61L);
    Set daSet = LocaleSets.ofLanguage("da");
    ResourceItem daEntry = new ResourceItem(daSet, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 11972L, 41L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 12528L, 41L);
    Set elSet = LocaleSets.ofLanguage("el");
    ResourceItem elEntry = new ResourceItem(elSet, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 18460L, 77L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 12372L, 57L);
    Set etSet = LocaleSets.ofLanguage("et");
    ResourceItem etEntry = new ResourceItem(etSet, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 11860L, 49L);
    Set euSet = LocaleSets.ofLanguage("eu");
    ResourceItem euEntry = new ResourceItem(euSet, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 12112L, 49L);
    Set faSet = LocaleSets.ofLanguage("fa");
    ResourceItem faEntry = new ResourceItem(faSet, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 15716L, 57L);
    Set fiSet = LocaleSets.ofLanguage("fi");
    ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 12340L, 49L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 13012L, 53L);
    Set glSet = LocaleSets.ofLanguage("gl");
    ResourceItem glEntry = new ResourceItem(glSet, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 12208L, 57L);
    Set heSet = LocaleSets.ofLanguage("he");
    ResourceItem heEntry = new ResourceItem(heSet, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 14056L, 73L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    ResourceItem hiEntry = new ResourceItem(hiSet, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 20796L, 81L);
    Set hrSet = LocaleSets.ofLanguage("hr");
    ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 12172L, 41L);
    Set huSet = LocaleSets.ofLanguage("hu");
    ResourceItem huEntry = new ResourceItem(huSet, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 12716L, 57L);
    Set hySet = LocaleSets.ofLanguage("hy");
    ResourceItem hyEntry = new ResourceItem(hySet, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 17768L, 69L);
    Set idSet = LocaleSets.ofLanguage("id");
    ResourceItem idEntry = new ResourceItem(idSet, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 11944L, 41L);
    Set isSet = LocaleSets.ofLanguage("is");
    ResourceItem isEntry = new ResourceItem(isSet, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 12272L, 45L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 12012L, 53L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 13400L, 61L);
    Set kaSet = LocaleSets.ofLanguage("ka");
    ResourceItem kaEntry = new ResourceItem(kaSet, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 20776L, 57L);
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 12480L, 49L);
    Set ltSet = LocaleSets.ofLanguage("lt");
    ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 12520L, 49L);
    Set lvSet = LocaleSets.ofLanguage("lv");
    ResourceItem lvEntry = new ResourceItem(lvSet, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 12416L, 53L);
    Set mkSet = LocaleSets.ofLanguage("mk");
    ResourceItem mkEntry = new ResourceItem(mkSet, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 17008L, 73L);
    Set mlSet = LocaleSets.ofLanguage("ml");
    ResourceItem mlEntry = new ResourceItem(mlSet, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 23212L, 93L);
    Set mrSet = LocaleSets.ofLanguage("mr");
    ResourceItem mrEntry = new ResourceItem(mrSet, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 20168L, 77L);
    Set msSet = LocaleSets.ofLanguage("ms");
    ResourceItem msEntry = new ResourceItem(msSet, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 11964L, 37L);
    Set nbSet = LocaleSets.ofLanguage("nb");
    ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 11808L, 41L);
    Set nlSet = LocaleSets.ofLanguage("nl");
    ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 12196L, 45L);
    // "no" carries the same two numbers as "nb" (11808, 41) but has its own folder and language
    // qualifier. Both are listed so that either language code finds a table.
    Set noSet = LocaleSets.ofLanguage("no");
    ResourceItem noEntry = new ResourceItem(noSet, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 11808L, 41L);
    Set paSet = LocaleSets.ofLanguage("pa");
    ResourceItem paEntry = new ResourceItem(paSet, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 20260L, 69L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceItem plEntry = new ResourceItem(plSet, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 12100L, 45L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 12204L, 45L);
    Set roSet = LocaleSets.ofLanguage("ro");
    ResourceItem roEntry = new ResourceItem(roSet, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 12740L, 41L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 16495L, 77L);
    // "sh" shares its numbers (11896, 41) with the "sr-rRS" entry below. It is still a separate
    // language-only entry with its own path.
    Set shSet = LocaleSets.ofLanguage("sh");
    ResourceItem shEntry = new ResourceItem(shSet, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 11896L, 41L);
    Set skSet = LocaleSets.ofLanguage("sk");
    ResourceItem skEntry = new ResourceItem(skSet, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 12392L, 49L);
    Set slSet = LocaleSets.ofLanguage("sl");
    ResourceItem slEntry = new ResourceItem(slSet, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 11956L, 45L);
    Set sqSet = LocaleSets.ofLanguage("sq");
    ResourceItem sqEntry = new ResourceItem(sqSet, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 12672L, 53L);
    // Serbian has two entries: this one carries both a language and a region qualifier and points
    // at the "values-sr-rRS" folder, while the next one is language-only. Both must be kept.
    // Removing either changes which table a Serbian locale with or without region RS is given.
    Set srRsSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    ResourceItem srRsEntry = new ResourceItem(srRsSet, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 11896L, 41L);
    Set srSet = LocaleSets.ofLanguage("sr");
    ResourceItem srEntry = new ResourceItem(srSet, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 16348L, 57L);
    Set svSet = LocaleSets.ofLanguage("sv");
    ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 11964L, 41L);
    Set taSet = LocaleSets.ofLanguage("ta");
    ResourceItem taEntry = new ResourceItem(taSet, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 23928L, 85L);
    Set teSet = LocaleSets.ofLanguage("te");
    ResourceItem teEntry = new ResourceItem(teSet, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 22328L, 85L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceItem thEntry = new ResourceItem(thSet, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 20868L, 93L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 11916L, 49L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 16459L, 85L);
    Set urSet = LocaleSets.ofLanguage("ur");
    ResourceItem urEntry = new ResourceItem(urSet, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 15824L, 49L);
    // Chinese is split into five region-qualified tables (CN, HK, MO, SG, TW) plus a language-only
    // "zh" table at the end. CN, SG and plain zh share the numbers 10616 and 41. HK, MO and TW
    // share 10700 and 37. Keep each region's numbers paired with its own path when editing.
    Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnEntry = new ResourceItem(zhCnSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10616L, 37L);
    Set zhHkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem zhHkEntry = new ResourceItem(zhHkSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10700L, 37L);
    Set zhMoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem zhMoEntry = new ResourceItem(zhMoSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10700L, 37L);
    Set zhSgSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceItem zhSgEntry = new ResourceItem(zhSgSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10616L, 37L);
    Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10700L, 37L);
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 10616L, 37L);
    // The default table uses LocaleSets.DEFAULT and the bare "values" folder with no
    // qualifier suffix. It is the only entry not tied to a language, so it must stay in the set
    // for locales that match none of the others.
    ResourceItem defaultEntry = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 12103L, 41L);
    // This set must list every entry built above, 63 in all: 62 localized tables plus the default.
    // An entry that is constructed but left out of this list is never part of the resource, so its
    // locale falls back to whatever other entries match.
    Set allSet = SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry});
    // The id is the name with a "string:" prefix, e.g. "theme_default" gives
    // "string:theme_default". Renaming one without the other makes the two disagree.
    final StringResource result = new StringResource("string:theme_default", "theme_default", allSet);
    return result;
  }

    // Merged from StringResourceIndex.8.java
    /**
     * Holds the table of localized files for the theme_light string. Each file entry pairs a set of
     * locale qualifiers with a path under composeResources and two long values. The class is final and
     * keeps no fields, so the table below is the only state it describes.
     */


    /**
     * Builds the lookup record for the theme_light string as a fresh ResourceItem on every call,
     * typed as Object. The set has 63 entries: 55 language-only locales, one sr entry with region
     * RS, five zh entries with regions, plain zh, and one LocaleSets.DEFAULT entry. The two
     * long values in each entry belong to the file at that exact path. They differ from file to
     * file (af has 12174 and 23, ta has 24014 and 55), so they must be copied from the built file
     * and never from a neighbouring row. Where two locales share one pair, it is because their
     * files give the same numbers, not because one row was copied from another. nb and no both use
     * 11850 and 23. sh and sr-rRS both use 11938 and 27. zh, zh-rCN and zh-rSG use 10654 and 27,
     * while zh-rHK, zh-rMO and zh-rTW use 10738 and 27. Rebuilding the string files can change any
     * of these numbers, so the table has to be regenerated with them rather than edited by hand
     * for a single locale.
     */
    private final Object createThemeLightStrings() {
        return new StringResource(
                "string:theme_light",
                "theme_light",
                SetsKt.setOf(
                        new ResourceItem(
                                LocaleSets.ofLanguage("af"),
                                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                                12174L,
                                23L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                                15090L,
                                31L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("az"),
                                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                                12694L,
                                35L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                                16538L,
                                39L
                        ), new ResourceItem(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                                17154L,
                                35L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                                21594L,
                                35L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                                12566L,
                                27L
                        ), new ResourceItem(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                                12314L,
                                31L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                                12014L,
                                23L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                                12570L,
                                27L
                        ), new ResourceItem(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                                18538L,
                                39L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                                12430L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("et"),
                                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                                11910L,
                                27L
                        ), new ResourceItem(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                                12162L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                                15774L,
                                31L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                                12390L,
                                27L
                        ), new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                                13066L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                                12266L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                                14130L,
                                31L
                        ), new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                                20878L,
                                35L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                                12214L,
                                31L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                                12774L,
                                31L
                        ), new ResourceItem(
                                LocaleSets.ofLanguage("hy"),
                                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                                17838L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                                11986L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("is"),
                                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                                12318L,
                                27L
                        ), new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                                12066L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                                13462L,
                                31L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ka"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                                20834L,
                                31L
                        ), new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                                12530L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                                12570L,
                                31L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                                12470L,
                                27L
                        ), new ResourceItem(
                                LocaleSets.ofLanguage("mk"),
                                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                                17082L,
                                35L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ml"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                                23306L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("mr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                                20246L,
                                35L
                        ), new ResourceItem(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                                12002L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                                11850L,
                                23L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                                12242L,
                                27L
                        ), new ResourceItem(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                                11850L,
                                23L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pa"),
                                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                                20330L,
                                35L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                                12146L,
                                27L
                        ), new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                                12250L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                                12782L,
                                31L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                                16573L,
                                39L
                        ), new ResourceItem(
                                LocaleSets.ofLanguage("sh"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                                11938L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                                12442L,
                                31L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                                12002L,
                                27L
                        ), new ResourceItem(
                                LocaleSets.ofLanguage("sq"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                                12726L,
                                31L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("RS")
                                ),
                                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                                11938L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                                16406L,
                                35L
                        ), new ResourceItem(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                                12006L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ta"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                                24014L,
                                55L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("te"),
                                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                                22414L,
                                35L
                        ), new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                                20962L,
                                39L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                                11966L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                                16545L,
                                35L
                        ), new ResourceItem(
                                LocaleSets.ofLanguage("ur"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                                15874L,
                                31L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                                10654L,
                                27L
                        ), new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                                10738L,
                                27L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("MO")
                                ),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                                10738L,
                                27L
                        ), new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("SG")
                                ),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                                10654L,
                                27L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                                10738L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                                10654L,
                                27L
                        ),
                        new ResourceItem(
                                LocaleSets.DEFAULT,
                                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                                12145L,
                                27L
                        )
                )
        );
    }

    // Merged from StringResourceIndex.9.java
    /**
     * Provides the entries for the "theme_summary" string: one ResourceItem per localized strings
     * file plus one default entry, all grouped under a single StringResource.
     */

   /**
    * Builds the item in three steps: the 62 locale-qualified entries, a 63-slot array whose last
    * slot is a null placeholder, and then the default entry written into that slot before the set
    * is made. Every entry points at a different file, and each path's directory name mirrors the
    * qualifiers passed with it.
    */
   private final Object createStringResourceEntries() {
      // The locales variable is reassigned before every language-only entry, so each entry
      // receives the set current at its construction. Keep each reassignment directly above its
      // constructor when reordering or inserting languages.
      Set locales = LocaleSets.ofLanguage("af");
      // Every path follows
      // composeResources/com.renmemex.dayhistory.shared/values-<qualifiers>/strings.commonMain.cvr,
      // and the qualifier part must agree with the locale set. The two long arguments are given
      // per file. Equal pairs, such as nb and no with 11874 and 41, still produce separate entries
      // with distinct paths.
      ResourceItem afEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 12198L, 49L);
      locales = LocaleSets.ofLanguage("ar");
      ResourceItem arEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 15122L, 65L);
      locales = LocaleSets.ofLanguage("az");
      ResourceItem azEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 12730L, 45L);
      locales = LocaleSets.ofLanguage("be");
      ResourceItem beEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 16578L, 57L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 17190L, 61L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceItem bnEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 21630L, 85L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceItem caEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 12594L, 53L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceItem csEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 12346L, 45L);
      locales = LocaleSets.ofLanguage("da");
      ResourceItem daEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 12038L, 41L);
      locales = LocaleSets.ofLanguage("de");
      ResourceItem deEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 12598L, 53L);
      locales = LocaleSets.ofLanguage("el");
      ResourceItem elEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 18578L, 81L);
      locales = LocaleSets.ofLanguage("es");
      ResourceItem esEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 12458L, 53L);
      locales = LocaleSets.ofLanguage("et");
      ResourceItem etEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 11938L, 45L);
      locales = LocaleSets.ofLanguage("eu");
      ResourceItem euEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 12190L, 45L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceItem faEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 15806L, 53L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 12418L, 45L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceItem frEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 13094L, 57L);
      locales = LocaleSets.ofLanguage("gl");
      ResourceItem glEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 12294L, 53L);
      locales = LocaleSets.ofLanguage("he");
      ResourceItem heEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 14162L, 73L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 20914L, 65L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceItem hrEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 12246L, 45L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceItem huEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 12806L, 53L);
      locales = LocaleSets.ofLanguage("hy");
      ResourceItem hyEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 17882L, 61L);
      locales = LocaleSets.ofLanguage("id");
      ResourceItem idEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 12014L, 53L);
      locales = LocaleSets.ofLanguage("is");
      ResourceItem isEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 12346L, 41L);
      locales = LocaleSets.ofLanguage("it");
      ResourceItem itEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 12094L, 53L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 13494L, 57L);
      locales = LocaleSets.ofLanguage("ka");
      ResourceItem kaEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 20866L, 69L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceItem koEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 12558L, 45L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceItem ltEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 12602L, 49L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceItem lvEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 12498L, 49L);
      locales = LocaleSets.ofLanguage("mk");
      ResourceItem mkEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 17118L, 61L);
      locales = LocaleSets.ofLanguage("ml");
      ResourceItem mlEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 23350L, 85L);
      locales = LocaleSets.ofLanguage("mr");
      ResourceItem mrEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 20282L, 81L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceItem msEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 12030L, 53L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceItem nbEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 11874L, 41L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceItem nlEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 12270L, 57L);
      locales = LocaleSets.ofLanguage("no");
      ResourceItem noEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 11874L, 41L);
      locales = LocaleSets.ofLanguage("pa");
      ResourceItem paEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 20366L, 69L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceItem plEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 12174L, 45L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 12278L, 49L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceItem roEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 12814L, 49L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 16613L, 57L);
      locales = LocaleSets.ofLanguage("sh");
      ResourceItem shEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 11966L, 45L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceItem skEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 12474L, 45L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceItem slEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 12030L, 41L);
      locales = LocaleSets.ofLanguage("sq");
      ResourceItem sqEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 12758L, 53L);
      // Region-qualified entries build their set by hand from a LanguageQualifier and a RegionQualifier,
      // because setOfLanguage takes a language only. The "-rRS" in the directory corresponds to
      // RegionQualifier("RS"). Both parts are needed to tell this entry apart from the plain "sr" one.
      Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
      ResourceItem srRsEntry = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 11966L, 45L);
      // The plain "sr" entry is kept alongside "sr-RS". Both carry the language "sr", so the
      // region tag is the only qualifier separating them.
      locales = LocaleSets.ofLanguage("sr");
      ResourceItem srEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 16442L, 61L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceItem svEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 12034L, 41L);
      locales = LocaleSets.ofLanguage("ta");
      ResourceItem taEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 24070L, 117L);
      locales = LocaleSets.ofLanguage("te");
      ResourceItem teEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 22450L, 77L);
      locales = LocaleSets.ofLanguage("th");
      ResourceItem thEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 21002L, 77L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceItem trEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 11994L, 41L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 16581L, 53L);
      locales = LocaleSets.ofLanguage("ur");
      ResourceItem urEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 15906L, 65L);
      // The five Chinese regional entries follow the same language-plus-region pattern as "sr-RS",
      // and a plain "zh" entry comes after them. Each region has its own directory even where the
      // numeric arguments repeat: CN, SG and plain zh all pass 10682 and 45, while HK, MO and TW
      // pass 10766 and 45.
      Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10682L, 45L);
      Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10766L, 45L);
      Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10766L, 45L);
      Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceItem zhSgEntry = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10682L, 45L);
      Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10766L, 45L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceItem zhEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 10682L, 45L);
      // The last slot holds the default (unqualified) strings file
      ResourceItem[] entries = new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, null};
      // The default entry is the only one built with LocaleSets.DEFAULT instead of a locale
      // set. It matches the unqualified "values" directory in its path.
      Set defaultQualifiers = LocaleSets.DEFAULT;
      // The index 62 follows from the array layout: 62 qualified entries fill indices 0 to 61, so
      // the placeholder sits at 62. Adding or removing a locale moves the placeholder. This index
      // must always equal entries.length - 1, or a locale entry is overwritten and the null stays
      // in the array.
      entries[62] = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 12173L, 45L);
      // The whole array, including the default entry, goes into the set. The null placeholder must
      // already be replaced at this point, because nothing between here and the return removes it.
      Set entrySet = SetsKt.setOf(entries);
      // The key is the resource name with the prefix "string:", giving "string:theme_summary" for
      // "theme_summary". Change both arguments together so the key and the name stay in step.
      return new StringResource("string:theme_summary", "theme_summary", entrySet);
   }

    // Merged from StringResourceIndex.10.java
    /**
     * Holds the table of string.commonMain.cvr files for the string resource quiz_question_count.
     * There is one entry per supported locale plus one unqualified entry, all under the
     * composeResources/com.renmemex.dayhistory.shared directory.
     */


    /**
     * Builds a new StringResource on every call and keeps no state, so calling it twice gives
     * two equal-content items. There are 63 entries in all: 62 qualified by locale, then one with
     * LocaleSets.DEFAULT.
     */
    private final Object quizQuestionCountResource() {
        Set<Qualifier> qs0 = LocaleSets.ofLanguage("af");
        // Each entry pairs a qualifier set with a path and two long values. The folder suffix in
        // the path must match the qualifiers: language "af" goes with the folder values-af. If
        // they drift apart, the entry chosen for a locale reads a different folder's file.
        ResourceItem e0 = new ResourceItem(
            qs0,
            "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
            11274L,
            47L
        );
        Set<Qualifier> qs1 = LocaleSets.ofLanguage("ar");
        ResourceItem e1 = new ResourceItem(
            qs1,
            "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
            13962L,
            51L
        );
        Set<Qualifier> qs2 = LocaleSets.ofLanguage("az");
        ResourceItem e2 = new ResourceItem(
            qs2,
            "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
            11742L,
            43L
        );
        Set<Qualifier> qs3 = LocaleSets.ofLanguage("be");
        ResourceItem e3 = new ResourceItem(
            qs3,
            "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
            15294L,
            59L
        );
        Set<Qualifier> qs4 = LocaleSets.ofLanguage("bg");
        ResourceItem e4 = new ResourceItem(
            qs4,
            "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
            15802L,
            55L
        );
        Set<Qualifier> qs5 = LocaleSets.ofLanguage("bn");
        ResourceItem e5 = new ResourceItem(
            qs5,
            "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
            20046L,
            63L
        );
        Set<Qualifier> qs6 = LocaleSets.ofLanguage("ca");
        ResourceItem e6 = new ResourceItem(
            qs6,
            "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
            11646L,
            51L
        );
        Set<Qualifier> qs7 = LocaleSets.ofLanguage("cs");
        ResourceItem e7 = new ResourceItem(
            qs7,
            "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
            11386L,
            47L
        );
        Set<Qualifier> qs8 = LocaleSets.ofLanguage("da");
        ResourceItem e8 = new ResourceItem(
            qs8,
            "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
            11158L,
            55L
        );
        Set<Qualifier> qs9 = LocaleSets.ofLanguage("de");
        ResourceItem e9 = new ResourceItem(
            qs9,
            "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
            11614L,
            47L
        );
        Set<Qualifier> qs10 = LocaleSets.ofLanguage("el");
        ResourceItem e10 = new ResourceItem(
            qs10,
            "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
            17210L,
            59L
        );
        Set<Qualifier> qs11 = LocaleSets.ofLanguage("es");
        ResourceItem e11 = new ResourceItem(
            qs11,
            "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
            11486L,
            51L
        );
        Set<Qualifier> qs12 = LocaleSets.ofLanguage("et");
        ResourceItem e12 = new ResourceItem(
            qs12,
            "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
            11022L,
            51L
        );
        Set<Qualifier> qs13 = LocaleSets.ofLanguage("eu");
        ResourceItem e13 = new ResourceItem(
            qs13,
            "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
            11262L,
            47L
        );
        Set<Qualifier> qs14 = LocaleSets.ofLanguage("fa");
        ResourceItem e14 = new ResourceItem(
            qs14,
            "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
            14570L,
            51L
        );
        Set<Qualifier> qs15 = LocaleSets.ofLanguage("fi");
        ResourceItem e15 = new ResourceItem(
            qs15,
            "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
            11490L,
            47L
        );
        Set<Qualifier> qs16 = LocaleSets.ofLanguage("fr");
        ResourceItem e16 = new ResourceItem(
            qs16,
            "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
            12058L,
            51L
        );
        Set<Qualifier> qs17 = LocaleSets.ofLanguage("gl");
        ResourceItem e17 = new ResourceItem(
            qs17,
            "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
            11354L,
            51L
        );
        Set<Qualifier> qs18 = LocaleSets.ofLanguage("he");
        ResourceItem e18 = new ResourceItem(
            qs18,
            "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
            13090L,
            51L
        );
        Set<Qualifier> qs19 = LocaleSets.ofLanguage("hi");
        ResourceItem e19 = new ResourceItem(
            qs19,
            "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
            19374L,
            63L
        );
        Set<Qualifier> qs20 = LocaleSets.ofLanguage("hr");
        ResourceItem e20 = new ResourceItem(
            qs20,
            "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
            11294L,
            47L
        );
        Set<Qualifier> qs21 = LocaleSets.ofLanguage("hu");
        ResourceItem e21 = new ResourceItem(
            qs21,
            "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
            11806L,
            51L
        );
        Set<Qualifier> qs22 = LocaleSets.ofLanguage("hy");
        ResourceItem e22 = new ResourceItem(
            qs22,
            "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
            16522L,
            51L
        );
        Set<Qualifier> qs23 = LocaleSets.ofLanguage("id");
        ResourceItem e23 = new ResourceItem(
            qs23,
            "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
            11102L,
            51L
        );
        Set<Qualifier> qs24 = LocaleSets.ofLanguage("is");
        ResourceItem e24 = new ResourceItem(
            qs24,
            "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
            11390L,
            51L
        );
        Set<Qualifier> qs25 = LocaleSets.ofLanguage("it");
        ResourceItem e25 = new ResourceItem(
            qs25,
            "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
            11158L,
            47L
        );
        Set<Qualifier> qs26 = LocaleSets.ofLanguage("ja");
        ResourceItem e26 = new ResourceItem(
            qs26,
            "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
            12390L,
            47L
        );
        Set<Qualifier> qs27 = LocaleSets.ofLanguage("ka");
        ResourceItem e27 = new ResourceItem(
            qs27,
            "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
            19306L,
            63L
        );
        Set<Qualifier> qs28 = LocaleSets.ofLanguage("ko");
        ResourceItem e28 = new ResourceItem(
            qs28,
            "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
            11614L,
            47L
        );
        Set<Qualifier> qs29 = LocaleSets.ofLanguage("lt");
        ResourceItem e29 = new ResourceItem(
            qs29,
            "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
            11646L,
            51L
        );
        Set<Qualifier> qs30 = LocaleSets.ofLanguage("lv");
        ResourceItem e30 = new ResourceItem(
            qs30,
            "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
            11530L,
            51L
        );
        Set<Qualifier> qs31 = LocaleSets.ofLanguage("mk");
        ResourceItem e31 = new ResourceItem(
            qs31,
            "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
            15742L,
            59L
        );
        Set<Qualifier> qs32 = LocaleSets.ofLanguage("ml");
        ResourceItem e32 = new ResourceItem(
            qs32,
            "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
            21578L,
            63L
        );
        Set<Qualifier> qs33 = LocaleSets.ofLanguage("mr");
        ResourceItem e33 = new ResourceItem(
            qs33,
            "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
            18706L,
            63L
        );
        Set<Qualifier> qs34 = LocaleSets.ofLanguage("ms");
        ResourceItem e34 = new ResourceItem(
            qs34,
            "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
            11106L,
            47L
        );
        Set<Qualifier> qs35 = LocaleSets.ofLanguage("nb");
        ResourceItem e35 = new ResourceItem(
            qs35,
            "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
            10998L,
            51L
        );
        Set<Qualifier> qs36 = LocaleSets.ofLanguage("nl");
        ResourceItem e36 = new ResourceItem(
            qs36,
            "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
            11346L,
            47L
        );
        // This entry has the same two numbers as the nb entry (10998L, 51L) but a different path.
        // Each pair is given with its own path, so editing one entry's numbers must not be copied
        // to the other unless that file changed too.
        Set<Qualifier> qs37 = LocaleSets.ofLanguage("no");
        ResourceItem e37 = new ResourceItem(
            qs37,
            "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
            10998L,
            51L
        );
        Set<Qualifier> qs38 = LocaleSets.ofLanguage("pa");
        ResourceItem e38 = new ResourceItem(
            qs38,
            "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
            18826L,
            55L
        );
        Set<Qualifier> qs39 = LocaleSets.ofLanguage("pl");
        ResourceItem e39 = new ResourceItem(
            qs39,
            "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
            11250L,
            47L
        );
        Set<Qualifier> qs40 = LocaleSets.ofLanguage("pt");
        ResourceItem e40 = new ResourceItem(
            qs40,
            "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
            11350L,
            51L
        );
        Set<Qualifier> qs41 = LocaleSets.ofLanguage("ro");
        ResourceItem e41 = new ResourceItem(
            qs41,
            "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
            11810L,
            55L
        );
        Set<Qualifier> qs42 = LocaleSets.ofLanguage("ru");
        ResourceItem e42 = new ResourceItem(
            qs42,
            "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
            15265L,
            55L
        );
        Set<Qualifier> qs43 = LocaleSets.ofLanguage("sh");
        ResourceItem e43 = new ResourceItem(
            qs43,
            "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
            11026L,
            47L
        );
        Set<Qualifier> qs44 = LocaleSets.ofLanguage("sk");
        ResourceItem e44 = new ResourceItem(
            qs44,
            "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
            11522L,
            47L
        );
        Set<Qualifier> qs45 = LocaleSets.ofLanguage("sl");
        ResourceItem e45 = new ResourceItem(
            qs45,
            "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
            11090L,
            51L
        );
        Set<Qualifier> qs46 = LocaleSets.ofLanguage("sq");
        ResourceItem e46 = new ResourceItem(
            qs46,
            "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
            11802L,
            47L
        );
        // Language "sr" with region "RS" is built by hand with SetUtils.setOf rather than
        // LocaleSets.ofLanguage, because it needs a second qualifier. Its folder writes the region
        // with an "r" prefix: sr + RS gives values-sr-rRS.
        Set<Qualifier> qs47 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem e47 = new ResourceItem(
            qs47,
            "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
            11026L,
            47L
        );
        // The plain "sr" entry is kept next to the sr-rRS entry. A locale of language sr with a
        // region other than RS has no region-specific entry here, so only this one carries the
        // language alone. Its numbers (15118L, 55L) differ from sr-rRS (11026L, 47L), so the two
        // files are not interchangeable.
        Set<Qualifier> qs48 = LocaleSets.ofLanguage("sr");
        ResourceItem e48 = new ResourceItem(
            qs48,
            "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
            15118L,
            55L
        );
        Set<Qualifier> qs49 = LocaleSets.ofLanguage("sv");
        ResourceItem e49 = new ResourceItem(
            qs49,
            "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
            11154L,
            47L
        );
        Set<Qualifier> qs50 = LocaleSets.ofLanguage("ta");
        ResourceItem e50 = new ResourceItem(
            qs50,
            "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
            22130L,
            63L
        );
        Set<Qualifier> qs51 = LocaleSets.ofLanguage("te");
        ResourceItem e51 = new ResourceItem(
            qs51,
            "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
            20710L,
            63L
        );
        Set<Qualifier> qs52 = LocaleSets.ofLanguage("th");
        ResourceItem e52 = new ResourceItem(
            qs52,
            "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
            19278L,
            71L
        );
        Set<Qualifier> qs53 = LocaleSets.ofLanguage("tr");
        ResourceItem e53 = new ResourceItem(
            qs53,
            "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
            11078L,
            43L
        );
        Set<Qualifier> qs54 = LocaleSets.ofLanguage("uk");
        ResourceItem e54 = new ResourceItem(
            qs54,
            "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
            15253L,
            59L
        );
        Set<Qualifier> qs55 = LocaleSets.ofLanguage("ur");
        ResourceItem e55 = new ResourceItem(
            qs55,
            "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
            14698L,
            51L
        );
        // The zh entries follow the same rule as sr-rRS: zh + CN gives values-zh-rCN. CN, SG and
        // the plain zh entry share 9814L/47L, while HK, MO and TW share 9886L/47L. Each entry
        // still names its own folder, so a change to one region's file needs only that entry's
        // numbers updated.
        Set<Qualifier> qs56 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem e56 = new ResourceItem(
            qs56,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
            9814L,
            47L
        );
        Set<Qualifier> qs57 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem e57 = new ResourceItem(
            qs57,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
            9886L,
            47L
        );
        Set<Qualifier> qs58 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem e58 = new ResourceItem(
            qs58,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
            9886L,
            47L
        );
        Set<Qualifier> qs59 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem e59 = new ResourceItem(
            qs59,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
            9814L,
            47L
        );
        Set<Qualifier> qs60 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem e60 = new ResourceItem(
            qs60,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
            9886L,
            47L
        );
        // Plain "zh" is listed after the five region entries. It is the only zh entry without a
        // region qualifier, so it covers zh locales whose region is none of CN, HK, MO, SG or TW.
        Set<Qualifier> qs61 = LocaleSets.ofLanguage("zh");
        ResourceItem e61 = new ResourceItem(
            qs61,
            "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
            9814L,
            47L
        );
        // The last element is the only one built inline and the only one without locale
        // qualifiers. It points at the bare values folder, so a locale matching none of the 62
        // qualified entries still has a file. Removing it leaves such locales with no entry for
        // this string. Each of e0 to e61 must appear here exactly once. A variable left out of the
        // array is built but never reaches the item.
        ResourceItem[] resourceFileEntryArr = {e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34, e35, e36, e37, e38, e39, e40, e41, e42, e43, e44, e45, e46, e47, e48, e49, e50, e51, e52, e53, e54, e55, e56, e57, e58, e59, e60, e61, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 11285L, 51L)};
        // The first argument is the second argument with "string:" in front: quiz_question_count
        // becomes string:quiz_question_count. Renaming the resource means changing both strings
        // together. The entries are passed as a set built from the array, so nothing here depends
        // on their order in it.
        return new StringResource("string:quiz_question_count", "quiz_question_count", SetsKt.setOf(resourceFileEntryArr));
    }

    // Merged from StringResourceIndex.11.java
    /**
     * Supplies the resource table for the timeline_section string. Each entry pairs a locale qualifier
     * set with the path of one values folder's strings.commonMain.cvr file and two numeric arguments
     * that differ from file to file.
     */

    /**
     * Builds the definition from 63 entries: 62 locale folders plus the unqualified values folder.
     * Every call creates new sets and entries, and nothing is kept between calls.
     */
    private final Object createStringResources2() {
        Set af = LocaleSets.ofLanguage("af");
        // The folder suffix in each path must match the qualifier set beside it, as "af" appears
        // in both languageSet("af") and values-af. A mismatch would pair one locale's qualifiers
        // with another locale's file.
        ResourceItem afEntry = new ResourceItem(af, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 12270L, 32L);
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(ar, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 15218L, 60L);
        Set az = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(az, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 12798L, 44L);
        Set be = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(be, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 16662L, 52L);
        Set bg = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bg, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 17278L, 60L);
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bn, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 21742L, 56L);
        Set ca = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(ca, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 12670L, 44L);
        Set cs = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(cs, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 12414L, 40L);
        Set da = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(da, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 12102L, 36L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(de, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 12674L, 40L);
        Set el = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(el, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 18686L, 52L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(es, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 12534L, 48L);
        Set et = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(et, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 12006L, 36L);
        Set eu = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(eu, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 12258L, 44L);
        Set fa = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(fa, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 15882L, 44L);
        Set fi = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fi, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 12486L, 36L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(fr, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 13174L, 40L);
        Set gl = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(gl, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 12370L, 44L);
        Set he = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(he, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 14274L, 44L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hi, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 21006L, 52L);
        Set hr = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hr, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 12314L, 44L);
        Set hu = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(hu, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 12882L, 36L);
        Set hy = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hy, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 17970L, 60L);
        Set id = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(id, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 12090L, 40L);
        Set is = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(is, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 12410L, 40L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(it, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 12170L, 40L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(ja, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 13578L, 32L);
        Set ka = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(ka, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 20966L, 64L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(ko, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 12626L, 40L);
        Set lt = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(lt, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 12674L, 40L);
        Set lv = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lv, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 12570L, 40L);
        Set mk = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mk, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 17206L, 68L);
        Set ml = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(ml, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 23462L, 48L);
        Set mr = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mr, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 20390L, 56L);
        Set ms = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(ms, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 12106L, 40L);
        Set nb = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nb, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 11938L, 36L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nl, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 12350L, 36L);
        Set no = LocaleSets.ofLanguage("no");
        // "no" and "nb" have separate folders and separate entries but the same two numbers, 11938
        // and 36. Changing one pair leaves the other as it is.
        ResourceItem noEntry = new ResourceItem(no, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 11938L, 36L);
        Set pa = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(pa, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 20462L, 56L);
        Set pl = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(pl, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 12242L, 36L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(pt, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 12350L, 44L);
        Set ro = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(ro, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 12886L, 40L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ru, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 16697L, 60L);
        Set sh = LocaleSets.ofLanguage("sh");
        // "sh" carries the same numbers as the sr-RS entry below, 12034 and 48. Plain "sr" has
        // 16530 and 68.
        ResourceItem shEntry = new ResourceItem(sh, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 12034L, 48L);
        Set sk = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(sk, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 12542L, 40L);
        Set sl = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(sl, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 12094L, 40L);
        Set sq = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sq, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 12834L, 40L);
        // A language plus region set is built by hand because languageSet takes only a language
        // code. Region codes are upper case, and the folder name spells the region with an "r"
        // prefix, as in values-sr-rRS.
        Set srRs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsEntry = new ResourceItem(srRs, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12034L, 48L);
        // The language-only "sr" set differs from the sr-RS set only by the missing region
        // qualifier, so both entries can sit side by side.
        Set sr = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(sr, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 16530L, 68L);
        Set sv = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(sv, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 12098L, 36L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(ta, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 24218L, 56L);
        Set te = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(te, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 22558L, 60L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(th, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 21106L, 56L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(tr, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 12058L, 48L);
        Set uk = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(uk, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 16661L, 56L);
        Set ur = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(ur, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 15998L, 48L);
        // Five regional Chinese entries come before the plain "zh" one. CN and SG share 10750 and
        // 36 with plain zh, while HK, MO and TW share 10834 and 36.
        Set zhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCn, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10750L, 36L);
        Set zhHk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHk, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10834L, 36L);
        Set zhMo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMo, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10834L, 36L);
        Set zhSg = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgEntry = new ResourceItem(zhSg, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10750L, 36L);
        Set zhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTw, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10834L, 36L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zh, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 10750L, 36L);
        // The size is fixed at 63 and must equal the number of slots filled below. Adding a locale
        // without raising it throws ArrayIndexOutOfBoundsException at the last store. Raising it
        // without filling the new slot leaves a null element in the array passed to setOf.
        ResourceItem[] entries = new ResourceItem[63];
        // The fallback entry uses LocaleSets.DEFAULT instead of a locale set, and its path
        // is the bare values folder with no suffix.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 12241L, 36L);
        // Slots follow alphabetical folder order. Each region-specific entry is placed just before
        // its language-only one: 47 comes before 48, and 56 through 60 come before 61.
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
        // The default entry takes the final slot, index 62, after all 62 locale entries.
        entries[62] = defaultEntry;
        Set items = SetsKt.setOf(entries);
        // The id repeats the key with a "string:" prefix, so renaming the key means changing both
        // arguments.
        return new StringResource("string:timeline_section", "timeline_section", items);
    }

    // Merged from StringResourceIndex.12.java
    // Builds the "searching_header" string resource from its per-locale resource files.


    /**
     * The item is returned as Object and holds one ResourceItem for each per-locale strings
     * file, plus the default file.
     */
    private Object buildSearchingHeaderItem() {
        // Each entry pairs a qualifier set with a path, and the path's directory suffix names the
        // same locale: language "af" goes with values-af. Adding or changing a locale means
        // changing both together, and then listing the new entry in the set below.
        var afEntry = new ResourceItem(
                LocaleSets.ofLanguage("af"),
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                11851L, 36L
        );
        var arEntry = new ResourceItem(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                14687L, 56L
        );
        var azEntry = new ResourceItem(
                LocaleSets.ofLanguage("az"),
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                12359L, 44L
        );
        var beEntry = new ResourceItem(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                16131L, 44L
        );
        var bgEntry = new ResourceItem(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                16691L, 48L
        );
        var bnEntry = new ResourceItem(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                21055L, 100L
        );
        var caEntry = new ResourceItem(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                12239L, 40L
        );
        var csEntry = new ResourceItem(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                11979L, 40L
        );
        var daEntry = new ResourceItem(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                11711L, 36L
        );
        var deEntry = new ResourceItem(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                12243L, 36L
        );
        var elEntry = new ResourceItem(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                18003L, 52L
        );
        var esEntry = new ResourceItem(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                12087L, 40L
        );
        var etEntry = new ResourceItem(
                LocaleSets.ofLanguage("et"),
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                11595L, 40L
        );
        var euEntry = new ResourceItem(
                LocaleSets.ofLanguage("eu"),
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                11831L, 40L
        );
        var faEntry = new ResourceItem(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                15363L, 60L
        );
        var fiEntry = new ResourceItem(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                12059L, 44L
        );
        var frEntry = new ResourceItem(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                12703L, 40L
        );
        var glEntry = new ResourceItem(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                11935L, 40L
        );
        var heEntry = new ResourceItem(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                13743L, 40L
        );
        var hiEntry = new ResourceItem(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                20379L, 64L
        );
        var hrEntry = new ResourceItem(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                11875L, 48L
        );
        var huEntry = new ResourceItem(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                12399L, 40L
        );
        var hyEntry = new ResourceItem(
                LocaleSets.ofLanguage("hy"),
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                17359L, 48L
        );
        var idEntry = new ResourceItem(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                11667L, 40L
        );
        var isEntry = new ResourceItem(
                LocaleSets.ofLanguage("is"),
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                12015L, 36L
        );
        var itEntry = new ResourceItem(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                11735L, 52L
        );
        var jaEntry = new ResourceItem(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                13111L, 40L
        );
        var kaEntry = new ResourceItem(
                LocaleSets.ofLanguage("ka"),
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                20283L, 48L
        );
        var koEntry = new ResourceItem(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                12215L, 44L
        );
        var ltEntry = new ResourceItem(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                12239L, 40L
        );
        var lvEntry = new ResourceItem(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                12131L, 36L
        );
        var mkEntry = new ResourceItem(
                LocaleSets.ofLanguage("mk"),
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                16587L, 60L
        );
        var mlEntry = new ResourceItem(
                LocaleSets.ofLanguage("ml"),
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                22707L, 64L
        );
        var mrEntry = new ResourceItem(
                LocaleSets.ofLanguage("mr"),
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                19743L, 60L
        );
        var msEntry = new ResourceItem(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                11679L, 40L
        );
        var nbEntry = new ResourceItem(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                11555L, 36L
        );
        var nlEntry = new ResourceItem(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                11915L, 36L
        );
        // The "no" entry has the same trailing pair as "nb" (11555 and 36) but points at a
        // different file. The pair alone does not tell two entries apart; the path does.
        var noEntry = new ResourceItem(
                LocaleSets.ofLanguage("no"),
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                11555L, 36L
        );
        var paEntry = new ResourceItem(
                LocaleSets.ofLanguage("pa"),
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                19839L, 68L
        );
        var plEntry = new ResourceItem(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                11819L, 40L
        );
        var ptEntry = new ResourceItem(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                11931L, 44L
        );
        var roEntry = new ResourceItem(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                12439L, 40L
        );
        var ruEntry = new ResourceItem(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                16130L, 44L
        );
        var shEntry = new ResourceItem(
                LocaleSets.ofLanguage("sh"),
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                11599L, 48L
        );
        var skEntry = new ResourceItem(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                12095L, 44L
        );
        var slEntry = new ResourceItem(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                11671L, 40L
        );
        var sqEntry = new ResourceItem(
                LocaleSets.ofLanguage("sq"),
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                12383L, 48L
        );
        // An entry with a region needs two qualifiers, so it is built with ArraySets.toSet over a
        // Qualifier array instead of LocaleSets.ofLanguage. Its trailing pair, 11599 and 48,
        // matches the "sh" entry and not plain "sr" (15931 and 60). Keep region and language-only
        // files separate when editing either one.
        var srRsEntry = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("RS")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                11599L, 48L
        );
        // Plain "sr" is kept next to the "sr-rRS" entry but is a separate file with its own pair.
        // The set holds both entries.
        var srEntry = new ResourceItem(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                15931L, 60L
        );
        var svEntry = new ResourceItem(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                11707L, 36L
        );
        var taEntry = new ResourceItem(
                LocaleSets.ofLanguage("ta"),
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                23319L, 64L
        );
        var teEntry = new ResourceItem(
                LocaleSets.ofLanguage("te"),
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                21839L, 72L
        );
        var thEntry = new ResourceItem(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                20431L, 68L
        );
        var trEntry = new ResourceItem(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                11635L, 40L
        );
        var ukEntry = new ResourceItem(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                16094L, 44L
        );
        var urEntry = new ResourceItem(
                LocaleSets.ofLanguage("ur"),
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                15451L, 64L
        );
        // "zh-rCN", "zh-rSG" and plain "zh" all carry 10355 and 40, while "zh-rHK", "zh-rMO" and
        // "zh-rTW" all carry 10431 and 40. Both groups still name six distinct files, so none of
        // these entries can be merged on its numbers.
        var zhCnEntry = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                10355L, 40L
        );
        var zhHkEntry = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                10431L, 40L
        );
        var zhMoEntry = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                10431L, 40L
        );
        var zhSgEntry = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("SG")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                10355L, 40L
        );
        var zhTwEntry = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                10431L, 40L
        );
        // Plain "zh" sits alongside the five region-qualified Chinese entries rather than
        // replacing them. Each of the six has its own file under a distinct values directory.
        var zhEntry = new ResourceItem(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                10355L, 40L
        );
        // This is the only entry with no language qualifier. It uses LocaleSets.DEFAULT and
        // the bare "values" directory, with no locale suffix.
        var defaultEntry = new ResourceItem(
                LocaleSets.DEFAULT,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                11838L, 40L
        );
        // Every entry built above must also appear in this array, or it never reaches the returned
        // item. The array holds 63 entries: 56 that carry only a language, 6 that carry a language
        // and a region (sr-RS and zh-CN, HK, MO, SG, TW), and the default entry. That is twelve
        // rows of five plus a final row of three.
        var entries = SetsKt.setOf(new ResourceItem[]{
                afEntry, arEntry, azEntry, beEntry, bgEntry,
                bnEntry, caEntry, csEntry, daEntry, deEntry,
                elEntry, esEntry, etEntry, euEntry, faEntry,
                fiEntry, frEntry, glEntry, heEntry, hiEntry,
                hrEntry, huEntry, hyEntry, idEntry, isEntry,
                itEntry, jaEntry, kaEntry, koEntry, ltEntry,
                lvEntry, mkEntry, mlEntry, mrEntry, msEntry,
                nbEntry, nlEntry, noEntry, paEntry, plEntry,
                ptEntry, roEntry, ruEntry, shEntry, skEntry,
                slEntry, sqEntry, srRsEntry, srEntry, svEntry,
                taEntry, teEntry, thEntry, trEntry, ukEntry,
                urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry,
                zhTwEntry, zhEntry, defaultEntry
        });
        // The first argument is the resource name with a "string:" prefix. Renaming the resource
        // means changing both strings together.
        return new StringResource("string:searching_header", "searching_header", entries);
    }

    // Merged from StringResourceIndex.13.java
    /**
     * This final class implements ResourceProvider. The member shown describes one string resource,
     * the notification title, as a single item that lists every localized file able to supply it. The
     * method is private and returns the item as a plain Object, so callers elsewhere in this class
     * receive it without the StringResource type.
     */


    // Localized variants of the notification title string, one per qualifier set; the last entry is the default.
    private final Object buildTitleResource() {
        return new StringResource(
                "string:today_in_history_event_notification_title",
                "today_in_history_event_notification_title",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 12303L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 15279L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 12843L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 16715L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 17339L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 21799L, 81L),
                        new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 12715L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 12455L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 12139L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 12715L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 18739L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 12583L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 12043L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 12303L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 15927L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 12523L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 13215L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 12415L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 14319L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 21059L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 12359L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 12919L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 18031L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 12131L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 12451L, 65L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 12211L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 13611L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 21031L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 12667L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 12715L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 12611L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 17275L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 23511L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 20447L, 73L),
                        new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 12147L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 11975L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 12387L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 11975L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 20519L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 12279L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 12395L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 12927L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 16758L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 12083L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 12583L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 12135L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 12875L, 61L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12083L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 16599L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 12135L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 24275L, 77L),
                        new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 22619L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 21163L, 101L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 12107L, 69L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 16718L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 16047L, 61L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10787L, 61L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10871L, 61L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10871L, 61L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10787L, 61L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10871L, 61L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 10787L, 61L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 12278L, 61L)
                })
        );
    }

    // Merged from StringResourceIndex.14.java
    /**
     * Supplies string resources by pairing one resource key with a file entry per locale folder. Each
     * folder holds its own strings.commonMain.cvr, and the qualifier set on each entry must match the
     * folder it names.
     */


    /**
     * Builds the item for "today_in_history_event_notifications" from 63 entries: 62 language or
     * language-plus-region folders and one unqualified folder. Each call creates new entry objects
     * and a new set, and nothing is cached here. The return type is Object, so callers must cast
     * to use it as a StringResource.
     */
    private final Object buildStringResources0() {
        // Every entry follows one pattern: a qualifier set, a path of the form
        // composeResources/com.renmemex.dayhistory.shared/values-<qualifiers>/strings.commonMain.cvr,
        // and two numbers passed through as written. If the qualifier set and the folder suffix
        // disagree, the entry no longer describes the file it points to. The variables are named
        // languageTag, but each holds a whole file entry, not a tag.
        ResourceItem languageTag = new ResourceItem(
                LocaleSets.ofLanguage("af"),
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                12458L,
                80L
        );

        // The two numbers differ from file to file and are kept exactly as given. Changing a
        // number without changing the file it belongs to breaks the link between the entry and
        // that file.
        ResourceItem languageTag2 = new ResourceItem(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                15446L,
                108L
        );

        ResourceItem languageTag3 = new ResourceItem(
                LocaleSets.ofLanguage("az"),
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                12998L,
                84L
        );

        ResourceItem languageTag4 = new ResourceItem(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                16894L,
                116L
        );

        ResourceItem languageTag5 = new ResourceItem(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                17526L,
                128L
        );

        ResourceItem languageTag6 = new ResourceItem(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                21994L,
                124L
        );

        ResourceItem languageTag7 = new ResourceItem(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                12866L,
                92L
        );

        ResourceItem languageTag8 = new ResourceItem(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                12602L,
                80L
        );

        ResourceItem languageTag9 = new ResourceItem(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                12294L,
                96L
        );

        ResourceItem languageTag10 = new ResourceItem(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                12866L,
                92L
        );

        ResourceItem languageTag11 = new ResourceItem(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                18914L,
                96L
        );

        ResourceItem languageTag12 = new ResourceItem(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                12734L,
                88L
        );

        ResourceItem languageTag13 = new ResourceItem(
                LocaleSets.ofLanguage("et"),
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                12186L,
                80L
        );

        ResourceItem languageTag14 = new ResourceItem(
                LocaleSets.ofLanguage("eu"),
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                12462L,
                80L
        );

        ResourceItem languageTag15 = new ResourceItem(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                16106L,
                108L
        );

        ResourceItem languageTag16 = new ResourceItem(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                12690L,
                100L
        );

        ResourceItem languageTag17 = new ResourceItem(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                13374L,
                104L
        );

        ResourceItem languageTag18 = new ResourceItem(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                12558L,
                88L
        );

        ResourceItem languageTag19 = new ResourceItem(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                14470L,
                100L
        );

        ResourceItem languageTag20 = new ResourceItem(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                21242L,
                124L
        );

        ResourceItem languageTag21 = new ResourceItem(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                12514L,
                84L
        );

        ResourceItem languageTag22 = new ResourceItem(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                13082L,
                80L
        );

        ResourceItem languageTag23 = new ResourceItem(
                LocaleSets.ofLanguage("hy"),
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                18210L,
                152L
        );

        ResourceItem languageTag24 = new ResourceItem(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                12286L,
                88L
        );

        ResourceItem languageTag25 = new ResourceItem(
                LocaleSets.ofLanguage("is"),
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                12610L,
                84L
        );

        ResourceItem languageTag26 = new ResourceItem(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                12370L,
                76L
        );

        ResourceItem languageTag27 = new ResourceItem(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                13782L,
                92L
        );

        ResourceItem languageTag28 = new ResourceItem(
                LocaleSets.ofLanguage("ka"),
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                21202L,
                100L
        );

        ResourceItem languageTag29 = new ResourceItem(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                12810L,
                84L
        );

        ResourceItem languageTag30 = new ResourceItem(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                12858L,
                92L
        );

        ResourceItem languageTag31 = new ResourceItem(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                12754L,
                88L
        );

        ResourceItem languageTag32 = new ResourceItem(
                LocaleSets.ofLanguage("mk"),
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                17454L,
                108L
        );

        ResourceItem languageTag33 = new ResourceItem(
                LocaleSets.ofLanguage("ml"),
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                23710L,
                112L
        );

        ResourceItem languageTag34 = new ResourceItem(
                LocaleSets.ofLanguage("mr"),
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                20650L,
                108L
        );

        ResourceItem languageTag35 = new ResourceItem(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                12302L,
                92L
        );

        ResourceItem languageTag36 = new ResourceItem(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                12126L,
                88L
        );

        ResourceItem languageTag37 = new ResourceItem(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                12538L,
                104L
        );

        // "no" has the same pair of numbers as "nb" (12126 and 84) but a different path. A pair of
        // numbers alone therefore does not identify an entry; the path does.
        ResourceItem languageTag38 = new ResourceItem(
                LocaleSets.ofLanguage("no"),
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                12126L,
                88L
        );

        ResourceItem languageTag39 = new ResourceItem(
                LocaleSets.ofLanguage("pa"),
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                20690L,
                132L
        );

        ResourceItem languageTag40 = new ResourceItem(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                12434L,
                92L
        );

        ResourceItem languageTag41 = new ResourceItem(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                12546L,
                84L
        );

        ResourceItem languageTag42 = new ResourceItem(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                13090L,
                92L
        );

        ResourceItem languageTag43 = new ResourceItem(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                16933L,
                96L
        );

        ResourceItem languageTag44 = new ResourceItem(
                LocaleSets.ofLanguage("sh"),
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                12238L,
                84L
        );

        ResourceItem languageTag45 = new ResourceItem(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                12734L,
                84L
        );

        ResourceItem languageTag46 = new ResourceItem(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                12286L,
                84L
        );

        ResourceItem languageTag47 = new ResourceItem(
                LocaleSets.ofLanguage("sq"),
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                13034L,
                80L
        );

        // A region-qualified folder uses the "r" prefix in its path: values-sr-rRS pairs
        // LanguageQualifier("sr") with RegionQualifier("RS"). This set is built directly with setOf instead of
        // LocaleSets.localeSet, which here is only ever given a bare language code.
        ResourceItem languageTag48 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                12238L,
                84L
        );

        // Plain "sr" is kept next to "sr-rRS". The two have different qualifier sets, paths and
        // numbers, so they stay separate entries. Removing either leaves only one of the two
        // qualifier sets for Serbian.
        ResourceItem languageTag49 = new ResourceItem(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                16790L,
                104L
        );

        ResourceItem languageTag50 = new ResourceItem(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                12282L,
                84L
        );

        ResourceItem languageTag51 = new ResourceItem(
                LocaleSets.ofLanguage("ta"),
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                24494L,
                152L
        );

        ResourceItem languageTag52 = new ResourceItem(
                LocaleSets.ofLanguage("te"),
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                22802L,
                132L
        );

        ResourceItem languageTag53 = new ResourceItem(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                21398L,
                132L
        );

        ResourceItem languageTag54 = new ResourceItem(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                12258L,
                80L
        );

        ResourceItem languageTag55 = new ResourceItem(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                16881L,
                108L
        );

        ResourceItem languageTag56 = new ResourceItem(
                LocaleSets.ofLanguage("ur"),
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                16194L,
                96L
        );

        // Five Chinese regional folders (CN, HK, MO, SG, TW) come before plain "zh". CN and SG
        // share 10934 and 84 with plain "zh". HK, MO and TW share 11018 and 84. Their paths still
        // differ, so each remains its own entry.
        ResourceItem languageTag57 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                10934L,
                84L
        );

        ResourceItem languageTag58 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                11018L,
                84L
        );

        ResourceItem languageTag59 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                11018L,
                84L
        );

        ResourceItem languageTag60 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                10934L,
                84L
        );

        ResourceItem languageTag61 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                11018L,
                84L
        );

        // Language-only "zh" entry, listed after its regional variants. This keeps the zh-r*
        // folders paired with their LanguageQualifier plus RegionQualifier sets and "zh" paired with the set
        // from localeSet.
        ResourceItem languageTag62 = new ResourceItem(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                10934L,
                84L
        );

        // The only entry whose path has no qualifier suffix ("values/") and whose qualifier set is
        // LocaleSets.DEFAULT. Without it, every entry in the set carries a locale qualifier.
        ResourceItem defaultQualifiers = new ResourceItem(
                LocaleSets.DEFAULT,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                12429L,
                76L
        );

        // Collects all 63 entries into a single set for the item. The raw Set type means the
        // element type is not checked here. Any new locale must be created above and also added to
        // this array, or it never reaches the item. SetUtils.setOf is given every entry exactly
        // once, and no two entries share a path.
        Set locales = SetsKt.setOf(new ResourceItem[]{
                languageTag,
                languageTag2,
                languageTag3,
                languageTag4,
                languageTag5,
                languageTag6,
                languageTag7,
                languageTag8,
                languageTag9,
                languageTag10,
                languageTag11,
                languageTag12,
                languageTag13,
                languageTag14,
                languageTag15,
                languageTag16,
                languageTag17,
                languageTag18,
                languageTag19,
                languageTag20,
                languageTag21,
                languageTag22,
                languageTag23,
                languageTag24,
                languageTag25,
                languageTag26,
                languageTag27,
                languageTag28,
                languageTag29,
                languageTag30,
                languageTag31,
                languageTag32,
                languageTag33,
                languageTag34,
                languageTag35,
                languageTag36,
                languageTag37,
                languageTag38,
                languageTag39,
                languageTag40,
                languageTag41,
                languageTag42,
                languageTag43,
                languageTag44,
                languageTag45,
                languageTag46,
                languageTag47,
                languageTag48,
                languageTag49,
                languageTag50,
                languageTag51,
                languageTag52,
                languageTag53,
                languageTag54,
                languageTag55,
                languageTag56,
                languageTag57,
                languageTag58,
                languageTag59,
                languageTag60,
                languageTag61,
                languageTag62,
                defaultQualifiers
        });
        // The first argument is "string:" followed by the second argument, e.g.
        // "string:today_in_history_event_notifications" for name
        // "today_in_history_event_notifications". Renaming one without the other leaves the key
        // and the name out of step.
        return new StringResource(
                "string:today_in_history_event_notifications",
                "today_in_history_event_notifications",
                locales
        );
    }

    // Merged from StringResourceIndex.15.java
    /**
     * Describes one string resource as a set of per-locale files, each tagged with the locale
     * qualifiers it applies to.
     */

  // One entry per localized strings file, with the unqualified default file last.
  private final Object buildLocalizedStrings() {
    // The array size must equal the number of entries written below: 62 localized files plus the
    // default gives 63. A larger size leaves trailing null slots that are passed on into the set;
    // a smaller one throws ArrayIndexOutOfBoundsException at the first write past the end.
    ResourceItem[] entries = new ResourceItem[63];
    // Language-only files get their set from LocaleSets.languageSet. Files whose folder has a
    // region suffix build theirs from a language and a region qualifier instead. The language code
    // here must match the folder in the path, e.g. "af" with values-af.
    Set afLocales = LocaleSets.ofLanguage("af");
    entries[0] = new ResourceItem(
      afLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
      12365L,
      92L
    );
    Set arLocales = LocaleSets.ofLanguage("ar");
    entries[1] = new ResourceItem(
      arLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
      15341L,
      104L
    );
    Set azLocales = LocaleSets.ofLanguage("az");
    entries[2] = new ResourceItem(
      azLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
      12913L,
      84L
    );
    Set beLocales = LocaleSets.ofLanguage("be");
    entries[3] = new ResourceItem(
      beLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
      16777L,
      116L
    );
    Set bgLocales = LocaleSets.ofLanguage("bg");
    entries[4] = new ResourceItem(
      bgLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
      17401L,
      124L
    );
    Set bnLocales = LocaleSets.ofLanguage("bn");
    entries[5] = new ResourceItem(
      bnLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
      21881L,
      112L
    );
    Set caLocales = LocaleSets.ofLanguage("ca");
    entries[6] = new ResourceItem(
      caLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
      12777L,
      88L
    );
    Set csLocales = LocaleSets.ofLanguage("cs");
    entries[7] = new ResourceItem(
      csLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
      12517L,
      84L
    );
    Set daLocales = LocaleSets.ofLanguage("da");
    entries[8] = new ResourceItem(
      daLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
      12201L,
      92L
    );
    Set deLocales = LocaleSets.ofLanguage("de");
    entries[9] = new ResourceItem(
      deLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
      12777L,
      88L
    );
    Set elLocales = LocaleSets.ofLanguage("el");
    entries[10] = new ResourceItem(
      elLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
      18809L,
      104L
    );
    Set esLocales = LocaleSets.ofLanguage("es");
    entries[11] = new ResourceItem(
      esLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
      12645L,
      88L
    );
    Set etLocales = LocaleSets.ofLanguage("et");
    entries[12] = new ResourceItem(
      etLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
      12101L,
      84L
    );
    Set euLocales = LocaleSets.ofLanguage("eu");
    entries[13] = new ResourceItem(
      euLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
      12369L,
      92L
    );
    Set faLocales = LocaleSets.ofLanguage("fa");
    entries[14] = new ResourceItem(
      faLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
      15989L,
      116L
    );
    Set fiLocales = LocaleSets.ofLanguage("fi");
    entries[15] = new ResourceItem(
      fiLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
      12593L,
      96L
    );
    Set frLocales = LocaleSets.ofLanguage("fr");
    entries[16] = new ResourceItem(
      frLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
      13277L,
      96L
    );
    Set glLocales = LocaleSets.ofLanguage("gl");
    entries[17] = new ResourceItem(
      glLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
      12473L,
      84L
    );
    Set heLocales = LocaleSets.ofLanguage("he");
    entries[18] = new ResourceItem(
      heLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
      14381L,
      88L
    );
    Set hiLocales = LocaleSets.ofLanguage("hi");
    entries[19] = new ResourceItem(
      hiLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
      21125L,
      116L
    );
    Set hrLocales = LocaleSets.ofLanguage("hr");
    entries[20] = new ResourceItem(
      hrLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
      12421L,
      92L
    );
    Set huLocales = LocaleSets.ofLanguage("hu");
    entries[21] = new ResourceItem(
      huLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
      12993L,
      88L
    );
    Set hyLocales = LocaleSets.ofLanguage("hy");
    entries[22] = new ResourceItem(
      hyLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
      18093L,
      116L
    );
    Set idLocales = LocaleSets.ofLanguage("id");
    entries[23] = new ResourceItem(
      idLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
      12193L,
      92L
    );
    Set isLocales = LocaleSets.ofLanguage("is");
    entries[24] = new ResourceItem(
      isLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
      12517L,
      92L
    );
    Set itLocales = LocaleSets.ofLanguage("it");
    entries[25] = new ResourceItem(
      itLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
      12273L,
      96L
    );
    Set jaLocales = LocaleSets.ofLanguage("ja");
    entries[26] = new ResourceItem(
      jaLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
      13685L,
      96L
    );
    Set kaLocales = LocaleSets.ofLanguage("ka");
    entries[27] = new ResourceItem(
      kaLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
      21093L,
      108L
    );
    Set koLocales = LocaleSets.ofLanguage("ko");
    entries[28] = new ResourceItem(
      koLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
      12725L,
      84L
    );
    Set ltLocales = LocaleSets.ofLanguage("lt");
    entries[29] = new ResourceItem(
      ltLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
      12773L,
      84L
    );
    Set lvLocales = LocaleSets.ofLanguage("lv");
    entries[30] = new ResourceItem(
      lvLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
      12669L,
      84L
    );
    Set mkLocales = LocaleSets.ofLanguage("mk");
    entries[31] = new ResourceItem(
      mkLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
      17337L,
      116L
    );
    Set mlLocales = LocaleSets.ofLanguage("ml");
    entries[32] = new ResourceItem(
      mlLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
      23573L,
      136L
    );
    Set mrLocales = LocaleSets.ofLanguage("mr");
    entries[33] = new ResourceItem(
      mrLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
      20521L,
      128L
    );
    Set msLocales = LocaleSets.ofLanguage("ms");
    entries[34] = new ResourceItem(
      msLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
      12209L,
      92L
    );
    Set nbLocales = LocaleSets.ofLanguage("nb");
    entries[35] = new ResourceItem(
      nbLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
      12037L,
      88L
    );
    Set nlLocales = LocaleSets.ofLanguage("nl");
    entries[36] = new ResourceItem(
      nlLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
      12449L,
      88L
    );
    // This entry repeats the numbers of nb (12037, 88). The numbers belong to each file, so a
    // block copied for a new locale needs the values from that locale's own file.
    Set noLocales = LocaleSets.ofLanguage("no");
    entries[37] = new ResourceItem(
      noLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
      12037L,
      88L
    );
    Set paLocales = LocaleSets.ofLanguage("pa");
    entries[38] = new ResourceItem(
      paLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
      20589L,
      100L
    );
    Set plLocales = LocaleSets.ofLanguage("pl");
    entries[39] = new ResourceItem(
      plLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
      12341L,
      92L
    );
    Set ptLocales = LocaleSets.ofLanguage("pt");
    entries[40] = new ResourceItem(
      ptLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
      12457L,
      88L
    );
    Set roLocales = LocaleSets.ofLanguage("ro");
    entries[41] = new ResourceItem(
      roLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
      12989L,
      100L
    );
    Set ruLocales = LocaleSets.ofLanguage("ru");
    entries[42] = new ResourceItem(
      ruLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
      16816L,
      116L
    );
    // sh has the same pair as sr-rRS below (12145, 92), while plain sr has 16669 and 120. Equal
    // numbers do not make two entries interchangeable, because the paths still differ.
    Set shLocales = LocaleSets.ofLanguage("sh");
    entries[43] = new ResourceItem(
      shLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
      12145L,
      92L
    );
    Set skLocales = LocaleSets.ofLanguage("sk");
    entries[44] = new ResourceItem(
      skLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
      12645L,
      88L
    );
    Set slLocales = LocaleSets.ofLanguage("sl");
    entries[45] = new ResourceItem(
      slLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
      12197L,
      88L
    );
    Set sqLocales = LocaleSets.ofLanguage("sq");
    entries[46] = new ResourceItem(
      sqLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
      12937L,
      96L
    );
    // The folder suffix "-rRS" becomes a RegionQualifier of "RS", without the "r". Both the
    // language and the region qualifier are needed, so this set differs from the plain "sr" set
    // that follows.
    Set srRsLocales = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("sr"),
      new RegionQualifier("RS")
    });
    entries[47] = new ResourceItem(
      srRsLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
      12145L,
      92L
    );
    // Plain sr comes after sr-rRS, in the alphabetical order of the folder names. Both entries
    // share the language "sr", so only the region qualifier tells them apart.
    Set srLocales = LocaleSets.ofLanguage("sr");
    entries[48] = new ResourceItem(
      srLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
      16669L,
      120L
    );
    Set svLocales = LocaleSets.ofLanguage("sv");
    entries[49] = new ResourceItem(
      svLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
      12197L,
      84L
    );
    Set taLocales = LocaleSets.ofLanguage("ta");
    entries[50] = new ResourceItem(
      taLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
      24353L,
      140L
    );
    Set teLocales = LocaleSets.ofLanguage("te");
    entries[51] = new ResourceItem(
      teLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
      22681L,
      120L
    );
    Set thLocales = LocaleSets.ofLanguage("th");
    entries[52] = new ResourceItem(
      thLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
      21265L,
      132L
    );
    Set trLocales = LocaleSets.ofLanguage("tr");
    entries[53] = new ResourceItem(
      trLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
      12177L,
      80L
    );
    Set ukLocales = LocaleSets.ofLanguage("uk");
    entries[54] = new ResourceItem(
      ukLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
      16776L,
      104L
    );
    Set urLocales = LocaleSets.ofLanguage("ur");
    entries[55] = new ResourceItem(
      urLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
      16109L,
      84L
    );
    // Five zh region entries (CN, HK, MO, SG, TW) come before the language-only zh entry. CN and
    // SG share 10849 and 84 with plain zh, while HK, MO and TW share 10933 and 84.
    Set zhCnLocales = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    entries[56] = new ResourceItem(
      zhCnLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
      10849L,
      84L
    );
    Set zhHkLocales = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("HK")
    });
    entries[57] = new ResourceItem(
      zhHkLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
      10933L,
      84L
    );
    Set zhMoLocales = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("MO")
    });
    entries[58] = new ResourceItem(
      zhMoLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
      10933L,
      84L
    );
    Set zhSgLocales = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("SG")
    });
    entries[59] = new ResourceItem(
      zhSgLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
      10849L,
      84L
    );
    Set zhTwLocales = SetsKt.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });
    entries[60] = new ResourceItem(
      zhTwLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
      10933L,
      84L
    );
    Set zhLocales = LocaleSets.ofLanguage("zh");
    entries[61] = new ResourceItem(
      zhLocales,
      "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
      10849L,
      84L
    );
    // The default entry uses LocaleSets.DEFAULT instead of a locale set, and its path is
    // the unsuffixed "values" folder. It must stay at index 62, the last slot of the array.
    entries[62] = new ResourceItem(
      LocaleSets.DEFAULT,
      "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
      12340L,
      88L
    );

    // Every slot from 0 to 62 must be filled before this call, since the whole array is passed in.
    Set entrySet = SetsKt.setOf(entries);
    // The first argument is the second one with "string:" in front, so renaming the resource means
    // changing both strings together. The method's return type is Object, so callers must cast the
    // result to use it as a ResourceItem.
    return new StringResource(
      "string:today_in_history_event_notifications_summary",
      "today_in_history_event_notifications_summary",
      entrySet
    );
  }

    // Merged from StringResourceIndex.16.java
    /**
     * Supplies the per-locale file table for the single string resource built below. Every locale
     * folder gets its own entry, plus one entry with no qualifiers.
     */



	/**
	 * Builds one StringResource whose entry set has 63 entries: 56 language-only, 6
	 * language-plus-region, and 1 with LocaleSets.DEFAULT. Each call allocates new qualifier
	 * sets and entries; nothing is cached here.
	 */
	private final Object buildResources() {
		// Each entry pairs a qualifier set with a path whose folder suffix spells the same
		// qualifiers. For example, ofLanguage("af") goes with "values-af". Keep the two in step
		// when adding or renaming a locale, or the entry will name one locale and load another's
		// file.
		Set qualifiers = LocaleSets.ofLanguage("af");
		// The two long arguments belong to this path only. Copy them along with the path when
		// moving entries, and do not swap them between locales.
		ResourceItem resourceFileEntry_af = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 12539L, 124L);
		Set qualifiers2 = LocaleSets.ofLanguage("ar");
		ResourceItem resourceFileEntry_ar = new ResourceItem(qualifiers2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 15555L, 136L);
		Set qualifiers3 = LocaleSets.ofLanguage("az");
		ResourceItem resourceFileEntry_az = new ResourceItem(qualifiers3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 13083L, 116L);
		Set qualifiers4 = LocaleSets.ofLanguage("be");
		ResourceItem resourceFileEntry_be = new ResourceItem(qualifiers4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 17011L, 148L);
		Set qualifiers5 = LocaleSets.ofLanguage("bg");
		ResourceItem resourceFileEntry_bg = new ResourceItem(qualifiers5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 17655L, 168L);
		Set qualifiers6 = LocaleSets.ofLanguage("bn");
		ResourceItem resourceFileEntry_bn = new ResourceItem(qualifiers6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 22119L, 180L);
		Set qualifiers7 = LocaleSets.ofLanguage("ca");
		ResourceItem resourceFileEntry_ca = new ResourceItem(qualifiers7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 12959L, 120L);
		Set qualifiers8 = LocaleSets.ofLanguage("cs");
		ResourceItem resourceFileEntry_cs = new ResourceItem(qualifiers8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 12683L, 108L);
		Set qualifiers9 = LocaleSets.ofLanguage("da");
		ResourceItem resourceFileEntry_da = new ResourceItem(qualifiers9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 12391L, 124L);
		Set qualifiers10 = LocaleSets.ofLanguage("de");
		ResourceItem resourceFileEntry_de = new ResourceItem(qualifiers10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 12959L, 152L);
		Set qualifiers11 = LocaleSets.ofLanguage("el");
		ResourceItem resourceFileEntry_el = new ResourceItem(qualifiers11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 19011L, 184L);
		Set qualifiers12 = LocaleSets.ofLanguage("es");
		ResourceItem resourceFileEntry_es = new ResourceItem(qualifiers12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 12823L, 116L);
		Set qualifiers13 = LocaleSets.ofLanguage("et");
		ResourceItem resourceFileEntry_et = new ResourceItem(qualifiers13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 12267L, 100L);
		Set qualifiers14 = LocaleSets.ofLanguage("eu");
		ResourceItem resourceFileEntry_eu = new ResourceItem(qualifiers14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 12543L, 108L);
		Set qualifiers15 = LocaleSets.ofLanguage("fa");
		ResourceItem resourceFileEntry_fa = new ResourceItem(qualifiers15, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 16215L, 148L);
		Set qualifiers16 = LocaleSets.ofLanguage("fi");
		ResourceItem resourceFileEntry_fi = new ResourceItem(qualifiers16, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 12791L, 124L);
		Set qualifiers17 = LocaleSets.ofLanguage("fr");
		ResourceItem resourceFileEntry_fr = new ResourceItem(qualifiers17, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 13479L, 124L);
		Set qualifiers18 = LocaleSets.ofLanguage("gl");
		ResourceItem resourceFileEntry_gl = new ResourceItem(qualifiers18, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 12647L, 108L);
		Set qualifiers19 = LocaleSets.ofLanguage("he");
		ResourceItem resourceFileEntry_he = new ResourceItem(qualifiers19, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 14571L, 124L);
		Set qualifiers20 = LocaleSets.ofLanguage("hi");
		ResourceItem resourceFileEntry_hi = new ResourceItem(qualifiers20, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 21367L, 196L);
		Set qualifiers21 = LocaleSets.ofLanguage("hr");
		ResourceItem resourceFileEntry_hr = new ResourceItem(qualifiers21, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 12599L, 108L);
		Set qualifiers22 = LocaleSets.ofLanguage("hu");
		ResourceItem resourceFileEntry_hu = new ResourceItem(qualifiers22, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 13163L, 128L);
		Set qualifiers23 = LocaleSets.ofLanguage("hy");
		ResourceItem resourceFileEntry_hy = new ResourceItem(qualifiers23, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 18363L, 180L);
		Set qualifiers24 = LocaleSets.ofLanguage("id");
		ResourceItem resourceFileEntry_id = new ResourceItem(qualifiers24, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 12375L, 124L);
		Set qualifiers25 = LocaleSets.ofLanguage("is");
		ResourceItem resourceFileEntry_is = new ResourceItem(qualifiers25, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 12695L, 124L);
		Set qualifiers26 = LocaleSets.ofLanguage("it");
		ResourceItem resourceFileEntry_it = new ResourceItem(qualifiers26, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 12447L, 108L);
		Set qualifiers27 = LocaleSets.ofLanguage("ja");
		ResourceItem resourceFileEntry_ja = new ResourceItem(qualifiers27, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 13875L, 100L);
		Set qualifiers28 = LocaleSets.ofLanguage("ka");
		ResourceItem resourceFileEntry_ka = new ResourceItem(qualifiers28, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 21303L, 208L);
		Set qualifiers29 = LocaleSets.ofLanguage("ko");
		ResourceItem resourceFileEntry_ko = new ResourceItem(qualifiers29, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 12895L, 92L);
		Set qualifiers30 = LocaleSets.ofLanguage("lt");
		ResourceItem resourceFileEntry_lt = new ResourceItem(qualifiers30, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 12951L, 100L);
		Set qualifiers31 = LocaleSets.ofLanguage("lv");
		ResourceItem resourceFileEntry_lv = new ResourceItem(qualifiers31, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 12843L, 108L);
		Set qualifiers32 = LocaleSets.ofLanguage("mk");
		ResourceItem resourceFileEntry_mk = new ResourceItem(qualifiers32, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 17563L, 172L);
		Set qualifiers33 = LocaleSets.ofLanguage("ml");
		ResourceItem resourceFileEntry_ml = new ResourceItem(qualifiers33, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 23823L, 188L);
		Set qualifiers34 = LocaleSets.ofLanguage("mr");
		ResourceItem resourceFileEntry_mr = new ResourceItem(qualifiers34, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 20759L, 208L);
		Set qualifiers35 = LocaleSets.ofLanguage("ms");
		ResourceItem resourceFileEntry_ms = new ResourceItem(qualifiers35, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 12395L, 128L);
		// The nb and no entries carry the same two numbers (12215, 112). They stay separate
		// entries because their qualifiers and paths differ.
		Set qualifiers36 = LocaleSets.ofLanguage("nb");
		ResourceItem resourceFileEntry_nb = new ResourceItem(qualifiers36, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 12215L, 112L);
		Set qualifiers37 = LocaleSets.ofLanguage("nl");
		ResourceItem resourceFileEntry_nl = new ResourceItem(qualifiers37, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 12643L, 136L);
		Set qualifiers38 = LocaleSets.ofLanguage("no");
		ResourceItem resourceFileEntry_no = new ResourceItem(qualifiers38, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 12215L, 112L);
		Set qualifiers39 = LocaleSets.ofLanguage("pa");
		ResourceItem resourceFileEntry_pa = new ResourceItem(qualifiers39, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 20823L, 212L);
		Set qualifiers40 = LocaleSets.ofLanguage("pl");
		ResourceItem resourceFileEntry_pl = new ResourceItem(qualifiers40, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 12527L, 112L);
		Set qualifiers41 = LocaleSets.ofLanguage("pt");
		ResourceItem resourceFileEntry_pt = new ResourceItem(qualifiers41, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 12631L, 112L);
		Set qualifiers42 = LocaleSets.ofLanguage("ro");
		ResourceItem resourceFileEntry_ro = new ResourceItem(qualifiers42, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 13183L, 116L);
		Set qualifiers43 = LocaleSets.ofLanguage("ru");
		ResourceItem resourceFileEntry_ru = new ResourceItem(qualifiers43, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 17030L, 156L);
		// The sh entry has the same two numbers as the sr-rRS entry below (12323, 108), yet its
		// qualifiers and path are different.
		Set qualifiers44 = LocaleSets.ofLanguage("sh");
		ResourceItem resourceFileEntry_sh = new ResourceItem(qualifiers44, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 12323L, 108L);
		Set qualifiers45 = LocaleSets.ofLanguage("sk");
		ResourceItem resourceFileEntry_sk = new ResourceItem(qualifiers45, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 12819L, 108L);
		Set qualifiers46 = LocaleSets.ofLanguage("sl");
		ResourceItem resourceFileEntry_sl = new ResourceItem(qualifiers46, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 12371L, 108L);
		Set qualifiers47 = LocaleSets.ofLanguage("sq");
		ResourceItem resourceFileEntry_sq = new ResourceItem(qualifiers47, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 13115L, 112L);
		// A region-qualified entry needs both tags in one set. The folder form is
		// "values-<lang>-r<REGION>", so LanguageQualifier("sr") and RegionQualifier("RS") pair with
		// "values-sr-rRS". This entry is distinct from the language-only sr entry two lines down,
		// which has a different path and different numbers (16895, 156).
		Set regionQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
		ResourceItem resourceFileEntry_sr_rrs = new ResourceItem(regionQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12323L, 108L);
		// This is the language-only sr entry. It coexists with the sr plus RS entry above, and
		// both must stay in the array.
		Set qualifiers48 = LocaleSets.ofLanguage("sr");
		ResourceItem resourceFileEntry_sr = new ResourceItem(qualifiers48, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 16895L, 156L);
		Set qualifiers49 = LocaleSets.ofLanguage("sv");
		ResourceItem resourceFileEntry_sv = new ResourceItem(qualifiers49, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 12367L, 120L);
		Set qualifiers50 = LocaleSets.ofLanguage("ta");
		ResourceItem resourceFileEntry_ta = new ResourceItem(qualifiers50, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 24647L, 240L);
		Set qualifiers51 = LocaleSets.ofLanguage("te");
		ResourceItem resourceFileEntry_te = new ResourceItem(qualifiers51, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 22935L, 192L);
		Set qualifiers52 = LocaleSets.ofLanguage("th");
		ResourceItem resourceFileEntry_th = new ResourceItem(qualifiers52, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 21531L, 212L);
		Set qualifiers53 = LocaleSets.ofLanguage("tr");
		ResourceItem resourceFileEntry_tr = new ResourceItem(qualifiers53, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 12339L, 104L);
		Set qualifiers54 = LocaleSets.ofLanguage("uk");
		ResourceItem resourceFileEntry_uk = new ResourceItem(qualifiers54, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 16990L, 144L);
		Set qualifiers55 = LocaleSets.ofLanguage("ur");
		ResourceItem resourceFileEntry_ur = new ResourceItem(qualifiers55, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 16291L, 144L);
		// There are five zh region entries (CN, HK, MO, SG, TW), each with its own folder. Their
		// numbers fall into two groups: CN and SG use 11019, 100, while HK, MO and TW use 11103,
		// 100. The language-only zh entry below also uses 11019, 100.
		Set regionQualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem resourceFileEntry_zh_rcn = new ResourceItem(regionQualifiers2, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11019L, 100L);
		Set regionQualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceItem resourceFileEntry_zh_rhk = new ResourceItem(regionQualifiers3, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11103L, 100L);
		Set regionQualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
		ResourceItem resourceFileEntry_zh_rmo = new ResourceItem(regionQualifiers4, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11103L, 100L);
		Set regionQualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
		ResourceItem resourceFileEntry_zh_rsg = new ResourceItem(regionQualifiers5, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11019L, 100L);
		Set regionQualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem resourceFileEntry_zh_rtw = new ResourceItem(regionQualifiers6, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11103L, 100L);
		// This is the language-only zh entry, separate from the five region-qualified zh entries
		// above. Its qualifier set holds only the language.
		Set qualifiers56 = LocaleSets.ofLanguage("zh");
		ResourceItem resourceFileEntry_zh = new ResourceItem(qualifiers56, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 11019L, 100L);
		// The unqualified file is the fallback for every other locale
		ResourceItem[] resourceFileEntryArr = {resourceFileEntry_af, resourceFileEntry_ar, resourceFileEntry_az, resourceFileEntry_be, resourceFileEntry_bg, resourceFileEntry_bn, resourceFileEntry_ca, resourceFileEntry_cs, resourceFileEntry_da, resourceFileEntry_de, resourceFileEntry_el, resourceFileEntry_es, resourceFileEntry_et, resourceFileEntry_eu, resourceFileEntry_fa, resourceFileEntry_fi, resourceFileEntry_fr, resourceFileEntry_gl, resourceFileEntry_he, resourceFileEntry_hi, resourceFileEntry_hr, resourceFileEntry_hu, resourceFileEntry_hy, resourceFileEntry_id, resourceFileEntry_is, resourceFileEntry_it, resourceFileEntry_ja, resourceFileEntry_ka, resourceFileEntry_ko, resourceFileEntry_lt, resourceFileEntry_lv, resourceFileEntry_mk, resourceFileEntry_ml, resourceFileEntry_mr, resourceFileEntry_ms, resourceFileEntry_nb, resourceFileEntry_nl, resourceFileEntry_no, resourceFileEntry_pa, resourceFileEntry_pl, resourceFileEntry_pt, resourceFileEntry_ro, resourceFileEntry_ru, resourceFileEntry_sh, resourceFileEntry_sk, resourceFileEntry_sl, resourceFileEntry_sq, resourceFileEntry_sr_rrs, resourceFileEntry_sr, resourceFileEntry_sv, resourceFileEntry_ta, resourceFileEntry_te, resourceFileEntry_th, resourceFileEntry_tr, resourceFileEntry_uk, resourceFileEntry_ur, resourceFileEntry_zh_rcn, resourceFileEntry_zh_rhk, resourceFileEntry_zh_rmo, resourceFileEntry_zh_rsg, resourceFileEntry_zh_rtw, resourceFileEntry_zh, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 12506L, 112L)};
		// Every entry built above must also appear in the array on the previous line. Otherwise it
		// is constructed and then dropped. The array holds 63 elements, and only this set is
		// passed on, so array position is not used by this method.
		Set entries = SetsKt.setOf(resourceFileEntryArr);
		// The first argument is the key prefixed with "string:". For example,
		// "today_in_history_event_selection_summary" becomes
		// "string:today_in_history_event_selection_summary". If the key is renamed, both strings
		// must change together.
		return new StringResource("string:today_in_history_event_selection_summary", "today_in_history_event_selection_summary", entries);
	}

    // Merged from StringResourceIndex.17.java
    /**
     * Builds string resource items from a table of qualifiers, file paths and numbers written directly
     * in the code. Nothing shown here opens or reads those files, so a path that does not exist is not
     * detected at this point.
     */


    // Lists every localized strings file that holds today_in_history_event_selection_title, plus the default one.
    private final Object getTodayInHistoryTitleItem() {
        // Each locale takes two lines: a qualifier set, then an entry that pairs the set with its
        // path. The code passed to LocaleSets.of must match the folder suffix, so "af" goes with
        // values-af. New ResourceItem objects and a new StringResource are created on
        // every call, because the class keeps no field to hold them.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 12664L, 106L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 15692L, 126L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 13200L, 90L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 17160L, 134L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 17824L, 154L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 22300L, 158L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 13080L, 114L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 12792L, 94L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 12516L, 110L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 13112L, 110L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 19196L, 122L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 12940L, 106L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 12368L, 90L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 12652L, 98L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 16364L, 126L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 12916L, 114L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 13604L, 126L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 12756L, 102L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 14696L, 118L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 21564L, 134L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 12708L, 94L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 13292L, 102L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 18544L, 126L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 12500L, 102L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 12820L, 94L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 12556L, 90L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 13976L, 106L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 21512L, 170L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 12988L, 94L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 13052L, 110L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 12952L, 98L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 17736L, 130L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 24012L, 170L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 20968L, 130L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 12524L, 102L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 12328L, 106L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 12780L, 98L);
        Set noLocales = LocaleSets.ofLanguage("no");
        // Entries for different folders can carry the same two numbers. Here no repeats nb's
        // 12328L and 106L, and sh matches sr-rRS with 12432L and 94L. Each entry still names its
        // own path, so a matching pair does not merge or replace entries.
        ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 12328L, 106L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 21036L, 134L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 12640L, 102L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 12744L, 102L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 13300L, 110L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 17187L, 114L);
        Set shLocales = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 12432L, 94L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 12928L, 98L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 12480L, 98L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 13228L, 102L);
        // A regional folder needs both a language and a region qualifier, so its set is built by
        // hand with SetUtils.setOf instead of LocaleSets.of. The folder name must match the pair:
        // LanguageQualifier("sr") with RegionQualifier("RS") goes with values-sr-rRS, where "-r" comes before
        // the region code.
        Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsEntry = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12432L, 94L);
        // Both the plain sr file and the sr-rRS file are listed. Removing either one leaves its
        // qualifier set without any entry in this item.
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 17052L, 122L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 12488L, 102L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 24888L, 166L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 23128L, 146L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 21744L, 166L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 12444L, 86L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 17135L, 126L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 16436L, 118L);
        // The Chinese files fall into two groups by their numbers. CN and SG share 11120L and 94L
        // with plain zh, while HK, MO and TW share 11204L and 94L. Each file still has its own
        // folder and qualifier set.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11120L, 94L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11204L, 94L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11204L, 94L);
        Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgEntry = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11120L, 94L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11204L, 94L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 11120L, 94L);
        // The default entry takes LocaleSets.DEFAULT instead of a locale set, and its folder
        // is plain "values" with no suffix. It is the only entry here without a language
        // qualifier.
        ResourceItem defaultEntry = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 12619L, 90L);
        // Every entry built above must also be placed in this array, or it is never returned and
        // nothing flags the omission at compile or run time. The array holds 63 entries: 62
        // locale-qualified files plus the default one.
        Set allEntries = SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry});
        // The first argument is the second one with a "string:" prefix, so the two must always
        // name the same string. For example, "today_in_history_event_selection_title" becomes
        // "string:today_in_history_event_selection_title".
        return new StringResource("string:today_in_history_event_selection_title", "today_in_history_event_selection_title", allEntries);
    }

    // Merged from StringResourceIndex.18.java
    /**
     * Implements ResourceProvider. The shown method builds the item for one string resource from its
     * per-locale file entries.
     */


    // Builds the resource item for "top_events_header_format" with one file entry per locale plus the default one.
    private final Object getStringResourceItems() {
        Set afQualifiers = LocaleSets.ofLanguage("af");
        // Each entry pairs a qualifier set with one strings file under the shared composeResources
        // prefix. The suffix after "values-" must name the same language as the qualifier set
        // built on the line above. The two trailing numbers vary from file to file, so they belong
        // to that path and are not interchangeable between locales.
        ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 12771L, 44L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 15819L, 52L);
        Set azQualifiers = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 13291L, 44L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 17295L, 48L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 17979L, 48L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 22459L, 60L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 13195L, 44L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 12887L, 44L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 12627L, 44L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 13223L, 44L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 19319L, 44L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 13047L, 44L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 12459L, 44L);
        Set euQualifiers = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 12751L, 44L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 16491L, 56L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 13031L, 44L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 13731L, 44L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 12859L, 44L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 14815L, 60L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 21699L, 60L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 12803L, 44L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 13395L, 44L);
        Set hyQualifiers = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 18671L, 48L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 12603L, 44L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 12915L, 44L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 12647L, 44L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 14083L, 52L);
        Set kaQualifiers = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 21683L, 44L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 13083L, 48L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 13163L, 44L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 13051L, 44L);
        Set mkQualifiers = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 17867L, 48L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 24183L, 64L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 21099L, 60L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 12627L, 44L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 12435L, 44L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 12879L, 44L);
        // This entry repeats nb's two numbers, just as sh repeats sr-rRS's and zh-rCN, zh-rSG and
        // zh share one pair. Each still needs its own entry because its qualifiers and path
        // differ.
        Set noQualifiers = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 12435L, 44L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 21171L, 64L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 12743L, 44L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 12847L, 44L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 13411L, 44L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 17302L, 48L);
        Set shQualifiers = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 12527L, 44L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 13027L, 44L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 12579L, 44L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 13331L, 44L);
        // Serbian has two entries. This one carries both a language and a region qualifier and
        // points at values-sr-rRS. The plain sr entry further down carries only the language and
        // points at values-sr, with different numbers, so the two cannot be folded into one.
        Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsEntry = new ResourceItem(srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12527L, 44L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 17175L, 48L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 12591L, 44L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 25055L, 64L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 23275L, 56L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 21911L, 68L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 12531L, 44L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 17262L, 48L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 16555L, 48L);
        // The five Chinese region entries follow the sr-rRS pattern, each pairing the zh language
        // tag with one region tag. The -r<REGION> part of each path has to name the same region as
        // the RegionQualifier it is paired with.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11215L, 48L);
        Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11299L, 48L);
        Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11299L, 48L);
        Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgEntry = new ResourceItem(zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11215L, 48L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11299L, 48L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 11215L, 48L);

        // The length 63 is 62 locale entries plus the default entry in the last slot. Adding or
        // removing a locale means changing this number and the indices below together. A slot left
        // unfilled stays null when it is passed to setOf, and an index past 62 throws
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] entries = new ResourceItem[63];

        Set defaultQualifiers = LocaleSets.DEFAULT;

        // LocaleSets.DEFAULT gives this entry no locale qualifier, matching the unqualified
        // values directory. It is the only entry built this way and it fills slot 62, the last
        // one.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 12710L, 44L);
        // Slots follow the alphabetical order of the language code. Region-specific entries sit
        // just before their plain-language entry, as srRs before sr and the zh regions before zh.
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
        entries[62] = defaultEntry;
        // Once the entries are in a Set, their array positions only decide which slot each one
        // fills; nothing in this method reads that order again. Two entries equal under equals
        // would appear once in the set.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is the resource name with a "string:" prefix. Both must change
        // together if the resource is renamed, and both must match the name in the method comment.
        return new StringResource("string:top_events_header_format", "top_events_header_format", entrySet);
    }
}
