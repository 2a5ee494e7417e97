package unnamed;

/**
 * Resource entries are hard-coded per locale, so adding, renaming or regenerating a locale file
 * means editing the matching entry by hand.
 */
public final class KeywordResourceProvider implements ResourceProvider {

    // Builds the religion keywords string-array resource with one file entry per locale qualifier set.
    private final Object buildReligionKeywords() {
        // Each entry ties a qualifier set to a path whose folder suffix repeats that qualifier,
        // here "af" and "values-af". The two long values follow the path. When adding a locale,
        // keep the qualifier, the folder name and the numbers consistent with one another.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/com.example.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 9002L, 935L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 13560L, 1423L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/com.example.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 4381L, 280L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 10856L, 1202L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 20535L, 1755L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 14136L, 1602L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 10562L, 1214L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 17118L, 1807L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 10170L, 808L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 95207L, 8044L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 18101L, 1722L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("en"), "composeResources/com.example.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 23051L, 2117L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 25316L, 1784L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 8527L, 639L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/com.example.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 9432L, 722L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 10982L, 763L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 10929L, 1071L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 19821L, 1948L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/com.example.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 10227L, 1021L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 13128L, 1082L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 17947L, 1504L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 7499L, 736L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 9592L, 888L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/com.example.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 8655L, 690L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 10997L, 1038L);
        // This entry carries the same two long values as the "id" entry above but names its own
        // path under values-in. Keep both pairs of numbers matched to their own files when the
        // resource files are regenerated, because an edit to one folder does not update the other.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 10997L, 1038L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/com.example.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 9756L, 842L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 18116L, 1479L);
        // Same two long values as the "he" entry, with its own values-iw path. Keep the two
        // entries in step for the same reason as the "id"/"in" pair.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 13128L, 1082L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 8999L, 604L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/com.example.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 15771L, 1728L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("km"), "composeResources/com.example.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 66265L, 6156L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 5841L, 654L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 9625L, 946L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 7441L, 624L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/com.example.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 3635L, 251L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/com.example.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 6099L, 731L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/com.example.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 12980L, 774L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 9543L, 560L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 8836L, 740L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 20349L, 1432L);
        // Same two long values as the "nb" entry, with its own values-no path. This is the third
        // language pair here whose numbers must be kept in step.
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/com.example.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 8836L, 740L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/com.example.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 13313L, 968L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 18985L, 1974L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 18835L, 1799L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 18678L, 1638L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 100621L, 6238L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 12119L, 895L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 7899L, 830L);
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 25309L, 1940L);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 14827L, 1007L);
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(LocaleSets.ofLanguage("sw"), "composeResources/com.example.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 2588L, 459L);
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.example.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 15381L, 1140L);
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/com.example.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 13488L, 1112L);
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 7541L, 402L);
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 16572L, 1139L);
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 15295L, 1522L);
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/com.example.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 8913L, 837L);
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 13924L, 1189L);
        // Each region entry pairs a language qualifier with a region qualifier. Its path uses the
        // "values-zh-rXX" folder form, where the region code appears after an "r" prefix. All five
        // region entries share the second value 663 but differ in the first.
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 41725L, 663L);
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 40965L, 663L);
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 40872L, 663L);
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 37422L, 663L);
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 41014L, 663L);
        // The plain "zh" entry has only a language qualifier. Its second value, 637, differs from
        // the 663 shared by the five region entries, so it does not stand in for any of them.
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 39858L, 637L);
        // This is the only entry with no language qualifier; its path is the bare "values" folder.
        // Its two long values equal those of the "en" entry, so regenerating one of those files
        // without the other leaves them out of step.
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.dayhistory.shared/values/label_keywords.commonMain.cvr", 23051L, 2117L);
        // Every entry built above must also be listed in this set. An entry left out compiles fine
        // but is never part of the returned resource. The set holds 66 entries: 64 single-language
        // sets, 5 language-plus-region sets, and the default.
        return new StringArrayResource("string-array:keywords_religion", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66}));
    }

}
