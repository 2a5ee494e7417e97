package unnamed;
import java.util.Set;

/**
 * Holds the builder for one localized string resource; each entry below ties a qualifier set to
 * its own strings file.
 */
public final class StringResourceProvider2 implements ResourceProvider {
  /**
   * Builds the definition for "wikipedia_credit" from 63 file entries, 62 qualified ones and one
   * default. The declared return type is Object, but the value returned is always a
   * StringResourceDefinition.
   */
  private final Object buildStringResources4() {
    // Single-language entries follow one pattern: LocaleSets.of("xx") paired with the folder
    // "values-xx". The two long values belong to the file named beside them and differ from file
    // to file, so copying a line for a new locale means replacing both numbers too.
    Set afQualifiers = LocaleSets.of("af");
    ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 13733L, 340L);
    Set arQualifiers = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 16917L, 396L);
    Set azQualifiers = LocaleSets.of("az");
    ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 14293L, 360L);
    Set beQualifiers = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 18569L, 408L);
    Set bgQualifiers = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 19393L, 420L);
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 23977L, 460L);
    Set caQualifiers = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 14213L, 352L);
    Set csQualifiers = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 13817L, 340L);
    Set daQualifiers = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 13545L, 344L);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 14205L, 348L);
    Set elQualifiers = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 20933L, 432L);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 14021L, 348L);
    Set etQualifiers = LocaleSets.of("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 13321L, 336L);
    Set euQualifiers = LocaleSets.of("eu");
    ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 13717L, 352L);
    Set faQualifiers = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 17701L, 452L);
    Set fiQualifiers = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 13957L, 344L);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 14741L, 364L);
    Set glQualifiers = LocaleSets.of("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 13809L, 344L);
    Set heQualifiers = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 15949L, 388L);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 23177L, 512L);
    Set hrQualifiers = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 13713L, 340L);
    Set huQualifiers = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 14381L, 376L);
    Set hyQualifiers = LocaleSets.of("hy");
    ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 20145L, 420L);
    Set idQualifiers = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 13513L, 348L);
    Set isQualifiers = LocaleSets.of("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 13837L, 340L);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 13601L, 332L);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 15221L, 420L);
    Set kaQualifiers = LocaleSets.of("ka");
    ResourceFileEntry kaEntry = new ResourceFileEntry(kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 23333L, 452L);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 13973L, 368L);
    Set ltQualifiers = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 14105L, 352L);
    Set lvQualifiers = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 13989L, 344L);
    Set mkQualifiers = LocaleSets.of("mk");
    ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 19293L, 424L);
    Set mlQualifiers = LocaleSets.of("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 25909L, 604L);
    Set mrQualifiers = LocaleSets.of("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 22621L, 468L);
    Set msQualifiers = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 13545L, 356L);
    Set nbQualifiers = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 13341L, 340L);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 13849L, 356L);
    // "no" carries the same two numbers as "nb" (13341, 340), but it is still its own entry with
    // its own path and qualifier set. Matching numbers do not merge entries.
    Set noQualifiers = LocaleSets.of("no");
    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 13341L, 340L);
    Set paQualifiers = LocaleSets.of("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 22637L, 456L);
    Set plQualifiers = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 13697L, 340L);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 13793L, 348L);
    Set roQualifiers = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 14385L, 348L);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 18640L, 444L);
    Set shQualifiers = LocaleSets.of("sh");
    ResourceFileEntry shEntry = new ResourceFileEntry(shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 13441L, 344L);
    Set skQualifiers = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 14013L, 344L);
    Set slQualifiers = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 13469L, 348L);
    Set sqQualifiers = LocaleSets.of("sq");
    ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 14337L, 348L);
    // A regional entry puts two qualifiers in one set, a LocaleQualifier and a RegionQualifier. In
    // the folder name the region gets an "r" prefix: "sr" plus "RS" gives "values-sr-rRS".
    Set srRsQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("sr"), new RegionQualifier("RS")});
    ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 13441L, 344L);
    // The plain "sr" entry sits beside "sr-RS" and has different numbers (18445, 448 against
    // 13441, 344), so the two name distinct files. Dropping either one changes what the other
    // qualifier set resolves to.
    Set srQualifiers = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 18445L, 448L);
    Set svQualifiers = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 13497L, 344L);
    Set taQualifiers = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 26937L, 604L);
    Set teQualifiers = LocaleSets.of("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 24949L, 572L);
    Set thQualifiers = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 23541L, 456L);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 13453L, 352L);
    Set ukQualifiers = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 18564L, 420L);
    Set urQualifiers = LocaleSets.of("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 17713L, 388L);
    // Five "zh" regional entries come before the plain "zh" one. CN and SG share 12049, 348 with
    // plain "zh". HK, MO and TW share 12141, 356. Each still needs its own entry, because the
    // region is part of the qualifier set.
    Set zhCnQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 12049L, 348L);
    Set zhHkQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 12141L, 356L);
    Set zhMoQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 12141L, 356L);
    Set zhSgQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 12049L, 348L);
    Set zhTwQualifiers = SetFactory.of(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 12141L, 356L);
    Set zhQualifiers = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 12049L, 348L);
    // The size is fixed at 63: 62 qualified entries in slots 0 to 61 plus the default in slot 62.
    // Adding a locale without raising this number throws ArrayIndexOutOfBoundsException on the
    // extra store. Raising it without filling every new slot leaves a null in the array handed to
    // SetFactory.of.
    ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[63];
    // The default entry uses DefaultQualifiers.DEFAULT and the bare "values" folder with no
    // suffix. It is created here but stored last, in slot 62.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 13736L, 340L);
    // Slots follow the declaration order above, with the regional "sr" and "zh" entries ahead of
    // their plain forms. Every index from 0 to 62 must be written exactly once; a repeated index
    // overwrites an earlier entry and leaves another slot null.
    resourceFileEntries[0] = afEntry;
    resourceFileEntries[1] = arEntry;
    resourceFileEntries[2] = azEntry;
    resourceFileEntries[3] = beEntry;
    resourceFileEntries[4] = bgEntry;
    resourceFileEntries[5] = bnEntry;
    resourceFileEntries[6] = caEntry;
    resourceFileEntries[7] = csEntry;
    resourceFileEntries[8] = daEntry;
    resourceFileEntries[9] = deEntry;
    resourceFileEntries[10] = elEntry;
    resourceFileEntries[11] = esEntry;
    resourceFileEntries[12] = etEntry;
    resourceFileEntries[13] = euEntry;
    resourceFileEntries[14] = faEntry;
    resourceFileEntries[15] = fiEntry;
    resourceFileEntries[16] = frEntry;
    resourceFileEntries[17] = glEntry;
    resourceFileEntries[18] = heEntry;
    resourceFileEntries[19] = hiEntry;
    resourceFileEntries[20] = hrEntry;
    resourceFileEntries[21] = huEntry;
    resourceFileEntries[22] = hyEntry;
    resourceFileEntries[23] = idEntry;
    resourceFileEntries[24] = isEntry;
    resourceFileEntries[25] = itEntry;
    resourceFileEntries[26] = jaEntry;
    resourceFileEntries[27] = kaEntry;
    resourceFileEntries[28] = koEntry;
    resourceFileEntries[29] = ltEntry;
    resourceFileEntries[30] = lvEntry;
    resourceFileEntries[31] = mkEntry;
    resourceFileEntries[32] = mlEntry;
    resourceFileEntries[33] = mrEntry;
    resourceFileEntries[34] = msEntry;
    resourceFileEntries[35] = nbEntry;
    resourceFileEntries[36] = nlEntry;
    resourceFileEntries[37] = noEntry;
    resourceFileEntries[38] = paEntry;
    resourceFileEntries[39] = plEntry;
    resourceFileEntries[40] = ptEntry;
    resourceFileEntries[41] = roEntry;
    resourceFileEntries[42] = ruEntry;
    resourceFileEntries[43] = shEntry;
    resourceFileEntries[44] = skEntry;
    resourceFileEntries[45] = slEntry;
    resourceFileEntries[46] = sqEntry;
    resourceFileEntries[47] = srRsEntry;
    resourceFileEntries[48] = srEntry;
    resourceFileEntries[49] = svEntry;
    resourceFileEntries[50] = taEntry;
    resourceFileEntries[51] = teEntry;
    resourceFileEntries[52] = thEntry;
    resourceFileEntries[53] = trEntry;
    resourceFileEntries[54] = ukEntry;
    resourceFileEntries[55] = urEntry;
    resourceFileEntries[56] = zhCnEntry;
    resourceFileEntries[57] = zhHkEntry;
    resourceFileEntries[58] = zhMoEntry;
    resourceFileEntries[59] = zhSgEntry;
    resourceFileEntries[60] = zhTwEntry;
    resourceFileEntries[61] = zhEntry;
    resourceFileEntries[62] = defaultEntry;
    // All 63 slots are filled by this point, so the set is built from a complete array.
    Set entries = SetFactory.of(resourceFileEntries);
    // The id is the name with a "string:" prefix: "wikipedia_credit" becomes
    // "string:wikipedia_credit". Renaming the resource means changing both strings together.
    return new StringResourceDefinition("string:wikipedia_credit", "wikipedia_credit", entries);
  }
}
