package unnamed;

import java.util.Set;

/**
 * Supplies one string resource per instance, chosen by kind. The class keeps no cache: every call
 * to invoke constructs new entries, new sets and a new StringResourceItem, even when the same kind
 * is asked for again.
 */
public final class ComposeStringResources3 implements ResourceProvider {
    /**
     * Set once and never changed. Only 0 through 28 have their own cases. Every other byte value,
     * meaning 29 to 127 and all negatives, falls through to the default branch and yields
     * copied_please_paste instead of being rejected.
     */
    public final byte kind;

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
                ResourceFileEntry afrikaansEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 2846, 30);
                Set locales2 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arabicEntry = new ResourceFileEntry(locales2, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 3354, 58);
                Set locales3 = LocaleSets.ofLanguage("az");
                ResourceFileEntry azerbaijaniEntry = new ResourceFileEntry(locales3, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 2922, 34);
                Set locales4 = LocaleSets.ofLanguage("be");
                ResourceFileEntry belarusianEntry = new ResourceFileEntry(locales4, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 3806, 50);
                Set locales5 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bulgarianEntry = new ResourceFileEntry(locales5, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 3882, 38);
                Set locales6 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry banglaEntry = new ResourceFileEntry(locales6, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 4470, 62);
                Set locales7 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry catalanEntry = new ResourceFileEntry(locales7, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 2922, 34);
                Set locales8 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry czechEntry = new ResourceFileEntry(locales8, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 2914, 34);
                Set locales9 = LocaleSets.ofLanguage("da");
                ResourceFileEntry danishEntry = new ResourceFileEntry(locales9, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 2774, 38);
                Set locales10 = LocaleSets.ofLanguage("de");
                ResourceFileEntry germanEntry = new ResourceFileEntry(locales10, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 2858, 30);
                Set locales11 = LocaleSets.ofLanguage("el");
                ResourceFileEntry greekEntry = new ResourceFileEntry(locales11, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 3962, 46);
                Set locales12 = LocaleSets.ofLanguage("es");
                ResourceFileEntry spanishEntry = new ResourceFileEntry(locales12, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 2870, 34);
                Set locales13 = LocaleSets.ofLanguage("et");
                ResourceFileEntry estonianEntry = new ResourceFileEntry(locales13, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 2810, 34);
                Set locales14 = LocaleSets.ofLanguage("eu");
                ResourceFileEntry basqueEntry = new ResourceFileEntry(locales14, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 2870, 34);
                Set locales15 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry persianEntry = new ResourceFileEntry(locales15, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 3442, 34);
                Set locales16 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry finnishEntry = new ResourceFileEntry(locales16, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 2946, 38);
                Set locales17 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frenchEntry = new ResourceFileEntry(locales17, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 2922, 34);
                Set locales18 = LocaleSets.ofLanguage("gl");
                ResourceFileEntry galicianEntry = new ResourceFileEntry(locales18, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 2834, 34);
                Set locales19 = LocaleSets.ofLanguage("he");
                ResourceFileEntry hebrewEntry = new ResourceFileEntry(locales19, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 3134, 38);
                Set locales20 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hindiEntry = new ResourceFileEntry(locales20, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 4386, 46);
                Set locales21 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry croatianEntry = new ResourceFileEntry(locales21, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 2830, 38);
                Set locales22 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry hungarianEntry = new ResourceFileEntry(locales22, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 2954, 34);
                Set locales23 = LocaleSets.ofLanguage("hy");
                ResourceFileEntry armenianEntry = new ResourceFileEntry(locales23, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 3986, 38);
                Set locales24 = LocaleSets.ofLanguage("id");
                ResourceFileEntry indonesianEntry = new ResourceFileEntry(locales24, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 2850, 34);
                Set locales25 = LocaleSets.ofLanguage("is");
                ResourceFileEntry icelandicEntry = new ResourceFileEntry(locales25, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 2902, 34);
                Set locales26 = LocaleSets.ofLanguage("it");
                ResourceFileEntry italianEntry = new ResourceFileEntry(locales26, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 2754, 34);
                Set locales27 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry japaneseEntry = new ResourceFileEntry(locales27, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 2938, 30);
                Set locales28 = LocaleSets.ofLanguage("ka");
                ResourceFileEntry georgianEntry = new ResourceFileEntry(locales28, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 4678, 54);
                Set locales29 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koreanEntry = new ResourceFileEntry(locales29, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 2754, 30);
                Set locales30 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry lithuanianEntry = new ResourceFileEntry(locales30, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 2954, 34);
                Set locales31 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry latvianEntry = new ResourceFileEntry(locales31, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 2874, 34);
                Set locales32 = LocaleSets.ofLanguage("mk");
                ResourceFileEntry macedonianEntry = new ResourceFileEntry(locales32, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 3762, 38);
                Set locales33 = LocaleSets.ofLanguage("ml");
                ResourceFileEntry malayalamEntry = new ResourceFileEntry(locales33, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 4958, 74);
                Set locales34 = LocaleSets.ofLanguage("mr");
                ResourceFileEntry marathiEntry = new ResourceFileEntry(locales34, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 4390, 50);
                Set locales35 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry malayEntry = new ResourceFileEntry(locales35, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 2786, 34);
                Set locales36 = LocaleSets.ofLanguage("nb");
                // nb and no both use 2762 and 38, but each points into its own folder's file. The
                // two pairs have to follow their own files and must not be kept equal to each
                // other by rule.
                ResourceFileEntry norwegianBokmalEntry = new ResourceFileEntry(locales36, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 2762, 38);
                Set locales37 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry dutchEntry = new ResourceFileEntry(locales37, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 2850, 30);
                Set locales38 = LocaleSets.ofLanguage("no");
                ResourceFileEntry norwegianEntry = new ResourceFileEntry(locales38, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 2762, 38);
                Set locales39 = LocaleSets.ofLanguage("pa");
                ResourceFileEntry punjabiEntry = new ResourceFileEntry(locales39, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 4130, 46);
                Set locales40 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry polishEntry = new ResourceFileEntry(locales40, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 2782, 30);
                Set locales41 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry portugueseEntry = new ResourceFileEntry(locales41, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 2834, 34);
                Set locales42 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry romanianEntry = new ResourceFileEntry(locales42, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 2922, 46);
                Set locales43 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry russianEntry = new ResourceFileEntry(locales43, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 3861, 34);
                // sh has the same numbers as sr-RS in all three inline branches: 2806/30, 413/42
                // and 3506/123. The paths still differ, so a change to one file does not carry
                // over to the other.
                Set locales44 = LocaleSets.ofLanguage("sh");
                ResourceFileEntry serbocroatianEntry = new ResourceFileEntry(locales44, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 2806, 30);
                Set locales45 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry slovakEntry = new ResourceFileEntry(locales45, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 2930, 38);
                Set locales46 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slovenianEntry = new ResourceFileEntry(locales46, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 2806, 34);
                Set locales47 = LocaleSets.ofLanguage("sq");
                ResourceFileEntry albanianEntry = new ResourceFileEntry(locales47, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 2830, 42);
                // This region entry holds both a LanguageTag and a RegionTag, unlike the
                // language-only sets from LocaleSets.ofLanguage. The folder name values-sr-rRS
                // encodes both tags. If the RegionTag were dropped, two entries would claim plain
                // "sr" but carry different numbers: 2806/30 here against 3734/34 for values-sr.
                Set locales48 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
                ResourceFileEntry serbianSerbiaEntry = new ResourceFileEntry(locales48, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2806, 30);
                // The plain sr entry sits alongside sr-RS and reads a different file (values-sr)
                // at different numbers. Both entries must stay in the set.
                Set locales49 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry serbianEntry = new ResourceFileEntry(locales49, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 3734, 34);
                Set locales50 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry swedishEntry = new ResourceFileEntry(locales50, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 2814, 42);
                Set locales51 = LocaleSets.ofLanguage("ta");
                ResourceFileEntry tamilEntry = new ResourceFileEntry(locales51, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 5090, 78);
                Set locales52 = LocaleSets.ofLanguage("te");
                ResourceFileEntry teluguEntry = new ResourceFileEntry(locales52, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 4794, 54);
                Set locales53 = LocaleSets.ofLanguage("th");
                ResourceFileEntry thaiEntry = new ResourceFileEntry(locales53, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 4402, 58);
                Set locales54 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry turkishEntry = new ResourceFileEntry(locales54, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 2778, 34);
                Set locales55 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukrainianEntry = new ResourceFileEntry(locales55, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 3809, 46);
                Set locales56 = LocaleSets.ofLanguage("ur");
                ResourceFileEntry urduEntry = new ResourceFileEntry(locales56, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 3490, 38);
                // Five zh region entries come before the plain zh one. CN and SG carry the same
                // numbers as plain zh (2530/30), while HK, MO and TW carry 2558/30. Each entry
                // still names its own folder, so numbers cannot be copied between these folders
                // when one file changes.
                Set locales57 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry chineseChinaEntry = new ResourceFileEntry(locales57, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2530, 30);
                Set locales58 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry chineseHongKongEntry = new ResourceFileEntry(locales58, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2558, 30);
                Set locales59 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry chineseMacaoEntry = new ResourceFileEntry(locales59, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2558, 30);
                Set locales60 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
                ResourceFileEntry chineseSingaporeEntry = new ResourceFileEntry(locales60, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2530, 30);
                Set locales61 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry chineseTaiwanEntry = new ResourceFileEntry(locales61, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2558, 30);
                // The plain zh entry uses only a language qualifier, matching the values-zh folder
                // without a region suffix.
                Set locales62 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry chineseEntry = new ResourceFileEntry(locales62, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 2530, 30);
                // This is the only entry whose qualifiers are DefaultQualifiers.EMPTY. It is also
                // the only path in the unsuffixed values folder, and its numbers (2839/34) differ
                // from every localized file.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 2839, 34);
                // This set holds the file entries themselves, not qualifiers: 62 localized entries
                // plus the default, 63 in total. An entry built above but missing from this list
                // is never reachable through the item. A new locale therefore needs both its
                // construction and a place in this list.
                Set locales63 = SetUtils.setOf(new ResourceFileEntry[]{afrikaansEntry, arabicEntry, azerbaijaniEntry, belarusianEntry, bulgarianEntry, banglaEntry, catalanEntry, czechEntry, danishEntry, germanEntry, greekEntry, spanishEntry, estonianEntry, basqueEntry, persianEntry, finnishEntry, frenchEntry, galicianEntry, hebrewEntry, hindiEntry, croatianEntry, hungarianEntry, armenianEntry, indonesianEntry, icelandicEntry, italianEntry, japaneseEntry, georgianEntry, koreanEntry, lithuanianEntry, latvianEntry, macedonianEntry, malayalamEntry, marathiEntry, malayEntry, norwegianBokmalEntry, dutchEntry, norwegianEntry, punjabiEntry, polishEntry, portugueseEntry, romanianEntry, russianEntry, serbocroatianEntry, slovakEntry, slovenianEntry, albanianEntry, serbianSerbiaEntry, serbianEntry, swedishEntry, tamilEntry, teluguEntry, thaiEntry, turkishEntry, ukrainianEntry, urduEntry, chineseChinaEntry, chineseHongKongEntry, chineseMacaoEntry, chineseSingaporeEntry, chineseTaiwanEntry, chineseEntry, defaultEntry});
                // The first argument is the key prefixed with "string:" and the second is the bare
                // key. Renaming the string means changing both, and the key must match the one
                // compiled into the files named above.
                return new StringResourceItem("string:century_13", "century_13", locales63);
            case 1:
                // action_current lives in the same per-locale files as century_13 but at other
                // positions. For example, Afrikaans is at 441/42 here against 2846/30 in case 0,
                // so entries cannot be shared between cases.
                Set locales64 = LocaleSets.ofLanguage("af");
                ResourceFileEntry afrikaansEntry2 = new ResourceFileEntry(locales64, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 441, 42);
                Set locales65 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arabicEntry2 = new ResourceFileEntry(locales65, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 473, 58);
                Set locales66 = LocaleSets.ofLanguage("az");
                ResourceFileEntry azerbaijaniEntry2 = new ResourceFileEntry(locales66, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 433, 38);
                Set locales67 = LocaleSets.ofLanguage("be");
                ResourceFileEntry belarusianEntry2 = new ResourceFileEntry(locales67, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 557, 54);
                Set locales68 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bulgarianEntry2 = new ResourceFileEntry(locales68, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 597, 50);
                Set locales69 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry banglaEntry2 = new ResourceFileEntry(locales69, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 729, 74);
                Set locales70 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry catalanEntry2 = new ResourceFileEntry(locales70, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 425, 38);
                Set locales71 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry czechEntry2 = new ResourceFileEntry(locales71, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 437, 46);
                Set locales72 = LocaleSets.ofLanguage("da");
                ResourceFileEntry danishEntry2 = new ResourceFileEntry(locales72, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 401, 42);
                Set locales73 = LocaleSets.ofLanguage("de");
                ResourceFileEntry germanEntry2 = new ResourceFileEntry(locales73, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 421, 42);
                Set locales74 = LocaleSets.ofLanguage("el");
                ResourceFileEntry greekEntry2 = new ResourceFileEntry(locales74, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 597, 74);
                Set locales75 = LocaleSets.ofLanguage("es");
                ResourceFileEntry spanishEntry2 = new ResourceFileEntry(locales75, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 417, 38);
                Set locales76 = LocaleSets.ofLanguage("et");
                ResourceFileEntry estonianEntry2 = new ResourceFileEntry(locales76, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 413, 46);
                Set locales77 = LocaleSets.ofLanguage("eu");
                ResourceFileEntry basqueEntry2 = new ResourceFileEntry(locales77, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 425, 38);
                Set locales78 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry persianEntry2 = new ResourceFileEntry(locales78, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 517, 50);
                Set locales79 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry finnishEntry2 = new ResourceFileEntry(locales79, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 445, 54);
                Set locales80 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frenchEntry2 = new ResourceFileEntry(locales80, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 425, 42);
                Set locales81 = LocaleSets.ofLanguage("gl");
                ResourceFileEntry galicianEntry2 = new ResourceFileEntry(locales81, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 405, 38);
                Set locales82 = LocaleSets.ofLanguage("he");
                ResourceFileEntry hebrewEntry2 = new ResourceFileEntry(locales82, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 485, 50);
                Set locales83 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hindiEntry2 = new ResourceFileEntry(locales83, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 701, 74);
                Set locales84 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry croatianEntry2 = new ResourceFileEntry(locales84, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 417, 42);
                Set locales85 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry hungarianEntry2 = new ResourceFileEntry(locales85, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 421, 46);
                Set locales86 = LocaleSets.ofLanguage("hy");
                ResourceFileEntry armenianEntry2 = new ResourceFileEntry(locales86, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 629, 66);
                Set locales87 = LocaleSets.ofLanguage("id");
                ResourceFileEntry indonesianEntry2 = new ResourceFileEntry(locales87, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 433, 46);
                Set locales88 = LocaleSets.ofLanguage("is");
                ResourceFileEntry icelandicEntry2 = new ResourceFileEntry(locales88, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 441, 50);
                Set locales89 = LocaleSets.ofLanguage("it");
                ResourceFileEntry italianEntry2 = new ResourceFileEntry(locales89, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 405, 42);
                Set locales90 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry japaneseEntry2 = new ResourceFileEntry(locales90, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 445, 42);
                Set locales91 = LocaleSets.ofLanguage("ka");
                ResourceFileEntry georgianEntry2 = new ResourceFileEntry(locales91, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 693, 86);
                Set locales92 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koreanEntry2 = new ResourceFileEntry(locales92, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 401, 42);
                Set locales93 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry lithuanianEntry2 = new ResourceFileEntry(locales93, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 417, 42);
                Set locales94 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry latvianEntry2 = new ResourceFileEntry(locales94, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 405, 50);
                Set locales95 = LocaleSets.ofLanguage("mk");
                ResourceFileEntry macedonianEntry2 = new ResourceFileEntry(locales95, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 553, 58);
                Set locales96 = LocaleSets.ofLanguage("ml");
                ResourceFileEntry malayalamEntry2 = new ResourceFileEntry(locales96, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 753, 78);
                Set locales97 = LocaleSets.ofLanguage("mr");
                ResourceFileEntry marathiEntry2 = new ResourceFileEntry(locales97, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 649, 62);
                Set locales98 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry malayEntry2 = new ResourceFileEntry(locales98, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 413, 42);
                Set locales99 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry norwegianBokmalEntry2 = new ResourceFileEntry(locales99, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 405, 38);
                Set locales100 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry dutchEntry2 = new ResourceFileEntry(locales100, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 449, 42);
                Set locales101 = LocaleSets.ofLanguage("no");
                ResourceFileEntry norwegianEntry2 = new ResourceFileEntry(locales101, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 405, 38);
                Set locales102 = LocaleSets.ofLanguage("pa");
                ResourceFileEntry punjabiEntry2 = new ResourceFileEntry(locales102, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 649, 62);
                Set locales103 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry polishEntry2 = new ResourceFileEntry(locales103, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 417, 42);
                Set locales104 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry portugueseEntry2 = new ResourceFileEntry(locales104, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 401, 38);
                Set locales105 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry romanianEntry2 = new ResourceFileEntry(locales105, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 417, 42);
                Set locales106 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry russianEntry2 = new ResourceFileEntry(locales106, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 660, 54);
                Set locales107 = LocaleSets.ofLanguage("sh");
                ResourceFileEntry serbocroatianEntry2 = new ResourceFileEntry(locales107, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 413, 42);
                Set locales108 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry slovakEntry2 = new ResourceFileEntry(locales108, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 433, 46);
                Set locales109 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slovenianEntry2 = new ResourceFileEntry(locales109, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 413, 42);
                Set locales110 = LocaleSets.ofLanguage("sq");
                ResourceFileEntry albanianEntry2 = new ResourceFileEntry(locales110, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 409, 38);
                Set locales111 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
                ResourceFileEntry serbianSerbiaEntry2 = new ResourceFileEntry(locales111, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 413, 42);
                Set locales112 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry serbianEntry2 = new ResourceFileEntry(locales112, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 553, 58);
                Set locales113 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry swedishEntry2 = new ResourceFileEntry(locales113, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 425, 38);
                Set locales114 = LocaleSets.ofLanguage("ta");
                ResourceFileEntry tamilEntry2 = new ResourceFileEntry(locales114, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 781, 66);
                Set locales115 = LocaleSets.ofLanguage("te");
                ResourceFileEntry teluguEntry2 = new ResourceFileEntry(locales115, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 753, 58);
                Set locales116 = LocaleSets.ofLanguage("th");
                ResourceFileEntry thaiEntry2 = new ResourceFileEntry(locales116, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 693, 78);
                Set locales117 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry turkishEntry2 = new ResourceFileEntry(locales117, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 401, 46);
                Set locales118 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukrainianEntry2 = new ResourceFileEntry(locales118, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 616, 54);
                Set locales119 = LocaleSets.ofLanguage("ur");
                ResourceFileEntry urduEntry2 = new ResourceFileEntry(locales119, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 573, 54);
                Set locales120 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry chineseChinaEntry2 = new ResourceFileEntry(locales120, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 365, 38);
                Set locales121 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry chineseHongKongEntry2 = new ResourceFileEntry(locales121, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 365, 38);
                Set locales122 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry chineseMacaoEntry2 = new ResourceFileEntry(locales122, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 365, 38);
                Set locales123 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
                ResourceFileEntry chineseSingaporeEntry2 = new ResourceFileEntry(locales123, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 365, 38);
                Set locales124 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry chineseTaiwanEntry2 = new ResourceFileEntry(locales124, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 365, 38);
                Set locales125 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry chineseEntry2 = new ResourceFileEntry(locales125, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 365, 38);
                // The default file again has its own numbers (411/38), distinct from every
                // localized file.
                ResourceFileEntry defaultEntry2 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 411, 38);
                // The same 62 localized entries plus the default as in case 0, listed in the same
                // order. A locale added to one case has to be added to every inline case that
                // should offer it.
                Set locales126 = SetUtils.setOf(new ResourceFileEntry[]{afrikaansEntry2, arabicEntry2, azerbaijaniEntry2, belarusianEntry2, bulgarianEntry2, banglaEntry2, catalanEntry2, czechEntry2, danishEntry2, germanEntry2, greekEntry2, spanishEntry2, estonianEntry2, basqueEntry2, persianEntry2, finnishEntry2, frenchEntry2, galicianEntry2, hebrewEntry2, hindiEntry2, croatianEntry2, hungarianEntry2, armenianEntry2, indonesianEntry2, icelandicEntry2, italianEntry2, japaneseEntry2, georgianEntry2, koreanEntry2, lithuanianEntry2, latvianEntry2, macedonianEntry2, malayalamEntry2, marathiEntry2, malayEntry2, norwegianBokmalEntry2, dutchEntry2, norwegianEntry2, punjabiEntry2, polishEntry2, portugueseEntry2, romanianEntry2, russianEntry2, serbocroatianEntry2, slovakEntry2, slovenianEntry2, albanianEntry2, serbianSerbiaEntry2, serbianEntry2, swedishEntry2, tamilEntry2, teluguEntry2, thaiEntry2, turkishEntry2, ukrainianEntry2, urduEntry2, chineseChinaEntry2, chineseHongKongEntry2, chineseMacaoEntry2, chineseSingaporeEntry2, chineseTaiwanEntry2, chineseEntry2, defaultEntry2});
                return new StringResourceItem("string:action_current", "action_current", locales126);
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
                return buildStringResources6();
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
                return createLocaleResources();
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
                ResourceFileEntry defaultLanguageEntry = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/constants.commonMain.cvr", 115, 47);
                // A one-element set. Giving this string translations would mean replacing it with
                // a multi-entry set built like the inline cases above.
                Set entries = SingletonSetFactory.setOf(defaultLanguageEntry);
                // As elsewhere, the id is the key with a "string:" prefix. Both must stay in step
                // with the key stored in the constants file.
                return new StringResourceItem("string:content_language_default_value_rome", "content_language_default_value_rome", entries);
            case 23:
                return buildStringResources2();
            case 24:
                return buildStringResources3();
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
                ResourceFileEntry afrikaansEntry3 = new ResourceFileEntry(locales128, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 3582, 143);
                Set locales129 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arabicEntry3 = new ResourceFileEntry(locales129, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 4558, 151);
                Set locales130 = LocaleSets.ofLanguage("az");
                ResourceFileEntry azerbaijaniEntry3 = new ResourceFileEntry(locales130, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 3706, 135);
                Set locales131 = LocaleSets.ofLanguage("be");
                ResourceFileEntry belarusianEntry3 = new ResourceFileEntry(locales131, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 4938, 247);
                Set locales132 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bulgarianEntry3 = new ResourceFileEntry(locales132, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 4846, 203);
                Set locales133 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry banglaEntry3 = new ResourceFileEntry(locales133, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 5918, 359);
                Set locales134 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry catalanEntry3 = new ResourceFileEntry(locales134, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 3710, 131);
                Set locales135 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry czechEntry3 = new ResourceFileEntry(locales135, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 3726, 135);
                Set locales136 = LocaleSets.ofLanguage("da");
                ResourceFileEntry danishEntry3 = new ResourceFileEntry(locales136, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 3638, 131);
                Set locales137 = LocaleSets.ofLanguage("de");
                ResourceFileEntry germanEntry3 = new ResourceFileEntry(locales137, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 3582, 135);
                Set locales138 = LocaleSets.ofLanguage("el");
                ResourceFileEntry greekEntry3 = new ResourceFileEntry(locales138, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 5062, 243);
                Set locales139 = LocaleSets.ofLanguage("es");
                ResourceFileEntry spanishEntry3 = new ResourceFileEntry(locales139, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 3654, 127);
                Set locales140 = LocaleSets.ofLanguage("et");
                ResourceFileEntry estonianEntry3 = new ResourceFileEntry(locales140, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 3574, 131);
                Set locales141 = LocaleSets.ofLanguage("eu");
                ResourceFileEntry basqueEntry3 = new ResourceFileEntry(locales141, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 3666, 123);
                Set locales142 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry persianEntry3 = new ResourceFileEntry(locales142, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 4302, 231);
                Set locales143 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry finnishEntry3 = new ResourceFileEntry(locales143, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 3794, 127);
                Set locales144 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frenchEntry3 = new ResourceFileEntry(locales144, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 3754, 143);
                Set locales145 = LocaleSets.ofLanguage("gl");
                ResourceFileEntry galicianEntry3 = new ResourceFileEntry(locales145, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 3654, 115);
                Set locales146 = LocaleSets.ofLanguage("he");
                ResourceFileEntry hebrewEntry3 = new ResourceFileEntry(locales146, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 4034, 167);
                Set locales147 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hindiEntry3 = new ResourceFileEntry(locales147, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 5598, 371);
                Set locales148 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry croatianEntry3 = new ResourceFileEntry(locales148, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 3666, 123);
                Set locales149 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry hungarianEntry3 = new ResourceFileEntry(locales149, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 3790, 135);
                Set locales150 = LocaleSets.ofLanguage("hy");
                ResourceFileEntry armenianEntry3 = new ResourceFileEntry(locales150, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 4962, 227);
                Set locales151 = LocaleSets.ofLanguage("id");
                ResourceFileEntry indonesianEntry3 = new ResourceFileEntry(locales151, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 3634, 131);
                Set locales152 = LocaleSets.ofLanguage("is");
                ResourceFileEntry icelandicEntry3 = new ResourceFileEntry(locales152, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 3678, 143);
                Set locales153 = LocaleSets.ofLanguage("it");
                ResourceFileEntry italianEntry3 = new ResourceFileEntry(locales153, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 3558, 131);
                Set locales154 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry japaneseEntry3 = new ResourceFileEntry(locales154, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 3718, 179);
                Set locales155 = LocaleSets.ofLanguage("ka");
                ResourceFileEntry georgianEntry3 = new ResourceFileEntry(locales155, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 5954, 287);
                Set locales156 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koreanEntry3 = new ResourceFileEntry(locales156, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 3498, 167);
                Set locales157 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry lithuanianEntry3 = new ResourceFileEntry(locales157, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 3766, 139);
                Set locales158 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry latvianEntry3 = new ResourceFileEntry(locales158, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 3698, 139);
                Set locales159 = LocaleSets.ofLanguage("mk");
                ResourceFileEntry macedonianEntry3 = new ResourceFileEntry(locales159, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 4734, 207);
                Set locales160 = LocaleSets.ofLanguage("ml");
                ResourceFileEntry malayalamEntry3 = new ResourceFileEntry(locales160, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 6570, 243);
                Set locales161 = LocaleSets.ofLanguage("mr");
                ResourceFileEntry marathiEntry3 = new ResourceFileEntry(locales161, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 5574, 227);
                Set locales162 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry malayEntry3 = new ResourceFileEntry(locales162, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 3566, 131);
                Set locales163 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry norwegianBokmalEntry3 = new ResourceFileEntry(locales163, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 3606, 123);
                Set locales164 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry dutchEntry3 = new ResourceFileEntry(locales164, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 3602, 119);
                Set locales165 = LocaleSets.ofLanguage("no");
                ResourceFileEntry norwegianEntry3 = new ResourceFileEntry(locales165, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 3606, 123);
                Set locales166 = LocaleSets.ofLanguage("pa");
                ResourceFileEntry punjabiEntry3 = new ResourceFileEntry(locales166, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 5334, 307);
                Set locales167 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry polishEntry3 = new ResourceFileEntry(locales167, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 3526, 127);
                Set locales168 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry portugueseEntry3 = new ResourceFileEntry(locales168, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 3658, 115);
                Set locales169 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry romanianEntry3 = new ResourceFileEntry(locales169, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 3886, 111);
                Set locales170 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry russianEntry3 = new ResourceFileEntry(locales170, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 4749, 239);
                Set locales171 = LocaleSets.ofLanguage("sh");
                ResourceFileEntry serbocroatianEntry3 = new ResourceFileEntry(locales171, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 3506, 123);
                Set locales172 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry slovakEntry3 = new ResourceFileEntry(locales172, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 3774, 119);
                Set locales173 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slovenianEntry3 = new ResourceFileEntry(locales173, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 3610, 131);
                Set locales174 = LocaleSets.ofLanguage("sq");
                ResourceFileEntry albanianEntry3 = new ResourceFileEntry(locales174, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 3798, 131);
                Set locales175 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
                ResourceFileEntry serbianSerbiaEntry3 = new ResourceFileEntry(locales175, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3506, 123);
                Set locales176 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry serbianEntry3 = new ResourceFileEntry(locales176, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 4586, 199);
                Set locales177 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry swedishEntry3 = new ResourceFileEntry(locales177, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 3774, 127);
                Set locales178 = LocaleSets.ofLanguage("ta");
                ResourceFileEntry tamilEntry3 = new ResourceFileEntry(locales178, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 6834, 287);
                Set locales179 = LocaleSets.ofLanguage("te");
                ResourceFileEntry teluguEntry3 = new ResourceFileEntry(locales179, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 6102, 339);
                Set locales180 = LocaleSets.ofLanguage("th");
                ResourceFileEntry thaiEntry3 = new ResourceFileEntry(locales180, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 5746, 255);
                Set locales181 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry turkishEntry3 = new ResourceFileEntry(locales181, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 3586, 139);
                Set locales182 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukrainianEntry3 = new ResourceFileEntry(locales182, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 4881, 235);
                Set locales183 = LocaleSets.ofLanguage("ur");
                ResourceFileEntry urduEntry3 = new ResourceFileEntry(locales183, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 4442, 203);
                Set locales184 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry chineseChinaEntry3 = new ResourceFileEntry(locales184, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3242, 103);
                Set locales185 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry chineseHongKongEntry3 = new ResourceFileEntry(locales185, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3270, 103);
                Set locales186 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry chineseMacaoEntry3 = new ResourceFileEntry(locales186, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3270, 103);
                Set locales187 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
                ResourceFileEntry chineseSingaporeEntry3 = new ResourceFileEntry(locales187, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3242, 103);
                Set locales188 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry chineseTaiwanEntry3 = new ResourceFileEntry(locales188, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3270, 103);
                Set locales189 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry chineseEntry3 = new ResourceFileEntry(locales189, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 3242, 103);
                // The default file's numbers for this string are 3651/119. The localized numbers,
                // such as 3582/143 for af, do not carry over to it.
                ResourceFileEntry defaultEntry3 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 3651, 119);
                // The same 63-entry layout as cases 0 and 1. Leaving any entry out of this list
                // leaves that locale without a reachable entry for this string.
                Set locales190 = SetUtils.setOf(new ResourceFileEntry[]{afrikaansEntry3, arabicEntry3, azerbaijaniEntry3, belarusianEntry3, bulgarianEntry3, banglaEntry3, catalanEntry3, czechEntry3, danishEntry3, germanEntry3, greekEntry3, spanishEntry3, estonianEntry3, basqueEntry3, persianEntry3, finnishEntry3, frenchEntry3, galicianEntry3, hebrewEntry3, hindiEntry3, croatianEntry3, hungarianEntry3, armenianEntry3, indonesianEntry3, icelandicEntry3, italianEntry3, japaneseEntry3, georgianEntry3, koreanEntry3, lithuanianEntry3, latvianEntry3, macedonianEntry3, malayalamEntry3, marathiEntry3, malayEntry3, norwegianBokmalEntry3, dutchEntry3, norwegianEntry3, punjabiEntry3, polishEntry3, portugueseEntry3, romanianEntry3, russianEntry3, serbocroatianEntry3, slovakEntry3, slovenianEntry3, albanianEntry3, serbianSerbiaEntry3, serbianEntry3, swedishEntry3, tamilEntry3, teluguEntry3, thaiEntry3, turkishEntry3, ukrainianEntry3, urduEntry3, chineseChinaEntry3, chineseHongKongEntry3, chineseMacaoEntry3, chineseSingaporeEntry3, chineseTaiwanEntry3, chineseEntry3, defaultEntry3});
                // The id and key follow the same "string:" prefix rule as the other inline cases.
                return new StringResourceItem("string:copied_please_paste", "copied_please_paste", locales190);
        }
    }
}
