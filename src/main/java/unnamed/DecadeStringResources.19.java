package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of a single string key, filter_arts_category, as one resource
 * item.
 */
public final class DecadeStringResources implements ResourceProvider{

    /**
     * Builds 62 language or language-plus-region entries and one unqualified entry, then wraps all
     * 63 in a StringResourceItem. Each call creates fresh objects, so callers that need reuse must
     * cache the result.
     */
    private final Object createStringResources7() {
        Set afLocales = LocaleSets.forLanguage("af");
        // Each entry pairs a qualifier set with a file path and two long values. The directory
        // suffix after "values-" must name the same language as the qualifier set, here "af" in
        // both places.
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 5699L, 48L);
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 7011L, 56L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 5943L, 72L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 7691L, 80L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 7675L, 76L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 9907L, 88L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 5863L, 48L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 5835L, 52L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 5763L, 48L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 5763L, 48L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 8471L, 76L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 5767L, 48L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 5607L, 52L);
        Set euLocales = LocaleSets.forLanguage("eu");
        ResourceFileEntry euFile = new ResourceFileEntry(euLocales, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 5675L, 52L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 7183L, 56L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 5935L, 56L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 6039L, 48L);
        Set glLocales = LocaleSets.forLanguage("gl");
        ResourceFileEntry glFile = new ResourceFileEntry(glLocales, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 5711L, 48L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 6503L, 60L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 9307L, 84L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 5667L, 56L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 6003L, 60L);
        Set hyLocales = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 8111L, 72L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 5655L, 48L);
        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 5875L, 52L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 5647L, 48L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 6139L, 48L);
        Set kaLocales = LocaleSets.forLanguage("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 9651L, 104L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 5751L, 52L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 5899L, 52L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 5847L, 56L);
        Set mkLocales = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 7547L, 76L);
        Set mlLocales = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 10543L, 92L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 9051L, 88L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 5639L, 48L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 5659L, 48L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 5795L, 48L);
        Set noLocales = LocaleSets.forLanguage("no");
        // The entries for "no" and "nb" carry the same two numbers, 5659 and 48, but they stay
        // separate entries with separate paths.
        ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 5659L, 48L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 9027L, 84L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 5683L, 52L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 5699L, 48L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 5979L, 52L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 7542L, 80L);
        Set shLocales = LocaleSets.forLanguage("sh");
        // "sh" has the same numbers as the sr-RS entry below, 5527 and 52, but it is keyed only by
        // the language tag "sh".
        ResourceFileEntry shFile = new ResourceFileEntry(shLocales, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 5527L, 52L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 5899L, 52L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 5635L, 56L);
        Set sqLocales = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 5971L, 48L);
        // Serbian has two entries. This one needs both the language "sr" and the region "RS",
        // matching the "values-sr-rRS" directory. The plain "sr" entry below has different
        // numbers, 7299 and 76 against 5527 and 52, so the two must not be merged.
        Set srRsLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry srRsFile = new ResourceFileEntry(srRsLocales, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 5527L, 52L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 7299L, 76L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 5851L, 48L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 10875L, 84L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 10015L, 72L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 9447L, 92L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 5635L, 52L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 7586L, 80L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 7291L, 64L);
        // Chinese appears with five regions (CN, HK, MO, SG, TW) and once without a region. CN and
        // SG share 5107 and 48 with plain zh, while HK, MO and TW share 5131 and 48. Each region
        // still keeps its own directory such as "values-zh-rCN".
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5107L, 48L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5131L, 48L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5131L, 48L);
        Set zhSgLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgLocales, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5107L, 48L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5131L, 48L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 5107L, 48L);
        // The length 63 is the 62 qualified entries plus the default entry. Every index from 0 to
        // 62 must be assigned below, or a null slot is passed to setOf. Adding a locale means
        // growing this size and adding one assignment.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[63];
        // The default entry carries no language or region qualifiers, unlike every other entry,
        // and points at the plain "values" directory.
        DefaultQualifiers rootQualifiers = DefaultQualifiers.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 5584L, 48L);
        // Slots follow the alphabetical order of the declarations above, with each region-specific
        // variant placed just before its plain-language entry (sr-RS at 47 before sr at 48, the zh
        // regions at 56 to 60 before zh at 61).
        fileEntries[0] = afFile;
        fileEntries[1] = arFile;
        fileEntries[2] = azFile;
        fileEntries[3] = beFile;
        fileEntries[4] = bgFile;
        fileEntries[5] = bnFile;
        fileEntries[6] = caFile;
        fileEntries[7] = csFile;
        fileEntries[8] = daFile;
        fileEntries[9] = deFile;
        fileEntries[10] = elFile;
        fileEntries[11] = esFile;
        fileEntries[12] = etFile;
        fileEntries[13] = euFile;
        fileEntries[14] = faFile;
        fileEntries[15] = fiFile;
        fileEntries[16] = frFile;
        fileEntries[17] = glFile;
        fileEntries[18] = heFile;
        fileEntries[19] = hiFile;
        fileEntries[20] = hrFile;
        fileEntries[21] = huFile;
        fileEntries[22] = hyFile;
        fileEntries[23] = idFile;
        fileEntries[24] = isFile;
        fileEntries[25] = itFile;
        fileEntries[26] = jaFile;
        fileEntries[27] = kaFile;
        fileEntries[28] = koFile;
        fileEntries[29] = ltFile;
        fileEntries[30] = lvFile;
        fileEntries[31] = mkFile;
        fileEntries[32] = mlFile;
        fileEntries[33] = mrFile;
        fileEntries[34] = msFile;
        fileEntries[35] = nbFile;
        fileEntries[36] = nlFile;
        fileEntries[37] = noFile;
        fileEntries[38] = paFile;
        fileEntries[39] = plFile;
        fileEntries[40] = ptFile;
        fileEntries[41] = roFile;
        fileEntries[42] = ruFile;
        fileEntries[43] = shFile;
        fileEntries[44] = skFile;
        fileEntries[45] = slFile;
        fileEntries[46] = sqFile;
        fileEntries[47] = srRsFile;
        fileEntries[48] = srFile;
        fileEntries[49] = svFile;
        fileEntries[50] = taFile;
        fileEntries[51] = teFile;
        fileEntries[52] = thFile;
        fileEntries[53] = trFile;
        fileEntries[54] = ukFile;
        fileEntries[55] = urFile;
        fileEntries[56] = zhCnFile;
        fileEntries[57] = zhHkFile;
        fileEntries[58] = zhMoFile;
        fileEntries[59] = zhSgFile;
        fileEntries[60] = zhTwFile;
        fileEntries[61] = zhFile;
        // The unqualified entry takes the last slot, 62. It sits in the same set as the localized
        // entries rather than in a separate field.
        fileEntries[62] = defaultFile;
        // The array only fixes the insertion order. After this point the entries are held as a
        // Set, so nothing downstream may depend on the slot numbers.
        Set resourceFiles = SetUtils.setOf(fileEntries);
        // The first argument is the key prefixed with "string:" and the second is the bare key.
        // Both must name the same string, filter_arts_category, that the files listed above
        // contain.
        return new StringResourceItem("string:filter_arts_category", "filter_arts_category", resourceFiles);
    }
}
