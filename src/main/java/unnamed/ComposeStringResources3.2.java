package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for the string key century_8: one file entry per locale folder, plus
 * a default entry for the plain values folder.
 */
public final class ComposeStringResources3 implements ResourceProvider {

  /**
   * Builds every qualifier set and entry afresh on each call, so no instance is shared between two
   * items. The return type is Object even though a StringResourceItem is always returned, so
   * callers must cast.
   */
  private final Object createStringResource() {
    // A single-language qualifier set comes from LocaleSets. Region-qualified folders further down
    // build their set by hand instead.
    Set<LocaleQualifier> afSet = LocaleSets.forLanguage("af");
    // Each path points at the strings file for one values folder, and the two numbers are tied to
    // that exact path. Copy the pair only together with the path it came from.
    ResourceFileEntry afResource = new ResourceFileEntry(afSet, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 3304, 29);
    Set<LocaleQualifier> arSet = LocaleSets.forLanguage("ar");
    ResourceFileEntry arResource = new ResourceFileEntry(arSet, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 4168, 49);
    Set<LocaleQualifier> azSet = LocaleSets.forLanguage("az");
    ResourceFileEntry azResource = new ResourceFileEntry(azSet, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 3424, 29);
    Set<LocaleQualifier> beSet = LocaleSets.forLanguage("be");
    ResourceFileEntry beResource = new ResourceFileEntry(beSet, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 4536, 49);
    Set<LocaleQualifier> bgSet = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgResource = new ResourceFileEntry(bgSet, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 4460, 37);
    Set<LocaleQualifier> bnSet = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnResource = new ResourceFileEntry(bnSet, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 5404, 57);
    Set<LocaleQualifier> caSet = LocaleSets.forLanguage("ca");
    ResourceFileEntry caResource = new ResourceFileEntry(caSet, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 3392, 33);
    Set<LocaleQualifier> csSet = LocaleSets.forLanguage("cs");
    ResourceFileEntry csResource = new ResourceFileEntry(csSet, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 3432, 33);
    Set<LocaleQualifier> daSet = LocaleSets.forLanguage("da");
    ResourceFileEntry daResource = new ResourceFileEntry(daSet, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 3352, 37);
    Set<LocaleQualifier> deSet = LocaleSets.forLanguage("de");
    ResourceFileEntry deResource = new ResourceFileEntry(deSet, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 3288, 25);
    Set<LocaleQualifier> elSet = LocaleSets.forLanguage("el");
    ResourceFileEntry elResource = new ResourceFileEntry(elSet, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 4632, 41);
    Set<LocaleQualifier> esSet = LocaleSets.forLanguage("es");
    ResourceFileEntry esResource = new ResourceFileEntry(esSet, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 3340, 33);
    Set<LocaleQualifier> etSet = LocaleSets.forLanguage("et");
    ResourceFileEntry etResource = new ResourceFileEntry(etSet, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 3300, 29);
    Set<LocaleQualifier> euSet = LocaleSets.forLanguage("eu");
    ResourceFileEntry euResource = new ResourceFileEntry(euSet, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 3360, 29);
    Set<LocaleQualifier> faSet = LocaleSets.forLanguage("fa");
    ResourceFileEntry faResource = new ResourceFileEntry(faSet, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 3932, 29);
    Set<LocaleQualifier> fiSet = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiResource = new ResourceFileEntry(fiSet, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 3496, 33);
    Set<LocaleQualifier> frSet = LocaleSets.forLanguage("fr");
    ResourceFileEntry frResource = new ResourceFileEntry(frSet, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 3440, 33);
    Set<LocaleQualifier> glSet = LocaleSets.forLanguage("gl");
    ResourceFileEntry glResource = new ResourceFileEntry(glSet, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 3348, 33);
    Set<LocaleQualifier> heSet = LocaleSets.forLanguage("he");
    ResourceFileEntry heResource = new ResourceFileEntry(heSet, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 3712, 37);
    Set<LocaleQualifier> hiSet = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiResource = new ResourceFileEntry(hiSet, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 5104, 45);
    Set<LocaleQualifier> hrSet = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrResource = new ResourceFileEntry(hrSet, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 3380, 33);
    Set<LocaleQualifier> huSet = LocaleSets.forLanguage("hu");
    ResourceFileEntry huResource = new ResourceFileEntry(huSet, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 3472, 33);
    Set<LocaleQualifier> hySet = LocaleSets.forLanguage("hy");
    ResourceFileEntry hyResource = new ResourceFileEntry(hySet, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 4564, 37);
    Set<LocaleQualifier> idSet = LocaleSets.forLanguage("id");
    ResourceFileEntry idResource = new ResourceFileEntry(idSet, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 3340, 29);
    Set<LocaleQualifier> isSet = LocaleSets.forLanguage("is");
    ResourceFileEntry isResource = new ResourceFileEntry(isSet, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 3392, 29);
    Set<LocaleQualifier> itSet = LocaleSets.forLanguage("it");
    ResourceFileEntry itResource = new ResourceFileEntry(itSet, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 3244, 33);
    Set<LocaleQualifier> jaSet = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaResource = new ResourceFileEntry(jaSet, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 3396, 29);
    Set<LocaleQualifier> kaSet = LocaleSets.forLanguage("ka");
    ResourceFileEntry kaResource = new ResourceFileEntry(kaSet, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 5468, 53);
    Set<LocaleQualifier> koSet = LocaleSets.forLanguage("ko");
    ResourceFileEntry koResource = new ResourceFileEntry(koSet, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 3212, 29);
    Set<LocaleQualifier> ltSet = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltResource = new ResourceFileEntry(ltSet, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 3468, 33);
    Set<LocaleQualifier> lvSet = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvResource = new ResourceFileEntry(lvSet, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 3392, 33);
    Set<LocaleQualifier> mkSet = LocaleSets.forLanguage("mk");
    ResourceFileEntry mkResource = new ResourceFileEntry(mkSet, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 4340, 37);
    Set<LocaleQualifier> mlSet = LocaleSets.forLanguage("ml");
    ResourceFileEntry mlResource = new ResourceFileEntry(mlSet, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 6048, 69);
    Set<LocaleQualifier> mrSet = LocaleSets.forLanguage("mr");
    ResourceFileEntry mrResource = new ResourceFileEntry(mrSet, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 5120, 45);
    Set<LocaleQualifier> msSet = LocaleSets.forLanguage("ms");
    ResourceFileEntry msResource = new ResourceFileEntry(msSet, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 3276, 29);
    Set<LocaleQualifier> nbSet = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbResource = new ResourceFileEntry(nbSet, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 3312, 33);
    Set<LocaleQualifier> nlSet = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlResource = new ResourceFileEntry(nlSet, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 3308, 29);
    // The no entry carries the same numbers as nb (3312, 33) but keeps its own folder path, so it
    // stays a separate entry.
    Set<LocaleQualifier> noSet = LocaleSets.forLanguage("no");
    ResourceFileEntry noResource = new ResourceFileEntry(noSet, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 3312, 33);
    Set<LocaleQualifier> paSet = LocaleSets.forLanguage("pa");
    ResourceFileEntry paResource = new ResourceFileEntry(paSet, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 4812, 45);
    Set<LocaleQualifier> plSet = LocaleSets.forLanguage("pl");
    ResourceFileEntry plResource = new ResourceFileEntry(plSet, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 3236, 29);
    Set<LocaleQualifier> ptSet = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptResource = new ResourceFileEntry(ptSet, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 3348, 33);
    Set<LocaleQualifier> roSet = LocaleSets.forLanguage("ro");
    ResourceFileEntry roResource = new ResourceFileEntry(roSet, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 3560, 45);
    Set<LocaleQualifier> ruSet = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruResource = new ResourceFileEntry(ruSet, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 4379, 33);
    // The sh entry has the same pair as sr-RS (3236, 25), although the paths differ.
    Set<LocaleQualifier> shSet = LocaleSets.forLanguage("sh");
    ResourceFileEntry shResource = new ResourceFileEntry(shSet, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 3236, 25);
    Set<LocaleQualifier> skSet = LocaleSets.forLanguage("sk");
    ResourceFileEntry skResource = new ResourceFileEntry(skSet, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 3480, 33);
    Set<LocaleQualifier> slSet = LocaleSets.forLanguage("sl");
    ResourceFileEntry slResource = new ResourceFileEntry(slSet, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 3324, 33);
    Set<LocaleQualifier> sqSet = LocaleSets.forLanguage("sq");
    ResourceFileEntry sqResource = new ResourceFileEntry(sqSet, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 3468, 41);
    // sr-RS needs both a language tag and a region tag in one set. The folder name writes the
    // region with an r prefix (values-sr-rRS), while the RegionTag takes only RS. A set made by
    // forLanguage("sr") would equal the plain sr set built next, not this one.
    Set<LocaleQualifier> srRSSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
    ResourceFileEntry srRSResource = new ResourceFileEntry(srRSSet, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3236, 25);
    // Plain sr is kept beside sr-RS, so a Serbian locale without the RS region still has its own
    // entry.
    Set<LocaleQualifier> srSet = LocaleSets.forLanguage("sr");
    ResourceFileEntry srResource = new ResourceFileEntry(srSet, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 4224, 29);
    Set<LocaleQualifier> svSet = LocaleSets.forLanguage("sv");
    ResourceFileEntry svResource = new ResourceFileEntry(svSet, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 3452, 41);
    Set<LocaleQualifier> taSet = LocaleSets.forLanguage("ta");
    ResourceFileEntry taResource = new ResourceFileEntry(taSet, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 6240, 73);
    Set<LocaleQualifier> teSet = LocaleSets.forLanguage("te");
    ResourceFileEntry teResource = new ResourceFileEntry(teSet, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 5612, 53);
    Set<LocaleQualifier> thSet = LocaleSets.forLanguage("th");
    ResourceFileEntry thResource = new ResourceFileEntry(thSet, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 5280, 57);
    Set<LocaleQualifier> trSet = LocaleSets.forLanguage("tr");
    ResourceFileEntry trResource = new ResourceFileEntry(trSet, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 3296, 33);
    Set<LocaleQualifier> ukSet = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukResource = new ResourceFileEntry(ukSet, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 4503, 45);
    Set<LocaleQualifier> urSet = LocaleSets.forLanguage("ur");
    ResourceFileEntry urResource = new ResourceFileEntry(urSet, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 4080, 37);
    // Each Chinese region entry pairs the zh language tag with one region tag, following the same
    // pattern as sr-RS. CN and SG share the numbers 2988, 29 with plain zh. HK, MO and TW share
    // 3016, 29 with each other.
    Set<LocaleQualifier> zhRCNSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhRCNResource = new ResourceFileEntry(zhRCNSet, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2988, 29);
    Set<LocaleQualifier> zhRHKSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhRHKResource = new ResourceFileEntry(zhRHKSet, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3016, 29);
    Set<LocaleQualifier> zhRMOSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhRMOResource = new ResourceFileEntry(zhRMOSet, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3016, 29);
    Set<LocaleQualifier> zhRSGSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
    ResourceFileEntry zhRSGResource = new ResourceFileEntry(zhRSGSet, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2988, 29);
    Set<LocaleQualifier> zhRTWSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhRTWResource = new ResourceFileEntry(zhRTWSet, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3016, 29);
    // Plain zh is listed after its five regional variants, so Chinese locales outside those
    // regions still match an entry.
    Set<LocaleQualifier> zhSet = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhResource = new ResourceFileEntry(zhSet, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 2988, 29);
    // The size is 62 locale entries plus one default, giving 63. Adding a locale without enlarging
    // the array throws ArrayIndexOutOfBoundsException at the extra store. Enlarging it without
    // filling every slot leaves a null element for setOf to receive.
    ResourceFileEntry[] resourceEntries = new ResourceFileEntry[63];
    // The default entry takes DefaultQualifiers.DEFAULT in place of a set of locale tags, and its
    // path has no suffix after values.
    DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
    // This entry is built after the array is allocated, but it is still stored last, at index 62.
    ResourceFileEntry defaultResource = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 3357, 33);
    // Slots are filled in the same order the entries were declared, which is alphabetical by
    // folder name with each regional variant ahead of its plain language. Every index from 0
    // through 62 is written exactly once.
    resourceEntries[0] = afResource;
    resourceEntries[1] = arResource;
    resourceEntries[2] = azResource;
    resourceEntries[3] = beResource;
    resourceEntries[4] = bgResource;
    resourceEntries[5] = bnResource;
    resourceEntries[6] = caResource;
    resourceEntries[7] = csResource;
    resourceEntries[8] = daResource;
    resourceEntries[9] = deResource;
    resourceEntries[10] = elResource;
    resourceEntries[11] = esResource;
    resourceEntries[12] = etResource;
    resourceEntries[13] = euResource;
    resourceEntries[14] = faResource;
    resourceEntries[15] = fiResource;
    resourceEntries[16] = frResource;
    resourceEntries[17] = glResource;
    resourceEntries[18] = heResource;
    resourceEntries[19] = hiResource;
    resourceEntries[20] = hrResource;
    resourceEntries[21] = huResource;
    resourceEntries[22] = hyResource;
    resourceEntries[23] = idResource;
    resourceEntries[24] = isResource;
    resourceEntries[25] = itResource;
    resourceEntries[26] = jaResource;
    resourceEntries[27] = kaResource;
    resourceEntries[28] = koResource;
    resourceEntries[29] = ltResource;
    resourceEntries[30] = lvResource;
    resourceEntries[31] = mkResource;
    resourceEntries[32] = mlResource;
    resourceEntries[33] = mrResource;
    resourceEntries[34] = msResource;
    resourceEntries[35] = nbResource;
    resourceEntries[36] = nlResource;
    resourceEntries[37] = noResource;
    resourceEntries[38] = paResource;
    resourceEntries[39] = plResource;
    resourceEntries[40] = ptResource;
    resourceEntries[41] = roResource;
    resourceEntries[42] = ruResource;
    resourceEntries[43] = shResource;
    resourceEntries[44] = skResource;
    resourceEntries[45] = slResource;
    resourceEntries[46] = sqResource;
    // The regional sr entry takes the lower index, directly ahead of plain sr at 48, matching the
    // declaration order.
    resourceEntries[47] = srRSResource;
    resourceEntries[48] = srResource;
    resourceEntries[49] = svResource;
    resourceEntries[50] = taResource;
    resourceEntries[51] = teResource;
    resourceEntries[52] = thResource;
    resourceEntries[53] = trResource;
    resourceEntries[54] = ukResource;
    resourceEntries[55] = urResource;
    // Indices 56 to 61 hold the five zh regions and then plain zh, mirroring the declarations.
    resourceEntries[56] = zhRCNResource;
    resourceEntries[57] = zhRHKResource;
    resourceEntries[58] = zhRMOResource;
    resourceEntries[59] = zhRSGResource;
    resourceEntries[60] = zhRTWResource;
    resourceEntries[61] = zhResource;
    // The default must occupy the last slot. Nothing is written after it, and any new locale goes
    // before it, with the array size raised to match.
    resourceEntries[62] = defaultResource;
    // Every element handed to setOf comes from the array filled above. A skipped index would pass
    // a null element here.
    Set<? extends ResourceFileEntry> entrySet = SetUtils.setOf(resourceEntries);
    // The key is the string: prefix followed by the name given as the second argument. The two are
    // written out separately, so a rename has to change both to keep them in step.
    return new StringResourceItem("string:century_8", "century_8", entrySet);
  }
}
