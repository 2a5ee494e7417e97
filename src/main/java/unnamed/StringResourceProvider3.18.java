package unnamed;

import java.util.Set;

/**
 * Holds the resource table for filter_no_events_information. The class is final, so the table
 * cannot be changed by subclassing.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    // Builds the per-locale resource entries for the "filter_no_events_information" string.
    private final Object createStringResources4() {
        // LocaleSets.of takes one language code, and the directory is "values-" plus that same
        // code; for example, "af" goes with values-af. When adding a language, keep the code and
        // the path suffix identical.
        Set of = LocaleSets.of("af");
        // Each entry pairs a qualifier set with a file path and two long values. Every path shares
        // the prefix composeResources/com.example.dayhistory.shared/ and the file name
        // strings.commonMain.cvr, and only the values-.. directory changes. The long values differ
        // from file to file and are kept exactly as listed for that path.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(of, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 7007L, 188L);
        Set of2 = LocaleSets.of("ar");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(of2, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 8587L, 232L);
        Set of3 = LocaleSets.of("az");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(of3, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 7311L, 184L);
        Set of4 = LocaleSets.of("be");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(of4, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 9371L, 272L);
        Set of5 = LocaleSets.of("bg");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(of5, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 9511L, 288L);
        Set of6 = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(of6, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 12191L, 380L);
        Set of7 = LocaleSets.of("ca");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(of7, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 7207L, 180L);
        Set of8 = LocaleSets.of("cs");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(of8, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 7147L, 180L);
        Set of9 = LocaleSets.of("da");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(of9, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 7015L, 168L);
        Set of10 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(of10, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 7059L, 188L);
        Set of11 = LocaleSets.of("el");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(of11, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 10351L, 328L);
        Set of12 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(of12, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 7107L, 168L);
        Set of13 = LocaleSets.of("et");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(of13, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 6855L, 164L);
        Set of14 = LocaleSets.of("eu");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(of14, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 7015L, 168L);
        Set of15 = LocaleSets.of("fa");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(of15, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 8759L, 244L);
        Set of16 = LocaleSets.of("fi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(of16, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 7239L, 180L);
        Set of17 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(of17, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 7407L, 180L);
        Set of18 = LocaleSets.of("gl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(of18, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 7039L, 164L);
        Set of19 = LocaleSets.of("he");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(of19, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 8019L, 220L);
        Set of20 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(of20, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 11519L, 392L);
        Set of21 = LocaleSets.of("hr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(of21, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 6999L, 172L);
        Set of22 = LocaleSets.of("hu");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(of22, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 7307L, 196L);
        Set of23 = LocaleSets.of("hy");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(of23, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 9999L, 308L);
        Set of24 = LocaleSets.of("id");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(of24, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 6967L, 188L);
        Set of25 = LocaleSets.of("is");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(of25, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 7087L, 180L);
        Set of26 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(of26, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 6939L, 164L);
        Set of27 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(of27, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 7423L, 236L);
        Set of28 = LocaleSets.of("ka");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(of28, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 11875L, 264L);
        Set of29 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(of29, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 7027L, 176L);
        Set of30 = LocaleSets.of("lt");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(of30, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 7295L, 180L);
        Set of31 = LocaleSets.of("lv");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(of31, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 7171L, 172L);
        Set of32 = LocaleSets.of("mk");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(of32, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 9371L, 312L);
        Set of33 = LocaleSets.of("ml");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(of33, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 13103L, 372L);
        Set of34 = LocaleSets.of("mr");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(of34, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 11283L, 304L);
        Set of35 = LocaleSets.of("ms");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(of35, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 6919L, 180L);
        Set of36 = LocaleSets.of("nb");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(of36, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 6871L, 168L);
        Set of37 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(of37, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 7079L, 184L);
        // "no" repeats the nb numbers (6871/168) but names its own values-no file. Both language
        // codes get an entry of their own here.
        Set of38 = LocaleSets.of("no");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(of38, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 6871L, 168L);
        Set of39 = LocaleSets.of("pa");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(of39, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 11143L, 376L);
        Set of40 = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(of40, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 7003L, 172L);
        Set of41 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(of41, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 7019L, 160L);
        Set of42 = LocaleSets.of("ro");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(of42, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 7371L, 200L);
        Set of43 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(of43, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 9274L, 272L);
        Set of44 = LocaleSets.of("sh");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(of44, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 6787L, 176L);
        Set of45 = LocaleSets.of("sk");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(of45, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 7223L, 176L);
        Set of46 = LocaleSets.of("sl");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(of46, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 6891L, 160L);
        Set of47 = LocaleSets.of("sq");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(of47, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 7339L, 180L);
        // In the directory name the region code gets an "r" before it ("RS" becomes "rRS"), while
        // the qualifier takes the bare code. A new region variant needs the language qualifier,
        // the region qualifier and the path suffix kept in step.
        LanguageQualifier languageQualifier = new LanguageQualifier("sr");
        RegionQualifier regionQualifier = new RegionQualifier("RS");
        // Two-qualifier sets are built directly with SetFactory from a language and a region
        // qualifier. Single-language sets go through LocaleSets.of instead.
        Set of48 = SetFactory.of(new LocaleQualifier[]{languageQualifier, regionQualifier});
        // The sr-RS entry points at values-sr-rRS, a separate file from plain values-sr below. Its
        // two numbers (6787, 176) match the sh entry, not the plain sr entry (9027, 284), so
        // values for one Serbian entry must not be copied from the other.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(of48, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 6787L, 176L);
        Set of49 = LocaleSets.of("sr");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(of49, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 9027L, 284L);
        Set of50 = LocaleSets.of("sv");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(of50, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 7055L, 168L);
        Set of51 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(of51, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 13287L, 464L);
        Set of52 = LocaleSets.of("te");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(of52, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 12335L, 428L);
        Set of53 = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(of53, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 11555L, 320L);
        Set of54 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(of54, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 6895L, 168L);
        Set of55 = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(of55, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 9258L, 268L);
        Set of56 = LocaleSets.of("ur");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(of56, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 8919L, 272L);
        // Five zh region variants follow, then plain zh. CN, SG and plain zh all carry 6211/136,
        // while HK, MO and TW carry 6231/136. Each still names its own values-zh-r.. file, so
        // every region keeps its own entry even where the numbers repeat.
        LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier2 = new RegionQualifier("CN");
        Set of57 = SetFactory.of(new LocaleQualifier[]{languageQualifier2, regionQualifier2});
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(of57, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6211L, 136L);
        LanguageQualifier languageQualifier3 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier3 = new RegionQualifier("HK");
        Set of58 = SetFactory.of(new LocaleQualifier[]{languageQualifier3, regionQualifier3});
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(of58, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6231L, 136L);
        LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier4 = new RegionQualifier("MO");
        Set of59 = SetFactory.of(new LocaleQualifier[]{languageQualifier4, regionQualifier4});
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(of59, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6231L, 136L);
        LanguageQualifier languageQualifier5 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier5 = new RegionQualifier("SG");
        Set of60 = SetFactory.of(new LocaleQualifier[]{languageQualifier5, regionQualifier5});
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(of60, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6211L, 136L);
        LanguageQualifier languageQualifier6 = new LanguageQualifier("zh");
        RegionQualifier regionQualifier6 = new RegionQualifier("TW");
        Set of61 = SetFactory.of(new LocaleQualifier[]{languageQualifier6, regionQualifier6});
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(of61, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6231L, 136L);
        Set of62 = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(of62, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 6211L, 136L);
        // This single shared instance is passed in place of a qualifier set built through
        // LocaleSets or SetFactory.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The set holds 63 entries: the 62 locale entries built above, then one default entry
        // whose directory is plain "values" with no suffix. Only that last entry takes
        // DefaultQualifiers instead of a qualifier set, so it is the one entry not tied to any
        // language. Entries are listed in the order they were built: alphabetical by language
        // code, with region variants placed before their plain language.
        Set of63 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 6812L, 144L)});
        // The first argument is the bare name with a "string:" prefix; the second is the bare name
        // itself. When renaming the string, change both, and keep the same set of entries.
        return new StringResourceItem("string:filter_no_events_information", "filter_no_events_information", of63);
    }
}
