package unnamed;

import java.util.Set;

/**
 * Provider for the "headlines" string. The list of languages covered is fixed at build time, and
 * adding a language means adding both a new entry and its name in the returned set.
 */
public final class StringResourceProvider3 implements ResourceProvider {
   /**
    * Builds the "headlines" string resource from one compiled .cvr file per locale directory plus
    * one unqualified file. The result is returned as Object, so callers must cast it to
    * StringResourceItem.
    */
   private final Object createHeadlineResources() {
      // All language-only entries use LocaleSets.languageSet with a two-letter code. The code must
      // match the "values-xx" directory in the path. The two numbers after the path are passed
      // through exactly as given for that file.
      ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 7656L, 37L);
      // `entry` is overwritten by every constructor call. Each result is copied into its own named
      // local before the next call, which is why every create line is followed by a save. If a
      // save is dropped, the final array can only refer to the last value of `entry`.
      ResourceFileEntry afEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 9448L, 33L);
      ResourceFileEntry arEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 7968L, 33L);
      ResourceFileEntry azEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 10292L, 41L);
      ResourceFileEntry beEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 10472L, 41L);
      ResourceFileEntry bgEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 13460L, 45L);
      ResourceFileEntry bnEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 7880L, 29L);
      ResourceFileEntry caEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 7776L, 29L);
      ResourceFileEntry csEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 7640L, 33L);
      ResourceFileEntry daEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 7752L, 33L);
      ResourceFileEntry deEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 11372L, 49L);
      ResourceFileEntry elEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 7752L, 29L);
      ResourceFileEntry esEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 7468L, 33L);
      ResourceFileEntry etEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 7664L, 29L);
      ResourceFileEntry euEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 9636L, 33L);
      ResourceFileEntry faEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 7900L, 29L);
      ResourceFileEntry fiEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 8068L, 25L);
      ResourceFileEntry frEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 7668L, 29L);
      ResourceFileEntry glEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 8824L, 33L);
      ResourceFileEntry heEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 12764L, 53L);
      ResourceFileEntry hiEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 7656L, 29L);
      ResourceFileEntry hrEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 8016L, 29L);
      ResourceFileEntry huEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 11004L, 41L);
      ResourceFileEntry hyEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 7608L, 33L);
      ResourceFileEntry idEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 7724L, 33L);
      ResourceFileEntry isEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 7568L, 25L);
      ResourceFileEntry itEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 8140L, 29L);
      ResourceFileEntry jaEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 12976L, 53L);
      ResourceFileEntry kaEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 7696L, 33L);
      ResourceFileEntry koEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 7944L, 33L);
      ResourceFileEntry ltEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 7828L, 33L);
      ResourceFileEntry lvEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 10348L, 37L);
      ResourceFileEntry mkEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 14404L, 65L);
      ResourceFileEntry mlEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 12412L, 61L);
      ResourceFileEntry mrEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 7564L, 33L);
      ResourceFileEntry msEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 7504L, 33L);
      ResourceFileEntry nbEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 7736L, 25L);
      ResourceFileEntry nlEntry = entry;
      // "no" repeats the numbers of "nb" (7504, 33) but points at its own values-no directory.
      // Both are kept so that either language code finds a file.
      entry = new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 7504L, 33L);
      ResourceFileEntry noEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 12300L, 45L);
      ResourceFileEntry paEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 7632L, 33L);
      ResourceFileEntry plEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 7652L, 29L);
      ResourceFileEntry ptEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 8068L, 29L);
      ResourceFileEntry roEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 10175L, 41L);
      ResourceFileEntry ruEntry = entry;
      // "sh" has the same numbers as sr-rRS (7440, 29) but reads from values-sh. It is a
      // language-only entry and carries no region.
      entry = new ResourceFileEntry(LocaleSets.languageSet("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 7440L, 29L);
      ResourceFileEntry shEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 7868L, 29L);
      ResourceFileEntry skEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 7520L, 29L);
      ResourceFileEntry slEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 8000L, 41L);
      ResourceFileEntry sqEntry = entry;
      // Serbian has two entries: this one carries a language and a region, and the one at sr below
      // carries only the language. The directory suffix "sr-rRS" must stay in step with
      // LanguageTag("sr") plus RegionTag("RS"). If they drift apart, the path no longer matches
      // the qualifiers it is filed under.
      Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 7440L, 29L);
      ResourceFileEntry srRsEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 9976L, 37L);
      ResourceFileEntry srEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 7656L, 29L);
      ResourceFileEntry svEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 14728L, 93L);
      ResourceFileEntry taEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 13604L, 61L);
      ResourceFileEntry teEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 12676L, 57L);
      ResourceFileEntry thEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 7500L, 33L);
      ResourceFileEntry trEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 10159L, 41L);
      ResourceFileEntry ukEntry = entry;
      entry = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 9788L, 33L);
      ResourceFileEntry urEntry = entry;
      // The `qualifiers` local is reused for every region-qualified entry. It is reassigned right
      // before each constructor call, so it must never be read after a later reassignment.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6748L, 25L);
      ResourceFileEntry zhCnEntry = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6768L, 25L);
      ResourceFileEntry zhHkEntry = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6768L, 25L);
      ResourceFileEntry zhMoEntry = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6748L, 25L);
      ResourceFileEntry zhSgEntry = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6768L, 25L);
      ResourceFileEntry zhTwEntry = entry;
      // Plain "zh" is kept alongside the five regional zh entries (CN, HK, MO, SG, TW). Its two
      // numbers equal those of zh-rCN and zh-rSG (6748, 25), while HK, MO and TW share 6768, 25.
      // Each entry still names its own path, so equal numbers do not make entries interchangeable.
      entry = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 6748L, 25L);
      ResourceFileEntry zhEntry = entry;
      // Fallback file with no locale qualifiers
      entry = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 7405L, 29L);
      // The entry with DefaultQualifiers.EMPTY is the only one with no locale qualifier. Keep it
      // in the returned set so that a locale not listed here still has a file to read.
      ResourceFileEntry defaultEntry = entry;
      // Every entry built above must also appear in this array. An entry left out is built and
      // then dropped, so its locale silently gets no file for "headlines". Counting the default,
      // there are 63 entries here, one per directory under composeResources.
      return new StringResourceItem("string:headlines", "headlines", SetUtils.toSet(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry}));
   }
}
