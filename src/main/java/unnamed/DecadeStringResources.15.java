package unnamed;

import java.util.Set;

/**
 * Each method here returns one string resource item built from fixed per-locale file entries. The
 * paths and numbers are literals that must match the packaged composeResources files.
 */
public final class DecadeStringResources implements ResourceProvider {
   /**
    * Builds the single string resource "favorites_notifications_summary" from one file entry per
    * locale qualifier set. The value is rebuilt on every call, and each call makes new sets and
    * entries.
    */
   private final Object createFavoritesSummaryResource() {
      // localeSet is only a reused local. Each constructor call receives the set it points to at
      // that moment, and rebinding the variable on the next line leaves the earlier entries
      // unchanged.
      Set localeSet = LocaleSets.forLanguage("af");
      // Each entry ties a qualifier set to one .cvr path and two long values. Keep the qualifier,
      // the path's values-xx directory and both numbers together when adding, renaming or moving a
      // locale.
      ResourceFileEntry afEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 5370L, 87L);
      localeSet = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 6646L, 99L);
      localeSet = LocaleSets.forLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 5606L, 91L);
      localeSet = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 7266L, 111L);
      localeSet = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 7274L, 123L);
      localeSet = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 9382L, 163L);
      localeSet = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 5538L, 87L);
      localeSet = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 5526L, 91L);
      localeSet = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 5454L, 75L);
      localeSet = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 5446L, 91L);
      localeSet = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 8042L, 131L);
      localeSet = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 5454L, 83L);
      localeSet = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 5318L, 87L);
      localeSet = LocaleSets.forLanguage("eu");
      ResourceFileEntry euEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 5354L, 83L);
      localeSet = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 6734L, 139L);
      localeSet = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 5610L, 87L);
      localeSet = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 5718L, 91L);
      localeSet = LocaleSets.forLanguage("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 5410L, 79L);
      localeSet = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 6130L, 95L);
      localeSet = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 8790L, 163L);
      localeSet = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 5358L, 91L);
      localeSet = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 5682L, 87L);
      localeSet = LocaleSets.forLanguage("hy");
      ResourceFileEntry hyEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 7646L, 143L);
      localeSet = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 5358L, 83L);
      localeSet = LocaleSets.forLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 5586L, 79L);
      localeSet = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 5334L, 91L);
      localeSet = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 5826L, 87L);
      localeSet = LocaleSets.forLanguage("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 9142L, 151L);
      localeSet = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 5462L, 71L);
      localeSet = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 5582L, 75L);
      localeSet = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 5538L, 87L);
      localeSet = LocaleSets.forLanguage("mk");
      ResourceFileEntry mkEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 7122L, 127L);
      localeSet = LocaleSets.forLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 9966L, 163L);
      localeSet = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 8574L, 135L);
      localeSet = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 5330L, 87L);
      localeSet = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 5358L, 71L);
      localeSet = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 5462L, 95L);
      // "no" and "nb" carry the same values (5358/71) but point at different directories, so they
      // are separate entries.
      localeSet = LocaleSets.forLanguage("no");
      ResourceFileEntry noEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 5358L, 71L);
      localeSet = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 8478L, 187L);
      localeSet = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 5362L, 91L);
      localeSet = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 5394L, 75L);
      localeSet = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 5670L, 79L);
      localeSet = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 7129L, 119L);
      localeSet = LocaleSets.forLanguage("sh");
      ResourceFileEntry shEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 5222L, 87L);
      localeSet = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 5598L, 87L);
      localeSet = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 5318L, 83L);
      localeSet = LocaleSets.forLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 5642L, 83L);
      // Serbian has two entries: this one for the language plus the RS region, and a language-only
      // one below. Their values differ (5222/87 against 6894/123), so they are separate files, and
      // removing either changes what a Serbian locale maps to.
      localeSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
      ResourceFileEntry srRsEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 5222L, 87L);
      localeSet = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 6894L, 123L);
      localeSet = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 5566L, 83L);
      localeSet = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 10282L, 215L);
      localeSet = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 9458L, 179L);
      localeSet = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 8854L, 167L);
      localeSet = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 5346L, 79L);
      localeSet = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 7197L, 115L);
      localeSet = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 6910L, 119L);
      // The five Chinese region entries each pair LanguageTag "zh" with a RegionTag. Their values
      // repeat in two groups (CN and SG share 4838/67, HK, MO and TW share 4862/67). Each path is
      // still its own file, so each entry has to be updated separately.
      localeSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 4838L, 67L);
      localeSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 4862L, 67L);
      localeSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 4862L, 67L);
      localeSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 4838L, 67L);
      localeSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 4862L, 67L);
      // The language-only "zh" entry sits beside the five region-qualified ones, which give zh-CN,
      // zh-HK, zh-MO, zh-SG and zh-TW their own files. Its values match CN and SG (4838/67).
      localeSet = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(localeSet, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 4838L, 67L);
      // Every entry built above must also appear in this array, or its locale is silently dropped
      // from the resource. The last entry, for the unqualified values directory, is the only one
      // built with DefaultQualifiers.DEFAULT instead of a language qualifier, and it has no local
      // of its own.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 5283L, 79L)};
      // Entries are handed over as a Set, so the resource carries the collection and not this
      // array.
      Set allEntries = SetUtils.setOf(entries);
      // The id is the name with a "string:" prefix. Change both together so the two stay in step.
      return new StringResourceItem("string:favorites_notifications_summary", "favorites_notifications_summary", allEntries);
   }
}
