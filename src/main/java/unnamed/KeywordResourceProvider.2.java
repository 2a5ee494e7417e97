package unnamed;

public final class KeywordResourceProvider implements ResourceProvider {

  /**
   * Builds the "keywords_environment" string-array resource from the locale-specific
   * label_keywords.commonMain.cvr files, with the unqualified values file as the default.
   */
  private final Object buildKeywordsEnvironment() {
    // The array length must equal the number of entries below (file0 through file65, so 66). If
    // you add a locale without raising it, the new assignment throws
    // ArrayIndexOutOfBoundsException. If you raise it without assigning the new slot, that slot
    // stays null and goes into the set.
    var files = new ResourceFileEntry[66];
    // Each entry pairs a qualifier set with one .cvr path and two numbers that are not computed
    // here. When a file is regenerated, its numbers must be replaced together with it. Reusing a
    // number pair from another locale is only valid when that locale's content is identical, as
    // with the aliases further down.
    var file0 = new ResourceFileEntry(LocaleSets.of("af"), "composeResources/com.example.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 3012L, 106L);
    var file1 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 4291L, 187L);
    var file2 = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/com.example.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 1292L, 90L);
    var file3 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 3784L, 265L);
    var file4 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 6322L, 361L);
    var file5 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 6928L, 321L);
    var file6 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 4035L, 264L);
    var file7 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 5781L, 343L);
    var file8 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 3696L, 162L);
    var file9 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 37364L, 1343L);
    var file10 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 5475L, 153L);
    var file11 = new ResourceFileEntry(LocaleSets.of("en"), "composeResources/com.example.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 7529L, 588L);
    var file12 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 8571L, 585L);
    var file13 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.example.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 2889L, 179L);
    var file14 = new ResourceFileEntry(LocaleSets.of("eu"), "composeResources/com.example.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 3260L, 162L);
    var file15 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 3547L, 225L);
    var file16 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 3601L, 138L);
    var file17 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 6840L, 535L);
    var file18 = new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/com.example.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 3179L, 203L);
    var file19 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 4000L, 315L);
    var file20 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 6290L, 465L);
    var file21 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 2512L, 153L);
    var file22 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 3098L, 101L);
    var file23 = new ResourceFileEntry(LocaleSets.of("hy"), "composeResources/com.example.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 3093L, 112L);
    var file24 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 2735L, 238L);
    // "in" is the legacy Java code for Indonesian and carries exactly the same numbers as "id"
    // (2735, 238). Lookup then succeeds whichever code the runtime Locale reports. Change both
    // entries together.
    var file25 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 2735L, 238L);
    var file26 = new ResourceFileEntry(LocaleSets.of("is"), "composeResources/com.example.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 2947L, 267L);
    var file27 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 5986L, 383L);
    // "iw" is the legacy Java code for Hebrew and mirrors "he" (4000, 315), for the same reason as
    // "in"/"id". Keep the two entries identical.
    var file28 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 4000L, 315L);
    var file29 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 3502L, 202L);
    var file30 = new ResourceFileEntry(LocaleSets.of("ka"), "composeResources/com.example.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 5184L, 299L);
    var file31 = new ResourceFileEntry(LocaleSets.of("km"), "composeResources/com.example.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 23159L, 1378L);
    var file32 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 2679L, 131L);
    var file33 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 3177L, 159L);
    var file34 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 2426L, 135L);
    var file35 = new ResourceFileEntry(LocaleSets.of("mk"), "composeResources/com.example.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 1314L, 34L);
    var file36 = new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/com.example.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 1918L, 112L);
    var file37 = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/com.example.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 4270L, 334L);
    var file38 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 2849L, 202L);
    var file39 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 3059L, 150L);
    var file40 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 6870L, 812L);
    // "no" mirrors "nb" (3059, 150), so plain Norwegian and Norwegian Bokmål resolve to the same
    // keywords. Keep the two entries identical.
    var file41 = new ResourceFileEntry(LocaleSets.of("no"), "composeResources/com.example.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 3059L, 150L);
    var file42 = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/com.example.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 4614L, 298L);
    var file43 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 6598L, 303L);
    var file44 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 6348L, 531L);
    var file45 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 6163L, 249L);
    var file46 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 31033L, 1488L);
    var file47 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 4213L, 187L);
    var file48 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 2465L, 106L);
    var file49 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 8545L, 390L);
    var file50 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 5009L, 163L);
    var file51 = new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/com.example.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 831L, 34L);
    var file52 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.example.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 5224L, 288L);
    var file53 = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/com.example.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 4941L, 145L);
    var file54 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 3038L, 46L);
    var file55 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 5816L, 253L);
    var file56 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 6058L, 62L);
    var file57 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.example.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 2964L, 156L);
    var file58 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 4545L, 303L);
    // The Chinese variants need both a language and a region qualifier, so they are built from an
    // explicit qualifier array rather than LocaleSets.of. zh-CN, zh-HK, zh-MO, zh-SG and zh-TW
    // each point at their own file with different numbers.
    var file59 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 13151L, 71L);
    var file60 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 12890L, 71L);
    var file61 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 12845L, 71L);
    var file62 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 8138L, 71L);
    var file63 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 12886L, 71L);
    // Plain "zh" is the entry without a region. It covers Chinese locales whose region is absent
    // or is none of the five listed above.
    var file64 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 12758L, 71L);
    // The unqualified entry is the fallback when no locale qualifier matches. Its numbers equal
    // the "en" entry's (7529, 588), so the default content is the English set. If either file
    // changes, update the other.
    var file65 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.dayhistory.shared/values/label_keywords.commonMain.cvr", 7529L, 588L);
    // Slot i must hold fileI. A skipped or repeated index leaves a null in the array or drops an
    // entry, and nothing below checks for either.
    files[0] = file0;
    files[1] = file1;
    files[2] = file2;
    files[3] = file3;
    files[4] = file4;
    files[5] = file5;
    files[6] = file6;
    files[7] = file7;
    files[8] = file8;
    files[9] = file9;
    files[10] = file10;
    files[11] = file11;
    files[12] = file12;
    files[13] = file13;
    files[14] = file14;
    files[15] = file15;
    files[16] = file16;
    files[17] = file17;
    files[18] = file18;
    files[19] = file19;
    files[20] = file20;
    files[21] = file21;
    files[22] = file22;
    files[23] = file23;
    files[24] = file24;
    files[25] = file25;
    files[26] = file26;
    files[27] = file27;
    files[28] = file28;
    files[29] = file29;
    files[30] = file30;
    files[31] = file31;
    files[32] = file32;
    files[33] = file33;
    files[34] = file34;
    files[35] = file35;
    files[36] = file36;
    files[37] = file37;
    files[38] = file38;
    files[39] = file39;
    files[40] = file40;
    files[41] = file41;
    files[42] = file42;
    files[43] = file43;
    files[44] = file44;
    files[45] = file45;
    files[46] = file46;
    files[47] = file47;
    files[48] = file48;
    files[49] = file49;
    files[50] = file50;
    files[51] = file51;
    files[52] = file52;
    files[53] = file53;
    files[54] = file54;
    files[55] = file55;
    files[56] = file56;
    files[57] = file57;
    files[58] = file58;
    files[59] = file59;
    files[60] = file60;
    files[61] = file61;
    files[62] = file62;
    files[63] = file63;
    files[64] = file64;
    files[65] = file65;
    // Every locale variant of this one resource lives in a single set. Each entry has a distinct
    // path even where the numbers match.
    var fileSet = SetFactory.of(files);
    // The id combines the resource type prefix with the resource name. Callers look the resource
    // up by this exact string, so renaming either part breaks that lookup. A new resource object
    // is built on every call.
    return new StringArrayResource("string-array:keywords_environment", fileSet);
  }

}
