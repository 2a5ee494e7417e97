package unnamed;

import java.util.Set;

/**
 * Supplies resource items that map locale qualifier sets to compiled string files under
 * composeResources/com.example.dayhistory.shared.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    /**
     * Builds the string item for filter_mid_modern_history, with one file entry per listed locale
     * plus an unqualified default. It is declared to return Object, but the value returned is
     * always a StringResourceItem. Every path ends in strings.commonMain.cvr inside a values
     * folder whose suffix names the same locale as its qualifier set.
     */
    private final Object buildModernHistoryFilter() {
        // Plain-language locales use LocaleSets.of with the bare language code, and the folder is
        // values- followed by that code, so "af" goes with values-af. A new language follows the
        // same shape: a qualifier set, then its entry, then a place in the array below.
        Set<LocaleQualifier> afLocales = LocaleSets.of("af");
        // The two long arguments are given per file and differ across locales (6786 and 65 here,
        // 8294 and 93 for ar). Each pair belongs to its path, so when copying a block to add a
        // locale, replace the code, the path and both numbers together.
        ResourceFileEntry afEntry = new ResourceFileEntry(
                afLocales, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 6786L, 65L);
        Set<LocaleQualifier> arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 8294L, 93L);
        Set<LocaleQualifier> azLocales = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
                azLocales, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 7078L, 57L);
        Set<LocaleQualifier> beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                beLocales, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 9058L, 81L);
        Set<LocaleQualifier> bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 9174L, 89L);
        Set<LocaleQualifier> bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 11758L, 89L);
        Set<LocaleQualifier> caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 6994L, 61L);
        Set<LocaleQualifier> csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 6922L, 61L);
        Set<LocaleQualifier> daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 6814L, 57L);
        Set<LocaleQualifier> deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 6842L, 57L);
        Set<LocaleQualifier> elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 10014L, 89L);
        Set<LocaleQualifier> esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 6890L, 57L);
        Set<LocaleQualifier> etLocales = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etLocales, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 6670L, 41L);
        Set<LocaleQualifier> euLocales = LocaleSets.of("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(
                euLocales, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 6798L, 69L);
        Set<LocaleQualifier> faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 8474L, 73L);
        Set<LocaleQualifier> fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 7026L, 53L);
        Set<LocaleQualifier> frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 7194L, 61L);
        Set<LocaleQualifier> glLocales = LocaleSets.of("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(
                glLocales, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 6830L, 61L);
        Set<LocaleQualifier> heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 7750L, 77L);
        Set<LocaleQualifier> hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 11098L, 93L);
        Set<LocaleQualifier> hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 6786L, 69L);
        Set<LocaleQualifier> huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 7086L, 57L);
        Set<LocaleQualifier> hyLocales = LocaleSets.of("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(
                hyLocales, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 9694L, 73L);
        Set<LocaleQualifier> idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 6746L, 69L);
        Set<LocaleQualifier> isLocales = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isLocales, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 6878L, 49L);
        Set<LocaleQualifier> itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 6730L, 57L);
        Set<LocaleQualifier> jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 7178L, 41L);
        Set<LocaleQualifier> kaLocales = LocaleSets.of("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(
                kaLocales, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 11566L, 97L);
        Set<LocaleQualifier> koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 6810L, 53L);
        Set<LocaleQualifier> ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 7062L, 73L);
        Set<LocaleQualifier> lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvLocales, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 6962L, 65L);
        Set<LocaleQualifier> mkLocales = LocaleSets.of("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(
                mkLocales, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 9022L, 89L);
        Set<LocaleQualifier> mlLocales = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
                mlLocales, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 12658L, 109L);
        Set<LocaleQualifier> mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                mrLocales, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 10934L, 101L);
        Set<LocaleQualifier> msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msLocales, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 6702L, 69L);
        Set<LocaleQualifier> nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 6678L, 49L);
        Set<LocaleQualifier> nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 6866L, 61L);
        // no and nb carry identical numbers (6678 and 49) but have separate folders, so they stay
        // two entries, one per path.
        Set<LocaleQualifier> noLocales = LocaleSets.of("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(
                noLocales, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 6678L, 49L);
        Set<LocaleQualifier> paLocales = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
                paLocales, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 10746L, 85L);
        Set<LocaleQualifier> plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 6774L, 65L);
        Set<LocaleQualifier> ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 6810L, 61L);
        Set<LocaleQualifier> roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 7134L, 69L);
        Set<LocaleQualifier> ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 8989L, 61L);
        Set<LocaleQualifier> shLocales = LocaleSets.of("sh");
        ResourceFileEntry shEntry = new ResourceFileEntry(
                shLocales, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 6582L, 57L);
        Set<LocaleQualifier> skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 7010L, 57L);
        Set<LocaleQualifier> slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slLocales, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 6694L, 57L);
        Set<LocaleQualifier> sqLocales = LocaleSets.of("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(
                sqLocales, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 7114L, 65L);
        // Region-qualified locales are not built through LocaleSets.of, which is only ever passed
        // a bare language code here. Instead the set is built explicitly from a LanguageQualifier
        // and a RegionQualifier. The folder writes the region with an r prefix, so sr plus RS goes
        // with values-sr-rRS.
        Set<LocaleQualifier> srRsLocales = SetFactory.create(new LocaleQualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("RS")
        });
        ResourceFileEntry srRsEntry = new ResourceFileEntry(
                srRsLocales, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 6582L, 57L);
        // The plain sr entry is separate from sr-rRS and has its own numbers (8722 and 73 against
        // 6582 and 57). Its path differs too, so the two cannot share one qualifier set.
        Set<LocaleQualifier> srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srLocales, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 8722L, 73L);
        Set<LocaleQualifier> svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 6858L, 49L);
        Set<LocaleQualifier> taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 12758L, 97L);
        Set<LocaleQualifier> teLocales = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
                teLocales, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 11830L, 101L);
        Set<LocaleQualifier> thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 11242L, 89L);
        Set<LocaleQualifier> trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 6678L, 61L);
        Set<LocaleQualifier> ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 8977L, 57L);
        Set<LocaleQualifier> urLocales = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urLocales, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 8590L, 81L);
        // Five zh regional variants come before the plain zh entry, each built the same way as
        // sr-rRS. HK, MO and TW share 6058 and 49, while CN, SG and plain zh share 6038 and 49.
        // They still point at different folders, so each keeps its own entry.
        Set<LocaleQualifier> zhCnLocales = SetFactory.create(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6038L, 49L);
        Set<LocaleQualifier> zhHkLocales = SetFactory.create(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                zhHkLocales, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6058L, 49L);
        Set<LocaleQualifier> zhMoLocales = SetFactory.create(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("MO")
        });
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                zhMoLocales, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6058L, 49L);
        Set<LocaleQualifier> zhSgLocales = SetFactory.create(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("SG")
        });
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(
                zhSgLocales, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6038L, 49L);
        Set<LocaleQualifier> zhTwLocales = SetFactory.create(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6058L, 49L);
        Set<LocaleQualifier> zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 6038L, 49L);
        // The default entry uses DefaultQualifiers.INSTANCE instead of a locale set and points at
        // the unsuffixed values folder. It is the only entry whose path carries no locale suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                6627L,
                57L
        );
        // Gathers all 63 entries: 56 plain-language ones, 6 region-qualified ones and the default.
        // They are listed alphabetically by language, with region variants before their plain
        // language and the default last. An entry built above but left out of this array never
        // becomes part of the item.
        Set<ResourceFileEntry> filterLocales = SetFactory.create(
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
        // The key is "string:" followed by the resource name, as in
        // "string:filter_mid_modern_history" for "filter_mid_modern_history". Both arguments must
        // change together if the resource is renamed.
        return new StringResourceItem(
                "string:filter_mid_modern_history", "filter_mid_modern_history", filterLocales
        );
    }
}
