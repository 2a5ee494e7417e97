package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider with every entry fixed as literals, so adding, removing or moving a
 * translation means editing the qualifier, path and numbers here by hand.
 */
public final class ComposeStringResources3 implements ResourceProvider {
   // One strings file per locale for "century_3", followed by the default file
   private final Object buildStringResources7() {
      // The single qualifiers local is reassigned before each entry. This does not alter entries
      // already built, because each constructor call received the set reference held at that
      // moment.
      Set qualifiers = LocaleSets.ofLanguage("af");
      // The folder in each path must agree with its qualifiers: values-af goes with language af,
      // and values-sr-rRS goes with language sr plus region RS. The two numbers belong to this
      // file alone. Several locales happen to carry the same pair, so equal numbers do not make
      // files interchangeable; take them only from the same file's data.
      ResourceFileEntry afEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 3154L, 29L);
      qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 3918L, 49L);
      qualifiers = LocaleSets.ofLanguage("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 3262L, 33L);
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 4298L, 49L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 4270L, 37L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 5094L, 61L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 3242L, 29L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 3262L, 33L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 3162L, 37L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 3158L, 25L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 4422L, 41L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 3190L, 29L);
      qualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 3150L, 29L);
      qualifiers = LocaleSets.ofLanguage("eu");
      ResourceFileEntry euEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 3210L, 29L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 3782L, 29L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 3326L, 33L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 3270L, 33L);
      qualifiers = LocaleSets.ofLanguage("gl");
      ResourceFileEntry glEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 3182L, 33L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 3522L, 37L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 4866L, 53L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 3210L, 33L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 3302L, 33L);
      qualifiers = LocaleSets.ofLanguage("hy");
      ResourceFileEntry hyEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 4374L, 37L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 3190L, 29L);
      qualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 3242L, 29L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 3086L, 33L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 3246L, 29L);
      qualifiers = LocaleSets.ofLanguage("ka");
      ResourceFileEntry kaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 5210L, 53L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 3062L, 29L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 3302L, 33L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 3222L, 33L);
      qualifiers = LocaleSets.ofLanguage("mk");
      ResourceFileEntry mkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 4150L, 37L);
      qualifiers = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 5698L, 69L);
      qualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 4890L, 45L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 3126L, 29L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 3142L, 33L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 3158L, 29L);
      qualifiers = LocaleSets.ofLanguage("no");
      // nb and no are separate entries with separate folders even though both carry 3142 and 33.
      // Dropping either leaves that language tag without its own entry.
      ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 3142L, 33L);
      qualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 4590L, 41L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 3090L, 29L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 3182L, 33L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 3350L, 41L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 4209L, 33L);
      qualifiers = LocaleSets.ofLanguage("sh");
      ResourceFileEntry shEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 3106L, 25L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 3310L, 33L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 3154L, 33L);
      qualifiers = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 3258L, 41L);
      // Region entries build a two-element qualifier set directly instead of calling
      // LocaleSets.ofLanguage. Both the sr-RS entry and the plain sr entry exist, and their
      // numbers differ (3106/25 versus 4074/29), so neither can stand in for the other.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
      ResourceFileEntry srRsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3106L, 25L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 4074L, 29L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 3242L, 41L);
      qualifiers = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 5870L, 73L);
      qualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 5342L, 53L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 4990L, 57L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 3126L, 33L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 4277L, 45L);
      qualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 3882L, 41L);
      // Five Chinese region entries come before the plain zh entry. HK, MO and TW share 2866/29,
      // while CN, SG and plain zh share 2838/29, but each still points at its own folder and must
      // stay a distinct entry.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2838L, 29L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2866L, 29L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2866L, 29L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2838L, 29L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2866L, 29L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 2838L, 29L);
      // The default entry is the only one with no locale qualifier, and its folder is plain values
      // with no suffix.
      qualifiers = DefaultQualifiers.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 3187L, 33L);
      // Every entry built above must appear in this array. An entry that is constructed but left
      // out is never added to the item, and nothing reports it. The default entry is placed last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry};
      // The item receives the entries as a set built from this array. The array is not used after
      // this line.
      Set entrySet = SetUtils.setOf(entries);
      // The id is the key with a string: prefix, so key century_3 gives id string:century_3. If
      // the key is renamed, change both strings together.
      return new StringResourceItem("string:century_3", "century_3", entrySet);
   }
}
