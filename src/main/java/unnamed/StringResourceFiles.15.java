package unnamed;

import java.util.Set;

/**
 * Provides the per-locale string files that hold the "no_events_in_widget_information" string.
 * Each entry pairs a qualifier set with a resource path and two long values.
 */
public final class StringResourceFiles implements ResourceProvider {

    /**
     * Builds 62 locale-qualified entries plus one unqualified default entry and wraps all 63 in
     * one string item. Every call creates fresh entries, because nothing here is cached in a
     * field.
     */
    private final Object createLocaleResources() {

        // Plain language folders get their qualifiers from LocaleSets.localeSet with a bare
        // language code. Folders that also name a region build an explicit LanguageTag and
        // RegionTag set further down.
        Set afLocale = LocaleSets.localeSet("af");
        // The path folder suffix and the qualifier set must name the same locale, as in "af" and
        // "values-af". Every entry points at a file called strings.commonMain.cvr, so only the
        // folder tells the locales apart. The two long values are passed through unchanged, and
        // several entries share the same pair.
        ResourceFileEntry afFile = new ResourceFileEntry(afLocale, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 8842L, 143L);
        Set arLocale = LocaleSets.localeSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocale, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 10890L, 139L);
        Set azLocale = LocaleSets.localeSet("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocale, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 9182L, 139L);
        Set beLocale = LocaleSets.localeSet("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocale, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 11938L, 195L);
        Set bgLocale = LocaleSets.localeSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocale, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 12174L, 231L);
        Set bnLocale = LocaleSets.localeSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocale, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 15526L, 239L);
        Set caLocale = LocaleSets.localeSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocale, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 9134L, 143L);
        Set csLocale = LocaleSets.localeSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocale, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 8958L, 131L);
        Set daLocale = LocaleSets.localeSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocale, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 8798L, 119L);
        Set deLocale = LocaleSets.localeSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocale, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 8994L, 143L);
        Set elLocale = LocaleSets.localeSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocale, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 13238L, 227L);
        Set esLocale = LocaleSets.localeSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocale, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 8966L, 131L);
        Set etLocale = LocaleSets.localeSet("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocale, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 8602L, 131L);
        Set euLocale = LocaleSets.localeSet("eu");
        ResourceFileEntry euFile = new ResourceFileEntry(euLocale, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 8842L, 119L);
        Set faLocale = LocaleSets.localeSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocale, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 11194L, 187L);
        Set fiLocale = LocaleSets.localeSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocale, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 9098L, 119L);
        Set frLocale = LocaleSets.localeSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocale, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 9350L, 151L);
        Set glLocale = LocaleSets.localeSet("gl");
        ResourceFileEntry glFile = new ResourceFileEntry(glLocale, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 8870L, 127L);
        Set heLocale = LocaleSets.localeSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocale, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 10194L, 183L);
        Set hiLocale = LocaleSets.localeSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 14806L, 239L);
        Set hrLocale = LocaleSets.localeSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocale, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 8842L, 131L);
        Set huLocale = LocaleSets.localeSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocale, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 9238L, 163L);
        Set hyLocale = LocaleSets.localeSet("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hyLocale, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 12762L, 227L);
        Set idLocale = LocaleSets.localeSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocale, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 8762L, 123L);
        Set isLocale = LocaleSets.localeSet("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocale, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 8878L, 135L);
        Set itLocale = LocaleSets.localeSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocale, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 8754L, 115L);
        Set jaLocale = LocaleSets.localeSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 9430L, 163L);
        Set kaLocale = LocaleSets.localeSet("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(kaLocale, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 15022L, 275L);
        Set koLocale = LocaleSets.localeSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocale, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 8954L, 131L);
        Set ltLocale = LocaleSets.localeSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocale, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 9142L, 143L);
        Set lvLocale = LocaleSets.localeSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocale, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 9038L, 131L);
        Set mkLocale = LocaleSets.localeSet("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocale, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 12090L, 223L);
        Set mlLocale = LocaleSets.localeSet("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlLocale, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 16770L, 223L);
        Set mrLocale = LocaleSets.localeSet("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocale, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 14378L, 203L);
        Set msLocale = LocaleSets.localeSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocale, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 8714L, 127L);
        Set nbLocale = LocaleSets.localeSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocale, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 8642L, 119L);
        Set nlLocale = LocaleSets.localeSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 8922L, 131L);
        // "nb" and "no" are separate entries with the same long pair, 8642 and 119. Each language
        // code keeps its own entry, so a locale with either tag has a file of its own.
        Set noLocale = LocaleSets.localeSet("no");
        ResourceFileEntry noFile = new ResourceFileEntry(noLocale, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 8642L, 119L);
        Set paLocale = LocaleSets.localeSet("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocale, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 14266L, 223L);
        Set plLocale = LocaleSets.localeSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocale, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 8842L, 143L);
        Set ptLocale = LocaleSets.localeSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocale, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 8854L, 131L);
        Set roLocale = LocaleSets.localeSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocale, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 9258L, 147L);
        Set ruLocale = LocaleSets.localeSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 11813L, 207L);
        // The "sh" entry and the "sr-rRS" entry carry the same long pair, 8610 and 131. The plain
        // "sr" entry has a different pair, 11602 and 199.
        Set shLocale = LocaleSets.localeSet("sh");
        ResourceFileEntry shFile = new ResourceFileEntry(shLocale, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 8610L, 131L);
        Set skLocale = LocaleSets.localeSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocale, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 9042L, 139L);
        Set slLocale = LocaleSets.localeSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocale, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 8654L, 127L);
        Set sqLocale = LocaleSets.localeSet("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocale, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 9198L, 135L);
        // Region-qualified locales need both tags in one set, which LocaleSets.localeSet does not
        // build from a single code. The folder spells the region with an "r" prefix, as in
        // "values-sr-rRS". The "sr" entry below covers the language without a region, so both
        // entries must stay.
        Set srRsLocale = SetUtils.setOf(new Qualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry srRsFile = new ResourceFileEntry(srRsLocale, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 8610L, 131L);
        Set srLocale = LocaleSets.localeSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocale, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 11602L, 199L);
        Set svLocale = LocaleSets.localeSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocale, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 8806L, 119L);
        Set taLocale = LocaleSets.localeSet("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocale, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 17126L, 283L);
        Set teLocale = LocaleSets.localeSet("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocale, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 15886L, 235L);
        Set thLocale = LocaleSets.localeSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocale, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 14702L, 199L);
        Set trLocale = LocaleSets.localeSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocale, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 8670L, 115L);
        Set ukLocale = LocaleSets.localeSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 11769L, 199L);
        Set urLocale = LocaleSets.localeSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocale, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 11346L, 159L);
        // The five Chinese regional entries and the plain "zh" entry come in two groups of long
        // values. CN, SG and the plain "zh" entry share 7770 and 99. HK, MO and TW share 7810 and
        // 107. Adding a region means one more LanguageTag and RegionTag set here.
        Set zhCnLocale = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 7770L, 99L);
        Set zhHkLocale = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocale, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 7810L, 107L);
        Set zhMoLocale = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocale, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 7810L, 107L);
        Set zhSgLocale = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgLocale, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 7770L, 99L);
        Set zhTwLocale = SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 7810L, 107L);
        // This is the language-only Chinese entry, listed after the region-specific ones. It is
        // separate from every "zh" entry that has a region.
        Set zhLocale = LocaleSets.localeSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocale, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 7770L, 99L);
        // The default entry uses the shared DefaultQualifiers.INSTANCE instead of a locale set.
        // Its path is the bare "values" folder with no suffix. It is the one entry with no locale
        // qualifier.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 8495L, 111L);
        // An entry is only part of the item if it appears in this array, so building it above is
        // not enough. The list holds 63 entries: 60 in six rows of ten, then zhTw, zh and the
        // default. Entries run in locale-code order with the default last. A new locale needs both
        // its construction line and a slot here.
        Set allFiles = SetUtils.setOf(
                new ResourceFileEntry[]{
                        afFile, arFile, azFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile,
                        elFile, esFile, etFile, euFile, faFile, fiFile, frFile, glFile, heFile, hiFile,
                        hrFile, huFile, hyFile, idFile, isFile, itFile, jaFile, kaFile, koFile, ltFile,
                        lvFile, mkFile, mlFile, mrFile, msFile, nbFile, nlFile, noFile, paFile, plFile,
                        ptFile, roFile, ruFile, shFile, skFile, slFile, sqFile, srRsFile, srFile, svFile,
                        taFile, teFile, thFile, trFile, ukFile, urFile, zhCnFile, zhHkFile, zhMoFile, zhSgFile,
                        zhTwFile, zhFile, defaultFile
                });
        // The id is the name with a "string:" prefix. The id and the name must stay in step when
        // either is renamed.
        return new StringResourceItem("string:no_events_in_widget_information", "no_events_in_widget_information", allFiles);
    }
}
