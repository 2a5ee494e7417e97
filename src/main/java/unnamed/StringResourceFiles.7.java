package unnamed;

/**
 * Holds resource descriptors for the shared module's string files. It keeps no state, so each
 * builder call returns a new item and a new entry set.
 */
public final class StringResourceFiles implements ResourceProvider {

    // The min_read string item with its resource file for every locale qualifier set; the default file comes last.
    private final Object buildMinReadResource() {
        return new StringResourceItem(
                "string:min_read",
                "min_read",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("af"),
                                "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
                                8286L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
                                10246L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("az"),
                                "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
                                8638L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
                                11194L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
                                11390L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
                                14630L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
                                8554L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
                                8422L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
                                8274L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
                                8446L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr",
                                12430L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr",
                                8410L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("et"),
                                "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr",
                                8090L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr",
                                8298L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr",
                                10474L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr",
                                8574L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr",
                                8738L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr",
                                8330L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr",
                                9558L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr",
                                13938L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr",
                                8314L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr",
                                8702L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hy"),
                                "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr",
                                11934L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr",
                                8242L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("is"),
                                "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr",
                                8374L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr",
                                8222L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr",
                                8850L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ka"),
                                "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr",
                                14130L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr",
                                8390L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr",
                                8618L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr",
                                8498L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("mk"),
                                "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr",
                                11294L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ml"),
                                "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr",
                                15774L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("mr"),
                                "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr",
                                13550L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr",
                                8190L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr",
                                8130L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr",
                                8366L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr",
                                8130L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pa"),
                                "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr",
                                13370L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr",
                                8286L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr",
                                8294L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr",
                                8718L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr",
                                11069L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sh"),
                                "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr",
                                8086L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr",
                                8506L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr",
                                8134L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sq"),
                                "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr",
                                8658L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageTag("sr"),
                                        new RegionTag("RS")
                                }),
                                "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                                8086L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr",
                                10878L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr",
                                8286L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ta"),
                                "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr",
                                16074L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("te"),
                                "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr",
                                14914L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr",
                                13742L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr",
                                8166L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr",
                                11053L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ur"),
                                "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr",
                                10626L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                                7322L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                                7358L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                                7358L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("SG")
                                }),
                                "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                                7322L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                                7358L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr",
                                7322L,
                                40L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                                7999L,
                                36L
                        )
                })
        );
    }
}
