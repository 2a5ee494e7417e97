package unnamed;

/**
 * Builds the lookup data for the single string key category_warfare. Each entry ties a set of
 * locale qualifiers to one values folder's strings.commonMain.cvr file and two long values. The
 * folder suffix in each path mirrors that entry's qualifiers: "values-sr-rRS" pairs with language
 * sr plus region RS, "values-af" with language af alone, and the bare "values" folder with
 * DefaultQualifiers.DEFAULT. Any entry added or edited should keep that pairing.
 */
public final class ComposeStringResources2 implements ResourceProvider {

    // One entry per locale file holding "category_warfare"; the default values file comes last.
    private final Object createCategoryResources() {
        // The first argument is the "string:" prefix followed by the second argument, so both must
        // name the same key. Region-qualified entries carry a two-element qualifier set of
        // LanguageQualifier and RegionQualifier, and they sit beside a separate language-only
        // entry for the same language. For example, sr-RS points to values-sr-rRS with 2676 and
        // 36, while plain sr points to values-sr with 3580 and 48, so the region variant is a
        // distinct file. Several entries repeat the same pair of numbers while naming different
        // files. zh-CN, zh-SG and plain zh all use 2404 and 32, and zh-HK, zh-MO and zh-TW all use
        // 2432 and 32. nb and no both use 2604 and 40, and hr, sh and sr-RS all use 2676 and 36.
        // Matching numbers therefore do not mean two entries share a path. Each pair must be
        // checked against its own file.
        return new ResourceItem("string:category_warfare", "category_warfare", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 2708L, 44L),
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 3148L, 36L),
            new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 2776L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 3620L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 3712L, 52L),
            new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 4212L, 68L),
            new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 2796L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 2768L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 2612L, 44L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 2720L, 44L),
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 3776L, 44L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 2744L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 2660L, 44L),
            new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 2732L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 3304L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 2788L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 2784L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 2700L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 2976L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 4200L, 44L),
            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 2676L, 36L),
            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 2808L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 3820L, 48L),
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 2704L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 2760L, 36L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 2624L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 2812L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 4484L, 36L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 2628L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 2820L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 2728L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 3596L, 48L),
            new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 4684L, 48L),
            new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 4192L, 44L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 2640L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 2604L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 2712L, 44L),
            new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 2604L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 3948L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 2660L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 2700L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 2756L, 36L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 3715L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 2676L, 36L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 2776L, 36L),
            new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 2660L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 2668L, 32L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2676L, 36L),
            new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 3580L, 48L),
            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 2644L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 4812L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 4580L, 48L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 4176L, 48L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 2640L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 3631L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 3340L, 32L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2404L, 32L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2432L, 32L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2432L, 32L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2404L, 32L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2432L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 2404L, 32L),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 2697L, 36L)
        }));
    }
}
