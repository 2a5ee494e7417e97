/*
 * Builds Compose Multiplatform StringResource descriptors for one string key, chosen by a byte
 * index. Each descriptor lists, for every locale file that holds the key, the packed .cvr path
 * plus the byte offset and size of the key's text in that file. A caller constructs the class with
 * an index and calls invoke, which switches on it. Most cases build a single-item resource that
 * points into values/constants.commonMain.cvr; indexes 0 and 3 build 63 locale items inline;
 * indexes 11, 15, 22 and 27 delegate to the four private builders. The index field is the only
 * state, so an instance always yields the same key, yet every invoke call allocates a fresh
 * StringResource and fresh ResourceItem objects.
 */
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
 * Implements Kotlin's Function0, so an instance can be passed to anything that takes a no-argument
 * function and is run through invoke. The declared result is Object, so callers must cast it.
 * Every branch of invoke, including the four private builders it delegates to, returns a
 * StringResource, so that cast holds for any index value.
 */
public final class QuizStringResources implements Function0<Object> {

    /**
     * Selects which key invoke builds. The constructor writes it once and only the switch in
     * invoke reads it. The values 0 through 28 each have their own case. Every other byte,
     * including all negative ones, lands in the default branch.
     */
    public final byte index;

    /**
     * Accepts any byte without a range check. An index with no matching case is not rejected here;
     * it quietly yields the source_selection_ka resource when invoke runs, so a wrong index never
     * throws.
     */
    public QuizStringResources(byte index) {
        this.index = index;
    }

    /**
     * Builds the StringResource for quiz_filter_enabled, which invoke returns for index 15. Each
     * of the 63 ResourceItem values pairs a qualifier set with one locale's strings.commonMain.cvr
     * path and two longs: the offset of this key's text in that file and its size. The filled
     * array then becomes the item set that the StringResource carries.
     */
    private final Object quizFilterEnabled() {
        // The length 63 must equal the number of slot assignments below, slots 0 to 62. Adding a
        // locale without raising the length throws ArrayIndexOutOfBoundsException. Raising the
        // length without filling the new slot would hand a null element to setOf at the end.
        ResourceItem[] entries = new ResourceItem[63];
        // Bare-language entries are built with LocaleSets.of. The region-qualified ones further
        // down instead spell out a LanguageQualifier and a RegionQualifier through SetUtils.of. Both forms
        // produce the set that is passed to ResourceItem.
        Set qualifiers = LocaleSets.ofLanguage("af");
        // In the af file this key spans offset 10964 with size 87, so its bytes end before 10964 +
        // 87 = 11051. The af entry of quiz_headline starts at 11052, one byte later, so the two
        // ranges neither overlap nor touch. Changing one key's size would shift every later offset
        // in that file.
        ResourceItem resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 10964L, 87L);
        entries[0] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ar");
        // In the ar file, quiz_few_questions (index 3) has 13377 + 138 = 13515, and this entry
        // starts one byte later at 13516. The same one-byte step separates this key from the next
        // one in af, which makes each offset easy to check against its neighbour.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 13516L, 167L);
        entries[1] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("az");
        // Sizes differ from locale to locale: 87 for af, 167 for ar, 107 here for az. Neither an
        // offset nor a size can be worked out from another locale's values; each is tied to its
        // own file.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 11424L, 107L);
        entries[2] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("be");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 14848L, 135L);
        entries[3] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("bg");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 15304L, 151L);
        entries[4] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("bn");
        // The bn size, 183, is more than double af's 87. In the bn file quiz_few_questions ends at
        // 19245 + 222 = 19467, and this entry starts one byte after that, at 19468.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 19468L, 183L);
        entries[5] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ca");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 11300L, 111L);
        entries[6] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("cs");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 11060L, 91L);
        entries[7] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("da");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 10852L, 95L);
        entries[8] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("de");
        // For de the preceding key gives 11185 + 102 = 11287, and this entry follows at 11288. The
        // offset sits close to af's 10964 but is not equal to it, so copying numbers between
        // locales would read the wrong bytes.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 11288L, 99L);
        entries[9] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("el");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 16704L, 171L);
        entries[10] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("es");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 11136L, 107L);
        entries[11] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("et");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 10712L, 91L);
        entries[12] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("eu");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 10952L, 103L);
        entries[13] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("fa");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 14132L, 155L);
        entries[14] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("fi");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 11184L, 91L);
        entries[15] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("fr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 11728L, 99L);
        entries[16] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("gl");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 11008L, 111L);
        entries[17] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("he");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 12700L, 131L);
        entries[18] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("hi");
        // The hi file shows the same one-byte step: quiz_few_questions gives 18509 + 226 = 18735,
        // and this entry starts at 18736 with size 239.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 18736L, 239L);
        entries[19] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("hr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 10964L, 95L);
        entries[20] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("hu");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 11472L, 95L);
        entries[21] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("hy");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 16024L, 179L);
        entries[22] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("id");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 10792L, 87L);
        entries[23] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("is");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 11060L, 107L);
        entries[24] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("it");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 10848L, 83L);
        entries[25] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ja");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 12016L, 111L);
        entries[26] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ka");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 18768L, 175L);
        entries[27] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ko");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 11288L, 95L);
        entries[28] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("lt");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 11316L, 107L);
        entries[29] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("lv");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 11204L, 95L);
        entries[30] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("mk");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 15236L, 163L);
        entries[31] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ml");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 20892L, 207L);
        entries[32] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("mr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 18096L, 243L);
        entries[33] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ms");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 10788L, 87L);
        entries[34] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("nb");
        // nb and no (slot 37) carry identical numbers, 10692 and 87, but name different folders,
        // so each needs its own entry. The nb and no pairs also match in every other multi-locale
        // key of this class, for example 10780 and 81 in quiz_headline.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 10692L, 87L);
        entries[35] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("nl");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 11036L, 95L);
        entries[36] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("no");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 10692L, 87L);
        entries[37] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("pa");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 18260L, 211L);
        entries[38] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("pl");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 10956L, 75L);
        entries[39] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("pt");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 11024L, 95L);
        entries[40] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ro");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 11476L, 95L);
        entries[41] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ru");
        // The ru offset 14819 is odd because it follows ru's quiz_few_questions range: 14648 + 170
        // = 14818, plus one. Offsets here are plain byte positions and need not align to any block
        // size.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 14819L, 143L);
        entries[42] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sh");
        // The numbers for sh, 10700 and 95, reappear in the sr-rRS entry at slot 47, while plain
        // sr at slot 48 has 14628 and 151. That sh and sr-rRS match holds in each multi-locale key
        // built in this class.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 10700L, 95L);
        entries[43] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sk");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 11192L, 91L);
        entries[44] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sl");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 10760L, 87L);
        entries[45] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sq");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 11468L, 99L);
        entries[46] = resourceFileEntry;
        // Slot 47 is the first entry whose set holds a region as well as a language, so it covers
        // only sr with region RS. It comes before plain sr, and the two name different folders,
        // values-sr-rRS and values-sr.
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 10700L, 95L);
        entries[47] = resourceFileEntry;
        // Plain sr keeps a language-only set. Its offset 14628 and size 151 differ from slot 47's
        // 10700 and 95, so exchanging the two paths would make each entry point at the wrong
        // bytes.
        qualifiers = LocaleSets.ofLanguage("sr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 14628L, 151L);
        entries[48] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sv");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 10848L, 91L);
        entries[49] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ta");
        // ta has both the largest offset, 21424, and the largest size, 323, in this method. Its
        // quiz_few_questions range ends at 21181 + 242 = 21423, one byte before this entry.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 21424L, 323L);
        entries[50] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("te");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 20068L, 243L);
        entries[51] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("th");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 18624L, 171L);
        entries[52] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("tr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 10764L, 95L);
        entries[53] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("uk");
        // The uk offset 14783 also comes one byte after uk's quiz_few_questions range, 14620 + 162
        // = 14782.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 14783L, 151L);
        entries[54] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ur");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 14284L, 135L);
        entries[55] = resourceFileEntry;
        // Five zh entries with a region (CN, HK, MO, SG, TW) come before plain zh. CN shares
        // offset 9532 and size 75 with SG and with plain zh, although each of the three names its
        // own file.
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 9532L, 75L);
        entries[56] = resourceFileEntry;
        // HK, MO and TW share offset 9604, exactly 72 more than CN's 9532. The same 72-byte
        // difference appears in every multi-locale key of this class, for example 9680 against
        // 9608 in quiz_headline and 9999 against 9927 in quiz_question_year.
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 9604L, 75L);
        entries[57] = resourceFileEntry;
        // MO repeats HK's 9604 and 75 exactly, as TW does in slot 60. Each still names its own
        // values-zh-r folder, so none of the three can be dropped in favour of another.
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 9604L, 75L);
        entries[58] = resourceFileEntry;
        // SG belongs with CN and plain zh at 9532 and 75, not with the HK group at 9604.
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 9532L, 75L);
        entries[59] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 9604L, 75L);
        entries[60] = resourceFileEntry;
        // Plain zh takes slot 61, after all five regional zh entries, which leaves slot 62 as the
        // last slot for the default entry.
        qualifiers = LocaleSets.ofLanguage("zh");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 9532L, 75L);
        entries[61] = resourceFileEntry;
        // This is the only entry without a locale qualifier. It uses LocaleSets.DEFAULT
        // instead of a qualifier set, and its path has no suffix after "values". It sits in the
        // last slot, index 62.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The default file's offset 10967 comes one byte after its quiz_few_questions range, 10876
        // + 90 = 10966. Its size, 91, is close to af's 87 but not equal, so it too is recorded on
        // its own.
        resourceFileEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 10967L, 91L);
        entries[62] = resourceFileEntry;
        // Kotlin's setOf over an array keeps insertion order and drops duplicates by equals. Every
        // entry here names a different path, so all 63 items survive into the set.
        Set set = SetsKt.setOf(entries);
        // The id is the key with a string: prefix and the second argument is the bare key, the
        // pattern each branch in this class follows. A typo in either would leave the offsets
        // above attached to a differently named resource.
        return new StringResource("string:quiz_filter_enabled", "quiz_filter_enabled", set);
    }

    /**
     * Builds quiz_headline, which invoke returns for index 27. It uses the same 63 locale files in
     * the same slot order as quizFilterEnabled. In each file traced below, this key starts one
     * byte after quiz_filter_enabled's range ends, so that method's offset plus size plus one
     * gives this key's offset.
     */
    private final Object quizHeadline() {
        ResourceItem[] entries = new ResourceItem[63];
        Set qualifiers = LocaleSets.ofLanguage("af");
        // af check: 10964 + 87 = 11051 in quizFilterEnabled, and this entry starts at 11052. Its
        // range ends before 11052 + 77 = 11129, well short of quiz_question_year at 11395.
        ResourceItem resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 11052L, 77L);
        entries[0] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ar");
        // ar check: 13516 + 167 = 13683, so this entry starts at 13684. Its size, 113, is smaller
        // than that key's 167, so sizes do not scale the same way across keys.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 13684L, 113L);
        entries[1] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("az");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 11532L, 77L);
        entries[2] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("be");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 14984L, 117L);
        entries[3] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("bg");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 15456L, 141L);
        entries[4] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("bn");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 19652L, 177L);
        entries[5] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ca");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 11412L, 101L);
        entries[6] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("cs");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 11152L, 93L);
        entries[7] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("da");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 10948L, 69L);
        entries[8] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("de");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 11388L, 73L);
        entries[9] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("el");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 16876L, 157L);
        entries[10] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("es");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 11244L, 101L);
        entries[11] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("et");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 10804L, 93L);
        entries[12] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("eu");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 11056L, 73L);
        entries[13] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("fa");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 14288L, 125L);
        entries[14] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("fi");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 11276L, 77L);
        entries[15] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("fr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 11828L, 85L);
        entries[16] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("gl");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 11120L, 101L);
        entries[17] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("he");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 12832L, 101L);
        entries[18] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("hi");
        // hi check: quiz_filter_enabled gives 18736 + 239 = 18975, one byte before 18976 here.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 18976L, 201L);
        entries[19] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("hr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 11060L, 93L);
        entries[20] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("hu");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 11568L, 93L);
        entries[21] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("hy");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 16204L, 133L);
        entries[22] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("id");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 10880L, 73L);
        entries[23] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("is");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 11168L, 89L);
        entries[24] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("it");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 10932L, 85L);
        entries[25] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ja");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 12128L, 105L);
        entries[26] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ka");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 18944L, 141L);
        entries[27] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ko");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 11384L, 93L);
        entries[28] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("lt");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 11424L, 81L);
        entries[29] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("lv");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 11300L, 97L);
        entries[30] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("mk");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 15400L, 157L);
        entries[31] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ml");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 21100L, 193L);
        entries[32] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("mr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 18340L, 157L);
        entries[33] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ms");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 10876L, 85L);
        entries[34] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("nb");
        // nb uses 10780 and 81, and the no entry in slot 37 repeats both numbers, as it does for
        // the other keys.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 10780L, 81L);
        entries[35] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("nl");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 11132L, 77L);
        entries[36] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("no");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 10780L, 81L);
        entries[37] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("pa");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 18472L, 161L);
        entries[38] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("pl");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 11032L, 69L);
        entries[39] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("pt");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 11120L, 89L);
        entries[40] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ro");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 11572L, 89L);
        entries[41] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ru");
        // ru check: 14819 + 143 = 14962, so this entry begins at 14963.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 14963L, 113L);
        entries[42] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sh");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 10796L, 97L);
        entries[43] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sk");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 11284L, 93L);
        entries[44] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sl");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 10848L, 93L);
        entries[45] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sq");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 11568L, 89L);
        entries[46] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        // sr-rRS again mirrors sh in slot 43, with 10796 and 97, while plain sr in slot 48 uses
        // 14780 and 153.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 10796L, 97L);
        entries[47] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 14780L, 153L);
        entries[48] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sv");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 10940L, 73L);
        entries[49] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ta");
        // ta check: 21424 + 323 = 21747, and this entry starts at 21748. Its size here is 153,
        // less than half of the previous key's 323.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 21748L, 153L);
        entries[50] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("te");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 20312L, 189L);
        entries[51] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("th");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 18796L, 217L);
        entries[52] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("tr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 10860L, 85L);
        entries[53] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("uk");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 14935L, 117L);
        entries[54] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ur");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 14420L, 129L);
        entries[55] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN check: 9532 + 75 = 9607, so 9608 follows. SG and plain zh share the same numbers.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 9608L, 77L);
        entries[56] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK check: 9604 + 75 = 9679, so 9680 follows, again 72 above the CN value of 9608.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 9680L, 77L);
        entries[57] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 9680L, 77L);
        entries[58] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 9608L, 77L);
        entries[59] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 9680L, 77L);
        entries[60] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("zh");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 9608L, 77L);
        entries[61] = resourceFileEntry;
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The default file follows the same pattern: 10967 + 91 = 11058, and this entry starts at
        // 11059.
        resourceFileEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 11059L, 85L);
        entries[62] = resourceFileEntry;
        Set set = SetsKt.setOf(entries);
        // Same id scheme as the other builders: string: plus quiz_headline, then the bare key.
        return new StringResource("string:quiz_headline", "quiz_headline", set);
    }

    /**
     * Builds quiz_section, which invoke returns for index 11. Its sizes are small and often
     * repeat; 31 of the 63 entries have size 28. The offsets still differ per file, so each entry
     * keeps its own offset and size pair.
     */
    private final Object quizSection() {
        ResourceItem[] entries = new ResourceItem[63];
        Set qualifiers = LocaleSets.ofLanguage("af");
        // The af offset 11516 does not follow on from any key built in this class. quiz_headline
        // ends before 11129 and quiz_question_year ends before 11395 + 66 = 11461, so this value
        // cannot be derived from the others here.
        ResourceItem resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 11516L, 28L);
        entries[0] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ar");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 14212L, 36L);
        entries[1] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("az");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 11976L, 32L);
        entries[2] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("be");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 15636L, 44L);
        entries[3] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("bg");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 16172L, 44L);
        entries[4] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("bn");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 20384L, 36L);
        entries[5] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ca");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 11864L, 36L);
        entries[6] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("cs");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 11616L, 28L);
        entries[7] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("da");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 11388L, 28L);
        entries[8] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("de");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 11864L, 28L);
        entries[9] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("el");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 17488L, 36L);
        entries[10] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("es");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 11712L, 36L);
        entries[11] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("et");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 11244L, 32L);
        entries[12] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("eu");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 11488L, 36L);
        entries[13] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("fa");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 14860L, 36L);
        entries[14] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("fi");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 11728L, 32L);
        entries[15] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("fr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 12316L, 28L);
        entries[16] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("gl");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 11564L, 36L);
        entries[17] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("he");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 13332L, 36L);
        entries[18] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("hi");
        // hi and mr (slot 33) both have size 68, the largest in this method. ta comes next with
        // 64.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 19680L, 68L);
        entries[19] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("hr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 11532L, 28L);
        entries[20] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("hu");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 12036L, 28L);
        entries[21] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("hy");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 16868L, 44L);
        entries[22] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("id");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 11336L, 28L);
        entries[23] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("is");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 11636L, 40L);
        entries[24] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("it");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 11388L, 28L);
        entries[25] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ja");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 12684L, 32L);
        entries[26] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ka");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 19664L, 56L);
        entries[27] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ko");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 11852L, 28L);
        entries[28] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("lt");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 11880L, 32L);
        entries[29] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("lv");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 11752L, 36L);
        entries[30] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("mk");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 16080L, 32L);
        entries[31] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ml");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 22028L, 44L);
        entries[32] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("mr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 19048L, 68L);
        entries[33] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ms");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 11348L, 28L);
        entries[34] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("nb");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 11232L, 28L);
        entries[35] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("nl");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 11580L, 28L);
        entries[36] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("no");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 11232L, 28L);
        entries[37] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("pa");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 19172L, 40L);
        entries[38] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("pl");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 11492L, 28L);
        entries[39] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("pt");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 11588L, 28L);
        entries[40] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ro");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 12072L, 28L);
        entries[41] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ru");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 15603L, 32L);
        entries[42] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sh");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 11260L, 28L);
        entries[43] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sk");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 11756L, 28L);
        entries[44] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sl");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 11348L, 28L);
        entries[45] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sq");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 12024L, 28L);
        entries[46] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        // sr-rRS shares 11260 and 28 with sh, matching the pattern of the other keys.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 11260L, 28L);
        entries[47] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 15448L, 32L);
        entries[48] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sv");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 11384L, 28L);
        entries[49] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ta");
        // ta's offset 22548 is the highest in this method. quiz_summary's ta entry starts at 22548
        // + 64 + 1 = 22613.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 22548L, 64L);
        entries[50] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("te");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 21104L, 44L);
        entries[51] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("th");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 19780L, 52L);
        entries[52] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("tr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 11284L, 28L);
        entries[53] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("uk");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 15567L, 44L);
        entries[54] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ur");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 14944L, 32L);
        entries[55] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN at 10044 and zh-rHK at 10116 differ by 72, the same shift seen in every
        // multi-locale key of this class.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10044L, 28L);
        entries[56] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10116L, 28L);
        entries[57] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10116L, 28L);
        entries[58] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10044L, 28L);
        entries[59] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10116L, 28L);
        entries[60] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("zh");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 10044L, 28L);
        entries[61] = resourceFileEntry;
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The default entry spans 11519 with size 28, so the default file's quiz_summary starts at
        // 11519 + 28 + 1 = 11548.
        resourceFileEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 11519L, 28L);
        entries[62] = resourceFileEntry;
        Set set = SetsKt.setOf(entries);
        // Same id scheme: string: plus quiz_section, then the bare key.
        return new StringResource("string:quiz_section", "quiz_section", set);
    }

    /**
     * Builds quiz_summary, which invoke returns for index 22. In each file traced below it begins
     * one byte after quiz_section's range ends. quizSection's numbers therefore check these: for
     * af, 11516 + 28 + 1 = 11545, the value used in slot 0.
     */
    private final Object quizSummary() {
        ResourceItem[] entries = new ResourceItem[63];
        Set qualifiers = LocaleSets.ofLanguage("af");
        ResourceItem resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 11545L, 56L);
        entries[0] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ar");
        // ar check: 14212 + 36 + 1 = 14249.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 14249L, 84L);
        entries[1] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("az");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 12009L, 60L);
        entries[2] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("be");
        // be check: 15636 + 44 = 15680, so this entry starts at 15681 with size 96.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 15681L, 96L);
        entries[3] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("bg");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 16217L, 96L);
        entries[4] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("bn");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 20421L, 124L);
        entries[5] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ca");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 11901L, 64L);
        entries[6] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("cs");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 11645L, 64L);
        entries[7] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("da");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 11417L, 48L);
        entries[8] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("de");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 11893L, 64L);
        entries[9] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("el");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 17525L, 92L);
        entries[10] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("es");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 11749L, 72L);
        entries[11] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("et");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 11277L, 56L);
        entries[12] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("eu");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 11525L, 64L);
        entries[13] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("fa");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 14897L, 104L);
        entries[14] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("fi");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 11761L, 56L);
        entries[15] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("fr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 12345L, 72L);
        entries[16] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("gl");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 11601L, 68L);
        entries[17] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("he");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 13369L, 72L);
        entries[18] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("hi");
        // hi check: 19680 + 68 = 19748, and this entry starts at 19749 with size 136.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 19749L, 136L);
        entries[19] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("hr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 11561L, 56L);
        entries[20] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("hu");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 12065L, 52L);
        entries[21] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("hy");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 16913L, 84L);
        entries[22] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("id");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 11365L, 56L);
        entries[23] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("is");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 11677L, 72L);
        entries[24] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("it");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 11417L, 56L);
        entries[25] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ja");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 12717L, 88L);
        entries[26] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ka");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 19721L, 108L);
        entries[27] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ko");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 11881L, 72L);
        entries[28] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("lt");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 11913L, 68L);
        entries[29] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("lv");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 11789L, 64L);
        entries[30] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("mk");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 16113L, 80L);
        entries[31] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ml");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 22073L, 136L);
        entries[32] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("mr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 19117L, 132L);
        entries[33] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ms");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 11377L, 56L);
        entries[34] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("nb");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 11261L, 48L);
        entries[35] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("nl");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 11609L, 56L);
        entries[36] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("no");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 11261L, 48L);
        entries[37] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("pa");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 19213L, 112L);
        entries[38] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("pl");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 11521L, 56L);
        entries[39] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("pt");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 11617L, 56L);
        entries[40] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ro");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 12101L, 56L);
        entries[41] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ru");
        // ru check: 15603 + 32 = 15635, so 15636 follows.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 15636L, 100L);
        entries[42] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sh");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 11289L, 56L);
        entries[43] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sk");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 11785L, 56L);
        entries[44] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sl");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 11377L, 52L);
        entries[45] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sq");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 12053L, 60L);
        entries[46] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        // sr-rRS mirrors sh at 11289 and 56, the same pairing as the other keys.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 11289L, 56L);
        entries[47] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 15481L, 84L);
        entries[48] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sv");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 11413L, 52L);
        entries[49] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ta");
        // ta check: 22548 + 64 = 22612, so this entry starts at 22613. Its size, 172, is the
        // largest in this method.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 22613L, 172L);
        entries[50] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("te");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 21149L, 152L);
        entries[51] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("th");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 19833L, 104L);
        entries[52] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("tr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 11313L, 60L);
        entries[53] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("uk");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 15612L, 92L);
        entries[54] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ur");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 14977L, 80L);
        entries[55] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN check: 10044 + 28 = 10072, so 10073 follows. SG and plain zh reuse those numbers.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10073L, 52L);
        entries[56] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK check: 10116 + 28 = 10144, so 10145 follows, again 72 above CN.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10145L, 52L);
        entries[57] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10145L, 52L);
        entries[58] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10073L, 52L);
        entries[59] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10145L, 52L);
        entries[60] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("zh");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 10073L, 52L);
        entries[61] = resourceFileEntry;
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // Default file check: 11519 + 28 = 11547, so this entry starts at 11548 with size 48.
        resourceFileEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 11548L, 48L);
        entries[62] = resourceFileEntry;
        Set set = SetsKt.setOf(entries);
        // Same id scheme: string: plus quiz_summary, then the bare key.
        return new StringResource("string:quiz_summary", "quiz_summary", set);
    }

    // Builds the string resource item selected by index; unknown indexes fall back to source_selection_ka.
    @Override
    public final Object invoke() {
        // Declared before the switch so both the single-item branches and the inline 63-item
        // branches for indexes 3 and 0 can store their item set in it. The four cases that call a
        // private builder return its result and never assign it.
        Set set;
        // A switch on a byte can only match labels from −128 to 127. Cases exist for 0 through 28
        // only. The order of labels in the source, with default first and 28 counting down to 0,
        // does not affect which one matches.
        switch (this.index) {
            // Handles every index outside 0–28. It is also the only branch that yields
            // source_selection_ka, because no numbered case builds it. Giving a new key index 29
            // would change what that index returns, from ka to the new key.
            default: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                // source_selection_ka starts at 1442 with size 59 in constants.commonMain.cvr, one
                // byte after source_selection_ja's range, 1402 + 39 = 1441. The set holds a single
                // item with no locale qualifier, so this string has no per-locale variant.
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1442L, 59L));
                return new StringResource("string:source_selection_ka", "source_selection_ka", set);
            }
            // Index 28, the highest numbered case, builds source_selection_ja. Its range ends at
            // 1402 + 39 = 1441, one byte before the default branch's ka entry at 1442, and it
            // starts one byte after source_selection_it's 1362 + 39 = 1401.
            case 28: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1402L, 39L));
                return new StringResource("string:source_selection_ja", "source_selection_ja", set);
            }
            // Delegates to quizHeadline, which builds all 63 locale items for quiz_headline. The
            // builder also returns Object, so its result passes straight through.
            case 27: {
                return this.quizHeadline();
            }
            // source_selection_it ends at 1362 + 39 = 1401, one byte before ja at 1402 (index 28).
            // The source_selection entries sit in the constants file in alphabetical order, even
            // though index 27 between them belongs to quiz_headline.
            case 26: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1362L, 39L));
                return new StringResource("string:source_selection_it", "source_selection_it", set);
            }
            // source_selection_is ends at 1318 + 43 = 1361, one byte before it at 1362 (index 26).
            case 25: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1318L, 43L));
                return new StringResource("string:source_selection_is", "source_selection_is", set);
            }
            // source_selection_id ends at 1278 + 39 = 1317, one byte before is at 1318 (index 25).
            case 24: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1278L, 39L));
                return new StringResource("string:source_selection_id", "source_selection_id", set);
            }
            // source_selection_hy ends at 1230 + 47 = 1277, one byte before id at 1278 (index 24).
            case 23: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1230L, 47L));
                return new StringResource("string:source_selection_hy", "source_selection_hy", set);
            }
            // Delegates to quizSummary. Index 22 sits between hu (21) and hy (23), so the numbered
            // indexes interleave the quiz keys with the source_selection keys instead of grouping
            // them.
            case 22: {
                return this.quizSummary();
            }
            // source_selection_hu ends at 1194 + 35 = 1229, one byte before hy at 1230 (index 23).
            case 21: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1194L, 35L));
                return new StringResource("string:source_selection_hu", "source_selection_hu", set);
            }
            // source_selection_hr ends at 1154 + 39 = 1193, one byte before hu at 1194 (index 21).
            case 20: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1154L, 39L));
                return new StringResource("string:source_selection_hr", "source_selection_hr", set);
            }
            // source_selection_hi ends at 1102 + 51 = 1153, one byte before hr at 1154 (index 20).
            case 19: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1102L, 51L));
                return new StringResource("string:source_selection_hi", "source_selection_hi", set);
            }
            // source_selection_he ends at 1058 + 43 = 1101, one byte before hi at 1102 (index 19).
            case 18: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1058L, 43L));
                return new StringResource("string:source_selection_he", "source_selection_he", set);
            }
            // source_selection_gl ends at 1022 + 35 = 1057, one byte before he at 1058 (index 18).
            case 17: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1022L, 35L));
                return new StringResource("string:source_selection_gl", "source_selection_gl", set);
            }
            // source_selection_fr ends at 982 + 39 = 1021, one byte before gl at 1022 (index 17).
            case 16: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 982L, 39L));
                return new StringResource("string:source_selection_fr", "source_selection_fr", set);
            }
            // Delegates to quizFilterEnabled. Its 63 items are built on each call, since no cached
            // result is kept anywhere in this class.
            case 15: {
                return this.quizFilterEnabled();
            }
            // source_selection_fi ends at 946 + 35 = 981, one byte before fr at 982 (index 16).
            case 14: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 946L, 35L));
                return new StringResource("string:source_selection_fi", "source_selection_fi", set);
            }
            // source_selection_fa ends at 902 + 43 = 945, one byte before fi at 946 (index 14).
            case 13: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 902L, 43L));
                return new StringResource("string:source_selection_fa", "source_selection_fa", set);
            }
            // source_selection_eu ends at 862 + 39 = 901, one byte before fa at 902 (index 13).
            case 12: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 862L, 39L));
                return new StringResource("string:source_selection_eu", "source_selection_eu", set);
            }
            // Delegates to quizSection, placed between et (10) and eu (12) in the numbering.
            case 11: {
                return this.quizSection();
            }
            // source_selection_et ends at 826 + 35 = 861, one byte before eu at 862 (index 12).
            case 10: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 826L, 35L));
                return new StringResource("string:source_selection_et", "source_selection_et", set);
            }
            // source_selection_es ends at 786 + 39 = 825, one byte before et at 826 (index 10).
            case 9: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 786L, 39L));
                return new StringResource("string:source_selection_es", "source_selection_es", set);
            }
            // source_selection_en ends at 746 + 39 = 785, one byte before es at 786 (index 9). en
            // has an entry in the constants file, while the multi-locale keys of this class list
            // no values-en folder.
            case 8: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 746L, 39L));
                return new StringResource("string:source_selection_en", "source_selection_en", set);
            }
            // source_selection_el ends at 694 + 51 = 745, one byte before en at 746 (index 8).
            case 7: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 694L, 51L));
                return new StringResource("string:source_selection_el", "source_selection_el", set);
            }
            // source_selection_de ends at 654 + 39 = 693, one byte before el at 694 (index 7).
            case 6: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 654L, 39L));
                return new StringResource("string:source_selection_de", "source_selection_de", set);
            }
            // source_selection_da ends at 618 + 35 = 653, one byte before de at 654 (index 6).
            case 5: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 618L, 35L));
                return new StringResource("string:source_selection_da", "source_selection_da", set);
            }
            // source_selection_cs ends at 578 + 39 = 617, one byte before da at 618 (index 5).
            case 4: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 578L, 39L));
                return new StringResource("string:source_selection_cs", "source_selection_cs", set);
            }
            // Builds quiz_few_questions inline, with the same 63 slots in the same order as the
            // private builders. In the files traced here it is the first of this class's keys in
            // each file, ending one byte before quiz_filter_enabled begins.
            case 3: {
                // As in the builders, the array length must match the 63 slot assignments that
                // follow, or the build fails or hands a null element to setOf.
                ResourceItem[] entries = new ResourceItem[63];
                Set qualifiers = LocaleSets.ofLanguage("af");
                // af: 10873 + 90 = 10963, and quiz_filter_enabled's af entry starts at 10964, one
                // byte later.
                ResourceItem resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 10873L, 90L);
                entries[0] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("ar");
                // ar: 13377 + 138 = 13515, and the next key starts at 13516.
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 13377L, 138L);
                entries[1] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("az");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 11309L, 114L);
                entries[2] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("be");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 14709L, 138L);
                entries[3] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("bg");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 15157L, 146L);
                entries[4] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("bn");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 19245L, 222L);
                entries[5] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("ca");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 11205L, 94L);
                entries[6] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("cs");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 10965L, 94L);
                entries[7] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("da");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 10757L, 94L);
                entries[8] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("de");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 11185L, 102L);
                entries[9] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("el");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 16505L, 198L);
                entries[10] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("es");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 11033L, 102L);
                entries[11] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("et");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 10609L, 102L);
                entries[12] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("eu");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 10857L, 94L);
                entries[13] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("fa");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 13977L, 154L);
                entries[14] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("fi");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 11081L, 102L);
                entries[15] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("fr");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 11629L, 98L);
                entries[16] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("gl");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 10897L, 110L);
                entries[17] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("he");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 12597L, 102L);
                entries[18] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("hi");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 18509L, 226L);
                entries[19] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("hr");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 10865L, 98L);
                entries[20] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("hu");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 11385L, 86L);
                entries[21] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("hy");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 15857L, 166L);
                entries[22] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("id");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 10697L, 94L);
                entries[23] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("is");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 10961L, 98L);
                entries[24] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("it");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 10749L, 98L);
                entries[25] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("ja");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 11889L, 126L);
                entries[26] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("ka");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 18585L, 182L);
                entries[27] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("ko");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 11173L, 114L);
                entries[28] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("lt");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 11213L, 102L);
                entries[29] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("lv");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 11109L, 94L);
                entries[30] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("mk");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 15085L, 150L);
                entries[31] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("ml");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 20665L, 226L);
                entries[32] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("mr");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 17861L, 234L);
                entries[33] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("ms");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 10693L, 94L);
                entries[34] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("nb");
                // nb uses 10601 and 90, and no in slot 37 repeats both, as in the other keys.
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 10601L, 90L);
                entries[35] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("nl");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 10945L, 90L);
                entries[36] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("no");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 10601L, 90L);
                entries[37] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("pa");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 18073L, 186L);
                entries[38] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("pl");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 10877L, 78L);
                entries[39] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("pt");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 10913L, 110L);
                entries[40] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("ro");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 11365L, 110L);
                entries[41] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("ru");
                // ru: 14648 + 170 = 14818, which explains the odd offset 14819 used for ru in
                // quizFilterEnabled.
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 14648L, 170L);
                entries[42] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("sh");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 10601L, 98L);
                entries[43] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("sk");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 11093L, 98L);
                entries[44] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("sl");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 10669L, 90L);
                entries[45] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("sq");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 11357L, 110L);
                entries[46] = resourceFileEntry;
                qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
                // sr-rRS shares 10601 and 98 with sh in slot 43, while plain sr uses 14481 and
                // 146.
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 10601L, 98L);
                entries[47] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("sr");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 14481L, 146L);
                entries[48] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("sv");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 10737L, 110L);
                entries[49] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("ta");
                // ta: 21181 + 242 = 21423, one byte before the next key at 21424.
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 21181L, 242L);
                entries[50] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("te");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 19865L, 202L);
                entries[51] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("th");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 18441L, 182L);
                entries[52] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("tr");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 10669L, 94L);
                entries[53] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("uk");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 14620L, 162L);
                entries[54] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("ur");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 14137L, 146L);
                entries[55] = resourceFileEntry;
                qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 9449 + 82 = 9531, one byte before the next key at 9532.
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 9449L, 82L);
                entries[56] = resourceFileEntry;
                qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                // zh-rHK's 9521 is 9449 + 72, the same regional shift seen elsewhere, and 9521 +
                // 82 + 1 = 9604 is the HK offset of the next key.
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 9521L, 82L);
                entries[57] = resourceFileEntry;
                qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 9521L, 82L);
                entries[58] = resourceFileEntry;
                qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 9449L, 82L);
                entries[59] = resourceFileEntry;
                qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 9521L, 82L);
                entries[60] = resourceFileEntry;
                qualifiers = LocaleSets.ofLanguage("zh");
                resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 9449L, 82L);
                entries[61] = resourceFileEntry;
                Set defaultQualifiers = LocaleSets.DEFAULT;
                // Default file: 10876 + 90 = 10966, one byte before quiz_filter_enabled at 10967.
                resourceFileEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 10876L, 90L);
                entries[62] = resourceFileEntry;
                // Assigns the outer set variable, though this branch returns at once, so nothing
                // after the switch sees the value.
                set = SetsKt.setOf(entries);
                // Same id scheme as elsewhere: string: plus quiz_few_questions, then the bare key.
                return new StringResource("string:quiz_few_questions", "quiz_few_questions", set);
            }
            // source_selection_ca starts at 538, one byte after bn's 490 + 47 = 537, and ends at
            // 538 + 39 = 577, one byte before cs at 578 (index 4).
            case 2: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 538L, 39L));
                return new StringResource("string:source_selection_ca", "source_selection_ca", set);
            }
            // source_selection_bn's offset, 490, is the smallest constants-file offset used in
            // this class; no entry built here starts earlier in that file.
            case 1: {
                Set defaultQualifiers = LocaleSets.DEFAULT;
                set = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 490L, 47L));
                return new StringResource("string:source_selection_bn", "source_selection_bn", set);
            }
            // This label has no statements and no return, so index 0 leaves the switch and runs
            // the code that follows it. Every other case returns inside the switch, so only index
            // 0 reaches that code.
            case 0: 
        }
        // Builds quiz_question_year over the same 63 locale slots. Unlike the other multi-locale
        // keys, its offsets do not follow directly from a neighbouring key built in this class.
        ResourceItem[] entries = new ResourceItem[63];
        Set qualifiers = LocaleSets.ofLanguage("af");
        // af: this entry ends at 11395 + 66 = 11461, while quiz_headline ends before 11129 and
        // quiz_section starts at 11516, so neither neighbour can be used to check it.
        ResourceItem resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 11395L, 66L);
        entries[0] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ar");
        // ar: 14087 + 70 = 14157, and quiz_section's ar entry starts later, at 14212.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 14087L, 70L);
        entries[1] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("az");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 11859L, 62L);
        entries[2] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("be");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 15471L, 94L);
        entries[3] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("bg");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 15983L, 110L);
        entries[4] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("bn");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 20211L, 98L);
        entries[5] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ca");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 11763L, 58L);
        entries[6] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("cs");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 11507L, 62L);
        entries[7] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("da");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 11279L, 58L);
        entries[8] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("de");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 11743L, 70L);
        entries[9] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("el");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 17359L, 74L);
        entries[10] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("es");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 11603L, 58L);
        entries[11] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("et");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 11139L, 58L);
        entries[12] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("eu");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 11379L, 62L);
        entries[13] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("fa");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 14715L, 82L);
        entries[14] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("fi");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 11615L, 62L);
        entries[15] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("fr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 12191L, 70L);
        entries[16] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("gl");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 11467L, 54L);
        entries[17] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("he");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 13215L, 66L);
        entries[18] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("hi");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 19531L, 94L);
        entries[19] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("hr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 11419L, 62L);
        entries[20] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("hu");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 11927L, 58L);
        entries[21] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("hy");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 16691L, 98L);
        entries[22] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("id");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 11223L, 66L);
        entries[23] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("is");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 11519L, 62L);
        entries[24] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("it");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 11275L, 62L);
        entries[25] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ja");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 12527L, 82L);
        entries[26] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ka");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 19491L, 98L);
        entries[27] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ko");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 11731L, 66L);
        entries[28] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("lt");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 11771L, 62L);
        entries[29] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("lv");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 11651L, 58L);
        entries[30] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("mk");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 15911L, 98L);
        entries[31] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ml");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 21787L, 126L);
        entries[32] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("mr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 18879L, 106L);
        entries[33] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ms");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 11227L, 70L);
        entries[34] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("nb");
        // nb uses 11119 and 62, and no in slot 37 carries the same pair.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 11119L, 62L);
        entries[35] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("nl");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 11467L, 62L);
        entries[36] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("no");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 11119L, 62L);
        entries[37] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("pa");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 18999L, 106L);
        entries[38] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("pl");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 11375L, 66L);
        entries[39] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("pt");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 11471L, 62L);
        entries[40] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ro");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 11943L, 70L);
        entries[41] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ru");
        // ru: 15434 + 94 = 15528, short of quiz_section's ru offset 15603.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 15434L, 94L);
        entries[42] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sh");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 11147L, 62L);
        entries[43] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sk");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 11647L, 62L);
        entries[44] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sl");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 11223L, 70L);
        entries[45] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sq");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 11919L, 62L);
        entries[46] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        // sr-rRS mirrors sh at 11147 and 62, as in every multi-locale key of this class.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 11147L, 62L);
        entries[47] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 15283L, 94L);
        entries[48] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("sv");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 11279L, 58L);
        entries[49] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ta");
        // ta: 22335 + 118 = 22453, and quiz_section's ta entry starts at 22548.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 22335L, 118L);
        entries[50] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("te");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 20883L, 122L);
        entries[51] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("th");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 19503L, 134L);
        entries[52] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("tr");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 11183L, 54L);
        entries[53] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("uk");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 15418L, 86L);
        entries[54] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("ur");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 14827L, 70L);
        entries[55] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 9927 + 58 = 9985, while quiz_section's CN entry starts at 10044.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 9927L, 58L);
        entries[56] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK's 9999 is 9927 + 72, the same regional shift as in the other keys.
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 9999L, 58L);
        entries[57] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 9999L, 58L);
        entries[58] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 9927L, 58L);
        entries[59] = resourceFileEntry;
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 9999L, 58L);
        entries[60] = resourceFileEntry;
        qualifiers = LocaleSets.ofLanguage("zh");
        resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 9927L, 58L);
        entries[61] = resourceFileEntry;
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // Default file: 11406 + 62 = 11468, short of quiz_section's default offset 11519.
        resourceFileEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 11406L, 62L);
        entries[62] = resourceFileEntry;
        // Reached only on the index 0 path, so this assignment is the only one to the shared set
        // variable whose value is used after the switch.
        set = SetsKt.setOf(entries);
        // Same id scheme: string: plus quiz_question_year, then the bare key.
        return new StringResource("string:quiz_question_year", "quiz_question_year", set);
    }
}
