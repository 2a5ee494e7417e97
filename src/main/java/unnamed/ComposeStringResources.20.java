package unnamed;

/**
 * Holds the per-locale file table for a single string resource, built only inside getResourcesMap.
 * The class has no fields, so instances carry no state between calls.
 */
public final class ComposeStringResources implements ResourceProvider {

  /** String resource "enable_notifications_message" with one entry per locale file plus the default. */
  private final Object getResourcesMap() {
    // The first argument is the lookup key and the second the bare resource name; the key is
    // always the name with a "string:" prefix, so renaming the resource means changing both
    // strings together.
    return new ResourcesMap(
        "string:enable_notifications_message", "enable_notifications_message", SetUtils.setOf(
        new ResourceFileEntry(
            LocaleSets.ofLanguage("af"),
            "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
            4340L, 88L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"),
            "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
            5412L, 120L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("az"),
            "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
            4564L, 84L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("be"),
            "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
            5888L, 160L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"),
            "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
            5780L, 144L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"),
            "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
            7396L, 156L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"),
            "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
            4464L, 88L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"),
            "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
            4484L, 88L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
            4424L, 88L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
            4324L, 104L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("el"),
            "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
            6392L, 144L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
            4424L, 92L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("et"),
            "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
            4336L, 88L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("eu"),
            "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
            4372L, 88L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"),
            "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
            5344L, 116L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"),
            "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
            4572L, 100L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
            4572L, 104L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("gl"),
            "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
            4400L, 92L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("he"),
            "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
            4964L, 104L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
            6952L, 168L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"),
            "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
            4372L, 84L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"),
            "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
            4628L, 92L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("hy"),
            "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
            6036L, 132L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
            4384L, 84L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("is"),
            "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
            4488L, 88L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
            4312L, 88L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"),
            "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
            4592L, 84L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ka"),
            "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
            7256L, 196L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
            4352L, 72L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"),
            "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
            4532L, 92L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"),
            "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
            4492L, 96L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("mk"),
            "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
            5664L, 136L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ml"),
            "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
            7792L, 172L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("mr"),
            "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
            6896L, 132L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ms"),
            "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
            4316L, 88L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("nb"),
            "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
            4396L, 76L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
            4392L, 92L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("no"),
            "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
            4396L, 76L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("pa"),
            "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
            6676L, 168L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
            4324L, 96L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"),
            "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
            4388L, 92L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"),
            "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
            4632L, 88L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
            5695L, 152L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("sh"),
            "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
            4240L, 88L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
            4548L, 92L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"),
            "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
            4320L, 88L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("sq"),
            "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
            4616L, 76L),
        new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{
                new LanguageTag("sr"),
                new RegionTag("RS")}),
            "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
            4240L, 88L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"),
            "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
            5496L, 132L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
            4552L, 84L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ta"),
            "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
            8044L, 188L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("te"),
            "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
            7312L, 184L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
            7004L, 172L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
            4372L, 84L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"),
            "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
            5803L, 136L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("ur"),
            "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
            5524L, 116L),
        new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")}),
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
            3984L, 68L),
        new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")}),
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
            4008L, 68L),
        new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")}),
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
            4008L, 68L),
        new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{
                new LanguageTag("zh"),
                new RegionTag("SG")}),
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
            3984L, 68L),
        new ResourceFileEntry(
            SetUtils.setOf(new Qualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")}),
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
            4008L, 68L),
        new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
            3984L, 68L),
        new ResourceFileEntry(
            DefaultQualifiers.EMPTY,
            "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
            4321L, 80L)));
  }
}
