package unnamed;

import java.util.Set;

/**
 * Supplies resource descriptions; the method here builds the item for the string
 * filter_ancient_history out of one ResourceFileEntry per locale directory.
 */
public final class DecadeStringResources implements ResourceProvider {
   public final byte code;

   /**
    * Builds one StringResourceItem that covers every localized copy of filter_ancient_history. The
    * declared return type is Object, so callers must cast to StringResourceItem. Each call builds
    * fresh qualifier sets, entries and a new item; nothing is cached here.
    */
   private final Object createStringResources6() {
      // Language-only entries take their qualifier set from LocaleSets.setOf with the bare
      // language code, and the directory in the path is "values-" plus that same code, so "af"
      // goes with values-af. Every path shares the prefix
      // composeResources/com.example.dayhistory.shared/ and the file name strings.commonMain.cvr;
      // only the directory changes. The two long arguments belong to each entry and are kept
      // exactly as given; some pairs repeat, such as da and de, yet each still names its own file.
      Set set = LocaleSets.setOf("af");
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 5640L, 58L);
      Set set2 = LocaleSets.setOf("ar");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 6944L, 66L);
      Set set3 = LocaleSets.setOf("az");
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 5896L, 46L);
      Set set4 = LocaleSets.setOf("be");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 7608L, 82L);
      Set set5 = LocaleSets.setOf("bg");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 7608L, 66L);
      Set set6 = LocaleSets.setOf("bn");
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 9820L, 86L);
      Set set7 = LocaleSets.setOf("ca");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 5808L, 54L);
      Set set8 = LocaleSets.setOf("cs");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 5792L, 42L);
      Set set9 = LocaleSets.setOf("da");
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 5708L, 54L);
      Set set10 = LocaleSets.setOf("de");
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 5708L, 54L);
      Set set11 = LocaleSets.setOf("el");
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 8404L, 66L);
      Set set12 = LocaleSets.setOf("es");
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 5712L, 54L);
      Set set13 = LocaleSets.setOf("et");
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 5564L, 42L);
      Set set14 = LocaleSets.setOf("eu");
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 5620L, 54L);
      Set set15 = LocaleSets.setOf("fa");
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 7120L, 62L);
      Set set16 = LocaleSets.setOf("fi");
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 5880L, 54L);
      Set set17 = LocaleSets.setOf("fr");
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 5984L, 54L);
      Set set18 = LocaleSets.setOf("gl");
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 5660L, 50L);
      Set set19 = LocaleSets.setOf("he");
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 6436L, 66L);
      Set set20 = LocaleSets.setOf("hi");
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 9220L, 86L);
      Set set21 = LocaleSets.setOf("hr");
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 5616L, 50L);
      Set set22 = LocaleSets.setOf("hu");
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 5944L, 58L);
      Set set23 = LocaleSets.setOf("hy");
      ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 8040L, 70L);
      Set set24 = LocaleSets.setOf("id");
      ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 5608L, 46L);
      Set set25 = LocaleSets.setOf("is");
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 5832L, 42L);
      Set set26 = LocaleSets.setOf("it");
      ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 5596L, 50L);
      Set set27 = LocaleSets.setOf("ja");
      ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 6096L, 42L);
      Set set28 = LocaleSets.setOf("ka");
      ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 9568L, 82L);
      Set set29 = LocaleSets.setOf("ko");
      ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 5708L, 42L);
      Set set30 = LocaleSets.setOf("lt");
      ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 5844L, 54L);
      Set set31 = LocaleSets.setOf("lv");
      ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 5796L, 50L);
      Set set32 = LocaleSets.setOf("mk");
      ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 7472L, 74L);
      Set set33 = LocaleSets.setOf("ml");
      ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 10456L, 86L);
      Set set34 = LocaleSets.setOf("mr");
      ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 8964L, 86L);
      Set set35 = LocaleSets.setOf("ms");
      ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 5588L, 50L);
      Set set36 = LocaleSets.setOf("nb");
      ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 5604L, 54L);
      Set set37 = LocaleSets.setOf("nl");
      ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 5740L, 54L);
      // "no" is listed separately from "nb", with its own directory and qualifier set, so each of
      // the two codes has its own entry in the set.
      Set set38 = LocaleSets.setOf("no");
      ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 5604L, 54L);
      Set set39 = LocaleSets.setOf("pa");
      ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 8940L, 86L);
      Set set40 = LocaleSets.setOf("pl");
      ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 5632L, 50L);
      Set set41 = LocaleSets.setOf("pt");
      ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 5644L, 54L);
      Set set42 = LocaleSets.setOf("ro");
      ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 5928L, 50L);
      Set set43 = LocaleSets.setOf("ru");
      ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 7471L, 70L);
      Set set44 = LocaleSets.setOf("sh");
      ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 5476L, 50L);
      Set set45 = LocaleSets.setOf("sk");
      ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 5856L, 42L);
      Set set46 = LocaleSets.setOf("sl");
      ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 5584L, 50L);
      Set set47 = LocaleSets.setOf("sq");
      ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 5916L, 54L);
      // A language with a region needs both qualifiers in one set, so the set is built from a
      // two-element LocaleQualifier array rather than from LocaleSets.setOf. The directory marks
      // the region with an "r" prefix: LanguageTag "sr" with RegionTag "RS" gives values-sr-rRS.
      // Changing the tags without the path, or the path without the tags, puts the two out of
      // step.
      LocaleQualifier[] localeQualifierArr = new LocaleQualifier[2];
      localeQualifierArr[0] = new LanguageTag("sr");
      localeQualifierArr[1] = new RegionTag("RS");
      Set set48 = SetUtils.setOf(localeQualifierArr);
      ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 5476L, 50L);
      // The plain sr entry is separate from sr-rRS and names its own file; both are added to the
      // set below.
      Set set49 = LocaleSets.setOf("sr");
      ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set49, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 7232L, 66L);
      Set set50 = LocaleSets.setOf("sv");
      ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set50, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 5808L, 42L);
      Set set51 = LocaleSets.setOf("ta");
      ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set51, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 10792L, 82L);
      Set set52 = LocaleSets.setOf("te");
      ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set52, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 9928L, 86L);
      Set set53 = LocaleSets.setOf("th");
      ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set53, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 9332L, 114L);
      Set set54 = LocaleSets.setOf("tr");
      ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set54, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 5588L, 46L);
      Set set55 = LocaleSets.setOf("uk");
      ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set55, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 7519L, 66L);
      Set set56 = LocaleSets.setOf("ur");
      ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set56, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 7232L, 58L);
      LocaleQualifier[] localeQualifierArr2 = new LocaleQualifier[2];
      // Five regional Chinese entries follow, for CN, HK, MO, SG and TW, each built the same way
      // as sr-rRS; the plain zh entry comes after them and names the values-zh directory.
      localeQualifierArr2[0] = new LanguageTag("zh");
      localeQualifierArr2[1] = new RegionTag("CN");
      Set set57 = SetUtils.setOf(localeQualifierArr2);
      ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set57, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5064L, 42L);
      LocaleQualifier[] localeQualifierArr3 = new LocaleQualifier[2];
      localeQualifierArr3[0] = new LanguageTag("zh");
      localeQualifierArr3[1] = new RegionTag("HK");
      Set set58 = SetUtils.setOf(localeQualifierArr3);
      ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set58, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5088L, 42L);
      LocaleQualifier[] localeQualifierArr4 = new LocaleQualifier[2];
      localeQualifierArr4[0] = new LanguageTag("zh");
      localeQualifierArr4[1] = new RegionTag("MO");
      Set set59 = SetUtils.setOf(localeQualifierArr4);
      ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set59, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5088L, 42L);
      LocaleQualifier[] localeQualifierArr5 = new LocaleQualifier[2];
      localeQualifierArr5[0] = new LanguageTag("zh");
      localeQualifierArr5[1] = new RegionTag("SG");
      Set set60 = SetUtils.setOf(localeQualifierArr5);
      ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set60, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5064L, 42L);
      LocaleQualifier[] localeQualifierArr6 = new LocaleQualifier[2];
      localeQualifierArr6[0] = new LanguageTag("zh");
      localeQualifierArr6[1] = new RegionTag("TW");
      Set set61 = SetUtils.setOf(localeQualifierArr6);
      ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set61, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5088L, 42L);
      Set set62 = LocaleSets.setOf("zh");
      ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set62, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 5064L, 42L);
      // This is the only entry without a locale. It uses DefaultQualifiers.INSTANCE and the bare
      // values directory, while every other entry carries at least a language tag.
      ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 5533L, 50L);
      // Every entry built above must appear in this array. An entry left out is still constructed
      // but never reaches the returned item. The array holds 63 entries: 62 localized ones plus
      // the default.
      ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry64};
      // The array is passed to SetUtils.setOf, so the item receives all entries as a single Set.
      Set locales = SetUtils.setOf(resourceFileEntryArr);
      // The first argument is the second with "string:" in front, so "string:" +
      // "filter_ancient_history" gives "string:filter_ancient_history". Renaming the string means
      // changing both arguments together. The third argument is the set of entries built above.
      return new StringResourceItem("string:filter_ancient_history", "filter_ancient_history", locales);
   }
}
