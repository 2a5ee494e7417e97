package unnamed;

import java.util.Set;

/**
 * Describes one string resource as a set of per-locale files, each tagged with the locale
 * qualifiers it applies to.
 */
public final class StringResourceIndex implements ResourceProvider {
  // One entry per localized strings file, with the unqualified default file last.
  private final Object buildLocalizedStrings() {
    // The array size must equal the number of entries written below: 62 localized files plus the
    // default gives 63. A larger size leaves trailing null slots that are passed on into the set;
    // a smaller one throws ArrayIndexOutOfBoundsException at the first write past the end.
    ResourceFileEntry[] entries = new ResourceFileEntry[63];
    // Language-only files get their set from LocaleSets.languageSet. Files whose folder has a
    // region suffix build theirs from a language and a region qualifier instead. The language code
    // here must match the folder in the path, e.g. "af" with values-af.
    Set afLocales = LocaleSets.languageSet("af");
    entries[0] = new ResourceFileEntry(
      afLocales,
      "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
      12365L,
      92L
    );
    Set arLocales = LocaleSets.languageSet("ar");
    entries[1] = new ResourceFileEntry(
      arLocales,
      "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
      15341L,
      104L
    );
    Set azLocales = LocaleSets.languageSet("az");
    entries[2] = new ResourceFileEntry(
      azLocales,
      "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
      12913L,
      84L
    );
    Set beLocales = LocaleSets.languageSet("be");
    entries[3] = new ResourceFileEntry(
      beLocales,
      "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
      16777L,
      116L
    );
    Set bgLocales = LocaleSets.languageSet("bg");
    entries[4] = new ResourceFileEntry(
      bgLocales,
      "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
      17401L,
      124L
    );
    Set bnLocales = LocaleSets.languageSet("bn");
    entries[5] = new ResourceFileEntry(
      bnLocales,
      "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
      21881L,
      112L
    );
    Set caLocales = LocaleSets.languageSet("ca");
    entries[6] = new ResourceFileEntry(
      caLocales,
      "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
      12777L,
      88L
    );
    Set csLocales = LocaleSets.languageSet("cs");
    entries[7] = new ResourceFileEntry(
      csLocales,
      "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
      12517L,
      84L
    );
    Set daLocales = LocaleSets.languageSet("da");
    entries[8] = new ResourceFileEntry(
      daLocales,
      "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
      12201L,
      92L
    );
    Set deLocales = LocaleSets.languageSet("de");
    entries[9] = new ResourceFileEntry(
      deLocales,
      "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
      12777L,
      88L
    );
    Set elLocales = LocaleSets.languageSet("el");
    entries[10] = new ResourceFileEntry(
      elLocales,
      "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr",
      18809L,
      104L
    );
    Set esLocales = LocaleSets.languageSet("es");
    entries[11] = new ResourceFileEntry(
      esLocales,
      "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr",
      12645L,
      88L
    );
    Set etLocales = LocaleSets.languageSet("et");
    entries[12] = new ResourceFileEntry(
      etLocales,
      "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr",
      12101L,
      84L
    );
    Set euLocales = LocaleSets.languageSet("eu");
    entries[13] = new ResourceFileEntry(
      euLocales,
      "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr",
      12369L,
      92L
    );
    Set faLocales = LocaleSets.languageSet("fa");
    entries[14] = new ResourceFileEntry(
      faLocales,
      "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr",
      15989L,
      116L
    );
    Set fiLocales = LocaleSets.languageSet("fi");
    entries[15] = new ResourceFileEntry(
      fiLocales,
      "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr",
      12593L,
      96L
    );
    Set frLocales = LocaleSets.languageSet("fr");
    entries[16] = new ResourceFileEntry(
      frLocales,
      "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr",
      13277L,
      96L
    );
    Set glLocales = LocaleSets.languageSet("gl");
    entries[17] = new ResourceFileEntry(
      glLocales,
      "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr",
      12473L,
      84L
    );
    Set heLocales = LocaleSets.languageSet("he");
    entries[18] = new ResourceFileEntry(
      heLocales,
      "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr",
      14381L,
      88L
    );
    Set hiLocales = LocaleSets.languageSet("hi");
    entries[19] = new ResourceFileEntry(
      hiLocales,
      "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr",
      21125L,
      116L
    );
    Set hrLocales = LocaleSets.languageSet("hr");
    entries[20] = new ResourceFileEntry(
      hrLocales,
      "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr",
      12421L,
      92L
    );
    Set huLocales = LocaleSets.languageSet("hu");
    entries[21] = new ResourceFileEntry(
      huLocales,
      "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr",
      12993L,
      88L
    );
    Set hyLocales = LocaleSets.languageSet("hy");
    entries[22] = new ResourceFileEntry(
      hyLocales,
      "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr",
      18093L,
      116L
    );
    Set idLocales = LocaleSets.languageSet("id");
    entries[23] = new ResourceFileEntry(
      idLocales,
      "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr",
      12193L,
      92L
    );
    Set isLocales = LocaleSets.languageSet("is");
    entries[24] = new ResourceFileEntry(
      isLocales,
      "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr",
      12517L,
      92L
    );
    Set itLocales = LocaleSets.languageSet("it");
    entries[25] = new ResourceFileEntry(
      itLocales,
      "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr",
      12273L,
      96L
    );
    Set jaLocales = LocaleSets.languageSet("ja");
    entries[26] = new ResourceFileEntry(
      jaLocales,
      "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr",
      13685L,
      96L
    );
    Set kaLocales = LocaleSets.languageSet("ka");
    entries[27] = new ResourceFileEntry(
      kaLocales,
      "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr",
      21093L,
      108L
    );
    Set koLocales = LocaleSets.languageSet("ko");
    entries[28] = new ResourceFileEntry(
      koLocales,
      "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr",
      12725L,
      84L
    );
    Set ltLocales = LocaleSets.languageSet("lt");
    entries[29] = new ResourceFileEntry(
      ltLocales,
      "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr",
      12773L,
      84L
    );
    Set lvLocales = LocaleSets.languageSet("lv");
    entries[30] = new ResourceFileEntry(
      lvLocales,
      "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr",
      12669L,
      84L
    );
    Set mkLocales = LocaleSets.languageSet("mk");
    entries[31] = new ResourceFileEntry(
      mkLocales,
      "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr",
      17337L,
      116L
    );
    Set mlLocales = LocaleSets.languageSet("ml");
    entries[32] = new ResourceFileEntry(
      mlLocales,
      "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr",
      23573L,
      136L
    );
    Set mrLocales = LocaleSets.languageSet("mr");
    entries[33] = new ResourceFileEntry(
      mrLocales,
      "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr",
      20521L,
      128L
    );
    Set msLocales = LocaleSets.languageSet("ms");
    entries[34] = new ResourceFileEntry(
      msLocales,
      "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr",
      12209L,
      92L
    );
    Set nbLocales = LocaleSets.languageSet("nb");
    entries[35] = new ResourceFileEntry(
      nbLocales,
      "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr",
      12037L,
      88L
    );
    Set nlLocales = LocaleSets.languageSet("nl");
    entries[36] = new ResourceFileEntry(
      nlLocales,
      "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr",
      12449L,
      88L
    );
    // This entry repeats the numbers of nb (12037, 88). The numbers belong to each file, so a
    // block copied for a new locale needs the values from that locale's own file.
    Set noLocales = LocaleSets.languageSet("no");
    entries[37] = new ResourceFileEntry(
      noLocales,
      "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr",
      12037L,
      88L
    );
    Set paLocales = LocaleSets.languageSet("pa");
    entries[38] = new ResourceFileEntry(
      paLocales,
      "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr",
      20589L,
      100L
    );
    Set plLocales = LocaleSets.languageSet("pl");
    entries[39] = new ResourceFileEntry(
      plLocales,
      "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr",
      12341L,
      92L
    );
    Set ptLocales = LocaleSets.languageSet("pt");
    entries[40] = new ResourceFileEntry(
      ptLocales,
      "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr",
      12457L,
      88L
    );
    Set roLocales = LocaleSets.languageSet("ro");
    entries[41] = new ResourceFileEntry(
      roLocales,
      "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr",
      12989L,
      100L
    );
    Set ruLocales = LocaleSets.languageSet("ru");
    entries[42] = new ResourceFileEntry(
      ruLocales,
      "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr",
      16816L,
      116L
    );
    // sh has the same pair as sr-rRS below (12145, 92), while plain sr has 16669 and 120. Equal
    // numbers do not make two entries interchangeable, because the paths still differ.
    Set shLocales = LocaleSets.languageSet("sh");
    entries[43] = new ResourceFileEntry(
      shLocales,
      "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr",
      12145L,
      92L
    );
    Set skLocales = LocaleSets.languageSet("sk");
    entries[44] = new ResourceFileEntry(
      skLocales,
      "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr",
      12645L,
      88L
    );
    Set slLocales = LocaleSets.languageSet("sl");
    entries[45] = new ResourceFileEntry(
      slLocales,
      "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr",
      12197L,
      88L
    );
    Set sqLocales = LocaleSets.languageSet("sq");
    entries[46] = new ResourceFileEntry(
      sqLocales,
      "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr",
      12937L,
      96L
    );
    // The folder suffix "-rRS" becomes a RegionQualifier of "RS", without the "r". Both the
    // language and the region qualifier are needed, so this set differs from the plain "sr" set
    // that follows.
    Set srRsLocales = SetFactory.setOf(new LocaleQualifier[]{
      new LanguageQualifier("sr"),
      new RegionQualifier("RS")
    });
    entries[47] = new ResourceFileEntry(
      srRsLocales,
      "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
      12145L,
      92L
    );
    // Plain sr comes after sr-rRS, in the alphabetical order of the folder names. Both entries
    // share the language "sr", so only the region qualifier tells them apart.
    Set srLocales = LocaleSets.languageSet("sr");
    entries[48] = new ResourceFileEntry(
      srLocales,
      "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr",
      16669L,
      120L
    );
    Set svLocales = LocaleSets.languageSet("sv");
    entries[49] = new ResourceFileEntry(
      svLocales,
      "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr",
      12197L,
      84L
    );
    Set taLocales = LocaleSets.languageSet("ta");
    entries[50] = new ResourceFileEntry(
      taLocales,
      "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr",
      24353L,
      140L
    );
    Set teLocales = LocaleSets.languageSet("te");
    entries[51] = new ResourceFileEntry(
      teLocales,
      "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr",
      22681L,
      120L
    );
    Set thLocales = LocaleSets.languageSet("th");
    entries[52] = new ResourceFileEntry(
      thLocales,
      "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr",
      21265L,
      132L
    );
    Set trLocales = LocaleSets.languageSet("tr");
    entries[53] = new ResourceFileEntry(
      trLocales,
      "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr",
      12177L,
      80L
    );
    Set ukLocales = LocaleSets.languageSet("uk");
    entries[54] = new ResourceFileEntry(
      ukLocales,
      "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr",
      16776L,
      104L
    );
    Set urLocales = LocaleSets.languageSet("ur");
    entries[55] = new ResourceFileEntry(
      urLocales,
      "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr",
      16109L,
      84L
    );
    // Five zh region entries (CN, HK, MO, SG, TW) come before the language-only zh entry. CN and
    // SG share 10849 and 84 with plain zh, while HK, MO and TW share 10933 and 84.
    Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")
    });
    entries[56] = new ResourceFileEntry(
      zhCnLocales,
      "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
      10849L,
      84L
    );
    Set zhHkLocales = SetFactory.setOf(new LocaleQualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("HK")
    });
    entries[57] = new ResourceFileEntry(
      zhHkLocales,
      "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
      10933L,
      84L
    );
    Set zhMoLocales = SetFactory.setOf(new LocaleQualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("MO")
    });
    entries[58] = new ResourceFileEntry(
      zhMoLocales,
      "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
      10933L,
      84L
    );
    Set zhSgLocales = SetFactory.setOf(new LocaleQualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("SG")
    });
    entries[59] = new ResourceFileEntry(
      zhSgLocales,
      "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
      10849L,
      84L
    );
    Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });
    entries[60] = new ResourceFileEntry(
      zhTwLocales,
      "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
      10933L,
      84L
    );
    Set zhLocales = LocaleSets.languageSet("zh");
    entries[61] = new ResourceFileEntry(
      zhLocales,
      "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr",
      10849L,
      84L
    );
    // The default entry uses DefaultQualifiers.DEFAULT instead of a locale set, and its path is
    // the unsuffixed "values" folder. It must stay at index 62, the last slot of the array.
    entries[62] = new ResourceFileEntry(
      DefaultQualifiers.DEFAULT,
      "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
      12340L,
      88L
    );

    // Every slot from 0 to 62 must be filled before this call, since the whole array is passed in.
    Set entrySet = SetFactory.setOf(entries);
    // The first argument is the second one with "string:" in front, so renaming the resource means
    // changing both strings together. The method's return type is Object, so callers must cast the
    // result to use it as a ResourceItem.
    return new ResourceItem(
      "string:today_in_history_event_notifications_summary",
      "today_in_history_event_notifications_summary",
      entrySet
    );
  }
}
