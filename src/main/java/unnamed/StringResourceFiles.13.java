package unnamed;

import java.util.Set;

/**
 * Index of the string resource files for one key under
 * composeResources/com.example.dayhistory.shared, each tied to its locale qualifiers.
 */
public final class StringResourceFiles
    implements ResourceProvider {

  /**
   * Builds the item for the key new_events_notification_summary: one ResourceFileEntry per
   * localized strings file plus the default. It is declared to return Object, but the shown code
   * only ever returns a ResourceItem.
   */
  private final Object buildStringIndex() {
    Set afLocales = LocaleSets.of("af");
    // Each entry pairs a qualifier set with one file path and two numbers belonging to that file.
    // The numbers differ from file to file, for example 8650 and 71 here and 10666 and 79 for
    // "ar", so move or copy them together with their path.
    ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 8650L, 71L);
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 10666L, 79L);
    Set azLocales = LocaleSets.of("az");
    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 8994L, 67L);
    Set beLocales = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 11654L, 91L);
    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 11882L, 103L);
    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 15206L, 87L);
    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 8934L, 79L);
    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 8778L, 71L);
    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 8618L, 67L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 8802L, 63L);
    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 12954L, 91L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 8766L, 75L);
    Set etLocales = LocaleSets.of("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 8418L, 63L);
    Set euLocales = LocaleSets.of("eu");
    ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 8650L, 71L);
    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 10946L, 99L);
    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 8918L, 67L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 9138L, 75L);
    Set glLocales = LocaleSets.of("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 8682L, 75L);
    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 9958L, 79L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 14486L, 87L);
    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 8662L, 67L);
    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 9050L, 75L);
    Set hyLocales = LocaleSets.of("hy");
    ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 12506L, 99L);
    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 8578L, 63L);
    Set isLocales = LocaleSets.of("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 8710L, 63L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 8566L, 67L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 9210L, 59L);
    Set kaLocales = LocaleSets.of("ka");
    ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 14686L, 119L);
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 8754L, 67L);
    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 8962L, 71L);
    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 8850L, 71L);
    Set mkLocales = LocaleSets.of("mk");
    ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 11802L, 99L);
    Set mlLocales = LocaleSets.of("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 16422L, 115L);
    Set mrLocales = LocaleSets.of("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 14086L, 95L);
    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 8522L, 63L);
    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 8462L, 67L);
    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 8730L, 67L);
    Set noLocales = LocaleSets.of("no");
    // This entry repeats the two numbers of the nb entry (8462 and 67), but it points at its own
    // folder and keeps its own slot.
    ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 8462L, 67L);
    Set paLocales = LocaleSets.of("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 13938L, 91L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 8638L, 67L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 8646L, 75L);
    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 9070L, 67L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 11537L, 87L);
    Set shLocales = LocaleSets.of("sh");
    // This entry repeats the two numbers of the srRs entry (8434 and 67), but the paths differ,
    // and each entry keeps its own slot.
    ResourceFileEntry shEntry = new ResourceFileEntry(shLocales, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 8434L, 67L);
    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 8850L, 71L);
    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 8466L, 71L);
    Set sqLocales = LocaleSets.of("sq");
    ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 9006L, 79L);
    // A region folder needs both a language and a region qualifier, so this set is built directly
    // rather than through LocaleSets.of. The folder suffix "sr-rRS" mirrors the pair: language
    // "sr", region "RS".
    Set srRsLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsLocales, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 8434L, 67L);
    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 11354L, 87L);
    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 8630L, 71L);
    Set taLocales = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 16778L, 135L);
    Set teLocales = LocaleSets.of("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 15558L, 111L);
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 14318L, 115L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 8494L, 67L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 11497L, 83L);
    Set urLocales = LocaleSets.of("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 11090L, 91L);
    // The five Chinese region variants are built the same way as srRs. zh-CN and zh-SG carry the
    // same two numbers as bare zh (7618 and 55), while HK, MO and TW share 7654 and 55.
    Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 7618L, 55L);
    Set zhHkLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 7654L, 55L);
    Set zhMoLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 7654L, 55L);
    Set zhSgLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgLocales, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 7618L, 55L);
    Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 7654L, 55L);
    // The bare "zh" entry comes after its region variants, matching its place in the array below.
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 7618L, 55L);
    // The length 63 must equal the number of slots filled below: 62 qualified files plus the
    // default. Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Raising
    // it without filling the new slot leaves a null element in the array handed to SetFactory.of.
    ResourceFileEntry[] entries = new ResourceFileEntry[63];
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
    // The fallback file sits in plain "values" and takes DefaultQualifiers.DEFAULT instead of a
    // locale set. It is created here but stored only in the last slot.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 8319L, 59L);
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
    // The default entry takes the final index, 62, after every qualified entry. Indices 0 to 61
    // hold the locale files in alphabetical order of folder name, with region variants ahead of
    // their bare language: srRs at 47 before sr at 48, and the zh regions at 56 to 60 before zh at
    // 61.
    entries[62] = defaultEntry;
    // The set is built only after all 63 slots are assigned, so every element passed in is one of
    // the entries created above.
    Set entrySet = SetFactory.of(entries);
    // The id is "string:" followed by the key given as the second argument, so the two must change
    // together. Every path above ends in strings.commonMain.cvr, and this one item lists all of
    // those files for the key.
    return new ResourceItem("string:new_events_notification_summary", "new_events_notification_summary", entrySet);
  }
}
