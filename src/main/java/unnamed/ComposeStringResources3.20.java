package unnamed;

/**
 * Provides generated string resource entries. The method shown returns one resource with one entry
 * per localized strings file.
 */
public final class ComposeStringResources3 implements ResourceProvider {
   // Builds the string resource "century_4" together with every localized file that holds it.
   private final Object buildStringResources8() {
      // Each entry pairs a qualifier set with one locale's strings file and two numbers that
      // belong to that file. The folder suffix in the path must match the qualifiers; for example,
      // "values-af" goes with language "af". If a file is regenerated, its numbers must be updated
      // with it and must not be copied from a neighbouring entry.
      ResourceFileEntry afEntry = new ResourceFileEntry(
         LocaleSets.languageSet("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3184L, 29L
      );
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3968L, 49L
      );
      ResourceFileEntry azEntry = new ResourceFileEntry(
         LocaleSets.languageSet("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3296L, 33L
      );
      ResourceFileEntry beEntry = new ResourceFileEntry(
         LocaleSets.languageSet("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4348L, 45L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.languageSet("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4308L, 37L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         LocaleSets.languageSet("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 5156L, 65L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3272L, 29L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSets.languageSet("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3296L, 33L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         LocaleSets.languageSet("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3200L, 37L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.languageSet("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3184L, 25L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSets.languageSet("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4464L, 41L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.languageSet("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3220L, 29L
      );
      ResourceFileEntry etEntry = new ResourceFileEntry(
         LocaleSets.languageSet("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3180L, 29L
      );
      ResourceFileEntry euEntry = new ResourceFileEntry(
         LocaleSets.languageSet("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3240L, 29L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3812L, 29L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3360L, 33L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3304L, 33L
      );
      ResourceFileEntry glEntry = new ResourceFileEntry(
         LocaleSets.languageSet("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3216L, 33L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         LocaleSets.languageSet("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3560L, 37L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4920L, 49L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3244L, 33L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3336L, 33L
      );
      ResourceFileEntry hyEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4412L, 37L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.languageSet("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3220L, 29L
      );
      ResourceFileEntry isEntry = new ResourceFileEntry(
         LocaleSets.languageSet("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3272L, 29L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.languageSet("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3120L, 29L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3276L, 29L
      );
      ResourceFileEntry kaEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 5264L, 49L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3092L, 29L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         LocaleSets.languageSet("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3336L, 33L
      );
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         LocaleSets.languageSet("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3256L, 33L
      );
      ResourceFileEntry mkEntry = new ResourceFileEntry(
         LocaleSets.languageSet("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4188L, 37L
      );
      ResourceFileEntry mlEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 5768L, 69L
      );
      ResourceFileEntry mrEntry = new ResourceFileEntry(
         LocaleSets.languageSet("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4936L, 45L
      );
      ResourceFileEntry msEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3156L, 29L
      );
      // The nb and no entries carry the same pair, 3176 and 33, but they point at different
      // folders. Matching numbers across entries do not mean the files are shared.
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSets.languageSet("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3176L, 33L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.languageSet("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3188L, 29L
      );
      ResourceFileEntry noEntry = new ResourceFileEntry(
         LocaleSets.languageSet("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3176L, 33L
      );
      ResourceFileEntry paEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4632L, 41L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3120L, 29L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3216L, 33L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3392L, 41L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4243L, 33L
      );
      // This pair, 3132 and 25, also appears on the sr-rRS entry below. As with nb and no, the
      // paths differ, so each entry must keep its own path.
      ResourceFileEntry shEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3132L, 25L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3344L, 33L
      );
      ResourceFileEntry slEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3188L, 33L
      );
      ResourceFileEntry sqEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3300L, 41L
      );
      // A regional folder takes both a language tag and a region tag. The "-rRS" suffix in the
      // path maps to RegionTag("RS"). Dropping the region tag would give this entry the same
      // qualifiers as the plain "sr" entry that follows.
      ResourceFileEntry srRsEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}),
         "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
         3132L,
         25L
      );
      // The plain "sr" file is separate from sr-rRS and has different numbers (4104 and 29 against
      // 3132 and 25). Both entries are kept in the set.
      ResourceFileEntry srEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4104L, 29L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3284L, 41L
      );
      ResourceFileEntry taEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 5944L, 73L
      );
      ResourceFileEntry teEntry = new ResourceFileEntry(
         LocaleSets.languageSet("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5396L, 53L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.languageSet("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 5048L, 57L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.languageSet("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3160L, 33L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.languageSet("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4323L, 45L
      );
      ResourceFileEntry urEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3924L, 41L
      );
      // The five Chinese regional entries each pair LanguageTag("zh") with a region tag taken from
      // the folder suffix. CN and SG share 2868 and 29 with the plain "zh" entry, while HK, MO and
      // TW share 2896 and 29. Each still names its own file.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
         2868L,
         29L
      );
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
         2896L,
         29L
      );
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
         2896L,
         29L
      );
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}),
         "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
         2868L,
         29L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
         2896L,
         29L
      );
      // This language-only "zh" entry sits beside the five regional ones. Its qualifier set holds
      // no region, which keeps it distinct from them.
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         LocaleSets.languageSet("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2868L, 29L
      );
      // The id is the key prefixed with "string:", so "century_4" becomes "string:century_4".
      // Renaming the key means changing both arguments together.
      return new StringResourceItem(
         "string:century_4",
         "century_4",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
               euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry,
               jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry,
               plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry,
               thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry,
               new ResourceFileEntry(
                  DefaultQualifiers.EMPTY, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3221L, 33L
               )
            }
         )
      );
   }
}
