package unnamed;

import java.util.Set;

/**
 * Provides the localized string resource items, each holding one entry per strings file that
 * carries a translation.
 */
public final class DecadeStringResources implements ResourceProvider {
  // Builds the "action_rate_app_title" string resource with one entry per localized strings file.
  private final Object buildActionRateAppTitle() {
    // Each language-only entry follows the same pattern. The qualifier set comes from
    // LocaleSets.forLanguage with the code, and the path is
    // composeResources/com.sampledev.dayhistory.shared/values-<code>/strings.commonMain.cvr. The
    // folder suffix must match the code given to forLanguage.
    Set afQualifiers = LocaleSets.forLanguage("af");
    ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-af/strings.commonMain.cvr", 951L, 69L);
    Set arQualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ar/strings.commonMain.cvr", 1067L, 81L);
    Set azQualifiers = LocaleSets.forLanguage("az");
    ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-az/strings.commonMain.cvr", 951L, 65L);
    Set beQualifiers = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-be/strings.commonMain.cvr", 1207L, 101L);
    Set bgQualifiers = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-bg/strings.commonMain.cvr", 1263L, 105L);
    Set bnQualifiers = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-bn/strings.commonMain.cvr", 1479L, 133L);
    Set caQualifiers = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ca/strings.commonMain.cvr", 927L, 69L);
    Set csQualifiers = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-cs/strings.commonMain.cvr", 951L, 69L);
    Set daQualifiers = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-da/strings.commonMain.cvr", 895L, 61L);
    Set deQualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-de/strings.commonMain.cvr", 931L, 65L);
    Set elQualifiers = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-el/strings.commonMain.cvr", 1295L, 97L);
    Set esQualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-es/strings.commonMain.cvr", 927L, 69L);
    Set etQualifiers = LocaleSets.forLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-et/strings.commonMain.cvr", 891L, 73L);
    Set euQualifiers = LocaleSets.forLanguage("eu");
    ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-eu/strings.commonMain.cvr", 923L, 69L);
    Set faQualifiers = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-fa/strings.commonMain.cvr", 1115L, 101L);
    Set fiQualifiers = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-fi/strings.commonMain.cvr", 955L, 73L);
    Set frQualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-fr/strings.commonMain.cvr", 943L, 69L);
    Set glQualifiers = LocaleSets.forLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-gl/strings.commonMain.cvr", 903L, 65L);
    Set heQualifiers = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-he/strings.commonMain.cvr", 1035L, 85L);
    Set hiQualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-hi/strings.commonMain.cvr", 1475L, 109L);
    Set hrQualifiers = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-hr/strings.commonMain.cvr", 899L, 73L);
    Set huQualifiers = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-hu/strings.commonMain.cvr", 951L, 61L);
    Set hyQualifiers = LocaleSets.forLanguage("hy");
    ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-hy/strings.commonMain.cvr", 1291L, 97L);
    Set idQualifiers = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-id/strings.commonMain.cvr", 935L, 77L);
    Set isQualifiers = LocaleSets.forLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-is/strings.commonMain.cvr", 963L, 73L);
    Set itQualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-it/strings.commonMain.cvr", 887L, 57L);
    Set jaQualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ja/strings.commonMain.cvr", 991L, 89L);
    Set kaQualifiers = LocaleSets.forLanguage("ka");
    ResourceFileEntry kaEntry = new ResourceFileEntry(kaQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ka/strings.commonMain.cvr", 1535L, 105L);
    Set koQualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ko/strings.commonMain.cvr", 903L, 77L);
    Set ltQualifiers = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-lt/strings.commonMain.cvr", 959L, 73L);
    Set lvQualifiers = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-lv/strings.commonMain.cvr", 927L, 69L);
    Set mkQualifiers = LocaleSets.forLanguage("mk");
    ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-mk/strings.commonMain.cvr", 1183L, 109L);
    Set mlQualifiers = LocaleSets.forLanguage("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ml/strings.commonMain.cvr", 1643L, 133L);
    Set mrQualifiers = LocaleSets.forLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-mr/strings.commonMain.cvr", 1407L, 113L);
    Set msQualifiers = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ms/strings.commonMain.cvr", 899L, 77L);
    Set nbQualifiers = LocaleSets.forLanguage("nb");
    // nb and no are separate entries reading separate folders, although both pass 883 and 57.
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-nb/strings.commonMain.cvr", 883L, 57L);
    Set nlQualifiers = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-nl/strings.commonMain.cvr", 951L, 61L);
    Set noQualifiers = LocaleSets.forLanguage("no");
    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-no/strings.commonMain.cvr", 883L, 57L);
    Set paQualifiers = LocaleSets.forLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-pa/strings.commonMain.cvr", 1383L, 113L);
    Set plQualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-pl/strings.commonMain.cvr", 911L, 69L);
    Set ptQualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-pt/strings.commonMain.cvr", 887L, 61L);
    Set roQualifiers = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ro/strings.commonMain.cvr", 927L, 73L);
    Set ruQualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ru/strings.commonMain.cvr", 1302L, 101L);
    // sh is kept as its own language code and folder, apart from sr and sr-RS.
    Set shQualifiers = LocaleSets.forLanguage("sh");
    ResourceFileEntry shEntry = new ResourceFileEntry(shQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sh/strings.commonMain.cvr", 895L, 77L);
    Set skQualifiers = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sk/strings.commonMain.cvr", 951L, 73L);
    Set slQualifiers = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sl/strings.commonMain.cvr", 895L, 69L);
    Set sqQualifiers = LocaleSets.forLanguage("sq");
    ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sq/strings.commonMain.cvr", 895L, 65L);
    // Region-specific entries cannot use LocaleSets.forLanguage. They build a two-element set with
    // a LanguageTag and a RegionTag instead. The folder name puts "r" before the region, so sr
    // plus RS maps to values-sr-rRS.
    Set srRsQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
    ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 895L, 77L);
    Set srQualifiers = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sr/strings.commonMain.cvr", 1203L, 113L);
    Set svQualifiers = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sv/strings.commonMain.cvr", 911L, 65L);
    Set taQualifiers = LocaleSets.forLanguage("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ta/strings.commonMain.cvr", 1647L, 193L);
    Set teQualifiers = LocaleSets.forLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-te/strings.commonMain.cvr", 1611L, 105L);
    Set thQualifiers = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-th/strings.commonMain.cvr", 1463L, 109L);
    Set trQualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-tr/strings.commonMain.cvr", 891L, 69L);
    Set ukQualifiers = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-uk/strings.commonMain.cvr", 1262L, 101L);
    Set urQualifiers = LocaleSets.forLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ur/strings.commonMain.cvr", 1199L, 89L);
    // Each Chinese region variant (CN, HK, MO, SG, TW) pairs LanguageTag("zh") with its RegionTag.
    // Its folder is values-zh-r<region>.
    Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 811L, 65L);
    Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 811L, 73L);
    Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 811L, 73L);
    Set zhSgQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
    ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 811L, 65L);
    Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 811L, 73L);
    // This language-only zh entry is built after its region variants. It reads values-zh, not any
    // of the values-zh-r folders.
    Set zhQualifiers = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-zh/strings.commonMain.cvr", 811L, 65L);
    // Sized for the 62 localized entries built above plus the default entry: indices 0 to 62.
    // Adding or removing a locale means changing this size and shifting the index assignments
    // below. An index past 62 throws ArrayIndexOutOfBoundsException, and a skipped slot leaves a
    // null that is handed to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[63];
    // The default entry has no locale qualifiers, so it is the only one not tied to a language. It
    // reads the plain "values" folder rather than a "values-xx" folder.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.sampledev.dayhistory.shared/values/strings.commonMain.cvr", 911L, 57L);
    // Slots follow the order in which the entries were built above: language codes alphabetically,
    // then the default last. Keeping the two lists in the same order makes a missing or doubled
    // locale easy to spot.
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
    // The Serbian region entry (sr plus RS) sits just before the language-only sr entry, as it
    // does in the construction list. The two read different folders and carry different numbers
    // (895/77 against 1203/113), so they are not interchangeable.
    entries[47] = srRsEntry;
    entries[48] = srEntry;
    entries[49] = svEntry;
    entries[50] = taEntry;
    entries[51] = teEntry;
    entries[52] = thEntry;
    entries[53] = trEntry;
    entries[54] = ukEntry;
    entries[55] = urEntry;
    // The five Chinese region entries come ahead of the language-only zh entry, matching the
    // construction order. All six share the first number 811 but point to separate folders.
    entries[56] = zhCnEntry;
    entries[57] = zhHkEntry;
    entries[58] = zhMoEntry;
    entries[59] = zhSgEntry;
    entries[60] = zhTwEntry;
    entries[61] = zhEntry;
    // The default entry must stay in the last slot, index 62. Any new locale goes before it, with
    // the array size raised to match.
    entries[62] = defaultEntry;
    // If two entries ever compared equal, a set would keep only one of them. Each entry here
    // therefore points to a distinct folder path.
    Set allEntries = SetUtils.setOf(entries);
    // The id is the key with a "string:" prefix. Renaming the resource means changing both strings
    // together.
    return new StringResourceItem("string:action_rate_app_title", "action_rate_app_title", allEntries);
 }
}
