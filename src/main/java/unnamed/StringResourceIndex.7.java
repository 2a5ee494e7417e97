package unnamed;

import java.util.Set;

/**
 * Only the "theme_default" string is built in this class. Each string is assembled from one file
 * entry per localized table plus the default one.
 */
public final class StringResourceIndex implements ResourceProvider {


  // Builds the "theme_default" string resource with one entry per localized strings table plus the default table.
  private final Object buildThemeDefaultString() {
    // Every path follows the pattern
    // "composeResources/com.renmemex.dayhistory.shared/values-<qualifier>/strings.commonMain.cvr".
    // The folder suffix must describe the same qualifiers as the set passed alongside it, e.g.
    // language "af" gives "values-af". A language with a region gives "values-<lang>-r<REGION>",
    // as on the sr and zh lines.
    Set afSet = QualifierSets.ofLanguage("af");
    // The two long values belong to the file on the same line and differ from file to file. When a
    // path is added, removed or copied, its two numbers must move with it rather than be reused
    // from a neighbouring line.
    ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 12128L, 45L);
    Set arSet = QualifierSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 15032L, 57L);
    Set azSet = QualifierSets.ofLanguage("az");
    ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 12648L, 45L);
    Set beSet = QualifierSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 16492L, 45L);
    Set bgSet = QualifierSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 17068L, 85L);
    Set bnSet = QualifierSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 21516L, 77L);
    Set caSet = QualifierSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 12512L, 53L);
    Set csSet = QualifierSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 12252L, 61L);
    Set daSet = QualifierSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 11972L, 41L);
    Set deSet = QualifierSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 12528L, 41L);
    Set elSet = QualifierSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 18460L, 77L);
    Set esSet = QualifierSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 12372L, 57L);
    Set etSet = QualifierSets.ofLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 11860L, 49L);
    Set euSet = QualifierSets.ofLanguage("eu");
    ResourceFileEntry euEntry = new ResourceFileEntry(euSet, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 12112L, 49L);
    Set faSet = QualifierSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 15716L, 57L);
    Set fiSet = QualifierSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 12340L, 49L);
    Set frSet = QualifierSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 13012L, 53L);
    Set glSet = QualifierSets.ofLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glSet, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 12208L, 57L);
    Set heSet = QualifierSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 14056L, 73L);
    Set hiSet = QualifierSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 20796L, 81L);
    Set hrSet = QualifierSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 12172L, 41L);
    Set huSet = QualifierSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 12716L, 57L);
    Set hySet = QualifierSets.ofLanguage("hy");
    ResourceFileEntry hyEntry = new ResourceFileEntry(hySet, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 17768L, 69L);
    Set idSet = QualifierSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 11944L, 41L);
    Set isSet = QualifierSets.ofLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 12272L, 45L);
    Set itSet = QualifierSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 12012L, 53L);
    Set jaSet = QualifierSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 13400L, 61L);
    Set kaSet = QualifierSets.ofLanguage("ka");
    ResourceFileEntry kaEntry = new ResourceFileEntry(kaSet, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 20776L, 57L);
    Set koSet = QualifierSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 12480L, 49L);
    Set ltSet = QualifierSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 12520L, 49L);
    Set lvSet = QualifierSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 12416L, 53L);
    Set mkSet = QualifierSets.ofLanguage("mk");
    ResourceFileEntry mkEntry = new ResourceFileEntry(mkSet, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 17008L, 73L);
    Set mlSet = QualifierSets.ofLanguage("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 23212L, 93L);
    Set mrSet = QualifierSets.ofLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 20168L, 77L);
    Set msSet = QualifierSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 11964L, 37L);
    Set nbSet = QualifierSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 11808L, 41L);
    Set nlSet = QualifierSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 12196L, 45L);
    // "no" carries the same two numbers as "nb" (11808, 41) but has its own folder and language
    // qualifier. Both are listed so that either language code finds a table.
    Set noSet = QualifierSets.ofLanguage("no");
    ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 11808L, 41L);
    Set paSet = QualifierSets.ofLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 20260L, 69L);
    Set plSet = QualifierSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 12100L, 45L);
    Set ptSet = QualifierSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 12204L, 45L);
    Set roSet = QualifierSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 12740L, 41L);
    Set ruSet = QualifierSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 16495L, 77L);
    // "sh" shares its numbers (11896, 41) with the "sr-rRS" entry below. It is still a separate
    // language-only entry with its own path.
    Set shSet = QualifierSets.ofLanguage("sh");
    ResourceFileEntry shEntry = new ResourceFileEntry(shSet, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 11896L, 41L);
    Set skSet = QualifierSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 12392L, 49L);
    Set slSet = QualifierSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 11956L, 45L);
    Set sqSet = QualifierSets.ofLanguage("sq");
    ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 12672L, 53L);
    // Serbian has two entries: this one carries both a language and a region qualifier and points
    // at the "values-sr-rRS" folder, while the next one is language-only. Both must be kept.
    // Removing either changes which table a Serbian locale with or without region RS is given.
    Set srRsSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsSet, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 11896L, 41L);
    Set srSet = QualifierSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 16348L, 57L);
    Set svSet = QualifierSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 11964L, 41L);
    Set taSet = QualifierSets.ofLanguage("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 23928L, 85L);
    Set teSet = QualifierSets.ofLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 22328L, 85L);
    Set thSet = QualifierSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 20868L, 93L);
    Set trSet = QualifierSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 11916L, 49L);
    Set ukSet = QualifierSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 16459L, 85L);
    Set urSet = QualifierSets.ofLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 15824L, 49L);
    // Chinese is split into five region-qualified tables (CN, HK, MO, SG, TW) plus a language-only
    // "zh" table at the end. CN, SG and plain zh share the numbers 10616 and 41. HK, MO and TW
    // share 10700 and 37. Keep each region's numbers paired with its own path when editing.
    Set zhCnSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10616L, 37L);
    Set zhHkSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10700L, 37L);
    Set zhMoSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10700L, 37L);
    Set zhSgSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10616L, 37L);
    Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10700L, 37L);
    Set zhSet = QualifierSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 10616L, 37L);
    // The default table uses DefaultQualifiers.DEFAULT and the bare "values" folder with no
    // qualifier suffix. It is the only entry not tied to a language, so it must stay in the set
    // for locales that match none of the others.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 12103L, 41L);
    // This set must list every entry built above, 63 in all: 62 localized tables plus the default.
    // An entry that is constructed but left out of this list is never part of the resource, so its
    // locale falls back to whatever other entries match.
    Set allSet = SetFactory.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry});
    // The id is the name with a "string:" prefix, e.g. "theme_default" gives
    // "string:theme_default". Renaming one without the other makes the two disagree.
    final StringResourceDefinition result = new StringResourceDefinition("string:theme_default", "theme_default", allSet);
    return result;
  }


}
