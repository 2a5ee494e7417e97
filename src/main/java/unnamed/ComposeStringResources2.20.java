package unnamed;

/**
 * Lookup table for the "action_open_article" string. There is one ResourceItem per values folder
 * that contains it. Each item pairs a set of locale qualifiers with the .cvr file for that folder
 * and a byte range inside that file. The offsets and sizes are tied to the exact bytes of each
 * file. If any strings.commonMain.cvr is regenerated or edited, the numbers for that folder must
 * change with it, or reads will return part of a neighbouring record.
 */
public final class ComposeStringResources2 implements ResourceProvider {

    // Every localized strings file that holds "action_open_article", with its byte offset and size.
    private final Object buildStringResources4() {
        return new StringResource(
                "string:action_open_article",
                "action_open_article",
                SetFactory.of(
                        new ResourceItem(
                                LocaleSets.of("af"),
                                "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
                                748L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.of("ar"),
                                "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
                                852L,
                                55L
                        ),
                        new ResourceItem(
                                LocaleSets.of("az"),
                                "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
                                748L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.of("be"),
                                "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
                                988L,
                                67L
                        ),
                        new ResourceItem(
                                LocaleSets.of("bg"),
                                "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
                                1032L,
                                67L
                        ),
                        new ResourceItem(
                                LocaleSets.of("bn"),
                                "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
                                1224L,
                                83L
                        ),
                        new ResourceItem(
                                LocaleSets.of("ca"),
                                "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
                                736L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.of("cs"),
                                "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
                                760L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.of("da"),
                                "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
                                716L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.of("de"),
                                "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
                                744L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.of("el"),
                                "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr",
                                1036L,
                                63L
                        ),
                        new ResourceItem(
                                LocaleSets.of("es"),
                                "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr",
                                736L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.of("et"),
                                "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr",
                                732L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.of("eu"),
                                "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr",
                                744L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.of("fa"),
                                "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr",
                                872L,
                                63L
                        ),
                        new ResourceItem(
                                LocaleSets.of("fi"),
                                "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr",
                                772L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.of("fr"),
                                "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr",
                                748L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.of("gl"),
                                "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr",
                                724L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.of("he"),
                                "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr",
                                832L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.of("hi"),
                                "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr",
                                1228L,
                                63L
                        ),
                        new ResourceItem(
                                LocaleSets.of("hr"),
                                "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr",
                                720L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.of("hu"),
                                "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr",
                                748L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.of("hy"),
                                "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr",
                                1060L,
                                63L
                        ),
                        new ResourceItem(
                                LocaleSets.of("id"),
                                "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr",
                                740L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.of("is"),
                                "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr",
                                768L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.of("it"),
                                "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr",
                                712L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.of("ja"),
                                "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr",
                                796L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.of("ka"),
                                "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr",
                                1264L,
                                83L
                        ),
                        new ResourceItem(
                                LocaleSets.of("ko"),
                                "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr",
                                700L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.of("lt"),
                                "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr",
                                740L,
                                55L
                        ),
                        new ResourceItem(
                                LocaleSets.of("lv"),
                                "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr",
                                744L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.of("mk"),
                                "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr",
                                952L,
                                63L
                        ),
                        new ResourceItem(
                                LocaleSets.of("ml"),
                                "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr",
                                1336L,
                                83L
                        ),
                        new ResourceItem(
                                LocaleSets.of("mr"),
                                "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr",
                                1172L,
                                59L
                        ),
                        new ResourceItem(
                                LocaleSets.of("ms"),
                                "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr",
                                720L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.of("nb"),
                                "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr",
                                708L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.of("nl"),
                                "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr",
                                764L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.of("no"),
                                "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr",
                                708L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pa"),
                                "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr",
                                1124L,
                                67L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pl"),
                                "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr",
                                732L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.of("pt"),
                                "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr",
                                716L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.of("ro"),
                                "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr",
                                732L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.of("ru"),
                                "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr",
                                1087L,
                                63L
                        ),
                        new ResourceItem(
                                LocaleSets.of("sh"),
                                "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr",
                                716L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.of("sk"),
                                "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr",
                                760L,
                                51L
                        ),
                        new ResourceItem(
                                LocaleSets.of("sl"),
                                "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr",
                                720L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.of("sq"),
                                "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr",
                                704L,
                                47L
                        ),
                        new ResourceItem(
                                SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("RS")),
                                "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                                716L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.of("sr"),
                                "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr",
                                960L,
                                63L
                        ),
                        new ResourceItem(
                                LocaleSets.of("sv"),
                                "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr",
                                724L,
                                47L
                        ),
                        new ResourceItem(
                                LocaleSets.of("ta"),
                                "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr",
                                1332L,
                                87L
                        ),
                        new ResourceItem(
                                LocaleSets.of("te"),
                                "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr",
                                1324L,
                                79L
                        ),
                        new ResourceItem(
                                LocaleSets.of("th"),
                                "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr",
                                1212L,
                                67L
                        ),
                        new ResourceItem(
                                LocaleSets.of("tr"),
                                "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr",
                                700L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.of("uk"),
                                "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr",
                                1043L,
                                67L
                        ),
                        new ResourceItem(
                                LocaleSets.of("ur"),
                                "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr",
                                948L,
                                59L
                        ),
                        new ResourceItem(
                                SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                                636L,
                                43L
                        ),
                        new ResourceItem(
                                SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                                "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                                636L,
                                43L
                        ),
                        new ResourceItem(
                                SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("MO")),
                                "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                                636L,
                                43L
                        ),
                        new ResourceItem(
                                SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("SG")),
                                "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                                636L,
                                43L
                        ),
                        new ResourceItem(
                                SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                                636L,
                                43L
                        ),
                        new ResourceItem(
                                LocaleSets.of("zh"),
                                "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr",
                                636L,
                                43L
                        ),
                        new ResourceItem(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                                724L,
                                43L
                        )
                )
        );
    }
}
