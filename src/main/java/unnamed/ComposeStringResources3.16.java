package unnamed;

import java.util.Set;

/**
 * Holds the localized entries for the century_18 string. Every path sits under the same
 * composeResources folder and differs only in the values qualifier directory, so renaming that
 * folder means changing every line below.
 */
public final class ComposeStringResources3 implements ResourceProvider {
  // String "century_18": one resource file entry (offset, size) per locale, the last one being the default.
  private final Object buildStringResources5() {
    return new StringResourceItem("string:century_18", "century_18", SetUtils.setOf(
        new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 3001, 30),
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 3649, 58),
        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 3097, 34),
        new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 4057, 50),
        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 4077, 38),
        new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 4785, 62),
        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 3085, 34),
        new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 3089, 34),
        new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 2969, 38),
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 3013, 30),
        new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 4197, 46),
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 3033, 34),
        new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 2985, 34),
        new ResourceFileEntry(LocaleSets.forLanguage("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 3045, 34),
        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 3617, 34),
        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 3141, 38),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 3097, 34),
        new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 3009, 38),
        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 3329, 38),
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 4621, 46),
        new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 3025, 38),
        new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 3129, 34),
        new ResourceFileEntry(LocaleSets.forLanguage("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 4181, 38),
        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 3025, 34),
        new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 3077, 34),
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 2925, 34),
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 3093, 30),
        new ResourceFileEntry(LocaleSets.forLanguage("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 4949, 54),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 2909, 30),
        new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 3129, 38),
        new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 3049, 34),
        new ResourceFileEntry(LocaleSets.forLanguage("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 3957, 38),
        new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 5333, 74),
        new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 4645, 50),
        new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 2961, 34),
        new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 2957, 38),
        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 3005, 30),
        new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 2957, 38),
        new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 4365, 46),
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 2937, 34),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 3009, 38),
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 3145, 46),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 4036, 34),
        new ResourceFileEntry(LocaleSets.forLanguage("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 2961, 30),
        new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 3125, 38),
        new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 2981, 34),
        new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 3045, 42),
        new ResourceFileEntry(SetUtils.setOf(new LanguageTag("sr"), new RegionTag("RS")), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2961, 30),
        new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 3909, 34),
        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 3029, 42),
        new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 5485, 78),
        new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 5069, 54),
        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 4697, 58),
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 2953, 34),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 4044, 50),
        new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 3685, 38),
        new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2685, 30),
        new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2713, 30),
        new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2713, 30),
        new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("SG")), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2685, 30),
        new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2713, 30),
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 2685, 30),
        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 3014, 34)));
  }
}
