package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider. This method describes one string resource and all of its per-locale
 * files.
 */
public final class ComposeStringResources3 extends Object implements ResourceProvider {
   public final byte kind;

   /**
    * Builds a new entry set and a new StringResourceItem on every call. It returns them as Object,
    * so callers must cast to StringResourceItem to use the result.
    */
   private final Object createStringResources5() {
      Set entries = SetUtils.of(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/com.sampledev.dayhistory.shared/values-af/strings.commonMain.cvr", 3214L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.sampledev.dayhistory.shared/values-ar/strings.commonMain.cvr", 4018L, 49L),
         new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/com.sampledev.dayhistory.shared/values-az/strings.commonMain.cvr", 3330L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.sampledev.dayhistory.shared/values-be/strings.commonMain.cvr", 4394L, 45L),
         new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.sampledev.dayhistory.shared/values-bg/strings.commonMain.cvr", 4346L, 37L),
         new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.sampledev.dayhistory.shared/values-bn/strings.commonMain.cvr", 5222L, 57L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.sampledev.dayhistory.shared/values-ca/strings.commonMain.cvr", 3302L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.sampledev.dayhistory.shared/values-cs/strings.commonMain.cvr", 3330L, 33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.sampledev.dayhistory.shared/values-da/strings.commonMain.cvr", 3238L, 37L),
         new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.sampledev.dayhistory.shared/values-de/strings.commonMain.cvr", 3210L, 25L),
         new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.sampledev.dayhistory.shared/values-el/strings.commonMain.cvr", 4506L, 41L),
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.sampledev.dayhistory.shared/values-es/strings.commonMain.cvr", 3250L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.sampledev.dayhistory.shared/values-et/strings.commonMain.cvr", 3210L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/com.sampledev.dayhistory.shared/values-eu/strings.commonMain.cvr", 3270L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.sampledev.dayhistory.shared/values-fa/strings.commonMain.cvr", 3842L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.sampledev.dayhistory.shared/values-fi/strings.commonMain.cvr", 3394L, 33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.sampledev.dayhistory.shared/values-fr/strings.commonMain.cvr", 3338L, 33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/com.sampledev.dayhistory.shared/values-gl/strings.commonMain.cvr", 3250L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.sampledev.dayhistory.shared/values-he/strings.commonMain.cvr", 3598L, 37L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.sampledev.dayhistory.shared/values-hi/strings.commonMain.cvr", 4970L, 45L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.sampledev.dayhistory.shared/values-hr/strings.commonMain.cvr", 3278L, 33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.sampledev.dayhistory.shared/values-hu/strings.commonMain.cvr", 3370L, 33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/com.sampledev.dayhistory.shared/values-hy/strings.commonMain.cvr", 4450L, 37L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.sampledev.dayhistory.shared/values-id/strings.commonMain.cvr", 3250L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/com.sampledev.dayhistory.shared/values-is/strings.commonMain.cvr", 3302L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.sampledev.dayhistory.shared/values-it/strings.commonMain.cvr", 3150L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.sampledev.dayhistory.shared/values-ja/strings.commonMain.cvr", 3306L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/com.sampledev.dayhistory.shared/values-ka/strings.commonMain.cvr", 5314L, 49L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.sampledev.dayhistory.shared/values-ko/strings.commonMain.cvr", 3122L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.sampledev.dayhistory.shared/values-lt/strings.commonMain.cvr", 3370L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.sampledev.dayhistory.shared/values-lv/strings.commonMain.cvr", 3290L, 33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/com.sampledev.dayhistory.shared/values-mk/strings.commonMain.cvr", 4226L, 37L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/com.sampledev.dayhistory.shared/values-ml/strings.commonMain.cvr", 5838L, 69L),
         new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/com.sampledev.dayhistory.shared/values-mr/strings.commonMain.cvr", 4982L, 45L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.sampledev.dayhistory.shared/values-ms/strings.commonMain.cvr", 3186L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.sampledev.dayhistory.shared/values-nb/strings.commonMain.cvr", 3210L, 33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.sampledev.dayhistory.shared/values-nl/strings.commonMain.cvr", 3218L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/com.sampledev.dayhistory.shared/values-no/strings.commonMain.cvr", 3210L, 33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/com.sampledev.dayhistory.shared/values-pa/strings.commonMain.cvr", 4674L, 45L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.sampledev.dayhistory.shared/values-pl/strings.commonMain.cvr", 3150L, 25L),
         new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.sampledev.dayhistory.shared/values-pt/strings.commonMain.cvr", 3250L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.sampledev.dayhistory.shared/values-ro/strings.commonMain.cvr", 3434L, 41L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.sampledev.dayhistory.shared/values-ru/strings.commonMain.cvr", 4277L, 33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sh"), "composeResources/com.sampledev.dayhistory.shared/values-sh/strings.commonMain.cvr", 3158L, 25L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.sampledev.dayhistory.shared/values-sk/strings.commonMain.cvr", 3378L, 33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.sampledev.dayhistory.shared/values-sl/strings.commonMain.cvr", 3222L, 33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/com.sampledev.dayhistory.shared/values-sq/strings.commonMain.cvr", 3342L, 41L),
         new ResourceFileEntry(
            SetUtils.of(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}),
            "composeResources/com.sampledev.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
            3158L,
            25L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.sampledev.dayhistory.shared/values-sr/strings.commonMain.cvr", 4134L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.sampledev.dayhistory.shared/values-sv/strings.commonMain.cvr", 3326L, 41L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.sampledev.dayhistory.shared/values-ta/strings.commonMain.cvr", 6018L, 73L),
         new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/com.sampledev.dayhistory.shared/values-te/strings.commonMain.cvr", 5450L, 53L),
         new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.sampledev.dayhistory.shared/values-th/strings.commonMain.cvr", 5106L, 57L),
         new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.sampledev.dayhistory.shared/values-tr/strings.commonMain.cvr", 3194L, 33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.sampledev.dayhistory.shared/values-uk/strings.commonMain.cvr", 4369L, 41L),
         new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/com.sampledev.dayhistory.shared/values-ur/strings.commonMain.cvr", 3966L, 37L),
         new ResourceFileEntry(
            SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.sampledev.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
            2898L,
            29L
         ),
         new ResourceFileEntry(
            SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.sampledev.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
            2926L,
            29L
         ),
         new ResourceFileEntry(
            SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.sampledev.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
            2926L,
            29L
         ),
         new ResourceFileEntry(
            SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}),
            "composeResources/com.sampledev.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
            2898L,
            29L
         ),
         new ResourceFileEntry(
            SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.sampledev.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
            2926L,
            29L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.sampledev.dayhistory.shared/values-zh/strings.commonMain.cvr", 2898L, 29L),
         new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.sampledev.dayhistory.shared/values/strings.commonMain.cvr", 3255L, 33L)
      });
      // The key is the resource name with a "string:" prefix, so "century_5" becomes
      // "string:century_5". Renaming the resource means changing both arguments together. The item
      // carries every locale entry built above, including the unqualified one.
      return new StringResourceItem("string:century_5", "century_5", entries);
   }
}
