package unnamed;

import java.util.Set;

/**
 * Supplies the localized file entries for the "keywords_lifestyle" string array. It has no mutable
 * state: the only field is the final kind given to the constructor.
 */
public final class KeywordResourceProvider implements ResourceProvider {
    /**
     * Set only by the constructor and never read in this method. The string-array entry built
     * below is the same whatever its value.
     */
    public final byte kind;

    /**
     * Stores the byte as given, so any value from -128 to 127 is accepted.
     */
    public KeywordResourceProvider(byte kind) {
        this.kind = kind;
    }

    // Per-locale resource file entries of the "keywords_lifestyle" string array.
    private final Object lifestyleKeywords() {
        // Single-language entries pass just the language code as a string. Only the Chinese
        // regional entries below need more than one qualifier.
        Set afLocales = SingletonSets.of("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(
                afLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr",
                4621L, 842L);

        Set arLocales = SingletonSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr",
                6902L, 688L);

        Set azLocales = SingletonSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
                azLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr",
                2172L, 326L);

        Set beLocales = SingletonSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                beLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr",
                5547L, 567L);

        Set bgLocales = SingletonSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr",
                10626L, 1680L);

        Set bnLocales = SingletonSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr",
                10080L, 1844L);

        Set caLocales = SingletonSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ca/label_keywords.commonMain.cvr",
                4727L, 1107L);

        Set csLocales = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr",
                8723L, 1195L);

        Set daLocales = SingletonSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-da/label_keywords.commonMain.cvr",
                5132L, 731L);

        Set deLocales = SingletonSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr",
                50489L, 8339L);

        Set elLocales = SingletonSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-el/label_keywords.commonMain.cvr",
                8181L, 1203L);

        // The English numbers, 11802 and 2185, are repeated on the default entry at the end of the
        // array. Regenerating either file means revisiting both pairs.
        Set enLocales = SingletonSets.of("en");
        ResourceFileEntry enEntry = new ResourceFileEntry(
                enLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr",
                11802L, 2185L);

        Set esLocales = SingletonSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr",
                13177L, 2241L);

        Set etLocales = SingletonSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr",
                4213L, 686L);

        Set euLocales = SingletonSets.of("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(
                euLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr",
                4900L, 889L);

        Set faLocales = SingletonSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr",
                5553L, 685L);

        Set fiLocales = SingletonSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-fi/label_keywords.commonMain.cvr",
                5087L, 908L);

        Set frLocales = SingletonSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr",
                10849L, 1496L);

        Set glLocales = SingletonSets.of("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(
                glLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr",
                4887L, 834L);

        Set heLocales = SingletonSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr",
                6420L, 1207L);

        Set hiLocales = SingletonSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr",
                9284L, 1230L);

        Set hrLocales = SingletonSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr",
                3879L, 616L);

        Set huLocales = SingletonSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-hu/label_keywords.commonMain.cvr",
                4416L, 733L);

        Set hyLocales = SingletonSets.of("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(
                hyLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr",
                4166L, 671L);

        Set idLocales = SingletonSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr",
                5117L, 1057L);

        // "in" repeats the path pattern of "id" and also its exact numbers, 5117 and 1057. Java
        // has long reported Indonesian with the older code "in", so both spellings get their own
        // entry. If one pair of numbers changes, check the other.
        Set inLocales = SingletonSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr",
                5117L, 1057L);

        Set isLocales = SingletonSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr",
                4789L, 821L);

        Set itLocales = SingletonSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr",
                9718L, 1560L);

        // "iw" is the older code for Hebrew and carries the same numbers as "he", 6420 and 1207.
        // The two entries need to move together.
        Set iwLocales = SingletonSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr",
                6420L, 1207L);

        Set jaLocales = SingletonSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr",
                4641L, 960L);

        Set kaLocales = SingletonSets.of("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(
                kaLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr",
                7526L, 1031L);

        Set kmLocales = SingletonSets.of("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(
                kmLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr",
                35237L, 6799L);

        Set koLocales = SingletonSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ko/label_keywords.commonMain.cvr",
                3932L, 767L);

        Set ltLocales = SingletonSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr",
                5030L, 871L);

        Set lvLocales = SingletonSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr",
                3647L, 540L);

        Set mkLocales = SingletonSets.of("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(
                mkLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr",
                1929L, 153L);

        Set mlLocales = SingletonSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
                mlLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr",
                3041L, 366L);

        Set mrLocales = SingletonSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                mrLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr",
                6787L, 1338L);

        Set msLocales = SingletonSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr",
                4699L, 731L);

        Set nbLocales = SingletonSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr",
                4415L, 783L);

        Set nlLocales = SingletonSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-nl/label_keywords.commonMain.cvr",
                10372L, 1830L);

        // "no" carries the same numbers as "nb", 4415 and 783. An update to one of the two files
        // should be checked against the other.
        Set noLocales = SingletonSets.of("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(
                noLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr",
                4415L, 783L);

        Set paLocales = SingletonSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
                paLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr",
                6872L, 1331L);

        Set plLocales = SingletonSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr",
                10222L, 1758L);

        Set ptLocales = SingletonSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr",
                10069L, 1393L);

        Set roLocales = SingletonSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr",
                9445L, 1156L);

        Set ruLocales = SingletonSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr",
                51650L, 7322L);

        Set skLocales = SingletonSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr",
                6516L, 878L);

        Set slLocales = SingletonSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr",
                3877L, 661L);

        Set srLocales = SingletonSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sr/label_keywords.commonMain.cvr",
                12550L, 1226L);

        Set svLocales = SingletonSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr",
                7452L, 1423L);

        Set swLocales = SingletonSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(
                swLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr",
                1205L, 255L);

        Set taLocales = SingletonSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr",
                8247L, 1176L);

        Set teLocales = SingletonSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
                teLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr",
                7056L, 1133L);

        Set thLocales = SingletonSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr",
                3709L, 717L);

        Set trLocales = SingletonSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr",
                8489L, 1213L);

        Set ukLocales = SingletonSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-uk/label_keywords.commonMain.cvr",
                6914L, 764L);

        Set urLocales = SingletonSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr",
                4401L, 771L);

        Set viLocales = SingletonSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr",
                7251L, 1183L);

        // The Chinese regional variants need two qualifiers, a LanguageTag and a RegionTag, so
        // they are built with ArraySets instead of SingletonSets. Their directories use the "-r"
        // region prefix, as in values-zh-rCN. Adding another region means repeating this pattern
        // and listing the new entry in the final array.
        Set zhCnLocales = ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr",
                14384L, 1779L);

        Set zhHkLocales = ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr",
                14102L, 1746L);

        Set zhMoLocales = ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr",
                14045L, 1754L);

        Set zhSgLocales = ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(
                zhSgLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr",
                9631L, 2013L);

        Set zhTwLocales = ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr",
                14077L, 1775L);

        // Plain "zh" carries only the language qualifier and points at its own file. That file is
        // separate from the five regional variants above, whose numbers all differ from it.
        Set zhLocales = SingletonSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr",
                13932L, 1700L);

        // Every entry built above must also be listed here, or it is created but left out of the
        // result. The set holds 66 entries: 59 single-language ones, five Chinese regional ones,
        // plain "zh", and a final entry under DefaultQualifiers.DEFAULT that reads the unqualified
        // "values" directory. Despite the variable name, the set holds file entries, not locales.
        Set allLocales = ArraySets.of(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry,
                caEntry, csEntry, daEntry,
                deEntry, elEntry, enEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry,
                heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, inEntry, isEntry, itEntry, iwEntry,
                jaEntry, kaEntry, kmEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry,
                nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
                srEntry, svEntry, swEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry,
                zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr",
                        11802L, 2185L)});
        // The key joins the resource type, "string-array", with the array name. Every entry in the
        // set, including the default one, is filed under this one key.
        return new StringArrayEntry("string-array:keywords_lifestyle", allLocales);
    }
}
