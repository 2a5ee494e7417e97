package unnamed;

import java.util.Set;

/**
 * Holds the generated lookup data for the "no_internet_access" string. Each entry pairs a set of
 * locale qualifiers with the path of one localized strings file and two numbers for that file.
 */
public final class StringResourceFiles implements ResourceProvider {

    // Lists the localized string files holding the "no_internet_access" resource, one entry per locale.
    private final Object buildNoInternetAccessResource() {
        Set afLocales = LocaleSets.languageSet("af");
        // Every path shares the same prefix and file name. Only the values directory differs, and
        // it matches the qualifiers passed alongside. For example, the "af" tag goes with
        // "values-af".
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
                9108L, 138L);
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
                11168L, 202L);
        Set azLocales = LocaleSets.languageSet("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
                9440L, 170L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
                12316L, 234L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
                12592L, 254L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
                15996L, 314L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
                9404L, 146L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
                9196L, 138L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
                9032L, 142L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
                9268L, 162L);
        Set elLocales = LocaleSets.languageSet("el");
        // From here on the path moves to its own line. Only the layout changes; the arguments keep
        // the same order as in the entries above: qualifiers, path, then the two numbers.
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
                "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 13664L, 318L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
                "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 9216L, 150L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales,
                "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 8852L, 146L);
        Set euLocales = LocaleSets.languageSet("eu");
        ResourceFileEntry euFile = new ResourceFileEntry(euLocales,
                "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 9080L, 154L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
                "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 11532L, 218L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 9324L, 142L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
                "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 9640L, 174L);
        Set glLocales = LocaleSets.languageSet("gl");
        ResourceFileEntry glFile = new ResourceFileEntry(glLocales,
                "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 9108L, 150L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
                "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 10532L, 198L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 15288L, 346L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 9084L, 162L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
                "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 9520L, 174L);
        Set hyLocales = LocaleSets.languageSet("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales,
                "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 13164L, 282L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
                "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 9008L, 142L);
        Set isLocales = LocaleSets.languageSet("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales,
                "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 9120L, 150L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
                "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 8984L, 150L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 9756L, 206L);
        Set kaLocales = LocaleSets.languageSet("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales,
                "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 15516L, 202L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
                "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 9216L, 178L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 9388L, 162L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 9288L, 170L);
        Set mkLocales = LocaleSets.languageSet("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales,
                "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 12500L, 266L);
        Set mlLocales = LocaleSets.languageSet("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales,
                "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 17224L, 350L);
        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales,
                "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 14788L, 310L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
                "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 8972L, 150L);
        // The "nb" and "no" entries carry identical numbers (8876, 142) but point at different
        // directories. Both are listed, one per language tag.
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 8876L, 142L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 9184L, 158L);
        Set noLocales = LocaleSets.languageSet("no");
        ResourceFileEntry noFile = new ResourceFileEntry(noLocales,
                "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 8876L, 142L);
        Set paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales,
                "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 14756L, 306L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
                "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 9116L, 142L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 9112L, 150L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
                "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 9524L, 150L);
        Set ruLocales = LocaleSets.languageSet("ru");
        // The numbers are per file and are not derived from one another across locales. Most sit
        // near 9000 and 150, while scripts such as Malayalam, Tamil and Telugu go up to 17620 and
        // 402. Each pair should be copied only with its own file.
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 12211L, 218L);
        Set shLocales = LocaleSets.languageSet("sh");
        ResourceFileEntry shFile = new ResourceFileEntry(shLocales,
                "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 8848L, 150L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
                "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 9300L, 146L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
                "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 8896L, 150L);
        Set sqLocales = LocaleSets.languageSet("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales,
                "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 9444L, 174L);
        // Serbian has two entries. This one carries both a language tag and a region tag, and its
        // path uses the "-rRS" form for the region. The plain "sr" entry below has only the
        // language tag and its own path and numbers. Both are needed, and neither replaces the
        // other.
        Set srRsLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry srRsFile = new ResourceFileEntry(srRsLocales,
                "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 8848L,
                150L);
        // The plain-language entry is declared and stored right after its regional variant. The
        // same order is used for "zh" after its five regional variants.
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
                "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 11968L, 250L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
                "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 9032L, 142L);
        Set taLocales = LocaleSets.languageSet("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales,
                "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 17620L, 254L);
        Set teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales,
                "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 16332L, 402L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
                "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 15180L, 322L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
                "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 8892L, 170L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 12155L, 246L);
        Set urLocales = LocaleSets.languageSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales,
                "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 11668L, 250L);
        // The five Chinese regional entries follow the same language-plus-region pattern as sr-RS.
        // CN and SG have the same numbers as the plain "zh" entry (7964, 122). HK, MO and TW share
        // 8016 and 126. The paths still differ, so they remain separate entries, and equal numbers
        // are no reason to merge them.
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 7964L,
                122L);
        Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8016L,
                126L);
        Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8016L,
                126L);
        Set zhSgLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgLocales,
                "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 7964L,
                122L);
        Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8016L,
                126L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 7964L, 122L);
        // The length 63 must equal the number of entries stored below: 62 localized files at
        // indices 0 to 61 plus the default at 62. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
        // that is passed on to ArraySets.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[63];
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // This is the only entry with an empty qualifier set, and its path is plain "values" with
        // no locale suffix. It is the entry that applies when none of the locale-specific ones
        // does, so it must stay in the array.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                8717L, 130L);
        // The slots follow declaration order: alphabetical by language code, regional variants
        // before their plain language, default last. Indices must stay contiguous from 0 with no
        // gaps. Inserting a locale in the middle means shifting every later index and the default
        // slot.
        files[0] = afFile;
        files[1] = arFile;
        files[2] = azFile;
        files[3] = beFile;
        files[4] = bgFile;
        files[5] = bnFile;
        files[6] = caFile;
        files[7] = csFile;
        files[8] = daFile;
        files[9] = deFile;
        files[10] = elFile;
        files[11] = esFile;
        files[12] = etFile;
        files[13] = euFile;
        files[14] = faFile;
        files[15] = fiFile;
        files[16] = frFile;
        files[17] = glFile;
        files[18] = heFile;
        files[19] = hiFile;
        files[20] = hrFile;
        files[21] = huFile;
        files[22] = hyFile;
        files[23] = idFile;
        files[24] = isFile;
        files[25] = itFile;
        files[26] = jaFile;
        files[27] = kaFile;
        files[28] = koFile;
        files[29] = ltFile;
        files[30] = lvFile;
        files[31] = mkFile;
        files[32] = mlFile;
        files[33] = mrFile;
        files[34] = msFile;
        files[35] = nbFile;
        files[36] = nlFile;
        files[37] = noFile;
        files[38] = paFile;
        files[39] = plFile;
        files[40] = ptFile;
        files[41] = roFile;
        files[42] = ruFile;
        files[43] = shFile;
        files[44] = skFile;
        files[45] = slFile;
        files[46] = sqFile;
        files[47] = srRsFile;
        files[48] = srFile;
        files[49] = svFile;
        files[50] = taFile;
        files[51] = teFile;
        files[52] = thFile;
        files[53] = trFile;
        files[54] = ukFile;
        files[55] = urFile;
        files[56] = zhCnFile;
        files[57] = zhHkFile;
        files[58] = zhMoFile;
        files[59] = zhSgFile;
        files[60] = zhTwFile;
        files[61] = zhFile;
        files[62] = defaultFile;
        // Every slot is filled by this point, so the set receives exactly the 63 entries above.
        Set allFiles = ArraySets.toSet(files);
        // The first argument is the name prefixed with "string:", and the second is the bare name.
        // Both must name the same resource, so renaming it means changing both literals together.
        return new StringResourceDefinition("string:no_internet_access", "no_internet_access", allFiles);
    }
}
