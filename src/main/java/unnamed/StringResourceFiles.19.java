package unnamed;

import java.util.Set;

/**
 * Describes string resources as ResourceItem values. Each item lists the .cvr files that hold a
 * key and the qualifiers under which each file applies. Every method builds new objects on each
 * call, and nothing is cached here.
 */
public final class StringResourceFiles implements ResourceProvider {
  public final byte kind;

  /**
   * Builds the item for key export_title. It holds one entry per localized values directory plus
   * the unqualified default, 63 in all.
   */
  private final Object exportTitleResource() {
    Set setAf = LocaleSets.forLanguage("af");
    // Each entry pairs a qualifier set with a file path whose directory suffix must name the same
    // language. The two long values are passed through unchanged and differ from file to file.
    ResourceFileEntry entryAf = new ResourceFileEntry(setAf, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 5063L, 48L);
    Set setAr = LocaleSets.forLanguage("ar");
    ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 6299L, 48L);
    Set setAz = LocaleSets.forLanguage("az");
    ResourceFileEntry entryAz = new ResourceFileEntry(setAz, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 5291L, 44L);
    Set setBe = LocaleSets.forLanguage("be");
    ResourceFileEntry entryBe = new ResourceFileEntry(setBe, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 6839L, 56L);
    Set setBg = LocaleSets.forLanguage("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 6803L, 80L);
    Set setBn = LocaleSets.forLanguage("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 8791L, 100L);
    Set setCa = LocaleSets.forLanguage("ca");
    ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 5203L, 48L);
    Set setCs = LocaleSets.forLanguage("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 5191L, 48L);
    Set setDa = LocaleSets.forLanguage("da");
    ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 5147L, 48L);
    Set setDe = LocaleSets.forLanguage("de");
    ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 5107L, 48L);
    Set setEl = LocaleSets.forLanguage("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 7535L, 64L);
    Set setEs = LocaleSets.forLanguage("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 5147L, 40L);
    Set setEt = LocaleSets.forLanguage("et");
    ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 5003L, 44L);
    Set setEu = LocaleSets.forLanguage("eu");
    ResourceFileEntry entryEu = new ResourceFileEntry(setEu, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 5063L, 44L);
    Set setFa = LocaleSets.forLanguage("fa");
    ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 6275L, 56L);
    Set setFi = LocaleSets.forLanguage("fi");
    ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 5299L, 40L);
    Set setFr = LocaleSets.forLanguage("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 5359L, 52L);
    Set setGl = LocaleSets.forLanguage("gl");
    ResourceFileEntry entryGl = new ResourceFileEntry(setGl, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 5103L, 40L);
    Set setHe = LocaleSets.forLanguage("he");
    ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 5767L, 48L);
    Set setHi = LocaleSets.forLanguage("hi");
    ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 8219L, 84L);
    Set setHr = LocaleSets.forLanguage("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 5051L, 40L);
    Set setHu = LocaleSets.forLanguage("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 5379L, 52L);
    Set setHy = LocaleSets.forLanguage("hy");
    ResourceFileEntry entryHy = new ResourceFileEntry(setHy, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 7099L, 88L);
    Set setId = LocaleSets.forLanguage("id");
    ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 5063L, 44L);
    Set setIs = LocaleSets.forLanguage("is");
    ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 5255L, 44L);
    Set setIt = LocaleSets.forLanguage("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 5043L, 40L);
    Set setJa = LocaleSets.forLanguage("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 5459L, 60L);
    Set setKa = LocaleSets.forLanguage("ka");
    ResourceFileEntry entryKa = new ResourceFileEntry(setKa, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 8571L, 88L);
    Set setKo = LocaleSets.forLanguage("ko");
    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 5131L, 48L);
    Set setLt = LocaleSets.forLanguage("lt");
    ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 5227L, 48L);
    Set setLv = LocaleSets.forLanguage("lv");
    ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 5195L, 48L);
    Set setMk = LocaleSets.forLanguage("mk");
    ResourceFileEntry entryMk = new ResourceFileEntry(setMk, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 6655L, 56L);
    Set setMl = LocaleSets.forLanguage("ml");
    ResourceFileEntry entryMl = new ResourceFileEntry(setMl, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 9183L, 128L);
    Set setMr = LocaleSets.forLanguage("mr");
    ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 8039L, 80L);
    Set setMs = LocaleSets.forLanguage("ms");
    ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 5023L, 44L);
    Set setNb = LocaleSets.forLanguage("nb");
    // nb and no carry the same two numbers but name separate directories, so both entries are
    // needed.
    ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 5075L, 44L);
    Set setNl = LocaleSets.forLanguage("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 5135L, 52L);
    Set setNo = LocaleSets.forLanguage("no");
    ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 5075L, 44L);
    Set setPa = LocaleSets.forLanguage("pa");
    ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 7919L, 76L);
    Set setPl = LocaleSets.forLanguage("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 5027L, 48L);
    Set setPt = LocaleSets.forLanguage("pt");
    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 5083L, 40L);
    Set setRo = LocaleSets.forLanguage("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 5343L, 48L);
    Set setRu = LocaleSets.forLanguage("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 6674L, 60L);
    Set setSh = LocaleSets.forLanguage("sh");
    ResourceFileEntry entrySh = new ResourceFileEntry(setSh, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 4915L, 40L);
    Set setSk = LocaleSets.forLanguage("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 5263L, 48L);
    Set setSl = LocaleSets.forLanguage("sl");
    ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 5003L, 40L);
    Set setSq = LocaleSets.forLanguage("sq");
    ResourceFileEntry entrySq = new ResourceFileEntry(setSq, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 5335L, 44L);
    // Region folders use the "-r" prefix in the path, so values-sr-rRS pairs language qualifier
    // "sr" with region qualifier "RS". These sets are built from both qualifiers rather than
    // through LocaleSets.forLanguage.
    Set setSrRs = SetFactory.of(new Qualifier[] {new LanguageQualifier("sr"), new RegionQualifier("RS")});
    ResourceFileEntry entrySrRs = new ResourceFileEntry(setSrRs, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 4915L, 40L);
    Set setSr = LocaleSets.forLanguage("sr");
    // Plain "sr" is a separate file from sr-rRS, with its own numbers, so both stay listed.
    ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 6443L, 56L);
    Set setSv = LocaleSets.forLanguage("sv");
    ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 5255L, 48L);
    Set setTa = LocaleSets.forLanguage("ta");
    ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 9579L, 100L);
    Set setTe = LocaleSets.forLanguage("te");
    ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 8811L, 92L);
    Set setTh = LocaleSets.forLanguage("th");
    ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 8283L, 80L);
    Set setTr = LocaleSets.forLanguage("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 5047L, 48L);
    Set setUk = LocaleSets.forLanguage("uk");
    ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 6738L, 56L);
    Set setUr = LocaleSets.forLanguage("ur");
    ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 6467L, 68L);
    // Five Chinese region folders and plain "zh" follow. Some share both numbers (CN, SG and zh;
    // HK, MO and TW), but each names its own file, so none can be dropped as a duplicate.
    Set setZhCn = SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 4571L, 36L);
    Set setZhHk = SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 4595L, 36L);
    Set setZhMo = SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry entryZhMo = new ResourceFileEntry(setZhMo, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 4595L, 36L);
    Set setZhSg = SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry entryZhSg = new ResourceFileEntry(setZhSg, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 4571L, 36L);
    Set setZhTw = SetFactory.of(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 4595L, 36L);
    Set setZh = LocaleSets.forLanguage("zh");
    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 4571L, 36L);
    // The length must equal the number of assignments below: 62 language or language-region
    // entries at 0..61 and the default at 62. Adding a locale without growing the array throws
    // ArrayIndexOutOfBoundsException. Growing it without filling the new slot passes a null
    // element to SetFactory.of.
    ResourceFileEntry[] entries = new ResourceFileEntry[63];
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
    // The default entry uses DefaultQualifiers.DEFAULT instead of a qualifier set and points at
    // the plain values directory. It is created before the array is filled but stored last.
    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 5012L, 36L);
    // Slots follow alphabetical language code, with region variants placed ahead of their bare
    // language (sr-rRS before sr, the zh regions before zh), in the same order the entries were
    // built.
    entries[0] = entryAf;
    entries[1] = entryAr;
    entries[2] = entryAz;
    entries[3] = entryBe;
    entries[4] = entryBg;
    entries[5] = entryBn;
    entries[6] = entryCa;
    entries[7] = entryCs;
    entries[8] = entryDa;
    entries[9] = entryDe;
    entries[10] = entryEl;
    entries[11] = entryEs;
    entries[12] = entryEt;
    entries[13] = entryEu;
    entries[14] = entryFa;
    entries[15] = entryFi;
    entries[16] = entryFr;
    entries[17] = entryGl;
    entries[18] = entryHe;
    entries[19] = entryHi;
    entries[20] = entryHr;
    entries[21] = entryHu;
    entries[22] = entryHy;
    entries[23] = entryId;
    entries[24] = entryIs;
    entries[25] = entryIt;
    entries[26] = entryJa;
    entries[27] = entryKa;
    entries[28] = entryKo;
    entries[29] = entryLt;
    entries[30] = entryLv;
    entries[31] = entryMk;
    entries[32] = entryMl;
    entries[33] = entryMr;
    entries[34] = entryMs;
    entries[35] = entryNb;
    entries[36] = entryNl;
    entries[37] = entryNo;
    entries[38] = entryPa;
    entries[39] = entryPl;
    entries[40] = entryPt;
    entries[41] = entryRo;
    entries[42] = entryRu;
    entries[43] = entrySh;
    entries[44] = entrySk;
    entries[45] = entrySl;
    entries[46] = entrySq;
    entries[47] = entrySrRs;
    entries[48] = entrySr;
    entries[49] = entrySv;
    entries[50] = entryTa;
    entries[51] = entryTe;
    entries[52] = entryTh;
    entries[53] = entryTr;
    entries[54] = entryUk;
    entries[55] = entryUr;
    entries[56] = entryZhCn;
    entries[57] = entryZhHk;
    entries[58] = entryZhMo;
    entries[59] = entryZhSg;
    entries[60] = entryZhTw;
    entries[61] = entryZh;
    entries[62] = entryDefault;
    // Despite its name, this set holds the file entries, not locales, and it becomes the third
    // argument of ResourceItem.
    Set allLocales = SetFactory.of(entries);
    // The id is the name prefixed with "string:", so both strings must change together for this
    // key.
    return new ResourceItem("string:export_title", "export_title", allLocales);
  }
  /**
   * Only a default-qualifier entry exists for this key, so no locale-specific file is listed for
   * it. It uses the same default file as export_title, with different numbers.
   */
  private final Object newEventShortFormatResource() {
    return new ResourceItem("string:notification_new_event_short_format", "notification_new_event_short_format", SingletonSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 9034L, 51L)));
  }
  /**
   * This has the same shape as newEventShortFormatResource and also uses only the default strings
   * file. Its numbers differ from every other entry on that file, so each key carries its own
   * pair.
   */
  private final Object randomEventWithYearFullFormatResource() {
    return new ResourceItem("string:notification_random_event_with_year_full_format", "notification_random_event_with_year_full_format", SingletonSetFactory.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 9086L, 79L)));
  }
}
