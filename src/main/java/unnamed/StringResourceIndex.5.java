package unnamed;

import java.util.Set;

/**
 * The resource table is listed by hand. Each builder assembles a fixed set of file entries in
 * code, so the result reflects what this class lists, not what is present in the resource folders.
 */
public final class StringResourceIndex implements ResourceProvider {
  // Builds the "theme" string resource with one entry per locale plus the default values file.
  private final Object buildStringResources2() {
    Set afQualifiers = LocaleSets.localeSetOf("af");
    // Each entry pairs a qualifier set with one file of the form
    // composeResources/<package>/values-<qualifiers>/strings.commonMain.cvr, plus two long
    // literals that belong to that file alone. Those numbers are written out per entry and are
    // never computed from the path.
    ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 12248L, 21L);
    Set arQualifiers = LocaleSets.localeSetOf("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 15188L, 29L);
    Set azQualifiers = LocaleSets.localeSetOf("az");
    ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 12776L, 21L);
    Set beQualifiers = LocaleSets.localeSetOf("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 16636L, 25L);
    Set bgQualifiers = LocaleSets.localeSetOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 17252L, 25L);
    Set bnQualifiers = LocaleSets.localeSetOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 21716L, 25L);
    Set caQualifiers = LocaleSets.localeSetOf("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 12648L, 21L);
    Set csQualifiers = LocaleSets.localeSetOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 12392L, 21L);
    Set daQualifiers = LocaleSets.localeSetOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 12080L, 21L);
    Set deQualifiers = LocaleSets.localeSetOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 12652L, 21L);
    Set elQualifiers = LocaleSets.localeSetOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 18660L, 25L);
    Set esQualifiers = LocaleSets.localeSetOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 12512L, 21L);
    Set etQualifiers = LocaleSets.localeSetOf("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 11984L, 21L);
    Set euQualifiers = LocaleSets.localeSetOf("eu");
    ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 12236L, 21L);
    Set faQualifiers = LocaleSets.localeSetOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 15860L, 21L);
    Set fiQualifiers = LocaleSets.localeSetOf("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 12464L, 21L);
    Set frQualifiers = LocaleSets.localeSetOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 13152L, 21L);
    Set glQualifiers = LocaleSets.localeSetOf("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 12348L, 21L);
    Set heQualifiers = LocaleSets.localeSetOf("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 14236L, 37L);
    Set hiQualifiers = LocaleSets.localeSetOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 20980L, 25L);
    Set hrQualifiers = LocaleSets.localeSetOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 12292L, 21L);
    Set huQualifiers = LocaleSets.localeSetOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 12860L, 21L);
    Set hyQualifiers = LocaleSets.localeSetOf("hy");
    ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 17944L, 25L);
    Set idQualifiers = LocaleSets.localeSetOf("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 12068L, 21L);
    Set isQualifiers = LocaleSets.localeSetOf("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 12388L, 21L);
    Set itQualifiers = LocaleSets.localeSetOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 12148L, 21L);
    Set jaQualifiers = LocaleSets.localeSetOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 13552L, 25L);
    Set kaQualifiers = LocaleSets.localeSetOf("ka");
    ResourceFileEntry kaEntry = new ResourceFileEntry(kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 20936L, 29L);
    Set koQualifiers = LocaleSets.localeSetOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 12604L, 21L);
    Set ltQualifiers = LocaleSets.localeSetOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 12652L, 21L);
    Set lvQualifiers = LocaleSets.localeSetOf("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 12548L, 21L);
    Set mkQualifiers = LocaleSets.localeSetOf("mk");
    ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 17180L, 25L);
    Set mlQualifiers = LocaleSets.localeSetOf("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 23436L, 25L);
    Set mrQualifiers = LocaleSets.localeSetOf("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 20364L, 25L);
    Set msQualifiers = LocaleSets.localeSetOf("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 12084L, 21L);
    Set nbQualifiers = LocaleSets.localeSetOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 11916L, 21L);
    Set nlQualifiers = LocaleSets.localeSetOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 12328L, 21L);
    // "no" and "nb" are separate entries with separate folders even though their two numbers are
    // equal, as are "sh" and "sr-rRS" and several "zh" variants. Changing one of these files means
    // updating only that file's own entry.
    Set noQualifiers = LocaleSets.localeSetOf("no");
    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 11916L, 21L);
    Set paQualifiers = LocaleSets.localeSetOf("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 20436L, 25L);
    Set plQualifiers = LocaleSets.localeSetOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 12220L, 21L);
    Set ptQualifiers = LocaleSets.localeSetOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 12328L, 21L);
    Set roQualifiers = LocaleSets.localeSetOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 12864L, 21L);
    Set ruQualifiers = LocaleSets.localeSetOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 16671L, 25L);
    Set shQualifiers = LocaleSets.localeSetOf("sh");
    ResourceFileEntry shEntry = new ResourceFileEntry(shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 12012L, 21L);
    Set skQualifiers = LocaleSets.localeSetOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 12520L, 21L);
    Set slQualifiers = LocaleSets.localeSetOf("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 12072L, 21L);
    Set sqQualifiers = LocaleSets.localeSetOf("sq");
    ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 12812L, 21L);
    // Region variants pass a language qualifier and a region qualifier together through
    // SetFactory, since LocaleSets.localeSetOf is only called here with a bare language code. The
    // set must name the same language and region as the "values-sr-rRS" folder in the path, where
    // the region carries an "r" prefix.
    Set srRsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12012L, 21L);
    Set srQualifiers = LocaleSets.localeSetOf("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 16504L, 25L);
    Set svQualifiers = LocaleSets.localeSetOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 12076L, 21L);
    Set taQualifiers = LocaleSets.localeSetOf("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 24188L, 29L);
    Set teQualifiers = LocaleSets.localeSetOf("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 22528L, 29L);
    Set thQualifiers = LocaleSets.localeSetOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 21080L, 25L);
    Set trQualifiers = LocaleSets.localeSetOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 12036L, 21L);
    Set ukQualifiers = LocaleSets.localeSetOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 16635L, 25L);
    Set urQualifiers = LocaleSets.localeSetOf("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 15972L, 25L);
    // The five "zh" region entries and the plain "zh" entry below are separate entries with
    // different qualifier sets. Removing the plain one leaves no entry whose only qualifier is the
    // "zh" language.
    Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10728L, 21L);
    Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10812L, 21L);
    Set zhMoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10812L, 21L);
    Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10728L, 21L);
    Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10812L, 21L);
    Set zhQualifiers = LocaleSets.localeSetOf("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 10728L, 21L);
    // Fallback entry without any locale qualifiers
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 12219L, 21L);
    // Only entries listed in this array reach the descriptor. Java does not reject an unused
    // local, so an entry built above but left out here is silently dropped. Adding a locale
    // therefore needs both its construction above and a slot in this list.
    Set themeSet = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry});
    // The id repeats the key "theme" after a "string:" prefix, so keep the two in step when
    // renaming. The method's return type is Object, so callers get the descriptor only through a
    // cast.
    return new StringResourceDescriptor("string:theme", "theme", themeSet);
  }
}
