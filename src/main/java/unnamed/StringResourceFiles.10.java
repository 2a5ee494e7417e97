package unnamed;

import java.util.Set;

/**
 * Each locale appears once as a qualifier set plus a matching strings file under
 * composeResources/com.sampledev.dayhistory.shared.
 */
public final class StringResourceFiles implements ResourceProvider {
   // Builds the "new_event_notifications" string resource with one strings file per locale plus the default one.
   private final Object createNewEventNotificationsItem() {
      Set afQualifiers = LocaleSets.ofLanguage("af");
      // The two long arguments differ from locale to locale and are stated next to each path. When
      // a path is added, renamed or copied, its numbers must come from that same file, not from a
      // neighbouring entry.
      ResourceFileEntry afFile = new ResourceFileEntry(afQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-af/strings.commonMain.cvr", 8484L, 63L);
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ar/strings.commonMain.cvr", 10500L, 71L);
      Set azQualifiers = LocaleSets.ofLanguage("az");
      ResourceFileEntry azFile = new ResourceFileEntry(azQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-az/strings.commonMain.cvr", 8844L, 59L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-be/strings.commonMain.cvr", 11464L, 83L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-bg/strings.commonMain.cvr", 11676L, 95L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-bn/strings.commonMain.cvr", 15008L, 79L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ca/strings.commonMain.cvr", 8768L, 71L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-cs/strings.commonMain.cvr", 8628L, 63L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-da/strings.commonMain.cvr", 8472L, 59L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-de/strings.commonMain.cvr", 8656L, 55L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-el/strings.commonMain.cvr", 12744L, 83L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-es/strings.commonMain.cvr", 8616L, 67L);
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry etFile = new ResourceFileEntry(etQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-et/strings.commonMain.cvr", 8280L, 55L);
      Set euQualifiers = LocaleSets.ofLanguage("eu");
      ResourceFileEntry euFile = new ResourceFileEntry(euQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-eu/strings.commonMain.cvr", 8500L, 63L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-fa/strings.commonMain.cvr", 10740L, 91L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-fi/strings.commonMain.cvr", 8764L, 59L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-fr/strings.commonMain.cvr", 8960L, 67L);
      Set glQualifiers = LocaleSets.ofLanguage("gl");
      ResourceFileEntry glFile = new ResourceFileEntry(glQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-gl/strings.commonMain.cvr", 8532L, 67L);
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-he/strings.commonMain.cvr", 9792L, 71L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-hi/strings.commonMain.cvr", 14300L, 79L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-hr/strings.commonMain.cvr", 8512L, 59L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-hu/strings.commonMain.cvr", 8900L, 67L);
      Set hyQualifiers = LocaleSets.ofLanguage("hy");
      ResourceFileEntry hyFile = new ResourceFileEntry(hyQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-hy/strings.commonMain.cvr", 12272L, 91L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-id/strings.commonMain.cvr", 8432L, 55L);
      Set isQualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry isFile = new ResourceFileEntry(isQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-is/strings.commonMain.cvr", 8568L, 55L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-it/strings.commonMain.cvr", 8420L, 59L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ja/strings.commonMain.cvr", 9052L, 51L);
      Set kaQualifiers = LocaleSets.ofLanguage("ka");
      ResourceFileEntry kaFile = new ResourceFileEntry(kaQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ka/strings.commonMain.cvr", 14452L, 111L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ko/strings.commonMain.cvr", 8584L, 59L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-lt/strings.commonMain.cvr", 8812L, 63L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-lv/strings.commonMain.cvr", 8700L, 63L);
      Set mkQualifiers = LocaleSets.ofLanguage("mk");
      ResourceFileEntry mkFile = new ResourceFileEntry(mkQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-mk/strings.commonMain.cvr", 11596L, 91L);
      Set mlQualifiers = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlFile = new ResourceFileEntry(mlQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ml/strings.commonMain.cvr", 16180L, 107L);
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrFile = new ResourceFileEntry(mrQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-mr/strings.commonMain.cvr", 13892L, 87L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ms/strings.commonMain.cvr", 8376L, 55L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-nb/strings.commonMain.cvr", 8316L, 59L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-nl/strings.commonMain.cvr", 8568L, 59L);
      // The "no" and "nb" entries have the same numeric arguments, like several zh entries. Each
      // still names its own file, so both must stay with their own path.
      Set noQualifiers = LocaleSets.ofLanguage("no");
      ResourceFileEntry noFile = new ResourceFileEntry(noQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-no/strings.commonMain.cvr", 8316L, 59L);
      Set paQualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paFile = new ResourceFileEntry(paQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-pa/strings.commonMain.cvr", 13736L, 83L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-pl/strings.commonMain.cvr", 8480L, 59L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-pt/strings.commonMain.cvr", 8492L, 67L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ro/strings.commonMain.cvr", 8916L, 59L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      // The "ru" and "uk" entries use odd-valued first numbers (11339 and 11307), while most other
      // first numbers are multiples of four. Copy these values exactly as they stand.
      ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ru/strings.commonMain.cvr", 11339L, 79L);
      // The "sh" folder is listed as a language of its own, separate from the sr entries.
      Set shQualifiers = LocaleSets.ofLanguage("sh");
      ResourceFileEntry shFile = new ResourceFileEntry(shQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sh/strings.commonMain.cvr", 8284L, 59L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sk/strings.commonMain.cvr", 8700L, 63L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sl/strings.commonMain.cvr", 8312L, 63L);
      Set sqQualifiers = LocaleSets.ofLanguage("sq");
      ResourceFileEntry sqFile = new ResourceFileEntry(sqQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sq/strings.commonMain.cvr", 8852L, 71L);
      // The region-specific Serbian entry needs both a LanguageTag and a RegionTag, so it is built
      // with SetUtils.setOf instead of LocaleSets.ofLanguage. The plain "sr" entry below has only
      // the language tag. The RegionTag is the only thing that tells the two entries apart, so
      // dropping it would give both the same qualifier set.
      Set srRsQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
      ResourceFileEntry srRsFile = new ResourceFileEntry(srRsQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 8284L, 59L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sr/strings.commonMain.cvr", 11156L, 79L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-sv/strings.commonMain.cvr", 8476L, 63L);
      Set taQualifiers = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ta/strings.commonMain.cvr", 16508L, 127L);
      Set teQualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry teFile = new ResourceFileEntry(teQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-te/strings.commonMain.cvr", 15320L, 103L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-th/strings.commonMain.cvr", 14056L, 107L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-tr/strings.commonMain.cvr", 8348L, 59L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-uk/strings.commonMain.cvr", 11307L, 75L);
      Set urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-ur/strings.commonMain.cvr", 10904L, 83L);
      // The Chinese variants follow the same pattern as sr-rRS: five language-plus-region sets
      // (CN, HK, MO, SG, TW) and a plain "zh" entry at the end. Several of them carry identical
      // numeric arguments but point to different paths. Equal numbers are therefore no reason to
      // merge or remove an entry.
      Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 7484L, 47L);
      Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 7520L, 47L);
      Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 7520L, 47L);
      Set zhSgQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
      ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 7484L, 47L);
      Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 7520L, 47L);
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.sampledev.dayhistory.shared/values-zh/strings.commonMain.cvr", 7484L, 47L);
      // This is the fallback entry: it has DefaultQualifiers.EMPTY instead of a locale set and
      // reads from the unsuffixed "values" folder. It is the only entry with no locale qualifier.
      ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.sampledev.dayhistory.shared/values/strings.commonMain.cvr", 8185L, 51L);
      // Each entry above is only a local variable, so it reaches the result only if it is listed
      // here. A file that is built but left out of this array is silently dropped. The array holds
      // the 62 locale entries plus defaultFile, 63 in total.
      Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{afFile, arFile, azFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, euFile, faFile, fiFile, frFile, glFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, isFile, itFile, jaFile, kaFile, koFile, ltFile, lvFile, mkFile, mlFile, mrFile, msFile, nbFile, nlFile, noFile, paFile, plFile, ptFile, roFile, ruFile, shFile, skFile, slFile, sqFile, srRsFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, zhCnFile, zhHkFile, zhMoFile, zhSgFile, zhTwFile, zhFile, defaultFile});
      // The first argument is the second one with a "string:" prefix. When renaming the resource,
      // change both strings together so they keep naming the same key.
      return new StringResourceItem("string:new_event_notifications", "new_event_notifications", allFiles);
   }
}
