package unnamed;

/**
 * Supplies the localized variants of one string resource, the message for a failed download for
 * offline data. The class is final and keeps no state. Everything it returns is built from
 * literals in this file, so adding, removing or renaming a translation means editing the entry
 * list below by hand. Each entry ties a qualifier set to one path under
 * composeResources/com.example.dayhistory.shared and to a pair of numbers. The directory name in
 * each path has to match its qualifiers. A language-only entry such as "af" lives in values-af. A
 * language plus region entry such as zh with TW lives in values-zh-rTW, with the region written
 * after an "-r" prefix. The one entry with DefaultQualifiers.DEFAULT lives in the bare values
 * directory. If a path and its qualifiers drift apart, a locale is labelled with another locale's
 * file.
 */
public final class DecadeStringResources implements ResourceProvider {
    private final Object buildOfflineErrorResource() {
        return new StringResourceItem(
                "string:error_downloading_for_offline_data",
                "error_downloading_for_offline_data",
                CollectionHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("af"),
                                "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
                                4490L,
                                170L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("ar"),
                                "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
                                5602L,
                                242L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("az"),
                                "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
                                4710L,
                                190L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("be"),
                                "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
                                6130L,
                                234L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("bg"),
                                "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
                                6010L,
                                262L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("bn"),
                                "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
                                7658L,
                                406L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("ca"),
                                "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
                                4614L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("cs"),
                                "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
                                4626L,
                                174L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("da"),
                                "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
                                4574L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("de"),
                                "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
                                4498L,
                                198L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("el"),
                                "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr",
                                6634L,
                                310L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("es"),
                                "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr",
                                4578L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("et"),
                                "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr",
                                4474L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("eu"),
                                "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr",
                                4518L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("fa"),
                                "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr",
                                5542L,
                                242L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("fi"),
                                "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr",
                                4738L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("fr"),
                                "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr",
                                4742L,
                                218L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("gl"),
                                "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr",
                                4554L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("he"),
                                "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr",
                                5126L,
                                226L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("hi"),
                                "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr",
                                7218L,
                                370L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("hr"),
                                "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr",
                                4514L,
                                190L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("hu"),
                                "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr",
                                4790L,
                                194L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("hy"),
                                "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr",
                                6254L,
                                258L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("id"),
                                "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr",
                                4526L,
                                170L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("is"),
                                "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr",
                                4634L,
                                202L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("it"),
                                "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr",
                                4454L,
                                194L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("ja"),
                                "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr",
                                4738L,
                                286L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("ka"),
                                "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr",
                                7566L,
                                350L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("ko"),
                                "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr",
                                4482L,
                                242L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("lt"),
                                "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr",
                                4682L,
                                170L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("lv"),
                                "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr",
                                4650L,
                                190L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("mk"),
                                "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr",
                                5882L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("ml"),
                                "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr",
                                8122L,
                                334L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("mr"),
                                "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr",
                                7114L,
                                350L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("ms"),
                                "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr",
                                4462L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("nb"),
                                "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr",
                                4522L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("nl"),
                                "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr",
                                4542L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("no"),
                                "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr",
                                4522L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("pa"),
                                "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr",
                                6938L,
                                342L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("pl"),
                                "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr",
                                4478L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("pt"),
                                "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr",
                                4538L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("ro"),
                                "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr",
                                4782L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("ru"),
                                "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr",
                                5929L,
                                270L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("sh"),
                                "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr",
                                4386L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("sk"),
                                "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr",
                                4698L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("sl"),
                                "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr",
                                4462L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("sq"),
                                "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr",
                                4746L,
                                210L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.toSet(new LocaleQualifier[]{
                                        new LanguageCode("sr"),
                                        new RegionCode("RS")
                                }),
                                "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                                4386L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("sr"),
                                "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr",
                                5706L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("sv"),
                                "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr",
                                4694L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("ta"),
                                "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr",
                                8338L,
                                510L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("te"),
                                "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr",
                                7634L,
                                446L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("th"),
                                "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr",
                                7270L,
                                406L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("tr"),
                                "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr",
                                4522L,
                                190L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("uk"),
                                "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr",
                                6021L,
                                266L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("ur"),
                                "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr",
                                5722L,
                                258L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.toSet(new LocaleQualifier[]{
                                        new LanguageCode("zh"),
                                        new RegionCode("CN")
                                }),
                                "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                                4098L,
                                146L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.toSet(new LocaleQualifier[]{
                                        new LanguageCode("zh"),
                                        new RegionCode("HK")
                                }),
                                "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                                4122L,
                                146L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.toSet(new LocaleQualifier[]{
                                        new LanguageCode("zh"),
                                        new RegionCode("MO")
                                }),
                                "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                                4122L,
                                146L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.toSet(new LocaleQualifier[]{
                                        new LanguageCode("zh"),
                                        new RegionCode("SG")
                                }),
                                "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                                4098L,
                                146L
                        ),
                        new ResourceFileEntry(
                                CollectionHelpers.toSet(new LocaleQualifier[]{
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")
                                }),
                                "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                                4122L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleQualifiersKt.languageQualifiers("zh"),
                                "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr",
                                4098L,
                                146L
                        ),
                        // Fallback entry without any locale qualifier
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                                4459L,
                                174L
                        )
                })
        );
    }
}
