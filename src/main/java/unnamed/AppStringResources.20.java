package unnamed;

import java.util.Set;

/**
 * Supplies string resources as items that pair a resource key with the locale-qualified files
 * holding its text. Each file path has a values folder whose suffix must match the qualifiers it
 * is paired with.
 */
public final class AppStringResources implements ResourceProvider {

    /**
     * Builds the "action_undo" string resource with one file entry per locale qualifier set,
     * ending with the default (unqualified) values file.
     */
    private final Object createActionUndoItem() {
        // A language-only qualifier set. The code passed here must match the folder name in the
        // path, so "af" goes with values-af. A mismatch would file the text under the wrong locale
        // without any error at this point.
        Set afSet = LocaleSets.localeSet("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 1601, 31);
        Set arSet = LocaleSets.localeSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 1849, 35);
        Set azSet = LocaleSets.localeSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 1617, 35);
        Set beSet = LocaleSets.localeSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 2101, 43);
        Set bgSet = LocaleSets.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 2197, 35);
        Set bnSet = LocaleSets.localeSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 2509, 35);
        Set caSet = LocaleSets.localeSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 1625, 31);
        Set csSet = LocaleSets.localeSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 1609, 27);
        Set daSet = LocaleSets.localeSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 1525, 31);
        Set deSet = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 1589, 35);
        Set elSet = LocaleSets.localeSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 2249, 43);
        Set esSet = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 1581, 31);
        Set etSet = LocaleSets.localeSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 1549, 35);
        Set euSet = LocaleSets.localeSet("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euSet, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 1581, 31);
        Set faSet = LocaleSets.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 1993, 43);
        Set fiSet = LocaleSets.localeSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 1605, 27);
        Set frSet = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 1621, 31);
        Set glSet = LocaleSets.localeSet("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glSet, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 1545, 31);
        Set heSet = LocaleSets.localeSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 1749, 27);
        Set hiSet = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 2533, 67);
        Set hrSet = LocaleSets.localeSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 1537, 31);
        Set huSet = LocaleSets.localeSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 1653, 35);
        Set hySet = LocaleSets.localeSet("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hySet, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 2245, 43);
        Set idSet = LocaleSets.localeSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 1597, 31);
        Set isSet = LocaleSets.localeSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 1633, 35);
        Set itSet = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 1521, 31);
        Set jaSet = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 1677, 35);
        Set kaSet = LocaleSets.localeSet("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaSet, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 2577, 55);
        Set koSet = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 1545, 39);
        Set ltSet = LocaleSets.localeSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 1657, 31);
        Set lvSet = LocaleSets.localeSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 1597, 31);
        Set mkSet = LocaleSets.localeSet("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkSet, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 2061, 35);
        Set mlSet = LocaleSets.localeSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 2877, 55);
        Set mrSet = LocaleSets.localeSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 2457, 63);
        Set msSet = LocaleSets.localeSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 1529, 31);
        Set nbSet = LocaleSets.localeSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 1501, 27);
        Set nlSet = LocaleSets.localeSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 1617, 39);
        Set noSet = LocaleSets.localeSet("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 1501, 27);
        Set paSet = LocaleSets.localeSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 2389, 51);
        Set plSet = LocaleSets.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 1561, 27);
        Set ptSet = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 1529, 31);
        Set roSet = LocaleSets.localeSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 1617, 31);
        Set ruSet = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 2188, 43);
        Set shSet = LocaleSets.localeSet("sh");
        ResourceFileEntry shEntry = new ResourceFileEntry(shSet, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 1533, 31);
        Set skSet = LocaleSets.localeSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 1629, 27);
        Set slSet = LocaleSets.localeSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 1517, 35);
        Set sqSet = LocaleSets.localeSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqSet, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 1533, 27);
        // LocaleSets.localeSet is only called here with a bare language code, so a language plus
        // region set is built directly. The region "RS" shows up in the folder as the -rRS suffix,
        // giving values-sr-rRS.
        Set srRSSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        // The sr plus RS entry sits just before the plain sr entry. Both must stay, because they
        // point at different folders with different values.
        ResourceFileEntry srRSEntry = new ResourceFileEntry(srRSSet, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1533, 31);
        Set srSet = LocaleSets.localeSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 2053, 39);
        Set svSet = LocaleSets.localeSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 1557, 27);
        Set taSet = LocaleSets.localeSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 2881, 59);
        Set teSet = LocaleSets.localeSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 2809, 59);
        Set thSet = LocaleSets.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 2417, 43);
        Set trSet = LocaleSets.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 1545, 31);
        Set ukSet = LocaleSets.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 2140, 43);
        Set urSet = LocaleSets.localeSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 2045, 43);
        // The zh entries follow the same pattern as sr. Five region variants (CN, HK, MO, SG and
        // TW) come at indices 56 to 60, and the language-only zh entry follows at 61.
        Set zhCNSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1405, 27);
        Set zhHKSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKSet, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1413, 27);
        Set zhMOSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(zhMOSet, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1413, 27);
        Set zhSGSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSGEntry = new ResourceFileEntry(zhSGSet, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1405, 27);
        Set zhTWSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1413, 27);
        // Plain zh still needs its own entry, next to the five region variants, because it names a
        // separate values-zh folder.
        Set zhSet = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 1405, 27);
        // The size is 63: 62 locale entries plus one default. Adding or removing a locale means
        // changing this size and shifting every index after the insertion point. Too small a size
        // throws ArrayIndexOutOfBoundsException, and too large a size leaves a null slot that gets
        // passed on to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[63];
        // EMPTY stands for no qualifiers. This makes the default entry the only one not tied to a
        // language or region.
        DefaultQualifiers emptyQualifiers = DefaultQualifiers.EMPTY;
        // The default entry is built here but stored last at index 62. It points at the bare
        // values folder, which has no locale suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(emptyQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 1535, 27);
        // Each slot must hold a distinct entry, and every entry built above must be stored. A
        // variable left out is simply dropped, with no compile error.
        entries[0] = afEntry;
        entries[1] = arEntry;
        entries[2] = azEntry;
        entries[3] = beEntry;
        entries[4] = bgEntry;
        entries[5] = bnEntry;
        entries[6] = caEntry;
        entries[7] = csEntry;
        entries[8] = daEntry;
        entries[9] = deEntry;
        entries[10] = elEntry;
        entries[11] = esEntry;
        entries[12] = etEntry;
        entries[13] = euEntry;
        entries[14] = faEntry;
        entries[15] = fiEntry;
        entries[16] = frEntry;
        entries[17] = glEntry;
        entries[18] = heEntry;
        entries[19] = hiEntry;
        entries[20] = hrEntry;
        entries[21] = huEntry;
        entries[22] = hyEntry;
        entries[23] = idEntry;
        entries[24] = isEntry;
        entries[25] = itEntry;
        entries[26] = jaEntry;
        entries[27] = kaEntry;
        entries[28] = koEntry;
        entries[29] = ltEntry;
        entries[30] = lvEntry;
        entries[31] = mkEntry;
        entries[32] = mlEntry;
        entries[33] = mrEntry;
        entries[34] = msEntry;
        entries[35] = nbEntry;
        entries[36] = nlEntry;
        entries[37] = noEntry;
        entries[38] = paEntry;
        entries[39] = plEntry;
        entries[40] = ptEntry;
        entries[41] = roEntry;
        entries[42] = ruEntry;
        entries[43] = shEntry;
        entries[44] = skEntry;
        entries[45] = slEntry;
        entries[46] = sqEntry;
        entries[47] = srRSEntry;
        entries[48] = srEntry;
        entries[49] = svEntry;
        entries[50] = taEntry;
        entries[51] = teEntry;
        entries[52] = thEntry;
        entries[53] = trEntry;
        entries[54] = ukEntry;
        entries[55] = urEntry;
        entries[56] = zhCNEntry;
        entries[57] = zhHKEntry;
        entries[58] = zhMOEntry;
        entries[59] = zhSGEntry;
        entries[60] = zhTWEntry;
        entries[61] = zhEntry;
        // The last slot of a 63-element array is 62, so the default entry must stay the final
        // assignment.
        entries[62] = defaultEntry;
        // All 63 entries, including the default, end up in one set. This set is the complete list
        // of files that the item can read "action_undo" from.
        Set allLocales = SetUtils.setOf(entries);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // If "action_undo" is renamed, both must change together, for example to "string:foo" and
        // "foo".
        return new StringResourceItem("string:action_undo", "action_undo", allLocales);
    }
}
