package unnamed;

import java.util.Set;

/**
 * Holds the builder for the century_15 string resource: one entry per locale-specific strings file
 * plus one default entry, gathered into a single StringResource.
 */
public final class ComposeStringResources3 implements ResourceProvider {

    // Builds the century_15 string resource from its per-locale files, with the default file last.
    private final Object buildStringResources4() {
        // Language-only entries get their qualifiers from LocaleSets.languageSet and point at a
        // values-<code> directory. The code and the directory are written out separately and
        // nothing here checks that they agree, so an edit must change both.
        Set afQualifiers = LocaleSets.languageSet("af");
        // The two long values are per-file literals that nothing here computes. When an entry is
        // moved or copied, they must stay with the path they were written for.
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-af/strings.commonMain.cvr", 2908L, 30L);
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-ar/strings.commonMain.cvr", 3472L, 58L);
        Set azQualifiers = LocaleSets.languageSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-az/strings.commonMain.cvr", 2992L, 34L);
        Set beQualifiers = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-be/strings.commonMain.cvr", 3908L, 46L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-bg/strings.commonMain.cvr", 3960L, 38L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-bn/strings.commonMain.cvr", 4596L, 62L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-ca/strings.commonMain.cvr", 2988L, 30L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-cs/strings.commonMain.cvr", 2984L, 34L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-da/strings.commonMain.cvr", 2852L, 38L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-de/strings.commonMain.cvr", 2920L, 30L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-el/strings.commonMain.cvr", 4056L, 46L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-es/strings.commonMain.cvr", 2936L, 30L);
        Set etQualifiers = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-et/strings.commonMain.cvr", 2880L, 34L);
        Set euQualifiers = LocaleSets.languageSet("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-eu/strings.commonMain.cvr", 2940L, 34L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-fa/strings.commonMain.cvr", 3512L, 34L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-fi/strings.commonMain.cvr", 3024L, 38L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-fr/strings.commonMain.cvr", 2992L, 34L);
        Set glQualifiers = LocaleSets.languageSet("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-gl/strings.commonMain.cvr", 2904L, 34L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-he/strings.commonMain.cvr", 3212L, 38L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-hi/strings.commonMain.cvr", 4480L, 46L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-hr/strings.commonMain.cvr", 2908L, 38L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-hu/strings.commonMain.cvr", 3024L, 34L);
        Set hyQualifiers = LocaleSets.languageSet("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-hy/strings.commonMain.cvr", 4064L, 38L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-id/strings.commonMain.cvr", 2920L, 34L);
        Set isQualifiers = LocaleSets.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-is/strings.commonMain.cvr", 2972L, 34L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-it/strings.commonMain.cvr", 2824L, 30L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-ja/strings.commonMain.cvr", 3000L, 30L);
        Set kaQualifiers = LocaleSets.languageSet("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-ka/strings.commonMain.cvr", 4788L, 50L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-ko/strings.commonMain.cvr", 2816L, 30L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-lt/strings.commonMain.cvr", 3024L, 34L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-lv/strings.commonMain.cvr", 2944L, 34L);
        Set mkQualifiers = LocaleSets.languageSet("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-mk/strings.commonMain.cvr", 3840L, 38L);
        Set mlQualifiers = LocaleSets.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-ml/strings.commonMain.cvr", 5108L, 74L);
        Set mrQualifiers = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-mr/strings.commonMain.cvr", 4492L, 50L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-ms/strings.commonMain.cvr", 2856L, 34L);
        // nb and no are two separate codes with separate directories. Their numbers are identical
        // (2840, 38), but each entry keeps its own qualifier and path, so neither replaces the
        // other.
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-nb/strings.commonMain.cvr", 2840L, 38L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-nl/strings.commonMain.cvr", 2912L, 30L);
        Set noQualifiers = LocaleSets.languageSet("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-no/strings.commonMain.cvr", 2840L, 38L);
        Set paQualifiers = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-pa/strings.commonMain.cvr", 4224L, 46L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-pl/strings.commonMain.cvr", 2844L, 30L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-pt/strings.commonMain.cvr", 2904L, 34L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-ro/strings.commonMain.cvr", 3012L, 42L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-ru/strings.commonMain.cvr", 3931L, 34L);
        // sh keeps its own entry and directory alongside sr and hr.
        Set shQualifiers = LocaleSets.languageSet("sh");
        ResourceFileEntry shEntry = new ResourceFileEntry(shQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-sh/strings.commonMain.cvr", 2868L, 30L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-sk/strings.commonMain.cvr", 3008L, 38L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-sl/strings.commonMain.cvr", 2876L, 34L);
        Set sqQualifiers = LocaleSets.languageSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-sq/strings.commonMain.cvr", 2916L, 42L);
        // A region-specific entry needs two qualifiers, so the set is built with setOf instead of
        // languageSet. The directory marks the region with an "r" prefix: sr plus RS gives
        // values-sr-rRS.
        Set srRsQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2868L, 30L);
        // This is the plain sr entry, with no region qualifier. It sits next to sr-RS, and both
        // are kept.
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-sr/strings.commonMain.cvr", 3804L, 34L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-sv/strings.commonMain.cvr", 2900L, 42L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-ta/strings.commonMain.cvr", 5248L, 78L);
        Set teQualifiers = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-te/strings.commonMain.cvr", 4904L, 54L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-th/strings.commonMain.cvr", 4520L, 58L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-tr/strings.commonMain.cvr", 2848L, 34L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-uk/strings.commonMain.cvr", 3903L, 46L);
        Set urQualifiers = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-ur/strings.commonMain.cvr", 3568L, 38L);
        // zh has five region-specific entries (CN, HK, MO, SG, TW) plus a plain zh entry. HK, MO
        // and TW share 2620/30, and CN, SG and plain zh share 2592/30. The entries still differ in
        // qualifiers and path.
        Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2592L, 30L);
        Set zhHkQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2620L, 30L);
        Set zhMoQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2620L, 30L);
        Set zhSgQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2592L, 30L);
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2620L, 30L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values-zh/strings.commonMain.cvr", 2592L, 30L);
        // 63 slots hold 62 locale entries at indices 0–61 and the default at 62. Adding a locale
        // means raising this size and moving the default to the new last index. If the size is too
        // small, the extra assignment throws ArrayIndexOutOfBoundsException. If it is too large, a
        // null slot is handed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[63];
        // The default entry takes the shared EmptyQualifiers.INSTANCE rather than a Set from
        // languageSet or setOf. It is the only entry here without a language qualifier.
        EmptyQualifiers defaultQualifiers = EmptyQualifiers.INSTANCE;
        // The default path uses the bare "values" directory with no qualifier suffix, matching its
        // empty qualifiers.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.sampledev.dayhistory.shared/values/strings.commonMain.cvr", 2909L, 34L);
        // Slots follow alphabetical order of language code. Each region-specific variant comes
        // right before its plain-language entry, and the default comes at the very end.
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
        // sr-RS (47) is placed ahead of plain sr (48), the same order used for the zh group.
        entries[47] = srRsEntry;
        entries[48] = srEntry;
        entries[49] = svEntry;
        entries[50] = taEntry;
        entries[51] = teEntry;
        entries[52] = thEntry;
        entries[53] = trEntry;
        entries[54] = ukEntry;
        entries[55] = urEntry;
        // The zh regional entries take 56–60, and plain zh follows at 61.
        entries[56] = zhCnEntry;
        entries[57] = zhHkEntry;
        entries[58] = zhMoEntry;
        entries[59] = zhSgEntry;
        entries[60] = zhTwEntry;
        entries[61] = zhEntry;
        // The default must stay at the last index, entries.length − 1 = 62, as the method comment
        // requires.
        entries[62] = defaultEntry;
        // All 63 slots are assigned above, so setOf receives no null elements.
        Set allEntries = SetUtils.setOf(entries);
        // The key is the name with "string:" in front: "century_15" becomes "string:century_15".
        // Renaming the resource means changing both strings together. The method is declared to
        // return Object, so a caller has to cast to use this as a StringResource.
        return new StringResource("string:century_15", "century_15", allEntries);
    }
}
