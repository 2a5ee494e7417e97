package unnamed;

/**
 * Holds the table of localized files for the theme_light string. Each file entry pairs a set of
 * locale qualifiers with a path under composeResources and two long values. The class is final and
 * keeps no fields, so the table below is the only state it describes.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds the lookup record for the theme_light string as a fresh ResourceItem on every call,
     * typed as Object. The set has 63 entries: 55 language-only locales, one sr entry with region
     * RS, five zh entries with regions, plain zh, and one DefaultQualifiers.DEFAULT entry. The two
     * long values in each entry belong to the file at that exact path. They differ from file to
     * file (af has 12174 and 23, ta has 24014 and 55), so they must be copied from the built file
     * and never from a neighbouring row. Where two locales share one pair, it is because their
     * files give the same numbers, not because one row was copied from another. nb and no both use
     * 11850 and 23. sh and sr-rRS both use 11938 and 27. zh, zh-rCN and zh-rSG use 10654 and 27,
     * while zh-rHK, zh-rMO and zh-rTW use 10738 and 27. Rebuilding the string files can change any
     * of these numbers, so the table has to be regenerated with them rather than edited by hand
     * for a single locale.
     */
    private final Object createThemeLightStrings() {
        return new ResourceItem(
                "string:theme_light",
                "theme_light",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("af"),
                                "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
                                12174L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
                                15090L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("az"),
                                "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
                                12694L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("be"),
                                "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
                                16538L,
                                39L
                        ), new ResourceFileEntry(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
                                17154L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bn"),
                                "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
                                21594L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
                                12566L,
                                27L
                        ), new ResourceFileEntry(
                                LocaleSets.forLanguage("cs"),
                                "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
                                12314L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("da"),
                                "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
                                12014L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
                                12570L,
                                27L
                        ), new ResourceFileEntry(
                                LocaleSets.forLanguage("el"),
                                "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr",
                                18538L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr",
                                12430L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("et"),
                                "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr",
                                11910L,
                                27L
                        ), new ResourceFileEntry(
                                LocaleSets.forLanguage("eu"),
                                "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr",
                                12162L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr",
                                15774L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr",
                                12390L,
                                27L
                        ), new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr",
                                13066L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("gl"),
                                "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr",
                                12266L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("he"),
                                "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr",
                                14130L,
                                31L
                        ), new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr",
                                20878L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hr"),
                                "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr",
                                12214L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hu"),
                                "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr",
                                12774L,
                                31L
                        ), new ResourceFileEntry(
                                LocaleSets.forLanguage("hy"),
                                "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr",
                                17838L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("id"),
                                "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr",
                                11986L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("is"),
                                "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr",
                                12318L,
                                27L
                        ), new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr",
                                12066L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr",
                                13462L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ka"),
                                "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr",
                                20834L,
                                31L
                        ), new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr",
                                12530L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("lt"),
                                "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr",
                                12570L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("lv"),
                                "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr",
                                12470L,
                                27L
                        ), new ResourceFileEntry(
                                LocaleSets.forLanguage("mk"),
                                "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr",
                                17082L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ml"),
                                "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr",
                                23306L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("mr"),
                                "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr",
                                20246L,
                                35L
                        ), new ResourceFileEntry(
                                LocaleSets.forLanguage("ms"),
                                "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr",
                                12002L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nb"),
                                "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr",
                                11850L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr",
                                12242L,
                                27L
                        ), new ResourceFileEntry(
                                LocaleSets.forLanguage("no"),
                                "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr",
                                11850L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pa"),
                                "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr",
                                20330L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr",
                                12146L,
                                27L
                        ), new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr",
                                12250L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ro"),
                                "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr",
                                12782L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr",
                                16573L,
                                39L
                        ), new ResourceFileEntry(
                                LocaleSets.forLanguage("sh"),
                                "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr",
                                11938L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr",
                                12442L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr",
                                12002L,
                                27L
                        ), new ResourceFileEntry(
                                LocaleSets.forLanguage("sq"),
                                "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr",
                                12726L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("RS")
                                ),
                                "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                                11938L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sr"),
                                "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr",
                                16406L,
                                35L
                        ), new ResourceFileEntry(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr",
                                12006L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ta"),
                                "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr",
                                24014L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("te"),
                                "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr",
                                22414L,
                                35L
                        ), new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr",
                                20962L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr",
                                11966L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr",
                                16545L,
                                35L
                        ), new ResourceFileEntry(
                                LocaleSets.forLanguage("ur"),
                                "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr",
                                15874L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                                10654L,
                                27L
                        ), new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")
                                ),
                                "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                                10738L,
                                27L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("MO")
                                ),
                                "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                                10738L,
                                27L
                        ), new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("SG")
                                ),
                                "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                                10654L,
                                27L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                                10738L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr",
                                10654L,
                                27L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                                12145L,
                                27L
                        )
                )
        );
    }

}
