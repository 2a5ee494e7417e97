package unnamed;

import java.util.Set;

/**
 * Hands out string resources, one per value of variant. Every call to invoke builds new entry
 * objects and a new set, so nothing is cached at this level.
 */
public final class ComposeStringResources2 implements ResourceProvider {
   /**
    * Selects which item invoke returns. Values 0 through 28 each have their own case. Any other
    * byte value, negatives included, falls to the default branch and yields century_12, so a wrong
    * value raises no error.
    */
   public final byte variant;

   // Each variant lazily builds one string resource: the locale-specific .cvr files with the offset and size of its entry.
   @Override
   public final Object invoke() {
      // This one local is reused. It first holds the qualifier set for the entry about to be
      // built, and at the end of a branch it holds the set of all entries for the item.
      // Reassigning it leaves earlier entries untouched, because each constructor received
      // whatever object the variable referred to at that moment.
      Set allLocales;
      // The switch is on a byte, so the explicit cases cover only 0 to 28 of its -128 to 127
      // range.
      switch (this.variant) {
         // The braces around this case, case 1 and the default give each its own scope. All three
         // declare the same local names, from afEntry to defaultEntry, and without the braces
         // those declarations would clash inside the single switch body.
         case 0: {
            // forLanguage gives a qualifier set with a language only. The region entries further
            // down build their sets with SetUtils.setOf, because they need a language tag and a
            // region tag together.
            allLocales = LocaleSets.forLanguage("af");
            // Worked example: the af text for beta_feature starts at 1890 and spans 100 positions,
            // so it ends before 1990. Both numbers have to match the current contents of that af
            // file.
            ResourceFileEntry afEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 1890L, 100L
            );
            allLocales = LocaleSets.forLanguage("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 2182L, 156L
            );
            allLocales = LocaleSets.forLanguage("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 1902L, 120L
            );
            allLocales = LocaleSets.forLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 2482L, 168L
            );
            allLocales = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 2610L, 156L
            );
            allLocales = LocaleSets.forLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 2970L, 232L
            );
            allLocales = LocaleSets.forLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 1938L, 116L
            );
            allLocales = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 1894L, 112L
            );
            allLocales = LocaleSets.forLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 1786L, 104L
            );
            allLocales = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 1866L, 120L
            );
            allLocales = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 2642L, 176L
            );
            allLocales = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 1882L, 104L
            );
            allLocales = LocaleSets.forLanguage("et");
            ResourceFileEntry etEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 1826L, 104L
            );
            allLocales = LocaleSets.forLanguage("eu");
            ResourceFileEntry euEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 1874L, 116L
            );
            allLocales = LocaleSets.forLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 2318L, 156L
            );
            allLocales = LocaleSets.forLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 1894L, 120L
            );
            allLocales = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 1918L, 116L
            );
            allLocales = LocaleSets.forLanguage("gl");
            ResourceFileEntry glEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 1834L, 116L
            );
            allLocales = LocaleSets.forLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 2074L, 108L
            );
            allLocales = LocaleSets.forLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 2966L, 192L
            );
            allLocales = LocaleSets.forLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 1818L, 104L
            );
            allLocales = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 1950L, 108L
            );
            allLocales = LocaleSets.forLanguage("hy");
            ResourceFileEntry hyEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 2650L, 156L
            );
            allLocales = LocaleSets.forLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 1874L, 100L
            );
            allLocales = LocaleSets.forLanguage("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 1910L, 96L
            );
            allLocales = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 1794L, 100L
            );
            allLocales = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 1982L, 128L
            );
            allLocales = LocaleSets.forLanguage("ka");
            ResourceFileEntry kaEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 3090L, 228L
            );
            allLocales = LocaleSets.forLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 1810L, 128L
            );
            allLocales = LocaleSets.forLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 1962L, 104L
            );
            allLocales = LocaleSets.forLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 1882L, 100L
            );
            allLocales = LocaleSets.forLanguage("mk");
            ResourceFileEntry mkEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 2466L, 160L
            );
            allLocales = LocaleSets.forLanguage("ml");
            ResourceFileEntry mlEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 3338L, 188L
            );
            allLocales = LocaleSets.forLanguage("mr");
            ResourceFileEntry mrEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 2894L, 248L
            );
            allLocales = LocaleSets.forLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 1806L, 92L
            );
            // nb here and no below carry the same numbers, 1766 and 108, but they point into
            // separate files. Each pair belongs to its own file and can change without the other.
            allLocales = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 1766L, 108L
            );
            allLocales = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 1898L, 92L
            );
            allLocales = LocaleSets.forLanguage("no");
            ResourceFileEntry noEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 1766L, 108L
            );
            allLocales = LocaleSets.forLanguage("pa");
            ResourceFileEntry paEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 2782L, 208L
            );
            allLocales = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 1834L, 96L
            );
            allLocales = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 1838L, 104L
            );
            allLocales = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 1914L, 112L
            );
            allLocales = LocaleSets.forLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 2589L, 156L
            );
            allLocales = LocaleSets.forLanguage("sh");
            ResourceFileEntry shEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 1822L, 100L
            );
            allLocales = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 1910L, 108L
            );
            allLocales = LocaleSets.forLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 1806L, 104L
            );
            allLocales = LocaleSets.forLanguage("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 1826L, 116L
            );
            // sr with region RS has its own file and numbers, 1822 and 100. The language-only sr
            // entry below uses 2446 and 160, so the two entries are not interchangeable and both
            // stay in the set.
            allLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
            ResourceFileEntry srRsEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1822L, 100L
            );
            // This is the language-only sr entry. Its qualifier set carries no region, unlike the
            // sr-RS entry just above.
            allLocales = LocaleSets.forLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 2446L, 160L
            );
            allLocales = LocaleSets.forLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 1818L, 112L
            );
            allLocales = LocaleSets.forLanguage("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 3418L, 232L
            );
            allLocales = LocaleSets.forLanguage("te");
            ResourceFileEntry teEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 3306L, 208L
            );
            allLocales = LocaleSets.forLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 2846L, 240L
            );
            allLocales = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 1822L, 112L
            );
            allLocales = LocaleSets.forLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 2521L, 140L
            );
            allLocales = LocaleSets.forLanguage("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 2378L, 144L
            );
            // Five Chinese entries each pair LanguageTag zh with one RegionTag: CN, HK, MO, SG and
            // TW. A sixth zh entry with no region follows them.
            allLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1642L, 88L
            );
            // HK, MO and TW share offset 1666 and size 92, while CN, SG and plain zh share 1642
            // and 88. Each pair still refers to its own file, so matching values across files do
            // not tie those files together.
            allLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1666L, 92L
            );
            allLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1666L, 92L
            );
            allLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
            ResourceFileEntry zhSgEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1642L, 88L
            );
            allLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1666L, 92L
            );
            // This language-only zh entry is separate from the five region entries. Its numbers,
            // 1642 and 88, apply to the values-zh file only.
            allLocales = LocaleSets.forLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 1642L, 88L
            );
            // This is the only entry built with DefaultQualifiers.EMPTY, and it reads the
            // unqualified values directory. Each multi-locale branch ends its set with such an
            // entry, and case 13 has nothing else.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 1871L, 96L
            );
            // This gathers all 63 entries into one set: 56 language-only, 6 language plus region,
            // and the default. The set is the only place the entries are kept, so an entry left
            // out of this list is built and then discarded.
            allLocales = SetUtils.setOf(
               new ResourceFileEntry[]{
                  afEntry,
                  arEntry,
                  azEntry,
                  beEntry,
                  bgEntry,
                  bnEntry,
                  caEntry,
                  csEntry,
                  daEntry,
                  deEntry,
                  elEntry,
                  esEntry,
                  etEntry,
                  euEntry,
                  faEntry,
                  fiEntry,
                  frEntry,
                  glEntry,
                  heEntry,
                  hiEntry,
                  hrEntry,
                  huEntry,
                  hyEntry,
                  idEntry,
                  isEntry,
                  itEntry,
                  jaEntry,
                  kaEntry,
                  koEntry,
                  ltEntry,
                  lvEntry,
                  mkEntry,
                  mlEntry,
                  mrEntry,
                  msEntry,
                  nbEntry,
                  nlEntry,
                  noEntry,
                  paEntry,
                  plEntry,
                  ptEntry,
                  roEntry,
                  ruEntry,
                  shEntry,
                  skEntry,
                  slEntry,
                  sqEntry,
                  srRsEntry,
                  srEntry,
                  svEntry,
                  taEntry,
                  teEntry,
                  thEntry,
                  trEntry,
                  ukEntry,
                  urEntry,
                  zhCnEntry,
                  zhHkEntry,
                  zhMoEntry,
                  zhSgEntry,
                  zhTwEntry,
                  zhEntry,
                  defaultEntry
               }
            );
            // The key is the name with "string:" in front, so "beta_feature" becomes
            // "string:beta_feature". Every branch shown follows that pattern.
            return new StringResourceItem("string:beta_feature", "beta_feature", allLocales);
         }
         // by_author reads the same 63 files as beta_feature but at its own positions. For
         // example, af is at 1991 with size 29, a different range of the af file from
         // beta_feature's 1890 to 1989.
         case 1: {
            allLocales = LocaleSets.forLanguage("af");
            // Worked example: 1991 plus 29 puts the end of the af by_author text just before 2020.
            ResourceFileEntry afEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 1991L, 29L
            );
            allLocales = LocaleSets.forLanguage("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 2339L, 41L
            );
            allLocales = LocaleSets.forLanguage("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 2023L, 37L
            );
            allLocales = LocaleSets.forLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 2651L, 41L
            );
            allLocales = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 2767L, 29L
            );
            allLocales = LocaleSets.forLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 3203L, 49L
            );
            allLocales = LocaleSets.forLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 2055L, 29L
            );
            allLocales = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 2007L, 29L
            );
            allLocales = LocaleSets.forLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 1891L, 29L
            );
            allLocales = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 1987L, 29L
            );
            allLocales = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 2819L, 33L
            );
            allLocales = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 1987L, 29L
            );
            allLocales = LocaleSets.forLanguage("et");
            ResourceFileEntry etEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 1931L, 33L
            );
            allLocales = LocaleSets.forLanguage("eu");
            ResourceFileEntry euEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 1991L, 41L
            );
            allLocales = LocaleSets.forLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 2475L, 37L
            );
            allLocales = LocaleSets.forLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 2015L, 41L
            );
            allLocales = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 2035L, 29L
            );
            allLocales = LocaleSets.forLanguage("gl");
            ResourceFileEntry glEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 1951L, 29L
            );
            allLocales = LocaleSets.forLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 2183L, 33L
            );
            allLocales = LocaleSets.forLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 3159L, 49L
            );
            allLocales = LocaleSets.forLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 1923L, 33L
            );
            allLocales = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 2059L, 33L
            );
            allLocales = LocaleSets.forLanguage("hy");
            ResourceFileEntry hyEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 2807L, 45L
            );
            allLocales = LocaleSets.forLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 1975L, 29L
            );
            allLocales = LocaleSets.forLanguage("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 2007L, 33L
            );
            allLocales = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 1895L, 29L
            );
            allLocales = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 2111L, 37L
            );
            allLocales = LocaleSets.forLanguage("ka");
            ResourceFileEntry kaEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 3319L, 49L
            );
            allLocales = LocaleSets.forLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 1939L, 37L
            );
            allLocales = LocaleSets.forLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 2067L, 37L
            );
            allLocales = LocaleSets.forLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 1983L, 33L
            );
            allLocales = LocaleSets.forLanguage("mk");
            ResourceFileEntry mkEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 2627L, 29L
            );
            allLocales = LocaleSets.forLanguage("ml");
            ResourceFileEntry mlEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 3527L, 57L
            );
            allLocales = LocaleSets.forLanguage("mr");
            ResourceFileEntry mrEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 3143L, 41L
            );
            allLocales = LocaleSets.forLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 1899L, 29L
            );
            allLocales = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 1875L, 29L
            );
            allLocales = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 1991L, 29L
            );
            allLocales = LocaleSets.forLanguage("no");
            ResourceFileEntry noEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 1875L, 29L
            );
            allLocales = LocaleSets.forLanguage("pa");
            ResourceFileEntry paEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 2991L, 45L
            );
            allLocales = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 1931L, 33L
            );
            allLocales = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 1943L, 29L
            );
            allLocales = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 2027L, 29L
            );
            allLocales = LocaleSets.forLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 2746L, 41L
            );
            allLocales = LocaleSets.forLanguage("sh");
            ResourceFileEntry shEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 1923L, 33L
            );
            allLocales = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 2019L, 29L
            );
            allLocales = LocaleSets.forLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 1911L, 33L
            );
            allLocales = LocaleSets.forLanguage("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 1943L, 29L
            );
            // For by_author, sr-RS is at 1923 with size 33 and plain sr at 2607 with size 41. As
            // in case 0, the two files carry different numbers.
            allLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
            ResourceFileEntry srRsEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1923L, 33L
            );
            allLocales = LocaleSets.forLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 2607L, 41L
            );
            allLocales = LocaleSets.forLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 1931L, 29L
            );
            allLocales = LocaleSets.forLanguage("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 3651L, 61L
            );
            allLocales = LocaleSets.forLanguage("te");
            ResourceFileEntry teEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 3515L, 49L
            );
            allLocales = LocaleSets.forLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 3087L, 37L
            );
            allLocales = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 1935L, 33L
            );
            allLocales = LocaleSets.forLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 2662L, 41L
            );
            allLocales = LocaleSets.forLanguage("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 2523L, 29L
            );
            // The zh region numbers follow the same grouping as in case 0. CN, SG and plain zh
            // share 1731 and 37, and HK, MO and TW share 1759 and 37, each in its own file.
            allLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1731L, 37L
            );
            allLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1759L, 37L
            );
            allLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1759L, 37L
            );
            allLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
            ResourceFileEntry zhSgEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1731L, 37L
            );
            allLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1759L, 37L
            );
            allLocales = LocaleSets.forLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 1731L, 37L
            );
            // The default by_author text sits at 1968 with size 29 in the unqualified values file.
            // It is the same file the default beta_feature entry reads at 1871.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 1968L, 29L
            );
            // This is the same 63-entry layout as case 0, in the same order, ending with the
            // default entry.
            allLocales = SetUtils.setOf(
               new ResourceFileEntry[]{
                  afEntry,
                  arEntry,
                  azEntry,
                  beEntry,
                  bgEntry,
                  bnEntry,
                  caEntry,
                  csEntry,
                  daEntry,
                  deEntry,
                  elEntry,
                  esEntry,
                  etEntry,
                  euEntry,
                  faEntry,
                  fiEntry,
                  frEntry,
                  glEntry,
                  heEntry,
                  hiEntry,
                  hrEntry,
                  huEntry,
                  hyEntry,
                  idEntry,
                  isEntry,
                  itEntry,
                  jaEntry,
                  kaEntry,
                  koEntry,
                  ltEntry,
                  lvEntry,
                  mkEntry,
                  mlEntry,
                  mrEntry,
                  msEntry,
                  nbEntry,
                  nlEntry,
                  noEntry,
                  paEntry,
                  plEntry,
                  ptEntry,
                  roEntry,
                  ruEntry,
                  shEntry,
                  skEntry,
                  slEntry,
                  sqEntry,
                  srRsEntry,
                  srEntry,
                  svEntry,
                  taEntry,
                  teEntry,
                  thEntry,
                  trEntry,
                  ukEntry,
                  urEntry,
                  zhCnEntry,
                  zhHkEntry,
                  zhMoEntry,
                  zhSgEntry,
                  zhTwEntry,
                  zhEntry,
                  defaultEntry
               }
            );
            // "by_author" becomes the key "string:by_author" under the same prefix rule.
            return new StringResourceItem("string:by_author", "by_author", allLocales);
         }
         // Cases 2 through 12 and 14 through 28 each hand off to one method. A new variant value
         // needs its own case here, or it silently reaches the default branch.
         case 2:
            return resourceForVariant2();
         case 3:
            return resourceForVariant3();
         case 4:
            return resourceForVariant4();
         case 5:
            return resourceForVariant5();
         case 6:
            return resourceForVariant6();
         case 7:
            return resourceForVariant7();
         case 8:
            return resourceForVariant8();
         case 9:
            return resourceForVariant9();
         case 10:
            return resourceForVariant10();
         case 11:
            return resourceForVariant11();
         case 12:
            return resourceForVariant12();
         case 13:
            // action_ok has a single entry: the unqualified values file at 702 with size 21.
            // Whatever the locale, this item has only that one file range to read.
            allLocales = SingletonSets.setOf(
               new ResourceFileEntry(
                  DefaultQualifiers.EMPTY,
                  "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                  702L,
                  21L
               )
            );
            // The key follows the same prefix rule: "action_ok" becomes "string:action_ok".
            return new StringResourceItem("string:action_ok", "action_ok", allLocales);
         case 14:
            return resourceForVariant14();
         case 15:
            return resourceForVariant15();
         case 16:
            return resourceForVariant16();
         case 17:
            return resourceForVariant17();
         case 18:
            return resourceForVariant18();
         case 19:
            return resourceForVariant19();
         case 20:
            return resourceForVariant20();
         case 21:
            return resourceForVariant21();
         case 22:
            return resourceForVariant22();
         case 23:
            return resourceForVariant23();
         case 24:
            return resourceForVariant24();
         case 25:
            return resourceForVariant25();
         case 26:
            return resourceForVariant26();
         case 27:
            return resourceForVariant27();
         case 28:
            return resourceForVariant28();
         // This branch serves every value not matched above, not just one. century_12 is therefore
         // also what any out-of-range variant returns.
         default: {
            allLocales = LocaleSets.forLanguage("af");
            // Worked example: af century_12 starts at 2815 with size 30 and ends before 2845. That
            // is another range of the same af file read by the other items.
            ResourceFileEntry afEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 2815L, 30L
            );
            allLocales = LocaleSets.forLanguage("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 3295L, 58L
            );
            allLocales = LocaleSets.forLanguage("az");
            ResourceFileEntry azEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 2887L, 34L
            );
            allLocales = LocaleSets.forLanguage("be");
            ResourceFileEntry beEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 3755L, 50L
            );
            allLocales = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 3843L, 38L
            );
            allLocales = LocaleSets.forLanguage("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 4407L, 62L
            );
            allLocales = LocaleSets.forLanguage("ca");
            ResourceFileEntry caEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 2891L, 30L
            );
            allLocales = LocaleSets.forLanguage("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 2879L, 34L
            );
            allLocales = LocaleSets.forLanguage("da");
            ResourceFileEntry daEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 2735L, 38L
            );
            allLocales = LocaleSets.forLanguage("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 2827L, 30L
            );
            allLocales = LocaleSets.forLanguage("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 3915L, 46L
            );
            allLocales = LocaleSets.forLanguage("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 2839L, 30L
            );
            allLocales = LocaleSets.forLanguage("et");
            ResourceFileEntry etEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 2775L, 34L
            );
            allLocales = LocaleSets.forLanguage("eu");
            ResourceFileEntry euEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 2835L, 34L
            );
            allLocales = LocaleSets.forLanguage("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 3407L, 34L
            );
            allLocales = LocaleSets.forLanguage("fi");
            ResourceFileEntry fiEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 2907L, 38L
            );
            allLocales = LocaleSets.forLanguage("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 2887L, 34L
            );
            allLocales = LocaleSets.forLanguage("gl");
            ResourceFileEntry glEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 2799L, 34L
            );
            allLocales = LocaleSets.forLanguage("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 3095L, 38L
            );
            allLocales = LocaleSets.forLanguage("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 4339L, 46L
            );
            allLocales = LocaleSets.forLanguage("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 2791L, 38L
            );
            allLocales = LocaleSets.forLanguage("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 2919L, 34L
            );
            allLocales = LocaleSets.forLanguage("hy");
            ResourceFileEntry hyEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 3947L, 38L
            );
            allLocales = LocaleSets.forLanguage("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 2815L, 34L
            );
            allLocales = LocaleSets.forLanguage("is");
            ResourceFileEntry isEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 2867L, 34L
            );
            allLocales = LocaleSets.forLanguage("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 2719L, 34L
            );
            allLocales = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 2907L, 30L
            );
            allLocales = LocaleSets.forLanguage("ka");
            ResourceFileEntry kaEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 4623L, 54L
            );
            allLocales = LocaleSets.forLanguage("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 2723L, 30L
            );
            allLocales = LocaleSets.forLanguage("lt");
            ResourceFileEntry ltEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 2919L, 34L
            );
            allLocales = LocaleSets.forLanguage("lv");
            ResourceFileEntry lvEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 2839L, 34L
            );
            allLocales = LocaleSets.forLanguage("mk");
            ResourceFileEntry mkEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 3723L, 38L
            );
            allLocales = LocaleSets.forLanguage("ml");
            // ml is at 4883 with size 74. Entries for one language can differ widely in size
            // between items, so sizes are not shared across variants.
            ResourceFileEntry mlEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 4883L, 74L
            );
            allLocales = LocaleSets.forLanguage("mr");
            ResourceFileEntry mrEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 4339L, 50L
            );
            allLocales = LocaleSets.forLanguage("ms");
            ResourceFileEntry msEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 2751L, 34L
            );
            allLocales = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 2723L, 38L
            );
            allLocales = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 2819L, 30L
            );
            allLocales = LocaleSets.forLanguage("no");
            ResourceFileEntry noEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 2723L, 38L
            );
            allLocales = LocaleSets.forLanguage("pa");
            ResourceFileEntry paEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 4083L, 46L
            );
            allLocales = LocaleSets.forLanguage("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 2751L, 30L
            );
            allLocales = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 2799L, 34L
            );
            allLocales = LocaleSets.forLanguage("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 2879L, 42L
            );
            allLocales = LocaleSets.forLanguage("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 3826L, 34L
            );
            allLocales = LocaleSets.forLanguage("sh");
            ResourceFileEntry shEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 2775L, 30L
            );
            allLocales = LocaleSets.forLanguage("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 2891L, 38L
            );
            allLocales = LocaleSets.forLanguage("sl");
            ResourceFileEntry slEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 2771L, 34L
            );
            allLocales = LocaleSets.forLanguage("sq");
            ResourceFileEntry sqEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 2787L, 42L
            );
            // For century_12, sr-RS is at 2775 with size 30 and plain sr at 3699 with size 34.
            // They stay separate entries, as in the other branches.
            allLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
            ResourceFileEntry srRsEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2775L, 30L
            );
            allLocales = LocaleSets.forLanguage("sr");
            ResourceFileEntry srEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 3699L, 34L
            );
            allLocales = LocaleSets.forLanguage("sv");
            ResourceFileEntry svEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 2771L, 42L
            );
            allLocales = LocaleSets.forLanguage("ta");
            // ta is at 5011 with size 78, so this text ends before 5089 in the ta file.
            ResourceFileEntry taEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 5011L, 78L
            );
            allLocales = LocaleSets.forLanguage("te");
            ResourceFileEntry teEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 4739L, 54L
            );
            allLocales = LocaleSets.forLanguage("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 4343L, 58L
            );
            allLocales = LocaleSets.forLanguage("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 2743L, 34L
            );
            allLocales = LocaleSets.forLanguage("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 3762L, 46L
            );
            allLocales = LocaleSets.forLanguage("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 3451L, 38L
            );
            // The zh grouping again holds. CN, SG and plain zh share 2499 and 30, while HK, MO and
            // TW share 2527 and 30.
            allLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2499L, 30L
            );
            allLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2527L, 30L
            );
            allLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            ResourceFileEntry zhMoEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2527L, 30L
            );
            allLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
            ResourceFileEntry zhSgEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2499L, 30L
            );
            allLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2527L, 30L
            );
            allLocales = LocaleSets.forLanguage("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(
               allLocales, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 2499L, 30L
            );
            // The default century_12 text is at 2804 with size 34 in the unqualified values file.
            // It is the entry with no language or region qualifier.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 2804L, 34L
            );
            // This is the same 63-entry layout as the other multi-locale branches, ending with the
            // default entry.
            allLocales = SetUtils.setOf(
               new ResourceFileEntry[]{
                  afEntry,
                  arEntry,
                  azEntry,
                  beEntry,
                  bgEntry,
                  bnEntry,
                  caEntry,
                  csEntry,
                  daEntry,
                  deEntry,
                  elEntry,
                  esEntry,
                  etEntry,
                  euEntry,
                  faEntry,
                  fiEntry,
                  frEntry,
                  glEntry,
                  heEntry,
                  hiEntry,
                  hrEntry,
                  huEntry,
                  hyEntry,
                  idEntry,
                  isEntry,
                  itEntry,
                  jaEntry,
                  kaEntry,
                  koEntry,
                  ltEntry,
                  lvEntry,
                  mkEntry,
                  mlEntry,
                  mrEntry,
                  msEntry,
                  nbEntry,
                  nlEntry,
                  noEntry,
                  paEntry,
                  plEntry,
                  ptEntry,
                  roEntry,
                  ruEntry,
                  shEntry,
                  skEntry,
                  slEntry,
                  sqEntry,
                  srRsEntry,
                  srEntry,
                  svEntry,
                  taEntry,
                  teEntry,
                  thEntry,
                  trEntry,
                  ukEntry,
                  urEntry,
                  zhCnEntry,
                  zhHkEntry,
                  zhMoEntry,
                  zhSgEntry,
                  zhTwEntry,
                  zhEntry,
                  defaultEntry
               }
            );
            // "century_12" becomes the key "string:century_12" under the same prefix rule.
            return new StringResourceItem("string:century_12", "century_12", allLocales);
         }
      }
   }
}
