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
 * Supplies one string resource per instance, chosen by kind. The class keeps no cache: every call
 * to invoke constructs new entries, new sets and a new StringResource, even when the same kind
 * is asked for again.
 */
public final class ComposeStringResources3 implements Function0<Object> {
    /**
     * Set once and never changed. Only 0 through 28 have their own cases. Every other byte value,
     * meaning 29 to 127 and all negatives, falls through to the default branch and yields
     * copied_please_paste instead of being rejected.
     */
    public final byte kind;

    public ComposeStringResources3(byte kind) {
        this.kind = kind;
    }

    // Builds the string resource selected by kind, with its per-locale file offsets.
    @Override
    public final Object invoke() {
        // Cases 0, 1 and 22 and the default build their item inline; the other cases delegate to
        // helper methods of this class. A new resource needs its own case number. Until that case
        // exists, callers using 29 or higher silently get copied_please_paste.
        switch (this.kind) {
            case 0:
                // Each entry pairs a qualifier set with one compiled strings file and two numbers
                // that place this string inside that file. Those numbers are only valid for the
                // exact contents of the file named in the path, so they have to be regenerated
                // whenever that file is.
                Set locales = LocaleSets.ofLanguage("af");
                // Read as start and length, this Afrikaans entry covers 30 units from 2846 and
                // ends before 2876. The same file is used at 441 for action_current and at 3582
                // for copied_please_paste, so the three regions do not overlap. The folder name
                // after values- must match the qualifier, here "af".
                ResourceItem afrikaansEntry = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2846, 30);
                Set locales2 = LocaleSets.ofLanguage("ar");
                ResourceItem arabicEntry = new ResourceItem(locales2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3354, 58);
                Set locales3 = LocaleSets.ofLanguage("az");
                ResourceItem azerbaijaniEntry = new ResourceItem(locales3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2922, 34);
                Set locales4 = LocaleSets.ofLanguage("be");
                ResourceItem belarusianEntry = new ResourceItem(locales4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 3806, 50);
                Set locales5 = LocaleSets.ofLanguage("bg");
                ResourceItem bulgarianEntry = new ResourceItem(locales5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3882, 38);
                Set locales6 = LocaleSets.ofLanguage("bn");
                ResourceItem banglaEntry = new ResourceItem(locales6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 4470, 62);
                Set locales7 = LocaleSets.ofLanguage("ca");
                ResourceItem catalanEntry = new ResourceItem(locales7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2922, 34);
                Set locales8 = LocaleSets.ofLanguage("cs");
                ResourceItem czechEntry = new ResourceItem(locales8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2914, 34);
                Set locales9 = LocaleSets.ofLanguage("da");
                ResourceItem danishEntry = new ResourceItem(locales9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2774, 38);
                Set locales10 = LocaleSets.ofLanguage("de");
                ResourceItem germanEntry = new ResourceItem(locales10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2858, 30);
                Set locales11 = LocaleSets.ofLanguage("el");
                ResourceItem greekEntry = new ResourceItem(locales11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 3962, 46);
                Set locales12 = LocaleSets.ofLanguage("es");
                ResourceItem spanishEntry = new ResourceItem(locales12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2870, 34);
                Set locales13 = LocaleSets.ofLanguage("et");
                ResourceItem estonianEntry = new ResourceItem(locales13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2810, 34);
                Set locales14 = LocaleSets.ofLanguage("eu");
                ResourceItem basqueEntry = new ResourceItem(locales14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2870, 34);
                Set locales15 = LocaleSets.ofLanguage("fa");
                ResourceItem persianEntry = new ResourceItem(locales15, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3442, 34);
                Set locales16 = LocaleSets.ofLanguage("fi");
                ResourceItem finnishEntry = new ResourceItem(locales16, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2946, 38);
                Set locales17 = LocaleSets.ofLanguage("fr");
                ResourceItem frenchEntry = new ResourceItem(locales17, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2922, 34);
                Set locales18 = LocaleSets.ofLanguage("gl");
                ResourceItem galicianEntry = new ResourceItem(locales18, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2834, 34);
                Set locales19 = LocaleSets.ofLanguage("he");
                ResourceItem hebrewEntry = new ResourceItem(locales19, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3134, 38);
                Set locales20 = LocaleSets.ofLanguage("hi");
                ResourceItem hindiEntry = new ResourceItem(locales20, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4386, 46);
                Set locales21 = LocaleSets.ofLanguage("hr");
                ResourceItem croatianEntry = new ResourceItem(locales21, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2830, 38);
                Set locales22 = LocaleSets.ofLanguage("hu");
                ResourceItem hungarianEntry = new ResourceItem(locales22, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2954, 34);
                Set locales23 = LocaleSets.ofLanguage("hy");
                ResourceItem armenianEntry = new ResourceItem(locales23, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 3986, 38);
                Set locales24 = LocaleSets.ofLanguage("id");
                ResourceItem indonesianEntry = new ResourceItem(locales24, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2850, 34);
                Set locales25 = LocaleSets.ofLanguage("is");
                ResourceItem icelandicEntry = new ResourceItem(locales25, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2902, 34);
                Set locales26 = LocaleSets.ofLanguage("it");
                ResourceItem italianEntry = new ResourceItem(locales26, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2754, 34);
                Set locales27 = LocaleSets.ofLanguage("ja");
                ResourceItem japaneseEntry = new ResourceItem(locales27, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2938, 30);
                Set locales28 = LocaleSets.ofLanguage("ka");
                ResourceItem georgianEntry = new ResourceItem(locales28, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 4678, 54);
                Set locales29 = LocaleSets.ofLanguage("ko");
                ResourceItem koreanEntry = new ResourceItem(locales29, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2754, 30);
                Set locales30 = LocaleSets.ofLanguage("lt");
                ResourceItem lithuanianEntry = new ResourceItem(locales30, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2954, 34);
                Set locales31 = LocaleSets.ofLanguage("lv");
                ResourceItem latvianEntry = new ResourceItem(locales31, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2874, 34);
                Set locales32 = LocaleSets.ofLanguage("mk");
                ResourceItem macedonianEntry = new ResourceItem(locales32, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3762, 38);
                Set locales33 = LocaleSets.ofLanguage("ml");
                ResourceItem malayalamEntry = new ResourceItem(locales33, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 4958, 74);
                Set locales34 = LocaleSets.ofLanguage("mr");
                ResourceItem marathiEntry = new ResourceItem(locales34, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4390, 50);
                Set locales35 = LocaleSets.ofLanguage("ms");
                ResourceItem malayEntry = new ResourceItem(locales35, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2786, 34);
                Set locales36 = LocaleSets.ofLanguage("nb");
                // nb and no both use 2762 and 38, but each points into its own folder's file. The
                // two pairs have to follow their own files and must not be kept equal to each
                // other by rule.
                ResourceItem norwegianBokmalEntry = new ResourceItem(locales36, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2762, 38);
                Set locales37 = LocaleSets.ofLanguage("nl");
                ResourceItem dutchEntry = new ResourceItem(locales37, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2850, 30);
                Set locales38 = LocaleSets.ofLanguage("no");
                ResourceItem norwegianEntry = new ResourceItem(locales38, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2762, 38);
                Set locales39 = LocaleSets.ofLanguage("pa");
                ResourceItem punjabiEntry = new ResourceItem(locales39, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4130, 46);
                Set locales40 = LocaleSets.ofLanguage("pl");
                ResourceItem polishEntry = new ResourceItem(locales40, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2782, 30);
                Set locales41 = LocaleSets.ofLanguage("pt");
                ResourceItem portugueseEntry = new ResourceItem(locales41, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2834, 34);
                Set locales42 = LocaleSets.ofLanguage("ro");
                ResourceItem romanianEntry = new ResourceItem(locales42, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2922, 46);
                Set locales43 = LocaleSets.ofLanguage("ru");
                ResourceItem russianEntry = new ResourceItem(locales43, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3861, 34);
                // sh has the same numbers as sr-RS in all three inline branches: 2806/30, 413/42
                // and 3506/123. The paths still differ, so a change to one file does not carry
                // over to the other.
                Set locales44 = LocaleSets.ofLanguage("sh");
                ResourceItem serbocroatianEntry = new ResourceItem(locales44, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2806, 30);
                Set locales45 = LocaleSets.ofLanguage("sk");
                ResourceItem slovakEntry = new ResourceItem(locales45, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2930, 38);
                Set locales46 = LocaleSets.ofLanguage("sl");
                ResourceItem slovenianEntry = new ResourceItem(locales46, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2806, 34);
                Set locales47 = LocaleSets.ofLanguage("sq");
                ResourceItem albanianEntry = new ResourceItem(locales47, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2830, 42);
                // This region entry holds both a LanguageQualifier and a RegionQualifier, unlike the
                // language-only sets from LocaleSets.ofLanguage. The folder name values-sr-rRS
                // encodes both tags. If the RegionQualifier were dropped, two entries would claim plain
                // "sr" but carry different numbers: 2806/30 here against 3734/34 for values-sr.
                Set locales48 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
                ResourceItem serbianSerbiaEntry = new ResourceItem(locales48, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2806, 30);
                // The plain sr entry sits alongside sr-RS and reads a different file (values-sr)
                // at different numbers. Both entries must stay in the set.
                Set locales49 = LocaleSets.ofLanguage("sr");
                ResourceItem serbianEntry = new ResourceItem(locales49, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3734, 34);
                Set locales50 = LocaleSets.ofLanguage("sv");
                ResourceItem swedishEntry = new ResourceItem(locales50, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2814, 42);
                Set locales51 = LocaleSets.ofLanguage("ta");
                ResourceItem tamilEntry = new ResourceItem(locales51, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 5090, 78);
                Set locales52 = LocaleSets.ofLanguage("te");
                ResourceItem teluguEntry = new ResourceItem(locales52, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 4794, 54);
                Set locales53 = LocaleSets.ofLanguage("th");
                ResourceItem thaiEntry = new ResourceItem(locales53, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 4402, 58);
                Set locales54 = LocaleSets.ofLanguage("tr");
                ResourceItem turkishEntry = new ResourceItem(locales54, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2778, 34);
                Set locales55 = LocaleSets.ofLanguage("uk");
                ResourceItem ukrainianEntry = new ResourceItem(locales55, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3809, 46);
                Set locales56 = LocaleSets.ofLanguage("ur");
                ResourceItem urduEntry = new ResourceItem(locales56, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3490, 38);
                // Five zh region entries come before the plain zh one. CN and SG carry the same
                // numbers as plain zh (2530/30), while HK, MO and TW carry 2558/30. Each entry
                // still names its own folder, so numbers cannot be copied between these folders
                // when one file changes.
                Set locales57 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem chineseChinaEntry = new ResourceItem(locales57, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2530, 30);
                Set locales58 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem chineseHongKongEntry = new ResourceItem(locales58, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2558, 30);
                Set locales59 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                ResourceItem chineseMacaoEntry = new ResourceItem(locales59, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2558, 30);
                Set locales60 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceItem chineseSingaporeEntry = new ResourceItem(locales60, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2530, 30);
                Set locales61 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem chineseTaiwanEntry = new ResourceItem(locales61, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2558, 30);
                // The plain zh entry uses only a language qualifier, matching the values-zh folder
                // without a region suffix.
                Set locales62 = LocaleSets.ofLanguage("zh");
                ResourceItem chineseEntry = new ResourceItem(locales62, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2530, 30);
                // This is the only entry whose qualifiers are LocaleSets.DEFAULT. It is also
                // the only path in the unsuffixed values folder, and its numbers (2839/34) differ
                // from every localized file.
                ResourceItem defaultEntry = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2839, 34);
                // This set holds the file entries themselves, not qualifiers: 62 localized entries
                // plus the default, 63 in total. An entry built above but missing from this list
                // is never reachable through the item. A new locale therefore needs both its
                // construction and a place in this list.
                Set locales63 = SetsKt.setOf(new ResourceItem[]{afrikaansEntry, arabicEntry, azerbaijaniEntry, belarusianEntry, bulgarianEntry, banglaEntry, catalanEntry, czechEntry, danishEntry, germanEntry, greekEntry, spanishEntry, estonianEntry, basqueEntry, persianEntry, finnishEntry, frenchEntry, galicianEntry, hebrewEntry, hindiEntry, croatianEntry, hungarianEntry, armenianEntry, indonesianEntry, icelandicEntry, italianEntry, japaneseEntry, georgianEntry, koreanEntry, lithuanianEntry, latvianEntry, macedonianEntry, malayalamEntry, marathiEntry, malayEntry, norwegianBokmalEntry, dutchEntry, norwegianEntry, punjabiEntry, polishEntry, portugueseEntry, romanianEntry, russianEntry, serbocroatianEntry, slovakEntry, slovenianEntry, albanianEntry, serbianSerbiaEntry, serbianEntry, swedishEntry, tamilEntry, teluguEntry, thaiEntry, turkishEntry, ukrainianEntry, urduEntry, chineseChinaEntry, chineseHongKongEntry, chineseMacaoEntry, chineseSingaporeEntry, chineseTaiwanEntry, chineseEntry, defaultEntry});
                // The first argument is the key prefixed with "string:" and the second is the bare
                // key. Renaming the string means changing both, and the key must match the one
                // compiled into the files named above.
                return new StringResource("string:century_13", "century_13", locales63);
            case 1:
                // action_current lives in the same per-locale files as century_13 but at other
                // positions. For example, Afrikaans is at 441/42 here against 2846/30 in case 0,
                // so entries cannot be shared between cases.
                Set locales64 = LocaleSets.ofLanguage("af");
                ResourceItem afrikaansEntry2 = new ResourceItem(locales64, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 441, 42);
                Set locales65 = LocaleSets.ofLanguage("ar");
                ResourceItem arabicEntry2 = new ResourceItem(locales65, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 473, 58);
                Set locales66 = LocaleSets.ofLanguage("az");
                ResourceItem azerbaijaniEntry2 = new ResourceItem(locales66, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 433, 38);
                Set locales67 = LocaleSets.ofLanguage("be");
                ResourceItem belarusianEntry2 = new ResourceItem(locales67, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 557, 54);
                Set locales68 = LocaleSets.ofLanguage("bg");
                ResourceItem bulgarianEntry2 = new ResourceItem(locales68, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 597, 50);
                Set locales69 = LocaleSets.ofLanguage("bn");
                ResourceItem banglaEntry2 = new ResourceItem(locales69, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 729, 74);
                Set locales70 = LocaleSets.ofLanguage("ca");
                ResourceItem catalanEntry2 = new ResourceItem(locales70, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 425, 38);
                Set locales71 = LocaleSets.ofLanguage("cs");
                ResourceItem czechEntry2 = new ResourceItem(locales71, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 437, 46);
                Set locales72 = LocaleSets.ofLanguage("da");
                ResourceItem danishEntry2 = new ResourceItem(locales72, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 401, 42);
                Set locales73 = LocaleSets.ofLanguage("de");
                ResourceItem germanEntry2 = new ResourceItem(locales73, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 421, 42);
                Set locales74 = LocaleSets.ofLanguage("el");
                ResourceItem greekEntry2 = new ResourceItem(locales74, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 597, 74);
                Set locales75 = LocaleSets.ofLanguage("es");
                ResourceItem spanishEntry2 = new ResourceItem(locales75, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 417, 38);
                Set locales76 = LocaleSets.ofLanguage("et");
                ResourceItem estonianEntry2 = new ResourceItem(locales76, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 413, 46);
                Set locales77 = LocaleSets.ofLanguage("eu");
                ResourceItem basqueEntry2 = new ResourceItem(locales77, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 425, 38);
                Set locales78 = LocaleSets.ofLanguage("fa");
                ResourceItem persianEntry2 = new ResourceItem(locales78, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 517, 50);
                Set locales79 = LocaleSets.ofLanguage("fi");
                ResourceItem finnishEntry2 = new ResourceItem(locales79, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 445, 54);
                Set locales80 = LocaleSets.ofLanguage("fr");
                ResourceItem frenchEntry2 = new ResourceItem(locales80, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 425, 42);
                Set locales81 = LocaleSets.ofLanguage("gl");
                ResourceItem galicianEntry2 = new ResourceItem(locales81, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 405, 38);
                Set locales82 = LocaleSets.ofLanguage("he");
                ResourceItem hebrewEntry2 = new ResourceItem(locales82, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 485, 50);
                Set locales83 = LocaleSets.ofLanguage("hi");
                ResourceItem hindiEntry2 = new ResourceItem(locales83, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 701, 74);
                Set locales84 = LocaleSets.ofLanguage("hr");
                ResourceItem croatianEntry2 = new ResourceItem(locales84, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 417, 42);
                Set locales85 = LocaleSets.ofLanguage("hu");
                ResourceItem hungarianEntry2 = new ResourceItem(locales85, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 421, 46);
                Set locales86 = LocaleSets.ofLanguage("hy");
                ResourceItem armenianEntry2 = new ResourceItem(locales86, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 629, 66);
                Set locales87 = LocaleSets.ofLanguage("id");
                ResourceItem indonesianEntry2 = new ResourceItem(locales87, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 433, 46);
                Set locales88 = LocaleSets.ofLanguage("is");
                ResourceItem icelandicEntry2 = new ResourceItem(locales88, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 441, 50);
                Set locales89 = LocaleSets.ofLanguage("it");
                ResourceItem italianEntry2 = new ResourceItem(locales89, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 405, 42);
                Set locales90 = LocaleSets.ofLanguage("ja");
                ResourceItem japaneseEntry2 = new ResourceItem(locales90, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 445, 42);
                Set locales91 = LocaleSets.ofLanguage("ka");
                ResourceItem georgianEntry2 = new ResourceItem(locales91, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 693, 86);
                Set locales92 = LocaleSets.ofLanguage("ko");
                ResourceItem koreanEntry2 = new ResourceItem(locales92, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 401, 42);
                Set locales93 = LocaleSets.ofLanguage("lt");
                ResourceItem lithuanianEntry2 = new ResourceItem(locales93, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 417, 42);
                Set locales94 = LocaleSets.ofLanguage("lv");
                ResourceItem latvianEntry2 = new ResourceItem(locales94, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 405, 50);
                Set locales95 = LocaleSets.ofLanguage("mk");
                ResourceItem macedonianEntry2 = new ResourceItem(locales95, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 553, 58);
                Set locales96 = LocaleSets.ofLanguage("ml");
                ResourceItem malayalamEntry2 = new ResourceItem(locales96, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 753, 78);
                Set locales97 = LocaleSets.ofLanguage("mr");
                ResourceItem marathiEntry2 = new ResourceItem(locales97, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 649, 62);
                Set locales98 = LocaleSets.ofLanguage("ms");
                ResourceItem malayEntry2 = new ResourceItem(locales98, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 413, 42);
                Set locales99 = LocaleSets.ofLanguage("nb");
                ResourceItem norwegianBokmalEntry2 = new ResourceItem(locales99, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 405, 38);
                Set locales100 = LocaleSets.ofLanguage("nl");
                ResourceItem dutchEntry2 = new ResourceItem(locales100, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 449, 42);
                Set locales101 = LocaleSets.ofLanguage("no");
                ResourceItem norwegianEntry2 = new ResourceItem(locales101, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 405, 38);
                Set locales102 = LocaleSets.ofLanguage("pa");
                ResourceItem punjabiEntry2 = new ResourceItem(locales102, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 649, 62);
                Set locales103 = LocaleSets.ofLanguage("pl");
                ResourceItem polishEntry2 = new ResourceItem(locales103, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 417, 42);
                Set locales104 = LocaleSets.ofLanguage("pt");
                ResourceItem portugueseEntry2 = new ResourceItem(locales104, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 401, 38);
                Set locales105 = LocaleSets.ofLanguage("ro");
                ResourceItem romanianEntry2 = new ResourceItem(locales105, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 417, 42);
                Set locales106 = LocaleSets.ofLanguage("ru");
                ResourceItem russianEntry2 = new ResourceItem(locales106, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 660, 54);
                Set locales107 = LocaleSets.ofLanguage("sh");
                ResourceItem serbocroatianEntry2 = new ResourceItem(locales107, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 413, 42);
                Set locales108 = LocaleSets.ofLanguage("sk");
                ResourceItem slovakEntry2 = new ResourceItem(locales108, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 433, 46);
                Set locales109 = LocaleSets.ofLanguage("sl");
                ResourceItem slovenianEntry2 = new ResourceItem(locales109, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 413, 42);
                Set locales110 = LocaleSets.ofLanguage("sq");
                ResourceItem albanianEntry2 = new ResourceItem(locales110, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 409, 38);
                Set locales111 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
                ResourceItem serbianSerbiaEntry2 = new ResourceItem(locales111, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 413, 42);
                Set locales112 = LocaleSets.ofLanguage("sr");
                ResourceItem serbianEntry2 = new ResourceItem(locales112, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 553, 58);
                Set locales113 = LocaleSets.ofLanguage("sv");
                ResourceItem swedishEntry2 = new ResourceItem(locales113, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 425, 38);
                Set locales114 = LocaleSets.ofLanguage("ta");
                ResourceItem tamilEntry2 = new ResourceItem(locales114, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 781, 66);
                Set locales115 = LocaleSets.ofLanguage("te");
                ResourceItem teluguEntry2 = new ResourceItem(locales115, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 753, 58);
                Set locales116 = LocaleSets.ofLanguage("th");
                ResourceItem thaiEntry2 = new ResourceItem(locales116, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 693, 78);
                Set locales117 = LocaleSets.ofLanguage("tr");
                ResourceItem turkishEntry2 = new ResourceItem(locales117, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 401, 46);
                Set locales118 = LocaleSets.ofLanguage("uk");
                ResourceItem ukrainianEntry2 = new ResourceItem(locales118, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 616, 54);
                Set locales119 = LocaleSets.ofLanguage("ur");
                ResourceItem urduEntry2 = new ResourceItem(locales119, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 573, 54);
                Set locales120 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem chineseChinaEntry2 = new ResourceItem(locales120, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 365, 38);
                Set locales121 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem chineseHongKongEntry2 = new ResourceItem(locales121, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 365, 38);
                Set locales122 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                ResourceItem chineseMacaoEntry2 = new ResourceItem(locales122, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 365, 38);
                Set locales123 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceItem chineseSingaporeEntry2 = new ResourceItem(locales123, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 365, 38);
                Set locales124 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem chineseTaiwanEntry2 = new ResourceItem(locales124, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 365, 38);
                Set locales125 = LocaleSets.ofLanguage("zh");
                ResourceItem chineseEntry2 = new ResourceItem(locales125, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 365, 38);
                // The default file again has its own numbers (411/38), distinct from every
                // localized file.
                ResourceItem defaultEntry2 = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 411, 38);
                // The same 62 localized entries plus the default as in case 0, listed in the same
                // order. A locale added to one case has to be added to every inline case that
                // should offer it.
                Set locales126 = SetsKt.setOf(new ResourceItem[]{afrikaansEntry2, arabicEntry2, azerbaijaniEntry2, belarusianEntry2, bulgarianEntry2, banglaEntry2, catalanEntry2, czechEntry2, danishEntry2, germanEntry2, greekEntry2, spanishEntry2, estonianEntry2, basqueEntry2, persianEntry2, finnishEntry2, frenchEntry2, galicianEntry2, hebrewEntry2, hindiEntry2, croatianEntry2, hungarianEntry2, armenianEntry2, indonesianEntry2, icelandicEntry2, italianEntry2, japaneseEntry2, georgianEntry2, koreanEntry2, lithuanianEntry2, latvianEntry2, macedonianEntry2, malayalamEntry2, marathiEntry2, malayEntry2, norwegianBokmalEntry2, dutchEntry2, norwegianEntry2, punjabiEntry2, polishEntry2, portugueseEntry2, romanianEntry2, russianEntry2, serbocroatianEntry2, slovakEntry2, slovenianEntry2, albanianEntry2, serbianSerbiaEntry2, serbianEntry2, swedishEntry2, tamilEntry2, teluguEntry2, thaiEntry2, turkishEntry2, ukrainianEntry2, urduEntry2, chineseChinaEntry2, chineseHongKongEntry2, chineseMacaoEntry2, chineseSingaporeEntry2, chineseTaiwanEntry2, chineseEntry2, defaultEntry2});
                return new StringResource("string:action_current", "action_current", locales126);
            // Cases 2 to 21 and 23 to 28 build their items in separate methods. The method names
            // do not follow the case numbers, so find the target by case number rather than by a
            // numbered suffix in the name.
            case 2:
                return createStringResources2();
            case 3:
                return buildStringResources4();
            case 4:
                return createStringResources3();
            case 5:
                return createActionRateAppResource();
            case 6:
                return buildStringEntries();
            case 7:
                return buildStringResources5();
            case 8:
                return loadStringResources();
            case 9:
                return initCentury2();
            case 10:
                return buildResourceItem();
            case 11:
                return buildStringResources7();
            case 12:
                return buildStringResources8();
            case 13:
                return buildActionDoneItem();
            case 14:
                return createStringResources5();
            case 15:
                return createStringResources6();
            case 16:
                return createStringResources4();
            case 17:
                return buildCentury7Resource();
            case 18:
                return createStringResource();
            case 19:
                return buildStringResources();
            case 20:
                return buildStringIndex();
            case 21:
                return createLocaleResources2();
            case 22:
                // This entry reads constants.commonMain.cvr instead of strings.commonMain.cvr, and
                // only from the unsuffixed values folder. The string has no per-locale entries, so
                // the same file region serves every locale.
                ResourceItem defaultLanguageEntry = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 115, 47);
                // A one-element set. Giving this string translations would mean replacing it with
                // a multi-entry set built like the inline cases above.
                Set entries = SetsKt.setOf(defaultLanguageEntry);
                // As elsewhere, the id is the key with a "string:" prefix. Both must stay in step
                // with the key stored in the constants file.
                return new StringResource("string:content_language_default_value_rome", "content_language_default_value_rome", entries);
            case 23:
                return buildStringResources2();
            case 24:
                return createContributorsSummary();
            case 25:
                return createActionExport();
            case 26:
                return createContributorsTitle();
            case 27:
                return buildStringResources9();
            case 28:
                return createStringResources();
            // Reached for kind values 29 to 127 and for every negative kind, not only for one
            // intended value.
            default:
                Set locales128 = LocaleSets.ofLanguage("af");
                // The copied_please_paste regions are much longer than the others. Afrikaans
                // covers 143 here, against 30 and 42 in cases 0 and 1. The other languages have
                // their own lengths: for example 371 for hi and 103 for each zh folder.
                ResourceItem afrikaansEntry3 = new ResourceItem(locales128, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3582, 143);
                Set locales129 = LocaleSets.ofLanguage("ar");
                ResourceItem arabicEntry3 = new ResourceItem(locales129, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4558, 151);
                Set locales130 = LocaleSets.ofLanguage("az");
                ResourceItem azerbaijaniEntry3 = new ResourceItem(locales130, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3706, 135);
                Set locales131 = LocaleSets.ofLanguage("be");
                ResourceItem belarusianEntry3 = new ResourceItem(locales131, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4938, 247);
                Set locales132 = LocaleSets.ofLanguage("bg");
                ResourceItem bulgarianEntry3 = new ResourceItem(locales132, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4846, 203);
                Set locales133 = LocaleSets.ofLanguage("bn");
                ResourceItem banglaEntry3 = new ResourceItem(locales133, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 5918, 359);
                Set locales134 = LocaleSets.ofLanguage("ca");
                ResourceItem catalanEntry3 = new ResourceItem(locales134, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3710, 131);
                Set locales135 = LocaleSets.ofLanguage("cs");
                ResourceItem czechEntry3 = new ResourceItem(locales135, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3726, 135);
                Set locales136 = LocaleSets.ofLanguage("da");
                ResourceItem danishEntry3 = new ResourceItem(locales136, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3638, 131);
                Set locales137 = LocaleSets.ofLanguage("de");
                ResourceItem germanEntry3 = new ResourceItem(locales137, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3582, 135);
                Set locales138 = LocaleSets.ofLanguage("el");
                ResourceItem greekEntry3 = new ResourceItem(locales138, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 5062, 243);
                Set locales139 = LocaleSets.ofLanguage("es");
                ResourceItem spanishEntry3 = new ResourceItem(locales139, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3654, 127);
                Set locales140 = LocaleSets.ofLanguage("et");
                ResourceItem estonianEntry3 = new ResourceItem(locales140, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3574, 131);
                Set locales141 = LocaleSets.ofLanguage("eu");
                ResourceItem basqueEntry3 = new ResourceItem(locales141, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3666, 123);
                Set locales142 = LocaleSets.ofLanguage("fa");
                ResourceItem persianEntry3 = new ResourceItem(locales142, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 4302, 231);
                Set locales143 = LocaleSets.ofLanguage("fi");
                ResourceItem finnishEntry3 = new ResourceItem(locales143, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3794, 127);
                Set locales144 = LocaleSets.ofLanguage("fr");
                ResourceItem frenchEntry3 = new ResourceItem(locales144, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3754, 143);
                Set locales145 = LocaleSets.ofLanguage("gl");
                ResourceItem galicianEntry3 = new ResourceItem(locales145, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3654, 115);
                Set locales146 = LocaleSets.ofLanguage("he");
                ResourceItem hebrewEntry3 = new ResourceItem(locales146, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 4034, 167);
                Set locales147 = LocaleSets.ofLanguage("hi");
                ResourceItem hindiEntry3 = new ResourceItem(locales147, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 5598, 371);
                Set locales148 = LocaleSets.ofLanguage("hr");
                ResourceItem croatianEntry3 = new ResourceItem(locales148, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3666, 123);
                Set locales149 = LocaleSets.ofLanguage("hu");
                ResourceItem hungarianEntry3 = new ResourceItem(locales149, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3790, 135);
                Set locales150 = LocaleSets.ofLanguage("hy");
                ResourceItem armenianEntry3 = new ResourceItem(locales150, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4962, 227);
                Set locales151 = LocaleSets.ofLanguage("id");
                ResourceItem indonesianEntry3 = new ResourceItem(locales151, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3634, 131);
                Set locales152 = LocaleSets.ofLanguage("is");
                ResourceItem icelandicEntry3 = new ResourceItem(locales152, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3678, 143);
                Set locales153 = LocaleSets.ofLanguage("it");
                ResourceItem italianEntry3 = new ResourceItem(locales153, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3558, 131);
                Set locales154 = LocaleSets.ofLanguage("ja");
                ResourceItem japaneseEntry3 = new ResourceItem(locales154, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3718, 179);
                Set locales155 = LocaleSets.ofLanguage("ka");
                ResourceItem georgianEntry3 = new ResourceItem(locales155, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 5954, 287);
                Set locales156 = LocaleSets.ofLanguage("ko");
                ResourceItem koreanEntry3 = new ResourceItem(locales156, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3498, 167);
                Set locales157 = LocaleSets.ofLanguage("lt");
                ResourceItem lithuanianEntry3 = new ResourceItem(locales157, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3766, 139);
                Set locales158 = LocaleSets.ofLanguage("lv");
                ResourceItem latvianEntry3 = new ResourceItem(locales158, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3698, 139);
                Set locales159 = LocaleSets.ofLanguage("mk");
                ResourceItem macedonianEntry3 = new ResourceItem(locales159, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4734, 207);
                Set locales160 = LocaleSets.ofLanguage("ml");
                ResourceItem malayalamEntry3 = new ResourceItem(locales160, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 6570, 243);
                Set locales161 = LocaleSets.ofLanguage("mr");
                ResourceItem marathiEntry3 = new ResourceItem(locales161, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 5574, 227);
                Set locales162 = LocaleSets.ofLanguage("ms");
                ResourceItem malayEntry3 = new ResourceItem(locales162, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3566, 131);
                Set locales163 = LocaleSets.ofLanguage("nb");
                ResourceItem norwegianBokmalEntry3 = new ResourceItem(locales163, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3606, 123);
                Set locales164 = LocaleSets.ofLanguage("nl");
                ResourceItem dutchEntry3 = new ResourceItem(locales164, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3602, 119);
                Set locales165 = LocaleSets.ofLanguage("no");
                ResourceItem norwegianEntry3 = new ResourceItem(locales165, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3606, 123);
                Set locales166 = LocaleSets.ofLanguage("pa");
                ResourceItem punjabiEntry3 = new ResourceItem(locales166, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 5334, 307);
                Set locales167 = LocaleSets.ofLanguage("pl");
                ResourceItem polishEntry3 = new ResourceItem(locales167, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3526, 127);
                Set locales168 = LocaleSets.ofLanguage("pt");
                ResourceItem portugueseEntry3 = new ResourceItem(locales168, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3658, 115);
                Set locales169 = LocaleSets.ofLanguage("ro");
                ResourceItem romanianEntry3 = new ResourceItem(locales169, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3886, 111);
                Set locales170 = LocaleSets.ofLanguage("ru");
                ResourceItem russianEntry3 = new ResourceItem(locales170, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4749, 239);
                Set locales171 = LocaleSets.ofLanguage("sh");
                ResourceItem serbocroatianEntry3 = new ResourceItem(locales171, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3506, 123);
                Set locales172 = LocaleSets.ofLanguage("sk");
                ResourceItem slovakEntry3 = new ResourceItem(locales172, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3774, 119);
                Set locales173 = LocaleSets.ofLanguage("sl");
                ResourceItem slovenianEntry3 = new ResourceItem(locales173, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3610, 131);
                Set locales174 = LocaleSets.ofLanguage("sq");
                ResourceItem albanianEntry3 = new ResourceItem(locales174, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3798, 131);
                Set locales175 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
                ResourceItem serbianSerbiaEntry3 = new ResourceItem(locales175, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3506, 123);
                Set locales176 = LocaleSets.ofLanguage("sr");
                ResourceItem serbianEntry3 = new ResourceItem(locales176, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4586, 199);
                Set locales177 = LocaleSets.ofLanguage("sv");
                ResourceItem swedishEntry3 = new ResourceItem(locales177, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3774, 127);
                Set locales178 = LocaleSets.ofLanguage("ta");
                ResourceItem tamilEntry3 = new ResourceItem(locales178, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 6834, 287);
                Set locales179 = LocaleSets.ofLanguage("te");
                ResourceItem teluguEntry3 = new ResourceItem(locales179, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 6102, 339);
                Set locales180 = LocaleSets.ofLanguage("th");
                ResourceItem thaiEntry3 = new ResourceItem(locales180, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 5746, 255);
                Set locales181 = LocaleSets.ofLanguage("tr");
                ResourceItem turkishEntry3 = new ResourceItem(locales181, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3586, 139);
                Set locales182 = LocaleSets.ofLanguage("uk");
                ResourceItem ukrainianEntry3 = new ResourceItem(locales182, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4881, 235);
                Set locales183 = LocaleSets.ofLanguage("ur");
                ResourceItem urduEntry3 = new ResourceItem(locales183, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4442, 203);
                Set locales184 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem chineseChinaEntry3 = new ResourceItem(locales184, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3242, 103);
                Set locales185 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem chineseHongKongEntry3 = new ResourceItem(locales185, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3270, 103);
                Set locales186 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                ResourceItem chineseMacaoEntry3 = new ResourceItem(locales186, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3270, 103);
                Set locales187 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceItem chineseSingaporeEntry3 = new ResourceItem(locales187, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3242, 103);
                Set locales188 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem chineseTaiwanEntry3 = new ResourceItem(locales188, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3270, 103);
                Set locales189 = LocaleSets.ofLanguage("zh");
                ResourceItem chineseEntry3 = new ResourceItem(locales189, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3242, 103);
                // The default file's numbers for this string are 3651/119. The localized numbers,
                // such as 3582/143 for af, do not carry over to it.
                ResourceItem defaultEntry3 = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3651, 119);
                // The same 63-entry layout as cases 0 and 1. Leaving any entry out of this list
                // leaves that locale without a reachable entry for this string.
                Set locales190 = SetsKt.setOf(new ResourceItem[]{afrikaansEntry3, arabicEntry3, azerbaijaniEntry3, belarusianEntry3, bulgarianEntry3, banglaEntry3, catalanEntry3, czechEntry3, danishEntry3, germanEntry3, greekEntry3, spanishEntry3, estonianEntry3, basqueEntry3, persianEntry3, finnishEntry3, frenchEntry3, galicianEntry3, hebrewEntry3, hindiEntry3, croatianEntry3, hungarianEntry3, armenianEntry3, indonesianEntry3, icelandicEntry3, italianEntry3, japaneseEntry3, georgianEntry3, koreanEntry3, lithuanianEntry3, latvianEntry3, macedonianEntry3, malayalamEntry3, marathiEntry3, malayEntry3, norwegianBokmalEntry3, dutchEntry3, norwegianEntry3, punjabiEntry3, polishEntry3, portugueseEntry3, romanianEntry3, russianEntry3, serbocroatianEntry3, slovakEntry3, slovenianEntry3, albanianEntry3, serbianSerbiaEntry3, serbianEntry3, swedishEntry3, tamilEntry3, teluguEntry3, thaiEntry3, turkishEntry3, ukrainianEntry3, urduEntry3, chineseChinaEntry3, chineseHongKongEntry3, chineseMacaoEntry3, chineseSingaporeEntry3, chineseTaiwanEntry3, chineseEntry3, defaultEntry3});
                // The id and key follow the same "string:" prefix rule as the other inline cases.
                return new StringResource("string:copied_please_paste", "copied_please_paste", locales190);
        }
    }

    // Merged from ComposeStringResources3.java
    /**
     * The kind byte is fixed at construction. The method shown builds only the "century_7" string
     * resource.
     */


    /**
     * The byte is stored as given, with no range check, so any value from -128 to 127 is accepted.
     */


    // Builds the "century_7" string resource together with one entry per localized values folder.
    private final Object buildCentury7Resource() {
        // Every call creates fresh qualifier sets, 63 entries and a new StringResource; nothing in
        // this method is cached. Each language-only entry pairs QualifierSets.ofLanguage with the
        // folder "values-<code>". The code and the folder suffix must match, as "af" does with
        // "values-af".
        Set afQualifiers = LocaleSets.ofLanguage("af");
        // All paths share the same root and the file name "strings.commonMain.cvr"; only the
        // values folder differs. The two numbers belong to each file and are not shared between
        // folders: "af" has 3274 and 29, while "ar" has 4118 and 49.
        ResourceItem afEntry = new ResourceItem(afQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3274L, 29L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4118L, 49L);
        Set azQualifiers = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3394L, 29L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4486L, 49L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4422L, 37L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 5346L, 57L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3362L, 29L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3398L, 33L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3314L, 37L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3262L, 25L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4590L, 41L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3310L, 29L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3270L, 29L);
        Set euQualifiers = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3330L, 29L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3902L, 29L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3462L, 33L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3406L, 33L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3314L, 33L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3674L, 37L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 5058L, 45L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3346L, 33L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3438L, 33L);
        Set hyQualifiers = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hyQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4526L, 37L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3310L, 29L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3362L, 29L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3210L, 33L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3366L, 29L);
        Set kaQualifiers = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 5414L, 53L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3182L, 29L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3434L, 33L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3358L, 33L);
        Set mkQualifiers = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4302L, 37L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 5978L, 69L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 5074L, 45L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3246L, 29L);
        // "nb" and the "no" entry below point at separate folders, and each needs its own entry
        // and array slot.
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3278L, 33L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3278L, 29L);
        Set noQualifiers = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(noQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3278L, 33L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4766L, 45L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3206L, 29L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3314L, 33L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3518L, 41L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4345L, 33L);
        Set shQualifiers = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(shQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3210L, 25L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3446L, 33L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3290L, 33L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3426L, 41L);
        // A region folder needs two qualifiers, a LanguageQualifier and a RegionQualifier. The folder name
        // writes the region upper-case after "-r", so "sr" plus "RS" pairs with "values-sr-rRS".
        // This entry is kept alongside the language-only "sr" entry below, not instead of it.
        Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsEntry = new ResourceItem(srRsQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3210L, 25L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4194L, 29L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3410L, 41L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 6166L, 73L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5558L, 53L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 5222L, 57L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3262L, 33L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4457L, 45L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4042L, 37L);
        // Each Chinese region, CN, HK, MO, SG and TW, gets its own two-qualifier entry. The plain
        // "zh" entry after them carries only the language qualifier.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2958L, 29L);
        Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2986L, 29L);
        Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2986L, 29L);
        Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgEntry = new ResourceItem(zhSgQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2958L, 29L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2986L, 29L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2958L, 29L);
        // The length 63 is the 62 localized entries plus the default entry. It must change with
        // every folder added or removed: one assignment too many throws
        // ArrayIndexOutOfBoundsException, and one too few leaves a null slot that is then passed
        // into the set.
        ResourceItem[] entries = new ResourceItem[63];
        // The default entry gets LocaleSets.DEFAULT, so it carries neither a language nor
        // a region qualifier.
        Set noQualifierSet = LocaleSets.DEFAULT;
        // Default (unqualified) values folder
        ResourceItem defaultEntry = new ResourceItem(noQualifierSet,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3323L, 33L);
        // Slots follow the byte order of the full paths. Region folders therefore come right
        // before their plain language, because "values-sr-rRS/" sorts ahead of "values-sr/" ('-'
        // is 0x2D, '/' is 0x2F). For the same reason "values/" sorts after every "values-" path. A
        // new folder keeps this order if it is inserted at its sorted place and the later indices
        // shift up by one.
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
        // The unqualified entry takes the last index, 62, so the localized entries fill 0 to 61
        // without gaps.
        entries[62] = defaultEntry;
        // The set is built from the whole array at once, so every one of the 63 slots must already
        // be assigned by this point.
        Set entrySet = SetsKt.setOf(entries);
        // The id is the "string:" prefix joined to the bare name, and the second argument is that
        // bare name. Renaming the resource means changing both together, for example
        // "string:century_7" and "century_7".
        return new StringResource("string:century_7", "century_7", entrySet);
    }

    // Merged from ComposeStringResources3.2.java
    /**
     * Supplies the resource item for the string key century_8: one file entry per locale folder, plus
     * a default entry for the plain values folder.
     */


  /**
   * Builds every qualifier set and entry afresh on each call, so no instance is shared between two
   * items. The return type is Object even though a StringResource is always returned, so
   * callers must cast.
   */
  private final Object createStringResource() {
    // A single-language qualifier set comes from LocaleSets. Region-qualified folders further down
    // build their set by hand instead.
    Set<Qualifier> afSet = LocaleSets.ofLanguage("af");
    // Each path points at the strings file for one values folder, and the two numbers are tied to
    // that exact path. Copy the pair only together with the path it came from.
    ResourceItem afResource = new ResourceItem(afSet, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3304, 29);
    Set<Qualifier> arSet = LocaleSets.ofLanguage("ar");
    ResourceItem arResource = new ResourceItem(arSet, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4168, 49);
    Set<Qualifier> azSet = LocaleSets.ofLanguage("az");
    ResourceItem azResource = new ResourceItem(azSet, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3424, 29);
    Set<Qualifier> beSet = LocaleSets.ofLanguage("be");
    ResourceItem beResource = new ResourceItem(beSet, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4536, 49);
    Set<Qualifier> bgSet = LocaleSets.ofLanguage("bg");
    ResourceItem bgResource = new ResourceItem(bgSet, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4460, 37);
    Set<Qualifier> bnSet = LocaleSets.ofLanguage("bn");
    ResourceItem bnResource = new ResourceItem(bnSet, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 5404, 57);
    Set<Qualifier> caSet = LocaleSets.ofLanguage("ca");
    ResourceItem caResource = new ResourceItem(caSet, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3392, 33);
    Set<Qualifier> csSet = LocaleSets.ofLanguage("cs");
    ResourceItem csResource = new ResourceItem(csSet, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3432, 33);
    Set<Qualifier> daSet = LocaleSets.ofLanguage("da");
    ResourceItem daResource = new ResourceItem(daSet, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3352, 37);
    Set<Qualifier> deSet = LocaleSets.ofLanguage("de");
    ResourceItem deResource = new ResourceItem(deSet, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3288, 25);
    Set<Qualifier> elSet = LocaleSets.ofLanguage("el");
    ResourceItem elResource = new ResourceItem(elSet, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4632, 41);
    Set<Qualifier> esSet = LocaleSets.ofLanguage("es");
    ResourceItem esResource = new ResourceItem(esSet, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3340, 33);
    Set<Qualifier> etSet = LocaleSets.ofLanguage("et");
    ResourceItem etResource = new ResourceItem(etSet, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3300, 29);
    Set<Qualifier> euSet = LocaleSets.ofLanguage("eu");
    ResourceItem euResource = new ResourceItem(euSet, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3360, 29);
    Set<Qualifier> faSet = LocaleSets.ofLanguage("fa");
    ResourceItem faResource = new ResourceItem(faSet, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3932, 29);
    Set<Qualifier> fiSet = LocaleSets.ofLanguage("fi");
    ResourceItem fiResource = new ResourceItem(fiSet, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3496, 33);
    Set<Qualifier> frSet = LocaleSets.ofLanguage("fr");
    ResourceItem frResource = new ResourceItem(frSet, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3440, 33);
    Set<Qualifier> glSet = LocaleSets.ofLanguage("gl");
    ResourceItem glResource = new ResourceItem(glSet, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3348, 33);
    Set<Qualifier> heSet = LocaleSets.ofLanguage("he");
    ResourceItem heResource = new ResourceItem(heSet, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3712, 37);
    Set<Qualifier> hiSet = LocaleSets.ofLanguage("hi");
    ResourceItem hiResource = new ResourceItem(hiSet, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 5104, 45);
    Set<Qualifier> hrSet = LocaleSets.ofLanguage("hr");
    ResourceItem hrResource = new ResourceItem(hrSet, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3380, 33);
    Set<Qualifier> huSet = LocaleSets.ofLanguage("hu");
    ResourceItem huResource = new ResourceItem(huSet, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3472, 33);
    Set<Qualifier> hySet = LocaleSets.ofLanguage("hy");
    ResourceItem hyResource = new ResourceItem(hySet, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4564, 37);
    Set<Qualifier> idSet = LocaleSets.ofLanguage("id");
    ResourceItem idResource = new ResourceItem(idSet, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3340, 29);
    Set<Qualifier> isSet = LocaleSets.ofLanguage("is");
    ResourceItem isResource = new ResourceItem(isSet, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3392, 29);
    Set<Qualifier> itSet = LocaleSets.ofLanguage("it");
    ResourceItem itResource = new ResourceItem(itSet, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3244, 33);
    Set<Qualifier> jaSet = LocaleSets.ofLanguage("ja");
    ResourceItem jaResource = new ResourceItem(jaSet, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3396, 29);
    Set<Qualifier> kaSet = LocaleSets.ofLanguage("ka");
    ResourceItem kaResource = new ResourceItem(kaSet, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 5468, 53);
    Set<Qualifier> koSet = LocaleSets.ofLanguage("ko");
    ResourceItem koResource = new ResourceItem(koSet, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3212, 29);
    Set<Qualifier> ltSet = LocaleSets.ofLanguage("lt");
    ResourceItem ltResource = new ResourceItem(ltSet, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3468, 33);
    Set<Qualifier> lvSet = LocaleSets.ofLanguage("lv");
    ResourceItem lvResource = new ResourceItem(lvSet, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3392, 33);
    Set<Qualifier> mkSet = LocaleSets.ofLanguage("mk");
    ResourceItem mkResource = new ResourceItem(mkSet, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4340, 37);
    Set<Qualifier> mlSet = LocaleSets.ofLanguage("ml");
    ResourceItem mlResource = new ResourceItem(mlSet, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 6048, 69);
    Set<Qualifier> mrSet = LocaleSets.ofLanguage("mr");
    ResourceItem mrResource = new ResourceItem(mrSet, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 5120, 45);
    Set<Qualifier> msSet = LocaleSets.ofLanguage("ms");
    ResourceItem msResource = new ResourceItem(msSet, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3276, 29);
    Set<Qualifier> nbSet = LocaleSets.ofLanguage("nb");
    ResourceItem nbResource = new ResourceItem(nbSet, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3312, 33);
    Set<Qualifier> nlSet = LocaleSets.ofLanguage("nl");
    ResourceItem nlResource = new ResourceItem(nlSet, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3308, 29);
    // The no entry carries the same numbers as nb (3312, 33) but keeps its own folder path, so it
    // stays a separate entry.
    Set<Qualifier> noSet = LocaleSets.ofLanguage("no");
    ResourceItem noResource = new ResourceItem(noSet, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3312, 33);
    Set<Qualifier> paSet = LocaleSets.ofLanguage("pa");
    ResourceItem paResource = new ResourceItem(paSet, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4812, 45);
    Set<Qualifier> plSet = LocaleSets.ofLanguage("pl");
    ResourceItem plResource = new ResourceItem(plSet, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3236, 29);
    Set<Qualifier> ptSet = LocaleSets.ofLanguage("pt");
    ResourceItem ptResource = new ResourceItem(ptSet, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3348, 33);
    Set<Qualifier> roSet = LocaleSets.ofLanguage("ro");
    ResourceItem roResource = new ResourceItem(roSet, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3560, 45);
    Set<Qualifier> ruSet = LocaleSets.ofLanguage("ru");
    ResourceItem ruResource = new ResourceItem(ruSet, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4379, 33);
    // The sh entry has the same pair as sr-RS (3236, 25), although the paths differ.
    Set<Qualifier> shSet = LocaleSets.ofLanguage("sh");
    ResourceItem shResource = new ResourceItem(shSet, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3236, 25);
    Set<Qualifier> skSet = LocaleSets.ofLanguage("sk");
    ResourceItem skResource = new ResourceItem(skSet, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3480, 33);
    Set<Qualifier> slSet = LocaleSets.ofLanguage("sl");
    ResourceItem slResource = new ResourceItem(slSet, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3324, 33);
    Set<Qualifier> sqSet = LocaleSets.ofLanguage("sq");
    ResourceItem sqResource = new ResourceItem(sqSet, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3468, 41);
    // sr-RS needs both a language tag and a region tag in one set. The folder name writes the
    // region with an r prefix (values-sr-rRS), while the RegionQualifier takes only RS. A set made by
    // forLanguage("sr") would equal the plain sr set built next, not this one.
    Set<Qualifier> srRSSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    ResourceItem srRSResource = new ResourceItem(srRSSet, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3236, 25);
    // Plain sr is kept beside sr-RS, so a Serbian locale without the RS region still has its own
    // entry.
    Set<Qualifier> srSet = LocaleSets.ofLanguage("sr");
    ResourceItem srResource = new ResourceItem(srSet, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4224, 29);
    Set<Qualifier> svSet = LocaleSets.ofLanguage("sv");
    ResourceItem svResource = new ResourceItem(svSet, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3452, 41);
    Set<Qualifier> taSet = LocaleSets.ofLanguage("ta");
    ResourceItem taResource = new ResourceItem(taSet, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 6240, 73);
    Set<Qualifier> teSet = LocaleSets.ofLanguage("te");
    ResourceItem teResource = new ResourceItem(teSet, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5612, 53);
    Set<Qualifier> thSet = LocaleSets.ofLanguage("th");
    ResourceItem thResource = new ResourceItem(thSet, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 5280, 57);
    Set<Qualifier> trSet = LocaleSets.ofLanguage("tr");
    ResourceItem trResource = new ResourceItem(trSet, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3296, 33);
    Set<Qualifier> ukSet = LocaleSets.ofLanguage("uk");
    ResourceItem ukResource = new ResourceItem(ukSet, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4503, 45);
    Set<Qualifier> urSet = LocaleSets.ofLanguage("ur");
    ResourceItem urResource = new ResourceItem(urSet, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4080, 37);
    // Each Chinese region entry pairs the zh language tag with one region tag, following the same
    // pattern as sr-RS. CN and SG share the numbers 2988, 29 with plain zh. HK, MO and TW share
    // 3016, 29 with each other.
    Set<Qualifier> zhRCNSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhRCNResource = new ResourceItem(zhRCNSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2988, 29);
    Set<Qualifier> zhRHKSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem zhRHKResource = new ResourceItem(zhRHKSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3016, 29);
    Set<Qualifier> zhRMOSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem zhRMOResource = new ResourceItem(zhRMOSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3016, 29);
    Set<Qualifier> zhRSGSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceItem zhRSGResource = new ResourceItem(zhRSGSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2988, 29);
    Set<Qualifier> zhRTWSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhRTWResource = new ResourceItem(zhRTWSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3016, 29);
    // Plain zh is listed after its five regional variants, so Chinese locales outside those
    // regions still match an entry.
    Set<Qualifier> zhSet = LocaleSets.ofLanguage("zh");
    ResourceItem zhResource = new ResourceItem(zhSet, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2988, 29);
    // The size is 62 locale entries plus one default, giving 63. Adding a locale without enlarging
    // the array throws ArrayIndexOutOfBoundsException at the extra store. Enlarging it without
    // filling every slot leaves a null element for setOf to receive.
    ResourceItem[] resourceEntries = new ResourceItem[63];
    // The default entry takes LocaleSets.DEFAULT in place of a set of locale tags, and its
    // path has no suffix after values.
    Set defaultQualifier = LocaleSets.DEFAULT;
    // This entry is built after the array is allocated, but it is still stored last, at index 62.
    ResourceItem defaultResource = new ResourceItem(defaultQualifier, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3357, 33);
    // Slots are filled in the same order the entries were declared, which is alphabetical by
    // folder name with each regional variant ahead of its plain language. Every index from 0
    // through 62 is written exactly once.
    resourceEntries[0] = afResource;
    resourceEntries[1] = arResource;
    resourceEntries[2] = azResource;
    resourceEntries[3] = beResource;
    resourceEntries[4] = bgResource;
    resourceEntries[5] = bnResource;
    resourceEntries[6] = caResource;
    resourceEntries[7] = csResource;
    resourceEntries[8] = daResource;
    resourceEntries[9] = deResource;
    resourceEntries[10] = elResource;
    resourceEntries[11] = esResource;
    resourceEntries[12] = etResource;
    resourceEntries[13] = euResource;
    resourceEntries[14] = faResource;
    resourceEntries[15] = fiResource;
    resourceEntries[16] = frResource;
    resourceEntries[17] = glResource;
    resourceEntries[18] = heResource;
    resourceEntries[19] = hiResource;
    resourceEntries[20] = hrResource;
    resourceEntries[21] = huResource;
    resourceEntries[22] = hyResource;
    resourceEntries[23] = idResource;
    resourceEntries[24] = isResource;
    resourceEntries[25] = itResource;
    resourceEntries[26] = jaResource;
    resourceEntries[27] = kaResource;
    resourceEntries[28] = koResource;
    resourceEntries[29] = ltResource;
    resourceEntries[30] = lvResource;
    resourceEntries[31] = mkResource;
    resourceEntries[32] = mlResource;
    resourceEntries[33] = mrResource;
    resourceEntries[34] = msResource;
    resourceEntries[35] = nbResource;
    resourceEntries[36] = nlResource;
    resourceEntries[37] = noResource;
    resourceEntries[38] = paResource;
    resourceEntries[39] = plResource;
    resourceEntries[40] = ptResource;
    resourceEntries[41] = roResource;
    resourceEntries[42] = ruResource;
    resourceEntries[43] = shResource;
    resourceEntries[44] = skResource;
    resourceEntries[45] = slResource;
    resourceEntries[46] = sqResource;
    // The regional sr entry takes the lower index, directly ahead of plain sr at 48, matching the
    // declaration order.
    resourceEntries[47] = srRSResource;
    resourceEntries[48] = srResource;
    resourceEntries[49] = svResource;
    resourceEntries[50] = taResource;
    resourceEntries[51] = teResource;
    resourceEntries[52] = thResource;
    resourceEntries[53] = trResource;
    resourceEntries[54] = ukResource;
    resourceEntries[55] = urResource;
    // Indices 56 to 61 hold the five zh regions and then plain zh, mirroring the declarations.
    resourceEntries[56] = zhRCNResource;
    resourceEntries[57] = zhRHKResource;
    resourceEntries[58] = zhRMOResource;
    resourceEntries[59] = zhRSGResource;
    resourceEntries[60] = zhRTWResource;
    resourceEntries[61] = zhResource;
    // The default must occupy the last slot. Nothing is written after it, and any new locale goes
    // before it, with the array size raised to match.
    resourceEntries[62] = defaultResource;
    // Every element handed to setOf comes from the array filled above. A skipped index would pass
    // a null element here.
    Set<ResourceItem> entrySet = SetsKt.setOf(resourceEntries);
    // The key is the string: prefix followed by the name given as the second argument. The two are
    // written out separately, so a rename has to change both to keep them in step.
    return new StringResource("string:century_8", "century_8", entrySet);
  }

    // Merged from ComposeStringResources3.3.java
    /**
     * Builds the list of string resource files, one per locale variant, and wraps
     * them in a single string resource item.
     */


    /**
     * A new item and new entries are built on every call, and nothing is cached.
     */
    private final Object buildStringResources() {
        // Every path follows the form
        // composeResources/com.renmemex.dayhistory.shared/values-<suffix>/strings.commonMain.cvr.
        // The suffix must match the qualifiers given in the same call; "af" pairs with values-af.
        // Changing one without the other makes the entry name a file for a different locale. The
        // two numbers are passed through exactly as written, with nothing computed from them here.
        ResourceItem resourceAf = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3334L, 29L);
		ResourceItem resourceAr = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4218L, 49L);
		ResourceItem resourceAz = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3454L, 29L);
		ResourceItem resourceBe = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4586L, 45L);
		ResourceItem resourceBg = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4498L, 37L);
		ResourceItem resourceBn = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 5462L, 57L);
		ResourceItem resourceCa = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3426L, 29L);
		ResourceItem resourceCs = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3466L, 33L);
		ResourceItem resourceDa = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3390L, 37L);
		ResourceItem resourceDe = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3314L, 25L);
		ResourceItem resourceEl = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4674L, 41L);
		ResourceItem resourceEs = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3374L, 29L);
		ResourceItem resourceEt = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3330L, 29L);
		ResourceItem resourceEu = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3390L, 29L);
		ResourceItem resourceFa = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3962L, 29L);
		ResourceItem resourceFi = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3530L, 33L);
		ResourceItem resourceFr = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3474L, 33L);
		ResourceItem resourceGl = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3382L, 33L);
		ResourceItem resourceHe = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3750L, 37L);
		ResourceItem resourceHi = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 5150L, 45L);
		ResourceItem resourceHr = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3414L, 33L);
		ResourceItem resourceHu = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3506L, 33L);
		ResourceItem resourceHy = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4602L, 37L);
		ResourceItem resourceId = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3370L, 29L);
		ResourceItem resourceIs = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3422L, 29L);
		ResourceItem resourceIt = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3278L, 29L);
		ResourceItem resourceJa = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3426L, 29L);
		ResourceItem resourceKa = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 5522L, 49L);
		ResourceItem resourceKo = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3242L, 29L);
		ResourceItem resourceLt = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3502L, 33L);
		ResourceItem resourceLv = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3426L, 33L);
		ResourceItem resourceMk = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4378L, 37L);
		ResourceItem resourceMl = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 6118L, 69L);
		ResourceItem resourceMr = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 5166L, 45L);
		ResourceItem resourceMs = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3306L, 29L);
		ResourceItem resourceNb = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3346L, 33L);
		ResourceItem resourceNl = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3338L, 29L);
		// "no" carries the same numbers as "nb". The two entries differ only in tag and folder,
		// and each must keep its own.
		ResourceItem resourceNo = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3346L, 33L);
		ResourceItem resourcePa = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4858L, 45L);
		ResourceItem resourcePl = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3266L, 29L);
		ResourceItem resourcePt = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3382L, 33L);
		ResourceItem resourceRo = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3606L, 41L);
		ResourceItem resourceRu = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4413L, 33L);
		// The "sh" code is used as it stands. Its numbers equal those of the sr-rRS entry, but the
		// path differs, so the two remain separate entries.
		ResourceItem resourceSh = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3262L, 25L);
		ResourceItem resourceSk = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3514L, 33L);
		ResourceItem resourceSl = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3358L, 33L);
		ResourceItem resourceSq = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3510L, 41L);
		// A language-plus-region entry builds its qualifier set directly from a LanguageQualifier and a
		// RegionQualifier. The folder name writes the region after "-r", so "sr" with "RS" becomes
		// values-sr-rRS. This entry and the plain "sr" entry point at different files with
		// different numbers, so both stay in the set.
		ResourceItem resourceSrRs = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3262L, 25L);
		ResourceItem resourceSr = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4254L, 29L);
		ResourceItem resourceSv = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3494L, 41L);
		ResourceItem resourceTa = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 6314L, 73L);
		ResourceItem resourceTe = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5666L, 53L);
		ResourceItem resourceTh = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 5338L, 57L);
		ResourceItem resourceTr = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3330L, 33L);
		ResourceItem resourceUk = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4549L, 45L);
		ResourceItem resourceUr = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4118L, 37L);
		// The zh variants come in two groups that share the same pair of numbers. CN and SG match
		// plain zh, and HK, MO and TW match each other. Each entry still has its own path and
		// qualifier set, so equal numbers do not make any two of them the same entry.
		ResourceItem resourceZhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3018L, 29L);
		ResourceItem resourceZhHk = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3046L, 29L);
		ResourceItem resourceZhMo = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3046L, 29L);
		ResourceItem resourceZhSg = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3018L, 29L);
		ResourceItem resourceZhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3046L, 29L);
		ResourceItem resourceZh = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3018L, 29L);
		// This is the only entry without a language tag. It uses LocaleSets.DEFAULT and the
		// folder with no suffix, "values".
		ResourceItem resourceDefault = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3391L, 33L);
		// Every entry built above must also appear in this array. An entry left out is still
		// constructed but never reaches the returned item. The array holds 63 entries: 56
		// language-only entries, 6 entries that add a region, and the default entry.
		Set allEntries = SetsKt.setOf(new ResourceItem[]{resourceAf, resourceAr, resourceAz, resourceBe, resourceBg, resourceBn, resourceCa, resourceCs, resourceDa, resourceDe, resourceEl, resourceEs, resourceEt, resourceEu, resourceFa, resourceFi, resourceFr, resourceGl, resourceHe, resourceHi, resourceHr, resourceHu, resourceHy, resourceId, resourceIs, resourceIt, resourceJa, resourceKa, resourceKo, resourceLt, resourceLv, resourceMk, resourceMl, resourceMr, resourceMs, resourceNb, resourceNl, resourceNo, resourcePa, resourcePl, resourcePt, resourceRo, resourceRu, resourceSh, resourceSk, resourceSl, resourceSq, resourceSrRs, resourceSr, resourceSv, resourceTa, resourceTe, resourceTh, resourceTr, resourceUk, resourceUr, resourceZhCn, resourceZhHk, resourceZhMo, resourceZhSg, resourceZhTw, resourceZh, resourceDefault});
        // The first argument is the second with "string:" in front, so "century_9" becomes
        // "string:century_9". When renaming, change both strings together.
        return new StringResource("string:century_9", "century_9", allEntries);
    }

    // Merged from ComposeStringResources3.4.java
    /**
     * Provides the per-locale file entries for the single string resource content_language. Every
     * entry points at a strings.commonMain.cvr file under the same package folder, one for each values
     * directory.
     */


    /**
     * Builds a new StringResource on each call from fixed data. Each entry pairs a qualifier
     * set with a path whose directory suffix spells the same qualifiers: setOf("af") goes with
     * values-af. Changing one without the other makes the two disagree. The two long values belong
     * to the file at that path and are passed through unchanged, so when the file is rebuilt they
     * must be updated with it.
     */
    private final Object buildStringIndex() {
        // Entries for a language alone use LocaleSets.setOf, which gives a qualifier set holding
        // just the language code.
        ResourceItem afEntry = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3425L, 40L);
        ResourceItem arEntry = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4345L, 52L);
        ResourceItem azEntry = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3537L, 40L);
        ResourceItem beEntry = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4701L, 60L);
        ResourceItem bgEntry = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4609L, 76L);
        ResourceItem bnEntry = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 5621L, 88L);
        ResourceItem caEntry = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3525L, 52L);
        ResourceItem csEntry = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3557L, 40L);
        ResourceItem daEntry = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3481L, 44L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3405L, 44L);
        ResourceItem elEntry = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4813L, 76L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3473L, 52L);
        ResourceItem etEntry = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3413L, 36L);
        ResourceItem euEntry = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3485L, 48L);
        ResourceItem faEntry = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 4065L, 52L);
        ResourceItem fiEntry = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3621L, 48L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3581L, 48L);
        ResourceItem glEntry = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3481L, 48L);
        ResourceItem heEntry = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3861L, 44L);
        ResourceItem hiEntry = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 5277L, 80L);
        ResourceItem hrEntry = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3505L, 44L);
        ResourceItem huEntry = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3605L, 44L);
        ResourceItem hyEntry = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4713L, 80L);
        ResourceItem idEntry = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3469L, 44L);
        ResourceItem isEntry = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3513L, 44L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3373L, 52L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3521L, 56L);
        ResourceItem kaEntry = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 5653L, 76L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3329L, 48L);
        ResourceItem ltEntry = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3597L, 44L);
        ResourceItem lvEntry = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3521L, 44L);
        ResourceItem mkEntry = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4493L, 72L);
        ResourceItem mlEntry = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 6285L, 72L);
        ResourceItem mrEntry = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 5309L, 64L);
        ResourceItem msEntry = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3405L, 48L);
        // nb, nl and no carry the same pair, 3433 and 44, but they still name three different
        // files. Each therefore needs its own entry.
        ResourceItem nbEntry = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3433L, 44L);
        ResourceItem nlEntry = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3433L, 44L);
        ResourceItem noEntry = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3433L, 44L);
        ResourceItem paEntry = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4993L, 72L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3353L, 44L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3481L, 52L);
        ResourceItem roEntry = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3709L, 52L);
        ResourceItem ruEntry = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4516L, 60L);
        ResourceItem shEntry = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3345L, 44L);
        ResourceItem skEntry = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3605L, 40L);
        ResourceItem slEntry = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3449L, 44L);
        ResourceItem sqEntry = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3617L, 52L);
        // A language with a region needs two qualifiers, so this set is built from a LanguageQualifier
        // and a RegionQualifier. The "r" in values-sr-rRS marks the region part of the directory name.
        // The plain sr entry below stays separate and carries its own numbers, 4361 and 60.
        ResourceItem srRsEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3345L, 44L);
        ResourceItem srEntry = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4361L, 60L);
        ResourceItem svEntry = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3589L, 48L);
        ResourceItem taEntry = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 6517L, 76L);
        ResourceItem teEntry = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5805L, 68L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 5489L, 68L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3413L, 44L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4656L, 60L);
        ResourceItem urEntry = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4221L, 56L);
        // Five Chinese region variants come before the plain zh entry. zh-CN, zh-SG and zh share
        // 3105 and 40, while zh-HK, zh-MO and zh-TW share 3133 and 40. Each still names its own
        // directory, so none can stand in for another.
        ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3105L, 40L);
        ResourceItem zhHkEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3133L, 40L);
        ResourceItem zhMoEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3133L, 40L);
        ResourceItem zhSgEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3105L, 40L);
        ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3133L, 40L);
        ResourceItem zhEntry = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3105L, 40L);
        // The default entry takes LocaleSets.DEFAULT instead of a locale and points at the
        // values directory with no suffix.
        ResourceItem defaultEntry = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3486L, 48L);
        // Only entries listed in this array end up in the item. A locale entry created above but
        // left out here is built and then dropped. The set takes all 63 entries, the default one
        // included.
        Set allLocales = SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry});
        // The first argument is the resource name with a "string:" prefix: "content_language"
        // becomes "string:content_language". When renaming, change both together.
        return new StringResource("string:content_language", "content_language", allLocales);
    }

    // Merged from ComposeStringResources3.5.java
    /**
     * Table of the packed resource files that hold one string, with one entry per locale folder plus
     * one unqualified default.
     */

    /**
     * Builds the item for content_language_default_value. Each entry pairs a qualifier set with a
     * file path and two numbers copied as they stand. The result is only as right as those
     * triples. A locale added without its own file path and numbers would point at the wrong data.
     */
    private final Object createLocaleResources2() {
        // Plain locales use a set holding only a language tag, so they carry no region constraint.
        Set localeSet = LocaleSets.ofLanguage("af");
        // The folder suffix in each path repeats the qualifiers. Changing one without the other
        // makes the set and the file disagree.
        ResourceItem entry = new ResourceItem(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-af/constants.commonMain.cvr", 10L, 42L);
        Set localeSet1 = LocaleSets.ofLanguage("ar");
        ResourceItem entry1 = new ResourceItem(localeSet1, "composeResources/com.renmemex.dayhistory.shared/values-ar/constants.commonMain.cvr", 10L, 42L);
        Set localeSet2 = LocaleSets.ofLanguage("az");
        ResourceItem entry2 = new ResourceItem(localeSet2, "composeResources/com.renmemex.dayhistory.shared/values-az/constants.commonMain.cvr", 10L, 42L);
        Set localeSet3 = LocaleSets.ofLanguage("be");
        ResourceItem entry3 = new ResourceItem(localeSet3, "composeResources/com.renmemex.dayhistory.shared/values-be/constants.commonMain.cvr", 10L, 42L);
        Set localeSet4 = LocaleSets.ofLanguage("bg");
        ResourceItem entry4 = new ResourceItem(localeSet4, "composeResources/com.renmemex.dayhistory.shared/values-bg/constants.commonMain.cvr", 10L, 42L);
        Set localeSet5 = LocaleSets.ofLanguage("bn");
        ResourceItem entry5 = new ResourceItem(localeSet5, "composeResources/com.renmemex.dayhistory.shared/values-bn/constants.commonMain.cvr", 10L, 42L);
        Set localeSet6 = LocaleSets.ofLanguage("ca");
        ResourceItem entry6 = new ResourceItem(localeSet6, "composeResources/com.renmemex.dayhistory.shared/values-ca/constants.commonMain.cvr", 10L, 42L);
        Set localeSet7 = LocaleSets.ofLanguage("cs");
        ResourceItem entry7 = new ResourceItem(localeSet7, "composeResources/com.renmemex.dayhistory.shared/values-cs/constants.commonMain.cvr", 10L, 42L);
        Set localeSet8 = LocaleSets.ofLanguage("da");
        ResourceItem entry8 = new ResourceItem(localeSet8, "composeResources/com.renmemex.dayhistory.shared/values-da/constants.commonMain.cvr", 10L, 42L);
        Set localeSet9 = LocaleSets.ofLanguage("de");
        ResourceItem entry9 = new ResourceItem(localeSet9, "composeResources/com.renmemex.dayhistory.shared/values-de/constants.commonMain.cvr", 10L, 42L);
        Set localeSet10 = LocaleSets.ofLanguage("el");
        ResourceItem entry10 = new ResourceItem(localeSet10, "composeResources/com.renmemex.dayhistory.shared/values-el/constants.commonMain.cvr", 10L, 42L);
        Set localeSet11 = LocaleSets.ofLanguage("es");
        ResourceItem entry11 = new ResourceItem(localeSet11, "composeResources/com.renmemex.dayhistory.shared/values-es/constants.commonMain.cvr", 10L, 42L);
        Set localeSet12 = LocaleSets.ofLanguage("et");
        ResourceItem entry12 = new ResourceItem(localeSet12, "composeResources/com.renmemex.dayhistory.shared/values-et/constants.commonMain.cvr", 10L, 42L);
        Set localeSet13 = LocaleSets.ofLanguage("eu");
        ResourceItem entry13 = new ResourceItem(localeSet13, "composeResources/com.renmemex.dayhistory.shared/values-eu/constants.commonMain.cvr", 10L, 42L);
        Set localeSet14 = LocaleSets.ofLanguage("fa");
        ResourceItem entry14 = new ResourceItem(localeSet14, "composeResources/com.renmemex.dayhistory.shared/values-fa/constants.commonMain.cvr", 10L, 42L);
        Set localeSet15 = LocaleSets.ofLanguage("fi");
        ResourceItem entry15 = new ResourceItem(localeSet15, "composeResources/com.renmemex.dayhistory.shared/values-fi/constants.commonMain.cvr", 10L, 42L);
        Set localeSet16 = LocaleSets.ofLanguage("fr");
        ResourceItem entry16 = new ResourceItem(localeSet16, "composeResources/com.renmemex.dayhistory.shared/values-fr/constants.commonMain.cvr", 10L, 42L);
        Set localeSet17 = LocaleSets.ofLanguage("gl");
        ResourceItem entry17 = new ResourceItem(localeSet17, "composeResources/com.renmemex.dayhistory.shared/values-gl/constants.commonMain.cvr", 10L, 42L);
        Set localeSet18 = LocaleSets.ofLanguage("he");
        ResourceItem entry18 = new ResourceItem(localeSet18, "composeResources/com.renmemex.dayhistory.shared/values-he/constants.commonMain.cvr", 10L, 42L);
        Set localeSet19 = LocaleSets.ofLanguage("hi");
        ResourceItem entry19 = new ResourceItem(localeSet19, "composeResources/com.renmemex.dayhistory.shared/values-hi/constants.commonMain.cvr", 10L, 42L);
        Set localeSet20 = LocaleSets.ofLanguage("hr");
        ResourceItem entry20 = new ResourceItem(localeSet20, "composeResources/com.renmemex.dayhistory.shared/values-hr/constants.commonMain.cvr", 10L, 42L);
        Set localeSet21 = LocaleSets.ofLanguage("hu");
        ResourceItem entry21 = new ResourceItem(localeSet21, "composeResources/com.renmemex.dayhistory.shared/values-hu/constants.commonMain.cvr", 10L, 42L);
        Set localeSet22 = LocaleSets.ofLanguage("hy");
        ResourceItem entry22 = new ResourceItem(localeSet22, "composeResources/com.renmemex.dayhistory.shared/values-hy/constants.commonMain.cvr", 10L, 42L);
        Set localeSet23 = LocaleSets.ofLanguage("id");
        ResourceItem entry23 = new ResourceItem(localeSet23, "composeResources/com.renmemex.dayhistory.shared/values-id/constants.commonMain.cvr", 10L, 42L);
        // "in" sits beside "id" because both codes name Indonesian, the older and the newer. Each
        // gets its own entry, so either spelling of the locale finds a file.
        Set localeSet24 = LocaleSets.ofLanguage("in");
        ResourceItem entry24 = new ResourceItem(localeSet24, "composeResources/com.renmemex.dayhistory.shared/values-in/constants.commonMain.cvr", 10L, 42L);
        Set localeSet25 = LocaleSets.ofLanguage("is");
        ResourceItem entry25 = new ResourceItem(localeSet25, "composeResources/com.renmemex.dayhistory.shared/values-is/constants.commonMain.cvr", 10L, 42L);
        Set localeSet26 = LocaleSets.ofLanguage("it");
        ResourceItem entry26 = new ResourceItem(localeSet26, "composeResources/com.renmemex.dayhistory.shared/values-it/constants.commonMain.cvr", 10L, 42L);
        // "iw" is the older code for Hebrew and sits beside "he" for the same reason as "in" and
        // "id".
        Set localeSet27 = LocaleSets.ofLanguage("iw");
        ResourceItem entry27 = new ResourceItem(localeSet27, "composeResources/com.renmemex.dayhistory.shared/values-iw/constants.commonMain.cvr", 10L, 42L);
        Set localeSet28 = LocaleSets.ofLanguage("ja");
        ResourceItem entry28 = new ResourceItem(localeSet28, "composeResources/com.renmemex.dayhistory.shared/values-ja/constants.commonMain.cvr", 10L, 42L);
        Set localeSet29 = LocaleSets.ofLanguage("ka");
        ResourceItem entry29 = new ResourceItem(localeSet29, "composeResources/com.renmemex.dayhistory.shared/values-ka/constants.commonMain.cvr", 10L, 42L);
        Set localeSet30 = LocaleSets.ofLanguage("ko");
        ResourceItem entry30 = new ResourceItem(localeSet30, "composeResources/com.renmemex.dayhistory.shared/values-ko/constants.commonMain.cvr", 10L, 42L);
        Set localeSet31 = LocaleSets.ofLanguage("lt");
        ResourceItem entry31 = new ResourceItem(localeSet31, "composeResources/com.renmemex.dayhistory.shared/values-lt/constants.commonMain.cvr", 10L, 42L);
        Set localeSet32 = LocaleSets.ofLanguage("lv");
        ResourceItem entry32 = new ResourceItem(localeSet32, "composeResources/com.renmemex.dayhistory.shared/values-lv/constants.commonMain.cvr", 10L, 42L);
        Set localeSet33 = LocaleSets.ofLanguage("mk");
        ResourceItem entry33 = new ResourceItem(localeSet33, "composeResources/com.renmemex.dayhistory.shared/values-mk/constants.commonMain.cvr", 10L, 42L);
        Set localeSet34 = LocaleSets.ofLanguage("ml");
        ResourceItem entry34 = new ResourceItem(localeSet34, "composeResources/com.renmemex.dayhistory.shared/values-ml/constants.commonMain.cvr", 10L, 42L);
        Set localeSet35 = LocaleSets.ofLanguage("mr");
        ResourceItem entry35 = new ResourceItem(localeSet35, "composeResources/com.renmemex.dayhistory.shared/values-mr/constants.commonMain.cvr", 10L, 42L);
        Set localeSet36 = LocaleSets.ofLanguage("ms");
        ResourceItem entry36 = new ResourceItem(localeSet36, "composeResources/com.renmemex.dayhistory.shared/values-ms/constants.commonMain.cvr", 10L, 42L);
        Set localeSet37 = LocaleSets.ofLanguage("nb");
        ResourceItem entry37 = new ResourceItem(localeSet37, "composeResources/com.renmemex.dayhistory.shared/values-nb/constants.commonMain.cvr", 10L, 42L);
        Set localeSet38 = LocaleSets.ofLanguage("nl");
        ResourceItem entry38 = new ResourceItem(localeSet38, "composeResources/com.renmemex.dayhistory.shared/values-nl/constants.commonMain.cvr", 10L, 42L);
        // "no" and "nb" are both listed so each code for Norwegian has a file.
        Set localeSet39 = LocaleSets.ofLanguage("no");
        ResourceItem entry39 = new ResourceItem(localeSet39, "composeResources/com.renmemex.dayhistory.shared/values-no/constants.commonMain.cvr", 10L, 42L);
        Set localeSet40 = LocaleSets.ofLanguage("pa");
        ResourceItem entry40 = new ResourceItem(localeSet40, "composeResources/com.renmemex.dayhistory.shared/values-pa/constants.commonMain.cvr", 10L, 42L);
        Set localeSet41 = LocaleSets.ofLanguage("pl");
        ResourceItem entry41 = new ResourceItem(localeSet41, "composeResources/com.renmemex.dayhistory.shared/values-pl/constants.commonMain.cvr", 10L, 42L);
        Set localeSet42 = LocaleSets.ofLanguage("pt");
        ResourceItem entry42 = new ResourceItem(localeSet42, "composeResources/com.renmemex.dayhistory.shared/values-pt/constants.commonMain.cvr", 10L, 42L);
        Set localeSet43 = LocaleSets.ofLanguage("ro");
        ResourceItem entry43 = new ResourceItem(localeSet43, "composeResources/com.renmemex.dayhistory.shared/values-ro/constants.commonMain.cvr", 10L, 42L);
        Set localeSet44 = LocaleSets.ofLanguage("ru");
        ResourceItem entry44 = new ResourceItem(localeSet44, "composeResources/com.renmemex.dayhistory.shared/values-ru/constants.commonMain.cvr", 10L, 42L);
        // "sh" is the older combined Serbo-Croatian code and gets a file of its own.
        Set localeSet45 = LocaleSets.ofLanguage("sh");
        ResourceItem entry45 = new ResourceItem(localeSet45, "composeResources/com.renmemex.dayhistory.shared/values-sh/constants.commonMain.cvr", 10L, 42L);
        Set localeSet46 = LocaleSets.ofLanguage("sk");
        ResourceItem entry46 = new ResourceItem(localeSet46, "composeResources/com.renmemex.dayhistory.shared/values-sk/constants.commonMain.cvr", 10L, 42L);
        Set localeSet47 = LocaleSets.ofLanguage("sl");
        ResourceItem entry47 = new ResourceItem(localeSet47, "composeResources/com.renmemex.dayhistory.shared/values-sl/constants.commonMain.cvr", 10L, 42L);
        // Regional variants need a language tag and a region tag in one set, built directly rather
        // than through languageSet. The path marks the region with an "r" prefix, as in
        // values-sr-rBA.
        Set localeSet48 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("BA")});
        ResourceItem entry48 = new ResourceItem(localeSet48, "composeResources/com.renmemex.dayhistory.shared/values-sr-rBA/constants.commonMain.cvr", 10L, 42L);
        Set localeSet49 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("ME")});
        ResourceItem entry49 = new ResourceItem(localeSet49, "composeResources/com.renmemex.dayhistory.shared/values-sr-rME/constants.commonMain.cvr", 10L, 42L);
        Set localeSet50 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem entry50 = new ResourceItem(localeSet50, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/constants.commonMain.cvr", 10L, 42L);
        // Language-only Serbian comes after its three regional variants. It covers an "sr" locale
        // whose region is not BA, ME or RS, or that has no region.
        Set localeSet51 = LocaleSets.ofLanguage("sr");
        ResourceItem entry51 = new ResourceItem(localeSet51, "composeResources/com.renmemex.dayhistory.shared/values-sr/constants.commonMain.cvr", 10L, 42L);
        Set localeSet52 = LocaleSets.ofLanguage("sv");
        ResourceItem entry52 = new ResourceItem(localeSet52, "composeResources/com.renmemex.dayhistory.shared/values-sv/constants.commonMain.cvr", 10L, 42L);
        Set localeSet53 = LocaleSets.ofLanguage("ta");
        ResourceItem entry53 = new ResourceItem(localeSet53, "composeResources/com.renmemex.dayhistory.shared/values-ta/constants.commonMain.cvr", 10L, 42L);
        // The length must equal the number of entries, 65 qualified plus 1 default, giving 66.
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it
        // without filling the slot leaves a null in the array. The allocation can sit here,
        // mid-sequence, because nothing is stored in it until every entry exists.
        ResourceItem[] resources = new ResourceItem[66];
        Set localeSet54 = LocaleSets.ofLanguage("te");
        ResourceItem entry54 = new ResourceItem(localeSet54, "composeResources/com.renmemex.dayhistory.shared/values-te/constants.commonMain.cvr", 10L, 42L);
        Set localeSet55 = LocaleSets.ofLanguage("th");
        ResourceItem entry55 = new ResourceItem(localeSet55, "composeResources/com.renmemex.dayhistory.shared/values-th/constants.commonMain.cvr", 10L, 42L);
        Set localeSet56 = LocaleSets.ofLanguage("tr");
        ResourceItem entry56 = new ResourceItem(localeSet56, "composeResources/com.renmemex.dayhistory.shared/values-tr/constants.commonMain.cvr", 10L, 42L);
        Set localeSet57 = LocaleSets.ofLanguage("uk");
        ResourceItem entry57 = new ResourceItem(localeSet57, "composeResources/com.renmemex.dayhistory.shared/values-uk/constants.commonMain.cvr", 10L, 42L);
        Set localeSet58 = LocaleSets.ofLanguage("ur");
        ResourceItem entry58 = new ResourceItem(localeSet58, "composeResources/com.renmemex.dayhistory.shared/values-ur/constants.commonMain.cvr", 10L, 42L);
        // The Chinese regional entries use a second number of 46 instead of the 42 used by most
        // languages. The numbers are per file, so they cannot be filled in by copying a neighbour.
        Set localeSet59 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entry59 = new ResourceItem(localeSet59, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/constants.commonMain.cvr", 10L, 46L);
        Set localeSet60 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entry60 = new ResourceItem(localeSet60, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/constants.commonMain.cvr", 10L, 46L);
        Set localeSet61 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem entry61 = new ResourceItem(localeSet61, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/constants.commonMain.cvr", 10L, 46L);
        Set localeSet62 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem entry62 = new ResourceItem(localeSet62, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/constants.commonMain.cvr", 10L, 46L);
        Set localeSet63 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry63 = new ResourceItem(localeSet63, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/constants.commonMain.cvr", 10L, 46L);
        // Language-only Chinese differs again, at 50, and follows its five regional variants just
        // as "sr" does.
        Set localeSet64 = LocaleSets.ofLanguage("zh");
        ResourceItem entry64 = new ResourceItem(localeSet64, "composeResources/com.renmemex.dayhistory.shared/values-zh/constants.commonMain.cvr", 10L, 50L);
        // The default entry carries no locale qualifiers at all. It is the one file not tied to a
        // language.
        Set empty = LocaleSets.DEFAULT;
        // The default's folder is plain "values" with no suffix. Its first number is 163, unlike
        // the 10 shared by every localized entry, so the default is not a copy of the others.
        ResourceItem entry65 = new ResourceItem(empty, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 163L, 42L);
        // Slot order follows entry creation: alphabetical by language, regional variants before
        // their bare language, and the default last at index 65. A new locale shifts every later
        // index, so all of them must be renumbered together.
        resources[0] = entry;
        resources[1] = entry1;
        resources[2] = entry2;
        resources[3] = entry3;
        resources[4] = entry4;
        resources[5] = entry5;
        resources[6] = entry6;
        resources[7] = entry7;
        resources[8] = entry8;
        resources[9] = entry9;
        resources[10] = entry10;
        resources[11] = entry11;
        resources[12] = entry12;
        resources[13] = entry13;
        resources[14] = entry14;
        resources[15] = entry15;
        resources[16] = entry16;
        resources[17] = entry17;
        resources[18] = entry18;
        resources[19] = entry19;
        resources[20] = entry20;
        resources[21] = entry21;
        resources[22] = entry22;
        resources[23] = entry23;
        resources[24] = entry24;
        resources[25] = entry25;
        resources[26] = entry26;
        resources[27] = entry27;
        resources[28] = entry28;
        resources[29] = entry29;
        resources[30] = entry30;
        resources[31] = entry31;
        resources[32] = entry32;
        resources[33] = entry33;
        resources[34] = entry34;
        resources[35] = entry35;
        resources[36] = entry36;
        resources[37] = entry37;
        resources[38] = entry38;
        resources[39] = entry39;
        resources[40] = entry40;
        resources[41] = entry41;
        resources[42] = entry42;
        resources[43] = entry43;
        resources[44] = entry44;
        resources[45] = entry45;
        resources[46] = entry46;
        resources[47] = entry47;
        resources[48] = entry48;
        resources[49] = entry49;
        resources[50] = entry50;
        resources[51] = entry51;
        resources[52] = entry52;
        resources[53] = entry53;
        resources[54] = entry54;
        resources[55] = entry55;
        resources[56] = entry56;
        resources[57] = entry57;
        resources[58] = entry58;
        resources[59] = entry59;
        resources[60] = entry60;
        resources[61] = entry61;
        resources[62] = entry62;
        resources[63] = entry63;
        resources[64] = entry64;
        resources[65] = entry65;
        // Every slot from 0 to 65 is filled above before the array is handed over. Each qualifier
        // set is distinct from every other, so each entry keeps its own place among the resources.
        Set allLocales = SetsKt.setOf(resources);
        // The first argument is the second prefixed with "string:". Renaming the resource means
        // changing both strings together.
        return new StringResource("string:content_language_default_value", "content_language_default_value", allLocales);
    }

    // Merged from ComposeStringResources3.6.java
    /**
     * Supplies a string resource whose value depends on the locale. Nothing is cached, so every call
     * to the builder creates new entry objects.
     */


    // String resource "content_language_summary" with one file entry per locale, the default last.
    private final Object buildStringResources2() {
        // Each language-only entry pairs a one-tag set built from the language code with the file
        // under "values-<code>". The code and the directory suffix must agree, for example "af"
        // with "values-af".
        Set setAf = LocaleSets.ofLanguage("af");
        // Every path shares the prefix "composeResources/com.renmemex.dayhistory.shared/" and the
        // file name "strings.commonMain.cvr". Only the values directory changes from entry to
        // entry. The two numbers belong to each file individually and are not derived from the
        // locale.
        ResourceItem entryAf = new ResourceItem(setAf, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3364L, 60L);
        Set setAr = LocaleSets.ofLanguage("ar");
        ResourceItem entryAr = new ResourceItem(setAr, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4268L, 76L);
        Set setAz = LocaleSets.ofLanguage("az");
        ResourceItem entryAz = new ResourceItem(setAz, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3484L, 52L);
        Set setBe = LocaleSets.ofLanguage("be");
        ResourceItem entryBe = new ResourceItem(setBe, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4632L, 68L);
        Set setBg = LocaleSets.ofLanguage("bg");
        ResourceItem entryBg = new ResourceItem(setBg, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4536L, 72L);
        Set setBn = LocaleSets.ofLanguage("bn");
        ResourceItem entryBn = new ResourceItem(setBn, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 5520L, 100L);
        Set setCa = LocaleSets.ofLanguage("ca");
        ResourceItem entryCa = new ResourceItem(setCa, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3456L, 68L);
        Set setCs = LocaleSets.ofLanguage("cs");
        ResourceItem entryCs = new ResourceItem(setCs, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3500L, 56L);
        Set setDa = LocaleSets.ofLanguage("da");
        ResourceItem entryDa = new ResourceItem(setDa, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3428L, 52L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceItem entryDe = new ResourceItem(setDe, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3340L, 64L);
        Set setEl = LocaleSets.ofLanguage("el");
        ResourceItem entryEl = new ResourceItem(setEl, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4716L, 96L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceItem entryEs = new ResourceItem(setEs, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3404L, 68L);
        Set setEt = LocaleSets.ofLanguage("et");
        ResourceItem entryEt = new ResourceItem(setEt, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3360L, 52L);
        Set setEu = LocaleSets.ofLanguage("eu");
        ResourceItem entryEu = new ResourceItem(setEu, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3420L, 64L);
        Set setFa = LocaleSets.ofLanguage("fa");
        ResourceItem entryFa = new ResourceItem(setFa, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3992L, 72L);
        Set setFi = LocaleSets.ofLanguage("fi");
        ResourceItem entryFi = new ResourceItem(setFi, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3564L, 56L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceItem entryFr = new ResourceItem(setFr, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3508L, 72L);
        Set setGl = LocaleSets.ofLanguage("gl");
        ResourceItem entryGl = new ResourceItem(setGl, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3416L, 64L);
        Set setHe = LocaleSets.ofLanguage("he");
        ResourceItem entryHe = new ResourceItem(setHe, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3788L, 72L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceItem entryHi = new ResourceItem(setHi, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 5196L, 80L);
        Set setHr = LocaleSets.ofLanguage("hr");
        ResourceItem entryHr = new ResourceItem(setHr, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3448L, 56L);
        Set setHu = LocaleSets.ofLanguage("hu");
        ResourceItem entryHu = new ResourceItem(setHu, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3540L, 64L);
        Set setHy = LocaleSets.ofLanguage("hy");
        ResourceItem entryHy = new ResourceItem(setHy, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4640L, 72L);
        Set setId = LocaleSets.ofLanguage("id");
        ResourceItem entryId = new ResourceItem(setId, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3400L, 68L);
        Set setIs = LocaleSets.ofLanguage("is");
        ResourceItem entryIs = new ResourceItem(setIs, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3452L, 60L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceItem entryIt = new ResourceItem(setIt, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3308L, 64L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceItem entryJa = new ResourceItem(setJa, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3456L, 64L);
        Set setKa = LocaleSets.ofLanguage("ka");
        ResourceItem entryKa = new ResourceItem(setKa, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 5572L, 80L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceItem entryKo = new ResourceItem(setKo, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3272L, 56L);
        Set setLt = LocaleSets.ofLanguage("lt");
        ResourceItem entryLt = new ResourceItem(setLt, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3536L, 60L);
        Set setLv = LocaleSets.ofLanguage("lv");
        ResourceItem entryLv = new ResourceItem(setLv, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3460L, 60L);
        Set setMk = LocaleSets.ofLanguage("mk");
        ResourceItem entryMk = new ResourceItem(setMk, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4416L, 76L);
        Set setMl = LocaleSets.ofLanguage("ml");
        ResourceItem entryMl = new ResourceItem(setMl, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 6188L, 96L);
        Set setMr = LocaleSets.ofLanguage("mr");
        ResourceItem entryMr = new ResourceItem(setMr, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 5212L, 96L);
        Set setMs = LocaleSets.ofLanguage("ms");
        ResourceItem entryMs = new ResourceItem(setMs, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3336L, 68L);
        Set setNb = LocaleSets.ofLanguage("nb");
        ResourceItem entryNb = new ResourceItem(setNb, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3380L, 52L);
        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceItem entryNl = new ResourceItem(setNl, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3368L, 64L);
        // "no" is listed as its own entry alongside "nb", with a separate file, even though both
        // carry 3380L and 52L.
        Set setNo = LocaleSets.ofLanguage("no");
        ResourceItem entryNo = new ResourceItem(setNo, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3380L, 52L);
        Set setPa = LocaleSets.ofLanguage("pa");
        ResourceItem entryPa = new ResourceItem(setPa, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4904L, 88L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceItem entryPl = new ResourceItem(setPl, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3296L, 56L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceItem entryPt = new ResourceItem(setPt, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3416L, 64L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceItem entryRo = new ResourceItem(setRo, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3648L, 60L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceItem entryRu = new ResourceItem(setRu, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4447L, 68L);
        // "sh" is a language-only entry like the others and is built the same way, with its own
        // directory.
        Set setSh = LocaleSets.ofLanguage("sh");
        ResourceItem entrySh = new ResourceItem(setSh, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3288L, 56L);
        Set setSk = LocaleSets.ofLanguage("sk");
        ResourceItem entrySk = new ResourceItem(setSk, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3548L, 56L);
        Set setSl = LocaleSets.ofLanguage("sl");
        ResourceItem entrySl = new ResourceItem(setSl, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3392L, 56L);
        Set setSq = LocaleSets.ofLanguage("sq");
        ResourceItem entrySq = new ResourceItem(setSq, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3552L, 64L);
        // A locale with a region uses a two-part qualifier set, language plus region, to match the
        // "values-sr-rRS" directory. Plain "sr" below is a separate entry with its own file and
        // its own numbers.
        Set setSrRs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem entrySrRs = new ResourceItem(setSrRs, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3288L, 56L);
        Set setSr = LocaleSets.ofLanguage("sr");
        ResourceItem entrySr = new ResourceItem(setSr, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4284L, 76L);
        Set setSv = LocaleSets.ofLanguage("sv");
        ResourceItem entrySv = new ResourceItem(setSv, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3536L, 52L);
        Set setTa = LocaleSets.ofLanguage("ta");
        ResourceItem entryTa = new ResourceItem(setTa, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 6388L, 128L);
        Set setTe = LocaleSets.ofLanguage("te");
        ResourceItem entryTe = new ResourceItem(setTe, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5720L, 84L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceItem entryTh = new ResourceItem(setTh, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 5396L, 92L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceItem entryTr = new ResourceItem(setTr, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3364L, 48L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceItem entryUk = new ResourceItem(setUk, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4595L, 60L);
        Set setUr = LocaleSets.ofLanguage("ur");
        ResourceItem entryUr = new ResourceItem(setUr, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4156L, 64L);
        // The five regional "zh" entries come before plain "zh", and each names its own region
        // directory. HK, MO and TW share one pair of numbers. CN and SG share another pair with
        // plain "zh". These are still six distinct files.
        Set setZhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entryZhCn = new ResourceItem(setZhCn, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3048L, 56L);
        Set setZhHk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entryZhHk = new ResourceItem(setZhHk, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3076L, 56L);
        Set setZhMo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem entryZhMo = new ResourceItem(setZhMo, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3076L, 56L);
        Set setZhSg = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem entryZhSg = new ResourceItem(setZhSg, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3048L, 56L);
        Set setZhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entryZhTw = new ResourceItem(setZhTw, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3076L, 56L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceItem entryZh = new ResourceItem(setZh, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3048L, 56L);
        // The length 63 is the 62 locale entries plus the default. Adding or removing a locale
        // means changing this size and the default's index as well. Otherwise a slot is left null,
        // or an assignment runs past the end of the array.
        ResourceItem[] entries = new ResourceItem[63];
        Set empty = LocaleSets.DEFAULT;
        // The default entry has no qualifiers (LocaleSets.DEFAULT) and points at the
        // unsuffixed "values" directory. It is the only entry not tied to a language.
        ResourceItem entryDefault = new ResourceItem(empty, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3425L, 60L);
        // Entries are placed in ascending order of their path strings. "values-sr-rRS" comes
        // before "values-sr/" because '-' sorts before '/'. For the same reason, the bare
        // "values/" path of the default sorts after every "values-xx" path, which is why the
        // default lands at index 62.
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
        // All 63 entries, the default included, go into a single set that is handed to the item.
        Set setAll = SetsKt.setOf(entries);
        // The id is "string:" followed by the name given as the second argument. Keep the two in
        // step if the resource is renamed.
        return new StringResource("string:content_language_summary", "content_language_summary", setAll);
    }

    // Merged from ComposeStringResources3.7.java
    /**
     * Final provider whose shown method builds one string resource item. Nothing is cached, so every
     * call allocates the whole entry set again.
     */


    // Builds the "action_export" string resource with one resource file entry per locale, plus the default values file.
    private final Object createActionExport() {
        // The id is the key with a "string:" prefix. Renaming one without the other breaks that
        // pairing.
        StringResource actionExport = new StringResource("string:action_export", "action_export", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 512L, 33L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 560L, 37L), new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 508L, 33L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 648L, 41L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 684L, 53L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 860L, 57L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 488L, 33L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 512L, 37L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 476L, 37L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 492L, 37L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 708L, 41L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 484L, 33L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 488L, 33L), new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 492L, 33L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 608L, 37L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 528L, 25L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 500L, 33L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 472L, 33L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 568L, 37L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 808L, 69L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 488L, 29L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 496L, 37L), new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 740L, 45L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 512L, 29L), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 520L, 37L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 476L, 33L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 516L, 45L), new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 824L, 53L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 472L, 37L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 492L, 37L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 484L, 37L), new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 648L, 37L), new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 896L, 77L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 748L, 49L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 488L, 33L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 472L, 33L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 520L, 37L), new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 472L, 33L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 756L, 61L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 488L, 33L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 476L, 33L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 488L, 33L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 751L, 41L), new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 484L, 29L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 508L, 37L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 488L, 29L), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 476L, 33L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 484L, 29L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 648L, 37L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 492L, 33L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 904L, 53L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 872L, 65L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 828L, 45L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 476L, 37L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 707L, 41L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 664L, 45L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 432L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 432L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 432L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 432L, 29L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 432L, 29L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 432L, 29L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 478L, 29L)}));
        // The declared return type is Object, so callers must cast to StringResource to use
        // it.
        return actionExport;
    }

    // Merged from ComposeStringResources3.8.java
    /**
     * Supplies the resource item for the contributors title string, listing every string table file
     * that may hold a translation of it.
     */


    // One string table file per locale; the last entry is the default table.
    private final Object createContributorsTitle() {
        // Each locale entry pairs a language-only qualifier set with its own folder under
        // composeResources/com.renmemex.dayhistory.shared. The two numbers differ from file to file
        // even where the folder pattern repeats, so they cannot be derived from the path and must
        // move together with it.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3543L, 38L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4507L, 50L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3655L, 50L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4883L, 54L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4791L, 54L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 5855L, 62L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3663L, 46L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3679L, 46L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3595L, 42L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3539L, 42L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 5003L, 58L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3607L, 46L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3527L, 46L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3619L, 46L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 4235L, 66L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3755L, 38L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3707L, 46L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3607L, 46L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3991L, 42L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 5527L, 70L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3627L, 38L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3739L, 50L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4911L, 50L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3591L, 42L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3635L, 42L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3511L, 46L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3679L, 38L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 5871L, 82L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3459L, 38L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3719L, 46L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3651L, 46L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4675L, 58L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 6487L, 82L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 5503L, 70L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3523L, 42L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3563L, 42L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3559L, 42L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3563L, 42L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 5247L, 86L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3479L, 46L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3611L, 46L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3839L, 46L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4698L, 50L);
        Set shLocales = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3467L, 38L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3727L, 46L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3571L, 38L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3755L, 42L);
        // A region-qualified table puts a LanguageQualifier and a RegionQualifier in one set, so "sr" with
        // "RS" is a separate entry from plain "sr" below, and both are kept. The folder name
        // spells the region with an "r" prefix, as in values-sr-rRS.
        Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsEntry = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3467L, 38L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4535L, 50L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3727L, 46L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 6743L, 90L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 6043L, 58L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 5675L, 70L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3531L, 54L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4830L, 50L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4395L, 46L);
        // The five Chinese region tables follow the same pattern as sr-RS. Each region keeps its
        // own file and numbers, and plain "zh" further down remains the language-only table.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3203L, 38L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3231L, 38L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3231L, 38L);
        Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgEntry = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3203L, 38L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3231L, 38L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3203L, 38L);
        // The length is 62 locale tables plus the default. Adding or removing a locale means
        // changing this length and shifting every index after it. A slot left unset stays null,
        // and an index past 62 throws ArrayIndexOutOfBoundsException.
        ResourceItem[] entries = new ResourceItem[63];
        // The empty qualifier set is what makes this the default table, with no language or region
        // attached.
        Set qualifiers = LocaleSets.DEFAULT;
        ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3608L, 42L);
        // Entries are placed in sorted order of their full paths. Because "-" sorts before "/",
        // values-sr-rRS/... lands ahead of values-sr/..., and the zh-r* folders land ahead of
        // values-zh/.... For the same reason, values/... sorts after every values-xx folder, which
        // puts the default in slot 62.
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
        // The region entry sits directly before its language-only entry, matching the path order
        // above.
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
        // The set is built from all 63 slots, including the default. A slot left unfilled would be
        // passed in as null along with the rest.
        Set allLocales = SetsKt.setOf(entries);
        // The id is "string:" followed by the name given as the second argument. Renaming the
        // string means changing both so they stay in step.
        return new StringResource("string:contributors_title", "contributors_title", allLocales);
    }

    // Merged from ComposeStringResources3.9.java
    /**
     * Supplies one string resource, "copied", together with every locale variant of its file. The
     * class holds no state, so each call builds a fresh set of entries.
     */


    // Builds the "copied" string resource with one file entry per locale, plus the default values file.
    private final Object createStringResources() {
        // Each statement pairs a language qualifier set with the file under the matching
        // "values-<code>" folder. For example, "af" goes with "values-af/strings.commonMain.cvr".
        // If the code passed to forLanguage is edited without the folder, or the folder without
        // the code, the qualifiers and the file no longer agree. All paths share one directory
        // prefix and the file name "strings.commonMain.cvr".
        Set s = LocaleSets.ofLanguage("af");                      ResourceItem r00 = new ResourceItem(s, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3726L, 26L);
        Set s2 = LocaleSets.ofLanguage("ar");                                                    ResourceItem r01 = new ResourceItem(s2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4710L, 34L);
        Set s3 = LocaleSets.ofLanguage("az");                                                    ResourceItem r02 = new ResourceItem(s3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3842L, 30L);
        Set s4 = LocaleSets.ofLanguage("be");                                                    ResourceItem r03 = new ResourceItem(s4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 5186L, 42L);
        Set s5 = LocaleSets.ofLanguage("bg");                                                    ResourceItem r04 = new ResourceItem(s5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 5050L, 38L);
        Set s6 = LocaleSets.ofLanguage("bn");                                                    ResourceItem r05 = new ResourceItem(s6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 6278L, 66L);
        Set s7 = LocaleSets.ofLanguage("ca");                                                    ResourceItem r06 = new ResourceItem(s7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3842L, 22L);
        Set s8 = LocaleSets.ofLanguage("cs");                                                    ResourceItem r07 = new ResourceItem(s8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3862L, 34L);
        Set s9 = LocaleSets.ofLanguage("da");                                                    ResourceItem r08 = new ResourceItem(s9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3770L, 26L);
        Set s10 = LocaleSets.ofLanguage("de");                                                   ResourceItem r09 = new ResourceItem(s10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3718L, 26L);
        Set s11 = LocaleSets.ofLanguage("el");                                                   ResourceItem r010 = new ResourceItem(s11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 5306L, 46L);
        Set s12 = LocaleSets.ofLanguage("es");                                                   ResourceItem r011 = new ResourceItem(s12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3782L, 26L);
        Set s13 = LocaleSets.ofLanguage("et");                                                   ResourceItem r012 = new ResourceItem(s13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3706L, 30L);
        Set s14 = LocaleSets.ofLanguage("eu");                                                   ResourceItem r013 = new ResourceItem(s14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3790L, 26L);
        Set s15 = LocaleSets.ofLanguage("fa");                                                   ResourceItem r014 = new ResourceItem(s15, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 4534L, 30L);
        Set s16 = LocaleSets.ofLanguage("fi");                                                   ResourceItem r015 = new ResourceItem(s16, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3922L, 26L);
        Set s17 = LocaleSets.ofLanguage("fr");                                                   ResourceItem r016 = new ResourceItem(s17, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3898L, 22L);
        Set s18 = LocaleSets.ofLanguage("gl");                                                   ResourceItem r017 = new ResourceItem(s18, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3770L, 26L);
        Set s19 = LocaleSets.ofLanguage("he");                                                   ResourceItem r018 = new ResourceItem(s19, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 4202L, 30L);
        Set s20 = LocaleSets.ofLanguage("hi");                                                   ResourceItem r019 = new ResourceItem(s20, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 5970L, 62L);
        Set s21 = LocaleSets.ofLanguage("hr");                                                   ResourceItem r020 = new ResourceItem(s21, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3790L, 26L);
        Set s22 = LocaleSets.ofLanguage("hu");                                                   ResourceItem r021 = new ResourceItem(s22, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3926L, 26L);
        Set s23 = LocaleSets.ofLanguage("hy");                                                   ResourceItem r022 = new ResourceItem(s23, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 5190L, 42L);
        Set s24 = LocaleSets.ofLanguage("id");                                                   ResourceItem r023 = new ResourceItem(s24, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3766L, 26L);
        Set s25 = LocaleSets.ofLanguage("is");                                                   ResourceItem r024 = new ResourceItem(s25, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3822L, 26L);
        Set s26 = LocaleSets.ofLanguage("it");                                                   ResourceItem r025 = new ResourceItem(s26, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3690L, 26L);
        Set s27 = LocaleSets.ofLanguage("ja");                                                   ResourceItem r026 = new ResourceItem(s27, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3898L, 42L);
        Set s28 = LocaleSets.ofLanguage("ka");                                                   ResourceItem r027 = new ResourceItem(s28, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 6242L, 58L);
        Set s29 = LocaleSets.ofLanguage("ko");                                                   ResourceItem r028 = new ResourceItem(s29, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3666L, 26L);
        Set s30 = LocaleSets.ofLanguage("lt");                                                   ResourceItem r029 = new ResourceItem(s30, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3906L, 30L);
        Set s31 = LocaleSets.ofLanguage("lv");                                                   ResourceItem r030 = new ResourceItem(s31, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3838L, 26L);
        Set s32 = LocaleSets.ofLanguage("mk");                                                   ResourceItem r031 = new ResourceItem(s32, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4942L, 38L);
        Set s33 = LocaleSets.ofLanguage("ml");                                                   ResourceItem r032 = new ResourceItem(s33, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 6814L, 42L);
        Set s34 = LocaleSets.ofLanguage("mr");                                                   ResourceItem r033 = new ResourceItem(s34, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 5802L, 50L);
        Set s35 = LocaleSets.ofLanguage("ms");                                                   ResourceItem r034 = new ResourceItem(s35, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3698L, 26L);
        Set s36 = LocaleSets.ofLanguage("nb");                                                   ResourceItem r035 = new ResourceItem(s36, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3730L, 26L);
        Set s37 = LocaleSets.ofLanguage("nl");                                                   ResourceItem r036 = new ResourceItem(s37, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3722L, 30L);
        // "no" and "nb" are separate entries with separate folders, even though both carry 3730
        // and 26. Equal numbers do not make entries interchangeable. The same holds for "sh" and
        // "sr-rRS" (both 3630 and 26), for zh-rCN, zh-rSG and zh (all 3346 and 26), and for
        // zh-rHK, zh-rMO and zh-rTW (all 3374 and 26). Only the qualifier set and the path tell
        // these entries apart.
        Set s38 = LocaleSets.ofLanguage("no");                                                   ResourceItem r037 = new ResourceItem(s38, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3730L, 26L);
        Set s39 = LocaleSets.ofLanguage("pa");                                                   ResourceItem r038 = new ResourceItem(s39, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 5642L, 50L);
        Set s40 = LocaleSets.ofLanguage("pl");                                                   ResourceItem r039 = new ResourceItem(s40, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3654L, 30L);
        Set s41 = LocaleSets.ofLanguage("pt");                                                   ResourceItem r040 = new ResourceItem(s41, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3774L, 26L);
        Set s42 = LocaleSets.ofLanguage("ro");                                                   ResourceItem r041 = new ResourceItem(s42, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3998L, 22L);
        Set s43 = LocaleSets.ofLanguage("ru");                                                   ResourceItem r042 = new ResourceItem(s43, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4989L, 46L);
        Set s44 = LocaleSets.ofLanguage("sh");                                                   ResourceItem r043 = new ResourceItem(s44, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3630L, 26L);
        Set s45 = LocaleSets.ofLanguage("sk");                                                   ResourceItem r044 = new ResourceItem(s45, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3894L, 34L);
        Set s46 = LocaleSets.ofLanguage("sl");                                                   ResourceItem r045 = new ResourceItem(s46, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3742L, 26L);
        Set s47 = LocaleSets.ofLanguage("sq");                                                   ResourceItem r046 = new ResourceItem(s47, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3930L, 26L);
        // Serbian with region RS is one of the few entries whose qualifier set is built by hand.
        // It holds a language qualifier and a region qualifier together, and its folder writes the
        // region with an "r" prefix, as in "values-sr-rRS". Keep the qualifiers and the folder
        // suffix in step: a mismatch gives an entry whose qualifiers describe a different file
        // than the one it points at.
        Set s48 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem r047 = new ResourceItem(s48, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3630L, 26L);
        // Plain "sr" is a separate entry from "sr" with region RS. The two differ in qualifier
        // set, folder and numbers (4786 and 38 here, against 3630 and 26), so neither can replace
        // the other.
        Set s49 = LocaleSets.ofLanguage("sr");                                                   ResourceItem r048 = new ResourceItem(s49, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4786L, 38L);
        Set s50 = LocaleSets.ofLanguage("sv");                                                   ResourceItem r049 = new ResourceItem(s50, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3902L, 26L);
        Set s51 = LocaleSets.ofLanguage("ta");                                                   ResourceItem r050 = new ResourceItem(s51, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 7122L, 82L);
        Set s52 = LocaleSets.ofLanguage("te");                                                   ResourceItem r051 = new ResourceItem(s52, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 6442L, 70L);
        Set s53 = LocaleSets.ofLanguage("th");                                                   ResourceItem r052 = new ResourceItem(s53, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 6002L, 54L);
        Set s54 = LocaleSets.ofLanguage("tr");                                                   ResourceItem r053 = new ResourceItem(s54, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3726L, 30L);
        Set s55 = LocaleSets.ofLanguage("uk");                                                   ResourceItem r054 = new ResourceItem(s55, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 5117L, 46L);
        Set s56 = LocaleSets.ofLanguage("ur");                                                   ResourceItem r055 = new ResourceItem(s56, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4646L, 42L);
        // The Chinese regional entries for CN, HK, MO, SG and TW follow the same two-qualifier
        // pattern as "sr-rRS". Each is a language qualifier "zh" plus one region qualifier, and
        // each folder name is "values-zh-r" followed by the region.
        Set s57 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem r056 = new ResourceItem(s57, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3346L, 26L);
        Set s58 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem r057 = new ResourceItem(s58, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3374L, 26L);
        Set s59 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem r058 = new ResourceItem(s59, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3374L, 26L);
        Set s60 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem r059 = new ResourceItem(s60, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3346L, 26L);
        Set s61 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem r060 = new ResourceItem(s61, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3374L, 26L);
        // Plain "zh" is kept in addition to the five regional Chinese entries above. Its qualifier
        // set has no region, and its folder has no region suffix.
        Set s62 = LocaleSets.ofLanguage("zh");                                                   ResourceItem r061 = new ResourceItem(s62, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3346L, 26L);
                // The default entry uses LocaleSets.DEFAULT instead of a locale set, and
                // its folder is plain "values" with no suffix. It is the only entry without a
                // language qualifier.
                ResourceItem r062 = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3771L, 22L);

        // Every entry built above has to be listed in this array, or its locale never reaches the
        // resource item. Nothing checks that each local variable made it in. The array holds 63
        // entries: 62 qualified ones plus the default.
        Set items = SetsKt.setOf(new ResourceItem[]{r00, r01, r02, r03, r04, r05, r06, r07, r08, r09, r010, r011, r012, r013, r014, r015, r016, r017, r018, r019, r020, r021, r022, r023, r024, r025, r026, r027, r028, r029, r030, r031, r032, r033, r034, r035, r036, r037, r038, r039, r040, r041, r042, r043, r044, r045, r046, r047, r048, r049, r050, r051, r052, r053, r054, r055, r056, r057, r058, r059, r060, r061, r062});
        // The key "string:copied" is the type prefix "string:" followed by the name passed as the
        // second argument. The key and the name must change together.
        return new StringResource("string:copied", "copied", items);
    }

    // Merged from ComposeStringResources3.10.java
    /**
     * Provides the "action_rate_app" string resource as one item that maps each locale's qualifiers to
     * the string file for that locale.
     */


    // One string file per locale holding "action_rate_app", plus the default one.
    private final Object createActionRateAppResource() {
        // The language code in the qualifier must match the directory suffix in the path ("af"
        // goes with "values-af"). The two numbers belong to that one file, so change them together
        // with the path and never copy them from another entry.
        var afEntry = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1021L, 39L);
        var arEntry = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1149L, 55L);
        var azEntry = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1017L, 43L);
        var beEntry = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 1309L, 43L);
        var bgEntry = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 1369L, 51L);
        var bnEntry = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 1613L, 51L);
        var caEntry = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 997L, 35L);
        var csEntry = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1021L, 35L);
        var daEntry = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 957L, 39L);
        var deEntry = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 997L, 35L);
        var elEntry = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 1393L, 59L);
        var esEntry = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 997L, 39L);
        var etEntry = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 965L, 39L);
        var euEntry = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 993L, 35L);
        var faEntry = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1217L, 67L);
        var fiEntry = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1029L, 35L);
        var frEntry = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1013L, 35L);
        var glEntry = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 969L, 35L);
        var heEntry = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1121L, 43L);
        var hiEntry = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 1585L, 55L);
        var hrEntry = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 973L, 35L);
        var huEntry = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1013L, 39L);
        var hyEntry = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 1389L, 47L);
        var idEntry = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1013L, 43L);
        var isEntry = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1037L, 39L);
        var itEntry = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 945L, 31L);
        var jaEntry = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1081L, 39L);
        var kaEntry = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 1641L, 55L);
        var koEntry = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 981L, 39L);
        var ltEntry = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1033L, 39L);
        var lvEntry = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 997L, 39L);
        var mkEntry = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 1293L, 51L);
        var mlEntry = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 1777L, 75L);
        var mrEntry = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 1521L, 51L);
        var msEntry = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 977L, 39L);
        var nbEntry = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 941L, 39L);
        var nlEntry = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1013L, 43L);
        // "nb" and "no" carry the same numbers (941, 39) but point at different directories, so
        // they stay two separate entries rather than one.
        var noEntry = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 941L, 39L);
        var paEntry = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 1497L, 51L);
        var plEntry = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 981L, 35L);
        var ptEntry = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 949L, 31L);
        var roEntry = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1001L, 39L);
        var ruEntry = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 1404L, 43L);
        var shEntry = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 973L, 31L);
        var skEntry = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1025L, 39L);
        var slEntry = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 965L, 31L);
        var sqEntry = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 961L, 39L);
        // This entry is keyed on a language and a region together, and its directory is written
        // "values-sr-rRS" while its region qualifier is plain "RS". The language-only "sr" entry
        // below has different numbers (1317, 39 against 973, 31), so the two files are not
        // interchangeable.
        var srRsEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 973L, 31L);
        var srEntry = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1317L, 39L);
        var svEntry = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 977L, 39L);
        var taEntry = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 1841L, 59L);
        var teEntry = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 1717L, 67L);
        var thEntry = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 1573L, 55L);
        var trEntry = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 961L, 39L);
        var ukEntry = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 1364L, 43L);
        var urEntry = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1289L, 59L);
        // The five Chinese regional entries and plain "zh" share only two number pairs: 877, 31
        // for CN, SG and plain zh, and 885, 31 for HK, MO and TW. Their paths and qualifier sets
        // still differ, so each entry is distinct.
        var zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 877L, 31L);
        var zhHkEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 885L, 31L);
        var zhMoEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 885L, 31L);
        var zhSgEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 877L, 31L);
        var zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 885L, 31L);
        var zhEntry = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 877L, 31L);
        // The default entry uses LocaleSets.DEFAULT and the unsuffixed "values" directory,
        // unlike every entry above, which names at least one language.
        var defaultEntry = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 969L, 35L);
        // The first argument is the key with its "string:" type prefix and the second is the bare
        // name; both must spell the same resource. All 63 entries above must appear in this array,
        // because a variable built but left out here is never registered. Adding a locale
        // therefore needs both a new entry and a new element in this list.
        return new StringResource("string:action_rate_app", "action_rate_app", SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    // Merged from ComposeStringResources3.11.java
    /**
     * The only member here is the private builder for the "century_14" string resource.
     */


    // Builds the "century_14" string resource from its per-locale resource files.
    private final Object createStringResources2() {
        // The method builds one ResourceItem per locale folder, plus one for the default
        // folder. Each entry pairs a qualifier set with the path of that folder's strings file.
        // All entries are gathered into a single StringResource.
        final Set qualifiers = LocaleSets.ofLanguage("af");
        // Each path follows composeResources/<package>/values-<qualifiers>/strings.commonMain.cvr.
        // The folder suffix must match the qualifier set built just above it. The two numeric
        // arguments differ from file to file and are passed as given. Move or copy them only
        // together with the path they came with.
        final ResourceItem resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2877L, 30L);
        final Set qualifiers2 = LocaleSets.ofLanguage("ar");
        final ResourceItem resourceFileEntry2 = new ResourceItem(qualifiers2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3413L, 58L);
        final Set qualifiers3 = LocaleSets.ofLanguage("az");
        final ResourceItem resourceFileEntry3 = new ResourceItem(qualifiers3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2957L, 34L);
        final Set qualifiers4 = LocaleSets.ofLanguage("be");
        final ResourceItem resourceFileEntry4 = new ResourceItem(qualifiers4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 3857L, 50L);
        final Set qualifiers5 = LocaleSets.ofLanguage("bg");
        final ResourceItem resourceFileEntry5 = new ResourceItem(qualifiers5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3921L, 38L);
        final Set qualifiers6 = LocaleSets.ofLanguage("bn");
        final ResourceItem resourceFileEntry6 = new ResourceItem(qualifiers6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 4533L, 62L);
        final Set qualifiers7 = LocaleSets.ofLanguage("ca");
        final ResourceItem resourceFileEntry7 = new ResourceItem(qualifiers7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2957L, 30L);
        final Set qualifiers8 = LocaleSets.ofLanguage("cs");
        final ResourceItem resourceFileEntry8 = new ResourceItem(qualifiers8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2949L, 34L);
        final Set qualifiers9 = LocaleSets.ofLanguage("da");
        final ResourceItem resourceFileEntry9 = new ResourceItem(qualifiers9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2813L, 38L);
        final Set qualifiers10 = LocaleSets.ofLanguage("de");
        final ResourceItem resourceFileEntry10 = new ResourceItem(qualifiers10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2889L, 30L);
        final Set qualifiers11 = LocaleSets.ofLanguage("el");
        final ResourceItem resourceFileEntry11 = new ResourceItem(qualifiers11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4009L, 46L);
        final Set qualifiers12 = LocaleSets.ofLanguage("es");
        final ResourceItem resourceFileEntry12 = new ResourceItem(qualifiers12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2905L, 30L);
        final Set qualifiers13 = LocaleSets.ofLanguage("et");
        final ResourceItem resourceFileEntry13 = new ResourceItem(qualifiers13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2845L, 34L);
        final Set qualifiers14 = LocaleSets.ofLanguage("eu");
        final ResourceItem resourceFileEntry14 = new ResourceItem(qualifiers14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2905L, 34L);
        final Set qualifiers15 = LocaleSets.ofLanguage("fa");
        final ResourceItem resourceFileEntry15 = new ResourceItem(qualifiers15, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3477L, 34L);
        final Set qualifiers16 = LocaleSets.ofLanguage("fi");
        final ResourceItem resourceFileEntry16 = new ResourceItem(qualifiers16, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2985L, 38L);
        final Set qualifiers17 = LocaleSets.ofLanguage("fr");
        final ResourceItem resourceFileEntry17 = new ResourceItem(qualifiers17, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2957L, 34L);
        final Set qualifiers18 = LocaleSets.ofLanguage("gl");
        final ResourceItem resourceFileEntry18 = new ResourceItem(qualifiers18, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2869L, 34L);
        final Set qualifiers19 = LocaleSets.ofLanguage("he");
        final ResourceItem resourceFileEntry19 = new ResourceItem(qualifiers19, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3173L, 38L);
        final Set qualifiers20 = LocaleSets.ofLanguage("hi");
        final ResourceItem resourceFileEntry20 = new ResourceItem(qualifiers20, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4433L, 46L);
        final Set qualifiers21 = LocaleSets.ofLanguage("hr");
        final ResourceItem resourceFileEntry21 = new ResourceItem(qualifiers21, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2869L, 38L);
        final Set qualifiers22 = LocaleSets.ofLanguage("hu");
        final ResourceItem resourceFileEntry22 = new ResourceItem(qualifiers22, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2989L, 34L);
        final Set qualifiers23 = LocaleSets.ofLanguage("hy");
        final ResourceItem resourceFileEntry23 = new ResourceItem(qualifiers23, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4025L, 38L);
        final Set qualifiers24 = LocaleSets.ofLanguage("id");
        final ResourceItem resourceFileEntry24 = new ResourceItem(qualifiers24, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2885L, 34L);
        final Set qualifiers25 = LocaleSets.ofLanguage("is");
        final ResourceItem resourceFileEntry25 = new ResourceItem(qualifiers25, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2937L, 34L);
        final Set qualifiers26 = LocaleSets.ofLanguage("it");
        final ResourceItem resourceFileEntry26 = new ResourceItem(qualifiers26, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2789L, 34L);
        final Set qualifiers27 = LocaleSets.ofLanguage("ja");
        final ResourceItem resourceFileEntry27 = new ResourceItem(qualifiers27, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2969L, 30L);
        final Set qualifiers28 = LocaleSets.ofLanguage("ka");
        final ResourceItem resourceFileEntry28 = new ResourceItem(qualifiers28, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 4733L, 54L);
        final Set qualifiers29 = LocaleSets.ofLanguage("ko");
        final ResourceItem resourceFileEntry29 = new ResourceItem(qualifiers29, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2785L, 30L);
        final Set qualifiers30 = LocaleSets.ofLanguage("lt");
        final ResourceItem resourceFileEntry30 = new ResourceItem(qualifiers30, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2989L, 34L);
        final Set qualifiers31 = LocaleSets.ofLanguage("lv");
        final ResourceItem resourceFileEntry31 = new ResourceItem(qualifiers31, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2909L, 34L);
        final Set qualifiers32 = LocaleSets.ofLanguage("mk");
        final ResourceItem resourceFileEntry32 = new ResourceItem(qualifiers32, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3801L, 38L);
        final Set qualifiers33 = LocaleSets.ofLanguage("ml");
        final ResourceItem resourceFileEntry33 = new ResourceItem(qualifiers33, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 5033L, 74L);
        final Set qualifiers34 = LocaleSets.ofLanguage("mr");
        final ResourceItem resourceFileEntry34 = new ResourceItem(qualifiers34, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4441L, 50L);
        final Set qualifiers35 = LocaleSets.ofLanguage("ms");
        final ResourceItem resourceFileEntry35 = new ResourceItem(qualifiers35, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2821L, 34L);
        final Set qualifiers36 = LocaleSets.ofLanguage("nb");
        final ResourceItem resourceFileEntry36 = new ResourceItem(qualifiers36, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2801L, 38L);
        final Set qualifiers37 = LocaleSets.ofLanguage("nl");
        final ResourceItem resourceFileEntry37 = new ResourceItem(qualifiers37, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2881L, 30L);
        // Two language codes, nb and no, carry the same numbers, 2801 and 38, and differ only in
        // their folder. Both entries are needed for both codes to appear in the set.
        final Set qualifiers38 = LocaleSets.ofLanguage("no");
        final ResourceItem resourceFileEntry38 = new ResourceItem(qualifiers38, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2801L, 38L);
        final Set qualifiers39 = LocaleSets.ofLanguage("pa");
        final ResourceItem resourceFileEntry39 = new ResourceItem(qualifiers39, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4177L, 46L);
        final Set qualifiers40 = LocaleSets.ofLanguage("pl");
        final ResourceItem resourceFileEntry40 = new ResourceItem(qualifiers40, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2813L, 30L);
        // From this entry on, the qualifier set is built inline rather than held in a local. The
        // resulting entry is the same as in the pattern above.
        final ResourceItem resourceFileEntry41 = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2869L, 34L);
        final ResourceItem resourceFileEntry42 = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2969L, 42L);
        final ResourceItem resourceFileEntry43 = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3896L, 34L);
        final ResourceItem resourceFileEntry44 = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2837L, 30L);
        final ResourceItem resourceFileEntry45 = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2969L, 38L);
        final ResourceItem resourceFileEntry46 = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2841L, 34L);
        final ResourceItem resourceFileEntry47 = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2873L, 42L);
        // This Serbian entry has both a language and a region qualifier, while the next one has
        // the language alone. Their qualifier sets therefore differ, and each points at its own
        // folder and numbers. Removing either one leaves only the other for Serbian.
        final ResourceItem resourceFileEntry48 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2837L, 30L);
        final ResourceItem resourceFileEntry49 = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3769L, 34L);
        final ResourceItem resourceFileEntry50 = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2857L, 42L);
        final ResourceItem resourceFileEntry51 = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 5169L, 78L);
        final ResourceItem resourceFileEntry52 = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 4849L, 54L);
        final ResourceItem resourceFileEntry53 = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 4461L, 58L);
        final ResourceItem resourceFileEntry54 = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2813L, 34L);
        final ResourceItem resourceFileEntry55 = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3856L, 46L);
        final ResourceItem resourceFileEntry56 = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3529L, 38L);
        // Chinese has five region-specific entries, CN, HK, MO, SG and TW, plus the language-only
        // entry at the end. CN and SG use the same numbers as plain zh, 2561 and 30. HK, MO and TW
        // share 2589 and 30. The paths still differ, so the entries stay distinct.
        final ResourceItem resourceFileEntry57 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2561L, 30L);
        final ResourceItem resourceFileEntry58 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2589L, 30L);
        final ResourceItem resourceFileEntry59 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2589L, 30L);
        final ResourceItem resourceFileEntry60 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2561L, 30L);
        final ResourceItem resourceFileEntry61 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2589L, 30L);
        final ResourceItem resourceFileEntry62 = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2561L, 30L);

        // Entry without qualifiers: the default values folder
        final ResourceItem resourceFileEntry100 = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2874L, 34L);

        // Every entry has a distinct path, so no two are equal by value and the set keeps all 63:
        // 62 qualified entries plus the default one. A new entry only takes part if it is also
        // listed here, because declaring the local alone does not add it. The set has no order, so
        // the listing order carries no meaning.
        final Set set = SetsKt.setOf(new ResourceItem[]{resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9,
                resourceFileEntry10,
                resourceFileEntry11,
                resourceFileEntry12,
                resourceFileEntry13,
                resourceFileEntry14,
                resourceFileEntry15,
                resourceFileEntry16,
                resourceFileEntry17,
                resourceFileEntry18,
                resourceFileEntry19,
                resourceFileEntry20,
                resourceFileEntry21,
                resourceFileEntry22,
                resourceFileEntry23,
                resourceFileEntry24,
                resourceFileEntry25,
                resourceFileEntry26,
                resourceFileEntry27,
                resourceFileEntry28,
                resourceFileEntry29,
                resourceFileEntry30,
                resourceFileEntry31,
                resourceFileEntry32,
                resourceFileEntry33,
                resourceFileEntry34,
                resourceFileEntry35,
                resourceFileEntry36,
                resourceFileEntry37,
                resourceFileEntry38,
                resourceFileEntry39,
                resourceFileEntry40,
                resourceFileEntry41,
                resourceFileEntry42,
                resourceFileEntry43,
                resourceFileEntry44,
                resourceFileEntry45,
                resourceFileEntry46,
                resourceFileEntry47,
                resourceFileEntry48,
                resourceFileEntry49,
                resourceFileEntry50,
                resourceFileEntry51,
                resourceFileEntry52,
                resourceFileEntry53,
                resourceFileEntry54,
                resourceFileEntry55,
                resourceFileEntry56,
                resourceFileEntry57,
                resourceFileEntry58,
                resourceFileEntry59,
                resourceFileEntry60,
                resourceFileEntry61,
                resourceFileEntry62,
                resourceFileEntry100});

        // The first argument is the key "century_14" with "string:" in front of it. If the key is
        // renamed, both arguments must change together.
        final StringResource stringResourceItem = new StringResource("string:century_14", "century_14", set);
        // A new item, built from a new set, is returned on every call. Nothing is cached in this
        // class.
        return stringResourceItem;
    }

    // Merged from ComposeStringResources3.12.java
    /**
     * Holds the builder for the century_15 string resource: one entry per locale-specific strings file
     * plus one default entry, gathered into a single StringResource.
     */


    // Builds the century_15 string resource from its per-locale files, with the default file last.
    private final Object buildStringResources4() {
        // Language-only entries get their qualifiers from LocaleSets.languageSet and point at a
        // values-<code> directory. The code and the directory are written out separately and
        // nothing here checks that they agree, so an edit must change both.
        Set afQualifiers = LocaleSets.ofLanguage("af");
        // The two long values are per-file literals that nothing here computes. When an entry is
        // moved or copied, they must stay with the path they were written for.
        ResourceItem afEntry = new ResourceItem(afQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2908L, 30L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3472L, 58L);
        Set azQualifiers = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2992L, 34L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 3908L, 46L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3960L, 38L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 4596L, 62L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2988L, 30L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2984L, 34L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2852L, 38L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2920L, 30L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4056L, 46L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2936L, 30L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2880L, 34L);
        Set euQualifiers = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2940L, 34L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3512L, 34L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3024L, 38L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2992L, 34L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2904L, 34L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3212L, 38L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4480L, 46L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2908L, 38L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3024L, 34L);
        Set hyQualifiers = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hyQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4064L, 38L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2920L, 34L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2972L, 34L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2824L, 30L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3000L, 30L);
        Set kaQualifiers = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 4788L, 50L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2816L, 30L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3024L, 34L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2944L, 34L);
        Set mkQualifiers = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3840L, 38L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 5108L, 74L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4492L, 50L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2856L, 34L);
        // nb and no are two separate codes with separate directories. Their numbers are identical
        // (2840, 38), but each entry keeps its own qualifier and path, so neither replaces the
        // other.
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2840L, 38L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2912L, 30L);
        Set noQualifiers = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(noQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2840L, 38L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4224L, 46L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2844L, 30L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2904L, 34L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3012L, 42L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3931L, 34L);
        // sh keeps its own entry and directory alongside sr and hr.
        Set shQualifiers = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(shQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2868L, 30L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3008L, 38L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2876L, 34L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2916L, 42L);
        // A region-specific entry needs two qualifiers, so the set is built with setOf instead of
        // languageSet. The directory marks the region with an "r" prefix: sr plus RS gives
        // values-sr-rRS.
        Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsEntry = new ResourceItem(srRsQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2868L, 30L);
        // This is the plain sr entry, with no region qualifier. It sits next to sr-RS, and both
        // are kept.
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3804L, 34L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2900L, 42L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 5248L, 78L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 4904L, 54L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 4520L, 58L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2848L, 34L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3903L, 46L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3568L, 38L);
        // zh has five region-specific entries (CN, HK, MO, SG, TW) plus a plain zh entry. HK, MO
        // and TW share 2620/30, and CN, SG and plain zh share 2592/30. The entries still differ in
        // qualifiers and path.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2592L, 30L);
        Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2620L, 30L);
        Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2620L, 30L);
        Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgEntry = new ResourceItem(zhSgQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2592L, 30L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2620L, 30L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2592L, 30L);
        // 63 slots hold 62 locale entries at indices 0–61 and the default at 62. Adding a locale
        // means raising this size and moving the default to the new last index. If the size is too
        // small, the extra assignment throws ArrayIndexOutOfBoundsException. If it is too large, a
        // null slot is handed to setOf.
        ResourceItem[] entries = new ResourceItem[63];
        // The default entry takes the shared LocaleSets.DEFAULT rather than a Set from
        // languageSet or setOf. It is the only entry here without a language qualifier.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The default path uses the bare "values" directory with no qualifier suffix, matching its
        // empty qualifiers.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2909L, 34L);
        // Slots follow alphabetical order of language code. Each region-specific variant comes
        // right before its plain-language entry, and the default comes at the very end.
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
        // sr-RS (47) is placed ahead of plain sr (48), the same order used for the zh group.
        entries[47] = srRsEntry;
        entries[48] = srEntry;
        entries[49] = svEntry;
        entries[50] = taEntry;
        entries[51] = teEntry;
        entries[52] = thEntry;
        entries[53] = trEntry;
        entries[54] = ukEntry;
        entries[55] = urEntry;
        // The zh regional entries take 56–60, and plain zh follows at 61.
        entries[56] = zhCnEntry;
        entries[57] = zhHkEntry;
        entries[58] = zhMoEntry;
        entries[59] = zhSgEntry;
        entries[60] = zhTwEntry;
        entries[61] = zhEntry;
        // The default must stay at the last index, entries.length − 1 = 62, as the method comment
        // requires.
        entries[62] = defaultEntry;
        // All 63 slots are assigned above, so setOf receives no null elements.
        Set allEntries = SetsKt.setOf(entries);
        // The key is the name with "string:" in front: "century_15" becomes "string:century_15".
        // Renaming the resource means changing both strings together. The method is declared to
        // return Object, so a caller has to cast to use this as a StringResource.
        return new StringResource("string:century_15", "century_15", allEntries);
    }

    // Merged from ComposeStringResources3.13.java
    /**
     * Provider for the century_16 string resource, built from one entry per localized strings file.
     */

    /**
     * Builds the full item in one pass: every locale file is declared first and then gathered into
     * a single set. All locale files here share the same module path prefix and the file name
     * strings.commonMain.cvr; only the values folder differs.
     */
    private final StringResource createStringResources3() {
        // Each entry pairs a qualifier set with a per-locale strings file and two numbers. The
        // numbers belong to that locale's file, as the values differ from file to file: 2939L, 30L
        // here against 3531L, 58L for ar. When an entry is added or its file regenerated, its
        // numbers are taken from that file and not copied from another line.
        ResourceItem afEntry = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2939L, 30L);
        ResourceItem arEntry = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3531L, 58L);
        ResourceItem azEntry = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3027L, 34L);
        ResourceItem beEntry = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 3955L, 50L);
        ResourceItem bgEntry = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3999L, 38L);
        ResourceItem bnEntry = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 4659L, 62L);
        ResourceItem caEntry = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3019L, 30L);
        ResourceItem csEntry = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3019L, 34L);
        ResourceItem daEntry = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2891L, 38L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2951L, 30L);
        ResourceItem elEntry = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4103L, 46L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2967L, 30L);
        ResourceItem etEntry = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2915L, 34L);
        ResourceItem euEntry = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2975L, 34L);
        ResourceItem faEntry = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3547L, 34L);
        ResourceItem fiEntry = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3063L, 38L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3027L, 34L);
        ResourceItem glEntry = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2939L, 34L);
        ResourceItem heEntry = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3251L, 38L);
        ResourceItem hiEntry = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4527L, 46L);
        ResourceItem hrEntry = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2947L, 38L);
        ResourceItem huEntry = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3059L, 34L);
        ResourceItem hyEntry = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4103L, 38L);
        ResourceItem idEntry = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2955L, 34L);
        ResourceItem isEntry = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3007L, 34L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2855L, 34L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3031L, 30L);
        ResourceItem kaEntry = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 4839L, 54L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2847L, 30L);
        ResourceItem ltEntry = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3059L, 34L);
        ResourceItem lvEntry = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2979L, 34L);
        ResourceItem mkEntry = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3879L, 38L);
        ResourceItem mlEntry = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 5183L, 74L);
        ResourceItem mrEntry = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4543L, 50L);
        ResourceItem msEntry = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2891L, 34L);
        ResourceItem nbEntry = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2879L, 38L);
        ResourceItem nlEntry = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2943L, 30L);
        // "nb" and "no" have separate folders but the same numbers, 2879L and 38L. Each entry
        // still names its own file, so changing one folder's contents does not update the other
        // entry.
        ResourceItem noEntry = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2879L, 38L);
        ResourceItem paEntry = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4271L, 46L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2875L, 30L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2939L, 34L);
        ResourceItem roEntry = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3055L, 42L);
        ResourceItem ruEntry = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3966L, 34L);
        ResourceItem shEntry = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2899L, 30L);
        ResourceItem skEntry = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3047L, 38L);
        ResourceItem slEntry = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2911L, 34L);
        ResourceItem sqEntry = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2959L, 42L);
        // Serbian has two entries: sr-rRS (2899L, 30L) and plain sr (3839L, 34L). They point at
        // different files with different numbers. This one carries both a LanguageQualifier and a
        // RegionQualifier, so it is a separate entry from srEntry, not a duplicate.
        ResourceItem srRSEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2899L, 30L);
        ResourceItem srEntry = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3839L, 34L);
        ResourceItem svEntry = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2943L, 42L);
        ResourceItem taEntry = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 5327L, 78L);
        ResourceItem teEntry = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 4959L, 54L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 4579L, 58L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2883L, 34L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3950L, 46L);
        ResourceItem urEntry = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3607L, 38L);
        // Chinese has five region entries plus plain zh. Their numbers fall into two groups: zh,
        // zh-rCN and zh-rSG use 2623L/30L, while zh-rHK, zh-rMO and zh-rTW use 2651L/30L. The
        // pairs are not interchangeable, so a new region needs its own file's numbers, not a
        // neighbour's.
        ResourceItem zhCNEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2623L, 30L);
        ResourceItem zhHKEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2651L, 30L);
        ResourceItem zhMOEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2651L, 30L);
        ResourceItem zhSGEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2623L, 30L);
        ResourceItem zhTWEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2651L, 30L);
        ResourceItem zhEntry = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2623L, 30L);
        // This is the one entry with no qualifiers, and the only one that reads from the plain
        // "values" folder rather than a "values-xx" folder. Every other entry is tied to a
        // language tag. Removing this one leaves century_16 with nothing for any locale not named
        // above.
        ResourceItem defaultEntry = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2944L, 34L);
        // The key is "string:" followed by the name, so "string:" + "century_16" gives
        // "string:century_16". The two literals must change together. The set holds all 63 entries
        // declared above: 57 language-only entries, sr-rRS, five zh region entries, the default,
        // and zh, each with a distinct path. An entry declared above but left out of this array is
        // never part of the item.
        return new StringResource("string:century_16", "century_16", SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRSEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCNEntry, zhHKEntry, zhMOEntry, zhSGEntry, zhTWEntry, zhEntry, defaultEntry}));
    }

    // Merged from ComposeStringResources3.14.java
    /**
     * Holds the per-locale file table for one string key. Every path sits under the same folder
     * "composeResources/com.renmemex.dayhistory.shared", so renaming that folder means changing every
     * path here.
     */


    /**
     * Builds the lookup item for "action_rate_app_summary". It holds one ResourceItem per
     * locale plus one unqualified entry, 63 in all. The declared return type is Object, but the
     * value is always a StringResource.
     */
    private final Object createStringResources4() {
        Set localesOf = LocaleSets.ofLanguage("af");
        // Each entry has a qualifier set, a path whose "values-xx" folder names the same locale,
        // and two integers tied to that file. The qualifier and the folder must change together,
        // or a language would be paired with another language's file. The integers differ from
        // file to file, for example 879 and 71 here against 995 and 71 for "ar", so they cannot be
        // copied between locales.
        ResourceItem resourceFileEntry = new ResourceItem(localesOf, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 879, 71);
        Set localesOf2 = LocaleSets.ofLanguage("ar");
        ResourceItem resourceFileEntry2 = new ResourceItem(localesOf2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 995, 71);
        Set localesOf3 = LocaleSets.ofLanguage("az");
        ResourceItem resourceFileEntry3 = new ResourceItem(localesOf3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 879, 71);
        Set localesOf4 = LocaleSets.ofLanguage("be");
        ResourceItem resourceFileEntry4 = new ResourceItem(localesOf4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 1135, 71);
        Set localesOf5 = LocaleSets.ofLanguage("bg");
        ResourceItem resourceFileEntry5 = new ResourceItem(localesOf5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 1187, 75);
        Set localesOf6 = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFileEntry6 = new ResourceItem(localesOf6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 1399, 79);
        Set localesOf7 = LocaleSets.ofLanguage("ca");
        ResourceItem resourceFileEntry7 = new ResourceItem(localesOf7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 859, 67);
        Set localesOf8 = LocaleSets.ofLanguage("cs");
        ResourceItem resourceFileEntry8 = new ResourceItem(localesOf8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 883, 67);
        Set localesOf9 = LocaleSets.ofLanguage("da");
        ResourceItem resourceFileEntry9 = new ResourceItem(localesOf9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 831, 63);
        Set localesOf10 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFileEntry10 = new ResourceItem(localesOf10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 867, 63);
        Set localesOf11 = LocaleSets.ofLanguage("el");
        ResourceItem resourceFileEntry11 = new ResourceItem(localesOf11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 1203, 91);
        Set localesOf12 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFileEntry12 = new ResourceItem(localesOf12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 859, 67);
        Set localesOf13 = LocaleSets.ofLanguage("et");
        ResourceItem resourceFileEntry13 = new ResourceItem(localesOf13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 839, 51);
        Set localesOf14 = LocaleSets.ofLanguage("eu");
        ResourceItem resourceFileEntry14 = new ResourceItem(localesOf14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 863, 59);
        Set localesOf15 = LocaleSets.ofLanguage("fa");
        ResourceItem resourceFileEntry15 = new ResourceItem(localesOf15, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1027, 87);
        Set localesOf16 = LocaleSets.ofLanguage("fi");
        ResourceItem resourceFileEntry16 = new ResourceItem(localesOf16, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 891, 63);
        Set localesOf17 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFileEntry17 = new ResourceItem(localesOf17, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 875, 67);
        Set localesOf18 = LocaleSets.ofLanguage("gl");
        ResourceItem resourceFileEntry18 = new ResourceItem(localesOf18, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 839, 63);
        Set localesOf19 = LocaleSets.ofLanguage("he");
        ResourceItem resourceFileEntry19 = new ResourceItem(localesOf19, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 959, 75);
        Set localesOf20 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFileEntry20 = new ResourceItem(localesOf20, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 1387, 87);
        Set localesOf21 = LocaleSets.ofLanguage("hr");
        ResourceItem resourceFileEntry21 = new ResourceItem(localesOf21, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 835, 63);
        Set localesOf22 = LocaleSets.ofLanguage("hu");
        ResourceItem resourceFileEntry22 = new ResourceItem(localesOf22, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 879, 71);
        Set localesOf23 = LocaleSets.ofLanguage("hy");
        ResourceItem resourceFileEntry23 = new ResourceItem(localesOf23, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 1211, 79);
        Set localesOf24 = LocaleSets.ofLanguage("id");
        ResourceItem resourceFileEntry24 = new ResourceItem(localesOf24, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 863, 71);
        Set localesOf25 = LocaleSets.ofLanguage("is");
        ResourceItem resourceFileEntry25 = new ResourceItem(localesOf25, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 891, 71);
        Set localesOf26 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFileEntry26 = new ResourceItem(localesOf26, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 827, 59);
        Set localesOf27 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFileEntry27 = new ResourceItem(localesOf27, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 919, 71);
        Set localesOf28 = LocaleSets.ofLanguage("ka");
        ResourceItem resourceFileEntry28 = new ResourceItem(localesOf28, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 1447, 87);
        Set localesOf29 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFileEntry29 = new ResourceItem(localesOf29, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 827, 75);
        Set localesOf30 = LocaleSets.ofLanguage("lt");
        ResourceItem resourceFileEntry30 = new ResourceItem(localesOf30, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 875, 83);
        Set localesOf31 = LocaleSets.ofLanguage("lv");
        ResourceItem resourceFileEntry31 = new ResourceItem(localesOf31, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 863, 63);
        Set localesOf32 = LocaleSets.ofLanguage("mk");
        ResourceItem resourceFileEntry32 = new ResourceItem(localesOf32, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 1103, 79);
        Set localesOf33 = LocaleSets.ofLanguage("ml");
        ResourceItem resourceFileEntry33 = new ResourceItem(localesOf33, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 1535, 107);
        Set localesOf34 = LocaleSets.ofLanguage("mr");
        ResourceItem resourceFileEntry34 = new ResourceItem(localesOf34, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 1323, 83);
        Set localesOf35 = LocaleSets.ofLanguage("ms");
        ResourceItem resourceFileEntry35 = new ResourceItem(localesOf35, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 835, 63);
        Set localesOf36 = LocaleSets.ofLanguage("nb");
        ResourceItem resourceFileEntry36 = new ResourceItem(localesOf36, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 823, 59);
        Set localesOf37 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFileEntry37 = new ResourceItem(localesOf37, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 883, 67);
        // "no" and "nb" share the numbers 823 and 59 but read separate folders.
        Set localesOf38 = LocaleSets.ofLanguage("no");
        ResourceItem resourceFileEntry38 = new ResourceItem(localesOf38, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 823, 59);
        Set localesOf39 = LocaleSets.ofLanguage("pa");
        ResourceItem resourceFileEntry39 = new ResourceItem(localesOf39, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 1291, 91);
        Set localesOf40 = LocaleSets.ofLanguage("pl");
        ResourceItem resourceFileEntry40 = new ResourceItem(localesOf40, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 851, 59);
        Set localesOf41 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFileEntry41 = new ResourceItem(localesOf41, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 827, 59);
        Set localesOf42 = LocaleSets.ofLanguage("ro");
        ResourceItem resourceFileEntry42 = new ResourceItem(localesOf42, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 859, 67);
        Set localesOf43 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFileEntry43 = new ResourceItem(localesOf43, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 1230, 71);
        Set localesOf44 = LocaleSets.ofLanguage("sh");
        ResourceItem resourceFileEntry44 = new ResourceItem(localesOf44, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 831, 63);
        Set localesOf45 = LocaleSets.ofLanguage("sk");
        ResourceItem resourceFileEntry45 = new ResourceItem(localesOf45, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 883, 67);
        Set localesOf46 = LocaleSets.ofLanguage("sl");
        ResourceItem resourceFileEntry46 = new ResourceItem(localesOf46, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 835, 59);
        Set localesOf47 = LocaleSets.ofLanguage("sq");
        ResourceItem resourceFileEntry47 = new ResourceItem(localesOf47, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 827, 67);
        // A locale with a region gets a two-element set, a LanguageQualifier plus a RegionQualifier, built
        // directly instead of through LocaleSets.localesOf. Its folder writes the region with an
        // "r" before the code, as in "values-sr-rRS" for "sr" and "RS".
        Set setOf = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem resourceFileEntry48 = new ResourceItem(setOf, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 831, 63);
        // The plain "sr" entry exists alongside "sr-rRS". It points at a different file with
        // different numbers, 1111 and 91 against 831 and 63, so neither entry can stand in for the
        // other.
        Set localesOf48 = LocaleSets.ofLanguage("sr");
        ResourceItem resourceFileEntry49 = new ResourceItem(localesOf48, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1111, 91);
        Set localesOf49 = LocaleSets.ofLanguage("sv");
        ResourceItem resourceFileEntry50 = new ResourceItem(localesOf49, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 843, 67);
        Set localesOf50 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFileEntry51 = new ResourceItem(localesOf50, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 1539, 107);
        Set localesOf51 = LocaleSets.ofLanguage("te");
        ResourceItem resourceFileEntry52 = new ResourceItem(localesOf51, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 1511, 99);
        Set localesOf52 = LocaleSets.ofLanguage("th");
        ResourceItem resourceFileEntry53 = new ResourceItem(localesOf52, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 1375, 87);
        Set localesOf53 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFileEntry54 = new ResourceItem(localesOf53, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 823, 67);
        Set localesOf54 = LocaleSets.ofLanguage("uk");
        ResourceItem resourceFileEntry55 = new ResourceItem(localesOf54, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 1190, 71);
        Set localesOf55 = LocaleSets.ofLanguage("ur");
        ResourceItem resourceFileEntry56 = new ResourceItem(localesOf55, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1107, 91);
        // The five Chinese region entries and the plain "zh" entry all carry 751 and 59. Each one
        // still reads its own folder, so each needs its own entry.
        Set setOf2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry57 = new ResourceItem(setOf2, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 751, 59);
        Set setOf3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry58 = new ResourceItem(setOf3, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 751, 59);
        Set setOf4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem resourceFileEntry59 = new ResourceItem(setOf4, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 751, 59);
        Set setOf5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem resourceFileEntry60 = new ResourceItem(setOf5, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 751, 59);
        Set setOf6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry61 = new ResourceItem(setOf6, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 751, 59);
        Set localesOf56 = LocaleSets.ofLanguage("zh");
        ResourceItem resourceFileEntry62 = new ResourceItem(localesOf56, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 751, 59);
        // Gathers all entries into one set. Every path is distinct, so no two entries are
        // identical even where their numbers match. The last entry uses LocaleSets.DEFAULT
        // and the bare "values" folder; it is the only entry with no language qualifier. Its
        // numbers, 843 and 67, equal those of "sv", yet it reads its own file. Adding a locale
        // means writing its entry above and also listing that variable in this array. An entry
        // built above but missing here is created and then dropped.
        Set setOf7 = SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 843, 67)});
        // The first argument is the bare key with the prefix "string:", and the second is the bare
        // key. The two must stay in step.
        return new StringResource("string:action_rate_app_summary", "action_rate_app_summary", setOf7);
    }

    // Merged from ComposeStringResources3.15.java
    /**
     * Final class that describes the single string resource century_17, with one file entry per locale
     * folder plus one for the default folder.
     */

    /**
     * The declared return type is Object even though this always returns a ResourceItem, so
     * callers see only Object unless they cast. Every call builds new entry objects and a new set,
     * and nothing is cached here.
     */
    private final Object buildStringEntries() {
        // Each entry pairs a qualifier set with a path and two long values that are passed through
        // unchanged. The folder suffix in the path must match the qualifiers. For example,
        // values-sr-rRS goes with language sr plus region RS, and plain values goes with
        // LocaleSets.DEFAULT. Region entries are built with SetUtils.toSet from a
        // LanguageQualifier and a RegionQualifier, while language-only entries use LocaleSets.of.
        // So sr and sr-rRS are distinct keys, as are zh and its five regional forms, and all of
        // them must stay. Several entries carry identical numbers, such as nb and no at 2918 and
        // 38, or zh, zh-rCN and zh-rSG at 2654 and 30. They are still separate entries because
        // their qualifiers and paths differ, and merging them would drop a locale. Because the
        // entries go into a set, two entries that compared equal would leave only one behind.
        // Every path shares the same composeResources module prefix and the strings.commonMain.cvr
        // file name, so a rename there must be applied to all lines alike.
        Set<ResourceItem> entries = SetsKt.setOf(
                new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2970L, 30L),
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3590L, 58L),
                new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3062L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4006L, 50L),
                new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4038L, 38L),
                new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 4722L, 62L),
                new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3050L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3054L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2930L, 38L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2982L, 30L),
                new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4150L, 46L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2998L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2950L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3010L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3582L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3102L, 38L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3062L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2974L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3290L, 38L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4574L, 46L),
                new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2986L, 38L),
                new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3094L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4142L, 38L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2990L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3042L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2890L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3062L, 30L),
                new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 4894L, 54L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2878L, 30L),
                new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3094L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3014L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3918L, 38L),
                new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 5258L, 74L),
                new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4594L, 50L),
                new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2926L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2918L, 38L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2974L, 30L),
                new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2918L, 38L),
                new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4318L, 46L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2906L, 30L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2974L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3098L, 46L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4001L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2930L, 30L),
                new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3086L, 38L),
                new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2946L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3002L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("RS")), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2930L, 30L),
                new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3874L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2986L, 42L),
                new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 5406L, 78L),
                new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5014L, 54L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 4638L, 58L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2918L, 34L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3997L, 46L),
                new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3646L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2654L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2682L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2682L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2654L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2682L, 30L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2654L, 30L),
                new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2979L, 34L)
        );

        // The id is the key century_17 with a string: prefix, and the two must be changed together
        // so they keep matching. The entry set is handed over exactly as built above.
        return new StringResource("string:century_17", "century_17", entries);
    }

    // Merged from ComposeStringResources3.16.java
    /**
     * Holds the localized entries for the century_18 string. Every path sits under the same
     * composeResources folder and differs only in the values qualifier directory, so renaming that
     * folder means changing every line below.
     */

  // String "century_18": one resource file entry (offset, size) per locale, the last one being the default.
  private final Object buildStringResources5() {
    return new StringResource("string:century_18", "century_18", SetsKt.setOf(
        new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3001, 30),
        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3649, 58),
        new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3097, 34),
        new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4057, 50),
        new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4077, 38),
        new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 4785, 62),
        new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3085, 34),
        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3089, 34),
        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2969, 38),
        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3013, 30),
        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4197, 46),
        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3033, 34),
        new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2985, 34),
        new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3045, 34),
        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3617, 34),
        new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3141, 38),
        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3097, 34),
        new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3009, 38),
        new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3329, 38),
        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4621, 46),
        new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3025, 38),
        new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3129, 34),
        new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4181, 38),
        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3025, 34),
        new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3077, 34),
        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2925, 34),
        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3093, 30),
        new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 4949, 54),
        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2909, 30),
        new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3129, 38),
        new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3049, 34),
        new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3957, 38),
        new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 5333, 74),
        new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4645, 50),
        new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2961, 34),
        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2957, 38),
        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3005, 30),
        new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2957, 38),
        new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4365, 46),
        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2937, 34),
        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3009, 38),
        new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3145, 46),
        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4036, 34),
        new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2961, 30),
        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3125, 38),
        new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2981, 34),
        new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3045, 42),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("RS")), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2961, 30),
        new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3909, 34),
        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3029, 42),
        new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 5485, 78),
        new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5069, 54),
        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 4697, 58),
        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2953, 34),
        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4044, 50),
        new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3685, 38),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2685, 30),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2713, 30),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2713, 30),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2685, 30),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2713, 30),
        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2685, 30),
        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3014, 34)));
  }

    // Merged from ComposeStringResources3.17.java
    /**
     * Supplies the "century_19" string with one entry per translated language or language-region pair,
     * plus an entry with no qualifiers that the existing comment marks as the fallback. Each entry's
     * qualifiers and path must name the same locale: a language code alone maps to "values-<code>",
     * and a language with region maps to "values-<code>-r<REGION>", as in "sr" with "RS" giving
     * "values-sr-rRS".
     */


 /**
  * Builds the item fresh on every call and reads no state, so repeated calls give equal content.
  * The entries go through SetUtils.toSet, so each qualifier set should appear only once. Two
  * entries with the same qualifiers would leave the item with no single file for that locale.
  */
 private final Object loadStringResources() {
  // The id is the key with "string:" in front, so renaming the key means renaming the id too. The
  // two numbers in each entry belong to that entry's path and are not shared by rule. For example,
  // "sr" carries 3944 and 34, while "sr" with region "RS" carries 2992 and 30. So the region entry
  // is not a copy of the plain language entry, and dropping either one changes which file a
  // Serbian locale is given. Some entries do carry equal numbers: "nb" and "no" both have 2996 and
  // 38. "zh", "zh-rCN" and "zh-rSG" all have 2716 and 30, and "zh-rHK", "zh-rMO" and "zh-rTW" all
  // have 2744 and 30. Even so, each points at its own file, and the numbers may only be changed
  // together with that file. Chinese has a plain "zh" entry next to five regional ones, so a
  // Chinese region not listed here still has a language-level entry. The entry built from
  // LocaleSets.DEFAULT is the only one with no language. Without it, a locale matching none
  // of the listed languages would have no entry at all for this string.
  return new StringResource(
      "string:century_19",
      "century_19",
      SetsKt.setOf(new ResourceItem[]{
          new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3032L, 30L),
          new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3708L, 58L),
          new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3132L, 34L),
          new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4108L, 50L),
          new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4116L, 38L),
          new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 4848L, 62L),
          new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3120L, 30L),
          new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3124L, 34L),
          new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3008L, 38L),
          new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3044L, 30L),
          new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4244L, 46L),
          new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3068L, 30L),
          new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3020L, 34L),
          new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3080L, 34L),
          new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3652L, 34L),
          new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3180L, 38L),
          new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3132L, 34L),
          new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3048L, 34L),
          new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3368L, 38L),
          new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4668L, 46L),
          new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3064L, 38L),
          new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3164L, 34L),
          new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4220L, 38L),
          new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3060L, 34L),
          new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3112L, 34L),
          new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2960L, 34L),
          new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3124L, 30L),
          new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 5004L, 54L),
          new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2940L, 30L),
          new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3168L, 34L),
          new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3084L, 34L),
          new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3996L, 38L),
          new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 5408L, 74L),
          new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4696L, 50L),
          new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2996L, 34L),
          new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2996L, 38L),
          new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3036L, 30L),
          new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2996L, 38L),
          new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4412L, 46L),
          new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2972L, 30L),
          new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3048L, 34L),
          new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3192L, 42L),
          new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4071L, 34L),
          new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2992L, 30L),
          new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3164L, 38L),
          new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3016L, 34L),
          new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3088L, 42L),
          new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2992L, 30L),
          new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3944L, 34L),
          new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3072L, 42L),
          new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 5564L, 78L),
          new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5124L, 54L),
          new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 4756L, 58L),
          new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2988L, 34L),
          new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4095L, 46L),
          new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3724L, 38L),
          new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2716L, 30L),
          new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2744L, 30L),
          new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2744L, 30L),
          new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2716L, 30L),
          new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2744L, 30L),
          new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2716L, 30L),
          // fallback entry without qualifiers
          new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3049L, 34L)
      })
  );
 }

    // Merged from ComposeStringResources3.18.java

    /**
     * Builds the single string item for century_20 from one entry per listed locale plus the
     * default. Each call constructs every entry anew and returns them inside a fresh item typed as
     * Object.
     */
    private final Object buildResourceItem() {
        // Resource file entries (Locale -> file path)
        Set afLocales = LocaleSets.ofLanguage("af");
        // Each entry ties one qualifier set to one .cvr path and two long values, which are used
        // as they stand. Every path follows the same shape:
        // composeResources/com.renmemex.dayhistory.shared/values-<qualifiers>/strings.commonMain.cvr.
        ResourceItem af = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3093L, 30L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem ar = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3813L, 54L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceItem az = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3197L, 34L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem be = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4205L, 46L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bg = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4193L, 38L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bn = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 4969L, 62L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem ca = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3181L, 30L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem cs = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3193L, 34L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem da = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3085L, 38L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem de = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3101L, 30L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem el = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4333L, 46L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3129L, 30L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3085L, 34L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem eu = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3145L, 34L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem fa = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3717L, 34L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fi = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3253L, 38L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem fr = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3201L, 34L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem gl = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3113L, 34L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem he = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3445L, 38L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hi = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4765L, 46L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hr = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3137L, 38L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem hu = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3233L, 34L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hy = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4297L, 38L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem id = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3125L, 34L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem is = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3177L, 34L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem it = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3025L, 30L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem ja = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3185L, 30L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem ka = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 5109L, 50L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem ko = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3001L, 30L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem lt = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3233L, 34L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lv = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3153L, 34L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mk = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4073L, 38L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem ml = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 5553L, 74L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mr = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4793L, 50L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem ms = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3061L, 34L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nb = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3069L, 38L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nl = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3097L, 30L);
        // no and nb carry the same numbers, 3069 and 38, but point to separate folders. Each entry
        // is bound to its own language tag, so removing one leaves that tag without an entry.
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceItem no = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3069L, 38L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem pa = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4501L, 46L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem pl = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3029L, 30L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem pt = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3113L, 34L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem ro = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3265L, 42L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ru = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4140L, 34L);
        Set shLocales = LocaleSets.ofLanguage("sh");
        ResourceItem sh = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3049L, 30L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem sk = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3237L, 38L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem sl = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3085L, 34L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sq = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3173L, 42L);
        // Regional variants pass two qualifiers, a language and a region, while plain languages
        // get only a language through LocaleSets.ofLanguage. The folder name mirrors this pair, so
        // values-sr-rRS goes with sr plus RS. Changing one without the other makes the path and
        // the qualifiers disagree.
        Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRs = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3049L, 30L);
        // The plain sr entry sits alongside the sr-RS one but has its own path and its own numbers
        // (4009 and 34, against 3049 and 30). The two are separate files, not aliases of each
        // other.
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem sr = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4009L, 34L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem sv = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3157L, 42L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem ta = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 5717L, 78L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem te = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5233L, 54L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem th = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 4873L, 58L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem tr = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3057L, 34L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4184L, 46L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem ur = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3801L, 38L);
        // The five Chinese regional entries share only two number pairs. CN and SG use 2777 and
        // 30, as does plain zh, while HK, MO and TW use 2805 and 30. Equal numbers do not make
        // entries interchangeable, because each still names its own path.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2777L, 30L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHk = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2805L, 30L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMo = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2805L, 30L);
        Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSg = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2777L, 30L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2805L, 30L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zh = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2777L, 30L);
        // The default entry carries LocaleSets.DEFAULT instead of a locale set. That makes it
        // the only entry here not tied to any language, and its folder is plain values with no
        // suffix.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3118L, 34L);
        
        // Every entry built above has to appear in this array. An entry that is constructed but
        // left out is dropped from the item, and nothing in this method reports it. The default
        // entry is listed last like the others.
        Set allLocales = SetsKt.setOf(new ResourceItem[]{af, ar, az, be, bg, bn, ca, cs, da, de, el, es, et, eu, fa, fi, fr, gl, he, hi, hr, hu, hy, id, is, it, ja, ka, ko, lt, lv, mk, ml, mr, ms, nb, nl, no, pa, pl, pt, ro, ru, sh, sk, sl, sq, srRs, sr, sv, ta, te, th, tr, uk, ur, zhCn, zhHk, zhMo, zhSg, zhTw, zh, defaultEntry});
        
        // The key is the resource name with "string:" in front, so "century_20" becomes
        // "string:century_20". Keep both in step when renaming.
        StringResource and = new StringResource("string:century_20", "century_20", allLocales);
        
        return and;
    }

    // Merged from ComposeStringResources3.19.java
    /**
     * Implements ResourceProvider with every entry fixed as literals, so adding, removing or moving a
     * translation means editing the qualifier, path and numbers here by hand.
     */

   // One strings file per locale for "century_3", followed by the default file
   private final Object buildStringResources7() {
      // The single qualifiers local is reassigned before each entry. This does not alter entries
      // already built, because each constructor call received the set reference held at that
      // moment.
      Set qualifiers = LocaleSets.ofLanguage("af");
      // The folder in each path must agree with its qualifiers: values-af goes with language af,
      // and values-sr-rRS goes with language sr plus region RS. The two numbers belong to this
      // file alone. Several locales happen to carry the same pair, so equal numbers do not make
      // files interchangeable; take them only from the same file's data.
      ResourceItem afEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3154L, 29L);
      qualifiers = LocaleSets.ofLanguage("ar");
      ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3918L, 49L);
      qualifiers = LocaleSets.ofLanguage("az");
      ResourceItem azEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3262L, 33L);
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceItem beEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4298L, 49L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4270L, 37L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 5094L, 61L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceItem caEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3242L, 29L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceItem csEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3262L, 33L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3162L, 37L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3158L, 25L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4422L, 41L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3190L, 29L);
      qualifiers = LocaleSets.ofLanguage("et");
      ResourceItem etEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3150L, 29L);
      qualifiers = LocaleSets.ofLanguage("eu");
      ResourceItem euEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3210L, 29L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3782L, 29L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3326L, 33L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3270L, 33L);
      qualifiers = LocaleSets.ofLanguage("gl");
      ResourceItem glEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3182L, 33L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceItem heEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3522L, 37L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4866L, 53L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceItem hrEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3210L, 33L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceItem huEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3302L, 33L);
      qualifiers = LocaleSets.ofLanguage("hy");
      ResourceItem hyEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4374L, 37L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceItem idEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3190L, 29L);
      qualifiers = LocaleSets.ofLanguage("is");
      ResourceItem isEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3242L, 29L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3086L, 33L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3246L, 29L);
      qualifiers = LocaleSets.ofLanguage("ka");
      ResourceItem kaEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 5210L, 53L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3062L, 29L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceItem ltEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3302L, 33L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceItem lvEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3222L, 33L);
      qualifiers = LocaleSets.ofLanguage("mk");
      ResourceItem mkEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4150L, 37L);
      qualifiers = LocaleSets.ofLanguage("ml");
      ResourceItem mlEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 5698L, 69L);
      qualifiers = LocaleSets.ofLanguage("mr");
      ResourceItem mrEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4890L, 45L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceItem msEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3126L, 29L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceItem nbEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3142L, 33L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3158L, 29L);
      qualifiers = LocaleSets.ofLanguage("no");
      // nb and no are separate entries with separate folders even though both carry 3142 and 33.
      // Dropping either leaves that language tag without its own entry.
      ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3142L, 33L);
      qualifiers = LocaleSets.ofLanguage("pa");
      ResourceItem paEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4590L, 41L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3090L, 29L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3182L, 33L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceItem roEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3350L, 41L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4209L, 33L);
      qualifiers = LocaleSets.ofLanguage("sh");
      ResourceItem shEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3106L, 25L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceItem skEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3310L, 33L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceItem slEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3154L, 33L);
      qualifiers = LocaleSets.ofLanguage("sq");
      ResourceItem sqEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3258L, 41L);
      // Region entries build a two-element qualifier set directly instead of calling
      // LocaleSets.ofLanguage. Both the sr-RS entry and the plain sr entry exist, and their
      // numbers differ (3106/25 versus 4074/29), so neither can stand in for the other.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
      ResourceItem srRsEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3106L, 25L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceItem srEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4074L, 29L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3242L, 41L);
      qualifiers = LocaleSets.ofLanguage("ta");
      ResourceItem taEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 5870L, 73L);
      qualifiers = LocaleSets.ofLanguage("te");
      ResourceItem teEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5342L, 53L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 4990L, 57L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3126L, 33L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4277L, 45L);
      qualifiers = LocaleSets.ofLanguage("ur");
      ResourceItem urEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3882L, 41L);
      // Five Chinese region entries come before the plain zh entry. HK, MO and TW share 2866/29,
      // while CN, SG and plain zh share 2838/29, but each still points at its own folder and must
      // stay a distinct entry.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2838L, 29L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2866L, 29L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceItem zhMoEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2866L, 29L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceItem zhSgEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2838L, 29L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2866L, 29L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2838L, 29L);
      // The default entry is the only one with no locale qualifier, and its folder is plain values
      // with no suffix.
      qualifiers = LocaleSets.DEFAULT;
      ResourceItem defaultEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3187L, 33L);
      // Every entry built above must appear in this array. An entry that is constructed but left
      // out is never added to the item, and nothing reports it. The default entry is placed last.
      ResourceItem[] entries = new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry};
      // The item receives the entries as a set built from this array. The array is not used after
      // this line.
      Set entrySet = SetsKt.setOf(entries);
      // The id is the key with a string: prefix, so key century_3 gives id string:century_3. If
      // the key is renamed, change both strings together.
      return new StringResource("string:century_3", "century_3", entrySet);
   }

    // Merged from ComposeStringResources3.20.java
    /**
     * Provides generated string resource entries. The method shown returns one resource with one entry
     * per localized strings file.
     */

   // Builds the string resource "century_4" together with every localized file that holds it.
   private final Object buildStringResources8() {
      // Each entry pairs a qualifier set with one locale's strings file and two numbers that
      // belong to that file. The folder suffix in the path must match the qualifiers; for example,
      // "values-af" goes with language "af". If a file is regenerated, its numbers must be updated
      // with it and must not be copied from a neighbouring entry.
      ResourceItem afEntry = new ResourceItem(
         LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3184L, 29L
      );
      ResourceItem arEntry = new ResourceItem(
         LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3968L, 49L
      );
      ResourceItem azEntry = new ResourceItem(
         LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3296L, 33L
      );
      ResourceItem beEntry = new ResourceItem(
         LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4348L, 45L
      );
      ResourceItem bgEntry = new ResourceItem(
         LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4308L, 37L
      );
      ResourceItem bnEntry = new ResourceItem(
         LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 5156L, 65L
      );
      ResourceItem caEntry = new ResourceItem(
         LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3272L, 29L
      );
      ResourceItem csEntry = new ResourceItem(
         LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3296L, 33L
      );
      ResourceItem daEntry = new ResourceItem(
         LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3200L, 37L
      );
      ResourceItem deEntry = new ResourceItem(
         LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3184L, 25L
      );
      ResourceItem elEntry = new ResourceItem(
         LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4464L, 41L
      );
      ResourceItem esEntry = new ResourceItem(
         LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3220L, 29L
      );
      ResourceItem etEntry = new ResourceItem(
         LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3180L, 29L
      );
      ResourceItem euEntry = new ResourceItem(
         LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3240L, 29L
      );
      ResourceItem faEntry = new ResourceItem(
         LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3812L, 29L
      );
      ResourceItem fiEntry = new ResourceItem(
         LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3360L, 33L
      );
      ResourceItem frEntry = new ResourceItem(
         LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3304L, 33L
      );
      ResourceItem glEntry = new ResourceItem(
         LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3216L, 33L
      );
      ResourceItem heEntry = new ResourceItem(
         LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3560L, 37L
      );
      ResourceItem hiEntry = new ResourceItem(
         LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4920L, 49L
      );
      ResourceItem hrEntry = new ResourceItem(
         LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3244L, 33L
      );
      ResourceItem huEntry = new ResourceItem(
         LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3336L, 33L
      );
      ResourceItem hyEntry = new ResourceItem(
         LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4412L, 37L
      );
      ResourceItem idEntry = new ResourceItem(
         LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3220L, 29L
      );
      ResourceItem isEntry = new ResourceItem(
         LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3272L, 29L
      );
      ResourceItem itEntry = new ResourceItem(
         LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3120L, 29L
      );
      ResourceItem jaEntry = new ResourceItem(
         LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3276L, 29L
      );
      ResourceItem kaEntry = new ResourceItem(
         LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 5264L, 49L
      );
      ResourceItem koEntry = new ResourceItem(
         LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3092L, 29L
      );
      ResourceItem ltEntry = new ResourceItem(
         LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3336L, 33L
      );
      ResourceItem lvEntry = new ResourceItem(
         LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3256L, 33L
      );
      ResourceItem mkEntry = new ResourceItem(
         LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4188L, 37L
      );
      ResourceItem mlEntry = new ResourceItem(
         LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 5768L, 69L
      );
      ResourceItem mrEntry = new ResourceItem(
         LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4936L, 45L
      );
      ResourceItem msEntry = new ResourceItem(
         LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3156L, 29L
      );
      // The nb and no entries carry the same pair, 3176 and 33, but they point at different
      // folders. Matching numbers across entries do not mean the files are shared.
      ResourceItem nbEntry = new ResourceItem(
         LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3176L, 33L
      );
      ResourceItem nlEntry = new ResourceItem(
         LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3188L, 29L
      );
      ResourceItem noEntry = new ResourceItem(
         LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3176L, 33L
      );
      ResourceItem paEntry = new ResourceItem(
         LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4632L, 41L
      );
      ResourceItem plEntry = new ResourceItem(
         LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3120L, 29L
      );
      ResourceItem ptEntry = new ResourceItem(
         LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3216L, 33L
      );
      ResourceItem roEntry = new ResourceItem(
         LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3392L, 41L
      );
      ResourceItem ruEntry = new ResourceItem(
         LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4243L, 33L
      );
      // This pair, 3132 and 25, also appears on the sr-rRS entry below. As with nb and no, the
      // paths differ, so each entry must keep its own path.
      ResourceItem shEntry = new ResourceItem(
         LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3132L, 25L
      );
      ResourceItem skEntry = new ResourceItem(
         LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3344L, 33L
      );
      ResourceItem slEntry = new ResourceItem(
         LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3188L, 33L
      );
      ResourceItem sqEntry = new ResourceItem(
         LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3300L, 41L
      );
      // A regional folder takes both a language tag and a region tag. The "-rRS" suffix in the
      // path maps to RegionQualifier("RS"). Dropping the region tag would give this entry the same
      // qualifiers as the plain "sr" entry that follows.
      ResourceItem srRsEntry = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
         "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
         3132L,
         25L
      );
      // The plain "sr" file is separate from sr-rRS and has different numbers (4104 and 29 against
      // 3132 and 25). Both entries are kept in the set.
      ResourceItem srEntry = new ResourceItem(
         LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4104L, 29L
      );
      ResourceItem svEntry = new ResourceItem(
         LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3284L, 41L
      );
      ResourceItem taEntry = new ResourceItem(
         LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 5944L, 73L
      );
      ResourceItem teEntry = new ResourceItem(
         LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5396L, 53L
      );
      ResourceItem thEntry = new ResourceItem(
         LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 5048L, 57L
      );
      ResourceItem trEntry = new ResourceItem(
         LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3160L, 33L
      );
      ResourceItem ukEntry = new ResourceItem(
         LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4323L, 45L
      );
      ResourceItem urEntry = new ResourceItem(
         LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3924L, 41L
      );
      // The five Chinese regional entries each pair LanguageQualifier("zh") with a region tag taken from
      // the folder suffix. CN and SG share 2868 and 29 with the plain "zh" entry, while HK, MO and
      // TW share 2896 and 29. Each still names its own file.
      ResourceItem zhCnEntry = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
         2868L,
         29L
      );
      ResourceItem zhHkEntry = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
         "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
         2896L,
         29L
      );
      ResourceItem zhMoEntry = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
         "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
         2896L,
         29L
      );
      ResourceItem zhSgEntry = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
         "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
         2868L,
         29L
      );
      ResourceItem zhTwEntry = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
         2896L,
         29L
      );
      // This language-only "zh" entry sits beside the five regional ones. Its qualifier set holds
      // no region, which keeps it distinct from them.
      ResourceItem zhEntry = new ResourceItem(
         LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2868L, 29L
      );
      // The id is the key prefixed with "string:", so "century_4" becomes "string:century_4".
      // Renaming the key means changing both arguments together.
      return new StringResource(
         "string:century_4",
         "century_4",
         SetsKt.setOf(
            new ResourceItem[]{
               afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
               euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry,
               jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry,
               plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry,
               thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry,
               new ResourceItem(
                  LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3221L, 33L
               )
            }
         )
      );
   }

    // Merged from ComposeStringResources3.21.java
    /**
     * Supplies the localized variants of the action_done string. Each variant is a file under
     * composeResources for the com.example.dayhistory.shared module.
     */

   /**
    * Builds the action_done resource from one entry per locale plus a default entry. The declared
    * return type is Object, so a caller must cast the result to StringResource to use it
    * as one.
    */
   private final Object buildActionDoneItem() {
      // The qualifiers variable is reassigned before every entry. Each ResourceItem keeps the
      // set it was given, so a later reassignment leaves earlier entries unchanged.
      Set qualifiers = LocaleSets.ofLanguage("af");
      // An entry's path must match its qualifiers. Language "af" maps to the folder values-af, and
      // a language with a region, such as zh with TW, maps to values-zh-rTW. The two long values
      // belong to the file named beside them, so change them together with that file and never one
      // without the other.
      ResourceItem afEntry = new ResourceItem(
         qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 484L, 27L
      );
      qualifiers = LocaleSets.ofLanguage("ar");
      var arEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 532L, 27L);
      qualifiers = LocaleSets.ofLanguage("az");
      var azEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 472L, 35L);
      qualifiers = LocaleSets.ofLanguage("be");
      var beEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 612L, 35L);
      qualifiers = LocaleSets.ofLanguage("bg");
      var bgEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 648L, 35L);
      qualifiers = LocaleSets.ofLanguage("bn");
      var bnEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 804L, 55L);
      qualifiers = LocaleSets.ofLanguage("ca");
      var caEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 464L, 23L);
      qualifiers = LocaleSets.ofLanguage("cs");
      var csEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 484L, 27L);
      qualifiers = LocaleSets.ofLanguage("da");
      var daEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 444L, 31L);
      qualifiers = LocaleSets.ofLanguage("de");
      var deEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 464L, 27L);
      qualifiers = LocaleSets.ofLanguage("el");
      var elEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 672L, 35L);
      qualifiers = LocaleSets.ofLanguage("es");
      var esEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 456L, 27L);
      qualifiers = LocaleSets.ofLanguage("et");
      var etEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 460L, 27L);
      qualifiers = LocaleSets.ofLanguage("eu");
      var euEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 464L, 27L);
      qualifiers = LocaleSets.ofLanguage("fa");
      var faEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 568L, 39L);
      qualifiers = LocaleSets.ofLanguage("fi");
      var fiEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 500L, 27L);
      qualifiers = LocaleSets.ofLanguage("fr");
      var frEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 468L, 31L);
      qualifiers = LocaleSets.ofLanguage("gl");
      var glEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 444L, 27L);
      qualifiers = LocaleSets.ofLanguage("he");
      var heEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 536L, 31L);
      qualifiers = LocaleSets.ofLanguage("hi");
      var hiEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 776L, 31L);
      qualifiers = LocaleSets.ofLanguage("hr");
      var hrEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 460L, 27L);
      qualifiers = LocaleSets.ofLanguage("hu");
      var huEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 468L, 27L);
      qualifiers = LocaleSets.ofLanguage("hy");
      var hyEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 696L, 43L);
      qualifiers = LocaleSets.ofLanguage("id");
      var idEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 480L, 31L);
      qualifiers = LocaleSets.ofLanguage("is");
      var isEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 492L, 27L);
      qualifiers = LocaleSets.ofLanguage("it");
      var itEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 448L, 27L);
      qualifiers = LocaleSets.ofLanguage("ja");
      var jaEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 488L, 27L);
      qualifiers = LocaleSets.ofLanguage("ka");
      var kaEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 780L, 43L);
      qualifiers = LocaleSets.ofLanguage("ko");
      var koEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 444L, 27L);
      qualifiers = LocaleSets.ofLanguage("lt");
      var ltEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 460L, 31L);
      qualifiers = LocaleSets.ofLanguage("lv");
      var lvEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 456L, 27L);
      qualifiers = LocaleSets.ofLanguage("mk");
      var mkEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 612L, 35L);
      qualifiers = LocaleSets.ofLanguage("ml");
      var mlEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 832L, 63L);
      qualifiers = LocaleSets.ofLanguage("mr");
      var mrEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 712L, 35L);
      qualifiers = LocaleSets.ofLanguage("ms");
      var msEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 456L, 31L);
      qualifiers = LocaleSets.ofLanguage("nb");
      var nbEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 444L, 27L);
      qualifiers = LocaleSets.ofLanguage("nl");
      var nlEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 492L, 27L);
      // The nb and no entries carry the same numbers, 444 and 27, but their qualifier sets and
      // folders differ. Each one needs its own entry.
      qualifiers = LocaleSets.ofLanguage("no");
      var noEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 444L, 27L);
      qualifiers = LocaleSets.ofLanguage("pa");
      var paEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 712L, 43L);
      qualifiers = LocaleSets.ofLanguage("pl");
      var plEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 460L, 27L);
      qualifiers = LocaleSets.ofLanguage("pt");
      var ptEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 440L, 35L);
      qualifiers = LocaleSets.ofLanguage("ro");
      var roEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 460L, 27L);
      qualifiers = LocaleSets.ofLanguage("ru");
      var ruEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 715L, 35L);
      qualifiers = LocaleSets.ofLanguage("sh");
      var shEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 456L, 27L);
      qualifiers = LocaleSets.ofLanguage("sk");
      var skEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 480L, 27L);
      qualifiers = LocaleSets.ofLanguage("sl");
      var slEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 456L, 31L);
      qualifiers = LocaleSets.ofLanguage("sq");
      var sqEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 448L, 27L);
      // Serbian appears twice. This entry's set holds two qualifiers, language sr and region RS,
      // so it is separate from the language-only sr entry below. The two entries also point at
      // different files with different numbers: 456 and 27 here, 612 and 35 for plain sr.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
      var srRsEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 456L, 27L);
      qualifiers = LocaleSets.ofLanguage("sr");
      var srEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 612L, 35L);
      qualifiers = LocaleSets.ofLanguage("sv");
      var svEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 464L, 27L);
      qualifiers = LocaleSets.ofLanguage("ta");
      var taEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 848L, 55L);
      qualifiers = LocaleSets.ofLanguage("te");
      var teEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 812L, 59L);
      qualifiers = LocaleSets.ofLanguage("th");
      var thEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 772L, 55L);
      qualifiers = LocaleSets.ofLanguage("tr");
      var trEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 448L, 27L);
      qualifiers = LocaleSets.ofLanguage("uk");
      var ukEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 671L, 35L);
      qualifiers = LocaleSets.ofLanguage("ur");
      var urEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 628L, 35L);
      // The five regional Chinese entries and plain zh all carry 404 and 27. Each still names its
      // own folder, so every entry must keep its own path.
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      var zhCnEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 404L, 27L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      var zhHkEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 404L, 27L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      var zhMoEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 404L, 27L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      var zhSgEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 404L, 27L);
      qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      var zhTwEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 404L, 27L);
      qualifiers = LocaleSets.ofLanguage("zh");
      var zhEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 404L, 27L);
      // This is the only entry built from LocaleSets.DEFAULT. Its folder is plain values,
      // with no language or region suffix.
      ResourceItem defaultEntry = new ResourceItem(
         LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 450L, 27L
      );
      // Only the entries listed here become part of the resource. An entry constructed above but
      // left out of this array is built and then discarded. Adding a locale therefore takes two
      // edits: the constructor call and an element here. The array holds 63 entries, 62 qualified
      // ones and the default.
      Set entries = SetsKt.setOf(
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
      // The id repeats the name after a "string:" prefix, so renaming the string means changing
      // both arguments.
      return new StringResource("string:action_done", "action_done", entries);
   }

    // Merged from ComposeStringResources3.22.java
    /**
     * Implements ResourceProvider. This method describes one string resource and all of its per-locale
     * files.
     */


   /**
    * Builds a new entry set and a new StringResource on every call. It returns them as Object,
    * so callers must cast to StringResource to use the result.
    */
   private final Object createStringResources5() {
      Set entries = SetsKt.setOf(new ResourceItem[]{
         new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3214L, 29L),
         new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4018L, 49L),
         new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3330L, 29L),
         new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4394L, 45L),
         new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4346L, 37L),
         new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 5222L, 57L),
         new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3302L, 29L),
         new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3330L, 33L),
         new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3238L, 37L),
         new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3210L, 25L),
         new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4506L, 41L),
         new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3250L, 29L),
         new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3210L, 29L),
         new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3270L, 29L),
         new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3842L, 29L),
         new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3394L, 33L),
         new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3338L, 33L),
         new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3250L, 29L),
         new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3598L, 37L),
         new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4970L, 45L),
         new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3278L, 33L),
         new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3370L, 33L),
         new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4450L, 37L),
         new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3250L, 29L),
         new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3302L, 29L),
         new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3150L, 29L),
         new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3306L, 29L),
         new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 5314L, 49L),
         new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3122L, 29L),
         new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3370L, 29L),
         new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3290L, 33L),
         new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4226L, 37L),
         new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 5838L, 69L),
         new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4982L, 45L),
         new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3186L, 29L),
         new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3210L, 33L),
         new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3218L, 29L),
         new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3210L, 33L),
         new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4674L, 45L),
         new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3150L, 25L),
         new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3250L, 29L),
         new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3434L, 41L),
         new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4277L, 33L),
         new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3158L, 25L),
         new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3378L, 33L),
         new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3222L, 33L),
         new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3342L, 41L),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
            "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
            3158L,
            25L
         ),
         new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4134L, 29L),
         new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3326L, 41L),
         new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 6018L, 73L),
         new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5450L, 53L),
         new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 5106L, 57L),
         new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3194L, 33L),
         new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4369L, 41L),
         new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3966L, 37L),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
            2898L,
            29L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
            2926L,
            29L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
            2926L,
            29L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
            2898L,
            29L
         ),
         new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
            2926L,
            29L
         ),
         new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2898L, 29L),
         new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3255L, 33L)
      });
      // The key is the resource name with a "string:" prefix, so "century_5" becomes
      // "string:century_5". Renaming the resource means changing both arguments together. The item
      // carries every locale entry built above, including the unqualified one.
      return new StringResource("string:century_5", "century_5", entries);
   }

    // Merged from ComposeStringResources3.23.java
    /**
     * Supplies a single string resource as a set of per-locale file entries. The class keeps no state,
     * and every call builds new objects.
     */

  // Builds the "century_6" string resource from every locale's string table plus the default one.
  private final Object createStringResources6() {
    // Each locale uses the same two steps: build a qualifier set, then build a file entry that
    // pairs that set with the path of the matching values directory. Declaring the pair is not
    // enough to reach the locale. Its entry must also be listed in the set built at the end, or it
    // is never used. The method returns Object, so a caller that needs the item type has to cast.
    final Set<Qualifier> afQualifiers = LocaleSets.ofLanguage("af");
    // The language in the qualifier set and the directory suffix must agree, because this entry
    // ties that qualifier to that file. If they differ, one language's text is served under
    // another language's tag. The two long arguments are literals written per entry and are not
    // derived from the path. If a file changes, update them by hand along with it.
    final ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3244L, 29L);
    final Set<Qualifier> arQualifiers = LocaleSets.ofLanguage("ar");
    final ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4068L, 49L);
    final Set<Qualifier> azQualifiers = LocaleSets.ofLanguage("az");
    final ResourceItem azEntry = new ResourceItem(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3360L, 33L);
    final Set<Qualifier> beQualifiers = LocaleSets.ofLanguage("be");
    final ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4440L, 45L);
    final Set<Qualifier> bgQualifiers = LocaleSets.ofLanguage("bg");
    final ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4384L, 37L);
    final Set<Qualifier> bnQualifiers = LocaleSets.ofLanguage("bn");
    final ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 5280L, 65L);
    final Set<Qualifier> caQualifiers = LocaleSets.ofLanguage("ca");
    final ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3332L, 29L);
    final Set<Qualifier> csQualifiers = LocaleSets.ofLanguage("cs");
    final ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3364L, 33L);
    final Set<Qualifier> daQualifiers = LocaleSets.ofLanguage("da");
    final ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3276L, 37L);
    final Set<Qualifier> deQualifiers = LocaleSets.ofLanguage("de");
    final ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3236L, 25L);
    final Set<Qualifier> elQualifiers = LocaleSets.ofLanguage("el");
    final ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4548L, 41L);
    final Set<Qualifier> esQualifiers = LocaleSets.ofLanguage("es");
    final ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3280L, 29L);
    final Set<Qualifier> etQualifiers = LocaleSets.ofLanguage("et");
    final ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3240L, 29L);
    final Set<Qualifier> euQualifiers = LocaleSets.ofLanguage("eu");
    final ResourceItem euEntry = new ResourceItem(euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3300L, 29L);
    final Set<Qualifier> faQualifiers = LocaleSets.ofLanguage("fa");
    final ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3872L, 29L);
    final Set<Qualifier> fiQualifiers = LocaleSets.ofLanguage("fi");
    final ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3428L, 33L);
    final Set<Qualifier> frQualifiers = LocaleSets.ofLanguage("fr");
    final ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3372L, 33L);
    final Set<Qualifier> glQualifiers = LocaleSets.ofLanguage("gl");
    final ResourceItem glEntry = new ResourceItem(glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3280L, 33L);
    final Set<Qualifier> heQualifiers = LocaleSets.ofLanguage("he");
    final ResourceItem heEntry = new ResourceItem(heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3636L, 37L);
    final Set<Qualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
    final ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 5016L, 41L);
    final Set<Qualifier> hrQualifiers = LocaleSets.ofLanguage("hr");
    final ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3312L, 33L);
    final Set<Qualifier> huQualifiers = LocaleSets.ofLanguage("hu");
    final ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3404L, 33L);
    final Set<Qualifier> hyQualifiers = LocaleSets.ofLanguage("hy");
    final ResourceItem hyEntry = new ResourceItem(hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4488L, 37L);
    final Set<Qualifier> idQualifiers = LocaleSets.ofLanguage("id");
    final ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3280L, 29L);
    final Set<Qualifier> isQualifiers = LocaleSets.ofLanguage("is");
    final ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3332L, 29L);
    final Set<Qualifier> itQualifiers = LocaleSets.ofLanguage("it");
    final ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3180L, 29L);
    final Set<Qualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
    final ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3336L, 29L);
    final Set<Qualifier> kaQualifiers = LocaleSets.ofLanguage("ka");
    final ResourceItem kaEntry = new ResourceItem(kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 5364L, 49L);
    final Set<Qualifier> koQualifiers = LocaleSets.ofLanguage("ko");
    final ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3152L, 29L);
    final Set<Qualifier> ltQualifiers = LocaleSets.ofLanguage("lt");
    final ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3400L, 33L);
    final Set<Qualifier> lvQualifiers = LocaleSets.ofLanguage("lv");
    final ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3324L, 33L);
    final Set<Qualifier> mkQualifiers = LocaleSets.ofLanguage("mk");
    final ResourceItem mkEntry = new ResourceItem(mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4264L, 37L);
    final Set<Qualifier> mlQualifiers = LocaleSets.ofLanguage("ml");
    final ResourceItem mlEntry = new ResourceItem(mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 5908L, 69L);
    final Set<Qualifier> mrQualifiers = LocaleSets.ofLanguage("mr");
    final ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 5028L, 45L);
    final Set<Qualifier> msQualifiers = LocaleSets.ofLanguage("ms");
    final ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3216L, 29L);
    final Set<Qualifier> nbQualifiers = LocaleSets.ofLanguage("nb");
    final ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3244L, 33L);
    final Set<Qualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
    final ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3248L, 29L);
    // "no" has its own entry beside "nb", and both are built with forLanguage. Each tag therefore
    // matches only its own qualifier set and its own directory.
    final Set<Qualifier> noQualifiers = LocaleSets.ofLanguage("no");
    final ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3244L, 33L);
    final Set<Qualifier> paQualifiers = LocaleSets.ofLanguage("pa");
    final ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4720L, 45L);
    final Set<Qualifier> plQualifiers = LocaleSets.ofLanguage("pl");
    final ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3176L, 29L);
    final Set<Qualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
    final ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3280L, 33L);
    final Set<Qualifier> roQualifiers = LocaleSets.ofLanguage("ro");
    final ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3476L, 41L);
    final Set<Qualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
    final ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4311L, 33L);
    // "sh" is a separate language tag with its own directory. It does not depend on the "sr"
    // entries below.
    final Set<Qualifier> shQualifiers = LocaleSets.ofLanguage("sh");
    final ResourceItem shEntry = new ResourceItem(shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3184L, 25L);
    final Set<Qualifier> skQualifiers = LocaleSets.ofLanguage("sk");
    final ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3412L, 33L);
    final Set<Qualifier> slQualifiers = LocaleSets.ofLanguage("sl");
    final ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3256L, 33L);
    final Set<Qualifier> sqQualifiers = LocaleSets.ofLanguage("sq");
    final ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3384L, 41L);
    // forLanguage takes only a language, so a region-specific locale builds its set from a
    // LanguageQualifier plus a RegionQualifier. The directory name puts an "-r" before the region, as in
    // "values-sr-rRS". The RegionQualifier holds the bare code, "RS". Keep the two in step when adding
    // or renaming a regional variant.
    final Set<Qualifier> srRsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    final ResourceItem srRsEntry = new ResourceItem(srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3184L, 25L);
    // This plain "sr" entry differs from the "sr-RS" entry only by the missing region qualifier,
    // and it points at its own file. Removing either one changes which file a Serbian locale
    // resolves to.
    final Set<Qualifier> srQualifiers = LocaleSets.ofLanguage("sr");
    final ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4164L, 29L);
    final Set<Qualifier> svQualifiers = LocaleSets.ofLanguage("sv");
    final ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3368L, 41L);
    final Set<Qualifier> taQualifiers = LocaleSets.ofLanguage("ta");
    final ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 6092L, 73L);
    final Set<Qualifier> teQualifiers = LocaleSets.ofLanguage("te");
    final ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5504L, 53L);
    final Set<Qualifier> thQualifiers = LocaleSets.ofLanguage("th");
    final ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 5164L, 57L);
    final Set<Qualifier> trQualifiers = LocaleSets.ofLanguage("tr");
    final ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3228L, 33L);
    final Set<Qualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
    final ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4411L, 45L);
    final Set<Qualifier> urQualifiers = LocaleSets.ofLanguage("ur");
    final ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4004L, 37L);
    // Five Chinese regional variants follow. Each has a two-element set and a
    // "values-zh-r<REGION>" directory, and a plain "zh" entry comes after them. The region code in
    // the RegionQualifier must match the one in the path, e.g. "CN" and "values-zh-rCN".
    final Set<Qualifier> zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    final ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2928L, 29L);
    final Set<Qualifier> zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    final ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2956L, 29L);
    final Set<Qualifier> zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    final ResourceItem zhMoEntry = new ResourceItem(zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2956L, 29L);
    final Set<Qualifier> zhSgQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    final ResourceItem zhSgEntry = new ResourceItem(zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2928L, 29L);
    final Set<Qualifier> zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2956L, 29L);
    // Among the Chinese entries, only this one carries the language qualifier alone. A Chinese
    // locale whose region is not one of the five above has no region-specific file to match.
    final Set<Qualifier> zhQualifiers = LocaleSets.ofLanguage("zh");
    final ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2928L, 29L);
    // The default entry is built inline here. It is the only one made from
    // LocaleSets.DEFAULT rather than a language tag, and its path is the unsuffixed
    // "values" directory. The list holds 62 locale entries plus this default, 63 in all, and must
    // name every locale variable declared above. When a locale is added or removed, change both
    // its declaration and this list.
    final Set<ResourceItem> entries = SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3289L, 33L)});
    // The key keeps the "string:" type prefix, while the second argument is the bare name
    // "century_6". If the resource is renamed, both must change together, as must the header
    // comment.
    return new StringResource("string:century_6", "century_6", entries);
  }

    // Merged from ComposeStringResources3.24.java
    /**
     * Provides the localized-file table for a single string key. Every file the key can be read from
     * is listed as one entry, so a new translation needs its own entry here with its own path and
     * numbers.
     */

    // One entry per localized strings file: qualifiers, file path, then two position values within that file
    private final Object buildStringResources9() {
        // The two numbers in each entry belong to the exact file on that entry's path. If the file
        // is rebuilt with different contents, they must be produced again; otherwise the entry
        // still points at the old spot in the new file. For example, the "af" entry pairs 800 with
        // 78, and those figures say nothing about any other file.
        return new StringResource("string:action_rate_app_summary_huawei", "action_rate_app_summary_huawei", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 800L, 78L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 908L, 86L), new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 796L, 82L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 1056L, 78L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 1100L, 86L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 1308L, 90L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 784L, 74L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 812L, 70L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 760L, 70L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 792L, 74L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 1100L, 102L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 784L, 74L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 776L, 62L), new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 792L, 70L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 936L, 90L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 820L, 70L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 800L, 74L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 768L, 70L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 880L, 78L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 1292L, 94L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 768L, 66L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 800L, 78L), new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 1124L, 86L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 784L, 78L), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 812L, 78L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 760L, 66L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 844L, 74L), new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 1348L, 98L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 748L, 78L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 796L, 78L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 792L, 70L), new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 1016L, 86L), new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 1420L, 114L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 1232L, 90L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 764L, 70L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 756L, 66L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 812L, 70L), new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 756L, 66L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 1192L, 98L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 784L, 66L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 760L, 66L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 784L, 74L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 1151L, 78L), new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 764L, 66L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 812L, 70L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 768L, 66L), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 752L, 74L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 764L, 66L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1024L, 86L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 772L, 70L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 1420L, 118L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 1404L, 106L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 1280L, 94L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 744L, 78L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 1111L, 78L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1008L, 98L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 680L, 70L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 680L, 70L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 680L, 70L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 680L, 70L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 680L, 70L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 680L, 70L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 768L, 74L)}));
    }

    // Merged from ComposeStringResources.25.java
    /**
     * Builds the string resource items for the app's locales. Each item lists the
     * resource file entry of every locale that translates it.
     */


    /**
     * Builds the item for the "contributors_summary" string. The return type is Object, so callers
     * must cast the result to use it as a StringResource. Each call allocates a fresh array,
     * set and item, and nothing here stores them between calls.
     */
    private final Object createContributorsSummary() {
        // Each entry pairs a qualifier set with the file whose directory name spells out the same
        // qualifiers. A bare "values-xx" directory takes LocaleSets.ofLanguage("xx"). A
        // "values-xx-rYY" directory takes a two-element set of LanguageQualifier("xx") and
        // RegionQualifier("YY"). If you add or rename a file, change the path and the qualifiers
        // together. Otherwise the entry is listed under a locale its directory does not name.
        ResourceItem[] entries = new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("af"),
                        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                        3466L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                        4398L, 108L),
                new ResourceItem(LocaleSets.ofLanguage("az"),
                        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                        3578L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("be"),
                        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                        4762L, 120L),
                new ResourceItem(LocaleSets.ofLanguage("bg"),
                        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                        4686L, 104L),
                new ResourceItem(LocaleSets.ofLanguage("bn"),
                        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                        5710L, 144L),
                new ResourceItem(LocaleSets.ofLanguage("ca"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                        3578L, 84L),
                new ResourceItem(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                        3598L, 80L),
                new ResourceItem(LocaleSets.ofLanguage("da"),
                        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                        3526L, 68L),
                new ResourceItem(LocaleSets.ofLanguage("de"),
                        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                        3450L, 88L),
                new ResourceItem(LocaleSets.ofLanguage("el"),
                        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                        4890L, 112L),
                new ResourceItem(LocaleSets.ofLanguage("es"),
                        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                        3526L, 80L),
                new ResourceItem(LocaleSets.ofLanguage("et"),
                        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                        3450L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("eu"),
                        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                        3534L, 84L),
                new ResourceItem(LocaleSets.ofLanguage("fa"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                        4118L, 116L),
                new ResourceItem(LocaleSets.ofLanguage("fi"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                        3670L, 84L),
                new ResourceItem(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                        3630L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("gl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                        3530L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("he"),
                        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                        3906L, 84L),
                new ResourceItem(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                        5358L, 168L),
                new ResourceItem(LocaleSets.ofLanguage("hr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                        3550L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("hu"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                        3650L, 88L),
                new ResourceItem(LocaleSets.ofLanguage("hy"),
                        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                        4794L, 116L),
                new ResourceItem(LocaleSets.ofLanguage("id"),
                        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                        3514L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("is"),
                        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                        3558L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("it"),
                        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                        3426L, 84L),
                new ResourceItem(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                        3578L, 100L),
                new ResourceItem(LocaleSets.ofLanguage("ka"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                        5730L, 140L),
                new ResourceItem(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                        3378L, 80L),
                new ResourceItem(LocaleSets.ofLanguage("lt"),
                        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                        3642L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("lv"),
                        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                        3566L, 84L),
                new ResourceItem(LocaleSets.ofLanguage("mk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                        4566L, 108L),
                new ResourceItem(LocaleSets.ofLanguage("ml"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                        6358L, 128L),
                new ResourceItem(LocaleSets.ofLanguage("mr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                        5374L, 128L),
                new ResourceItem(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                        3454L, 68L),
                new ResourceItem(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                        3478L, 84L),
                new ResourceItem(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                        3478L, 80L),
                new ResourceItem(LocaleSets.ofLanguage("no"),
                        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                        3478L, 84L),
                new ResourceItem(LocaleSets.ofLanguage("pa"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                        5066L, 180L),
                new ResourceItem(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                        3398L, 80L),
                new ResourceItem(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                        3534L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("ro"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                        3762L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                        4577L, 120L),
                new ResourceItem(LocaleSets.ofLanguage("sh"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                        3390L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                        3646L, 80L),
                new ResourceItem(LocaleSets.ofLanguage("sl"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                        3494L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("sq"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                        3670L, 84L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                        3390L, 76L),
                new ResourceItem(LocaleSets.ofLanguage("sr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                        4422L, 112L),
                new ResourceItem(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                        3638L, 88L),
                new ResourceItem(LocaleSets.ofLanguage("ta"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                        6594L, 148L),
                new ResourceItem(LocaleSets.ofLanguage("te"),
                        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                        5874L, 168L),
                new ResourceItem(LocaleSets.ofLanguage("th"),
                        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                        5558L, 116L),
                new ResourceItem(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                        3458L, 72L),
                new ResourceItem(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                        4717L, 112L),
                new ResourceItem(LocaleSets.ofLanguage("ur"),
                        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                        4278L, 116L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                        3146L, 56L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                        3174L, 56L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                        3174L, 56L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                        3146L, 56L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                        3174L, 56L),
                new ResourceItem(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                        3146L, 56L),
                // Fallback entry without locale qualifiers
                new ResourceItem(LocaleSets.DEFAULT,
                        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                        3535L, 72L),
        };
        // The entries are handed over as a set, so the item holds a collection of locale files
        // rather than a positioned array.
        Set entrySet = SetsKt.setOf(entries);
        // The item id is the resource name with a "string:" prefix, so "contributors_summary"
        // becomes "string:contributors_summary". Rename both arguments together, or the id and the
        // name will no longer refer to the same string.
        return new StringResource("string:contributors_summary", "contributors_summary", entrySet);
    }

    // Merged from ComposeStringResources.26.java
    /**
     * Holds lazily built Compose string resources. Each init method constructs fresh objects on every
     * call and caches nothing itself.
     */


    // Builds the "century_2" string resource with one item per localized strings file.
    private final Object initCentury2() {
        // Each entry pairs a qualifier set with one strings file, and the two must name the same
        // locale. For example, "af" goes with the values-af directory, and a mismatch would serve
        // one language's text to another.
        Set afQualifiers = LocaleSets.ofLanguage("af");
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                3124L, 29L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                3868L, 49L);
        Set azQualifiers = LocaleSets.ofLanguage("az");
        ResourceItem azItem = new ResourceItem(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                3232L, 29L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                4252L, 45L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                4232L, 37L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                5032L, 61L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                3212L, 29L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                3228L, 33L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                3124L, 37L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                3132L, 25L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4380L, 41L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3160L, 29L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3120L, 29L);
        Set euQualifiers = LocaleSets.ofLanguage("eu");
        ResourceItem euItem = new ResourceItem(euQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3180L, 29L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3752L, 29L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3292L, 33L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3236L, 33L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3148L, 33L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceItem heItem = new ResourceItem(heQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3484L, 37L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4812L, 53L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3176L, 33L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3268L, 33L);
        Set hyQualifiers = LocaleSets.ofLanguage("hy");
        ResourceItem hyItem = new ResourceItem(hyQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4336L, 37L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3160L, 29L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceItem isItem = new ResourceItem(isQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3212L, 29L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3056L, 29L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3216L, 29L);
        Set kaQualifiers = LocaleSets.ofLanguage("ka");
        ResourceItem kaItem = new ResourceItem(kaQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 5160L, 49L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3032L, 29L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3268L, 33L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceItem lvItem = new ResourceItem(lvQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3188L, 33L);
        Set mkQualifiers = LocaleSets.ofLanguage("mk");
        ResourceItem mkItem = new ResourceItem(mkQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4112L, 37L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceItem mlItem = new ResourceItem(mlQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 5628L, 69L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceItem mrItem = new ResourceItem(mrQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4844L, 45L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3096L, 29L);
        // "nb" and "no" are separate entries with separate directories. A lookup under either code
        // finds its own file, so neither entry can be dropped in favour of the other.
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3108L, 33L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3128L, 29L);
        Set noQualifiers = LocaleSets.ofLanguage("no");
        ResourceItem noItem = new ResourceItem(noQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3108L, 33L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceItem paItem = new ResourceItem(paQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4548L, 41L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3060L, 29L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3148L, 33L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3308L, 41L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4175L, 33L);
        // "sh" is used as a language code as it stands, with its own values-sh directory.
        Set shQualifiers = LocaleSets.ofLanguage("sh");
        ResourceItem shItem = new ResourceItem(shQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3080L, 25L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3276L, 33L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3120L, 33L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3216L, 41L);
        // Region-specific entries need both a language and a region qualifier, so they are built
        // with ArrayHelpers.toSet rather than QualifierSets.ofLanguage, which takes only a
        // language. The directory spells the region with an "r" prefix ("values-sr-rRS"), but the
        // qualifier holds the bare code "RS".
        Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsItem = new ResourceItem(srRsQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3080L, 25L);
        // The plain "sr" entry stays alongside the "sr"/"RS" one so that Serbian still has a file
        // when the region qualifier does not match.
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4044L, 29L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3200L, 41L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 5796L, 73L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceItem teItem = new ResourceItem(teQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5288L, 53L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 4932L, 57L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3092L, 33L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4231L, 45L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceItem urItem = new ResourceItem(urQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3840L, 41L);
        // The five Chinese region variants (CN, HK, MO, SG, TW) each carry the language "zh" plus
        // a region. The plain "zh" entry further down covers any other region.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2808L, 29L);
        Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2836L, 29L);
        Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2836L, 29L);
        Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgItem = new ResourceItem(zhSgQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2808L, 29L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2836L, 29L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2808L, 29L);
        // The length is 63: 62 language or region entries at indexes 0 to 61, plus the default at
        // index 62. Adding a locale means raising this count and moving the default's index. A
        // slot left unassigned stays null and would end up in the set.
        ResourceItem[] items = new ResourceItem[63];
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The empty qualifier set marks the plain "values" directory. It is the entry that remains
        // when no language-specific item applies.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                3153L, 33L);
        // Slots follow the declaration order above. The default is placed last and is the only
        // entry without qualifiers.
        items[0] = afItem;
        items[1] = arItem;
        items[2] = azItem;
        items[3] = beItem;
        items[4] = bgItem;
        items[5] = bnItem;
        items[6] = caItem;
        items[7] = csItem;
        items[8] = daItem;
        items[9] = deItem;
        items[10] = elItem;
        items[11] = esItem;
        items[12] = etItem;
        items[13] = euItem;
        items[14] = faItem;
        items[15] = fiItem;
        items[16] = frItem;
        items[17] = glItem;
        items[18] = heItem;
        items[19] = hiItem;
        items[20] = hrItem;
        items[21] = huItem;
        items[22] = hyItem;
        items[23] = idItem;
        items[24] = isItem;
        items[25] = itItem;
        items[26] = jaItem;
        items[27] = kaItem;
        items[28] = koItem;
        items[29] = ltItem;
        items[30] = lvItem;
        items[31] = mkItem;
        items[32] = mlItem;
        items[33] = mrItem;
        items[34] = msItem;
        items[35] = nbItem;
        items[36] = nlItem;
        items[37] = noItem;
        items[38] = paItem;
        items[39] = plItem;
        items[40] = ptItem;
        items[41] = roItem;
        items[42] = ruItem;
        items[43] = shItem;
        items[44] = skItem;
        items[45] = slItem;
        items[46] = sqItem;
        items[47] = srRsItem;
        items[48] = srItem;
        items[49] = svItem;
        items[50] = taItem;
        items[51] = teItem;
        items[52] = thItem;
        items[53] = trItem;
        items[54] = ukItem;
        items[55] = urItem;
        items[56] = zhCnItem;
        items[57] = zhHkItem;
        items[58] = zhMoItem;
        items[59] = zhSgItem;
        items[60] = zhTwItem;
        items[61] = zhItem;
        // This must stay the final index of the array. Writing past 62 throws
        // ArrayIndexOutOfBoundsException.
        items[62] = defaultItem;
        // The items are collected into a set only after every slot is assigned, so no null or
        // stale slot reaches the resource.
        Set itemSet = SetsKt.setOf(items);
        // The id is the "string:" prefix plus the key. For example, key "century_2" gives id
        // "string:century_2", so renaming one means renaming both.
        return new StringResource("string:century_2", "century_2", itemSet);
    }
}
