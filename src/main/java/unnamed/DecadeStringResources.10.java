package unnamed;

import java.util.Set;

/**
 * This class provides the decade_1960 string resource. It maps each locale qualifier set to the
 * compiled strings file that holds that string.
 */
public final class DecadeStringResources implements ResourceProvider {
   /**
    * This method assembles one StringResourceItem from 63 localized files plus the default, and
    * returns it as Object.
    */
   private final Object buildDecade1960Resources() {
      // One entry per localized strings file; the unqualified default file comes last.
      ResourceFileEntry[] entries = new ResourceFileEntry[63];
      Set afLocale = LocaleSets.forLanguage("af");
      // The two long values belong to this file alone and are not shared across locales. Several
      // files carry the same pair: zh-rCN, zh-rSG and zh all use 3557/35, and sh and sr-rRS both
      // use 3829/31. Equal numbers therefore do not mean two entries are duplicates. Entries are
      // told apart by their qualifier set and path.
      entries[0] = new ResourceFileEntry(afLocale, "composeResources/com.sampledev.dayhistory.shared/values-af/strings.commonMain.cvr", 3925L, 31L);
      // Most language-only entries share one pattern: build a one-language qualifier set, then
      // point at values-<lang>/strings.commonMain.cvr.
      Set arLocale = LocaleSets.forLanguage("ar");
      entries[1] = new ResourceFileEntry(arLocale, "composeResources/com.sampledev.dayhistory.shared/values-ar/strings.commonMain.cvr", 4937L, 35L);
      Set azLocale = LocaleSets.forLanguage("az");
      entries[2] = new ResourceFileEntry(azLocale, "composeResources/com.sampledev.dayhistory.shared/values-az/strings.commonMain.cvr", 4073L, 39L);
      Set beLocale = LocaleSets.forLanguage("be");
      entries[3] = new ResourceFileEntry(beLocale, "composeResources/com.sampledev.dayhistory.shared/values-be/strings.commonMain.cvr", 5405L, 31L);
      Set bgLocale = LocaleSets.forLanguage("bg");
      entries[4] = new ResourceFileEntry(bgLocale, "composeResources/com.sampledev.dayhistory.shared/values-bg/strings.commonMain.cvr", 5285L, 31L);
      Set bnLocale = LocaleSets.forLanguage("bn");
      entries[5] = new ResourceFileEntry(bnLocale, "composeResources/com.sampledev.dayhistory.shared/values-bn/strings.commonMain.cvr", 6653L, 59L);
      Set caLocale = LocaleSets.forLanguage("ca");
      entries[6] = new ResourceFileEntry(caLocale, "composeResources/com.sampledev.dayhistory.shared/values-ca/strings.commonMain.cvr", 4041L, 31L);
      Set csLocale = LocaleSets.forLanguage("cs");
      entries[7] = new ResourceFileEntry(csLocale, "composeResources/com.sampledev.dayhistory.shared/values-cs/strings.commonMain.cvr", 4065L, 31L);
      Set daLocale = LocaleSets.forLanguage("da");
      entries[8] = new ResourceFileEntry(daLocale, "composeResources/com.sampledev.dayhistory.shared/values-da/strings.commonMain.cvr", 3989L, 35L);
      Set deLocale = LocaleSets.forLanguage("de");
      entries[9] = new ResourceFileEntry(deLocale, "composeResources/com.sampledev.dayhistory.shared/values-de/strings.commonMain.cvr", 3913L, 27L);
      Set elLocale = LocaleSets.forLanguage("el");
      entries[10] = new ResourceFileEntry(elLocale, "composeResources/com.sampledev.dayhistory.shared/values-el/strings.commonMain.cvr", 5677L, 59L);
      Set esLocale = LocaleSets.forLanguage("es");
      entries[11] = new ResourceFileEntry(esLocale, "composeResources/com.sampledev.dayhistory.shared/values-es/strings.commonMain.cvr", 3985L, 31L);
      Set etLocale = LocaleSets.forLanguage("et");
      entries[12] = new ResourceFileEntry(etLocale, "composeResources/com.sampledev.dayhistory.shared/values-et/strings.commonMain.cvr", 3913L, 31L);
      Set euLocale = LocaleSets.forLanguage("eu");
      entries[13] = new ResourceFileEntry(euLocale, "composeResources/com.sampledev.dayhistory.shared/values-eu/strings.commonMain.cvr", 3977L, 27L);
      Set faLocale = LocaleSets.forLanguage("fa");
      entries[14] = new ResourceFileEntry(faLocale, "composeResources/com.sampledev.dayhistory.shared/values-fa/strings.commonMain.cvr", 4777L, 39L);
      Set fiLocale = LocaleSets.forLanguage("fi");
      entries[15] = new ResourceFileEntry(fiLocale, "composeResources/com.sampledev.dayhistory.shared/values-fi/strings.commonMain.cvr", 4133L, 31L);
      Set frLocale = LocaleSets.forLanguage("fr");
      entries[16] = new ResourceFileEntry(frLocale, "composeResources/com.sampledev.dayhistory.shared/values-fr/strings.commonMain.cvr", 4113L, 35L);
      Set glLocale = LocaleSets.forLanguage("gl");
      entries[17] = new ResourceFileEntry(glLocale, "composeResources/com.sampledev.dayhistory.shared/values-gl/strings.commonMain.cvr", 3969L, 31L);
      Set heLocale = LocaleSets.forLanguage("he");
      entries[18] = new ResourceFileEntry(heLocale, "composeResources/com.sampledev.dayhistory.shared/values-he/strings.commonMain.cvr", 4457L, 39L);
      Set hiLocale = LocaleSets.forLanguage("hi");
      entries[19] = new ResourceFileEntry(hiLocale, "composeResources/com.sampledev.dayhistory.shared/values-hi/strings.commonMain.cvr", 6289L, 47L);
      Set hrLocale = LocaleSets.forLanguage("hr");
      entries[20] = new ResourceFileEntry(hrLocale, "composeResources/com.sampledev.dayhistory.shared/values-hr/strings.commonMain.cvr", 3973L, 27L);
      Set huLocale = LocaleSets.forLanguage("hu");
      entries[21] = new ResourceFileEntry(huLocale, "composeResources/com.sampledev.dayhistory.shared/values-hu/strings.commonMain.cvr", 4153L, 39L);
      Set hyLocale = LocaleSets.forLanguage("hy");
      entries[22] = new ResourceFileEntry(hyLocale, "composeResources/com.sampledev.dayhistory.shared/values-hy/strings.commonMain.cvr", 5473L, 47L);
      Set idLocale = LocaleSets.forLanguage("id");
      entries[23] = new ResourceFileEntry(idLocale, "composeResources/com.sampledev.dayhistory.shared/values-id/strings.commonMain.cvr", 3961L, 31L);
      Set isLocale = LocaleSets.forLanguage("is");
      entries[24] = new ResourceFileEntry(isLocale, "composeResources/com.sampledev.dayhistory.shared/values-is/strings.commonMain.cvr", 4045L, 35L);
      Set itLocale = LocaleSets.forLanguage("it");
      entries[25] = new ResourceFileEntry(itLocale, "composeResources/com.sampledev.dayhistory.shared/values-it/strings.commonMain.cvr", 3893L, 31L);
      Set jaLocale = LocaleSets.forLanguage("ja");
      entries[26] = new ResourceFileEntry(jaLocale, "composeResources/com.sampledev.dayhistory.shared/values-ja/strings.commonMain.cvr", 4129L, 35L);
      Set kaLocale = LocaleSets.forLanguage("ka");
      entries[27] = new ResourceFileEntry(kaLocale, "composeResources/com.sampledev.dayhistory.shared/values-ka/strings.commonMain.cvr", 6573L, 51L);
      Set koLocale = LocaleSets.forLanguage("ko");
      entries[28] = new ResourceFileEntry(koLocale, "composeResources/com.sampledev.dayhistory.shared/values-ko/strings.commonMain.cvr", 3889L, 35L);
      Set ltLocale = LocaleSets.forLanguage("lt");
      entries[29] = new ResourceFileEntry(ltLocale, "composeResources/com.sampledev.dayhistory.shared/values-lt/strings.commonMain.cvr", 4109L, 31L);
      Set lvLocale = LocaleSets.forLanguage("lv");
      entries[30] = new ResourceFileEntry(lvLocale, "composeResources/com.sampledev.dayhistory.shared/values-lv/strings.commonMain.cvr", 4053L, 35L);
      Set mkLocale = LocaleSets.forLanguage("mk");
      entries[31] = new ResourceFileEntry(mkLocale, "composeResources/com.sampledev.dayhistory.shared/values-mk/strings.commonMain.cvr", 5173L, 31L);
      Set mlLocale = LocaleSets.forLanguage("ml");
      entries[32] = new ResourceFileEntry(mlLocale, "composeResources/com.sampledev.dayhistory.shared/values-ml/strings.commonMain.cvr", 7073L, 35L);
      Set mrLocale = LocaleSets.forLanguage("mr");
      entries[33] = new ResourceFileEntry(mrLocale, "composeResources/com.sampledev.dayhistory.shared/values-mr/strings.commonMain.cvr", 6165L, 59L);
      Set msLocale = LocaleSets.forLanguage("ms");
      entries[34] = new ResourceFileEntry(msLocale, "composeResources/com.sampledev.dayhistory.shared/values-ms/strings.commonMain.cvr", 3893L, 31L);
      Set nbLocale = LocaleSets.forLanguage("nb");
      entries[35] = new ResourceFileEntry(nbLocale, "composeResources/com.sampledev.dayhistory.shared/values-nb/strings.commonMain.cvr", 3945L, 35L);
      Set nlLocale = LocaleSets.forLanguage("nl");
      entries[36] = new ResourceFileEntry(nlLocale, "composeResources/com.sampledev.dayhistory.shared/values-nl/strings.commonMain.cvr", 3941L, 35L);
      // Both no and nb are listed, with identical numbers, so that each of those language tags has
      // its own entry.
      Set noLocale = LocaleSets.forLanguage("no");
      entries[37] = new ResourceFileEntry(noLocale, "composeResources/com.sampledev.dayhistory.shared/values-no/strings.commonMain.cvr", 3945L, 35L);
      Set paLocale = LocaleSets.forLanguage("pa");
      entries[38] = new ResourceFileEntry(paLocale, "composeResources/com.sampledev.dayhistory.shared/values-pa/strings.commonMain.cvr", 5973L, 55L);
      Set plLocale = LocaleSets.forLanguage("pl");
      entries[39] = new ResourceFileEntry(plLocale, "composeResources/com.sampledev.dayhistory.shared/values-pl/strings.commonMain.cvr", 3877L, 35L);
      Set ptLocale = LocaleSets.forLanguage("pt");
      entries[40] = new ResourceFileEntry(ptLocale, "composeResources/com.sampledev.dayhistory.shared/values-pt/strings.commonMain.cvr", 3973L, 31L);
      Set roLocale = LocaleSets.forLanguage("ro");
      entries[41] = new ResourceFileEntry(roLocale, "composeResources/com.sampledev.dayhistory.shared/values-ro/strings.commonMain.cvr", 4197L, 31L);
      Set ruLocale = LocaleSets.forLanguage("ru");
      entries[42] = new ResourceFileEntry(ruLocale, "composeResources/com.sampledev.dayhistory.shared/values-ru/strings.commonMain.cvr", 5212L, 31L);
      Set shLocale = LocaleSets.forLanguage("sh");
      entries[43] = new ResourceFileEntry(shLocale, "composeResources/com.sampledev.dayhistory.shared/values-sh/strings.commonMain.cvr", 3829L, 31L);
      Set skLocale = LocaleSets.forLanguage("sk");
      entries[44] = new ResourceFileEntry(skLocale, "composeResources/com.sampledev.dayhistory.shared/values-sk/strings.commonMain.cvr", 4113L, 35L);
      Set slLocale = LocaleSets.forLanguage("sl");
      entries[45] = new ResourceFileEntry(slLocale, "composeResources/com.sampledev.dayhistory.shared/values-sl/strings.commonMain.cvr", 3921L, 27L);
      Set sqLocale = LocaleSets.forLanguage("sq");
      entries[46] = new ResourceFileEntry(sqLocale, "composeResources/com.sampledev.dayhistory.shared/values-sq/strings.commonMain.cvr", 4149L, 35L);
      // Language plus region variants are not built with LocaleSets.forLanguage. Their qualifier
      // set holds two elements, a LanguageTag and a RegionTag. The folder name encodes the same
      // pair, so values-sr-rRS maps to sr plus RS. The set and the path must be changed together.
      LocaleQualifier srLanguage = new LanguageTag("sr");
      LocaleQualifier rsRegion = new RegionTag("RS");
      Set srRsLocale = SetUtils.of(new LocaleQualifier[]{srLanguage, rsRegion});
      // The region-qualified Serbian file is listed before the language-only one. This follows the
      // same most-specific-first layout as the zh group and the trailing default file.
      entries[47] = new ResourceFileEntry(srRsLocale, "composeResources/com.sampledev.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3829L, 31L);
      Set srLocale = LocaleSets.forLanguage("sr");
      entries[48] = new ResourceFileEntry(srLocale, "composeResources/com.sampledev.dayhistory.shared/values-sr/strings.commonMain.cvr", 5017L, 31L);
      Set svLocale = LocaleSets.forLanguage("sv");
      entries[49] = new ResourceFileEntry(svLocale, "composeResources/com.sampledev.dayhistory.shared/values-sv/strings.commonMain.cvr", 4113L, 35L);
      Set taLocale = LocaleSets.forLanguage("ta");
      entries[50] = new ResourceFileEntry(taLocale, "composeResources/com.sampledev.dayhistory.shared/values-ta/strings.commonMain.cvr", 7433L, 39L);
      Set teLocale = LocaleSets.forLanguage("te");
      entries[51] = new ResourceFileEntry(teLocale, "composeResources/com.sampledev.dayhistory.shared/values-te/strings.commonMain.cvr", 6721L, 35L);
      Set thLocale = LocaleSets.forLanguage("th");
      entries[52] = new ResourceFileEntry(thLocale, "composeResources/com.sampledev.dayhistory.shared/values-th/strings.commonMain.cvr", 6341L, 51L);
      Set trLocale = LocaleSets.forLanguage("tr");
      entries[53] = new ResourceFileEntry(trLocale, "composeResources/com.sampledev.dayhistory.shared/values-tr/strings.commonMain.cvr", 3921L, 31L);
      Set ukLocale = LocaleSets.forLanguage("uk");
      entries[54] = new ResourceFileEntry(ukLocale, "composeResources/com.sampledev.dayhistory.shared/values-uk/strings.commonMain.cvr", 5336L, 31L);
      Set urLocale = LocaleSets.forLanguage("ur");
      entries[55] = new ResourceFileEntry(urLocale, "composeResources/com.sampledev.dayhistory.shared/values-ur/strings.commonMain.cvr", 4941L, 47L);
      // Each zh variant builds its own LanguageTag instance instead of sharing one. All five
      // regional zh entries come before the plain zh entry at index 61.
      LocaleQualifier zhCnLanguage = new LanguageTag("zh");
      LocaleQualifier cnRegion = new RegionTag("CN");
      Set zhCnLocale = SetUtils.of(new LocaleQualifier[]{zhCnLanguage, cnRegion});
      entries[56] = new ResourceFileEntry(zhCnLocale, "composeResources/com.sampledev.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3557L, 35L);
      LocaleQualifier zhHkLanguage = new LanguageTag("zh");
      LocaleQualifier hkRegion = new RegionTag("HK");
      Set zhHkLocale = SetUtils.of(new LocaleQualifier[]{zhHkLanguage, hkRegion});
      entries[57] = new ResourceFileEntry(zhHkLocale, "composeResources/com.sampledev.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3581L, 35L);
      LocaleQualifier zhMoLanguage = new LanguageTag("zh");
      LocaleQualifier moRegion = new RegionTag("MO");
      Set zhMoLocale = SetUtils.of(new LocaleQualifier[]{zhMoLanguage, moRegion});
      entries[58] = new ResourceFileEntry(zhMoLocale, "composeResources/com.sampledev.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3581L, 35L);
      LocaleQualifier zhSgLanguage = new LanguageTag("zh");
      LocaleQualifier sgRegion = new RegionTag("SG");
      Set zhSgLocale = SetUtils.of(new LocaleQualifier[]{zhSgLanguage, sgRegion});
      entries[59] = new ResourceFileEntry(zhSgLocale, "composeResources/com.sampledev.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3557L, 35L);
      LocaleQualifier zhTwLanguage = new LanguageTag("zh");
      LocaleQualifier twRegion = new RegionTag("TW");
      Set zhTwLocale = SetUtils.of(new LocaleQualifier[]{zhTwLanguage, twRegion});
      entries[60] = new ResourceFileEntry(zhTwLocale, "composeResources/com.sampledev.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3581L, 35L);
      // The language-only zh file is the one picked for zh when no listed region matches.
      Set zhLocale = LocaleSets.forLanguage("zh");
      entries[61] = new ResourceFileEntry(zhLocale, "composeResources/com.sampledev.dayhistory.shared/values-zh/strings.commonMain.cvr", 3557L, 35L);
      // The default file takes NoQualifiers.INSTANCE where the other entries take a qualifier Set.
      // It stays the last entry, as the opening comment requires.
      NoQualifiers defaultLocale = NoQualifiers.INSTANCE;
      entries[62] = new ResourceFileEntry(defaultLocale, "composeResources/com.sampledev.dayhistory.shared/values/strings.commonMain.cvr", 3942L, 27L);
      // The whole array becomes the item's file set. Adding a locale means adding an entry here
      // and also resizing the array.
      Set allEntries = SetUtils.of(entries);
      // The first argument is the typed key, with a string: prefix. The second is the bare
      // resource name. The two must stay in step when the resource is renamed.
      return new StringResourceItem("string:decade_1960", "decade_1960", allEntries);
   }
}
