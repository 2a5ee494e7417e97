package unnamed;

import java.util.Set;

public final class ComposeStringResources implements ResourceProvider {

    // Builds the "privacy_policy_title" string resource with the file entry of every localized strings file.
    private final Object createStringResources3() {
        Set afLocales = LocaleSets.forLanguage("af");
        // Each entry takes a qualifier set, a path under composeResources, and two long values.
        // The two numbers belong to that path alone, so when a strings file is regenerated, its
        // pair must be updated together with it.
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 10242L, 52L);
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 12630L, 64L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 10698L, 56L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 13842L, 80L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 14242L, 92L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 18178L, 84L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 10582L, 60L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 10306L, 72L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 10138L, 52L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 10522L, 56L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 15574L, 76L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 10390L, 60L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 9990L, 56L);
        Set euLocales = LocaleSets.forLanguage("eu");
        ResourceFileEntry euFile = new ResourceFileEntry(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 10254L, 56L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 13118L, 80L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 10458L, 56L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 10982L, 68L);
        Set glLocales = LocaleSets.forLanguage("gl");
        ResourceFileEntry glFile = new ResourceFileEntry(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 10274L, 60L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 11874L, 64L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 17486L, 80L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 10238L, 56L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 10766L, 60L);
        Set hyLocales = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 14958L, 104L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 10102L, 52L);
        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 10306L, 56L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 10134L, 64L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 11122L, 68L);
        Set kaLocales = LocaleSets.forLanguage("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 17466L, 136L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 10466L, 64L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 10586L, 52L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 10458L, 56L);
        Set mkLocales = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 14170L, 84L);
        Set mlLocales = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 19566L, 84L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 16862L, 80L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 10102L, 48L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 9982L, 56L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 10334L, 48L);
        // "no" repeats the numbers of "nb", 9982 and 56, and "sh" repeats those of sr-RS, 9978 and
        // 56. Equal numbers do not make the entries interchangeable, because each still points to
        // its own path.
        Set noLocales = LocaleSets.forLanguage("no");
        ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 9982L, 56L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 17054L, 80L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 10254L, 56L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 10278L, 60L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 10678L, 72L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 13789L, 100L);
        Set shLocales = LocaleSets.forLanguage("sh");
        ResourceFileEntry shFile = new ResourceFileEntry(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 9978L, 56L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 10442L, 72L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 10022L, 60L);
        Set sqLocales = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 10698L, 60L);
        // Serbian for region RS is built from a LanguageTag plus a RegionTag rather than
        // LocaleSets.forLanguage. Its folder name values-sr-rRS must keep matching the "sr" and
        // "RS" pair.
        Set srRSLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry srRSFile = new ResourceFileEntry(srRSLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 9978L, 56L);
        // This plain "sr" entry coexists with the sr-RS entry above and has its own numbers, 13630
        // and 80 against 9978 and 56. The two must not be merged.
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 13630L, 80L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 10146L, 52L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 19934L, 100L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 18758L, 84L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 17382L, 112L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 10066L, 56L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 13765L, 96L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 13298L, 72L);
        // Each Chinese regional variant pairs LanguageTag("zh") with a RegionTag matching the rXX
        // suffix of its folder. For example, values-zh-rCN goes with "zh" and "CN".
        Set zhCNLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8918L, 44L);
        Set zhHKLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHKFile = new ResourceFileEntry(zhHKLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8986L, 48L);
        Set zhMOLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOFile = new ResourceFileEntry(zhMOLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8986L, 48L);
        Set zhSGLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry zhSGFile = new ResourceFileEntry(zhSGLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8918L, 44L);
        Set zhTWLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8986L, 48L);
        // Plain "zh" follows the five regional variants and carries only the language qualifier.
        // Its numbers, 8918 and 44, equal those of CN and SG, while HK, MO and TW share 8986 and
        // 48.
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 8918L, 44L);
        // The length 63 is 62 localized files plus one default, and it must equal the number of
        // slot assignments below. Adding a locale without enlarging the array throws
        // ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot passes a null
        // element to setOf.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[63];
        DefaultQualifiers empty = DefaultQualifiers.EMPTY;
        // The default file carries DefaultQualifiers.EMPTY instead of a locale set, so it is the
        // only entry with no language. It is the file left when no localized entry fits.
        ResourceFileEntry defaultFile = new ResourceFileEntry(empty, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 10289L, 48L);
        // Slots follow the order in which the entries were declared above, and each index is used
        // exactly once, from 0 to 62.
        resourceFiles[0] = afFile;
        resourceFiles[1] = arFile;
        resourceFiles[2] = azFile;
        resourceFiles[3] = beFile;
        resourceFiles[4] = bgFile;
        resourceFiles[5] = bnFile;
        resourceFiles[6] = caFile;
        resourceFiles[7] = csFile;
        resourceFiles[8] = daFile;
        resourceFiles[9] = deFile;
        resourceFiles[10] = elFile;
        resourceFiles[11] = esFile;
        resourceFiles[12] = etFile;
        resourceFiles[13] = euFile;
        resourceFiles[14] = faFile;
        resourceFiles[15] = fiFile;
        resourceFiles[16] = frFile;
        resourceFiles[17] = glFile;
        resourceFiles[18] = heFile;
        resourceFiles[19] = hiFile;
        resourceFiles[20] = hrFile;
        resourceFiles[21] = huFile;
        resourceFiles[22] = hyFile;
        resourceFiles[23] = idFile;
        resourceFiles[24] = isFile;
        resourceFiles[25] = itFile;
        resourceFiles[26] = jaFile;
        resourceFiles[27] = kaFile;
        resourceFiles[28] = koFile;
        resourceFiles[29] = ltFile;
        resourceFiles[30] = lvFile;
        resourceFiles[31] = mkFile;
        resourceFiles[32] = mlFile;
        resourceFiles[33] = mrFile;
        resourceFiles[34] = msFile;
        resourceFiles[35] = nbFile;
        resourceFiles[36] = nlFile;
        resourceFiles[37] = noFile;
        resourceFiles[38] = paFile;
        resourceFiles[39] = plFile;
        resourceFiles[40] = ptFile;
        resourceFiles[41] = roFile;
        resourceFiles[42] = ruFile;
        resourceFiles[43] = shFile;
        resourceFiles[44] = skFile;
        resourceFiles[45] = slFile;
        resourceFiles[46] = sqFile;
        resourceFiles[47] = srRSFile;
        resourceFiles[48] = srFile;
        resourceFiles[49] = svFile;
        resourceFiles[50] = taFile;
        resourceFiles[51] = teFile;
        resourceFiles[52] = thFile;
        resourceFiles[53] = trFile;
        resourceFiles[54] = ukFile;
        resourceFiles[55] = urFile;
        resourceFiles[56] = zhCNFile;
        resourceFiles[57] = zhHKFile;
        resourceFiles[58] = zhMOFile;
        resourceFiles[59] = zhSGFile;
        resourceFiles[60] = zhTWFile;
        resourceFiles[61] = zhFile;
        // The default entry sits in the last slot, after every localized entry. Keep it last when
        // inserting new locales so the indices before it stay contiguous.
        resourceFiles[62] = defaultFile;
        // All 63 entries, localized and default, go into one set handed to the resource item. Any
        // file left out of this array is never offered for this key.
        Set allFiles = SetUtils.setOf(resourceFiles);
        // The first argument is the key with a "string:" prefix and the second is the bare name.
        // Both must change together if the resource is renamed.
        return new StringResourceItem("string:privacy_policy_title", "privacy_policy_title", allFiles);
    }

}
