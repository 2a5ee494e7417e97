package unnamed;

import java.util.Set;

/**
 * Provides the entries for the "theme_summary" string: one ResourceFileEntry per localized strings
 * file plus one default entry, all grouped under a single StringResourceItem.
 */
public final class StringResourceIndex implements ResourceProvider {
   /**
    * Builds the item in three steps: the 62 locale-qualified entries, a 63-slot array whose last
    * slot is a null placeholder, and then the default entry written into that slot before the set
    * is made. Every entry points at a different file, and each path's directory name mirrors the
    * qualifiers passed with it.
    */
   private final Object createStringResourceEntries() {
      // The locales variable is reassigned before every language-only entry, so each entry
      // receives the set current at its construction. Keep each reassignment directly above its
      // constructor when reordering or inserting languages.
      Set locales = LocaleSets.setOfLanguage("af");
      // Every path follows
      // composeResources/com.example.dayhistory.shared/values-<qualifiers>/strings.commonMain.cvr,
      // and the qualifier part must agree with the locale set. The two long arguments are given
      // per file. Equal pairs, such as nb and no with 11874 and 41, still produce separate entries
      // with distinct paths.
      ResourceFileEntry afEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 12198L, 49L);
      locales = LocaleSets.setOfLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 15122L, 65L);
      locales = LocaleSets.setOfLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 12730L, 45L);
      locales = LocaleSets.setOfLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 16578L, 57L);
      locales = LocaleSets.setOfLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 17190L, 61L);
      locales = LocaleSets.setOfLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 21630L, 85L);
      locales = LocaleSets.setOfLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 12594L, 53L);
      locales = LocaleSets.setOfLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 12346L, 45L);
      locales = LocaleSets.setOfLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 12038L, 41L);
      locales = LocaleSets.setOfLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 12598L, 53L);
      locales = LocaleSets.setOfLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 18578L, 81L);
      locales = LocaleSets.setOfLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 12458L, 53L);
      locales = LocaleSets.setOfLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 11938L, 45L);
      locales = LocaleSets.setOfLanguage("eu");
      ResourceFileEntry euEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 12190L, 45L);
      locales = LocaleSets.setOfLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 15806L, 53L);
      locales = LocaleSets.setOfLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 12418L, 45L);
      locales = LocaleSets.setOfLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 13094L, 57L);
      locales = LocaleSets.setOfLanguage("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 12294L, 53L);
      locales = LocaleSets.setOfLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 14162L, 73L);
      locales = LocaleSets.setOfLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 20914L, 65L);
      locales = LocaleSets.setOfLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 12246L, 45L);
      locales = LocaleSets.setOfLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 12806L, 53L);
      locales = LocaleSets.setOfLanguage("hy");
      ResourceFileEntry hyEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 17882L, 61L);
      locales = LocaleSets.setOfLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 12014L, 53L);
      locales = LocaleSets.setOfLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 12346L, 41L);
      locales = LocaleSets.setOfLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 12094L, 53L);
      locales = LocaleSets.setOfLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 13494L, 57L);
      locales = LocaleSets.setOfLanguage("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 20866L, 69L);
      locales = LocaleSets.setOfLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 12558L, 45L);
      locales = LocaleSets.setOfLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 12602L, 49L);
      locales = LocaleSets.setOfLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 12498L, 49L);
      locales = LocaleSets.setOfLanguage("mk");
      ResourceFileEntry mkEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 17118L, 61L);
      locales = LocaleSets.setOfLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 23350L, 85L);
      locales = LocaleSets.setOfLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 20282L, 81L);
      locales = LocaleSets.setOfLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 12030L, 53L);
      locales = LocaleSets.setOfLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 11874L, 41L);
      locales = LocaleSets.setOfLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 12270L, 57L);
      locales = LocaleSets.setOfLanguage("no");
      ResourceFileEntry noEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 11874L, 41L);
      locales = LocaleSets.setOfLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 20366L, 69L);
      locales = LocaleSets.setOfLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 12174L, 45L);
      locales = LocaleSets.setOfLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 12278L, 49L);
      locales = LocaleSets.setOfLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 12814L, 49L);
      locales = LocaleSets.setOfLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 16613L, 57L);
      locales = LocaleSets.setOfLanguage("sh");
      ResourceFileEntry shEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 11966L, 45L);
      locales = LocaleSets.setOfLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 12474L, 45L);
      locales = LocaleSets.setOfLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 12030L, 41L);
      locales = LocaleSets.setOfLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 12758L, 53L);
      // Region-qualified entries build their set by hand from a LanguageTag and a RegionTag,
      // because setOfLanguage takes a language only. The "-rRS" in the directory corresponds to
      // RegionTag("RS"). Both parts are needed to tell this entry apart from the plain "sr" one.
      Set srRsLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
      ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsLocales, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 11966L, 45L);
      // The plain "sr" entry is kept alongside "sr-RS". Both carry the language "sr", so the
      // region tag is the only qualifier separating them.
      locales = LocaleSets.setOfLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 16442L, 61L);
      locales = LocaleSets.setOfLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 12034L, 41L);
      locales = LocaleSets.setOfLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 24070L, 117L);
      locales = LocaleSets.setOfLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 22450L, 77L);
      locales = LocaleSets.setOfLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 21002L, 77L);
      locales = LocaleSets.setOfLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 11994L, 41L);
      locales = LocaleSets.setOfLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 16581L, 53L);
      locales = LocaleSets.setOfLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 15906L, 65L);
      // The five Chinese regional entries follow the same language-plus-region pattern as "sr-RS",
      // and a plain "zh" entry comes after them. Each region has its own directory even where the
      // numeric arguments repeat: CN, SG and plain zh all pass 10682 and 45, while HK, MO and TW
      // pass 10766 and 45.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10682L, 45L);
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10766L, 45L);
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10766L, 45L);
      Set zhSgLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgLocales, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10682L, 45L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10766L, 45L);
      locales = LocaleSets.setOfLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 10682L, 45L);
      // The last slot holds the default (unqualified) strings file
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, null};
      // The default entry is the only one built with DefaultQualifiers.EMPTY instead of a locale
      // set. It matches the unqualified "values" directory in its path.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
      // The index 62 follows from the array layout: 62 qualified entries fill indices 0 to 61, so
      // the placeholder sits at 62. Adding or removing a locale moves the placeholder. This index
      // must always equal entries.length - 1, or a locale entry is overwritten and the null stays
      // in the array.
      entries[62] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 12173L, 45L);
      // The whole array, including the default entry, goes into the set. The null placeholder must
      // already be replaced at this point, because nothing between here and the return removes it.
      Set entrySet = SetUtils.setOf(entries);
      // The key is the resource name with the prefix "string:", giving "string:theme_summary" for
      // "theme_summary". Change both arguments together so the key and the name stay in step.
      return new StringResourceItem("string:theme_summary", "theme_summary", entrySet);
   }
}
