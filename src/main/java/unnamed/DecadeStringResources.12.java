package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file table for the string decade_1980.
 */
public final class DecadeStringResources implements ResourceProvider {

  /**
   * Builds the single item for decade_1980 from 62 locale entries plus one entry with
   * DefaultQualifiers.DEFAULT, so allEntries holds 63 entries.
   */
  private final Object createStringResources5() {
    // Each locale takes two lines: a qualifier set, then an entry whose path follows
    // composeResources/com.renmemex.dayhistory.shared/values-<qualifier>/strings.commonMain.cvr.
    // The folder suffix must name the same locale as the set built just before it.
    Set afSet = LocaleSets.single("af");
    ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3989L, 31L);  // values-af/strings
    Set arSet = LocaleSets.single("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 5009L, 35L);  // values-ar/strings
    Set azSet = LocaleSets.single("az");
    ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 4153L, 39L);  // values-az/strings
    Set beSet = LocaleSets.single("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 5469L, 31L);  // values-be/strings
    Set bgSet = LocaleSets.single("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 5349L, 31L);  // values-bg/strings
    Set bnSet = LocaleSets.single("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 6773L, 59L);  // values-bn/strings
    Set caSet = LocaleSets.single("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 4105L, 31L);  // values-ca/strings
    Set csSet = LocaleSets.single("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 4129L, 31L);  // values-cs/strings
    Set daSet = LocaleSets.single("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 4061L, 35L);  // values-da/strings
    Set deSet = LocaleSets.single("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3969L, 27L);  // values-de/strings
    Set elSet = LocaleSets.single("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 5797L, 59L);  // values-el/strings
    Set esSet = LocaleSets.single("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 4049L, 31L);  // values-es/strings
    Set etSet = LocaleSets.single("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3977L, 31L);  // values-et/strings
    Set euSet = LocaleSets.single("eu");
    ResourceFileEntry euEntry = new ResourceFileEntry(euSet, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 4033L, 27L);  // values-eu/strings
    Set faSet = LocaleSets.single("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 4857L, 39L);  // values-fa/strings
    Set fiSet = LocaleSets.single("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 4197L, 31L);  // values-fi/strings
    Set frSet = LocaleSets.single("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 4185L, 35L);  // values-fr/strings
    Set glSet = LocaleSets.single("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glSet, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 4033L, 31L);  // values-gl/strings
    Set heSet = LocaleSets.single("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 4537L, 39L);  // values-he/strings
    Set hiSet = LocaleSets.single("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 6385L, 47L);  // values-hi/strings
    Set hrSet = LocaleSets.single("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 4029L, 27L);  // values-hr/strings
    Set huSet = LocaleSets.single("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 4233L, 39L);  // values-hu/strings
    Set hySet = LocaleSets.single("hy");
    ResourceFileEntry hyEntry = new ResourceFileEntry(hySet, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 5569L, 47L);  // values-hy/strings
    Set idSet = LocaleSets.single("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 4025L, 31L);  // values-id/strings
    Set isSet = LocaleSets.single("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 4117L, 35L);  // values-is/strings
    Set itSet = LocaleSets.single("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3957L, 31L);  // values-it/strings
    Set jaSet = LocaleSets.single("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 4201L, 35L);  // values-ja/strings
    Set kaSet = LocaleSets.single("ka");
    ResourceFileEntry kaEntry = new ResourceFileEntry(kaSet, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 6677L, 51L);  // values-ka/strings
    Set koSet = LocaleSets.single("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3961L, 35L);  // values-ko/strings
    Set ltSet = LocaleSets.single("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 4173L, 31L);  // values-lt/strings
    Set lvSet = LocaleSets.single("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 4125L, 35L);  // values-lv/strings
    Set mkSet = LocaleSets.single("mk");
    ResourceFileEntry mkEntry = new ResourceFileEntry(mkSet, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 5237L, 31L);  // values-mk/strings
    Set mlSet = LocaleSets.single("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 7145L, 35L);  // values-ml/strings
    Set mrSet = LocaleSets.single("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 6285L, 59L);  // values-mr/strings
    Set msSet = LocaleSets.single("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3957L, 31L);  // values-ms/strings
    Set nbSet = LocaleSets.single("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 4017L, 35L);  // values-nb/strings
    Set nlSet = LocaleSets.single("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 4013L, 35L);  // values-nl/strings
    // no repeats the numbers of nb, 4017 and 35, under a separate folder. Both entries are listed,
    // so editing one folder's values leaves the other entry unchanged.
    Set noSet = LocaleSets.single("no");
    ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 4017L, 35L);  // values-no/strings
    Set paSet = LocaleSets.single("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 6085L, 55L);  // values-pa/strings
    Set plSet = LocaleSets.single("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3949L, 35L);  // values-pl/strings
    Set ptSet = LocaleSets.single("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 4037L, 31L);  // values-pt/strings
    Set roSet = LocaleSets.single("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 4261L, 31L);  // values-ro/strings
    Set ruSet = LocaleSets.single("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 5276L, 31L);  // values-ru/strings
    // sh and sr-rRS carry the same numbers, 3893 and 31, while plain sr has 5081 and 31. The
    // numbers follow each file rather than the language, so always copy them together with the
    // path they were written for.
    Set shSet = LocaleSets.single("sh");
    ResourceFileEntry shEntry = new ResourceFileEntry(shSet, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3893L, 31L);  // values-sh/strings
    Set skSet = LocaleSets.single("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 4185L, 35L);  // values-sk/strings
    Set slSet = LocaleSets.single("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3977L, 27L);  // values-sl/strings
    Set sqSet = LocaleSets.single("sq");
    ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 4221L, 35L);  // values-sq/strings
    // Region variants pair a LanguageTag with a RegionTag instead of calling LocaleSets.single.
    // The folder suffix spells the same pair as "sr-rRS", with an "r" before the region code. The
    // plain "sr" entry further down stays alongside it, so the two qualifier sets differ only by
    // the region tag.
    Set srRsSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
    ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsSet, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3893L, 31L);  // values-sr-rRS/strings
    Set srSet = LocaleSets.single("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 5081L, 31L);  // values-sr/strings
    Set svSet = LocaleSets.single("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 4185L, 35L);  // values-sv/strings
    Set taSet = LocaleSets.single("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 7513L, 39L);  // values-ta/strings
    Set teSet = LocaleSets.single("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 6793L, 35L);  // values-te/strings
    Set thSet = LocaleSets.single("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 6445L, 51L);  // values-th/strings
    Set trSet = LocaleSets.single("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3985L, 31L);  // values-tr/strings
    Set ukSet = LocaleSets.single("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 5400L, 31L);  // values-uk/strings
    Set urSet = LocaleSets.single("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 5037L, 47L);  // values-ur/strings
    // There are five zh region entries plus plain zh. CN, SG and plain zh share 3629 and 35, while
    // HK, MO and TW share 3653 and 35. Each entry still points at its own folder, so adding a
    // region means adding both a qualifier set and a path.
    Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3629L, 35L);  // values-zh-rCN/strings
    Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3653L, 35L);  // values-zh-rHK/strings
    Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3653L, 35L);  // values-zh-rMO/strings
    Set zhSgSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
    ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3629L, 35L);  // values-zh-rSG/strings
    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3653L, 35L);  // values-zh-rTW/strings
    Set zhSet = LocaleSets.single("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 3629L, 35L);  // values-zh/strings
    // Fallback entry without locale qualifiers
    Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3998L, 27L)});  // values/strings
    // The key is the name with a "string:" prefix, so "string:decade_1980" and "decade_1980" must
    // be renamed together. allEntries is the complete list of files offered for this name, so a
    // locale that is left out of it has no entry of its own.
    return new ResourceItem("string:decade_1980", "decade_1980", allEntries);
  }
}
