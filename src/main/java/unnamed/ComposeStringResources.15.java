package unnamed;

import java.util.Set;

/**
 * Every file path shown here lives under "composeResources/example.dayhistory.shared/" and ends in
 * "strings.commonMain.cvr". Only the values-directory suffix changes from one locale to the next.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Builds the string resource entry for the quiz correct-answer string, one resource file per locale set.
    private final Object buildQuizCorrectAnswerResource() {
        // Each language follows the same two-step pattern: a qualifier set from
        // LocaleSets.forLanguage with the two-letter code, then a ResourceFileEntry whose path
        // uses that same code as the values-directory suffix. Changing the code in one place but
        // not the other pairs a locale with the wrong file. The two numeric arguments differ per
        // file and are passed exactly as given.
        Set afLocales = LocaleSets.forLanguage("af");
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/example.dayhistory.shared/values-af/strings.commonMain.cvr", 10476L, 39L);
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/example.dayhistory.shared/values-ar/strings.commonMain.cvr", 12928L, 39L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/example.dayhistory.shared/values-az/strings.commonMain.cvr", 10960L, 39L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/example.dayhistory.shared/values-be/strings.commonMain.cvr", 14180L, 55L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/example.dayhistory.shared/values-bg/strings.commonMain.cvr", 14596L, 51L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/example.dayhistory.shared/values-bn/strings.commonMain.cvr", 18584L, 47L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/example.dayhistory.shared/values-ca/strings.commonMain.cvr", 10828L, 39L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/example.dayhistory.shared/values-cs/strings.commonMain.cvr", 10568L, 43L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/example.dayhistory.shared/values-da/strings.commonMain.cvr", 10360L, 39L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/example.dayhistory.shared/values-de/strings.commonMain.cvr", 10760L, 39L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/example.dayhistory.shared/values-el/strings.commonMain.cvr", 15952L, 43L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/example.dayhistory.shared/values-es/strings.commonMain.cvr", 10640L, 43L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/example.dayhistory.shared/values-et/strings.commonMain.cvr", 10220L, 35L);
        Set euLocales = LocaleSets.forLanguage("eu");
        ResourceFileEntry euFile = new ResourceFileEntry(euLocales, "composeResources/example.dayhistory.shared/values-eu/strings.commonMain.cvr", 10492L, 39L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/example.dayhistory.shared/values-fa/strings.commonMain.cvr", 13452L, 39L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/example.dayhistory.shared/values-fi/strings.commonMain.cvr", 10684L, 39L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/example.dayhistory.shared/values-fr/strings.commonMain.cvr", 11216L, 39L);
        Set glLocales = LocaleSets.forLanguage("gl");
        ResourceFileEntry glFile = new ResourceFileEntry(glLocales, "composeResources/example.dayhistory.shared/values-gl/strings.commonMain.cvr", 10520L, 39L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/example.dayhistory.shared/values-he/strings.commonMain.cvr", 12132L, 39L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/example.dayhistory.shared/values-hi/strings.commonMain.cvr", 17864L, 43L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/example.dayhistory.shared/values-hr/strings.commonMain.cvr", 10472L, 39L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/example.dayhistory.shared/values-hu/strings.commonMain.cvr", 11020L, 39L);
        Set hyLocales = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/example.dayhistory.shared/values-hy/strings.commonMain.cvr", 15320L, 43L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/example.dayhistory.shared/values-id/strings.commonMain.cvr", 10312L, 35L);
        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/example.dayhistory.shared/values-is/strings.commonMain.cvr", 10540L, 35L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/example.dayhistory.shared/values-it/strings.commonMain.cvr", 10360L, 39L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/example.dayhistory.shared/values-ja/strings.commonMain.cvr", 11416L, 39L);
        Set kaLocales = LocaleSets.forLanguage("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/example.dayhistory.shared/values-ka/strings.commonMain.cvr", 17912L, 55L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/example.dayhistory.shared/values-ko/strings.commonMain.cvr", 10740L, 39L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/example.dayhistory.shared/values-lt/strings.commonMain.cvr", 10812L, 43L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/example.dayhistory.shared/values-lv/strings.commonMain.cvr", 10704L, 39L);
        Set mkLocales = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/example.dayhistory.shared/values-mk/strings.commonMain.cvr", 14540L, 43L);
        Set mlLocales = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/example.dayhistory.shared/values-ml/strings.commonMain.cvr", 20000L, 59L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/example.dayhistory.shared/values-mr/strings.commonMain.cvr", 17260L, 51L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/example.dayhistory.shared/values-ms/strings.commonMain.cvr", 10308L, 35L);
        // "nb" and "no" get separate entries with their own directories and their own qualifier
        // sets, even though their numeric arguments are equal.
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/example.dayhistory.shared/values-nb/strings.commonMain.cvr", 10220L, 39L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/example.dayhistory.shared/values-nl/strings.commonMain.cvr", 10548L, 39L);
        Set noLocales = LocaleSets.forLanguage("no");
        ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/example.dayhistory.shared/values-no/strings.commonMain.cvr", 10220L, 39L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/example.dayhistory.shared/values-pa/strings.commonMain.cvr", 17444L, 43L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/example.dayhistory.shared/values-pl/strings.commonMain.cvr", 10500L, 39L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/example.dayhistory.shared/values-pt/strings.commonMain.cvr", 10512L, 39L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/example.dayhistory.shared/values-ro/strings.commonMain.cvr", 10952L, 39L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/example.dayhistory.shared/values-ru/strings.commonMain.cvr", 14151L, 55L);
        Set shLocales = LocaleSets.forLanguage("sh");
        ResourceFileEntry shFile = new ResourceFileEntry(shLocales, "composeResources/example.dayhistory.shared/values-sh/strings.commonMain.cvr", 10208L, 39L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/example.dayhistory.shared/values-sk/strings.commonMain.cvr", 10700L, 39L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/example.dayhistory.shared/values-sl/strings.commonMain.cvr", 10256L, 39L);
        Set sqLocales = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales, "composeResources/example.dayhistory.shared/values-sq/strings.commonMain.cvr", 10952L, 39L);
        // Serbian needs two entries. forLanguage takes only a language, so the Serbia-specific set
        // is built by hand from a language tag and a region tag. It is a separate entry from the
        // plain "sr" one below, with its own path and numbers. The region in the set must match
        // the "-rRS" suffix of its values directory, or the qualifiers and the file would point at
        // different locales.
        Set srRsLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry srRsFile = new ResourceFileEntry(srRsLocales, "composeResources/example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 10208L, 39L);
        // The plain "sr" entry comes right after the region-qualified one and uses a different
        // file and different numbers. Removing either entry leaves the other in place.
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/example.dayhistory.shared/values-sr/strings.commonMain.cvr", 13944L, 43L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/example.dayhistory.shared/values-sv/strings.commonMain.cvr", 10364L, 35L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/example.dayhistory.shared/values-ta/strings.commonMain.cvr", 20452L, 43L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/example.dayhistory.shared/values-te/strings.commonMain.cvr", 19188L, 55L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/example.dayhistory.shared/values-th/strings.commonMain.cvr", 17768L, 59L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/example.dayhistory.shared/values-tr/strings.commonMain.cvr", 10300L, 39L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/example.dayhistory.shared/values-uk/strings.commonMain.cvr", 14119L, 55L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/example.dayhistory.shared/values-ur/strings.commonMain.cvr", 13644L, 39L);
        // Chinese has five region-qualified entries (CN, HK, MO, SG, TW) plus a language-only "zh"
        // entry at the end. Each set pairs LanguageTag("zh") with one RegionTag, and that region
        // must equal the "-r" suffix in the matching path. For example, RegionTag("HK") goes with
        // "values-zh-rHK". Adding a region means adding both a set and an entry here, then listing
        // the entry in the array below.
        Set zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 9104L, 39L);
        Set zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 9176L, 39L);
        Set zhMoLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 9176L, 39L);
        Set zhSgLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgLocales, "composeResources/example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 9104L, 39L);
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 9176L, 39L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/example.dayhistory.shared/values-zh/strings.commonMain.cvr", 9104L, 39L);
        // This is the only entry built with DefaultQualifiers.EMPTY instead of a locale set, and
        // its path uses the bare "values" directory. Without it, no entry in the set below would
        // carry empty qualifiers.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/example.dayhistory.shared/values/strings.commonMain.cvr", 10499L, 39L);
        // Only the entries listed in this array become part of the resource. An entry built above
        // but left out here is silently unused. The array holds 63 entries: 62 locale entries plus
        // the default one. A new locale needs its own set and ResourceFileEntry, and then its
        // variable added to this list.
        Set allLocales = SetUtils.of(new ResourceFileEntry[]{afFile, arFile, azFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, euFile, faFile, fiFile, frFile, glFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, isFile, itFile, jaFile, kaFile, koFile, ltFile, lvFile, mkFile, mlFile, mrFile, msFile, nbFile, nlFile, noFile, paFile, plFile, ptFile, roFile, ruFile, shFile, skFile, slFile, sqFile, srRsFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, zhCnFile, zhHkFile, zhMoFile, zhSgFile, zhTwFile, zhFile, defaultFile});
        // The first argument is the second one with a "string:" prefix, so "quiz_correct_answer"
        // becomes "string:quiz_correct_answer". Renaming the key means changing both strings
        // together.
        return new StringResourceItem("string:quiz_correct_answer", "quiz_correct_answer", allLocales);
    }

}
