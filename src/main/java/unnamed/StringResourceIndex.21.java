package unnamed;

/**
 * Final, so this provider cannot be subclassed. Its builder is private and returns its
 * ResourceItem typed as Object, so a caller inside the class needs a cast to reach any
 * ResourceItem member. Every path it lists sits under the same
 * composeResources/com.example.dayhistory.shared prefix and ends in strings.commonMain.cvr. Only
 * the values directory name changes between entries.
 */
public final class StringResourceIndex implements ResourceProvider {
   // One resource file entry per locale qualifier set holding the "filter_by_period" string.
   private final Object createStringResources() {
      return new ResourceItem(
         "string:filter_by_period",
         "filter_by_period",
         Sets.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 5807L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 7135L, 64L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 6083L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 7851L, 72L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 7839L, 76L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 10123L, 132L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 5967L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 5951L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 5871L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 5871L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 8639L, 84L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 5875L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 5723L, 60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 5795L, 60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 7327L, 68L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 6055L, 60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 6147L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 5819L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 6631L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 9527L, 124L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 5783L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 6127L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 8271L, 92L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 5767L, 60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 5979L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 5751L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 6255L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 9883L, 116L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 5863L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 6015L, 60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 5967L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 7711L, 72L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 10787L, 156L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 9251L, 112L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 5747L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 5767L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 5899L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 5767L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 9223L, 96L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 5791L, 48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 5803L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 6095L, 60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 7698L, 68L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 5639L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 6019L, 60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 5751L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 6079L, 56L
            ),
            new ResourceFileEntry(
               Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
               "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
               5639L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 7463L, 76L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 5959L, 52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 11075L, 120L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 10207L, 112L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 9627L, 80L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 5751L, 56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 7746L, 72L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 7443L, 84L
            ),
            new ResourceFileEntry(
               Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
               5203L,
               44L
            ),
            new ResourceFileEntry(
               Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
               5227L,
               44L
            ),
            new ResourceFileEntry(
               Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
               "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
               5227L,
               44L
            ),
            new ResourceFileEntry(
               Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
               "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
               5203L,
               44L
            ),
            new ResourceFileEntry(
               Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
               5227L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 5203L, 44L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.DEFAULT,
               "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
               5684L,
               48L
            )
         })
      );
   }
}
