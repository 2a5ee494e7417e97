package unnamed;

import java.util.Set;

/**
 * Supplies the "no_events_information" string item as a set of per-locale file entries. The class
 * declares no fields, so each build produces fresh sets and entries.
 */
public final class StringResourceFiles implements ResourceProvider {

    // Builds the "no_events_information" string resource with one resource file per locale, plus the default one.
    private final Object buildStringResources() {
        // Each language-only entry gets its own set from LocaleSets.forLanguage. The language code
        // must match the suffix of the values- directory in the path, e.g. "af" with values-af.
        Set afLocales = LocaleSets.forLanguage("af");
        // Every path shares the composeResources/com.example.dayhistory.shared/ prefix and the
        // strings.commonMain.cvr file name; only the qualifier directory changes. The two numbers
        // are per-file literals and differ between locales, so they have to be updated entry by
        // entry.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 8986L, 121L);

        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 11030L, 137L);

        Set azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 9322L, 117L);

        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 12134L, 181L);

        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 12406L, 185L);

        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 15766L, 229L);

        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 9278L, 125L);

        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 9090L, 105L);

        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 8918L, 113L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 9138L, 129L);

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 13466L, 197L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 9098L, 117L);

        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 8734L, 117L);

        Set euLocales = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 8962L, 117L);

        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 11382L, 149L);

        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 9218L, 105L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 9502L, 137L);

        Set glLocales = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 8998L, 109L);

        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 10378L, 153L);

        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 15046L, 241L);

        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 8974L, 109L);

        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 9402L, 117L);

        Set hyLocales = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 12990L, 173L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 8886L, 121L);

        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 9014L, 105L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 8870L, 113L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 9594L, 161L);

        Set kaLocales = LocaleSets.forLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 15298L, 217L);

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 9086L, 129L);

        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 9286L, 101L);

        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 9170L, 117L);

        Set mkLocales = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 12314L, 185L);

        Set mlLocales = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 16994L, 229L);

        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 14582L, 205L);

        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 8842L, 129L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 8762L, 113L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 9054L, 129L);

        Set noLocales = LocaleSets.forLanguage("no");
        // These numbers equal those of the nb entry, yet "no" and "nb" are separate entries
        // pointing at separate directories.
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 8762L, 113L);

        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 14490L, 265L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 8986L, 129L);

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 8986L, 125L);

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 9406L, 117L);

        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 12021L, 189L);

        Set shLocales = LocaleSets.forLanguage("sh");
        // These numbers equal those of the sr-rRS entry, but the path is values-sh, and the
        // qualifier is the language "sh" alone.
        ResourceFileEntry shEntry = new ResourceFileEntry(shLocales, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 8742L, 105L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 9182L, 117L);

        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 8782L, 113L);

        Set sqLocales = LocaleSets.forLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 9334L, 109L);

        // Language plus region qualifiers
        Set srRsLocales = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("sr"),
                new RegionTag("RS")
            }
        );
        // The qualifier set must agree with the directory name. values-sr-rRS pairs
        // LanguageTag("sr") with RegionTag("RS"), and the region is written with an "r" prefix in
        // the path. This entry sits beside the plain sr entry below rather than replacing it.
        ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsLocales, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 8742L, 105L);

        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 11802L, 165L);

        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 8926L, 105L);

        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 17410L, 209L);

        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 16122L, 209L);

        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 14902L, 277L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 8786L, 105L);

        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 11969L, 185L);

        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 11506L, 161L);

        // Five zh region variants (CN, HK, MO, SG, TW) each get their own file and their own
        // language-plus-region set, alongside the language-only zh entry further down.
        Set zhCnLocales = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
            }
        );
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 7870L, 93L);

        Set zhHkLocales = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
            }
        );
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 7918L, 97L);

        Set zhMoLocales = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
            }
        );
        // MO carries the same numbers as HK and TW, while CN and SG carry the same numbers as
        // plain zh. Each entry still names its own file, so editing one entry's numbers does not
        // change the others.
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 7918L, 97L);

        Set zhSgLocales = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("SG")
            }
        );
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgLocales, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 7870L, 93L);

        Set zhTwLocales = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
            }
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 7918L, 97L);

        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 7870L, 93L);

        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;

        // The default entry takes DefaultQualifiers.EMPTY, whereas every other entry takes a
        // locale set. Its path is the plain "values" directory with no qualifier suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 8607L, 109L);

        // Only entries listed here end up in the item. An entry built above but left out of this
        // array is simply absent, with no error. The array holds 63 entries: 62 locale files plus
        // the default one.
        Set entrySet = SetUtils.setOf(
            new ResourceFileEntry[]{
                afEntry,
                arEntry,
                azEntry,
                beEntry,
                bgEntry,
                bnEntry,
                caEntry,
                csEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                euEntry,
                faEntry,
                fiEntry,
                frEntry,
                glEntry,
                heEntry,
                hiEntry,
                hrEntry,
                huEntry,
                hyEntry,
                idEntry,
                isEntry,
                itEntry,
                jaEntry,
                kaEntry,
                koEntry,
                ltEntry,
                lvEntry,
                mkEntry,
                mlEntry,
                mrEntry,
                msEntry,
                nbEntry,
                nlEntry,
                noEntry,
                paEntry,
                plEntry,
                ptEntry,
                roEntry,
                ruEntry,
                shEntry,
                skEntry,
                slEntry,
                sqEntry,
                srRsEntry,
                srEntry,
                svEntry,
                taEntry,
                teEntry,
                thEntry,
                trEntry,
                ukEntry,
                urEntry,
                zhCnEntry,
                zhHkEntry,
                zhMoEntry,
                zhSgEntry,
                zhTwEntry,
                zhEntry,
                defaultEntry
            }
        );
        // The key is "string:" followed by the resource name, so renaming the resource means
        // changing both arguments together.
        return new StringResourceItem("string:no_events_information", "no_events_information", entrySet);
    }
}
