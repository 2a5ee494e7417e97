package unnamed;

import java.util.Set;

/**
 * Holds the string resource definitions for this module. Each method assembles one resource item
 * from its per-locale files.
 */
public final class StringResourceFiles implements ResourceProvider {

    /**
     * Builds the string item for the inbox-summary key, with one file entry per translated folder
     * plus the default folder. Every file path shares the
     * composeResources/com.example.dayhistory.shared prefix and ends in strings.commonMain.cvr.
     * Only the folder segment changes, and it must agree with the qualifiers given for that entry.
     */
    private final Object buildInboxSummaryResource() {
        // Language-only entries follow one two-line pattern: a qualifier set from
        // LocaleSets.ofLanguage, then an entry pointing at the values-<language> folder with the
        // same code.
        Set afLocales = LocaleSets.ofLanguage("af");
        // Each entry pairs a qualifier set with one file path and two long values, here 8548 and
        // 101. The numbers differ from file to file and belong to that path. When copying a line
        // for a new language, take both numbers for that language's file instead of keeping the
        // neighbouring line's values.
        ResourceFileEntry afFile = new ResourceFileEntry(afLocales, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 8548L, 101L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 10572L, 93L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azLocales, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 8904L, 89L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 11548L, 105L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 11772L, 109L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 15088L, 117L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 8840L, 93L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 8692L, 85L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 8532L, 85L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 8712L, 89L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 12828L, 125L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 8684L, 81L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 8336L, 81L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euFile = new ResourceFileEntry(euLocales, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 8564L, 85L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 10832L, 113L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 8824L, 93L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 9028L, 109L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glFile = new ResourceFileEntry(glLocales, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 8600L, 81L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 9864L, 93L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 14380L, 105L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 8572L, 89L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 8968L, 81L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyFile = new ResourceFileEntry(hyLocales, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 12364L, 141L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 8488L, 89L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 8624L, 85L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 8480L, 85L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 9104L, 105L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaFile = new ResourceFileEntry(kaLocales, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 14564L, 121L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 8644L, 109L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 8876L, 85L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 8764L, 85L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkFile = new ResourceFileEntry(mkLocales, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 11688L, 113L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 16288L, 133L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 13980L, 105L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 8432L, 89L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 8376L, 85L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 8628L, 101L);
        // The no and nb entries have separate paths and separate language tags even though their
        // numbers match. Each needs its own line and its own place in the list below.
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry noFile = new ResourceFileEntry(noLocales, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 8376L, 85L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 13820L, 117L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 8540L, 97L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 8560L, 85L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 8976L, 93L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 11419L, 117L);
        Set shLocales = LocaleSets.ofLanguage("sh");
        ResourceFileEntry shFile = new ResourceFileEntry(shLocales, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 8344L, 89L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 8764L, 85L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 8376L, 89L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqFile = new ResourceFileEntry(sqLocales, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 8924L, 81L);
        // Region-specific files need a qualifier set with both a language tag and a region tag,
        // built by hand because LocaleSets.ofLanguage only covers the language. The set must match
        // the folder name: {sr, RS} goes with values-sr-rRS. The plain sr entry below is kept as a
        // separate file, so both the regional and the language-only variant are offered.
        Set srRsLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry srRsFile = new ResourceFileEntry(srRsLocales, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 8344L, 89L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 11236L, 117L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 8540L, 89L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 16636L, 141L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 15424L, 133L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 14164L, 153L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 8408L, 85L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 11383L, 113L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 10988L, 101L);
        // The Chinese files are split by region (CN, HK, MO, SG, TW) plus a language-only zh
        // entry. Several of them carry the same two numbers, for example 7532 and 85 for zh-rCN,
        // zh-rSG and zh. They are still distinct entries because their paths differ, so none of
        // them can be merged into another.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 7532L, 85L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 7568L, 85L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 7568L, 85L);
        Set zhSgLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgLocales, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 7532L, 85L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 7568L, 85L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 7532L, 85L);
        // This is the only entry with no qualifiers, paired with the unqualified values folder. It
        // uses DefaultQualifiers.EMPTY rather than a language set, so it must stay in the list
        // when languages are added or removed.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 8237L, 81L);
        // Every entry built above must appear in this array. An entry that is built but left out
        // is never passed to the item, so its language would have no file here. The default entry
        // is included too, so despite the name this set holds more than locale-specific files.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{afFile, arFile, azFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, euFile, faFile, fiFile, frFile, glFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, isFile, itFile, jaFile, kaFile, koFile, ltFile, lvFile, mkFile, mlFile, mrFile, msFile, nbFile, nlFile, noFile, paFile, plFile, ptFile, roFile, ruFile, shFile, skFile, slFile, sqFile, srRsFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, zhCnFile, zhHkFile, zhMoFile, zhSgFile, zhTwFile, zhFile, defaultFile});
        // The first argument is the second with a "string:" prefix, here
        // "string:new_events_notification_inbox_summary". Keep both in step when renaming the key.
        return new StringResourceItem("string:new_events_notification_inbox_summary", "new_events_notification_inbox_summary", allLocales);
    }
}
