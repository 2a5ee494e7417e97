/*
 * Supplies Compose Multiplatform StringResource descriptors on demand. A provider is built around
 * one byte selector, and its no-argument invoke switches on that selector to construct a single
 * StringResource whose id is its key prefixed with "string:". Each descriptor holds ResourceItem
 * entries that pair a qualifier set with a .cvr path, an offset and a size locating the string's
 * bytes inside that file. Translated keys list one entry per locale folder followed by one default
 * entry, while constant and debug keys list only a default entry. Two of the translated keys are
 * built by private helpers that invoke calls directly and returns unchanged.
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
 * Maps a byte index to one string resource descriptor. Every call to invoke builds new
 * ResourceItem, ResourceItem and qualifier objects. Nothing is cached in this class, so two
 * calls with the same index return distinct but equal-looking items.
 */
public final class StringResourceProvider implements Function0<Object> {
    /**
     * The selector read by invoke. It is final and assigned only in the constructor, so one
     * instance keeps resolving to the same key. Values 0 through 28 reach distinct cases, and
     * every other byte value, including all negative ones, lands in the default branch.
     */
    public final byte index;

    /**
     * Stores the byte without any range check. A value outside 0–28 is not rejected here; it
     * surfaces only later, when invoke maps it to source_selection_ur.
     */
    public StringResourceProvider(byte b) {
        this.index = b;
    }

    /**
     * Fulfils Kotlin's Function0 contract, so an instance can be passed wherever a Kotlin () ->
     * Any is expected. The declared return type is Object, but every branch, including the two
     * helper calls, yields a StringResource. The method reads only the index field and writes no
     * state, so calling it repeatedly or from several threads produces descriptors built from the
     * same constants.
     */
    @Override
    public final Object invoke() {
        // Declared once for the two inline multi-locale branches, 3 and 9. Each of those branches
        // allocates its own 63-slot array before filling it, so no contents carry over between
        // branches or between calls.
        ResourceItem[] entries;
        // Every case ends in a return, so control never falls through into the next case. The byte
        // selector is widened to int for comparison with the case labels, which cover 0 to 28 with
        // no gaps.
        switch (this.index) {
            // Single-entry keys like this one hand StringResource a one-element set, so the
            // default constants entry is the only candidate the resource library can pick for
            // them. The offsets and sizes point into one shared constants file, so each entry must
            // stay consistent with its neighbours there.
            case 0:
                // source_selection_* keys have a single entry with LocaleSets.DEFAULT in
                // constants.commonMain.cvr, so no locale-specific variant is registered for them.
                // Within that file the first number of each entry equals the previous entry's
                // first number plus its second number plus one.
                return new StringResource("string:source_selection_ko", "source_selection_ko", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1502, 39)));

            // Worked example of the constants chain: 1542 = 1502 + 39 + 1, so this entry starts
            // right after source_selection_ko's bytes. If the string before it changed length,
            // this offset and every later one in the chain would need to move by the same amount.
            case 1:
                return new StringResource("string:source_selection_lt", "source_selection_lt", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1542, 39)));

            // 1582 = 1542 + 39 + 1. Because source_selection_ko, source_selection_lt and this
            // entry all have size 39, their offsets advance in equal steps of 40.
            case 2:
                return new StringResource("string:source_selection_lv", "source_selection_lv", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1582, 39)));

            // Builds redirect_in_wikipedia_chooser_title with one entry per translated strings
            // file. Each path is values-<qualifier>/strings.commonMain.cvr, and the two numbers
            // are positions inside that particular file. Equal numbers across different files are
            // therefore independent; for example zh-rHK, zh-rMO and zh-rTW all carry 10198 and 83,
            // yet each is read from its own folder.
            case 3:
                // The first thirteen items, af through et, are created into locals before the
                // array exists, and the eu qualifier set is computed the same way. They are copied
                // into slots 0 to 13 in the same alphabetical order, so the set still starts with
                // af.
                Set s = LocaleSets.ofLanguage("af");
                ResourceItem resourceFileEntry4 = new ResourceItem(s, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 11602, 71);
                Set s2 = LocaleSets.ofLanguage("ar");
                ResourceItem resourceFileEntry5 = new ResourceItem(s2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 14334, 111);
                Set s3 = LocaleSets.ofLanguage("az");
                ResourceItem resourceFileEntry6 = new ResourceItem(s3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 12070, 75);
                Set s4 = LocaleSets.ofLanguage("be");
                ResourceItem resourceFileEntry7 = new ResourceItem(s4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 15778, 115);
                Set s5 = LocaleSets.ofLanguage("bg");
                ResourceItem resourceFileEntry8 = new ResourceItem(s5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 16314, 95);
                Set s6 = LocaleSets.ofLanguage("bn");
                ResourceItem resourceFileEntry9 = new ResourceItem(s6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 20546, 123);
                Set s7 = LocaleSets.ofLanguage("ca");
                ResourceItem resourceFileEntry10 = new ResourceItem(s7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 11966, 79);
                Set s8 = LocaleSets.ofLanguage("cs");
                ResourceItem resourceFileEntry11 = new ResourceItem(s8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 11710, 79);
                Set s9 = LocaleSets.ofLanguage("da");
                ResourceItem resourceFileEntry12 = new ResourceItem(s9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 11466, 71);
                Set s10 = LocaleSets.ofLanguage("de");
                ResourceItem resourceFileEntry13 = new ResourceItem(s10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 11958, 79);
                Set s11 = LocaleSets.ofLanguage("el");
                ResourceItem resourceFileEntry14 = new ResourceItem(s11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 17618, 103);
                Set s12 = LocaleSets.ofLanguage("es");
                ResourceItem resourceFileEntry15 = new ResourceItem(s12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 11822, 71);
                Set s13 = LocaleSets.ofLanguage("et");
                ResourceItem resourceFileEntry16 = new ResourceItem(s13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 11334, 79);
                Set s14 = LocaleSets.ofLanguage("eu");
                // Sixty-three slots hold 56 language-only entries, six language-plus-region
                // entries (sr-rRS and five zh regions) and the default entry in the final slot.
                // Every index from 0 to 62 is filled before the array reaches setOf, so no null
                // element is passed along.
                entries = new ResourceItem[63];
                // Slots 0 to 12 receive the locals in creation order; swapping two assignments
                // would reorder the resulting set without changing which file each qualifier
                // points to.
                entries[0] = resourceFileEntry4;
                entries[1] = resourceFileEntry5;
                entries[2] = resourceFileEntry6;
                entries[3] = resourceFileEntry7;
                entries[4] = resourceFileEntry8;
                entries[5] = resourceFileEntry9;
                entries[6] = resourceFileEntry10;
                entries[7] = resourceFileEntry11;
                entries[8] = resourceFileEntry12;
                entries[9] = resourceFileEntry13;
                entries[10] = resourceFileEntry14;
                entries[11] = resourceFileEntry15;
                entries[12] = resourceFileEntry16;
                // eu reuses the qualifier set already stored in s14, whereas the slots after it
                // call LocaleSets.ofLanguage inline. Either way the argument is a
                // LocaleSets.ofLanguage result for a single language code.
                entries[13] = new ResourceItem(s14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 11590, 75);
                // From fa onward each item is built in place with its qualifier set, path, offset
                // and size. Sizes differ widely between languages for the same key, from 71 for
                // several Latin-script files up to 175 for mr, so no size here can be copied from
                // another language.
                entries[14] = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 15002, 103);
                entries[15] = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 11818, 83);
                entries[16] = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 12418, 75);
                entries[17] = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 11670, 71);
                entries[18] = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 13442, 87);
                // The hi entry is 155 bytes while most Latin-script languages stay in the 71 to 87
                // range; offsets in each file already account for the lengths of everything stored
                // before this key.
                entries[19] = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 19886, 155);
                entries[20] = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 11618, 75);
                entries[21] = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 12118, 87);
                entries[22] = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 16998, 91);
                entries[23] = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 11422, 71);
                entries[24] = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 11750, 75);
                entries[25] = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 11474, 75);
                entries[26] = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 12806, 99);
                entries[27] = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 19830, 127);
                entries[28] = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 11954, 83);
                entries[29] = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 11982, 75);
                entries[30] = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 11854, 79);
                entries[31] = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 16194, 103);
                entries[32] = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 22210, 167);
                entries[33] = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 19250, 175);
                entries[34] = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 11434, 79);
                // nb and no carry identical numbers, 11310 and 71, but their paths name different
                // folders. The match does not link the entries; each is resolved against its own
                // file, so editing one must not be assumed to apply to the other.
                entries[35] = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 11310, 71);
                entries[36] = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 11666, 71);
                // Same offset and size as nb; the no folder is still a separate file with its own
                // layout.
                entries[37] = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 11310, 71);
                entries[38] = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 19326, 147);
                entries[39] = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 11578, 75);
                entries[40] = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 11674, 79);
                entries[41] = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 12158, 83);
                // ru and uk are the only entries in this branch with odd offsets (15737 and
                // 15705); every offset is taken as given, positioned within its own file.
                entries[42] = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 15737, 107);
                entries[43] = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 11346, 75);
                entries[44] = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 11842, 79);
                entries[45] = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 11430, 75);
                entries[46] = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 12114, 75);
                // sr-rRS is the first entry whose qualifiers are built inline as a two-element set
                // of a LanguageQualifier and a RegionQualifier rather than a LocaleSets.ofLanguage
                // result. Its folder name carries the -rRS suffix matching that region qualifier,
                // and it is placed just before the language-only sr entry.
                entries[47] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 11346, 75);
                // The language-only sr entry points at a different file and different numbers
                // (15566, 99) than sr-rRS (11346, 75), so the two qualifier sets lead to distinct
                // stored strings.
                entries[48] = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 15566, 99);
                entries[49] = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 11466, 75);
                entries[50] = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 22786, 167);
                entries[51] = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 21302, 151);
                entries[52] = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 19938, 123);
                entries[53] = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 11374, 75);
                entries[54] = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 15705, 107);
                entries[55] = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 15058, 115);
                // Five zh region variants, CN, HK, MO, SG and TW, each get their own two-qualifier
                // entry and folder ahead of the language-only zh entry. CN and SG share 10126 and
                // 79 with plain zh, while HK, MO and TW share 10198 and 83.
                entries[56] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10126, 79);
                entries[57] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10198, 83);
                entries[58] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10198, 83);
                entries[59] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10126, 79);
                entries[60] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10198, 83);
                // The language-only zh entry follows all of its region variants and uses the
                // unsuffixed values-zh folder.
                entries[61] = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 10126, 79);
                // The default entry pairs LocaleSets.DEFAULT with the unsuffixed values folder and
                // occupies the last slot. Worked check: 11597 + 71 + 1 = 11669, which is exactly
                // the offset of results_header's default entry, so the two strings sit back to
                // back in that file.
                entries[62] = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 11597, 71);
                // Kotlin's setOf preserves the order the elements were given, so the set iterates
                // from af to the default entry. The id is the key with a "string:" prefix,
                // matching the pattern used by every branch.
                return new StringResource("string:redirect_in_wikipedia_chooser_title", "redirect_in_wikipedia_chooser_title", SetsKt.setOf(entries));
            // Size 55 ends the run of 39-byte entries, so the chain's next offset jumps by 56
            // instead of 40.
            case 4:
                // 1622 = 1582 + 39 + 1, continuing directly after source_selection_lv in the
                // constants file.
                return new StringResource("string:source_selection_mk", "source_selection_mk", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1622, 55)));

            case 5:
                // 1678 = 1622 + 55 + 1, the first offset affected by the longer
                // source_selection_mk entry.
                return new StringResource("string:source_selection_ml", "source_selection_ml", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1678, 51)));

            case 6:
                // 1730 = 1678 + 51 + 1; sizes in this chain vary per entry, so each offset depends
                // on the size of the entry just before it.
                return new StringResource("string:source_selection_mr", "source_selection_mr", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1730, 47)));

            case 7:
                // 1778 = 1730 + 47 + 1. Size 35 is the smallest in the constants chain, shared
                // with source_selection_pl and source_selection_sr.
                return new StringResource("string:source_selection_ms", "source_selection_ms", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1778, 35)));

            case 8:
                // 1814 = 1778 + 35 + 1.
                return new StringResource("string:source_selection_nl", "source_selection_nl", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1814, 43)));

            // Builds quiz_incorrect_answer with the same 63-slot qualifier layout as the redirect
            // chooser title but its own offsets and sizes in every file. The default entry at
            // 11145 falls before 11597, so in the default strings file this string is stored ahead
            // of the redirect chooser title.
            case 9:
                // As in the other inline branch, af through et and the eu qualifier set are held
                // in locals until the array exists, then copied into slots 0 to 13 in alphabetical
                // order.
                Set s15 = LocaleSets.ofLanguage("af");
                ResourceItem resourceFileEntry17 = new ResourceItem(s15, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 11130, 73);
                Set s16 = LocaleSets.ofLanguage("ar");
                ResourceItem resourceFileEntry18 = new ResourceItem(s16, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 13798, 89);
                Set s17 = LocaleSets.ofLanguage("az");
                ResourceItem resourceFileEntry19 = new ResourceItem(s17, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 11610, 61);
                Set s18 = LocaleSets.ofLanguage("be");
                ResourceItem resourceFileEntry20 = new ResourceItem(s18, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 15102, 85);
                Set s19 = LocaleSets.ofLanguage("bg");
                ResourceItem resourceFileEntry21 = new ResourceItem(s19, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 15598, 97);
                Set s20 = LocaleSets.ofLanguage("bn");
                ResourceItem resourceFileEntry22 = new ResourceItem(s20, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 19830, 93);
                Set s21 = LocaleSets.ofLanguage("ca");
                ResourceItem resourceFileEntry23 = new ResourceItem(s21, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 11514, 69);
                Set s22 = LocaleSets.ofLanguage("cs");
                ResourceItem resourceFileEntry24 = new ResourceItem(s22, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 11246, 69);
                Set s23 = LocaleSets.ofLanguage("da");
                ResourceItem resourceFileEntry25 = new ResourceItem(s23, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 11018, 65);
                Set s24 = LocaleSets.ofLanguage("de");
                ResourceItem resourceFileEntry26 = new ResourceItem(s24, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 11462, 69);
                Set s25 = LocaleSets.ofLanguage("el");
                ResourceItem resourceFileEntry27 = new ResourceItem(s25, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 17034, 89);
                Set s26 = LocaleSets.ofLanguage("es");
                ResourceItem resourceFileEntry28 = new ResourceItem(s26, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 11346, 73);
                Set s27 = LocaleSets.ofLanguage("et");
                ResourceItem resourceFileEntry29 = new ResourceItem(s27, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 10898, 61);
                Set s28 = LocaleSets.ofLanguage("eu");
                // A fresh 63-element array is allocated into the shared variable, so nothing from
                // another branch can remain in it.
                entries = new ResourceItem[63];
                entries[0] = resourceFileEntry17;
                entries[1] = resourceFileEntry18;
                entries[2] = resourceFileEntry19;
                entries[3] = resourceFileEntry20;
                entries[4] = resourceFileEntry21;
                entries[5] = resourceFileEntry22;
                entries[6] = resourceFileEntry23;
                entries[7] = resourceFileEntry24;
                entries[8] = resourceFileEntry25;
                entries[9] = resourceFileEntry26;
                entries[10] = resourceFileEntry27;
                entries[11] = resourceFileEntry28;
                entries[12] = resourceFileEntry29;
                // eu takes the qualifier set precomputed in s28; every later slot calls
                // LocaleSets.ofLanguage inline.
                entries[13] = new ResourceItem(s28, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 11130, 65);
                entries[14] = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 14414, 69);
                entries[15] = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 11354, 61);
                entries[16] = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 11914, 69);
                entries[17] = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 11222, 69);
                entries[18] = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 12934, 85);
                entries[19] = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 19178, 85);
                entries[20] = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 11154, 65);
                entries[21] = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 11662, 73);
                entries[22] = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 16338, 81);
                entries[23] = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 10954, 73);
                entries[24] = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 11258, 57);
                entries[25] = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 11018, 69);
                entries[26] = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 12234, 65);
                entries[27] = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 19086, 97);
                entries[28] = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 11478, 65);
                entries[29] = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 11506, 69);
                entries[30] = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 11398, 65);
                entries[31] = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 15558, 89);
                entries[32] = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 21294, 125);
                entries[33] = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 18498, 97);
                entries[34] = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 10962, 69);
                // nb and no again share numbers, 10862 and 57, each read from its own folder.
                entries[35] = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 10862, 57);
                entries[36] = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 11210, 69);
                entries[37] = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 10862, 57);
                entries[38] = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 18634, 81);
                entries[39] = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 11102, 73);
                entries[40] = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 11210, 69);
                entries[41] = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 11662, 69);
                entries[42] = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 15077, 89);
                entries[43] = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 10894, 65);
                entries[44] = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 11378, 69);
                entries[45] = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 10942, 69);
                entries[46] = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 11658, 73);
                // Inline two-qualifier set for sr-rRS, built the same way as in the redirect
                // chooser branch and placed before the language-only sr entry.
                entries[47] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 10894, 65);
                entries[48] = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 14934, 89);
                entries[49] = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 11014, 57);
                entries[50] = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 21902, 85);
                entries[51] = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 20502, 85);
                entries[52] = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 19014, 109);
                entries[53] = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 10946, 61);
                entries[54] = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 15053, 101);
                entries[55] = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 14550, 73);
                // The five zh region entries repeat the pairing seen elsewhere: CN and SG share
                // numbers with plain zh (9686, 61), while HK, MO and TW share 9758 and 61.
                entries[56] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 9686, 61);
                entries[57] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 9758, 61);
                entries[58] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 9758, 61);
                entries[59] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 9686, 61);
                entries[60] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 9758, 61);
                entries[61] = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 9686, 61);
                // Default entry in the last slot; 11145 and 69 locate this key in the unsuffixed
                // strings file.
                entries[62] = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 11145, 69);
                // setOf keeps the array order, so the resulting set runs from af to the default
                // entry.
                return new StringResource("string:quiz_incorrect_answer", "quiz_incorrect_answer", SetsKt.setOf(entries));
            case 10:
                // The constants chain resumes from source_selection_nl: 1858 = 1814 + 43 + 1,
                // unaffected by the strings-file entries of case 9.
                return new StringResource("string:source_selection_no", "source_selection_no", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1858, 47)));

            case 11:
                // 1906 = 1858 + 47 + 1.
                return new StringResource("string:source_selection_pa", "source_selection_pa", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1906, 51)));

            case 12:
                // 1958 = 1906 + 51 + 1.
                return new StringResource("string:source_selection_pl", "source_selection_pl", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1958, 35)));

            case 13:
                // 1994 = 1958 + 35 + 1.
                return new StringResource("string:source_selection_pt", "source_selection_pt", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 1994, 43)));

            // remapping_local_events is the only key here read from strings_debug.commonMain.cvr,
            // again with only a default entry. Its offset 88 and size 66 belong to that file,
            // which is why it sits outside the constants chain; the next constants entry continues
            // at 2038 = 1994 + 43 + 1.
            case 14:
                return new StringResource("string:remapping_local_events", "remapping_local_events", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings_debug.commonMain.cvr", 88, 66)));

            case 15:
                // 2038 = 1994 + 43 + 1, picking up where source_selection_pt ended.
                return new StringResource("string:source_selection_ro", "source_selection_ro", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 2038, 39)));

            case 16:
                // 2078 = 2038 + 39 + 1.
                return new StringResource("string:source_selection_ru", "source_selection_ru", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 2078, 47)));

            case 17:
                // 2126 = 2078 + 47 + 1.
                return new StringResource("string:source_selection_sk", "source_selection_sk", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 2126, 43)));

            case 18:
                // 2170 = 2126 + 43 + 1.
                return new StringResource("string:source_selection_sl", "source_selection_sl", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 2170, 47)));

            case 19:
                // 2218 = 2170 + 47 + 1.
                return new StringResource("string:source_selection_sr", "source_selection_sr", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 2218, 35)));

            case 20:
                // 2254 = 2218 + 35 + 1.
                return new StringResource("string:source_selection_sv", "source_selection_sv", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 2254, 39)));

            case 21:
                // The quiz_question descriptor is built by stringQuizQuestion; its result is
                // returned unchanged.
                return stringQuizQuestion();
            case 22:
                // The constants chain skips over case 21 because quiz_question lives in the
                // strings files: 2294 = 2254 + 39 + 1.
                return new StringResource("string:source_selection_sw", "source_selection_sw", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 2294, 39)));

            case 23:
                // 2334 = 2294 + 39 + 1.
                return new StringResource("string:source_selection_ta", "source_selection_ta", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 2334, 47)));

            case 24:
                // 2382 = 2334 + 47 + 1.
                return new StringResource("string:source_selection_te", "source_selection_te", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 2382, 51)));

            case 25:
                // The results_header descriptor comes from stringResultsHeader and is returned
                // unchanged.
                return stringResultsHeader();
            case 26:
                // 2434 = 2382 + 51 + 1, again skipping the helper case just above.
                return new StringResource("string:source_selection_th", "source_selection_th", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 2434, 39)));

            case 27:
                // 2474 = 2434 + 39 + 1.
                return new StringResource("string:source_selection_tr", "source_selection_tr", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 2474, 39)));

            case 28:
                // 2514 = 2474 + 39 + 1; size 55 matches source_selection_mk as the largest in the
                // chain.
                return new StringResource("string:source_selection_uk", "source_selection_uk", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 2514, 55)));

            // Covers index 29 and every other value outside 0–28, including negative bytes.
            // Because neither the constructor nor invoke validates the selector, an unexpected
            // index quietly yields source_selection_ur instead of failing. Its offset continues
            // the chain: 2570 = 2514 + 55 + 1.
            default:
                return new StringResource("string:source_selection_ur", "source_selection_ur", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 2570, 39)));
        }
    }

    /**
     * Builds the quiz_question descriptor with the same 63-entry layout as the inline multi-locale
     * branches: af through zh, including sr-rRS and the five zh regions, then the default entry
     * last. It takes no inputs and reads no fields, so its output depends only on the constants
     * below.
     */
    private final Object stringQuizQuestion() {
        // Locals hold af through et and the eu qualifier set until the array is allocated, and
        // slots 0 to 13 then receive them in alphabetical order.
        Set s = LocaleSets.ofLanguage("af");
        ResourceItem resourceFileEntry9 = new ResourceItem(s, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 11462, 53);
        Set s2 = LocaleSets.ofLanguage("ar");
        ResourceItem resourceFileEntry10 = new ResourceItem(s2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 14158, 53);
        Set s3 = LocaleSets.ofLanguage("az");
        ResourceItem resourceFileEntry11 = new ResourceItem(s3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 11922, 53);
        Set s4 = LocaleSets.ofLanguage("be");
        ResourceItem resourceFileEntry12 = new ResourceItem(s4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 15566, 69);
        Set s5 = LocaleSets.ofLanguage("bg");
        ResourceItem resourceFileEntry13 = new ResourceItem(s5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 16094, 77);
        Set s6 = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFileEntry14 = new ResourceItem(s6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 20310, 73);
        Set s7 = LocaleSets.ofLanguage("ca");
        ResourceItem resourceFileEntry15 = new ResourceItem(s7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 11822, 41);
        Set s8 = LocaleSets.ofLanguage("cs");
        ResourceItem resourceFileEntry16 = new ResourceItem(s8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 11570, 45);
        Set s9 = LocaleSets.ofLanguage("da");
        ResourceItem resourceFileEntry17 = new ResourceItem(s9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 11338, 49);
        Set s10 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFileEntry18 = new ResourceItem(s10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 11814, 49);
        Set s11 = LocaleSets.ofLanguage("el");
        ResourceItem resourceFileEntry19 = new ResourceItem(s11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 17434, 53);
        Set s12 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFileEntry20 = new ResourceItem(s12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 11662, 49);
        Set s13 = LocaleSets.ofLanguage("et");
        ResourceItem resourceFileEntry21 = new ResourceItem(s13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 11198, 45);
        Set s14 = LocaleSets.ofLanguage("eu");
        // Every slot from 0 to 62 is assigned below, so setOf never receives a null element.
        ResourceItem[] entries = new ResourceItem[63];
        entries[0] = resourceFileEntry9;
        entries[1] = resourceFileEntry10;
        entries[2] = resourceFileEntry11;
        entries[3] = resourceFileEntry12;
        entries[4] = resourceFileEntry13;
        entries[5] = resourceFileEntry14;
        entries[6] = resourceFileEntry15;
        entries[7] = resourceFileEntry16;
        entries[8] = resourceFileEntry17;
        entries[9] = resourceFileEntry18;
        entries[10] = resourceFileEntry19;
        entries[11] = resourceFileEntry20;
        entries[12] = resourceFileEntry21;
        // eu uses the qualifier set precomputed in s14; later slots call LocaleSets.ofLanguage
        // inline.
        entries[13] = new ResourceItem(s14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 11442, 45);
        entries[14] = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 14798, 61);
        entries[15] = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 11678, 49);
        entries[16] = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 12262, 53);
        entries[17] = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 11522, 41);
        entries[18] = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 13282, 49);
        entries[19] = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 19626, 53);
        entries[20] = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 11482, 49);
        entries[21] = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 11986, 49);
        entries[22] = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 16790, 77);
        entries[23] = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 11290, 45);
        entries[24] = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 11582, 53);
        entries[25] = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 11338, 49);
        entries[26] = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 12610, 73);
        entries[27] = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 19590, 73);
        entries[28] = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 11798, 53);
        entries[29] = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 11834, 45);
        entries[30] = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 11710, 41);
        entries[31] = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 16010, 69);
        entries[32] = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 21914, 113);
        entries[33] = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 18986, 61);
        entries[34] = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 11298, 49);
        // nb and no share 11182 and 49, but each entry is read from its own folder.
        entries[35] = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 11182, 49);
        entries[36] = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 11530, 49);
        entries[37] = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 11182, 49);
        entries[38] = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 19106, 65);
        entries[39] = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 11442, 49);
        entries[40] = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 11534, 53);
        entries[41] = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 12014, 57);
        entries[42] = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 15529, 73);
        entries[43] = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 11210, 49);
        entries[44] = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 11710, 45);
        entries[45] = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 11294, 53);
        entries[46] = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 11982, 41);
        // Inline two-qualifier set for sr-rRS, placed before the language-only sr entry as in the
        // other builders.
        entries[47] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 11210, 49);
        entries[48] = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 15378, 69);
        entries[49] = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 11338, 45);
        entries[50] = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 22454, 93);
        entries[51] = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 21006, 97);
        entries[52] = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 19638, 141);
        entries[53] = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 11238, 45);
        entries[54] = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 15505, 61);
        entries[55] = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 14898, 45);
        // CN and SG share numbers with plain zh (9986, 57), while HK, MO and TW share 10058 and
        // 57.
        entries[56] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 9986, 57);
        entries[57] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10058, 57);
        entries[58] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10058, 57);
        entries[59] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 9986, 57);
        entries[60] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10058, 57);
        entries[61] = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 9986, 57);
        // The default entry uses LocaleSets.DEFAULT and the unsuffixed values folder; 11469 and 49
        // place quiz_question before the redirect chooser title at 11597 in that file.
        entries[62] = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 11469, 49);
        // setOf keeps the given order, from af through the default entry, and the id adds the
        // "string:" prefix to the key.
        return new StringResource("string:quiz_question", "quiz_question", SetsKt.setOf(entries));
    }

    /**
     * Builds the results_header descriptor with the same 63-entry layout. In several files its
     * offset comes right after the redirect chooser title's bytes: af 11602 + 71 + 1 = 11674, az
     * 12070 + 75 + 1 = 12146, be 15778 + 115 + 1 = 15894, zh 10126 + 79 + 1 = 10206 and default
     * 11597 + 71 + 1 = 11669.
     */
    private final Object stringResultsHeader() {
        // Locals carry af through et and the eu qualifier set until the array exists; the copy
        // order below keeps the alphabetical sequence.
        Set s = LocaleSets.ofLanguage("af");
        ResourceItem resourceFileEntry1 = new ResourceItem(s, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 11674, 34);
        Set s2 = LocaleSets.ofLanguage("ar");
        ResourceItem resourceFileEntry2 = new ResourceItem(s2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 14446, 42);
        Set s3 = LocaleSets.ofLanguage("az");
        ResourceItem resourceFileEntry3 = new ResourceItem(s3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 12146, 38);
        Set s4 = LocaleSets.ofLanguage("be");
        ResourceItem resourceFileEntry4 = new ResourceItem(s4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 15894, 38);
        Set s5 = LocaleSets.ofLanguage("bg");
        ResourceItem resourceFileEntry5 = new ResourceItem(s5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 16410, 46);
        Set s6 = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFileEntry6 = new ResourceItem(s6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 20670, 42);
        Set s7 = LocaleSets.ofLanguage("ca");
        ResourceItem resourceFileEntry7 = new ResourceItem(s7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 12046, 34);
        Set s8 = LocaleSets.ofLanguage("cs");
        ResourceItem resourceFileEntry8 = new ResourceItem(s8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 11790, 34);
        Set s9 = LocaleSets.ofLanguage("da");
        ResourceItem resourceFileEntry9 = new ResourceItem(s9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 11538, 38);
        Set s10 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFileEntry10 = new ResourceItem(s10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 12038, 38);
        Set s11 = LocaleSets.ofLanguage("el");
        ResourceItem resourceFileEntry11 = new ResourceItem(s11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 17722, 54);
        Set s12 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFileEntry12 = new ResourceItem(s12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 11894, 38);
        Set s13 = LocaleSets.ofLanguage("et");
        ResourceItem resourceFileEntry13 = new ResourceItem(s13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 11414, 34);
        Set s14 = LocaleSets.ofLanguage("eu");
        // Sixty-three slots, all assigned before setOf, mirroring the other translated keys.
        ResourceItem[] entries = new ResourceItem[63];
        entries[0] = resourceFileEntry1;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        // eu takes the set precomputed in s14; its offset 11666 = 11590 + 75 + 1 follows the eu
        // entry of the redirect chooser title.
        entries[13] = new ResourceItem(s14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 11666, 34);
        entries[14] = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 15106, 38);
        entries[15] = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 11902, 34);
        entries[16] = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 12494, 38);
        entries[17] = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 11742, 38);
        entries[18] = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 13530, 38);
        entries[19] = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 20042, 46);
        entries[20] = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 11694, 34);
        entries[21] = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 12206, 38);
        entries[22] = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 17090, 54);
        entries[23] = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 11494, 30);
        entries[24] = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 11826, 42);
        entries[25] = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 11550, 34);
        entries[26] = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 12906, 30);
        entries[27] = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 19958, 54);
        entries[28] = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 12038, 30);
        entries[29] = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 12058, 38);
        entries[30] = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 11934, 38);
        entries[31] = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 16298, 46);
        entries[32] = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 22378, 46);
        entries[33] = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 19426, 42);
        entries[34] = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 11514, 34);
        // nb and no share 11382 and 38 here, each read from its own folder.
        entries[35] = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 11382, 38);
        entries[36] = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 11738, 38);
        entries[37] = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 11382, 38);
        entries[38] = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 19474, 42);
        entries[39] = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 11654, 30);
        entries[40] = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 11754, 38);
        entries[41] = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 12242, 34);
        entries[42] = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 15845, 50);
        entries[43] = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 11422, 34);
        entries[44] = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 11922, 34);
        entries[45] = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 11506, 34);
        entries[46] = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 12190, 38);
        // Inline two-qualifier set for sr-rRS; 11422 = 11346 + 75 + 1, directly after the redirect
        // chooser title's sr-rRS entry.
        entries[47] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 11422, 34);
        entries[48] = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 15666, 46);
        entries[49] = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 11542, 34);
        entries[50] = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 22954, 58);
        entries[51] = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 21454, 50);
        entries[52] = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 20062, 50);
        entries[53] = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 11450, 34);
        entries[54] = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 15813, 50);
        entries[55] = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 15174, 38);
        // zh-rCN, zh-rSG and plain zh share 10206, and zh-rHK, zh-rMO and zh-rTW share 10282 =
        // 10198 + 83 + 1, matching the pairing seen in the redirect chooser branch.
        entries[56] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10206, 30);
        entries[57] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10282, 30);
        entries[58] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10282, 30);
        entries[59] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10206, 30);
        entries[60] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10282, 30);
        entries[61] = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 10206, 30);
        // Default entry in the last slot, beginning right where the redirect chooser title's
        // default entry ends.
        entries[62] = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 11669, 34);
        // setOf preserves order, so this set also iterates from af through the default entry.
        return new StringResource("string:results_header", "results_header", SetsKt.setOf(entries));
    }
}
