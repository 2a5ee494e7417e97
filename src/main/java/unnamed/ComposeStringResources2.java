package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Hands out string resources, one per value of variant. Every call to invoke builds new entry
 * objects and a new set, so nothing is cached at this level.
 */
public final class ComposeStringResources2 implements Function0<Object> {
   /**
    * Selects which item invoke returns. Values 0 through 28 each have their own case. Any other
    * byte value, negatives included, falls to the default branch and yields century_12, so a wrong
    * value raises no error.
    */
   public final byte variant;

    public ComposeStringResources2(byte b) {
        variant = b;
    }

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
            allLocales = LocaleSets.ofLanguage("af");
            // Worked example: the af text for beta_feature starts at 1890 and spans 100 positions,
            // so it ends before 1990. Both numbers have to match the current contents of that af
            // file.
            ResourceItem afEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1890L, 100L
            );
            allLocales = LocaleSets.ofLanguage("ar");
            ResourceItem arEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 2182L, 156L
            );
            allLocales = LocaleSets.ofLanguage("az");
            ResourceItem azEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1902L, 120L
            );
            allLocales = LocaleSets.ofLanguage("be");
            ResourceItem beEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 2482L, 168L
            );
            allLocales = LocaleSets.ofLanguage("bg");
            ResourceItem bgEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 2610L, 156L
            );
            allLocales = LocaleSets.ofLanguage("bn");
            ResourceItem bnEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 2970L, 232L
            );
            allLocales = LocaleSets.ofLanguage("ca");
            ResourceItem caEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1938L, 116L
            );
            allLocales = LocaleSets.ofLanguage("cs");
            ResourceItem csEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1894L, 112L
            );
            allLocales = LocaleSets.ofLanguage("da");
            ResourceItem daEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1786L, 104L
            );
            allLocales = LocaleSets.ofLanguage("de");
            ResourceItem deEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1866L, 120L
            );
            allLocales = LocaleSets.ofLanguage("el");
            ResourceItem elEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 2642L, 176L
            );
            allLocales = LocaleSets.ofLanguage("es");
            ResourceItem esEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1882L, 104L
            );
            allLocales = LocaleSets.ofLanguage("et");
            ResourceItem etEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1826L, 104L
            );
            allLocales = LocaleSets.ofLanguage("eu");
            ResourceItem euEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1874L, 116L
            );
            allLocales = LocaleSets.ofLanguage("fa");
            ResourceItem faEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 2318L, 156L
            );
            allLocales = LocaleSets.ofLanguage("fi");
            ResourceItem fiEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1894L, 120L
            );
            allLocales = LocaleSets.ofLanguage("fr");
            ResourceItem frEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1918L, 116L
            );
            allLocales = LocaleSets.ofLanguage("gl");
            ResourceItem glEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1834L, 116L
            );
            allLocales = LocaleSets.ofLanguage("he");
            ResourceItem heEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 2074L, 108L
            );
            allLocales = LocaleSets.ofLanguage("hi");
            ResourceItem hiEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 2966L, 192L
            );
            allLocales = LocaleSets.ofLanguage("hr");
            ResourceItem hrEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1818L, 104L
            );
            allLocales = LocaleSets.ofLanguage("hu");
            ResourceItem huEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1950L, 108L
            );
            allLocales = LocaleSets.ofLanguage("hy");
            ResourceItem hyEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 2650L, 156L
            );
            allLocales = LocaleSets.ofLanguage("id");
            ResourceItem idEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1874L, 100L
            );
            allLocales = LocaleSets.ofLanguage("is");
            ResourceItem isEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1910L, 96L
            );
            allLocales = LocaleSets.ofLanguage("it");
            ResourceItem itEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1794L, 100L
            );
            allLocales = LocaleSets.ofLanguage("ja");
            ResourceItem jaEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1982L, 128L
            );
            allLocales = LocaleSets.ofLanguage("ka");
            ResourceItem kaEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 3090L, 228L
            );
            allLocales = LocaleSets.ofLanguage("ko");
            ResourceItem koEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1810L, 128L
            );
            allLocales = LocaleSets.ofLanguage("lt");
            ResourceItem ltEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1962L, 104L
            );
            allLocales = LocaleSets.ofLanguage("lv");
            ResourceItem lvEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1882L, 100L
            );
            allLocales = LocaleSets.ofLanguage("mk");
            ResourceItem mkEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 2466L, 160L
            );
            allLocales = LocaleSets.ofLanguage("ml");
            ResourceItem mlEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 3338L, 188L
            );
            allLocales = LocaleSets.ofLanguage("mr");
            ResourceItem mrEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 2894L, 248L
            );
            allLocales = LocaleSets.ofLanguage("ms");
            ResourceItem msEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1806L, 92L
            );
            // nb here and no below carry the same numbers, 1766 and 108, but they point into
            // separate files. Each pair belongs to its own file and can change without the other.
            allLocales = LocaleSets.ofLanguage("nb");
            ResourceItem nbEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1766L, 108L
            );
            allLocales = LocaleSets.ofLanguage("nl");
            ResourceItem nlEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1898L, 92L
            );
            allLocales = LocaleSets.ofLanguage("no");
            ResourceItem noEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1766L, 108L
            );
            allLocales = LocaleSets.ofLanguage("pa");
            ResourceItem paEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 2782L, 208L
            );
            allLocales = LocaleSets.ofLanguage("pl");
            ResourceItem plEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1834L, 96L
            );
            allLocales = LocaleSets.ofLanguage("pt");
            ResourceItem ptEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1838L, 104L
            );
            allLocales = LocaleSets.ofLanguage("ro");
            ResourceItem roEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1914L, 112L
            );
            allLocales = LocaleSets.ofLanguage("ru");
            ResourceItem ruEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 2589L, 156L
            );
            allLocales = LocaleSets.ofLanguage("sh");
            ResourceItem shEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1822L, 100L
            );
            allLocales = LocaleSets.ofLanguage("sk");
            ResourceItem skEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1910L, 108L
            );
            allLocales = LocaleSets.ofLanguage("sl");
            ResourceItem slEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1806L, 104L
            );
            allLocales = LocaleSets.ofLanguage("sq");
            ResourceItem sqEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1826L, 116L
            );
            // sr with region RS has its own file and numbers, 1822 and 100. The language-only sr
            // entry below uses 2446 and 160, so the two entries are not interchangeable and both
            // stay in the set.
            allLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
            ResourceItem srRsEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1822L, 100L
            );
            // This is the language-only sr entry. Its qualifier set carries no region, unlike the
            // sr-RS entry just above.
            allLocales = LocaleSets.ofLanguage("sr");
            ResourceItem srEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 2446L, 160L
            );
            allLocales = LocaleSets.ofLanguage("sv");
            ResourceItem svEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1818L, 112L
            );
            allLocales = LocaleSets.ofLanguage("ta");
            ResourceItem taEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 3418L, 232L
            );
            allLocales = LocaleSets.ofLanguage("te");
            ResourceItem teEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 3306L, 208L
            );
            allLocales = LocaleSets.ofLanguage("th");
            ResourceItem thEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 2846L, 240L
            );
            allLocales = LocaleSets.ofLanguage("tr");
            ResourceItem trEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1822L, 112L
            );
            allLocales = LocaleSets.ofLanguage("uk");
            ResourceItem ukEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 2521L, 140L
            );
            allLocales = LocaleSets.ofLanguage("ur");
            ResourceItem urEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 2378L, 144L
            );
            // Five Chinese entries each pair LanguageQualifier zh with one RegionQualifier: CN, HK, MO, SG and
            // TW. A sixth zh entry with no region follows them.
            allLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1642L, 88L
            );
            // HK, MO and TW share offset 1666 and size 92, while CN, SG and plain zh share 1642
            // and 88. Each pair still refers to its own file, so matching values across files do
            // not tie those files together.
            allLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1666L, 92L
            );
            allLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
            ResourceItem zhMoEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1666L, 92L
            );
            allLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
            ResourceItem zhSgEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1642L, 88L
            );
            allLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1666L, 92L
            );
            // This language-only zh entry is separate from the five region entries. Its numbers,
            // 1642 and 88, apply to the values-zh file only.
            allLocales = LocaleSets.ofLanguage("zh");
            ResourceItem zhEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1642L, 88L
            );
            // This is the only entry built with LocaleSets.DEFAULT, and it reads the
            // unqualified values directory. Each multi-locale branch ends its set with such an
            // entry, and case 13 has nothing else.
            ResourceItem defaultEntry = new ResourceItem(
               LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1871L, 96L
            );
            // This gathers all 63 entries into one set: 56 language-only, 6 language plus region,
            // and the default. The set is the only place the entries are kept, so an entry left
            // out of this list is built and then discarded.
            allLocales = SetsKt.setOf(
               new ResourceItem[]{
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
            return new StringResource("string:beta_feature", "beta_feature", allLocales);
         }
         // by_author reads the same 63 files as beta_feature but at its own positions. For
         // example, af is at 1991 with size 29, a different range of the af file from
         // beta_feature's 1890 to 1989.
         case 1: {
            allLocales = LocaleSets.ofLanguage("af");
            // Worked example: 1991 plus 29 puts the end of the af by_author text just before 2020.
            ResourceItem afEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1991L, 29L
            );
            allLocales = LocaleSets.ofLanguage("ar");
            ResourceItem arEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 2339L, 41L
            );
            allLocales = LocaleSets.ofLanguage("az");
            ResourceItem azEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2023L, 37L
            );
            allLocales = LocaleSets.ofLanguage("be");
            ResourceItem beEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 2651L, 41L
            );
            allLocales = LocaleSets.ofLanguage("bg");
            ResourceItem bgEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 2767L, 29L
            );
            allLocales = LocaleSets.ofLanguage("bn");
            ResourceItem bnEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 3203L, 49L
            );
            allLocales = LocaleSets.ofLanguage("ca");
            ResourceItem caEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2055L, 29L
            );
            allLocales = LocaleSets.ofLanguage("cs");
            ResourceItem csEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2007L, 29L
            );
            allLocales = LocaleSets.ofLanguage("da");
            ResourceItem daEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1891L, 29L
            );
            allLocales = LocaleSets.ofLanguage("de");
            ResourceItem deEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1987L, 29L
            );
            allLocales = LocaleSets.ofLanguage("el");
            ResourceItem elEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 2819L, 33L
            );
            allLocales = LocaleSets.ofLanguage("es");
            ResourceItem esEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1987L, 29L
            );
            allLocales = LocaleSets.ofLanguage("et");
            ResourceItem etEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1931L, 33L
            );
            allLocales = LocaleSets.ofLanguage("eu");
            ResourceItem euEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1991L, 41L
            );
            allLocales = LocaleSets.ofLanguage("fa");
            ResourceItem faEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 2475L, 37L
            );
            allLocales = LocaleSets.ofLanguage("fi");
            ResourceItem fiEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2015L, 41L
            );
            allLocales = LocaleSets.ofLanguage("fr");
            ResourceItem frEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2035L, 29L
            );
            allLocales = LocaleSets.ofLanguage("gl");
            ResourceItem glEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1951L, 29L
            );
            allLocales = LocaleSets.ofLanguage("he");
            ResourceItem heEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 2183L, 33L
            );
            allLocales = LocaleSets.ofLanguage("hi");
            ResourceItem hiEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 3159L, 49L
            );
            allLocales = LocaleSets.ofLanguage("hr");
            ResourceItem hrEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1923L, 33L
            );
            allLocales = LocaleSets.ofLanguage("hu");
            ResourceItem huEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2059L, 33L
            );
            allLocales = LocaleSets.ofLanguage("hy");
            ResourceItem hyEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 2807L, 45L
            );
            allLocales = LocaleSets.ofLanguage("id");
            ResourceItem idEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1975L, 29L
            );
            allLocales = LocaleSets.ofLanguage("is");
            ResourceItem isEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2007L, 33L
            );
            allLocales = LocaleSets.ofLanguage("it");
            ResourceItem itEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1895L, 29L
            );
            allLocales = LocaleSets.ofLanguage("ja");
            ResourceItem jaEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2111L, 37L
            );
            allLocales = LocaleSets.ofLanguage("ka");
            ResourceItem kaEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 3319L, 49L
            );
            allLocales = LocaleSets.ofLanguage("ko");
            ResourceItem koEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1939L, 37L
            );
            allLocales = LocaleSets.ofLanguage("lt");
            ResourceItem ltEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2067L, 37L
            );
            allLocales = LocaleSets.ofLanguage("lv");
            ResourceItem lvEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1983L, 33L
            );
            allLocales = LocaleSets.ofLanguage("mk");
            ResourceItem mkEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 2627L, 29L
            );
            allLocales = LocaleSets.ofLanguage("ml");
            ResourceItem mlEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 3527L, 57L
            );
            allLocales = LocaleSets.ofLanguage("mr");
            ResourceItem mrEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 3143L, 41L
            );
            allLocales = LocaleSets.ofLanguage("ms");
            ResourceItem msEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1899L, 29L
            );
            allLocales = LocaleSets.ofLanguage("nb");
            ResourceItem nbEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1875L, 29L
            );
            allLocales = LocaleSets.ofLanguage("nl");
            ResourceItem nlEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1991L, 29L
            );
            allLocales = LocaleSets.ofLanguage("no");
            ResourceItem noEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1875L, 29L
            );
            allLocales = LocaleSets.ofLanguage("pa");
            ResourceItem paEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 2991L, 45L
            );
            allLocales = LocaleSets.ofLanguage("pl");
            ResourceItem plEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1931L, 33L
            );
            allLocales = LocaleSets.ofLanguage("pt");
            ResourceItem ptEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1943L, 29L
            );
            allLocales = LocaleSets.ofLanguage("ro");
            ResourceItem roEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2027L, 29L
            );
            allLocales = LocaleSets.ofLanguage("ru");
            ResourceItem ruEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 2746L, 41L
            );
            allLocales = LocaleSets.ofLanguage("sh");
            ResourceItem shEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1923L, 33L
            );
            allLocales = LocaleSets.ofLanguage("sk");
            ResourceItem skEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2019L, 29L
            );
            allLocales = LocaleSets.ofLanguage("sl");
            ResourceItem slEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1911L, 33L
            );
            allLocales = LocaleSets.ofLanguage("sq");
            ResourceItem sqEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1943L, 29L
            );
            // For by_author, sr-RS is at 1923 with size 33 and plain sr at 2607 with size 41. As
            // in case 0, the two files carry different numbers.
            allLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
            ResourceItem srRsEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1923L, 33L
            );
            allLocales = LocaleSets.ofLanguage("sr");
            ResourceItem srEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 2607L, 41L
            );
            allLocales = LocaleSets.ofLanguage("sv");
            ResourceItem svEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1931L, 29L
            );
            allLocales = LocaleSets.ofLanguage("ta");
            ResourceItem taEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 3651L, 61L
            );
            allLocales = LocaleSets.ofLanguage("te");
            ResourceItem teEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 3515L, 49L
            );
            allLocales = LocaleSets.ofLanguage("th");
            ResourceItem thEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 3087L, 37L
            );
            allLocales = LocaleSets.ofLanguage("tr");
            ResourceItem trEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1935L, 33L
            );
            allLocales = LocaleSets.ofLanguage("uk");
            ResourceItem ukEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 2662L, 41L
            );
            allLocales = LocaleSets.ofLanguage("ur");
            ResourceItem urEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 2523L, 29L
            );
            // The zh region numbers follow the same grouping as in case 0. CN, SG and plain zh
            // share 1731 and 37, and HK, MO and TW share 1759 and 37, each in its own file.
            allLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1731L, 37L
            );
            allLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1759L, 37L
            );
            allLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
            ResourceItem zhMoEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1759L, 37L
            );
            allLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
            ResourceItem zhSgEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1731L, 37L
            );
            allLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1759L, 37L
            );
            allLocales = LocaleSets.ofLanguage("zh");
            ResourceItem zhEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1731L, 37L
            );
            // The default by_author text sits at 1968 with size 29 in the unqualified values file.
            // It is the same file the default beta_feature entry reads at 1871.
            ResourceItem defaultEntry = new ResourceItem(
               LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1968L, 29L
            );
            // This is the same 63-entry layout as case 0, in the same order, ending with the
            // default entry.
            allLocales = SetsKt.setOf(
               new ResourceItem[]{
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
            return new StringResource("string:by_author", "by_author", allLocales);
         }
         // Cases 2 through 12 and 14 through 28 each hand off to one method. A new variant value
         // needs its own case here, or it silently reaches the default branch.
         case 2:
            return createStringResource2();
         case 3:
            return buildStringResources();
         case 4:
            return buildStringResources4_2();
         case 5:
            return createStringResource();
         case 6:
            return buildStringResources4();
         case 7:
            return createArtsResourceGroup();
         case 8:
            return buildStringResources3();
         case 9:
            return categoryDisastersResource();
         case 10:
            return createCategoryEconomy();
         case 11:
            return buildEducationResources();
         case 12:
            return buildCategoryEnvironment();
         case 13:
            // action_ok has a single entry: the unqualified values file at 702 with size 21.
            // Whatever the locale, this item has only that one file range to read.
            allLocales = SetsKt.setOf(
               new ResourceItem(
                  LocaleSets.DEFAULT,
                  "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                  702L,
                  21L
               )
            );
            // The key follows the same prefix rule: "action_ok" becomes "string:action_ok".
            return new StringResource("string:action_ok", "action_ok", allLocales);
         case 14:
            return buildResourceIndex();
         case 15:
            return createInfrastructureCategory();
         case 16:
            return createStringEntries();
         case 17:
            return createLifestyleResource();
         case 18:
            return createStringResource3();
         case 19:
            return buildResourceItem();
         case 20:
            return religionStrings();
         case 21:
            return createStringResources();
         case 22:
            return getCategory_sports();
         case 23:
            return buildCategoryGroup();
         case 24:
            return createCategoryTransportation();
         case 25:
            return createCategoryResources();
         case 26:
            return buildCenturyResource();
         case 27:
            return century10Resource();
         case 28:
            return stringResource26();
         // This branch serves every value not matched above, not just one. century_12 is therefore
         // also what any out-of-range variant returns.
         default: {
            allLocales = LocaleSets.ofLanguage("af");
            // Worked example: af century_12 starts at 2815 with size 30 and ends before 2845. That
            // is another range of the same af file read by the other items.
            ResourceItem afEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2815L, 30L
            );
            allLocales = LocaleSets.ofLanguage("ar");
            ResourceItem arEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3295L, 58L
            );
            allLocales = LocaleSets.ofLanguage("az");
            ResourceItem azEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2887L, 34L
            );
            allLocales = LocaleSets.ofLanguage("be");
            ResourceItem beEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 3755L, 50L
            );
            allLocales = LocaleSets.ofLanguage("bg");
            ResourceItem bgEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3843L, 38L
            );
            allLocales = LocaleSets.ofLanguage("bn");
            ResourceItem bnEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 4407L, 62L
            );
            allLocales = LocaleSets.ofLanguage("ca");
            ResourceItem caEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2891L, 30L
            );
            allLocales = LocaleSets.ofLanguage("cs");
            ResourceItem csEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2879L, 34L
            );
            allLocales = LocaleSets.ofLanguage("da");
            ResourceItem daEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2735L, 38L
            );
            allLocales = LocaleSets.ofLanguage("de");
            ResourceItem deEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2827L, 30L
            );
            allLocales = LocaleSets.ofLanguage("el");
            ResourceItem elEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 3915L, 46L
            );
            allLocales = LocaleSets.ofLanguage("es");
            ResourceItem esEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2839L, 30L
            );
            allLocales = LocaleSets.ofLanguage("et");
            ResourceItem etEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2775L, 34L
            );
            allLocales = LocaleSets.ofLanguage("eu");
            ResourceItem euEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2835L, 34L
            );
            allLocales = LocaleSets.ofLanguage("fa");
            ResourceItem faEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3407L, 34L
            );
            allLocales = LocaleSets.ofLanguage("fi");
            ResourceItem fiEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2907L, 38L
            );
            allLocales = LocaleSets.ofLanguage("fr");
            ResourceItem frEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2887L, 34L
            );
            allLocales = LocaleSets.ofLanguage("gl");
            ResourceItem glEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2799L, 34L
            );
            allLocales = LocaleSets.ofLanguage("he");
            ResourceItem heEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3095L, 38L
            );
            allLocales = LocaleSets.ofLanguage("hi");
            ResourceItem hiEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4339L, 46L
            );
            allLocales = LocaleSets.ofLanguage("hr");
            ResourceItem hrEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2791L, 38L
            );
            allLocales = LocaleSets.ofLanguage("hu");
            ResourceItem huEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2919L, 34L
            );
            allLocales = LocaleSets.ofLanguage("hy");
            ResourceItem hyEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 3947L, 38L
            );
            allLocales = LocaleSets.ofLanguage("id");
            ResourceItem idEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2815L, 34L
            );
            allLocales = LocaleSets.ofLanguage("is");
            ResourceItem isEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2867L, 34L
            );
            allLocales = LocaleSets.ofLanguage("it");
            ResourceItem itEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2719L, 34L
            );
            allLocales = LocaleSets.ofLanguage("ja");
            ResourceItem jaEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2907L, 30L
            );
            allLocales = LocaleSets.ofLanguage("ka");
            ResourceItem kaEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 4623L, 54L
            );
            allLocales = LocaleSets.ofLanguage("ko");
            ResourceItem koEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2723L, 30L
            );
            allLocales = LocaleSets.ofLanguage("lt");
            ResourceItem ltEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2919L, 34L
            );
            allLocales = LocaleSets.ofLanguage("lv");
            ResourceItem lvEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2839L, 34L
            );
            allLocales = LocaleSets.ofLanguage("mk");
            ResourceItem mkEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3723L, 38L
            );
            allLocales = LocaleSets.ofLanguage("ml");
            // ml is at 4883 with size 74. Entries for one language can differ widely in size
            // between items, so sizes are not shared across variants.
            ResourceItem mlEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 4883L, 74L
            );
            allLocales = LocaleSets.ofLanguage("mr");
            ResourceItem mrEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4339L, 50L
            );
            allLocales = LocaleSets.ofLanguage("ms");
            ResourceItem msEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2751L, 34L
            );
            allLocales = LocaleSets.ofLanguage("nb");
            ResourceItem nbEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2723L, 38L
            );
            allLocales = LocaleSets.ofLanguage("nl");
            ResourceItem nlEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2819L, 30L
            );
            allLocales = LocaleSets.ofLanguage("no");
            ResourceItem noEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2723L, 38L
            );
            allLocales = LocaleSets.ofLanguage("pa");
            ResourceItem paEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4083L, 46L
            );
            allLocales = LocaleSets.ofLanguage("pl");
            ResourceItem plEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2751L, 30L
            );
            allLocales = LocaleSets.ofLanguage("pt");
            ResourceItem ptEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2799L, 34L
            );
            allLocales = LocaleSets.ofLanguage("ro");
            ResourceItem roEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2879L, 42L
            );
            allLocales = LocaleSets.ofLanguage("ru");
            ResourceItem ruEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3826L, 34L
            );
            allLocales = LocaleSets.ofLanguage("sh");
            ResourceItem shEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2775L, 30L
            );
            allLocales = LocaleSets.ofLanguage("sk");
            ResourceItem skEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2891L, 38L
            );
            allLocales = LocaleSets.ofLanguage("sl");
            ResourceItem slEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2771L, 34L
            );
            allLocales = LocaleSets.ofLanguage("sq");
            ResourceItem sqEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2787L, 42L
            );
            // For century_12, sr-RS is at 2775 with size 30 and plain sr at 3699 with size 34.
            // They stay separate entries, as in the other branches.
            allLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
            ResourceItem srRsEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2775L, 30L
            );
            allLocales = LocaleSets.ofLanguage("sr");
            ResourceItem srEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3699L, 34L
            );
            allLocales = LocaleSets.ofLanguage("sv");
            ResourceItem svEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2771L, 42L
            );
            allLocales = LocaleSets.ofLanguage("ta");
            // ta is at 5011 with size 78, so this text ends before 5089 in the ta file.
            ResourceItem taEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 5011L, 78L
            );
            allLocales = LocaleSets.ofLanguage("te");
            ResourceItem teEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 4739L, 54L
            );
            allLocales = LocaleSets.ofLanguage("th");
            ResourceItem thEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 4343L, 58L
            );
            allLocales = LocaleSets.ofLanguage("tr");
            ResourceItem trEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2743L, 34L
            );
            allLocales = LocaleSets.ofLanguage("uk");
            ResourceItem ukEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3762L, 46L
            );
            allLocales = LocaleSets.ofLanguage("ur");
            ResourceItem urEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3451L, 38L
            );
            // The zh grouping again holds. CN, SG and plain zh share 2499 and 30, while HK, MO and
            // TW share 2527 and 30.
            allLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceItem zhCnEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2499L, 30L
            );
            allLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceItem zhHkEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2527L, 30L
            );
            allLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
            ResourceItem zhMoEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2527L, 30L
            );
            allLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
            ResourceItem zhSgEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2499L, 30L
            );
            allLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2527L, 30L
            );
            allLocales = LocaleSets.ofLanguage("zh");
            ResourceItem zhEntry = new ResourceItem(
               allLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2499L, 30L
            );
            // The default century_12 text is at 2804 with size 34 in the unqualified values file.
            // It is the entry with no language or region qualifier.
            ResourceItem defaultEntry = new ResourceItem(
               LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2804L, 34L
            );
            // This is the same 63-entry layout as the other multi-locale branches, ending with the
            // default entry.
            allLocales = SetsKt.setOf(
               new ResourceItem[]{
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
            return new StringResource("string:century_12", "century_12", allLocales);
         }
      }
   }

    // Merged from ComposeStringResources2.java
    /**
     * A ResourceProvider whose only instance state is the byte chosen at construction.
     */

    /**
     * Assigned once in the constructor and final afterwards, so it never changes for an instance.
     */

    /**
     * Any byte value is accepted and stored unchanged.
     */


    // Builds the category_religion string resource from one resource file entry per locale, the default one last.
    private final Object religionStrings() {
        // Each row's folder name mirrors its qualifiers: "values-" plus the language code, then
        // "-r" plus the region when there is one (sr with RS gives "values-sr-rRS"). A new locale
        // row must keep the folder name and the qualifier set in step.
        Set values = SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2513L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 2945L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2593L, 29L),
            new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 3381L, 45L),
            new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3473L, 45L),
            new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 3941L, 41L),
            new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2597L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2569L, 45L),
            new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2421L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2521L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 3513L, 49L),
            new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2541L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2469L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2537L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3097L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2593L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2585L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2497L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 2769L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 3937L, 41L),
            new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2481L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2609L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 3577L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2513L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2553L, 45L),
            new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2429L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2629L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 4177L, 53L),
            new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2449L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2613L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2525L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3349L, 49L),
            new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 4401L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 3925L, 41L),
            new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2453L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2413L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2513L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2413L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 3701L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2469L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2497L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2557L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3476L, 45L),
            new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2485L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2577L, 45L),
            new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2465L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2477L, 33L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2485L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3333L, 49L),
            new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2457L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 4489L, 41L),
            new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 4325L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 3893L, 45L),
            new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2461L, 29L),
            new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3392L, 45L),
            new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3117L, 37L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2229L, 33L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2257L, 33L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2257L, 33L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2229L, 33L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2257L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2229L, 33L),
            new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2494L, 37L),
        });
        // The key is "string:" followed by the name. Renaming the resource means changing both
        // arguments together.
        return new StringResource("string:category_religion", "category_religion", values);
    }

    // Merged from ComposeStringResources2.2.java
    /**
     * Supplies the per-language file entries behind the string resource action_copy. Each entry ties a
     * set of qualifiers to one strings file under
     * composeResources/com.renmemex.dayhistory.shared, plus two numeric values that belong to
     * that file.
     */


    /**
     * Builds one StringResource with one ResourceItem per values folder: 62 language or
     * language-and-region entries, and a last entry under LocaleSets.DEFAULT. Every call
     * builds fresh sets and entries; nothing is cached here.
     */
    private final Object buildStringResources() {
        // Each qualifier set must name the same language and region as the folder in its path. For
        // example, "af" goes with values-af, and "sr" plus region "RS" goes with values-sr-rRS. If
        // a code changes on one side only, that file's entry is keyed to the wrong locale. The two
        // numbers are written in hex: here 0x199 is 409 and 0x1F is 31.
        Set<Qualifier> qualifiers0 = LocaleSets.ofLanguage("af");
        ResourceItem resourceFileEntry0 = new ResourceItem(qualifiers0,
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 0x199, 0x1F);
        Set<Qualifier> qualifiers1 = LocaleSets.ofLanguage("ar");
        ResourceItem resourceFileEntry1 = new ResourceItem(qualifiers1,
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 0x1BD, 0x1B);
        Set<Qualifier> qualifiers2 = LocaleSets.ofLanguage("az");
        ResourceItem resourceFileEntry2 = new ResourceItem(qualifiers2,
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 0x191, 0x1F);
        Set<Qualifier> qualifiers3 = LocaleSets.ofLanguage("be");
        ResourceItem resourceFileEntry3 = new ResourceItem(qualifiers3,
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 0x201, 0x2B);
        Set<Qualifier> qualifiers4 = LocaleSets.ofLanguage("bg");
        ResourceItem resourceFileEntry4 = new ResourceItem(qualifiers4,
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 0x229, 43L /*0x2B*/);
        Set<Qualifier> qualifiers5 = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFileEntry5 = new ResourceItem(qualifiers5,
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 0x2A5, 0x33);
        Set<Qualifier> qualifiers6 = LocaleSets.ofLanguage("ca");
        ResourceItem resourceFileEntry6 = new ResourceItem(qualifiers6,
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 0x18D, 0x1B);
        Set<Qualifier> qualifiers7 = LocaleSets.ofLanguage("cs");
        ResourceItem resourceFileEntry7 = new ResourceItem(qualifiers7,
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 0x191, 0x23);
        Set<Qualifier> qualifiers8 = LocaleSets.ofLanguage("da");
        ResourceItem resourceFileEntry8 = new ResourceItem(qualifiers8,
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 0x175, 0x1B);
        Set<Qualifier> qualifiers9 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFileEntry9 = new ResourceItem(qualifiers9,
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 0x185, 0x1F);
        Set<Qualifier> qualifiers10 = LocaleSets.ofLanguage("el");
        ResourceItem resourceFileEntry10 = new ResourceItem(qualifiers10,
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 0x229, 0x2B);
        Set<Qualifier> qualifiers11 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFileEntry11 = new ResourceItem(qualifiers11,
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 0x185, 0x1B);
        Set<Qualifier> qualifiers12 = LocaleSets.ofLanguage("et");
        ResourceItem resourceFileEntry12 = new ResourceItem(qualifiers12,
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 0x17D, 0x1F);
        Set<Qualifier> qualifiers13 = LocaleSets.ofLanguage("eu");
        ResourceItem resourceFileEntry13 = new ResourceItem(qualifiers13,
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 0x189, 0x1F);
        Set<Qualifier> qualifiers14 = LocaleSets.ofLanguage("fa");
        ResourceItem resourceFileEntry14 = new ResourceItem(qualifiers14,
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 0x1E9, 0x1B);
        Set<Qualifier> qualifiers15 = LocaleSets.ofLanguage("fi");
        ResourceItem resourceFileEntry15 = new ResourceItem(qualifiers15,
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 0x1A1, 0x1B);
        Set<Qualifier> qualifiers16 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFileEntry16 = new ResourceItem(qualifiers16,
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 0x18D, 0x1B);
        Set<Qualifier> qualifiers17 = LocaleSets.ofLanguage("gl");
        ResourceItem resourceFileEntry17 = new ResourceItem(qualifiers17,
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 0x179, 0x1B);
        Set<Qualifier> qualifiers18 = LocaleSets.ofLanguage("he");
        ResourceItem resourceFileEntry18 = new ResourceItem(qualifiers18,
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 0x1C5, 0x1F);
        Set<Qualifier> qualifiers19 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFileEntry19 = new ResourceItem(qualifiers19,
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 0x285, 0x37);
        Set<Qualifier> qualifiers20 = LocaleSets.ofLanguage("hr");
        ResourceItem resourceFileEntry20 = new ResourceItem(qualifiers20,
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 0x181, 0x1F);
        Set<Qualifier> qualifiers21 = LocaleSets.ofLanguage("hu");
        ResourceItem resourceFileEntry21 = new ResourceItem(qualifiers21,
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 0x185, 0x1F);
        Set<Qualifier> qualifiers22 = LocaleSets.ofLanguage("hy");
        ResourceItem resourceFileEntry22 = new ResourceItem(qualifiers22,
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 0x249, 0x2B);
        Set<Qualifier> qualifiers23 = LocaleSets.ofLanguage("id");
        ResourceItem resourceFileEntry23 = new ResourceItem(qualifiers23,
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 0x195, 0x1B);
        Set<Qualifier> qualifiers24 = LocaleSets.ofLanguage("is");
        ResourceItem resourceFileEntry24 = new ResourceItem(qualifiers24,
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 0x19D, 0x1B);
        Set<Qualifier> qualifiers25 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFileEntry25 = new ResourceItem(qualifiers25,
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 0x179, 0x1B);
        Set<Qualifier> qualifiers26 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFileEntry26 = new ResourceItem(qualifiers26,
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 0x19D, 0x1F);
        Set<Qualifier> qualifiers27 = LocaleSets.ofLanguage("ka");
        ResourceItem resourceFileEntry27 = new ResourceItem(qualifiers27,
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 0x281, 0x33);
        Set<Qualifier> qualifiers28 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFileEntry28 = new ResourceItem(qualifiers28,
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 0x175, 0x1B);
        Set<Qualifier> qualifiers29 = LocaleSets.ofLanguage("lt");
        ResourceItem resourceFileEntry29 = new ResourceItem(qualifiers29,
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 0x181, 0x1F);
        Set<Qualifier> qualifiers30 = LocaleSets.ofLanguage("lv");
        ResourceItem resourceFileEntry30 = new ResourceItem(qualifiers30,
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 0x179, 0x1B);
        Set<Qualifier> qualifiers31 = LocaleSets.ofLanguage("mk");
        ResourceItem resourceFileEntry31 = new ResourceItem(qualifiers31,
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 0x201, 0x27);
        Set<Qualifier> qualifiers32 = LocaleSets.ofLanguage("ml");
        ResourceItem resourceFileEntry32 = new ResourceItem(qualifiers32,
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 0x2BD, 0x33);
        Set<Qualifier> qualifiers33 = LocaleSets.ofLanguage("mr");
        ResourceItem resourceFileEntry33 = new ResourceItem(qualifiers33,
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 0x255, 0x33);
        Set<Qualifier> qualifiers34 = LocaleSets.ofLanguage("ms");
        ResourceItem resourceFileEntry34 = new ResourceItem(qualifiers34,
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 0x181, 0x1B);
        // "nb" and "no" are separate entries with separate folders. Both carry 0x179 and 0x1B, so
        // the numbers match whichever of the two is picked. That holds only while both files keep
        // those values.
        Set<Qualifier> qualifiers35 = LocaleSets.ofLanguage("nb");
        ResourceItem resourceFileEntry35 = new ResourceItem(qualifiers35,
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 0x179, 0x1B);
        Set<Qualifier> qualifiers36 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFileEntry36 = new ResourceItem(qualifiers36,
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 0x1A1, 0x1F);
        Set<Qualifier> qualifiers37 = LocaleSets.ofLanguage("no");
        ResourceItem resourceFileEntry37 = new ResourceItem(qualifiers37,
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 0x179, 0x1B);
        Set<Qualifier> qualifiers38 = LocaleSets.ofLanguage("pa");
        ResourceItem resourceFileEntry38 = new ResourceItem(qualifiers38,
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 0x255, 0x33);
        Set<Qualifier> qualifiers39 = LocaleSets.ofLanguage("pl");
        ResourceItem resourceFileEntry39 = new ResourceItem(qualifiers39,
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 0x185, 0x1B);
        Set<Qualifier> qualifiers40 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFileEntry40 = new ResourceItem(qualifiers40,
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 0x175, 0x1B);
        Set<Qualifier> qualifiers41 = LocaleSets.ofLanguage("ro");
        ResourceItem resourceFileEntry41 = new ResourceItem(qualifiers41,
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 0x181, 0x1F);
        Set<Qualifier> qualifiers42 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFileEntry42 = new ResourceItem(qualifiers42,
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 0x264, 0x2F);
        // "sh" has its own folder and values, alongside "hr", "sr" and "sr" with region "RS". None
        // of these entries shares a path with another.
        Set<Qualifier> qualifiers43 = LocaleSets.ofLanguage("sh");
        ResourceItem resourceFileEntry43 = new ResourceItem(qualifiers43,
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 0x17D, 0x1F);
        Set<Qualifier> qualifiers44 = LocaleSets.ofLanguage("sk");
        ResourceItem resourceFileEntry44 = new ResourceItem(qualifiers44,
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 0x18D, 0x23);
        Set<Qualifier> qualifiers45 = LocaleSets.ofLanguage("sl");
        ResourceItem resourceFileEntry45 = new ResourceItem(qualifiers45,
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 0x17D, 0x1F);
        Set<Qualifier> qualifiers46 = LocaleSets.ofLanguage("sq");
        ResourceItem resourceFileEntry46 = new ResourceItem(qualifiers46,
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 0x17D, 0x1B);
        // This is the first entry built from two qualifiers, a LanguageQualifier and a
        // RegionQualifier, rather than through QualifierSets.languageOf. Its set differs from the
        // plain "sr" set below, so both entries stay distinct. Its values, 0x17D and 0x1F, also
        // differ from plain "sr", which uses 0x201 and 0x27.
        Set<Qualifier> qualifiers47 = SetsKt.setOf(
                new Qualifier[]{new LanguageQualifier("sr"),
                        new RegionQualifier("RS")});
        ResourceItem resourceFileEntry47 = new ResourceItem(qualifiers47,
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                0x17D, 0x1F);
        // The language-only "sr" entry comes after the region one. Across the whole list, entries
        // follow the order of their path strings. '-' (0x2D) sorts before '/' (0x2F), so
        // "values-sr-rRS/" precedes "values-sr/". A new folder keeps the pattern if it is inserted
        // at its path's sorted position.
        Set<Qualifier> qualifiers48 = LocaleSets.ofLanguage("sr");
        ResourceItem resourceFileEntry48 = new ResourceItem(qualifiers48,
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 0x201, 0x27);
        Set<Qualifier> qualifiers49 = LocaleSets.ofLanguage("sv");
        ResourceItem resourceFileEntry49 = new ResourceItem(qualifiers49,
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 0x189, 0x1F);
        Set<Qualifier> qualifiers50 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFileEntry50 = new ResourceItem(qualifiers50,
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 0x2E1, 0x2B);
        Set<Qualifier> qualifiers51 = LocaleSets.ofLanguage("te");
        ResourceItem resourceFileEntry51 = new ResourceItem(qualifiers51,
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 0x2B9, 0x37);
        Set<Qualifier> qualifiers52 = LocaleSets.ofLanguage("th");
        ResourceItem resourceFileEntry52 = new ResourceItem(qualifiers52,
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 0x289, 0x2B);
        Set<Qualifier> qualifiers53 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFileEntry53 = new ResourceItem(qualifiers53,
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 0x171, 0x1F);
        Set<Qualifier> qualifiers54 = LocaleSets.ofLanguage("uk");
        ResourceItem resourceFileEntry54 = new ResourceItem(qualifiers54,
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 0x23C, 0x2B);
        Set<Qualifier> qualifiers55 = LocaleSets.ofLanguage("ur");
        ResourceItem resourceFileEntry55 = new ResourceItem(qualifiers55,
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                0x209, 0x2B);
        // Five region variants of "zh" follow (CN, HK, MO, SG, TW), then plain "zh". All six carry
        // the same pair, 0x151 and 0x1B, but each points at its own file. A change to one zh
        // file's values does not carry over to the others.
        Set<Qualifier> qualifiers56 = SetsKt.setOf(
                new Qualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("CN")});
        ResourceItem resourceFileEntry56 = new ResourceItem(qualifiers56,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                0x151, 0x1B);
        Set<Qualifier> qualifiers57 = SetsKt.setOf(
                new Qualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("HK")});
        ResourceItem resourceFileEntry57 = new ResourceItem(qualifiers57,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                0x151, 0x1B);
        Set<Qualifier> qualifiers58 = SetsKt.setOf(
                new Qualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("MO")});
        ResourceItem resourceFileEntry58 = new ResourceItem(qualifiers58,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                0x151, 0x1B);
        Set<Qualifier> qualifiers59 = SetsKt.setOf(
                new Qualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("SG")});
        ResourceItem resourceFileEntry59 = new ResourceItem(qualifiers59,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                0x151, 0x1B);
        Set<Qualifier> qualifiers60 = SetsKt.setOf(
                new Qualifier[]{new LanguageQualifier("zh"),
                        new RegionQualifier("TW")});
        ResourceItem resourceFileEntry60 = new ResourceItem(qualifiers60,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                0x151, 0x1B);
        // This is the only "zh" entry without a region. Its qualifier set holds the language
        // alone, like the other languageOf entries.
        Set<Qualifier> qualifiers61 = LocaleSets.ofLanguage("zh");
        ResourceItem resourceFileEntry61 = new ResourceItem(qualifiers61,
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 0x151, 0x1B);
        // The first argument is the second prefixed with "string:", and the two must stay in step
        // when the resource is renamed. The entry array is handed to SetFactory.setOf. The last
        // entry, under LocaleSets.DEFAULT, is the only one with no language qualifier, and
        // its folder is plain "values". Because '/' sorts after '-', "values/" comes after every
        // "values-xx" path, which keeps it last in the path order. Its values are 0x17F (383) and
        // 0x1B (27).
        return new StringResource("string:action_copy", "action_copy", SetsKt.setOf(
                new ResourceItem[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2,
                        resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6,
                        resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10,
                        resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14,
                        resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18,
                        resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22,
                        resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26,
                        resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30,
                        resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34,
                        resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38,
                        resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42,
                        resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46,
                        resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50,
                        resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54,
                        resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58,
                        resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, new ResourceItem(
                        LocaleSets.DEFAULT,
                        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 0x17F,
                        0x1B)}));
    }

    // Merged from ComposeStringResources2.3.java
    /**
     * The provider is final and holds no fields. Its only state is the literal data built inside the
     * method.
     */


   // Resource item for "category_science", listing its strings file for every locale and the default one.
   private final Object createStringResources() {
      // Each entry's qualifier set must match the folder suffix in its path. For example, {sr, RS}
      // goes with values-sr-rRS and {zh, TW} with values-zh-rTW, and a plain language goes with
      // values-xx. Changing one side without the other ties a locale to the wrong file.
      return new StringResource("string:category_science", "category_science", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2551L, 36L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 2979L, 36L), new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2623L, 28L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 3427L, 40L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3519L, 40L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 3983L, 52L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2635L, 36L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2615L, 32L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2459L, 36L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2559L, 40L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 3563L, 48L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2579L, 36L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2507L, 32L), new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2575L, 36L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3135L, 32L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2631L, 32L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2623L, 36L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2535L, 36L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 2803L, 32L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 3979L, 52L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2519L, 36L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2647L, 36L), new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 3615L, 52L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2547L, 32L), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2599L, 36L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2467L, 36L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2663L, 32L), new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 4231L, 64L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2483L, 32L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2651L, 36L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2563L, 36L), new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3399L, 40L), new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 4439L, 56L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 3967L, 52L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2487L, 32L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2451L, 36L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2551L, 40L), new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2451L, 36L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 3739L, 48L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2507L, 32L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2535L, 36L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2595L, 40L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3522L, 40L), new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2523L, 32L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2623L, 32L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2503L, 36L), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2511L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2523L, 32L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3383L, 40L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2495L, 36L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 4531L, 56L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 4363L, 48L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 3939L, 68L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2491L, 32L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3438L, 40L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3155L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2263L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2291L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2291L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2263L, 32L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2291L, 32L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2263L, 32L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2532L, 36L)}));
   }

    // Merged from ComposeStringResources2.4.java
    /**
     * Each resource is described by one method that builds a ResourceItem. The item holds an id, a key
     * and a set of per-file entries, and every path follows the form
     * composeResources/com.renmemex.dayhistory.shared/values-<qualifiers>/strings.commonMain.cvr.
     */

  // One entry per locale-specific strings file that holds "category_sports", plus the default file.
  private final Object getCategory_sports() {
    // The two numbers in each entry belong to that file alone and cannot be copied between
    // entries. For example, values-ru uses 3563 and 39 while values-uk uses 3479 and 39, so
    // editing one strings file means updating only that file's entry.
    return new StringResource("string:category_sports", "category_sports", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2588L, 31L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3016L, 39L), new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2652L, 31L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 3468L, 39L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3560L, 39L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 4036L, 55L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2672L, 35L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2648L, 31L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2496L, 31L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2600L, 31L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 3612L, 51L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2616L, 35L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2540L, 31L), new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2612L, 31L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3168L, 35L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2664L, 35L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2660L, 31L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2572L, 35L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 2836L, 39L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4032L, 35L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2556L, 31L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2684L, 31L), new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 3668L, 39L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2580L, 35L), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2636L, 39L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2504L, 31L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2696L, 39L), new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 4296L, 47L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2516L, 35L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2688L, 35L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2600L, 31L), new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3440L, 39L), new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 4496L, 47L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4020L, 47L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2520L, 31L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2488L, 31L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2592L, 31L), new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2488L, 31L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 3788L, 43L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2540L, 31L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2572L, 35L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2636L, 31L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3563L, 39L), new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2556L, 31L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2656L, 31L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2540L, 31L), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2548L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2556L, 31L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3424L, 39L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2532L, 31L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 4588L, 63L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 4412L, 51L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 4008L, 39L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2524L, 31L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3479L, 39L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3196L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2296L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2324L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2324L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2296L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2324L, 31L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2296L, 31L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2569L, 31L)}));
  }

    // Merged from ComposeStringResources2.5.java
    /**
     * Holds the build step for one string resource. The shown method returns a newly constructed
     * StringResource on every call; nothing here caches it.
     */


    // String resource "category_technology" with one entry per locale (path, byte offset, byte size) plus the default one.
    private final Object buildCategoryGroup() {
        // Each offset and size must match the bytes actually stored in that locale's
        // strings.commonMain.cvr file. Editing any string that comes earlier in a file shifts
        // every later offset in that file, so these numbers go stale unless they are regenerated
        // with the file. For example, the "ar" entry covers bytes 3056 through 3106 (3056 + 51 =
        // 3107, end exclusive).
        return new StringResource("string:category_technology", "category_technology", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2620L, 43L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3056L, 51L), new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2684L, 43L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 3508L, 55L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3600L, 55L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 4092L, 63L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2708L, 43L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2680L, 43L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2528L, 39L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2632L, 43L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 3664L, 55L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2652L, 43L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2572L, 43L), new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2644L, 43L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3204L, 43L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2700L, 43L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2692L, 43L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2608L, 43L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 2876L, 51L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4068L, 75L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2588L, 43L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2716L, 43L), new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 3708L, 55L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2616L, 39L), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2676L, 35L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2536L, 43L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2736L, 35L), new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 4344L, 67L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2552L, 35L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2724L, 47L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2632L, 47L), new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3480L, 59L), new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 4544L, 83L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4068L, 67L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2552L, 39L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2520L, 39L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2624L, 43L), new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2520L, 39L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 3832L, 59L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2572L, 43L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2608L, 43L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2668L, 43L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3603L, 55L), new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2588L, 43L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2688L, 43L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2572L, 43L), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2580L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2588L, 43L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3464L, 59L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2564L, 35L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 4652L, 79L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 4464L, 63L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 4048L, 63L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2556L, 39L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3519L, 55L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3232L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2328L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2356L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2356L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2328L, 35L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2356L, 35L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2328L, 35L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2601L, 43L)}));
    }

    // Merged from ComposeStringResources2.6.java
    /**
     * Supplies string resources whose per-locale text sits in packed strings.commonMain.cvr files
     * under composeResources/com.renmemex.dayhistory.shared. It does not hold the text itself.
     * Each method maps one resource name to the files and positions its text is read from.
     */


    // Builds the "category_transportation" string resource with its file entry for each locale.
    private final Object createCategoryTransportation() {
        // Each entry pairs a qualifier set with one strings file and two numbers that belong to
        // that file alone. The directory name must match the qualifiers: language "sr" plus region
        // "RS" gives values-sr-rRS, and a bare language gives values-<lang>. The numbers cannot be
        // carried over between entries even when the language is the same. For example, sr-rRS has
        // 2632 and 43 while plain sr has 3524 and 55. Where values do match, as with nb and no
        // (both 2560 and 43), or zh-rCN, zh-rSG and zh (all 2364 and 39), each entry still names
        // its own path. Changing a file's text means changing that entry's numbers too.
        ResourceItem[] entries = new ResourceItem[] {
            new ResourceItem(LocaleSets.ofLanguage("af"),
                    "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                    2664L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("ar"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                    3108L, 39L),
            new ResourceItem(LocaleSets.ofLanguage("az"),
                    "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                    2728L, 47L),
            new ResourceItem(LocaleSets.ofLanguage("be"),
                    "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                    3564L, 55L),
            new ResourceItem(LocaleSets.ofLanguage("bg"),
                    "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                    3656L, 55L),
            new ResourceItem(LocaleSets.ofLanguage("bn"),
                    "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                    4156L, 55L),
            new ResourceItem(LocaleSets.ofLanguage("ca"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                    2752L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("cs"),
                    "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                    2724L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("da"),
                    "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                    2568L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("de"),
                    "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                    2676L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("el"),
                    "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                    3720L, 55L),
            new ResourceItem(LocaleSets.ofLanguage("es"),
                    "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                    2696L, 47L),
            new ResourceItem(LocaleSets.ofLanguage("et"),
                    "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                    2616L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("eu"),
                    "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                    2688L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("fa"),
                    "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                    3248L, 55L),
            new ResourceItem(LocaleSets.ofLanguage("fi"),
                    "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                    2744L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("fr"),
                    "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                    2736L, 47L),
            new ResourceItem(LocaleSets.ofLanguage("gl"),
                    "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                    2652L, 47L),
            new ResourceItem(LocaleSets.ofLanguage("he"),
                    "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                    2928L, 47L),
            new ResourceItem(LocaleSets.ofLanguage("hi"),
                    "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                    4144L, 55L),
            new ResourceItem(LocaleSets.ofLanguage("hr"),
                    "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                    2632L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("hu"),
                    "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                    2760L, 47L),
            new ResourceItem(LocaleSets.ofLanguage("hy"),
                    "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                    3764L, 55L),
            new ResourceItem(LocaleSets.ofLanguage("id"),
                    "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                    2656L, 47L),
            new ResourceItem(LocaleSets.ofLanguage("is"),
                    "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                    2712L, 47L),
            new ResourceItem(LocaleSets.ofLanguage("it"),
                    "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                    2580L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("ja"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                    2772L, 39L),
            new ResourceItem(LocaleSets.ofLanguage("ka"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                    4412L, 71L),
            new ResourceItem(LocaleSets.ofLanguage("ko"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                    2588L, 39L),
            new ResourceItem(LocaleSets.ofLanguage("lt"),
                    "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                    2772L, 47L),
            new ResourceItem(LocaleSets.ofLanguage("lv"),
                    "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                    2680L, 47L),
            new ResourceItem(LocaleSets.ofLanguage("mk"),
                    "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                    3540L, 55L),
            new ResourceItem(LocaleSets.ofLanguage("ml"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                    4628L, 55L),
            new ResourceItem(LocaleSets.ofLanguage("mr"),
                    "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                    4136L, 55L),
            new ResourceItem(LocaleSets.ofLanguage("ms"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                    2592L, 47L),
            new ResourceItem(LocaleSets.ofLanguage("nb"),
                    "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                    2560L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("nl"),
                    "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                    2668L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("no"),
                    "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                    2560L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("pa"),
                    "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                    3892L, 55L),
            new ResourceItem(LocaleSets.ofLanguage("pl"),
                    "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                    2616L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("pt"),
                    "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                    2652L, 47L),
            new ResourceItem(LocaleSets.ofLanguage("ro"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                    2712L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("ru"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                    3659L, 55L),
            new ResourceItem(LocaleSets.ofLanguage("sh"),
                    "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                    2632L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("sk"),
                    "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                    2732L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("sl"),
                    "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                    2616L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("sq"),
                    "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                    2624L, 43L),
            new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
                    "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                    2632L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("sr"),
                    "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                    3524L, 55L),
            new ResourceItem(LocaleSets.ofLanguage("sv"),
                    "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                    2600L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("ta"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                    4732L, 79L),
            new ResourceItem(LocaleSets.ofLanguage("te"),
                    "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                    4528L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("th"),
                    "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                    4112L, 63L),
            new ResourceItem(LocaleSets.ofLanguage("tr"),
                    "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                    2596L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("uk"),
                    "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                    3575L, 55L),
            new ResourceItem(LocaleSets.ofLanguage("ur"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                    3284L, 55L),
            new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                    2364L, 39L),
            new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                    2392L, 39L),
            new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                    "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                    2392L, 39L),
            new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                    "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                    2364L, 39L),
            new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                    2392L, 39L),
            new ResourceItem(LocaleSets.ofLanguage("zh"),
                    "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                    2364L, 39L),
            // Default entry without locale qualifiers
            new ResourceItem(LocaleSets.DEFAULT,
                    "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                    2645L, 51L),
        };
        // The array is passed as a whole to ArraySets.toSet, the same helper used for the
        // two-qualifier locale sets above. Any entry added to or removed from the array is added
        // to or removed from the item the same way. No entry is filtered or checked here, so a
        // wrong path or number pair only shows up when that locale's file is read.
        Set entrySet = SetsKt.setOf(entries);
        // The key is the resource name with a "string:" prefix, and the second argument is the
        // bare name. Both must name the same resource, so a rename has to change both strings
        // together. The return type is Object, so a caller gets no StringResource type without
        // a cast.
        return new StringResource("string:category_transportation", "category_transportation", entrySet);
    }

    // Merged from ComposeStringResources2.7.java
    /**
     * Builds the lookup data for the single string key category_warfare. Each entry ties a set of
     * locale qualifiers to one values folder's strings.commonMain.cvr file and two long values. The
     * folder suffix in each path mirrors that entry's qualifiers: "values-sr-rRS" pairs with language
     * sr plus region RS, "values-af" with language af alone, and the bare "values" folder with
     * LocaleSets.DEFAULT. Any entry added or edited should keep that pairing.
     */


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
        return new StringResource("string:category_warfare", "category_warfare", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2708L, 44L),
            new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3148L, 36L),
            new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2776L, 40L),
            new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 3620L, 40L),
            new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3712L, 52L),
            new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 4212L, 68L),
            new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2796L, 32L),
            new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2768L, 40L),
            new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2612L, 44L),
            new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2720L, 44L),
            new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 3776L, 44L),
            new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2744L, 32L),
            new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2660L, 44L),
            new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2732L, 32L),
            new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3304L, 32L),
            new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2788L, 40L),
            new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2784L, 32L),
            new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2700L, 32L),
            new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 2976L, 40L),
            new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4200L, 44L),
            new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2676L, 36L),
            new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2808L, 40L),
            new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 3820L, 48L),
            new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2704L, 40L),
            new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2760L, 36L),
            new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2624L, 32L),
            new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2812L, 32L),
            new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 4484L, 36L),
            new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2628L, 32L),
            new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2820L, 32L),
            new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2728L, 40L),
            new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3596L, 48L),
            new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 4684L, 48L),
            new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4192L, 44L),
            new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2640L, 40L),
            new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2604L, 40L),
            new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2712L, 44L),
            new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2604L, 40L),
            new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 3948L, 40L),
            new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2660L, 32L),
            new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2700L, 32L),
            new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2756L, 36L),
            new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3715L, 40L),
            new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2676L, 36L),
            new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2776L, 36L),
            new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2660L, 40L),
            new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2668L, 32L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2676L, 36L),
            new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3580L, 48L),
            new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2644L, 40L),
            new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 4812L, 40L),
            new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 4580L, 48L),
            new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 4176L, 48L),
            new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2640L, 32L),
            new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3631L, 40L),
            new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3340L, 32L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2404L, 32L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2432L, 32L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2432L, 32L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2404L, 32L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2432L, 32L),
            new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2404L, 32L),
            new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2697L, 36L)
        }));
    }

    // Merged from ComposeStringResources2.8.java
    /**
     * Supplies the string resource named century_1 to ResourceProvider callers. Instances hold no
     * state, so the one builder method depends only on its literal table.
     */

  private final Object buildCenturyResource() {
    return new StringResource("string:century_1", "century_1",
        SetsKt.setOf(new ResourceItem(LocaleSets.ofLanguage("af"),
        "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3063L, 29L),
        new ResourceItem(LocaleSets.ofLanguage("ar"),
        "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3767L, 45L),
        new ResourceItem(LocaleSets.ofLanguage("az"),
        "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3167L, 29L),
        new ResourceItem(LocaleSets.ofLanguage("be"),
        "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4159L, 45L),
        new ResourceItem(LocaleSets.ofLanguage("bg"),
        "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4155L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("bn"),
        "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 4911L, 57L),
        new ResourceItem(LocaleSets.ofLanguage("ca"),
        "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3151L, 29L),
        new ResourceItem(LocaleSets.ofLanguage("cs"),
        "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3159L, 33L),
        new ResourceItem(LocaleSets.ofLanguage("da"),
        "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3047L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("de"),
        "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3075L, 25L),
        new ResourceItem(LocaleSets.ofLanguage("el"),
        "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4291L, 41L),
        new ResourceItem(LocaleSets.ofLanguage("es"),
        "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3099L, 29L),
        new ResourceItem(LocaleSets.ofLanguage("et"),
        "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3055L, 29L),
        new ResourceItem(LocaleSets.ofLanguage("eu"),
        "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3115L, 29L),
        new ResourceItem(LocaleSets.ofLanguage("fa"),
        "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3687L, 29L),
        new ResourceItem(LocaleSets.ofLanguage("fi"),
        "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3219L, 33L),
        new ResourceItem(LocaleSets.ofLanguage("fr"),
        "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3167L, 33L),
        new ResourceItem(LocaleSets.ofLanguage("gl"),
        "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3083L, 29L),
        new ResourceItem(LocaleSets.ofLanguage("he"),
        "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3407L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("hi"),
        "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4715L, 49L),
        new ResourceItem(LocaleSets.ofLanguage("hr"),
        "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3103L, 33L),
        new ResourceItem(LocaleSets.ofLanguage("hu"),
        "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3199L, 33L),
        new ResourceItem(LocaleSets.ofLanguage("hy"),
        "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4259L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("id"),
        "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3095L, 29L),
        new ResourceItem(LocaleSets.ofLanguage("is"),
        "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3147L, 29L),
        new ResourceItem(LocaleSets.ofLanguage("it"),
        "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2995L, 29L),
        new ResourceItem(LocaleSets.ofLanguage("ja"),
        "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3155L, 29L),
        new ResourceItem(LocaleSets.ofLanguage("ka"),
        "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 5059L, 49L),
        new ResourceItem(LocaleSets.ofLanguage("ko"),
        "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2971L, 29L),
        new ResourceItem(LocaleSets.ofLanguage("lt"),
        "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3203L, 29L),
        new ResourceItem(LocaleSets.ofLanguage("lv"),
        "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3119L, 33L),
        new ResourceItem(LocaleSets.ofLanguage("mk"),
        "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4035L, 37L),
        new ResourceItem(LocaleSets.ofLanguage("ml"),
        "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 5483L, 69L),
        new ResourceItem(LocaleSets.ofLanguage("mr"),
        "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4747L, 45L),
        new ResourceItem(LocaleSets.ofLanguage("ms"),
        "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3031L, 29L),
        new ResourceItem(LocaleSets.ofLanguage("nb"),
        "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3035L, 33L),
        new ResourceItem(LocaleSets.ofLanguage("nl"),
        "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3067L, 29L),
        new ResourceItem(LocaleSets.ofLanguage("no"),
        "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3035L, 33L),
        new ResourceItem(LocaleSets.ofLanguage("pa"),
        "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4459L, 41L),
        new ResourceItem(LocaleSets.ofLanguage("pl"),
        "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3003L, 25L),
        new ResourceItem(LocaleSets.ofLanguage("pt"),
        "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3083L, 29L),
        new ResourceItem(LocaleSets.ofLanguage("ro"),
        "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3235L, 29L),
        new ResourceItem(LocaleSets.ofLanguage("ru"),
        "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4106L, 33L),
        new ResourceItem(LocaleSets.ofLanguage("sh"),
        "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3023L, 25L),
        new ResourceItem(LocaleSets.ofLanguage("sk"),
        "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3203L, 33L),
        new ResourceItem(LocaleSets.ofLanguage("sl"),
        "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3051L, 33L),
        new ResourceItem(LocaleSets.ofLanguage("sq"),
        "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3131L, 41L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("RS")),
        "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3023L, 25L),
        new ResourceItem(LocaleSets.ofLanguage("sr"),
        "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3979L, 29L),
        new ResourceItem(LocaleSets.ofLanguage("sv"),
        "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3115L, 41L),
        new ResourceItem(LocaleSets.ofLanguage("ta"),
        "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 5643L, 73L),
        new ResourceItem(LocaleSets.ofLanguage("te"),
        "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5179L, 53L),
        new ResourceItem(LocaleSets.ofLanguage("th"),
        "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 4815L, 57L),
        new ResourceItem(LocaleSets.ofLanguage("tr"),
        "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3023L, 33L),
        new ResourceItem(LocaleSets.ofLanguage("uk"),
        "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4142L, 41L),
        new ResourceItem(LocaleSets.ofLanguage("ur"),
        "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3763L, 37L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2747L, 29L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2775L, 29L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO")),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2775L, 29L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2747L, 29L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2775L, 29L),
        new ResourceItem(LocaleSets.ofLanguage("zh"),
        "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2747L, 29L),
        new ResourceItem(LocaleSets.DEFAULT,
        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3084L, 33L)));
  }

    // Merged from ComposeStringResources2.9.java

  // Builds the "century_10" string resource with one file entry per locale plus the default values.
  private final Object century10Resource() {
    // Every plain-language locale follows one two-step pattern. First a qualifier set is made from
    // the language code, then an entry points at values-<code>/strings.commonMain.cvr. An entry
    // counts only once it is also listed in the array passed at the return, so a new locale needs
    // both lines and an array slot.
    Set<Qualifier> afLocale = LocaleSets.ofLanguage("af");
    // The two numbers differ per file and are never derived here. When a file changes, edit them
    // together with the file, not by analogy with a neighbouring locale.
    ResourceItem afEntry = new ResourceItem(afLocale, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2753L, 30L);
    Set<Qualifier> arLocale = LocaleSets.ofLanguage("ar");
    ResourceItem arEntry = new ResourceItem(arLocale, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 3185L, 50L);
    Set<Qualifier> azLocale = LocaleSets.ofLanguage("az");
    ResourceItem azEntry = new ResourceItem(azLocale, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2817L, 34L);
    Set<Qualifier> beLocale = LocaleSets.ofLanguage("be");
    ResourceItem beEntry = new ResourceItem(beLocale, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 3661L, 46L);
    Set<Qualifier> bgLocale = LocaleSets.ofLanguage("bg");
    ResourceItem bgEntry = new ResourceItem(bgLocale, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3765L, 38L);
    Set<Qualifier> bnLocale = LocaleSets.ofLanguage("bn");
    ResourceItem bnEntry = new ResourceItem(bnLocale, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 4281L, 62L);
    Set<Qualifier> caLocale = LocaleSets.ofLanguage("ca");
    ResourceItem caEntry = new ResourceItem(caLocale, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2829L, 30L);
    Set<Qualifier> csLocale = LocaleSets.ofLanguage("cs");
    ResourceItem csEntry = new ResourceItem(csLocale, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2809L, 34L);
    Set<Qualifier> daLocale = LocaleSets.ofLanguage("da");
    ResourceItem daEntry = new ResourceItem(daLocale, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2657L, 38L);
    Set<Qualifier> deLocale = LocaleSets.ofLanguage("de");
    ResourceItem deEntry = new ResourceItem(deLocale, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2765L, 30L);
    Set<Qualifier> elLocale = LocaleSets.ofLanguage("el");
    ResourceItem elEntry = new ResourceItem(elLocale, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 3821L, 46L);
    Set<Qualifier> esLocale = LocaleSets.ofLanguage("es");
    ResourceItem esEntry = new ResourceItem(esLocale, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2777L, 30L);
    Set<Qualifier> etLocale = LocaleSets.ofLanguage("et");
    ResourceItem etEntry = new ResourceItem(etLocale, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2705L, 34L);
    Set<Qualifier> euLocale = LocaleSets.ofLanguage("eu");
    ResourceItem euEntry = new ResourceItem(euLocale, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2765L, 34L);
    Set<Qualifier> faLocale = LocaleSets.ofLanguage("fa");
    ResourceItem faEntry = new ResourceItem(faLocale, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3337L, 34L);
    Set<Qualifier> fiLocale = LocaleSets.ofLanguage("fi");
    ResourceItem fiEntry = new ResourceItem(fiLocale, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2829L, 38L);
    Set<Qualifier> frLocale = LocaleSets.ofLanguage("fr");
    ResourceItem frEntry = new ResourceItem(frLocale, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2817L, 34L);
    Set<Qualifier> glLocale = LocaleSets.ofLanguage("gl");
    ResourceItem glEntry = new ResourceItem(glLocale, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2733L, 30L);
    Set<Qualifier> heLocale = LocaleSets.ofLanguage("he");
    ResourceItem heEntry = new ResourceItem(heLocale, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3017L, 38L);
    Set<Qualifier> hiLocale = LocaleSets.ofLanguage("hi");
    ResourceItem hiEntry = new ResourceItem(hiLocale, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 4245L, 46L);
    Set<Qualifier> hrLocale = LocaleSets.ofLanguage("hr");
    ResourceItem hrEntry = new ResourceItem(hrLocale, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2713L, 38L);
    Set<Qualifier> huLocale = LocaleSets.ofLanguage("hu");
    ResourceItem huEntry = new ResourceItem(huLocale, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2849L, 34L);
    Set<Qualifier> hyLocale = LocaleSets.ofLanguage("hy");
    ResourceItem hyEntry = new ResourceItem(hyLocale, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 3869L, 38L);
    Set<Qualifier> idLocale = LocaleSets.ofLanguage("id");
    ResourceItem idEntry = new ResourceItem(idLocale, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2745L, 34L);
    Set<Qualifier> isLocale = LocaleSets.ofLanguage("is");
    ResourceItem isEntry = new ResourceItem(isLocale, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2797L, 34L);
    Set<Qualifier> itLocale = LocaleSets.ofLanguage("it");
    ResourceItem itEntry = new ResourceItem(itLocale, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2657L, 30L);
    Set<Qualifier> jaLocale = LocaleSets.ofLanguage("ja");
    ResourceItem jaEntry = new ResourceItem(jaLocale, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2845L, 30L);
    Set<Qualifier> kaLocale = LocaleSets.ofLanguage("ka");
    ResourceItem kaEntry = new ResourceItem(kaLocale, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 4521L, 50L);
    Set<Qualifier> koLocale = LocaleSets.ofLanguage("ko");
    ResourceItem koEntry = new ResourceItem(koLocale, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2661L, 30L);
    Set<Qualifier> ltLocale = LocaleSets.ofLanguage("lt");
    ResourceItem ltEntry = new ResourceItem(ltLocale, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2853L, 30L);
    Set<Qualifier> lvLocale = LocaleSets.ofLanguage("lv");
    ResourceItem lvEntry = new ResourceItem(lvLocale, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2769L, 34L);
    Set<Qualifier> mkLocale = LocaleSets.ofLanguage("mk");
    ResourceItem mkEntry = new ResourceItem(mkLocale, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3645L, 38L);
    Set<Qualifier> mlLocale = LocaleSets.ofLanguage("ml");
    ResourceItem mlEntry = new ResourceItem(mlLocale, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 4733L, 74L);
    Set<Qualifier> mrLocale = LocaleSets.ofLanguage("mr");
    ResourceItem mrEntry = new ResourceItem(mrLocale, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 4237L, 50L);
    Set<Qualifier> msLocale = LocaleSets.ofLanguage("ms");
    ResourceItem msEntry = new ResourceItem(msLocale, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2681L, 34L);
    Set<Qualifier> nbLocale = LocaleSets.ofLanguage("nb");
    ResourceItem nbEntry = new ResourceItem(nbLocale, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2645L, 38L);
    Set<Qualifier> nlLocale = LocaleSets.ofLanguage("nl");
    ResourceItem nlEntry = new ResourceItem(nlLocale, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2757L, 30L);
    // "no" has its own directory but the same number pair as "nb" (2645L, 38L). Any change to one
    // of these values must be checked against the other file too, not copied across.
    Set<Qualifier> noLocale = LocaleSets.ofLanguage("no");
    ResourceItem noEntry = new ResourceItem(noLocale, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2645L, 38L);
    Set<Qualifier> paLocale = LocaleSets.ofLanguage("pa");
    ResourceItem paEntry = new ResourceItem(paLocale, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 3989L, 46L);
    Set<Qualifier> plLocale = LocaleSets.ofLanguage("pl");
    ResourceItem plEntry = new ResourceItem(plLocale, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2693L, 26L);
    Set<Qualifier> ptLocale = LocaleSets.ofLanguage("pt");
    ResourceItem ptEntry = new ResourceItem(ptLocale, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2733L, 30L);
    Set<Qualifier> roLocale = LocaleSets.ofLanguage("ro");
    ResourceItem roEntry = new ResourceItem(roLocale, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2793L, 42L);
    Set<Qualifier> ruLocale = LocaleSets.ofLanguage("ru");
    ResourceItem ruEntry = new ResourceItem(ruLocale, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3756L, 34L);
    Set<Qualifier> shLocale = LocaleSets.ofLanguage("sh");
    ResourceItem shEntry = new ResourceItem(shLocale, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2713L, 30L);
    Set<Qualifier> skLocale = LocaleSets.ofLanguage("sk");
    ResourceItem skEntry = new ResourceItem(skLocale, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2813L, 38L);
    Set<Qualifier> slLocale = LocaleSets.ofLanguage("sl");
    ResourceItem slEntry = new ResourceItem(slLocale, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2701L, 34L);
    Set<Qualifier> sqLocale = LocaleSets.ofLanguage("sq");
    ResourceItem sqEntry = new ResourceItem(sqLocale, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2701L, 42L);
    // Serbian with a region carries two qualifiers, language "sr" and region "RS", so it is built
    // by hand with SetUtils.of instead of localeSet. The directory suffix "-rRS" mirrors the
    // RegionQualifier. This entry coexists with the plain "sr" one below; only the extra region
    // qualifier tells them apart.
    Set<Qualifier> srRSLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    ResourceItem srRSEntry = new ResourceItem(srRSLocale, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2713L, 30L);
    // The plain "sr" set holds only the language qualifier. Its numbers (3629L, 34L) differ from
    // the region variant's (2713L, 30L), so the two files are not interchangeable.
    Set<Qualifier> srLocale = LocaleSets.ofLanguage("sr");
    ResourceItem srEntry = new ResourceItem(srLocale, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3629L, 34L);
    Set<Qualifier> svLocale = LocaleSets.ofLanguage("sv");
    ResourceItem svEntry = new ResourceItem(svLocale, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2685L, 42L);
    Set<Qualifier> taLocale = LocaleSets.ofLanguage("ta");
    ResourceItem taEntry = new ResourceItem(taLocale, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 4853L, 78L);
    Set<Qualifier> teLocale = LocaleSets.ofLanguage("te");
    ResourceItem teEntry = new ResourceItem(teLocale, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 4629L, 54L);
    Set<Qualifier> thLocale = LocaleSets.ofLanguage("th");
    ResourceItem thEntry = new ResourceItem(thLocale, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 4225L, 58L);
    Set<Qualifier> trLocale = LocaleSets.ofLanguage("tr");
    ResourceItem trEntry = new ResourceItem(trLocale, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2673L, 34L);
    Set<Qualifier> ukLocale = LocaleSets.ofLanguage("uk");
    ResourceItem ukEntry = new ResourceItem(ukLocale, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3672L, 42L);
    Set<Qualifier> urLocale = LocaleSets.ofLanguage("ur");
    ResourceItem urEntry = new ResourceItem(urLocale, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3373L, 38L);
    // Chinese has five region variants (CN, HK, MO, SG, TW) plus a plain "zh" entry. Each region
    // set pairs LanguageQualifier("zh") with one RegionQualifier, and the "-r<REGION>" directory suffix must
    // match that tag.
    Set<Qualifier> zhCNLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // CN, SG and plain zh share the pair 2437L, 30L, while HK, MO and TW share 2465L, 30L. Files
    // in the same group can still differ in content, so keep each pair tied to its own path.
    ResourceItem zhCNEntry = new ResourceItem(zhCNLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2437L, 30L);
    Set<Qualifier> zhHKLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem zhHKEntry = new ResourceItem(zhHKLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2465L, 30L);
    Set<Qualifier> zhMOLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem zhMOEntry = new ResourceItem(zhMOLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2465L, 30L);
    Set<Qualifier> zhSGLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceItem zhSGEntry = new ResourceItem(zhSGLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2437L, 30L);
    Set<Qualifier> zhTWLocale = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTWEntry = new ResourceItem(zhTWLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2465L, 30L);
    Set<Qualifier> zhLocale = LocaleSets.ofLanguage("zh");
    ResourceItem zhEntry = new ResourceItem(zhLocale, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2437L, 30L);
    // The default entry is the only one with no locale qualifier. It uses LocaleSets.DEFAULT
    // rather than a locale set, and its path is the unsuffixed "values" directory.
    Set emptyLocale = LocaleSets.DEFAULT;
    ResourceItem emptyEntry = new ResourceItem(emptyLocale, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2734L, 34L);
    // The id is the "string:" prefix followed by the name given as the second argument, so both
    // must change together. The array is sorted by full path: "values-sr-rRS/" comes before
    // "values-sr/" and "values-zh-rCN/" before "values-zh/" because '-' sorts before '/'. For the
    // same reason the unsuffixed "values/" entry comes last. An entry built above but left out of
    // this array is silently dropped from the resource.
    return new StringResource("string:century_10", "century_10", SetsKt.setOf(new ResourceItem[]{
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
            srRSEntry,
            srEntry,
            svEntry,
            taEntry,
            teEntry,
            thEntry,
            trEntry,
            ukEntry,
            urEntry,
            zhCNEntry,
            zhHKEntry,
            zhMOEntry,
            zhSGEntry,
            zhTWEntry,
            zhEntry,
            emptyEntry}));
  }

    // Merged from ComposeStringResources2.10.java
    /**
     * Generated Compose string resource definitions.
     * Each entry maps a locale qualifier set to the file, offset and size of a string in the resource archive.
     */


    /**
     * Builds the resource item for the key century_11 from one file entry per locale directory
     * plus the unqualified default. A new item and a new set of entries are created on every call.
     */
    private final Object stringResource26() {
        // Each entry names one locale's compiled file and the span of that file holding this
        // string: the third argument is the byte offset and the fourth is the size. For example,
        // offset 2784 with size 30 means bytes 2784 through 2813 of the af file. Offsets only have
        // meaning inside the file named on the same entry. Whenever a file's contents change, its
        // numbers must be regenerated. A stale offset or size reads part of a neighbouring string
        // or runs past this one.
        ResourceItem stringResourcesItem = new ResourceItem(
                LocaleSets.ofLanguage("af"),
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                2784L,
                30L
        );
        ResourceItem stringResourcesItem2 = new ResourceItem(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                3236L,
                58L
        );
        ResourceItem stringResourcesItem3 = new ResourceItem(
                LocaleSets.ofLanguage("az"),
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                2852L,
                34L
        );
        ResourceItem stringResourcesItem4 = new ResourceItem(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                3708L,
                46L
        );
        ResourceItem stringResourcesItem5 = new ResourceItem(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                3804L,
                38L
        );
        ResourceItem stringResourcesItem6 = new ResourceItem(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                4344L,
                62L
        );
        ResourceItem stringResourcesItem7 = new ResourceItem(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                2860L,
                30L
        );
        ResourceItem stringResourcesItem8 = new ResourceItem(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                2844L,
                34L
        );
        ResourceItem stringResourcesItem9 = new ResourceItem(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                2696L,
                38L
        );
        ResourceItem stringResourcesItem10 = new ResourceItem(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                2796L,
                30L
        );
        ResourceItem stringResourcesItem11 = new ResourceItem(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                3868L,
                46L
        );
        ResourceItem stringResourcesItem12 = new ResourceItem(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                2808L,
                30L
        );
        ResourceItem stringResourcesItem13 = new ResourceItem(
                LocaleSets.ofLanguage("et"),
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                2740L,
                34L
        );
        ResourceItem stringResourcesItem14 = new ResourceItem(
                LocaleSets.ofLanguage("eu"),
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                2800L,
                34L
        );
        ResourceItem stringResourcesItem15 = new ResourceItem(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                3372L,
                34L
        );
        ResourceItem stringResourcesItem16 = new ResourceItem(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                2868L,
                38L
        );
        ResourceItem stringResourcesItem17 = new ResourceItem(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                2852L,
                34L
        );
        ResourceItem stringResourcesItem18 = new ResourceItem(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                2764L,
                34L
        );
        ResourceItem stringResourcesItem19 = new ResourceItem(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                3056L,
                38L
        );
        ResourceItem stringResourcesItem20 = new ResourceItem(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                4292L,
                46L
        );
        ResourceItem stringResourcesItem21 = new ResourceItem(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                2752L,
                38L
        );
        ResourceItem stringResourcesItem22 = new ResourceItem(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                2884L,
                34L
        );
        ResourceItem stringResourcesItem23 = new ResourceItem(
                LocaleSets.ofLanguage("hy"),
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                3908L,
                38L
        );
        ResourceItem stringResourcesItem24 = new ResourceItem(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                2780L,
                34L
        );
        ResourceItem stringResourcesItem25 = new ResourceItem(
                LocaleSets.ofLanguage("is"),
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                2832L,
                34L
        );
        ResourceItem stringResourcesItem26 = new ResourceItem(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                2688L,
                30L
        );
        ResourceItem stringResourcesItem27 = new ResourceItem(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                2876L,
                30L
        );
        ResourceItem stringResourcesItem28 = new ResourceItem(
                LocaleSets.ofLanguage("ka"),
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                4572L,
                50L
        );
        ResourceItem stringResourcesItem29 = new ResourceItem(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                2692L,
                30L
        );
        ResourceItem stringResourcesItem30 = new ResourceItem(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                2884L,
                34L
        );
        ResourceItem stringResourcesItem31 = new ResourceItem(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                2804L,
                34L
        );
        ResourceItem stringResourcesItem32 = new ResourceItem(
                LocaleSets.ofLanguage("mk"),
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                3684L,
                38L
        );
        ResourceItem stringResourcesItem33 = new ResourceItem(
                LocaleSets.ofLanguage("ml"),
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                4808L,
                74L
        );
        ResourceItem stringResourcesItem34 = new ResourceItem(
                LocaleSets.ofLanguage("mr"),
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                4288L,
                50L
        );
        ResourceItem stringResourcesItem35 = new ResourceItem(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                2716L,
                34L
        );
        ResourceItem stringResourcesItem36 = new ResourceItem(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                2684L,
                38L
        );
        ResourceItem stringResourcesItem37 = new ResourceItem(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                2788L,
                30L
        );
        // This has the same offset and size as the nb entry (2684/38), but it reads a different
        // file. Changing the nb file does not update this entry, and changing this file does not
        // update the nb entry.
        ResourceItem stringResourcesItem38 = new ResourceItem(
                LocaleSets.ofLanguage("no"),
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                2684L,
                38L
        );
        ResourceItem stringResourcesItem39 = new ResourceItem(
                LocaleSets.ofLanguage("pa"),
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                4036L,
                46L
        );
        ResourceItem stringResourcesItem40 = new ResourceItem(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                2720L,
                30L
        );
        ResourceItem stringResourcesItem41 = new ResourceItem(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                2764L,
                34L
        );
        ResourceItem stringResourcesItem42 = new ResourceItem(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                2836L,
                42L
        );
        ResourceItem stringResourcesItem43 = new ResourceItem(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                3791L,
                34L
        );
        ResourceItem stringResourcesItem44 = new ResourceItem(
                LocaleSets.ofLanguage("sh"),
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                2744L,
                30L
        );
        ResourceItem stringResourcesItem45 = new ResourceItem(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                2852L,
                38L
        );
        ResourceItem stringResourcesItem46 = new ResourceItem(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                2736L,
                34L
        );
        ResourceItem stringResourcesItem47 = new ResourceItem(
                LocaleSets.ofLanguage("sq"),
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                2744L,
                42L
        );
        // The qualifier set holds two tags, a language and a region, and the path carries the
        // matching "-rRS" suffix. Keep the tags and the directory name consistent. This entry and
        // the plain "sr" entry below are separate: they point at different files with different
        // spans (2744/30 against 3664/34), so neither stands in for the other.
        ResourceItem stringResourcesItem48 = new ResourceItem(
                SetsKt.setOf(
                        new Qualifier[]{
                                new LanguageQualifier("sr"),
                                new RegionQualifier("RS")
                        }
                ),
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                2744L,
                30L
        );
        ResourceItem stringResourcesItem49 = new ResourceItem(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                3664L,
                34L
        );
        ResourceItem stringResourcesItem50 = new ResourceItem(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                2728L,
                42L
        );
        ResourceItem stringResourcesItem51 = new ResourceItem(
                LocaleSets.ofLanguage("ta"),
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                4932L,
                78L
        );
        ResourceItem stringResourcesItem52 = new ResourceItem(
                LocaleSets.ofLanguage("te"),
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                4684L,
                54L
        );
        ResourceItem stringResourcesItem53 = new ResourceItem(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                4284L,
                58L
        );
        ResourceItem stringResourcesItem54 = new ResourceItem(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                2708L,
                34L
        );
        ResourceItem stringResourcesItem55 = new ResourceItem(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                3715L,
                46L
        );
        ResourceItem stringResourcesItem56 = new ResourceItem(
                LocaleSets.ofLanguage("ur"),
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                3412L,
                38L
        );
        // The zh region entries come in two groups with equal numbers. CN, SG and plain zh all use
        // 2468/30, and HK, MO and TW all use 2496/30. Each still names its own file, so equal
        // numbers only mean the string sits at the same place in each file. Editing one of these
        // files does not move the string in the others, and each entry must be updated on its own.
        ResourceItem stringResourcesItem57 = new ResourceItem(
                SetsKt.setOf(
                        new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN")
                        }
                ),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                2468L,
                30L
        );
        ResourceItem stringResourcesItem58 = new ResourceItem(
                SetsKt.setOf(
                        new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("HK")
                        }
                ),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                2496L,
                30L
        );
        ResourceItem stringResourcesItem59 = new ResourceItem(
                SetsKt.setOf(
                        new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("MO")
                        }
                ),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                2496L,
                30L
        );
        ResourceItem stringResourcesItem60 = new ResourceItem(
                SetsKt.setOf(
                        new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("SG")
                        }
                ),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                2468L,
                30L
        );
        ResourceItem stringResourcesItem61 = new ResourceItem(
                SetsKt.setOf(
                        new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }
                ),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                2496L,
                30L
        );
        ResourceItem stringResourcesItem62 = new ResourceItem(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                2468L,
                30L
        );
        // This entry has no locale qualifiers. It is the only one whose path is the unqualified
        // values directory. Removing it leaves every entry tied to a specific language.
        ResourceItem stringResourcesItem63 = new ResourceItem(
                LocaleSets.DEFAULT,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                2769L,
                34L
        );
        // Every entry built above must also appear in this array. An entry created but left out of
        // the array never reaches the returned item, so its locale is never offered for this
        // string. The array holds 63 entries, one per file path.
        Set<ResourceItem> allLocales = SetsKt.setOf(
                new ResourceItem[]{
                        stringResourcesItem,
                        stringResourcesItem2,
                        stringResourcesItem3,
                        stringResourcesItem4,
                        stringResourcesItem5,
                        stringResourcesItem6,
                        stringResourcesItem7,
                        stringResourcesItem8,
                        stringResourcesItem9,
                        stringResourcesItem10,
                        stringResourcesItem11,
                        stringResourcesItem12,
                        stringResourcesItem13,
                        stringResourcesItem14,
                        stringResourcesItem15,
                        stringResourcesItem16,
                        stringResourcesItem17,
                        stringResourcesItem18,
                        stringResourcesItem19,
                        stringResourcesItem20,
                        stringResourcesItem21,
                        stringResourcesItem22,
                        stringResourcesItem23,
                        stringResourcesItem24,
                        stringResourcesItem25,
                        stringResourcesItem26,
                        stringResourcesItem27,
                        stringResourcesItem28,
                        stringResourcesItem29,
                        stringResourcesItem30,
                        stringResourcesItem31,
                        stringResourcesItem32,
                        stringResourcesItem33,
                        stringResourcesItem34,
                        stringResourcesItem35,
                        stringResourcesItem36,
                        stringResourcesItem37,
                        stringResourcesItem38,
                        stringResourcesItem39,
                        stringResourcesItem40,
                        stringResourcesItem41,
                        stringResourcesItem42,
                        stringResourcesItem43,
                        stringResourcesItem44,
                        stringResourcesItem45,
                        stringResourcesItem46,
                        stringResourcesItem47,
                        stringResourcesItem48,
                        stringResourcesItem49,
                        stringResourcesItem50,
                        stringResourcesItem51,
                        stringResourcesItem52,
                        stringResourcesItem53,
                        stringResourcesItem54,
                        stringResourcesItem55,
                        stringResourcesItem56,
                        stringResourcesItem57,
                        stringResourcesItem58,
                        stringResourcesItem59,
                        stringResourcesItem60,
                        stringResourcesItem61,
                        stringResourcesItem62,
                        stringResourcesItem63
                }
        );
        // The first argument is the key with a "string:" prefix. Renaming the key without changing
        // the id, or the other way round, makes the two disagree.
        return new StringResource(
                "string:century_11",
                "century_11",
                allLocales
        );
    }

    // Merged from ComposeStringResources2.11.java
    /**
     * Supplies the single resource item for action_next_question, listing one strings file per locale
     * folder with the qualifiers that select it.
     */

   /**
    * Builds new ResourceItem objects on every call and returns them inside a ResourceItem. To
    * add a locale, create its entry here and also add it to the list passed to SetFactory.of
    * below. An entry created but left out of that list is never part of the returned item.
    */
   private final Object createStringResource() {
      // Language-only locales use LocaleSets.of with the bare language code. That code must match
      // the values-<code> folder in the path on the next line.
      Set af = LocaleSets.ofLanguage("af");
      // Every path is the same prefix and file name with only the values folder changed. The
      // qualifier set is not derived from the path, so a mistyped folder still builds and silently
      // pairs the qualifiers with the wrong file. The two numbers are passed exactly as written
      // for each file.
      ResourceItem afEntry = new ResourceItem(af, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 699L, 48L);
      Set ar = LocaleSets.ofLanguage("ar");
      ResourceItem arEntry = new ResourceItem(ar, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 787L, 64L);
      Set az = LocaleSets.ofLanguage("az");
      ResourceItem azEntry = new ResourceItem(az, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 699L, 48L);
      Set be = LocaleSets.ofLanguage("be");
      ResourceItem beEntry = new ResourceItem(be, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 915L, 72L);
      Set bg = LocaleSets.ofLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(bg, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 967L, 64L);
      Set bn = LocaleSets.ofLanguage("bn");
      ResourceItem bnEntry = new ResourceItem(bn, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 1139L, 84L);
      Set ca = LocaleSets.ofLanguage("ca");
      ResourceItem caEntry = new ResourceItem(ca, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 683L, 52L);
      Set cs = LocaleSets.ofLanguage("cs");
      ResourceItem csEntry = new ResourceItem(cs, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 711L, 48L);
      Set da = LocaleSets.ofLanguage("da");
      ResourceItem daEntry = new ResourceItem(da, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 663L, 52L);
      Set de = LocaleSets.ofLanguage("de");
      ResourceItem deEntry = new ResourceItem(de, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 695L, 48L);
      Set el = LocaleSets.ofLanguage("el");
      ResourceItem elEntry = new ResourceItem(el, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 967L, 68L);
      Set es = LocaleSets.ofLanguage("es");
      ResourceItem esEntry = new ResourceItem(es, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 683L, 52L);
      Set et = LocaleSets.ofLanguage("et");
      ResourceItem etEntry = new ResourceItem(et, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 679L, 52L);
      Set eu = LocaleSets.ofLanguage("eu");
      ResourceItem euEntry = new ResourceItem(eu, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 691L, 52L);
      Set fa = LocaleSets.ofLanguage("fa");
      ResourceItem faEntry = new ResourceItem(fa, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 819L, 52L);
      Set fi = LocaleSets.ofLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(fi, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 719L, 52L);
      Set fr = LocaleSets.ofLanguage("fr");
      ResourceItem frEntry = new ResourceItem(fr, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 695L, 52L);
      Set gl = LocaleSets.ofLanguage("gl");
      ResourceItem glEntry = new ResourceItem(gl, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 671L, 52L);
      Set he = LocaleSets.ofLanguage("he");
      ResourceItem heEntry = new ResourceItem(he, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 779L, 52L);
      Set hi = LocaleSets.ofLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(hi, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 1163L, 64L);
      Set hr = LocaleSets.ofLanguage("hr");
      ResourceItem hrEntry = new ResourceItem(hr, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 667L, 52L);
      Set hu = LocaleSets.ofLanguage("hu");
      ResourceItem huEntry = new ResourceItem(hu, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 691L, 56L);
      Set hy = LocaleSets.ofLanguage("hy");
      ResourceItem hyEntry = new ResourceItem(hy, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 999L, 60L);
      Set id = LocaleSets.ofLanguage("id");
      ResourceItem idEntry = new ResourceItem(id, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 683L, 56L);
      // The variable is named isSl, but its entry is isEntry, and that entry is the one listed in
      // the set below.
      Set isSl = LocaleSets.ofLanguage("is");
      ResourceItem isEntry = new ResourceItem(isSl, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 719L, 48L);
      Set it = LocaleSets.ofLanguage("it");
      ResourceItem itEntry = new ResourceItem(it, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 659L, 52L);
      Set ja = LocaleSets.ofLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(ja, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 751L, 44L);
      Set ka = LocaleSets.ofLanguage("ka");
      ResourceItem kaEntry = new ResourceItem(ka, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 1179L, 84L);
      Set ko = LocaleSets.ofLanguage("ko");
      ResourceItem koEntry = new ResourceItem(ko, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 651L, 48L);
      Set lt = LocaleSets.ofLanguage("lt");
      ResourceItem ltEntry = new ResourceItem(lt, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 691L, 48L);
      Set lv = LocaleSets.ofLanguage("lv");
      ResourceItem lvEntry = new ResourceItem(lv, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 687L, 56L);
      Set mk = LocaleSets.ofLanguage("mk");
      ResourceItem mkEntry = new ResourceItem(mk, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 887L, 64L);
      Set ml = LocaleSets.ofLanguage("ml");
      ResourceItem mlEntry = new ResourceItem(ml, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 1255L, 80L);
      Set mr = LocaleSets.ofLanguage("mr");
      ResourceItem mrEntry = new ResourceItem(mr, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 1095L, 76L);
      Set ms = LocaleSets.ofLanguage("ms");
      ResourceItem msEntry = new ResourceItem(ms, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 667L, 52L);
      // nb and no are two separate entries, each with its own folder, even though their numbers
      // are the same (655 and 52).
      Set nb = LocaleSets.ofLanguage("nb");
      ResourceItem nbEntry = new ResourceItem(nb, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 655L, 52L);
      Set nl = LocaleSets.ofLanguage("nl");
      ResourceItem nlEntry = new ResourceItem(nl, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 715L, 48L);
      Set no = LocaleSets.ofLanguage("no");
      ResourceItem noEntry = new ResourceItem(no, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 655L, 52L);
      Set pa = LocaleSets.ofLanguage("pa");
      ResourceItem paEntry = new ResourceItem(pa, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 1059L, 64L);
      Set pl = LocaleSets.ofLanguage("pl");
      ResourceItem plEntry = new ResourceItem(pl, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 679L, 52L);
      Set pt = LocaleSets.ofLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(pt, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 663L, 52L);
      Set ro = LocaleSets.ofLanguage("ro");
      ResourceItem roEntry = new ResourceItem(ro, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 671L, 60L);
      Set ru = LocaleSets.ofLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(ru, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 1014L, 72L);
      // sh gets its own language-only entry and folder, separate from the sr entries below.
      Set sh = LocaleSets.ofLanguage("sh");
      ResourceItem shEntry = new ResourceItem(sh, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 663L, 52L);
      Set sk = LocaleSets.ofLanguage("sk");
      ResourceItem skEntry = new ResourceItem(sk, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 707L, 52L);
      Set sl = LocaleSets.ofLanguage("sl");
      ResourceItem slEntry = new ResourceItem(sl, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 663L, 56L);
      Set sq = LocaleSets.ofLanguage("sq");
      ResourceItem sqEntry = new ResourceItem(sq, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 655L, 48L);
      // Region-qualified locales cannot use LocaleSets.of. They pass an explicit language and
      // region pair to SetFactory.of, so the set holds two qualifiers instead of one.
      Set srRS = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
      // The folder writes the region with an "r" prefix, as values-sr-rRS, but RegionQualifier
      // takes the plain code, "RS". Keep the two spellings in step when adding a region.
      ResourceItem srRSEntry = new ResourceItem(srRS, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 663L, 52L);
      // The language-only sr entry points at a different file from sr-rRS (895 and 64, against 663
      // and 52). The region variant is therefore a separate file, not an alias.
      Set sr = LocaleSets.ofLanguage("sr");
      ResourceItem srEntry = new ResourceItem(sr, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 895L, 64L);
      Set sv = LocaleSets.ofLanguage("sv");
      ResourceItem svEntry = new ResourceItem(sv, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 675L, 48L);
      Set ta = LocaleSets.ofLanguage("ta");
      ResourceItem taEntry = new ResourceItem(ta, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 1251L, 80L);
      Set te = LocaleSets.ofLanguage("te");
      ResourceItem teEntry = new ResourceItem(te, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 1239L, 84L);
      Set th = LocaleSets.ofLanguage("th");
      ResourceItem thEntry = new ResourceItem(th, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 1143L, 68L);
      Set tr = LocaleSets.ofLanguage("tr");
      ResourceItem trEntry = new ResourceItem(tr, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 655L, 44L);
      Set uk = LocaleSets.ofLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(uk, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 970L, 72L);
      Set ur = LocaleSets.ofLanguage("ur");
      ResourceItem urEntry = new ResourceItem(ur, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 895L, 52L);
      // The five zh regional entries and plain zh all carry 595 and 40 but point at different
      // folders. The numbers alone do not tell these files apart; only the path does.
      Set zhCN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCNEntry = new ResourceItem(zhCN, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 595L, 40L);
      Set zhHK = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHKEntry = new ResourceItem(zhHK, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 595L, 40L);
      Set zhMO = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceItem zhMOEntry = new ResourceItem(zhMO, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 595L, 40L);
      Set zhSG = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceItem zhSGEntry = new ResourceItem(zhSG, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 595L, 40L);
      Set zhTW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTWEntry = new ResourceItem(zhTW, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 595L, 40L);
      // Plain zh is created after its regional variants, just as plain sr follows sr-rRS, and it
      // is listed in the same order in the set below.
      Set zh = LocaleSets.ofLanguage("zh");
      ResourceItem zhEntry = new ResourceItem(zh, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 595L, 40L);
      
      // Every localized file plus the unqualified fallback file, last
      Set defaultSet = SetsKt.setOf(
         afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, 
         daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, 
         frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, 
         isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, 
         mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, 
         ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRSEntry, 
         srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, 
         zhCNEntry, zhHKEntry, zhMOEntry, zhSGEntry, zhTWEntry, zhEntry,
         new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 653L, 48L)
      );

      // The id is the name with a "string:" prefix: "string:" + "action_next_question". If the
      // name changes, change both arguments together.
      return new StringResource("string:action_next_question", "action_next_question", defaultSet);
   }

    // Merged from ComposeStringResources2.12.java
    /**
     * Supplies string resources. The group built here is the one for the arts category.
     */

    /**
     * Builds the single string resource "category_arts" from one file entry per locale folder plus
     * an unqualified default. Each pair of numbers is passed to ResourceItem as written,
     * alongside the path it was given with.
     */
    private final Object createArtsResourceGroup() {
        // Language-only entries all follow one pattern: QualifierSets.ofLanguage takes the same
        // code that appears in the values-<code> folder name, so "af" goes with values-af.
        Set afSet = LocaleSets.ofLanguage("af");
        ResourceItem afEntry = new ResourceItem(
                afSet, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                2021L, 29L
        );
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(
                arSet, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                2381L, 33L
        );
        Set azSet = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(
                azSet, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                2061L, 41L
        );
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(
                beSet, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                2693L, 45L
        );
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(
                bgSet, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                2797L, 45L
        );
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(
                bnSet, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                3253L, 53L
        );
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(
                caSet, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                2085L, 29L
        );
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(
                csSet, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                2037L, 33L
        );
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(
                daSet, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                1921L, 29L
        );
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(
                deSet, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                2017L, 29L
        );
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(
                elSet, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                2853L, 37L
        );
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(
                esSet, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                2017L, 29L
        );
        Set etSet = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(
                etSet, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                1965L, 29L
        );
        Set euSet = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(
                euSet, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                2033L, 29L
        );
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(
                faSet, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                2513L, 29L
        );
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(
                fiSet, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                2057L, 33L
        );
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(
                frSet, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                2065L, 29L
        );
        Set glSet = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(
                glSet, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                1981L, 29L
        );
        Set heSet = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(
                heSet, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                2217L, 37L
        );
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(
                hiSet, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                3209L, 33L
        );
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(
                hrSet, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                1957L, 33L
        );
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(
                huSet, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                2093L, 37L
        );
        Set hySet = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(
                hySet, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                2853L, 37L
        );
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(
                idSet, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                2005L, 29L
        );
        Set isSet = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(
                isSet, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                2041L, 29L
        );
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(
                itSet, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                1925L, 29L
        );
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(
                jaSet, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                2149L, 29L
        );
        Set kaSet = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(
                kaSet, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                3369L, 57L
        );
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(
                koSet, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                1977L, 29L
        );
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(
                ltSet, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                2105L, 29L
        );
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(
                lvSet, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                2017L, 33L
        );
        Set mkSet = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(
                mkSet, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                2657L, 45L
        );
        Set mlSet = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(
                mlSet, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                3585L, 29L
        );
        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(
                mrSet, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                3185L, 33L
        );
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(
                msSet, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                1929L, 29L
        );
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(
                nbSet, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                1905L, 29L
        );
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(
                nlSet, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                2021L, 29L
        );
        // "no" and "nb" carry the same numbers (1905L, 29L) but name separate folders. The numbers
        // alone do not tell entries apart; the folder path and the qualifier set do.
        Set noSet = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(
                noSet, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                1905L, 29L
        );
        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(
                paSet, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                3037L, 33L
        );
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(
                plSet, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                1965L, 29L
        );
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(
                ptSet, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                1973L, 29L
        );
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(
                roSet, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                2057L, 29L
        );
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(
                ruSet, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                2788L, 45L
        );
        Set shSet = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(
                shSet, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                1957L, 33L
        );
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(
                skSet, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                2049L, 29L
        );
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(
                slSet, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                1945L, 33L
        );
        Set sqSet = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(
                sqSet, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                1973L, 29L
        );
        // Region-qualified entries build their set from a LanguageQualifier and a RegionQualifier, unlike the
        // language-only entries that go through QualifierSets.ofLanguage. The folder name carries
        // the region with an "r" prefix, so values-sr-rRS pairs with the tags "sr" and "RS". A new
        // regional locale has to keep its folder name and its two tags in agreement.
        Set srRSSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRSEntry = new ResourceItem(
                srRSSet, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                1957L, 33L
        );
        // The plain "sr" entry sits beside the "sr"/"RS" one. Their qualifier sets differ and so
        // do their files and numbers (2649L, 45L here against 1957L, 33L above), so neither is a
        // copy of the other and both have to stay.
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(
                srSet, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                2649L, 45L
        );
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(
                svSet, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                1961L, 29L
        );
        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(
                taSet, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                3713L, 33L
        );
        Set teSet = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(
                teSet, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                3565L, 37L
        );
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(
                thSet, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                3125L, 41L
        );
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(
                trSet, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                1969L, 29L
        );
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(
                ukSet, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                2704L, 45L
        );
        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(
                urSet, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                2553L, 33L
        );
        // Five regional Chinese entries come before the language-only "zh" one. Their number pairs
        // fall into two groups: CN and SG carry 1769L, 29L, the same as plain "zh", while HK, MO
        // and TW carry 1797L, 29L. Each still names its own folder.
        Set zhCNSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNEntry = new ResourceItem(
                zhCNSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                1769L, 29L
        );
        Set zhHKSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHKEntry = new ResourceItem(
                zhHKSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                1797L, 29L
        );
        Set zhMOSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMOEntry = new ResourceItem(
                zhMOSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                1797L, 29L
        );
        Set zhSGSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSGEntry = new ResourceItem(
                zhSGSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                1769L, 29L
        );
        Set zhTWSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWEntry = new ResourceItem(
                zhTWSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                1797L, 29L
        );
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(
                zhSet, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                1769L, 29L
        );
        // Fallback entry without qualifiers
        ResourceItem defaultEntry = new ResourceItem(
                LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                1998L, 29L
        );
        // Every entry created above has to appear in this array, because one that is built but
        // left out is never returned. The unqualified defaultEntry belongs here as well as the
        // locale entries.
        Set<ResourceItem> artsEntries = SetsKt.setOf(new ResourceItem[]{
                afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry,
                daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry,
                frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry,
                isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry,
                mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry,
                ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRSEntry,
                srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry,
                zhCNEntry, zhHKEntry, zhMOEntry, zhSGEntry, zhTWEntry, zhEntry,
                defaultEntry
        });
        // The first argument is the second with "string:" in front ("string:" + "category_arts"
        // gives "string:category_arts"). Renaming the resource means changing both strings.
        return new StringResource(
                "string:category_arts",
                "category_arts",
                artsEntries
        );
    }

    // Merged from ComposeStringResources2.13.java
    /**
     * Supplies the single string item "category_business". Each call to buildStringResources3 builds
     * fresh qualifier sets, entry objects and a new item; nothing is kept between calls.
     */

  // Builds the "category_business" string resource with one table entry per locale plus the default table.
  private final Object buildStringResources3() {
    // Each language-only locale follows one pattern: LocaleSets.of takes the bare language code,
    // and the path uses the directory "values-" plus that same code. The code in the set and the
    // code in the directory must match on every line.
    Set afQualifiers = LocaleSets.ofLanguage("af");
    // Every entry points at a file of the same name, strings.commonMain.cvr, under the shared
    // module's resource directory; only the qualifier directory changes. The same pair of long
    // values can appear on more than one path. For example, af and lv both use 2051 and 37, so the
    // path, not the pair, tells entries apart.
    ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2051L, 37L);
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 2415L, 41L);
    Set azQualifiers = LocaleSets.ofLanguage("az");
    ResourceItem azEntry = new ResourceItem(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2103L, 33L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 2739L, 41L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 2843L, 41L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 3307L, 49L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2115L, 37L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2071L, 33L);
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1951L, 41L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2047L, 41L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 2891L, 57L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2047L, 37L);
    Set etQualifiers = LocaleSets.ofLanguage("et");
    ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1995L, 33L);
    Set euQualifiers = LocaleSets.ofLanguage("eu");
    ResourceItem euEntry = new ResourceItem(euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2063L, 37L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 2543L, 49L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2091L, 45L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2095L, 37L);
    Set glQualifiers = LocaleSets.ofLanguage("gl");
    ResourceItem glEntry = new ResourceItem(glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2011L, 37L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceItem heEntry = new ResourceItem(heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 2255L, 41L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 3243L, 53L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1991L, 41L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2131L, 33L);
    Set hyQualifiers = LocaleSets.ofLanguage("hy");
    ResourceItem hyEntry = new ResourceItem(hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 2891L, 41L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2035L, 33L);
    Set isQualifiers = LocaleSets.ofLanguage("is");
    ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2071L, 41L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1955L, 33L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2179L, 41L);
    Set kaQualifiers = LocaleSets.ofLanguage("ka");
    ResourceItem kaEntry = new ResourceItem(kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 3427L, 53L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2007L, 41L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2135L, 37L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2051L, 37L);
    Set mkQualifiers = LocaleSets.ofLanguage("mk");
    ResourceItem mkEntry = new ResourceItem(mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 2703L, 41L);
    Set mlQualifiers = LocaleSets.ofLanguage("ml");
    ResourceItem mlEntry = new ResourceItem(mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 3615L, 61L);
    Set mrQualifiers = LocaleSets.ofLanguage("mr");
    ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 3219L, 53L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1959L, 41L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1935L, 41L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2051L, 33L);
    // "nb" and "no" are separate entries here, each with its own qualifier set and directory.
    // Their long values are the same (1935 and 41), but neither entry stands in for the other in
    // this item.
    Set noQualifiers = LocaleSets.ofLanguage("no");
    ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1935L, 41L);
    Set paQualifiers = LocaleSets.ofLanguage("pa");
    ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 3071L, 41L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1995L, 33L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2003L, 37L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2087L, 37L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 2834L, 41L);
    // "sh" is used as a language code as it stands, with its own directory, values-sh.
    Set shQualifiers = LocaleSets.ofLanguage("sh");
    ResourceItem shEntry = new ResourceItem(shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1991L, 33L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2079L, 33L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1979L, 33L);
    Set sqQualifiers = LocaleSets.ofLanguage("sq");
    ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2003L, 33L);
    // A region variant needs both a language and a region qualifier, so its set is built from an
    // explicit array rather than from LocaleSets.of. The directory writes the region with an "r"
    // prefix (values-sr-rRS), while RegionQualifier takes it without one ("RS").
    Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    ResourceItem srRsEntry = new ResourceItem(srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1991L, 33L);
    // The plain "sr" entry sits beside sr-rRS. One set holds a region and the other does not, so
    // the two sets differ and both entries stay in the item.
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 2695L, 41L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1991L, 37L);
    Set taQualifiers = LocaleSets.ofLanguage("ta");
    ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 3747L, 49L);
    Set teQualifiers = LocaleSets.ofLanguage("te");
    ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 3603L, 57L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 3167L, 49L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1999L, 45L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 2750L, 41L);
    Set urQualifiers = LocaleSets.ofLanguage("ur");
    ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 2587L, 45L);
    // Five Chinese regional variants follow. Each pairs LanguageQualifier "zh" with a different
    // region and uses a values-zh-r<REGION> directory, and a region-less "zh" entry comes after
    // them. zh-rCN and zh-rSG share 1799 and 33, and zh-rHK, zh-rMO and zh-rTW share 1827 and 33.
    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1799L, 33L);
    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1827L, 33L);
    Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem zhMoEntry = new ResourceItem(zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1827L, 33L);
    Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceItem zhSgEntry = new ResourceItem(zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1799L, 33L);
    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1827L, 33L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1799L, 33L);
    // Only the entries listed here reach the item. A locale whose entry is built above but left
    // out of this array is dropped, even though its object is still created. The last element is
    // the only one built inline: it uses LocaleSets.DEFAULT and the unsuffixed "values"
    // directory, so it carries no language or region qualifier.
    ResourceItem[] entries = new ResourceItem[]{
      afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2028L, 37L)};
    Set entrySet = SetsKt.setOf(entries);
    // Both strings name the same resource. The key adds the "string:" type prefix to the name, so
    // "category_business" becomes "string:category_business", and renaming one means renaming the
    // other to keep them in step.
    return new StringResource("string:category_business", "category_business", entrySet);
  }

    // Merged from ComposeStringResources2.14.java
    /**
     * Final holder of string resource factories. The shown method depends on no fields, so the item it
     * returns does not depend on this instance's state.
     */


  /**
   * Builds the string resource for category_economy from scratch on every call: the item, its set
   * and every entry are new objects each time. The return type is Object, so callers must cast to
   * StringResource to use it as one. Adding a language means adding one entry with its
   * qualifiers, its path and its own two numbers. Leaving a language out only removes that file
   * from this item's set.
   */
  private final Object createCategoryEconomy() {
      return new StringResource("string:category_economy", "category_economy", SetsKt.setOf(new ResourceItem[]{
           new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2124L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 2500L, 40L)
           ,new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2184L, 44L)
           ,new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 2836L, 48L)
           ,new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 2936L, 48L)
           ,new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 3412L, 56L)
           ,new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2192L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2148L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2036L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2132L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 3008L, 48L)
           ,new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2124L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2072L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2144L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 2652L, 40L)
           ,new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2180L, 32L)
           ,new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2176L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2088L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 2340L, 40L)
           ,new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 3348L, 72L)
           ,new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2076L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2212L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 2980L, 56L)
           ,new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2108L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2152L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2028L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2256L, 32L)
           ,new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 3556L, 60L)
           ,new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2084L, 32L)
           ,new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2212L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2132L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 2800L, 48L)
           ,new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 3744L, 68L)
           ,new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 3324L, 72L)
           ,new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2040L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2020L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2120L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2020L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 3160L, 60L)
           ,new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2072L, 40L)
           ,new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2080L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2164L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 2931L, 48L)
           ,new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2068L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2156L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2056L, 40L)
           ,new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2080L, 36L)
           ,new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2068L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 2792L, 48L)
           ,new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2072L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 3864L, 68L)
           ,new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 3724L, 80L)
           ,new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 3280L, 56L)
           ,new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2088L, 36L)
           ,new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 2847L, 48L)
           ,new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 2672L, 40L)
           ,new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1868L, 32L)
           ,new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1896L, 32L)
           ,new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1896L, 32L)
           ,new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1868L, 32L)
           ,new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1896L, 32L)
           ,new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1868L, 32L)
           ,new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2105L, 36L)}));
  }

    // Merged from ComposeStringResources2.15.java
    /**
     * Supplies the string "action_continue_with_ads" as one item. That item holds one file entry for
     * each values directory, plus a default entry with no qualifiers.
     */

  /**
   * Builds a new StringResource on every call, and nothing here caches it. The return type is
   * Object, so callers must cast it. Each entry pairs a qualifier set with the compiled strings
   * file of one directory. The qualifiers must name the same language, and region, as the
   * directory suffix: "af" goes with values-af. If they disagree, that locale is paired with the
   * wrong file.
   */
  private final Object createStringResource2() {
    Set<LanguageQualifier> qualifiers1 = LocaleSets.ofLanguage("af");
    // Every path shares the same prefix and file name; only the values directory differs. The two
    // long arguments change from file to file: 340 and 68 here, 356 and 88 for "ar". Treat them as
    // belonging to their path, and copy or move them only together with it.
    ResourceItem i1 = new ResourceItem(qualifiers1, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 340L, 68L);
    Set<LanguageQualifier> qualifiers2 = LocaleSets.ofLanguage("ar");
    ResourceItem i2 = new ResourceItem(qualifiers2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 356L, 88L);
    Set<LanguageQualifier> qualifiers3 = LocaleSets.ofLanguage("az");
    ResourceItem i3 = new ResourceItem(qualifiers3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 340L, 60L);
    Set<LanguageQualifier> qualifiers4 = LocaleSets.ofLanguage("be");
    ResourceItem i4 = new ResourceItem(qualifiers4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 424L, 88L);
    Set<LanguageQualifier> qualifiers5 = LocaleSets.ofLanguage("bg");
    ResourceItem i5 = new ResourceItem(qualifiers5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 468L, 84L);
    Set<LanguageQualifier> qualifiers6 = LocaleSets.ofLanguage("bn");
    ResourceItem i6 = new ResourceItem(qualifiers6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 560L, 116L);
    Set<LanguageQualifier> qualifiers7 = LocaleSets.ofLanguage("ca");
    ResourceItem i7 = new ResourceItem(qualifiers7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 336L, 60L);
    Set<LanguageQualifier> qualifiers8 = LocaleSets.ofLanguage("cs");
    ResourceItem i8 = new ResourceItem(qualifiers8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 336L, 64L);
    Set<LanguageQualifier> qualifiers9 = LocaleSets.ofLanguage("da");
    ResourceItem i9 = new ResourceItem(qualifiers9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 312L, 60L);
    Set<LanguageQualifier> qualifiers10 = LocaleSets.ofLanguage("de");
    ResourceItem i10 = new ResourceItem(qualifiers10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 324L, 64L);
    Set<LanguageQualifier> qualifiers11 = LocaleSets.ofLanguage("el");
    ResourceItem i11 = new ResourceItem(qualifiers11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 460L, 92L);
    Set<LanguageQualifier> qualifiers12 = LocaleSets.ofLanguage("es");
    ResourceItem i12 = new ResourceItem(qualifiers12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 324L, 64L);
    Set<LanguageQualifier> qualifiers13 = LocaleSets.ofLanguage("et");
    ResourceItem i13 = new ResourceItem(qualifiers13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 320L, 60L);
    Set<LanguageQualifier> qualifiers14 = LocaleSets.ofLanguage("eu");
    ResourceItem i14 = new ResourceItem(qualifiers14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 332L, 60L);
    Set<LanguageQualifier> qualifiers15 = LocaleSets.ofLanguage("fa");
    ResourceItem i15 = new ResourceItem(qualifiers15, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 416L, 72L);
    Set<LanguageQualifier> qualifiers16 = LocaleSets.ofLanguage("fi");
    ResourceItem i16 = new ResourceItem(qualifiers16, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 360L, 56L);
    Set<LanguageQualifier> qualifiers17 = LocaleSets.ofLanguage("fr");
    ResourceItem i17 = new ResourceItem(qualifiers17, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 336L, 60L);
    Set<LanguageQualifier> qualifiers18 = LocaleSets.ofLanguage("gl");
    ResourceItem i18 = new ResourceItem(qualifiers18, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 312L, 64L);
    Set<LanguageQualifier> qualifiers19 = LocaleSets.ofLanguage("he");
    ResourceItem i19 = new ResourceItem(qualifiers19, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 380L, 72L);
    Set<LanguageQualifier> qualifiers20 = LocaleSets.ofLanguage("hi");
    ResourceItem i20 = new ResourceItem(qualifiers20, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 512L, 132L);
    Set<LanguageQualifier> qualifiers21 = LocaleSets.ofLanguage("hr");
    ResourceItem i21 = new ResourceItem(qualifiers21, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 328L, 56L);
    Set<LanguageQualifier> qualifiers22 = LocaleSets.ofLanguage("hu");
    ResourceItem i22 = new ResourceItem(qualifiers22, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 324L, 64L);
    Set<LanguageQualifier> qualifiers23 = LocaleSets.ofLanguage("hy");
    ResourceItem i23 = new ResourceItem(qualifiers23, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 500L, 84L);
    Set<LanguageQualifier> qualifiers24 = LocaleSets.ofLanguage("id");
    ResourceItem i24 = new ResourceItem(qualifiers24, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 340L, 64L);
    Set<LanguageQualifier> qualifiers25 = LocaleSets.ofLanguage("is");
    ResourceItem i25 = new ResourceItem(qualifiers25, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 340L, 72L);
    Set<LanguageQualifier> qualifiers26 = LocaleSets.ofLanguage("it");
    ResourceItem i26 = new ResourceItem(qualifiers26, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 308L, 68L);
    Set<LanguageQualifier> qualifiers27 = LocaleSets.ofLanguage("ja");
    ResourceItem i27 = new ResourceItem(qualifiers27, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 352L, 60L);
    Set<LanguageQualifier> qualifiers28 = LocaleSets.ofLanguage("ka");
    ResourceItem i28 = new ResourceItem(qualifiers28, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 524L, 116L);
    Set<LanguageQualifier> qualifiers29 = LocaleSets.ofLanguage("ko");
    ResourceItem i29 = new ResourceItem(qualifiers29, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 308L, 64L);
    Set<LanguageQualifier> qualifiers30 = LocaleSets.ofLanguage("lt");
    ResourceItem i30 = new ResourceItem(qualifiers30, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 324L, 60L);
    Set<LanguageQualifier> qualifiers31 = LocaleSets.ofLanguage("lv");
    ResourceItem i31 = new ResourceItem(qualifiers31, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 312L, 64L);
    Set<LanguageQualifier> qualifiers32 = LocaleSets.ofLanguage("mk");
    ResourceItem i32 = new ResourceItem(qualifiers32, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 432L, 80L);
    Set<LanguageQualifier> qualifiers33 = LocaleSets.ofLanguage("ml");
    ResourceItem i33 = new ResourceItem(qualifiers33, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 592L, 108L);
    Set<LanguageQualifier> qualifiers34 = LocaleSets.ofLanguage("mr");
    ResourceItem i34 = new ResourceItem(qualifiers34, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 484L, 112L);
    Set<LanguageQualifier> qualifiers35 = LocaleSets.ofLanguage("ms");
    ResourceItem i35 = new ResourceItem(qualifiers35, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 324L, 60L);
    Set<LanguageQualifier> qualifiers36 = LocaleSets.ofLanguage("nb");
    ResourceItem i36 = new ResourceItem(qualifiers36, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 316L, 60L);
    Set<LanguageQualifier> qualifiers37 = LocaleSets.ofLanguage("nl");
    ResourceItem i37 = new ResourceItem(qualifiers37, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 348L, 68L);
    // The "no" entry and the "nb" entry above name separate directories but carry the same
    // numbers, 316 and 60. Each is listed under its own tag.
    Set<LanguageQualifier> qualifiers38 = LocaleSets.ofLanguage("no");
    ResourceItem i38 = new ResourceItem(qualifiers38, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 316L, 60L);
    Set<LanguageQualifier> qualifiers39 = LocaleSets.ofLanguage("pa");
    ResourceItem i39 = new ResourceItem(qualifiers39, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 476L, 120L);
    Set<LanguageQualifier> qualifiers40 = LocaleSets.ofLanguage("pl");
    ResourceItem i40 = new ResourceItem(qualifiers40, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 328L, 60L);
    Set<LanguageQualifier> qualifiers41 = LocaleSets.ofLanguage("pt");
    ResourceItem i41 = new ResourceItem(qualifiers41, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 308L, 64L);
    Set<LanguageQualifier> qualifiers42 = LocaleSets.ofLanguage("ro");
    ResourceItem i42 = new ResourceItem(qualifiers42, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 324L, 60L);
    Set<LanguageQualifier> qualifiers43 = LocaleSets.ofLanguage("ru");
    ResourceItem i43 = new ResourceItem(qualifiers43, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 523L, 88L);
    // "sh" has its own directory and entry, apart from the "sr" and "hr" entries.
    Set<LanguageQualifier> qualifiers44 = LocaleSets.ofLanguage("sh");
    ResourceItem i44 = new ResourceItem(qualifiers44, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 320L, 60L);
    Set<LanguageQualifier> qualifiers45 = LocaleSets.ofLanguage("sk");
    ResourceItem i45 = new ResourceItem(qualifiers45, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 332L, 64L);
    Set<LanguageQualifier> qualifiers46 = LocaleSets.ofLanguage("sl");
    ResourceItem i46 = new ResourceItem(qualifiers46, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 324L, 56L);
    Set<LanguageQualifier> qualifiers47 = LocaleSets.ofLanguage("sq");
    ResourceItem i47 = new ResourceItem(qualifiers47, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 324L, 56L);
    // Language plus region qualifier sets
    Set qualifiers48 = SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("RS"));
    // This set holds a LanguageQualifier and a RegionQualifier, so it is raw-typed instead of Set<LanguageQualifier>
    // like the single-language sets. The "-rRS" part of the directory name matches
    // RegionQualifier("RS"), and the two must change together.
    ResourceItem i48 = new ResourceItem(qualifiers48, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 320L, 60L);
    // The plain "sr" entry is kept beside the sr-rRS one, and the two point at different files
    // with different numbers (428/84 against 320/60). Removing either one leaves its qualifiers
    // paired with no file of their own.
    Set<LanguageQualifier> qualifiers49 = LocaleSets.ofLanguage("sr");
    ResourceItem i49 = new ResourceItem(qualifiers49, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 428L, 84L);
    Set<LanguageQualifier> qualifiers50 = LocaleSets.ofLanguage("sv");
    ResourceItem i50 = new ResourceItem(qualifiers50, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 328L, 64L);
    Set<LanguageQualifier> qualifiers51 = LocaleSets.ofLanguage("ta");
    ResourceItem i51 = new ResourceItem(qualifiers51, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 608L, 128L);
    Set<LanguageQualifier> qualifiers52 = LocaleSets.ofLanguage("te");
    ResourceItem i52 = new ResourceItem(qualifiers52, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 584L, 112L);
    Set<LanguageQualifier> qualifiers53 = LocaleSets.ofLanguage("th");
    ResourceItem i53 = new ResourceItem(qualifiers53, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 528L, 120L);
    Set<LanguageQualifier> qualifiers54 = LocaleSets.ofLanguage("tr");
    ResourceItem i54 = new ResourceItem(qualifiers54, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 308L, 60L);
    Set<LanguageQualifier> qualifiers55 = LocaleSets.ofLanguage("uk");
    ResourceItem i55 = new ResourceItem(qualifiers55, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 483L, 88L);
    Set<LanguageQualifier> qualifiers56 = LocaleSets.ofLanguage("ur");
    ResourceItem i56 = new ResourceItem(qualifiers56, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 428L, 100L);
    // Each zh regional set pairs the "zh" language tag with exactly one region. The "-rXX"
    // directory suffix must spell the same region code, e.g. values-zh-rCN with RegionQualifier("CN").
    Set qualifiers57 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
    // All five regional zh entries and the plain zh entry carry the same numbers, 280 and 56. Each
    // still names its own directory, so a change to one of those files touches only that file's
    // entry.
    ResourceItem i57 = new ResourceItem(qualifiers57, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 280L, 56L);
    Set qualifiers58 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
    ResourceItem i58 = new ResourceItem(qualifiers58, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 280L, 56L);
    Set qualifiers59 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO"));
    ResourceItem i59 = new ResourceItem(qualifiers59, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 280L, 56L);
    Set qualifiers60 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG"));
    ResourceItem i60 = new ResourceItem(qualifiers60, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 280L, 56L);
    Set qualifiers61 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    ResourceItem i61 = new ResourceItem(qualifiers61, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 280L, 56L);
    // The plain zh entry carries only the language tag, while the regional entries above carry
    // that tag plus a region. Keep it separate from them.
    Set<LanguageQualifier> qualifiers62 = LocaleSets.ofLanguage("zh");
    ResourceItem i62 = new ResourceItem(qualifiers62, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 280L, 56L);
    // Default entry without qualifiers
    ResourceItem i63 = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 326L, 56L);
    // i63 is the only entry with LocaleSets.DEFAULT and the bare "values" directory. This set
    // must list every entry built above, 63 in all. An entry that is created but left out of this
    // call never becomes part of the item.
    Set<ResourceItem> locales = SetsKt.setOf(i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, i15, i16, i17, i18, i19, i20, i21, i22, i23, i24, i25, i26, i27, i28, i29, i30, i31, i32, i33, i34, i35, i36, i37, i38, i39, i40, i41, i42, i43, i44, i45, i46, i47, i48, i49, i50, i51, i52, i53, i54, i55, i56, i57, i58, i59, i60, i61, i62, i63);
    // The id is the key with "string:" in front. If the key is renamed, both arguments must change
    // together, or the id and the key no longer agree.
    StringResource str = new StringResource("string:action_continue_with_ads", "action_continue_with_ads", locales);
    return str;
  }

    // Merged from ComposeStringResources2.16.java
    /**
     * Holds the per-locale resource tables for the strings files. Each table maps one string name to
     * every strings file that can supply it.
     */


    // One entry per locale-specific strings file, plus the default values file, for the "category_education" string.
    private final Object buildEducationResources() {
        // Every entry has the same shape: a locale qualifier set, a path under values-<locale>,
        // and two numbers specific to that file. The path suffix must match the qualifier. For
        // example, "af" pairs with values-af, and the numbers 2161 and 38 belong to that file
        // only.
        ResourceItem education = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2161L, 38L);
        ResourceItem education2 = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 2541L, 42L);
        ResourceItem education3 = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2229L, 38L);
        ResourceItem education4 = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 2885L, 50L);
        ResourceItem education5 = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 2985L, 58L);
        ResourceItem education6 = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 3469L, 50L);
        ResourceItem education7 = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2229L, 38L);
        ResourceItem education8 = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2185L, 46L);
        ResourceItem education9 = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2073L, 42L);
        ResourceItem education10 = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2169L, 38L);
        ResourceItem education11 = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 3057L, 54L);
        ResourceItem education12 = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2161L, 42L);
        ResourceItem education13 = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2109L, 38L);
        ResourceItem education14 = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2181L, 38L);
        ResourceItem education15 = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 2693L, 42L);
        ResourceItem education16 = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2213L, 38L);
        ResourceItem education17 = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2213L, 42L);
        ResourceItem education18 = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2125L, 42L);
        ResourceItem education19 = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 2381L, 42L);
        ResourceItem education20 = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 3421L, 50L);
        ResourceItem education21 = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2113L, 42L);
        ResourceItem education22 = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2249L, 38L);
        ResourceItem education23 = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 3037L, 54L);
        ResourceItem education24 = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2145L, 42L);
        ResourceItem education25 = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2189L, 38L);
        ResourceItem education26 = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2065L, 42L);
        ResourceItem education27 = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2289L, 34L);
        ResourceItem education28 = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 3617L, 62L);
        ResourceItem education29 = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2117L, 34L);
        ResourceItem education30 = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2249L, 42L);
        ResourceItem education31 = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2169L, 42L);
        ResourceItem education32 = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 2849L, 58L);
        // The first number varies widely between scripts, from 1901 for the zh files to 3933 for
        // ta, while the second stays between 34 and 74. Copying the pair from a neighbouring
        // locale is therefore not a valid shortcut.
        ResourceItem education33 = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 3813L, 74L);
        ResourceItem education34 = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 3397L, 50L);
        ResourceItem education35 = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2077L, 42L);
        // The nb entry and the no entry below carry the identical pair 2057 and 38. They still
        // point at separate files, so each must be kept in line with its own path.
        ResourceItem education36 = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2057L, 38L);
        ResourceItem education37 = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2157L, 38L);
        ResourceItem education38 = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2057L, 38L);
        ResourceItem education39 = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 3221L, 50L);
        ResourceItem education40 = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2113L, 38L);
        ResourceItem education41 = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2117L, 42L);
        ResourceItem education42 = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2201L, 38L);
        ResourceItem education43 = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 2980L, 58L);
        ResourceItem education44 = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2105L, 42L);
        ResourceItem education45 = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2193L, 42L);
        ResourceItem education46 = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2097L, 46L);
        ResourceItem education47 = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2117L, 34L);
        // Serbian has two entries: this one with language "sr" plus region "RS", and a bare "sr"
        // entry right after it. Their files differ, with 2105 and 42 here against 2841 and 54
        // there. Dropping either changes which file a Serbian locale can resolve to.
        ResourceItem education48 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2105L, 42L);
        // This is the language-only qualifier, built with the singleton helper, unlike the
        // two-qualifier set used for the RS entry above.
        ResourceItem education49 = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 2841L, 54L);
        ResourceItem education50 = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2109L, 42L);
        ResourceItem education51 = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 3933L, 46L);
        ResourceItem education52 = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 3805L, 46L);
        ResourceItem education53 = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 3337L, 58L);
        ResourceItem education54 = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2125L, 38L);
        ResourceItem education55 = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 2896L, 42L);
        ResourceItem education56 = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 2713L, 42L);
        // Chinese has five region-qualified entries (CN, HK, MO, SG, TW) plus the bare "zh" entry.
        // CN and SG carry 1901 and 34, the same as bare zh, while HK, MO and TW carry 1929 and 34.
        // Each region still needs its own entry with its own path.
        ResourceItem education57 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1901L, 34L);
        ResourceItem education58 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1929L, 34L);
        ResourceItem education59 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1929L, 34L);
        ResourceItem education60 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1901L, 34L);
        ResourceItem education61 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1929L, 34L);
        ResourceItem education62 = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1901L, 34L);
        // The default entry uses LocaleSets.DEFAULT and the plain values folder with no
        // locale suffix. It is the only entry without a language qualifier, so it is the one left
        // when no locale-specific entry matches.
        ResourceItem education63 = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2142L, 38L);
        // All 63 entries built above must be listed here. One that is created but left out of this
        // array is never part of the returned set, and nothing reports it. Entries that compare
        // equal could also collapse into one in a set, so each path should appear only once.
        Set set = SetsKt.setOf(new ResourceItem[]{education, education2, education3, education4, education5, education6, education7, education8, education9, education10, education11, education12, education13, education14, education15, education16, education17, education18, education19, education20, education21, education22, education23, education24, education25, education26, education27, education28, education29, education30, education31, education32, education33, education34, education35, education36, education37, education38, education39, education40, education41, education42, education43, education44, education45, education46, education47, education48, education49, education50, education51, education52, education53, education54, education55, education56, education57, education58, education59, education60, education61, education62, education63});
        // The id is the "string:" prefix followed by the name in the second argument, so
        // "category_education" has to change in both places together.
        return new StringResource("string:category_education", "category_education", set);
    }

    // Merged from ComposeStringResources2.17.java
    /**
     * Supplies the compose string resource "category_environment". It holds one file entry per
     * localized strings file plus one unqualified entry, and all of them are gathered into a single
     * StringResource.
     */

   // String resource "category_environment" with one entry per locale-specific strings file, plus the default one
   private final Object buildCategoryEnvironment() {
      // The raw Set variable is reused. Before each entry it holds that entry's locale qualifiers.
      // At the final assignment it holds the ResourceItem objects, so after that point it no
      // longer describes a locale.
      Set locales = LocaleSets.ofLanguage("af");
      // Each entry's locale set must agree with its folder suffix: language "af" goes with
      // "values-af". The two numbers belong to that one file and must be taken from the same build
      // output as the path. They differ from file to file, so copying them into another entry
      // would pair them with the wrong file.
      ResourceItem af = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2200L, 40L);
      locales = LocaleSets.ofLanguage("ar");
      ResourceItem ar = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 2584L, 44L);
      locales = LocaleSets.ofLanguage("az");
      ResourceItem az = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2268L, 48L);
      locales = LocaleSets.ofLanguage("be");
      ResourceItem be = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 2936L, 84L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceItem bg = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3044L, 60L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceItem bn = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 3520L, 52L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceItem ca = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2268L, 44L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceItem cs = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2232L, 56L);
      locales = LocaleSets.ofLanguage("da");
      ResourceItem da = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2116L, 36L);
      locales = LocaleSets.ofLanguage("de");
      ResourceItem de = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2208L, 36L);
      locales = LocaleSets.ofLanguage("el");
      ResourceItem el = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 3112L, 56L);
      locales = LocaleSets.ofLanguage("es");
      ResourceItem es = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2204L, 48L);
      locales = LocaleSets.ofLanguage("et");
      ResourceItem et = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2148L, 40L);
      locales = LocaleSets.ofLanguage("eu");
      ResourceItem eu = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2220L, 44L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceItem fa = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 2736L, 52L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceItem fi = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2252L, 44L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceItem fr = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2256L, 48L);
      locales = LocaleSets.ofLanguage("gl");
      ResourceItem gl = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2168L, 48L);
      locales = LocaleSets.ofLanguage("he");
      ResourceItem he = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 2424L, 44L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceItem hi = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 3472L, 60L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceItem hr = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2156L, 40L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceItem hu = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2288L, 44L);
      locales = LocaleSets.ofLanguage("hy");
      ResourceItem hy = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 3092L, 68L);
      locales = LocaleSets.ofLanguage("id");
      ResourceItem id = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2188L, 44L);
      locales = LocaleSets.ofLanguage("is");
      ResourceItem is = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2228L, 40L);
      locales = LocaleSets.ofLanguage("it");
      ResourceItem it = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2108L, 40L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceItem ja = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2324L, 36L);
      locales = LocaleSets.ofLanguage("ka");
      ResourceItem ka = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 3680L, 52L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceItem ko = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2152L, 36L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceItem lt = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2292L, 40L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceItem lv = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2212L, 36L);
      locales = LocaleSets.ofLanguage("mk");
      ResourceItem mk = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 2908L, 68L);
      locales = LocaleSets.ofLanguage("ml");
      ResourceItem ml = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 3888L, 64L);
      locales = LocaleSets.ofLanguage("mr");
      ResourceItem mr = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 3448L, 60L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceItem ms = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2120L, 44L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceItem nb = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2096L, 36L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceItem nl = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2196L, 36L);
      // "no" and "nb" have separate folders even though their numbers are identical (2096, 36).
      // Each language tag needs its own entry to be matched, so neither can be dropped in favour
      // of the other.
      locales = LocaleSets.ofLanguage("no");
      ResourceItem no = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2096L, 36L);
      locales = LocaleSets.ofLanguage("pa");
      ResourceItem pa = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 3272L, 56L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceItem pl = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2152L, 44L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceItem pt = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2160L, 48L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceItem ro = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2240L, 36L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceItem ru = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3039L, 72L);
      locales = LocaleSets.ofLanguage("sh");
      ResourceItem sh = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2148L, 52L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceItem sk = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2236L, 56L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceItem sl = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2144L, 36L);
      locales = LocaleSets.ofLanguage("sq");
      ResourceItem sq = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2152L, 40L);
      // Region-specific folders build their set from a language tag plus a region tag, and the
      // "-r" part of the folder name mirrors the region. Here "values-sr-rRS" matches
      // LanguageQualifier("sr") with RegionQualifier("RS"). This entry sits beside the plain "sr" entry
      // further down. The two files have different numbers (2148/52 versus 2896/68), so they are
      // distinct files and not interchangeable.
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
      ResourceItem sr_rRS = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2148L, 52L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceItem sr = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 2896L, 68L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceItem sv = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2152L, 36L);
      locales = LocaleSets.ofLanguage("ta");
      ResourceItem ta = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 3980L, 80L);
      locales = LocaleSets.ofLanguage("te");
      ResourceItem te = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 3852L, 64L);
      locales = LocaleSets.ofLanguage("th");
      ResourceItem th = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 3396L, 72L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceItem tr = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2164L, 36L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceItem uk = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 2939L, 84L);
      locales = LocaleSets.ofLanguage("ur");
      ResourceItem ur = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 2756L, 44L);
      // Chinese has five region entries plus a plain "zh" entry. Their numbers fall into two
      // groups: CN, SG and plain zh use 1936/36, while HK, MO and TW use 1964/36. Files with
      // matching numbers are still listed separately so that each region has its own qualifier
      // set.
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zh_rCN = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1936L, 36L);
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zh_rHK = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1964L, 36L);
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceItem zh_rMO = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1964L, 36L);
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceItem zh_rSG = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1936L, 36L);
      locales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zh_rTW = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1964L, 36L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceItem zh = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1936L, 36L);
      // An entry only becomes part of the resource if it appears in this array. Building a
      // ResourceItem above without listing it here leaves it out entirely. The last element
      // is the only one with no language or region qualifier; it uses LocaleSets.DEFAULT
      // and the plain "values" folder.
      locales = SetsKt.setOf(new ResourceItem[]{af, ar, az, be, bg, bn, ca, cs, da, de, el, es, et, eu, fa, fi, fr, gl, he, hi, hr, hu, hy, id, is, it, ja, ka, ko, lt, lv, mk, ml, mr, ms, nb, nl, no, pa, pl, pt, ro, ru, sh, sk, sl, sq, sr_rRS, sr, sv, ta, te, th, tr, uk, ur, zh_rCN, zh_rHK, zh_rMO, zh_rSG, zh_rTW, zh, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2181L, 44L)});
      // The first argument is the type prefix joined to the key ("string:" +
      // "category_environment"). The second argument must stay equal to the part after the colon.
      // The third is the entry set built above.
      StringResource item = new StringResource("string:category_environment", "category_environment", locales);
      // The item is returned typed as Object, so a caller must cast it to StringResource
      // before using it as one.
      return item;
   }

    // Merged from ComposeStringResources2.18.java
    /**
     * This provider holds the per-locale file table for the single string key
     * "category_infrastructure". The table is built in createInfrastructureCategory.
     */


    // Builds the "category_infrastructure" string resource with one file entry per locale plus the default one.
    private final Object createInfrastructureCategory() {
        // Each entry pairs a qualifier set with a path and two numbers, and the numbers belong to
        // that path alone. Plain "sr" carries 3026/71 while "sr-rRS" carries 2250/51, so an
        // entry's numbers must never be copied to another entry of the same language. When a .cvr
        // file is rebuilt, the numbers for its path have to come from that same build.
        ResourceItem[] entries = {
            new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2286L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 2678L, 59L),
            new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2362L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 3082L, 71L),
            new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3162L, 71L),
            new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 3630L, 63L),
            new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2358L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2334L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2198L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2290L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 3226L, 55L),
            new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2298L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2238L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2310L, 47L),
            new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 2834L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2350L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2350L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2262L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 2506L, 47L),
            new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 3590L, 87L),
            new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2246L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2378L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 3230L, 71L),
            new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2278L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2314L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2194L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2398L, 47L),
            new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 3786L, 87L),
            new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2226L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2378L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2290L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3038L, 71L),
            new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 4026L, 107L),
            new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 3562L, 87L),
            new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2210L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2178L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2278L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2178L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 3370L, 83L),
            new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2238L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2254L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2318L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3173L, 71L),
            new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2250L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2334L, 55L),
            new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2226L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2234L, 51L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2250L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3026L, 71L),
            new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2234L, 51L),
            new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 4126L, 83L),
            new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 3974L, 91L),
            new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 3530L, 95L),
            new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2238L, 43L),
            new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3085L, 71L),
            new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 2846L, 67L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2010L, 47L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2038L, 47L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2038L, 47L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2010L, 47L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2038L, 47L),
            new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2010L, 47L),
            new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2271L, 51L)
        };
        // The entries are gathered into a set before being handed to the item. Each entry
        // therefore needs its own qualifier set and path, as two entries with the same qualifiers
        // would leave the set holding more than one file for a single locale.
        Set entrySet = SetsKt.setOf(entries);
        // The first argument is always the key with a "string:" prefix, and the second is the bare
        // key. Both must name the same key, so renaming the resource means changing the two
        // strings together.
        return new StringResource("string:category_infrastructure", "category_infrastructure", entrySet);
    }

    // Merged from ComposeStringResources2.19.java
    /**
     * Holds the per-locale file table for the string category_law under the
     * com.example.dayhistory.shared resource directory.
     */

    /**
     * Builds the string resource item for category_law from one entry per locale directory plus
     * the default entry. The declared return type is Object, so a caller needs a cast to use the
     * result as a StringResource.
     */
    private final Object createStringEntries() {
        // Each entry pairs a qualifier set with the path of one strings.commonMain.cvr file and
        // two long values. The directory suffix must agree with the qualifiers. For example,
        // language "af" goes with values-af, and a region adds -r plus the region code, as in
        // values-sr-rRS.
        ResourceItem entry1 = new ResourceItem(
                LocaleSets.ofLanguage("af"),
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                2338L,
                24L
        );
        ResourceItem entry2 = new ResourceItem(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                2738L,
                36L
        );
        // Language codes run in alphabetical order through the entry list, with region-qualified
        // variants placed just before their plain language entry, as with sr and zh. Keep new
        // entries in the same order so the list and the array below stay easy to match.
        ResourceItem entry3 = new ResourceItem(
                LocaleSets.ofLanguage("az"),
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                2414L,
                28L
        );
        ResourceItem entry4 = new ResourceItem(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                3154L,
                36L
        );
        ResourceItem entry5 = new ResourceItem(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                3234L,
                36L
        );
        ResourceItem entry6 = new ResourceItem(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                3694L,
                32L
        );
        ResourceItem entry7 = new ResourceItem(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                2410L,
                28L
        );
        ResourceItem entry8 = new ResourceItem(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                2386L,
                28L
        );
        ResourceItem entry9 = new ResourceItem(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                2250L,
                24L
        );
        ResourceItem entry10 = new ResourceItem(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                2342L,
                28L
        );
        ResourceItem entry11 = new ResourceItem(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                3282L,
                36L
        );
        ResourceItem entry12 = new ResourceItem(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                2350L,
                32L
        );
        ResourceItem entry13 = new ResourceItem(
                LocaleSets.ofLanguage("et"),
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                2290L,
                28L
        );
        ResourceItem entry14 = new ResourceItem(
                LocaleSets.ofLanguage("eu"),
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                2358L,
                28L
        );
        ResourceItem entry15 = new ResourceItem(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                2886L,
                36L
        );
        ResourceItem entry16 = new ResourceItem(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                2402L,
                28L
        );
        // fr repeats the numbers of fi (2402/28). The long values are not unique across entries,
        // so only the path and the qualifiers tell entries apart.
        ResourceItem entry17 = new ResourceItem(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                2402L,
                28L
        );
        ResourceItem entry18 = new ResourceItem(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                2314L,
                24L
        );
        ResourceItem entry19 = new ResourceItem(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                2554L,
                28L
        );
        ResourceItem entry20 = new ResourceItem(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                3678L,
                40L
        );
        ResourceItem entry21 = new ResourceItem(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                2298L,
                28L
        );
        ResourceItem entry22 = new ResourceItem(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                2430L,
                24L
        );
        ResourceItem entry23 = new ResourceItem(
                LocaleSets.ofLanguage("hy"),
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                3302L,
                36L
        );
        ResourceItem entry24 = new ResourceItem(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                2330L,
                28L
        );
        ResourceItem entry25 = new ResourceItem(
                LocaleSets.ofLanguage("is"),
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                2358L,
                28L
        );
        ResourceItem entry26 = new ResourceItem(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                2246L,
                28L
        );
        ResourceItem entry27 = new ResourceItem(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                2446L,
                28L
        );
        ResourceItem entry28 = new ResourceItem(
                LocaleSets.ofLanguage("ka"),
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                3874L,
                56L
        );
        ResourceItem entry29 = new ResourceItem(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                2270L,
                28L
        );
        ResourceItem entry30 = new ResourceItem(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                2430L,
                28L
        );
        ResourceItem entry31 = new ResourceItem(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                2342L,
                28L
        );
        ResourceItem entry32 = new ResourceItem(
                LocaleSets.ofLanguage("mk"),
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                3110L,
                36L
        );
        ResourceItem entry33 = new ResourceItem(
                LocaleSets.ofLanguage("ml"),
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                4134L,
                40L
        );
        ResourceItem entry34 = new ResourceItem(
                LocaleSets.ofLanguage("mr"),
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                3650L,
                40L
        );
        ResourceItem entry35 = new ResourceItem(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                2262L,
                40L
        );
        // nb and no carry identical numbers (2230/36), but they stay as two entries with their own
        // qualifiers and directories.
        ResourceItem entry36 = new ResourceItem(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                2230L,
                36L
        );
        ResourceItem entry37 = new ResourceItem(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                2330L,
                28L
        );
        ResourceItem entry38 = new ResourceItem(
                LocaleSets.ofLanguage("no"),
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                2230L,
                36L
        );
        ResourceItem entry39 = new ResourceItem(
                LocaleSets.ofLanguage("pa"),
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                3454L,
                44L
        );
        ResourceItem entry40 = new ResourceItem(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                2290L,
                28L
        );
        ResourceItem entry41 = new ResourceItem(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                2306L,
                32L
        );
        ResourceItem entry42 = new ResourceItem(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                2370L,
                28L
        );
        ResourceItem entry43 = new ResourceItem(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                3245L,
                36L
        );
        // The tag "sh" is used exactly as written. Its directory is separate from both sr entries,
        // and its numbers (2302/28) match the values-sr-rRS entry rather than plain values-sr.
        ResourceItem entry44 = new ResourceItem(
                LocaleSets.ofLanguage("sh"),
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                2302L,
                28L
        );
        ResourceItem entry45 = new ResourceItem(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                2390L,
                28L
        );
        ResourceItem entry46 = new ResourceItem(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                2278L,
                28L
        );
        ResourceItem entry47 = new ResourceItem(
                LocaleSets.ofLanguage("sq"),
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                2286L,
                28L
        );
        // The sr entries come in two forms. This one carries both a LanguageQualifier and
        // RegionQualifier("RS") and points at values-sr-rRS. The next one is built from "sr" alone and
        // points at values-sr. Their numbers differ (2302/28 against 3098/36), so they name
        // different files and must not be merged.
        ResourceItem entry48 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                2302L,
                28L
        );
        // This is the plain sr counterpart of the region-qualified entry above. Keep both: a set
        // holding only one of them would lose either the RS file or the language-wide file.
        ResourceItem entry49 = new ResourceItem(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                3098L,
                36L
        );
        ResourceItem entry50 = new ResourceItem(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                2286L,
                24L
        );
        ResourceItem entry51 = new ResourceItem(
                LocaleSets.ofLanguage("ta"),
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                4210L,
                44L
        );
        ResourceItem entry52 = new ResourceItem(
                LocaleSets.ofLanguage("te"),
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                4066L,
                40L
        );
        ResourceItem entry53 = new ResourceItem(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                3626L,
                44L
        );
        ResourceItem entry54 = new ResourceItem(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                2282L,
                28L
        );
        ResourceItem entry55 = new ResourceItem(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                3157L,
                36L
        );
        ResourceItem entry56 = new ResourceItem(
                LocaleSets.ofLanguage("ur"),
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                2914L,
                36L
        );
        // Each zh region gets its own LanguageQualifier plus RegionQualifier pair. CN and SG share 2058/28
        // with the plain zh entry, while HK, MO and TW share 2086/28. Every one still names its
        // own values-zh-r<REGION> path, so none of them can be dropped in favour of another.
        ResourceItem entry57 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                2058L,
                28L
        );
        ResourceItem entry58 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                2086L,
                28L
        );
        ResourceItem entry59 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                2086L,
                28L
        );
        ResourceItem entry60 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                2058L,
                28L
        );
        ResourceItem entry61 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                2086L,
                28L
        );
        // This is the region-free zh entry. It is built through LocaleSets.forLanguage like the
        // other single-language entries rather than with an explicit RegionQualifier, and its path has
        // no -r suffix.
        ResourceItem entry62 = new ResourceItem(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                2058L,
                28L
        );
        // This is the only entry built with LocaleSets.DEFAULT and the unsuffixed values
        // directory. It is the one entry not tied to any language tag, so removing it leaves every
        // entry bound to some locale.
        ResourceItem defaultEntry = new ResourceItem(
                LocaleSets.DEFAULT,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                2323L,
                24L
        );
        // All 62 localized entries and the default go into one set. The array must list every
        // entryN variable, because an entry that is created here but left out of the array never
        // reaches the resource item.
        Set entries = SetsKt.setOf(
                new ResourceItem[]{
                        entry1,
                        entry2,
                        entry3,
                        entry4,
                        entry5,
                        entry6,
                        entry7,
                        entry8,
                        entry9,
                        entry10,
                        entry11,
                        entry12,
                        entry13,
                        entry14,
                        entry15,
                        entry16,
                        entry17,
                        entry18,
                        entry19,
                        entry20,
                        entry21,
                        entry22,
                        entry23,
                        entry24,
                        entry25,
                        entry26,
                        entry27,
                        entry28,
                        entry29,
                        entry30,
                        entry31,
                        entry32,
                        entry33,
                        entry34,
                        entry35,
                        entry36,
                        entry37,
                        entry38,
                        entry39,
                        entry40,
                        entry41,
                        entry42,
                        entry43,
                        entry44,
                        entry45,
                        entry46,
                        entry47,
                        entry48,
                        entry49,
                        entry50,
                        entry51,
                        entry52,
                        entry53,
                        entry54,
                        entry55,
                        entry56,
                        entry57,
                        entry58,
                        entry59,
                        entry60,
                        entry61,
                        entry62,
                        defaultEntry
                }
        );
        // The first argument is the key with a "string:" prefix, so "category_law" becomes
        // "string:category_law". Renaming one without the other makes the two disagree.
        return new StringResource("string:category_law", "category_law", entries);
    }

    // Merged from ComposeStringResources2.20.java
    /**
     * Lookup table for the "action_open_article" string. There is one ResourceItem per values folder
     * that contains it. Each item pairs a set of locale qualifiers with the .cvr file for that folder
     * and a byte range inside that file. The offsets and sizes are tied to the exact bytes of each
     * file. If any strings.commonMain.cvr is regenerated or edited, the numbers for that folder must
     * change with it, or reads will return part of a neighbouring record.
     */


    // Every localized strings file that holds "action_open_article", with its byte offset and size.
    private final Object buildStringResources4() {
        return new StringResource(
                "string:action_open_article",
                "action_open_article",
                SetsKt.setOf(
                        new ResourceItem(
                                LocaleSets.ofLanguage("af"),
                                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                                748L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                                852L,
                                55L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("az"),
                                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                                748L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                                988L,
                                67L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                                1032L,
                                67L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                                1224L,
                                83L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                                736L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                                760L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                                716L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                                744L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                                1036L,
                                63L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                                736L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("et"),
                                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                                732L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                                744L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                                872L,
                                63L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                                772L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                                748L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                                724L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                                832L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                                1228L,
                                63L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                                720L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                                748L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("hy"),
                                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                                1060L,
                                63L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                                740L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("is"),
                                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                                768L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                                712L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                                796L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ka"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                                1264L,
                                83L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                                700L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                                740L,
                                55L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                                744L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("mk"),
                                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                                952L,
                                63L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ml"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                                1336L,
                                83L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("mr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                                1172L,
                                59L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                                720L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                                708L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                                764L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                                708L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pa"),
                                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                                1124L,
                                67L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                                732L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                                716L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                                732L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                                1087L,
                                63L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sh"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                                716L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                                760L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                                720L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sq"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                                704L,
                                47L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("RS")),
                                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                                716L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                                960L,
                                63L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                                724L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ta"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                                1332L,
                                87L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("te"),
                                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                                1324L,
                                79L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                                1212L,
                                67L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                                700L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                                1043L,
                                67L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("ur"),
                                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                                948L,
                                59L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                                636L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                                636L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO")),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                                636L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                                636L,
                                43L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                                636L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                                636L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.DEFAULT,
                                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                                724L,
                                43L
                        )
                )
        );
    }

    // Merged from ComposeStringResources2.21.java
    /**
     * Supplies one string resource, category_lifestyle, as a list of per-locale files. Each locale,
     * each region variant and the unqualified default gets its own ResourceItem.
     */

   /**
    * Builds the item for the string category_lifestyle from 63 entries: 61 qualified ones plus
    * sr-RS and the unqualified default. The declared return type is Object, though the value is
    * always a ResourceItem. To add a locale, create its qualifier set and entry here and also list
    * the entry in the array below.
    */
   private final Object createLifestyleResource() {
      // Every plain-language entry follows the same pattern. The qualifier set holds one language
      // code, and the path uses the matching values-<code> folder. Keep the code and the folder
      // name in step when editing, because nothing here checks that they agree.
      Set afLocales = LocaleSets.ofLanguage("af");
      // The two long values are fixed per file and differ between locales, for example 2363 and 38
      // here against 2775 and 54 for ar. Copy them exactly when moving an entry, rather than
      // reusing another locale's pair.
      ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2363L, 38L);
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 2775L, 54L);
      Set azLocales = LocaleSets.ofLanguage("az");
      ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2443L, 46L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 3191L, 50L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3271L, 62L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 3727L, 58L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2439L, 46L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2415L, 46L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2275L, 38L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2371L, 42L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 3319L, 54L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2383L, 46L);
      Set etLocales = LocaleSets.ofLanguage("et");
      ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2319L, 38L);
      Set euLocales = LocaleSets.ofLanguage("eu");
      ResourceItem euEntry = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2387L, 38L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 2923L, 50L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2431L, 42L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2431L, 42L);
      Set glLocales = LocaleSets.ofLanguage("gl");
      ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2339L, 46L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 2583L, 54L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 3719L, 62L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2327L, 46L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2455L, 38L);
      Set hyLocales = LocaleSets.ofLanguage("hy");
      ResourceItem hyEntry = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 3339L, 50L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2359L, 42L);
      Set isLocales = LocaleSets.ofLanguage("is");
      ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2387L, 42L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2275L, 46L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2475L, 54L);
      Set kaLocales = LocaleSets.ofLanguage("ka");
      ResourceItem kaEntry = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 3931L, 82L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2299L, 50L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2459L, 46L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2371L, 42L);
      Set mkLocales = LocaleSets.ofLanguage("mk");
      ResourceItem mkEntry = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3147L, 62L);
      Set mlLocales = LocaleSets.ofLanguage("ml");
      ResourceItem mlEntry = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 4175L, 62L);
      Set mrLocales = LocaleSets.ofLanguage("mr");
      ResourceItem mrEntry = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 3691L, 58L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2303L, 42L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      // nb and no carry identical numbers (2267, 38), yet each still names its own folder. Equal
      // numbers alone do not make two entries interchangeable.
      ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2267L, 38L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2359L, 42L);
      Set noLocales = LocaleSets.ofLanguage("no");
      ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2267L, 38L);
      Set paLocales = LocaleSets.ofLanguage("pa");
      ResourceItem paEntry = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 3499L, 62L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2319L, 42L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2339L, 46L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2399L, 46L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3282L, 54L);
      Set shLocales = LocaleSets.ofLanguage("sh");
      ResourceItem shEntry = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2331L, 46L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2419L, 50L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2307L, 50L);
      Set sqLocales = LocaleSets.ofLanguage("sq");
      ResourceItem sqEntry = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2315L, 50L);
      // A region-qualified locale is built from two qualifiers, a LanguageQualifier and a
      // RegionQualifier, instead of the one-argument LocaleSets.of. The region code is passed
      // without the folder's "r" prefix. The folder values-sr-rRS maps to LanguageQualifier("sr")
      // plus RegionQualifier("RS").
      Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
      ResourceItem srRsEntry = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2331L, 46L);
      // Plain sr is kept beside sr-RS. Its numbers (3135, 58) differ from the regional file's
      // (2331, 46), so the two cannot be swapped.
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3135L, 58L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2311L, 38L);
      Set taLocales = LocaleSets.ofLanguage("ta");
      ResourceItem taEntry = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 4255L, 78L);
      Set teLocales = LocaleSets.ofLanguage("te");
      ResourceItem teEntry = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 4107L, 58L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 3671L, 62L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2311L, 46L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3194L, 58L);
      Set urLocales = LocaleSets.ofLanguage("ur");
      ResourceItem urEntry = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 2951L, 50L);
      // Chinese has five region entries (CN, HK, MO, SG, TW) and one plain zh entry. Their numbers
      // fall into two groups. CN, SG and plain zh share 2087 and 42. HK, MO and TW share 2115 and
      // 42. Each entry still points at its own folder.
      Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2087L, 42L);
      Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2115L, 42L);
      Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2115L, 42L);
      Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceItem zhSgEntry = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2087L, 42L);
      Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2115L, 42L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2087L, 42L);
      // The default entry uses LocaleSets.DEFAULT rather than a locale set. Its path is the
      // bare values folder with no suffix.
      Set defaultQualifiers = LocaleSets.DEFAULT;
      // Unqualified fallback entry, placed last
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2348L, 38L);
      // Only entries listed in this array reach the returned item. An entry built above but left
      // out of the list is created and then discarded. The array holds 63 entries, ordered as
      // declared, with the default last.
      ResourceItem[] entries = new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry};
      // The entries are handed over as a set, and this set is the only collection the ResourceItem
      // receives.
      Set allEntries = SetsKt.setOf(entries);
      // The key joins the type prefix "string:" with the name. "string:category_lifestyle" and
      // "category_lifestyle" must name the same resource, so renaming one means renaming both. All
      // 63 paths share the prefix composeResources/com.renmemex.dayhistory.shared/. Moving that
      // directory means updating every path string in this method.
      return new StringResource("string:category_lifestyle", "category_lifestyle", allEntries);
   }

    // Merged from ComposeStringResources2.22.java
    /**
     * Holds one string resource, keyed "category_medicine", that can be looked up per locale. The
     * index field is never read in the code shown here.
     */


    // Builds the "category_medicine" string resource with one entry per locale plus the default values.
    private final Object createStringResource3() {
      // Each block pairs a language-only qualifier set with the strings file in the matching
      // "values-xx" folder, plus two numbers. The language code passed in must equal the folder
      // suffix. For example, "af" pairs with "values-af", and a mismatch attaches the wrong file
      // to that locale. The numbers belong to that one entry and differ between locales (af has
      // 2402, 41; ta has 4334, 65), so they cannot be copied from a neighbouring block.
      Set afSet = LocaleSets.ofLanguage("af");
      // Every path shares the same "composeResources/…/values-xx/strings.commonMain.cvr" shape,
      // and only the folder suffix changes between entries.
      ResourceItem afFile = new ResourceItem(afSet,
          "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
          2402L, 41L);

      Set arSet = LocaleSets.ofLanguage("ar");
      ResourceItem arFile = new ResourceItem(arSet,
          "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
          2830L, 33L);

      Set azSet = LocaleSets.ofLanguage("az");
      ResourceItem azFile = new ResourceItem(azSet,
          "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
          2490L, 33L);

      Set beSet = LocaleSets.ofLanguage("be");
      ResourceItem beFile = new ResourceItem(beSet,
          "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
          3242L, 49L);

      Set bgSet = LocaleSets.ofLanguage("bg");
      ResourceItem bgFile = new ResourceItem(bgSet,
          "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
          3334L, 49L);

      Set bnSet = LocaleSets.ofLanguage("bn");
      ResourceItem bnFile = new ResourceItem(bnSet,
          "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
          3786L, 53L);

      Set caSet = LocaleSets.ofLanguage("ca");
      ResourceItem caFile = new ResourceItem(caSet,
          "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
          2486L, 37L);

      Set csSet = LocaleSets.ofLanguage("cs");
      ResourceItem csFile = new ResourceItem(csSet,
          "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
          2462L, 37L);

      Set daSet = LocaleSets.ofLanguage("da");
      ResourceItem daFile = new ResourceItem(daSet,
          "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
          2314L, 37L);

      Set deSet = LocaleSets.ofLanguage("de");
      ResourceItem deFile = new ResourceItem(deSet,
          "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
          2414L, 37L);

      Set elSet = LocaleSets.ofLanguage("el");
      ResourceItem elFile = new ResourceItem(elSet,
          "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
          3374L, 45L);

      Set esSet = LocaleSets.ofLanguage("es");
      ResourceItem esFile = new ResourceItem(esSet,
          "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
          2430L, 37L);

      Set etSet = LocaleSets.ofLanguage("et");
      ResourceItem etFile = new ResourceItem(etSet,
          "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
          2358L, 37L);

      Set euSet = LocaleSets.ofLanguage("eu");
      ResourceItem euFile = new ResourceItem(euSet,
          "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
          2426L, 41L);

      Set faSet = LocaleSets.ofLanguage("fa");
      ResourceItem faFile = new ResourceItem(faSet,
          "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
          2974L, 41L);

      Set fiSet = LocaleSets.ofLanguage("fi");
      ResourceItem fiFile = new ResourceItem(fiSet,
          "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
          2474L, 41L);

      Set frSet = LocaleSets.ofLanguage("fr");
      ResourceItem frFile = new ResourceItem(frSet,
          "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
          2474L, 37L);

      Set glSet = LocaleSets.ofLanguage("gl");
      ResourceItem glFile = new ResourceItem(glSet,
          "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
          2386L, 37L);

      Set heSet = LocaleSets.ofLanguage("he");
      ResourceItem heFile = new ResourceItem(heSet,
          "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
          2638L, 41L);

      Set hiSet = LocaleSets.ofLanguage("hi");
      ResourceItem hiFile = new ResourceItem(hiSet,
          "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
          3782L, 57L);

      Set hrSet = LocaleSets.ofLanguage("hr");
      ResourceItem hrFile = new ResourceItem(hrSet,
          "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
          2374L, 37L);

      Set huSet = LocaleSets.ofLanguage("hu");
      ResourceItem huFile = new ResourceItem(huSet,
          "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
          2494L, 45L);

      Set hySet = LocaleSets.ofLanguage("hy");
      ResourceItem hyFile = new ResourceItem(hySet,
          "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
          3390L, 57L);

      Set idSet = LocaleSets.ofLanguage("id");
      ResourceItem idFile = new ResourceItem(idSet,
          "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
          2402L, 41L);

      Set isSet = LocaleSets.ofLanguage("is");
      ResourceItem isFile = new ResourceItem(isSet,
          "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
          2430L, 45L);

      Set itSet = LocaleSets.ofLanguage("it");
      ResourceItem itFile = new ResourceItem(itSet,
          "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
          2322L, 37L);

      Set jaSet = LocaleSets.ofLanguage("ja");
      ResourceItem jaFile = new ResourceItem(jaSet,
          "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
          2530L, 33L);

      Set kaSet = LocaleSets.ofLanguage("ka");
      ResourceItem kaFile = new ResourceItem(kaSet,
          "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
          4014L, 57L);

      Set koSet = LocaleSets.ofLanguage("ko");
      ResourceItem koFile = new ResourceItem(koSet,
          "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
          2350L, 33L);

      Set ltSet = LocaleSets.ofLanguage("lt");
      ResourceItem ltFile = new ResourceItem(ltSet,
          "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
          2506L, 37L);

      Set lvSet = LocaleSets.ofLanguage("lv");
      ResourceItem lvFile = new ResourceItem(lvSet,
          "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
          2414L, 37L);

      Set mkSet = LocaleSets.ofLanguage("mk");
      ResourceItem mkFile = new ResourceItem(mkSet,
          "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
          3210L, 49L);

      Set mlSet = LocaleSets.ofLanguage("ml");
      ResourceItem mlFile = new ResourceItem(mlSet,
          "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
          4238L, 49L);

      Set mrSet = LocaleSets.ofLanguage("mr");
      ResourceItem mrFile = new ResourceItem(mrSet,
          "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
          3750L, 77L);

      Set msSet = LocaleSets.ofLanguage("ms");
      ResourceItem msFile = new ResourceItem(msSet,
          "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
          2346L, 37L);

      // "nb" and "no" point at separate folders, yet both carry the pair 2306, 37. Both entries
      // are kept, so each language code has its own match.
      Set nbSet = LocaleSets.ofLanguage("nb");
      ResourceItem nbFile = new ResourceItem(nbSet,
          "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
          2306L, 37L);

      Set nlSet = LocaleSets.ofLanguage("nl");
      ResourceItem nlFile = new ResourceItem(nlSet,
          "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
          2402L, 41L);

      Set noSet = LocaleSets.ofLanguage("no");
      ResourceItem noFile = new ResourceItem(noSet,
          "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
          2306L, 37L);

      Set paSet = LocaleSets.ofLanguage("pa");
      ResourceItem paFile = new ResourceItem(paSet,
          "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
          3562L, 41L);

      Set plSet = LocaleSets.ofLanguage("pl");
      ResourceItem plFile = new ResourceItem(plSet,
          "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
          2362L, 37L);

      Set ptSet = LocaleSets.ofLanguage("pt");
      ResourceItem ptFile = new ResourceItem(ptSet,
          "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
          2386L, 37L);

      Set roSet = LocaleSets.ofLanguage("ro");
      ResourceItem roFile = new ResourceItem(roSet,
          "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
          2446L, 37L);

      Set ruSet = LocaleSets.ofLanguage("ru");
      ResourceItem ruFile = new ResourceItem(ruSet,
          "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
          3337L, 49L);

      // "sh" has its own folder and numbers (2378, 37) that are separate from both Serbian
      // entries.
      Set shSet = LocaleSets.ofLanguage("sh");
      ResourceItem shFile = new ResourceItem(shSet,
          "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
          2378L, 37L);

      Set skSet = LocaleSets.ofLanguage("sk");
      ResourceItem skFile = new ResourceItem(skSet,
          "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
          2470L, 37L);

      Set slSet = LocaleSets.ofLanguage("sl");
      ResourceItem slFile = new ResourceItem(slSet,
          "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
          2358L, 37L);

      Set sqSet = LocaleSets.ofLanguage("sq");
      ResourceItem sqFile = new ResourceItem(sqSet,
          "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
          2366L, 37L);

      // Serbian for region RS gets a two-qualifier set, language plus region, built explicitly
      // rather than through LocaleSets. The set must agree with the folder suffix "sr-rRS", where
      // the leading "r" marks the region part. Changing one without the other points the qualifier
      // at a different folder's strings.
      Set srRsSet = SetsKt.setOf(new Qualifier[] {
          new LanguageQualifier("sr"),
          new RegionQualifier("RS")
      });
      ResourceItem srRsFile = new ResourceItem(srRsSet,
          "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
          2378L, 37L);

      // This is the language-only Serbian entry, kept beside the RS one so "sr" still has an entry
      // of its own. Its two numbers (3194, 49) differ from the RS entry's (2378, 37), so the two
      // folders hold different data and cannot be merged.
      Set srSet = LocaleSets.ofLanguage("sr");
      ResourceItem srFile = new ResourceItem(srSet,
          "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
          3194L, 49L);

      Set svSet = LocaleSets.ofLanguage("sv");
      ResourceItem svFile = new ResourceItem(svSet,
          "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
          2350L, 37L);

      Set taSet = LocaleSets.ofLanguage("ta");
      ResourceItem taFile = new ResourceItem(taSet,
          "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
          4334L, 65L);

      Set teSet = LocaleSets.ofLanguage("te");
      ResourceItem teFile = new ResourceItem(teSet,
          "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
          4166L, 49L);

      Set thSet = LocaleSets.ofLanguage("th");
      ResourceItem thFile = new ResourceItem(thSet,
          "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
          3734L, 57L);

      Set trSet = LocaleSets.ofLanguage("tr");
      ResourceItem trFile = new ResourceItem(trSet,
          "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
          2358L, 33L);

      Set ukSet = LocaleSets.ofLanguage("uk");
      ResourceItem ukFile = new ResourceItem(ukSet,
          "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
          3253L, 49L);

      Set urSet = LocaleSets.ofLanguage("ur");
      ResourceItem urFile = new ResourceItem(urSet,
          "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
          3002L, 33L);

      // The Chinese region variants CN, HK, MO, SG and TW each get a language-plus-region set.
      // Each set must match its "zh-rXX" folder name.
      Set zhCnSet = SetsKt.setOf(new Qualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
      });
      ResourceItem zhCnFile = new ResourceItem(zhCnSet,
          "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
          2130L, 33L);

      // HK, MO and TW all carry the pair 2158, 33, while CN, SG and the bare "zh" entry all carry
      // 2130, 33. The paths still differ per region, so each entry stays separate even where the
      // numbers coincide.
      Set zhHkSet = SetsKt.setOf(new Qualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")
      });
      ResourceItem zhHkFile = new ResourceItem(zhHkSet,
          "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
          2158L, 33L);

      Set zhMoSet = SetsKt.setOf(new Qualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("MO")
      });
      ResourceItem zhMoFile = new ResourceItem(zhMoSet,
          "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
          2158L, 33L);

      Set zhSgSet = SetsKt.setOf(new Qualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("SG")
      });
      ResourceItem zhSgFile = new ResourceItem(zhSgSet,
          "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
          2130L, 33L);

      Set zhTwSet = SetsKt.setOf(new Qualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
      });
      ResourceItem zhTwFile = new ResourceItem(zhTwSet,
          "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
          2158L, 33L);

      // This is the language-only Chinese entry, with the same numbers as CN and SG. It covers
      // "zh" without any of the regions listed above.
      Set zhSet = LocaleSets.ofLanguage("zh");
      ResourceItem zhFile = new ResourceItem(zhSet,
          "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
          2130L, 33L);

      // Every entry built above must be listed here, or its locale falls through to the default.
      // The last entry uses LocaleSets.DEFAULT and points at the plain "values" folder, so
      // it is the fallback when no locale entry matches. Removing it leaves unmatched locales with
      // no entry at all. The list runs alphabetically by folder, with each region variant placed
      // just before its bare language.
      Set allSet = SetsKt.setOf(new ResourceItem[] {
          afFile,
          arFile,
          azFile,
          beFile,
          bgFile,
          bnFile,
          caFile,
          csFile,
          daFile,
          deFile,
          elFile,
          esFile,
          etFile,
          euFile,
          faFile,
          fiFile,
          frFile,
          glFile,
          heFile,
          hiFile,
          hrFile,
          huFile,
          hyFile,
          idFile,
          isFile,
          itFile,
          jaFile,
          kaFile,
          koFile,
          ltFile,
          lvFile,
          mkFile,
          mlFile,
          mrFile,
          msFile,
          nbFile,
          nlFile,
          noFile,
          paFile,
          plFile,
          ptFile,
          roFile,
          ruFile,
          shFile,
          skFile,
          slFile,
          sqFile,
          srRsFile,
          srFile,
          svFile,
          taFile,
          teFile,
          thFile,
          trFile,
          ukFile,
          urFile,
          zhCnFile,
          zhHkFile,
          zhMoFile,
          zhSgFile,
          zhTwFile,
          zhFile,
          new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
          2387L, 37L)
      });
      // The id is the "string:" type prefix joined to the key, so "string:" + "category_medicine"
      // gives "string:category_medicine". The key passed beside it must stay equal to the part
      // after the colon.
      return new StringResource("string:category_medicine", "category_medicine", allSet);
    }

    // Merged from ComposeStringResources2.23.java


    // Per-locale string files for the "category_politics" resource, ending with the default values file
    private final Object buildResourceItem() {
        ResourceItem[] entries = new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2475L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 2903L, 41L),
                new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2555L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 3331L, 49L),
                new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3423L, 49L),
                new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 3887L, 53L),
                new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2559L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2531L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2383L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2483L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 3463L, 49L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2503L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2431L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2499L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3055L, 41L),
                new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2551L, 41L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2547L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2459L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 2719L, 49L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 3883L, 53L),
                new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2443L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2571L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 3507L, 69L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2475L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2511L, 41L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2391L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2595L, 33L),
                new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 4119L, 57L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2415L, 33L),
                new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2575L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2487L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3299L, 49L),
                new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 4335L, 65L),
                new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 3871L, 53L),
                new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2415L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2375L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2475L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2375L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 3647L, 53L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2431L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2459L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2519L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3426L, 49L),
                new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2447L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2539L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2427L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2439L, 37L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2447L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3283L, 49L),
                new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2419L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 4435L, 53L),
                new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 4263L, 61L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 3835L, 57L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2423L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3342L, 49L),
                new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3075L, 41L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2195L, 33L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2223L, 33L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2223L, 33L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2195L, 33L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2223L, 33L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2195L, 33L),
                new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2456L, 37L)
        };
        // The key is the "string:" type prefix followed by the name passed as the second argument.
        // Renaming the resource means changing both strings together so that they keep matching.
        // The entries go in through SetFactory.of, which is why each qualifier set above is listed
        // only once.
        return new StringResource("string:category_politics", "category_politics", SetsKt.setOf(entries));
    }

    // Merged from ComposeStringResources.22.java
    /**
     * Provides string resources that each map one key to a set of per-locale files; each resource is
     * rebuilt on every call rather than cached in a field.
     */


    // Builds the "category_disasters" string resource from its per-locale files, with the default file last.
    private final Object categoryDisastersResource() {
        // A language-only entry is built from LocaleSets.ofLanguage. Entries that also need a
        // region build their qualifier set by hand from a LanguageQualifier and a RegionQualifier instead.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                2089L, 34L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                2457L, 42L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                2137L, 46L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                2781L, 54L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                2885L, 50L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                3357L, 54L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                2153L, 38L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                2105L, 42L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                1993L, 42L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                2089L, 42L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 2949L, 58L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2085L, 38L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2029L, 42L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(euLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2101L, 42L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 2593L, 58L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2137L, 42L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2133L, 42L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(glLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2049L, 38L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 2297L, 42L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 3297L, 50L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2033L, 42L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2165L, 46L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(hyLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 2933L, 46L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2069L, 38L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2113L, 38L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1989L, 38L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2221L, 34L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(kaLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 3481L, 74L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2049L, 34L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2173L, 38L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2089L, 42L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(mkLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 2745L, 54L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 3677L, 66L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 3273L, 50L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2001L, 38L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        // The nb entry and the no entry below carry the same pair of numbers (1977, 42), as do
        // some of the zh entries. Equal numbers under different paths are expected, so do not
        // merge such entries.
        ResourceItem nbEntry = new ResourceItem(nbLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1977L, 42L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2085L, 34L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(noLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1977L, 42L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 3113L, 46L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2029L, 42L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2041L, 38L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2125L, 38L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 2876L, 54L);
        Set shLocales = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(shLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2025L, 42L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2113L, 42L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2013L, 42L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(sqLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2037L, 42L);
        // sr-RS is qualified by both language and region, and it sits ahead of the plain sr entry.
        // Its numbers (2025, 42) differ from plain sr (2737, 54), so the two files cannot be
        // swapped.
        Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsEntry = new ResourceItem(srRsLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2025L, 42L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 2737L, 54L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2029L, 42L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 3797L, 66L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 3661L, 62L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 3217L, 62L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2045L, 42L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 2792L, 54L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 2633L, 38L);
        // The five zh-region entries and plain zh fall into two groups by their numbers. CN, SG
        // and plain zh use 1833/34, and HK, MO and TW use 1861/34. A new zh region needs its own
        // file's values rather than a guess from this grouping.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1833L, 34L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1861L, 34L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1861L, 34L);
        Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgEntry = new ResourceItem(zhSgLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1833L, 34L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1861L, 34L);
        // Plain zh comes after all its region-qualified variants, the same way plain sr follows
        // sr-RS.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1833L, 34L);
        // The size is 62 locale entries (indices 0–61) plus one default (index 62). Adding or
        // removing a locale means changing this number and shifting the default index together. An
        // unassigned slot would stay null and be handed to SetUtils.of.
        ResourceItem[] entries = new ResourceItem[63];
        Set defaultQualifiers = LocaleSets.DEFAULT;
        // The default file is the only entry keyed by LocaleSets.DEFAULT rather than a
        // qualifier set, and its path has no "-<qualifier>" suffix on "values".
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                2066L, 38L);
        // Slots are filled in the same order the entries are declared above: alphabetical by
        // language, with region-qualified variants before their plain language. Keeping the two
        // lists aligned makes a skipped or doubled entry easy to spot.
        entries[0] = afEntry;
        entries[1] = arEntry;
        entries[2] = azEntry;
        entries[3] = beEntry;
        entries[4] = bgEntry;
        entries[5] = bnEntry;
        entries[6] = caEntry;
        entries[7] = csEntry;
        entries[8] = daEntry;
        entries[9] = deEntry;
        entries[10] = elEntry;
        entries[11] = esEntry;
        entries[12] = etEntry;
        entries[13] = euEntry;
        entries[14] = faEntry;
        entries[15] = fiEntry;
        entries[16] = frEntry;
        entries[17] = glEntry;
        entries[18] = heEntry;
        entries[19] = hiEntry;
        entries[20] = hrEntry;
        entries[21] = huEntry;
        entries[22] = hyEntry;
        entries[23] = idEntry;
        entries[24] = isEntry;
        entries[25] = itEntry;
        entries[26] = jaEntry;
        entries[27] = kaEntry;
        entries[28] = koEntry;
        entries[29] = ltEntry;
        entries[30] = lvEntry;
        entries[31] = mkEntry;
        entries[32] = mlEntry;
        entries[33] = mrEntry;
        entries[34] = msEntry;
        entries[35] = nbEntry;
        entries[36] = nlEntry;
        entries[37] = noEntry;
        entries[38] = paEntry;
        entries[39] = plEntry;
        entries[40] = ptEntry;
        entries[41] = roEntry;
        entries[42] = ruEntry;
        entries[43] = shEntry;
        entries[44] = skEntry;
        entries[45] = slEntry;
        entries[46] = sqEntry;
        // srRsEntry goes in ahead of srEntry, matching the declaration order. The zh region
        // entries (56–60) likewise come before zhEntry (61).
        entries[47] = srRsEntry;
        entries[48] = srEntry;
        entries[49] = svEntry;
        entries[50] = taEntry;
        entries[51] = teEntry;
        entries[52] = thEntry;
        entries[53] = trEntry;
        entries[54] = ukEntry;
        entries[55] = urEntry;
        entries[56] = zhCnEntry;
        entries[57] = zhHkEntry;
        entries[58] = zhMoEntry;
        entries[59] = zhSgEntry;
        entries[60] = zhTwEntry;
        entries[61] = zhEntry;
        // The default entry is always the last slot. Any new locale entry is inserted before it,
        // and this index moves up by one.
        entries[62] = defaultEntry;
        // Every slot 0–62 has been assigned by this point, so the array holds no null slots when
        // it is turned into a set.
        Set allEntries = SetsKt.setOf(entries);
        // The first argument is "string:" followed by the key, and the key must match the second
        // argument. Renaming the resource means changing both strings.
        return new StringResource("string:category_disasters", "category_disasters", allEntries);
    }

    // Merged from ComposeStringResources.23.java
    /**
     * Holds one string resource described across many per-locale files that all share the
     * "strings.commonMain.cvr" name under "composeResources/com.renmemex.dayhistory.shared".
     */


    // Builds the "category_exploration" string resource with one entry per locale variant plus the default.
    private final Object buildResourceIndex() {
        // Each entry ties a qualifier set to a path whose folder name spells out the same
        // qualifiers, for example "af" with "values-af". The two must stay in step when a locale
        // is added or renamed. The two numbers are specific to each file and vary between locales
        // (af has 2241 and 44, ta has 4061 and 64). An entry cannot be cloned from a neighbour
        // without checking both numbers against the new file.
        ResourceItem resourceFileEntry = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2241L, 44L);
        ResourceItem resourceFileEntry2 = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 2629L, 48L);
        ResourceItem resourceFileEntry3 = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2317L, 44L);
        ResourceItem resourceFileEntry4 = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 3021L, 60L);
        ResourceItem resourceFileEntry5 = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3105L, 56L);
        ResourceItem resourceFileEntry6 = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 3573L, 56L);
        ResourceItem resourceFileEntry7 = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2313L, 44L);
        ResourceItem resourceFileEntry8 = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2289L, 44L);
        ResourceItem resourceFileEntry9 = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2153L, 44L);
        ResourceItem resourceFileEntry10 = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2245L, 44L);
        ResourceItem resourceFileEntry11 = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 3169L, 56L);
        ResourceItem resourceFileEntry12 = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2253L, 44L);
        ResourceItem resourceFileEntry13 = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2189L, 48L);
        ResourceItem resourceFileEntry14 = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2265L, 44L);
        ResourceItem resourceFileEntry15 = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 2789L, 44L);
        ResourceItem resourceFileEntry16 = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2297L, 52L);
        ResourceItem resourceFileEntry17 = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2305L, 44L);
        ResourceItem resourceFileEntry18 = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2217L, 44L);
        ResourceItem resourceFileEntry19 = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 2469L, 36L);
        ResourceItem resourceFileEntry20 = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 3533L, 56L);
        ResourceItem resourceFileEntry21 = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2197L, 48L);
        ResourceItem resourceFileEntry22 = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2333L, 44L);
        ResourceItem resourceFileEntry23 = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 3161L, 68L);
        ResourceItem resourceFileEntry24 = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2233L, 44L);
        ResourceItem resourceFileEntry25 = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2269L, 44L);
        ResourceItem resourceFileEntry26 = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2149L, 44L);
        ResourceItem resourceFileEntry27 = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2361L, 36L);
        ResourceItem resourceFileEntry28 = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 3733L, 52L);
        ResourceItem resourceFileEntry29 = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2189L, 36L);
        ResourceItem resourceFileEntry30 = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2333L, 44L);
        ResourceItem resourceFileEntry31 = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2249L, 40L);
        ResourceItem resourceFileEntry32 = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 2977L, 60L);
        ResourceItem resourceFileEntry33 = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 3953L, 72L);
        ResourceItem resourceFileEntry34 = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 3509L, 52L);
        ResourceItem resourceFileEntry35 = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2165L, 44L);
        // "nb" here and "no" a few lines below carry the same numbers, 2133 and 44. They still
        // point at different folders, and each needs its own entry so that either tag finds a
        // file.
        ResourceItem resourceFileEntry36 = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2133L, 44L);
        ResourceItem resourceFileEntry37 = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2233L, 44L);
        ResourceItem resourceFileEntry38 = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2133L, 44L);
        ResourceItem resourceFileEntry39 = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 3329L, 40L);
        ResourceItem resourceFileEntry40 = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2197L, 40L);
        ResourceItem resourceFileEntry41 = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2209L, 44L);
        ResourceItem resourceFileEntry42 = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2277L, 40L);
        ResourceItem resourceFileEntry43 = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3112L, 60L);
        ResourceItem resourceFileEntry44 = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2201L, 48L);
        ResourceItem resourceFileEntry45 = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2293L, 40L);
        ResourceItem resourceFileEntry46 = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2181L, 44L);
        ResourceItem resourceFileEntry47 = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2193L, 40L);
        // Serbian is listed twice, once as "values-sr-rRS" with a language and a region tag and
        // once as plain "values-sr" just below. These are separate entries with different numbers
        // (2201 and 48 against 2965 and 60), so neither can stand in for the other. Entries with a
        // region build their qualifier set by hand from a LanguageQualifier and a RegionQualifier, while
        // language-only entries use LocaleSets.of.
        ResourceItem resourceFileEntry48 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2201L, 48L);
        ResourceItem resourceFileEntry49 = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 2965L, 60L);
        ResourceItem resourceFileEntry50 = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2189L, 44L);
        ResourceItem resourceFileEntry51 = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 4061L, 64L);
        ResourceItem resourceFileEntry52 = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 3917L, 56L);
        ResourceItem resourceFileEntry53 = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 3469L, 60L);
        ResourceItem resourceFileEntry54 = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2201L, 36L);
        ResourceItem resourceFileEntry55 = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3024L, 60L);
        ResourceItem resourceFileEntry56 = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 2801L, 44L);
        // Chinese has five regional entries (CN, HK, MO, SG, TW) plus plain "zh". Their numbers
        // pair up: CN, SG and plain zh all carry 1973 and 36, and HK, MO and TW all carry 2001 and
        // 36. Each pair still belongs to its own path, so matching numbers do not make the entries
        // duplicates, and none of them may be dropped.
        ResourceItem resourceFileEntry57 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1973L, 36L);
        ResourceItem resourceFileEntry58 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2001L, 36L);
        ResourceItem resourceFileEntry59 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2001L, 36L);
        ResourceItem resourceFileEntry60 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1973L, 36L);
        ResourceItem resourceFileEntry61 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2001L, 36L);
        ResourceItem resourceFileEntry62 = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1973L, 36L);
        // The key is the "string:" prefix plus the resource name, so the two must change together.
        // The default entry has Set and a bare "values" folder with no suffix. It is
        // the only entry without a language tag, so removing it leaves no entry for locales
        // outside the list.
        StringResource entry = new StringResource("string:category_exploration", "category_exploration", SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2226L, 44L)}));
        return entry;
    }

    // Merged from DecadeStringResources.11.java
    /**
     * Resource provider for string resources. The one method shown is private, so the "action_filter"
     * item is built here and only handed out by code inside this class.
     */


    // Builds the "action_filter" string resource with one entry per localized strings file plus the default one.
    private final Object buildStringResources4_2() {
        // A plain language entry is built with LocaleSets.setOf from the bare language code.
        // Entries that also need a region use SetUtils.setOf with explicit qualifier objects, as
        // for sr-RS and the zh regions below.
        Set afQualifiers = LocaleSets.ofLanguage("af");
        // Each entry pairs a qualifier set with one path and two long values. The qualifier set
        // and the "values-af" directory in the path name the same locale, so change them together.
        // The long pair goes with this path only; do not copy it from a neighbouring entry.
        ResourceItem afEntry = new ResourceItem(
                afQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                546L, 29L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem arEntry = new ResourceItem(
                arQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                598L, 37L);
        Set azQualifiers = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(
                azQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                542L, 33L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceItem beEntry = new ResourceItem(
                beQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                690L, 37L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(
                bgQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                738L, 37L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(
                bnQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                918L, 49L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(
                caQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                522L, 29L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(
                csQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                550L, 29L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(
                daQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                514L, 29L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(
                deQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                530L, 33L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(
                elQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                750L, 37L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(
                esQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                518L, 33L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(
                etQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                522L, 29L);
        Set euQualifiers = LocaleSets.ofLanguage("eu");
        ResourceItem euEntry = new ResourceItem(
                euQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                526L, 33L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(
                faQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                646L, 37L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(
                fiQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                554L, 33L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(
                frQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                534L, 33L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceItem glEntry = new ResourceItem(
                glQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                506L, 33L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(
                heQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                606L, 37L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(
                hiQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                878L, 49L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(
                hrQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                518L, 29L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(
                huQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                534L, 33L);
        Set hyQualifiers = LocaleSets.ofLanguage("hy");
        ResourceItem hyEntry = new ResourceItem(
                hyQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                786L, 37L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(
                idQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                542L, 29L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(
                isQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                558L, 29L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(
                itQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                510L, 29L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(
                jaQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                562L, 41L);
        Set kaQualifiers = LocaleSets.ofLanguage("ka");
        ResourceItem kaEntry = new ResourceItem(
                kaQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                878L, 45L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(
                koQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                510L, 29L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(
                ltQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                530L, 33L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(
                lvQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                522L, 29L);
        Set mkQualifiers = LocaleSets.ofLanguage("mk");
        ResourceItem mkEntry = new ResourceItem(
                mkQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                686L, 37L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(
                mlQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                974L, 49L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(
                mrQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                798L, 45L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(
                msQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                522L, 29L);
        // "nb" and "no" are listed separately, each with its own directory and its own entry. Here
        // their long values match (506 and 29), but the paths differ, so they are not one entry.
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(
                nbQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                506L, 29L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(
                nlQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                558L, 29L);
        // Keep this entry even though it mirrors "nb" above. Removing it leaves no entry whose
        // qualifier set is just the language "no".
        Set noQualifiers = LocaleSets.ofLanguage("no");
        ResourceItem noEntry = new ResourceItem(
                noQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                506L, 29L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(
                paQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                818L, 41L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(
                plQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                522L, 33L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(
                ptQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                510L, 29L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(
                roQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                522L, 29L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(
                ruQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                793L, 37L);
        // "sh" gets its own plain language entry, separate from the "sr" entries further down.
        Set shQualifiers = LocaleSets.ofLanguage("sh");
        ResourceItem shEntry = new ResourceItem(
                shQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                514L, 29L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(
                skQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                546L, 29L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(
                slQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                518L, 29L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqEntry = new ResourceItem(
                sqQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                510L, 29L);
        // The qualifier set has two parts: language "sr" plus region "RS". The path directory
        // spells the same pair as "values-sr-rRS". In that name the region code is written with an
        // "r" prefix, and the qualifier object takes the bare "RS".
        Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("RS")
        });
        // This entry and the plain "sr" entry share the language qualifier. They differ only by
        // the region qualifier, so both must stay for "sr" to have a region-specific entry and a
        // language-only entry.
        ResourceItem srRsEntry = new ResourceItem(
                srRsQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                514L, 29L);
        // The language-only "sr" entry has no region qualifier. It is the sole "sr" entry not tied
        // to "RS".
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(
                srQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                686L, 37L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(
                svQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                526L, 29L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(
                taQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                958L, 53L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(
                teQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                938L, 49L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(
                thQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                874L, 49L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(
                trQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                514L, 29L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(
                ukQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                749L, 37L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(
                urQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                710L, 33L);
        // Five zh entries with a region (CN, HK, MO, SG, TW) follow, then one language-only zh
        // entry. All six carry the same long values, 462 and 29, yet each has its own directory.
        // They remain six distinct entries, told apart by qualifiers and path.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // The directory suffix "zh-rCN" must match the LanguageQualifier "zh" and the
        // RegionQualifier "CN" above it. Adding another region means a new qualifier pair and a
        // new "values-zh-r<REGION>" path.
        ResourceItem zhCnEntry = new ResourceItem(
                zhCnQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                462L, 29L);
        Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceItem zhHkEntry = new ResourceItem(
                zhHkQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                462L, 29L);
        Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("MO")
        });
        ResourceItem zhMoEntry = new ResourceItem(
                zhMoQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                462L, 29L);
        Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("SG")
        });
        ResourceItem zhSgEntry = new ResourceItem(
                zhSgQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                462L, 29L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceItem zhTwEntry = new ResourceItem(
                zhTwQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                462L, 29L);
        // This is the only zh entry without a region qualifier. Removing it leaves every zh entry
        // tied to one of the five listed regions.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(
                zhQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                462L, 29L);
        // Every entry built above has to be named here, or it is never part of the item. The count
        // is 62 localized entries plus the default, 63 in total. A new locale therefore needs two
        // edits: its construction above and its name in this list.
        Set entries = SetsKt.setOf(new ResourceItem[]{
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
                new ResourceItem(
                        LocaleSets.DEFAULT,
                        "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                        508L, 29L)
        });
        // The first argument is the resource type prefix "string:" joined to the name passed
        // second. For "action_filter" it gives "string:action_filter". Renaming the resource means
        // changing both strings in step.
        return new StringResource("string:action_filter", "action_filter", entries);
    }
}
