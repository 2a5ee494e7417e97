package unnamed;
import java.util.Set;

    /**
     * Supplies resource lookups for string keys. This part builds the entry for one key across
     * every locale directory that ships a strings.commonMain.cvr file.
     */
    public final class StringResourceProvider2 implements ResourceProvider {

        // Maps the "wikipedia_links_preview" string key to its resource file in every locale.
        private final Object buildStringResources6() {
            // Each locale takes two lines: a qualifier set, then an entry built from it. The
            // directory suffix in the path ("values-af") must spell the same language code that is
            // passed to forLanguage. Otherwise the entry is tagged with one locale but reads
            // another locale's file.
            Set afLocales = LocaleSets.forLanguage("af");
            // The two numbers differ from locale to locale, so a new locale cannot reuse a
            // neighbour's pair. Keep each pair together: af and eu share 14130 as the first
            // number, but their second numbers are 67 and 63.
            ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 14130L, 67L);
            Set arLocales = LocaleSets.forLanguage("ar");
            ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 17394L, 75L);
            Set azLocales = LocaleSets.forLanguage("az");
            ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 14714L, 71L);
            Set beLocales = LocaleSets.forLanguage("be");
            ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 19058L, 103L);
            Set bgLocales = LocaleSets.forLanguage("bg");
            ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 19886L, 87L);
            Set bnLocales = LocaleSets.forLanguage("bn");
            ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 24518L, 87L);
            Set caLocales = LocaleSets.forLanguage("ca");
            ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 14638L, 83L);
            Set csLocales = LocaleSets.forLanguage("cs");
            ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 14218L, 55L);
            Set daLocales = LocaleSets.forLanguage("da");
            ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 13950L, 63L);
            Set deLocales = LocaleSets.forLanguage("de");
            ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 14614L, 59L);
            Set elLocales = LocaleSets.forLanguage("el");
            ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 21446L, 103L);
            Set esLocales = LocaleSets.forLanguage("es");
            ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 14438L, 63L);
            Set etLocales = LocaleSets.forLanguage("et");
            ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 13714L, 59L);
            Set euLocales = LocaleSets.forLanguage("eu");
            ResourceFileEntry euFile = new ResourceFileEntry(euLocales, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 14130L, 63L);
            Set faLocales = LocaleSets.forLanguage("fa");
            ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 18242L, 83L);
            Set fiLocales = LocaleSets.forLanguage("fi");
            ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 14362L, 63L);
            Set frLocales = LocaleSets.forLanguage("fr");
            ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 15174L, 67L);
            Set glLocales = LocaleSets.forLanguage("gl");
            ResourceFileEntry glFile = new ResourceFileEntry(glLocales, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 14222L, 67L);
            Set heLocales = LocaleSets.forLanguage("he");
            ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 16414L, 87L);
            Set hiLocales = LocaleSets.forLanguage("hi");
            ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 23794L, 99L);
            Set hrLocales = LocaleSets.forLanguage("hr");
            ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 14114L, 59L);
            Set huLocales = LocaleSets.forLanguage("hu");
            ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 14830L, 71L);
            Set hyLocales = LocaleSets.forLanguage("hy");
            ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 20634L, 91L);
            Set idLocales = LocaleSets.forLanguage("id");
            ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 13922L, 59L);
            Set isLocales = LocaleSets.forLanguage("is");
            ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 14234L, 59L);
            Set itLocales = LocaleSets.forLanguage("it");
            ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 14002L, 59L);
            Set jaLocales = LocaleSets.forLanguage("ja");
            ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 15714L, 71L);
            Set kaLocales = LocaleSets.forLanguage("ka");
            ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 23874L, 135L);
            Set koLocales = LocaleSets.forLanguage("ko");
            ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 14418L, 63L);
            Set ltLocales = LocaleSets.forLanguage("lt");
            ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 14522L, 67L);
            Set lvLocales = LocaleSets.forLanguage("lv");
            ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 14394L, 67L);
            Set mkLocales = LocaleSets.forLanguage("mk");
            ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 19806L, 91L);
            Set mlLocales = LocaleSets.forLanguage("ml");
            ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 26638L, 91L);
            Set mrLocales = LocaleSets.forLanguage("mr");
            ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 23198L, 107L);
            Set msLocales = LocaleSets.forLanguage("ms");
            ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 13958L, 63L);
            Set nbLocales = LocaleSets.forLanguage("nb");
            ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 13742L, 63L);
            Set nlLocales = LocaleSets.forLanguage("nl");
            ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 14266L, 55L);
            // Norwegian "nb" and "no" carry the same path shape and identical numbers (13742, 63).
            // They are still separate entries because each is reached through its own language
            // qualifier.
            Set noLocales = LocaleSets.forLanguage("no");
            ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 13742L, 63L);
            Set paLocales = LocaleSets.forLanguage("pa");
            ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 23202L, 95L);
            Set plLocales = LocaleSets.forLanguage("pl");
            ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 14106L, 59L);
            Set ptLocales = LocaleSets.forLanguage("pt");
            ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 14210L, 71L);
            Set roLocales = LocaleSets.forLanguage("ro");
            ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 14794L, 71L);
            Set ruLocales = LocaleSets.forLanguage("ru");
            ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 19161L, 95L);
            // "sh" has exactly the numbers of the "sr-rRS" entry further down (13846, 59), but it
            // points at its own directory and qualifier.
            Set shLocales = LocaleSets.forLanguage("sh");
            ResourceFileEntry shFile = new ResourceFileEntry(shLocales, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 13846L, 59L);
            Set skLocales = LocaleSets.forLanguage("sk");
            ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 14418L, 59L);
            Set slLocales = LocaleSets.forLanguage("sl");
            ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 13882L, 63L);
            Set sqLocales = LocaleSets.forLanguage("sq");
            ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 14746L, 67L);
            // This is the first entry qualified by region as well as language, so it is built by
            // hand with SetFactory instead of LocaleSets.forLanguage. The "-rRS" directory suffix
            // must match the RegionQualifier "RS". The plain "sr" entry below points at a
            // different file with different numbers (18982, 83 against 13846, 59), so both entries
            // are needed.
            Set srRsLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
            ResourceFileEntry srRsFile = new ResourceFileEntry(srRsLocales, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 13846L, 59L);
            Set srLocales = LocaleSets.forLanguage("sr");
            ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 18982L, 83L);
            Set svLocales = LocaleSets.forLanguage("sv");
            ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 13898L, 63L);
            Set taLocales = LocaleSets.forLanguage("ta");
            ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 27682L, 127L);
            Set teLocales = LocaleSets.forLanguage("te");
            ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 25630L, 95L);
            Set thLocales = LocaleSets.forLanguage("th");
            ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 24078L, 91L);
            Set trLocales = LocaleSets.forLanguage("tr");
            ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 13870L, 59L);
            Set ukLocales = LocaleSets.forLanguage("uk");
            ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 19081L, 107L);
            Set urLocales = LocaleSets.forLanguage("ur");
            ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 18194L, 75L);
            // Chinese has five region variants plus a plain "zh" entry. CN and SG share numbers
            // with plain zh (12462, 55). HK, MO and TW share a second pair (12562, 63). Each
            // variant still needs its own qualifier set and directory, so a new region means a new
            // pair of lines here and a new slot in the array below.
            Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 12462L, 55L);
            Set zhHkLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 12562L, 63L);
            Set zhMoLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
            ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 12562L, 63L);
            Set zhSgLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
            ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgLocales, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 12462L, 55L);
            Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 12562L, 63L);
            Set zhLocales = LocaleSets.forLanguage("zh");
            ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 12462L, 55L);
            // The default entry is the only one built from DefaultQualifiers.INSTANCE rather than
            // a set of locale qualifiers. It is also the only one whose directory is plain
            // "values" with no suffix.
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 14137L, 55L);
            // An entry built above but left out of this array is never part of the returned item,
            // and nothing here reports the omission. Each locale added above must therefore also
            // be listed here. The array currently holds 63 entries: 62 qualified ones and the
            // default.
            Set entries = SetFactory.of(new ResourceFileEntry[]{afFile,
                    arFile,
                    azFile,
                    beFile,
                    bgFile,
                    bnFile,
                    caFile,
                    csFile,
                    daFile,
                    deFile,
                    elFile,
                    esFile,
                    etFile,
                    euFile,
                    faFile,
                    fiFile,
                    frFile,
                    glFile,
                    heFile,
                    hiFile,
                    hrFile,
                    huFile,
                    hyFile,
                    idFile,
                    isFile,
                    itFile,
                    jaFile,
                    kaFile,
                    koFile,
                    ltFile,
                    lvFile,
                    mkFile,
                    mlFile,
                    mrFile,
                    msFile,
                    nbFile,
                    nlFile,
                    noFile,
                    paFile,
                    plFile,
                    ptFile,
                    roFile,
                    ruFile,
                    shFile,
                    skFile,
                    slFile,
                    sqFile,
                    srRsFile,
                    srFile,
                    svFile,
                    taFile,
                    teFile,
                    thFile,
                    trFile,
                    ukFile,
                    urFile,
                    zhCnFile,
                    zhHkFile,
                    zhMoFile,
                    zhSgFile,
                    zhTwFile,
                    zhFile,
                    defaultFile});

            // The id is the key prefixed with "string:". The key in both arguments must stay the
            // same when renaming, or the id and the name will disagree.
            return new ResourceItem("string:wikipedia_links_preview", "wikipedia_links_preview", entries);
        }
}
