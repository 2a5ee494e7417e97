package unnamed;

import java.util.Set;

/**
 * Each string resource is built by its own private method, which returns a ResourceItem holding
 * one entry per supported locale.
 */
public final class ComposeStringResources implements ResourceProvider {

   // Builds the "quiz_end_level_expert" string resource from its per-locale string tables.
   private final Object createQuizEndLevelExpertResource(){
      // Single-language locales are built with LocaleSets.s from a bare language code. Only
      // language-plus-region locales further down use an explicit qualifier array.
      Set locales = LocaleSets.s("af");
      // The directory suffix after "values-" in each path must agree with the qualifiers in the
      // set built on the line above. A mismatch would attach one locale's file to another locale's
      // qualifiers.
      ResourceFileEntry local = new ResourceFileEntry(locales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 10516L, 69L);
      Set locales1 = LocaleSets.s("ar");
      ResourceFileEntry local2 = new ResourceFileEntry(locales1, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 12968L, 77L);
      Set locales3 = LocaleSets.s("az");
      ResourceFileEntry local4 = new ResourceFileEntry(locales3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 11000L, 69L);
      Set locales5 = LocaleSets.s("be");
      ResourceFileEntry local6 = new ResourceFileEntry(locales5, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 14236L, 85L);
      Set locales7 = LocaleSets.s("bg");
      ResourceFileEntry local8 = new ResourceFileEntry(locales7, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 14648L, 93L);
      Set locales9 = LocaleSets.s("bn");
      ResourceFileEntry local10 = new ResourceFileEntry(locales9, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 18632L, 121L);
      Set locales11 = LocaleSets.s("ca");
      ResourceFileEntry local12 = new ResourceFileEntry(locales11, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 10868L, 65L);
      Set locales13 = LocaleSets.s("cs");
      ResourceFileEntry local14 = new ResourceFileEntry(locales13, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 10612L, 61L);
      Set locales15 = LocaleSets.s("da");
      ResourceFileEntry local16 = new ResourceFileEntry(locales15, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 10400L, 61L);
      Set locales17 = LocaleSets.s("de");
      ResourceFileEntry local18 = new ResourceFileEntry(locales17, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 10800L, 69L);
      Set locales19 = LocaleSets.s("el");
      ResourceFileEntry local20 = new ResourceFileEntry(locales19, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 15996L, 97L);
      Set locales21 = LocaleSets.s("es");
      ResourceFileEntry local22 = new ResourceFileEntry(locales21, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 10684L, 65L);
      Set locales23 = LocaleSets.s("et");
      ResourceFileEntry local24 = new ResourceFileEntry(locales23, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 10256L, 57L);
      Set locales25 = LocaleSets.s("eu");
      ResourceFileEntry local26 = new ResourceFileEntry(locales25, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 10532L, 61L);
      Set locales27 = LocaleSets.s("fa");
      ResourceFileEntry local28 = new ResourceFileEntry(locales27, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 13492L, 93L);
      Set locales29 = LocaleSets.s("fi");
      ResourceFileEntry local30 = new ResourceFileEntry(locales29, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 10724L, 61L);
      Set locales31 = LocaleSets.s("fr");
      ResourceFileEntry local32 = new ResourceFileEntry(locales31, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 11256L, 73L);
      Set locales33 = LocaleSets.s("gl");
      ResourceFileEntry local34 = new ResourceFileEntry(locales33, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 10560L, 65L);
      Set locales35 = LocaleSets.s("he");
      ResourceFileEntry local36 = new ResourceFileEntry(locales35, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 12172L, 77L);
      Set locales37 = LocaleSets.s("hi");
      ResourceFileEntry local38 = new ResourceFileEntry(locales37, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 17908L, 121L);
      Set locales39 = LocaleSets.s("hr");
      ResourceFileEntry local40 = new ResourceFileEntry(locales39, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 10512L, 69L);
      Set locales41 = LocaleSets.s("hu");
      ResourceFileEntry local42 = new ResourceFileEntry(locales41, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 11060L, 65L);
      Set locales43 = LocaleSets.s("hy");
      ResourceFileEntry local44 = new ResourceFileEntry(locales43, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 15364L, 97L);
      Set locales45 = LocaleSets.s("id");
      ResourceFileEntry local46 = new ResourceFileEntry(locales45, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 10348L, 61L);
      Set locales47 = LocaleSets.s("is");
      ResourceFileEntry local48 = new ResourceFileEntry(locales47, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 10576L, 69L);
      Set locales49 = LocaleSets.s("it");
      ResourceFileEntry local50 = new ResourceFileEntry(locales49, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 10400L, 61L);
      Set locales51 = LocaleSets.s("ja");
      ResourceFileEntry local52 = new ResourceFileEntry(locales51, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 11456L, 77L);
      Set locales53 = LocaleSets.s("ka");
      ResourceFileEntry local54 = new ResourceFileEntry(locales53, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 17968L, 133L);
      Set locales55 = LocaleSets.s("ko");
      ResourceFileEntry local56 = new ResourceFileEntry(locales55, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 10780L, 77L);
      Set locales57 = LocaleSets.s("lt");
      ResourceFileEntry local58 = new ResourceFileEntry(locales57, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 10856L, 69L);
      Set locales59 = LocaleSets.s("lv");
      ResourceFileEntry local60 = new ResourceFileEntry(locales59, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 10744L, 69L);
      Set locales61 = LocaleSets.s("mk");
      ResourceFileEntry local62 = new ResourceFileEntry(locales61, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 14584L, 97L);
      Set locales63 = LocaleSets.s("ml");
      ResourceFileEntry local64 = new ResourceFileEntry(locales63, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 20060L, 133L);
      Set locales65 = LocaleSets.s("mr");
      ResourceFileEntry local66 = new ResourceFileEntry(locales65, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 17312L, 113L);
      Set locales67 = LocaleSets.s("ms");
      ResourceFileEntry local68 = new ResourceFileEntry(locales67, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 10344L, 53L);
      Set locales69 = LocaleSets.s("nb");
      ResourceFileEntry local70 = new ResourceFileEntry(locales69, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 10260L, 61L);
      Set locales71 = LocaleSets.s("nl");
      ResourceFileEntry local72 = new ResourceFileEntry(locales71, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 10588L, 69L);
      // "no" and "nb" carry the same numbers, 10260 and 61, but point at different directories.
      // Each keeps its own entry.
      Set locales73 = LocaleSets.s("no");
      ResourceFileEntry local74 = new ResourceFileEntry(locales73, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 10260L, 61L);
      Set locales75 = LocaleSets.s("pa");
      ResourceFileEntry local76 = new ResourceFileEntry(locales75, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 17488L, 113L);
      Set locales77 = LocaleSets.s("pl");
      ResourceFileEntry local78 = new ResourceFileEntry(locales77, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 10540L, 65L);
      Set locales79 = LocaleSets.s("pt");
      ResourceFileEntry local80 = new ResourceFileEntry(locales79, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 10552L, 81L);
      Set locales81 = LocaleSets.s("ro");
      ResourceFileEntry local82 = new ResourceFileEntry(locales81, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 10992L, 65L);
      Set locales83 = LocaleSets.s("ru");
      ResourceFileEntry local84 = new ResourceFileEntry(locales83, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 14207L, 81L);
      // "sh" and "sr-rRS" carry the same numbers, 10248 and 69, yet name different files. The
      // match must not be taken as a reason to merge them.
      Set locales85 = LocaleSets.s("sh");
      ResourceFileEntry local86 = new ResourceFileEntry(locales85, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 10248L, 69L);
      Set locales87 = LocaleSets.s("sk");
      ResourceFileEntry local88 = new ResourceFileEntry(locales87, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 10740L, 61L);
      Set locales89 = LocaleSets.s("sl");
      ResourceFileEntry local90 = new ResourceFileEntry(locales89, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 10296L, 69L);
      Set locales91 = LocaleSets.s("sq");
      ResourceFileEntry local92 = new ResourceFileEntry(locales91, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 10992L, 61L);
      // Serbian with region RS gets its own entry with both a language and a region qualifier,
      // separate from the plain "sr" entry below it. Both must stay, because they point at
      // different files with different numbers. The directory suffix "sr-rRS" must stay in step
      // with the "sr" and "RS" qualifiers built here.
      Set locales93 = SetFactory.A0(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
      ResourceFileEntry local94 = new ResourceFileEntry(locales93, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 10248L, 69L);
      Set locales95 = LocaleSets.s("sr");
      ResourceFileEntry local96 = new ResourceFileEntry(locales95, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 13988L, 97L);
      Set locales97 = LocaleSets.s("sv");
      ResourceFileEntry local98 = new ResourceFileEntry(locales97, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 10400L, 61L);
      Set locales99 = LocaleSets.s("ta");
      ResourceFileEntry local100 = new ResourceFileEntry(locales99, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 20496L, 133L);
      Set locales101 = LocaleSets.s("te");
      ResourceFileEntry local102 = new ResourceFileEntry(locales101, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 19244L, 105L);
      Set locales103 = LocaleSets.s("th");
      ResourceFileEntry local104 = new ResourceFileEntry(locales103, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 17828L, 169L);
      Set locales105 = LocaleSets.s("tr");
      ResourceFileEntry local106 = new ResourceFileEntry(locales105, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 10340L, 69L);
      Set locales107 = LocaleSets.s("uk");
      ResourceFileEntry local108 = new ResourceFileEntry(locales107, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 14175L, 81L);
      Set locales109 = LocaleSets.s("ur");
      ResourceFileEntry local110 = new ResourceFileEntry(locales109, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 13684L, 77L);
      // Five Chinese regional variants (CN, HK, MO, SG, TW) each get a language-plus-region entry,
      // and a plain "zh" entry follows them. CN, SG and plain zh carry the same numbers, 9144 and
      // 53, and HK, MO and TW share 9216 and 53. Each still names its own file, so matching
      // numbers do not let one entry stand in for another.
      Set locales111 = SetFactory.A0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry local112 = new ResourceFileEntry(locales111, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 9144L, 53L);
      Set locales113 = SetFactory.A0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry local114 = new ResourceFileEntry(locales113, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 9216L, 53L);
      Set locales115 = SetFactory.A0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceFileEntry local116 = new ResourceFileEntry(locales115, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 9216L, 53L);
      Set locales117 = SetFactory.A0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry local118 = new ResourceFileEntry(locales117, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 9144L, 53L);
      Set locales119 = SetFactory.A0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry local120 = new ResourceFileEntry(locales119, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 9216L, 53L);
      Set locales121 = LocaleSets.s("zh");
      ResourceFileEntry local122 = new ResourceFileEntry(locales121, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 9144L, 53L);
      // This is the only entry tied to no locale. It uses DefaultQualifiers.DEFAULT and the
      // unqualified "values" directory, while every other entry has at least a language qualifier.
      ResourceFileEntry local123 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 10539L, 61L);
      // Every entry built above must be listed in this array, or it never becomes part of the
      // item. There are 63 in all: 62 locale entries plus the default. Each new locale needs both
      // a constructed entry and a slot here.
      Set local124 = SetFactory.A0(new ResourceFileEntry[]{local, local2, local4, local6, local8, local10, local12, local14, local16, local18, local20, local22, local24, local26, local28, local30, local32, local34, local36, local38, local40, local42, local44, local46, local48, local50, local52, local54, local56, local58, local60, local62, local64, local66, local68, local70, local72, local74, local76, local78, local80, local82, local84, local86, local88, local90, local92, local94, local96, local98, local100, local102, local104, local106, local108, local110, local112, local114, local116, local118, local120, local122, local123});
      // The id is the "string:" prefix followed by the key. The key in the second argument must
      // equal that suffix, and both must change together if the resource is renamed.
      return new ResourceItem("string:quiz_end_level_expert", "quiz_end_level_expert", local124);
   }
}
