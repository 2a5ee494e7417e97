package unnamed;

import java.util.Set;

/**
 * Provider that lists one keyword string-array file per locale folder. Each entry pairs a
 * qualifier set with a resource path and two numbers, and the whole set is wrapped in a single
 * StringArrayResource.
 */
public final class KeywordResourceProvider implements ResourceProvider {
  /**
   * Builds a fresh set of entries on every call; nothing here is cached. Each path and its pair of
   * numbers are literals, so the path, locale and numbers of one entry must be edited together.
   */
  private final Object getPoliticsKeywords() {
    // Plain language entries use LocaleSets.languageQualifiers with the bare code, which matches
    // the "values-<code>" folder in the path. For example, "af" goes with "values-af".
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.languageQualifiers("af"),
        "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr",
        6298L, 2703L);

    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.languageQualifiers("ar"),
        "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr",
        8922L, 4637L);

    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.languageQualifiers("az"),
        "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr",
        3016L, 1364L);

    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.languageQualifiers("be"),
        "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr",
        7371L, 3484L);

    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.languageQualifiers("bg"),
        "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr",
        14758L, 5776L);

    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.languageQualifiers("bn"),
        "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr",
        14104L, 31L);

    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.languageQualifiers("ca"),
        "composeResources/com.renmemex.dayhistory.shared/values-ca/label_keywords.commonMain.cvr",
        6850L, 3711L);

    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.languageQualifiers("cs"),
        "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr",
        12429L, 4688L);

    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.languageQualifiers("da"),
        "composeResources/com.renmemex.dayhistory.shared/values-da/label_keywords.commonMain.cvr",
        7629L, 2540L);

    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.languageQualifiers("de"),
        "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr",
        71655L, 23551L);

    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.languageQualifiers("el"),
        "composeResources/com.renmemex.dayhistory.shared/values-el/label_keywords.commonMain.cvr",
        11767L, 6333L);

    // The "en" entry carries the pair 16877/6173, the same pair as the default entry at the end.
    // The two paths still differ, so changing one file means checking whether the other needs the
    // same numbers.
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.languageQualifiers("en"),
        "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr",
        16877L, 6173L);

    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.languageQualifiers("es"),
        "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr",
        18574L, 6741L);

    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.languageQualifiers("et"),
        "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr",
        5844L, 2682L);

    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.languageQualifiers("eu"),
        "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr",
        6967L, 2464L);

    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.languageQualifiers("fa"),
        "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr",
        7664L, 3317L);

    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.languageQualifiers("fi"),
        "composeResources/com.renmemex.dayhistory.shared/values-fi/label_keywords.commonMain.cvr",
        7277L, 3651L);

    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.languageQualifiers("fr"),
        "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr",
        14852L, 4968L);

    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.languageQualifiers("gl"),
        "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr",
        7005L, 3221L);

    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.languageQualifiers("he"),
        "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr",
        9261L, 3866L);

    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.languageQualifiers("hi"),
        "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr",
        12259L, 5687L);

    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.languageQualifiers("hr"),
        "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr",
        5335L, 2163L);

    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.languageQualifiers("hu"),
        "composeResources/com.renmemex.dayhistory.shared/values-hu/label_keywords.commonMain.cvr",
        6724L, 2867L);

    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.languageQualifiers("hy"),
        "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr",
        5933L, 2721L);

    ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(LocaleSets.languageQualifiers("id"),
        "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr",
        7454L, 3542L);

    // "in" is given exactly the numbers of "id" above (7454/3542) but its own folder "values-in".
    // Both entries must be kept in step, or the two codes will read different data.
    ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(LocaleSets.languageQualifiers("in"),
        "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr",
        7454L, 3542L);

    ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(LocaleSets.languageQualifiers("is"),
        "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr",
        6722L, 3033L);

    ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(LocaleSets.languageQualifiers("it"),
        "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr",
        13512L, 4603L);

    // Chinese variants are keyed by a language qualifier plus a region qualifier built with
    // SetFactory.setOf, not by LocaleSets.languageQualifiers. The folder name writes the region
    // with an "r" prefix, so RegionQualifier("CN") goes with "values-zh-rCN". Each region has its
    // own numbers, for example 26322/15402 here against 25873/15091 for HK.
    ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(LocaleSets.languageQualifiers("iw"),
        "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr",
        9261L, 3866L);

    ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(LocaleSets.languageQualifiers("ja"),
        "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr",
        7416L, 1582L);

    ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(LocaleSets.languageQualifiers("ka"),
        "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr",
        10267L, 5503L);

    ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(LocaleSets.languageQualifiers("km"),
        "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr",
        51250L, 15014L);

    ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(LocaleSets.languageQualifiers("lt"),
        "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr",
        6757L, 2867L);

    ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(LocaleSets.languageQualifiers("lv"),
        "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr",
        5041L, 2399L);

    ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(LocaleSets.languageQualifiers("mk"),
        "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr",
        2439L, 1195L);

    ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(LocaleSets.languageQualifiers("ml"),
        "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr",
        3699L, 2399L);

    ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(LocaleSets.languageQualifiers("mr"),
        "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr",
        9127L, 3852L);

    ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(LocaleSets.languageQualifiers("ms"),
        "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr",
        6239L, 3303L);

    ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(LocaleSets.languageQualifiers("nb"),
        "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr",
        6324L, 2511L);

    ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(LocaleSets.languageQualifiers("nl"),
        "composeResources/com.renmemex.dayhistory.shared/values-nl/label_keywords.commonMain.cvr",
        15567L, 4781L);

    // "no" shares the numbers of "nb" (6324/2511) while pointing at "values-no". An update to one
    // of these files needs the same check on the other.
    ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(LocaleSets.languageQualifiers("no"),
        "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr",
        6324L, 2511L);

    ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(LocaleSets.languageQualifiers("pa"),
        "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr",
        9239L, 4073L);

    ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(LocaleSets.languageQualifiers("pl"),
        "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr",
        14400L, 4584L);

    ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(LocaleSets.languageQualifiers("pt"),
        "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr",
        13468L, 5366L);

    ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(LocaleSets.languageQualifiers("ro"),
        "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr",
        12658L, 6019L);

    ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(LocaleSets.languageQualifiers("ru"),
        "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr",
        66898L, 33722L);

    ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(LocaleSets.languageQualifiers("sk"),
        "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr",
        9078L, 3040L);

    ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(LocaleSets.languageQualifiers("sl"),
        "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr",
        5459L, 2439L);

    ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(LocaleSets.languageQualifiers("sr"),
        "composeResources/com.renmemex.dayhistory.shared/values-sr/label_keywords.commonMain.cvr",
        16387L, 8921L);

    ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(LocaleSets.languageQualifiers("sv"),
        "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr",
        10640L, 4186L);

    ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(LocaleSets.languageQualifiers("sw"),
        "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr",
        1681L, 906L);

    ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(LocaleSets.languageQualifiers("ta"),
        "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr",
        11103L, 4277L);

    ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(LocaleSets.languageQualifiers("te"),
        "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr",
        9515L, 3972L);

    ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(LocaleSets.languageQualifiers("th"),
        "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr",
        5400L, 2140L);

    ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(LocaleSets.languageQualifiers("tr"),
        "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr",
        11910L, 4661L);

    ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(LocaleSets.languageQualifiers("uk"),
        "composeResources/com.renmemex.dayhistory.shared/values-uk/label_keywords.commonMain.cvr",
        10428L, 4866L);

    ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(LocaleSets.languageQualifiers("ur"),
        "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr",
        5912L, 3000L);

    ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(LocaleSets.languageQualifiers("vi"),
        "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr",
        9772L, 4151L);

    ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr",
        26322L, 15402L);

    ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr",
        25873L, 15091L);

    ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"), new RegionQualifier("MO")}),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr",
        25879L, 14992L);

    ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"), new RegionQualifier("SG")}),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr",
        22034L, 15387L);

    ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr",
        25965L, 15048L);

    // The language-only "zh" entry is kept alongside the five region-qualified ones. Its qualifier
    // set has no region, so it differs from all of them, and its numbers (25712/14145) belong only
    // to "values-zh".
    ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(LocaleSets.languageQualifiers("zh"),
        "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr",
        25712L, 14145L);

    // The entry under DefaultQualifiers.DEFAULT points at the unsuffixed "values" folder. It
    // reuses the numbers of the "en" entry. It is the only entry whose qualifier set names no
    // language.
    ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(DefaultQualifiers.DEFAULT,
        "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr",
        16877L, 6173L);

    // Every entry declared above must also be listed here, or it is built and then dropped. The
    // list holds 65 entries: 58 language-only, 5 zh regions, plain zh and the default. Since this
    // is a set, an entry that is equal to another would appear only once, so copying an entry
    // without changing its qualifiers or path can silently lose data.
    Set entries = SetFactory.setOf(new ResourceFileEntry[]{
        resourceFileEntry, resourceFileEntry3, resourceFileEntry5, resourceFileEntry7,
        resourceFileEntry9, resourceFileEntry11, resourceFileEntry14, resourceFileEntry16,
        resourceFileEntry18, resourceFileEntry20, resourceFileEntry22, resourceFileEntry24,
        resourceFileEntry26, resourceFileEntry28, resourceFileEntry30, resourceFileEntry32,
        resourceFileEntry34, resourceFileEntry36, resourceFileEntry38, resourceFileEntry40,
        resourceFileEntry42, resourceFileEntry44, resourceFileEntry46, resourceFileEntry48,
        resourceFileEntry50, resourceFileEntry52, resourceFileEntry54, resourceFileEntry56,
        resourceFileEntry58, resourceFileEntry60, resourceFileEntry62, resourceFileEntry64,
        resourceFileEntry66, resourceFileEntry68, resourceFileEntry70, resourceFileEntry72,
        resourceFileEntry74, resourceFileEntry76, resourceFileEntry78, resourceFileEntry80,
        resourceFileEntry82, resourceFileEntry84, resourceFileEntry86, resourceFileEntry88,
        resourceFileEntry90, resourceFileEntry92, resourceFileEntry94, resourceFileEntry96,
        resourceFileEntry98, resourceFileEntry100, resourceFileEntry102, resourceFileEntry104,
        resourceFileEntry106, resourceFileEntry108, resourceFileEntry110, resourceFileEntry112,
        resourceFileEntry114, resourceFileEntry116, resourceFileEntry120, resourceFileEntry123,
        resourceFileEntry126, resourceFileEntry129, resourceFileEntry132, resourceFileEntry135,
        resourceFileEntry138
    });
    // The key "string-array:keywords_politics" is what the resource is known by, while every path
    // names "label_keywords". Renaming either the key or the files means the other side has to be
    // checked by hand, because nothing here ties them together.
    return new StringArrayResource("string-array:keywords_politics", entries);
  }
}
