package unnamed;

/**
 * Holds one string resource described across many per-locale files that all share the
 * "strings.commonMain.cvr" name under "composeResources/com.example.dayhistory.shared".
 */
public final class ComposeStringResources implements ResourceProvider {

    // Builds the "category_exploration" string resource with one entry per locale variant plus the default.
    private final Object buildResourceIndex() {
        // Each entry ties a qualifier set to a path whose folder name spells out the same
        // qualifiers, for example "af" with "values-af". The two must stay in step when a locale
        // is added or renamed. The two numbers are specific to each file and vary between locales
        // (af has 2241 and 44, ta has 4061 and 64). An entry cannot be cloned from a neighbour
        // without checking both numbers against the new file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.of("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 2241L, 44L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 2629L, 48L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 2317L, 44L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 3021L, 60L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 3105L, 56L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 3573L, 56L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 2313L, 44L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 2289L, 44L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 2153L, 44L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 2245L, 44L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 3169L, 56L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 2253L, 44L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 2189L, 48L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.of("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 2265L, 44L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 2789L, 44L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 2297L, 52L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 2305L, 44L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 2217L, 44L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 2469L, 36L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 3533L, 56L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 2197L, 48L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 2333L, 44L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.of("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 3161L, 68L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 2233L, 44L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.of("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 2269L, 44L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 2149L, 44L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 2361L, 36L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.of("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 3733L, 52L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 2189L, 36L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 2333L, 44L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 2249L, 40L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.of("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 2977L, 60L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 3953L, 72L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 3509L, 52L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 2165L, 44L);
        // "nb" here and "no" a few lines below carry the same numbers, 2133 and 44. They still
        // point at different folders, and each needs its own entry so that either tag finds a
        // file.
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 2133L, 44L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 2233L, 44L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.of("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 2133L, 44L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 3329L, 40L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 2197L, 40L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 2209L, 44L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 2277L, 40L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 3112L, 60L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.of("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 2201L, 48L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 2293L, 40L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 2181L, 44L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.of("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 2193L, 40L);
        // Serbian is listed twice, once as "values-sr-rRS" with a language and a region tag and
        // once as plain "values-sr" just below. These are separate entries with different numbers
        // (2201 and 48 against 2965 and 60), so neither can stand in for the other. Entries with a
        // region build their qualifier set by hand from a LanguageTag and a RegionTag, while
        // language-only entries use LocaleSets.of.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2201L, 48L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 2965L, 60L);
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 2189L, 44L);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 4061L, 64L);
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 3917L, 56L);
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 3469L, 60L);
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 2201L, 36L);
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 3024L, 60L);
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 2801L, 44L);
        // Chinese has five regional entries (CN, HK, MO, SG, TW) plus plain "zh". Their numbers
        // pair up: CN, SG and plain zh all carry 1973 and 36, and HK, MO and TW all carry 2001 and
        // 36. Each pair still belongs to its own path, so matching numbers do not make the entries
        // duplicates, and none of them may be dropped.
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1973L, 36L);
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2001L, 36L);
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2001L, 36L);
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1973L, 36L);
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2001L, 36L);
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 1973L, 36L);
        // The key is the "string:" prefix plus the resource name, so the two must change together.
        // The default entry has DefaultQualifiers and a bare "values" folder with no suffix. It is
        // the only entry without a language tag, so removing it leaves no entry for locales
        // outside the list.
        StringResourceItem entry = new StringResourceItem("string:category_exploration", "category_exploration", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 2226L, 44L)}));
        return entry;
    }
}
