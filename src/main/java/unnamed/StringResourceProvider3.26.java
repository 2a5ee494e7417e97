package unnamed;

/**
 * Builds the string resource chosen by {@link #selector}.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    /**
     * The field is final, so it is fixed at construction and one instance resolves to the same key
     * on every call. Any byte is accepted here; values outside 0 to 28 are handled by the default
     * branch.
     */
    public final byte selector;

    /**
     * The inline branches build a new StringResourceItem on every call and nothing is cached, so
     * repeated calls yield distinct objects. The declared type is Object, so callers must cast to
     * the type they expect.
     */
    @Override
    public final Object invoke() {
        // Because the selector is a byte, only values from -128 to 127 can reach this switch, and
        // only 0 through 28 have their own branch. Each number is bound to its key by position
        // alone. Renumbering or swapping two cases changes which string every existing holder of
        // that selector receives, with no compile error.
        return switch (selector) {
            // The first argument is always "string:" followed by the key given second, so the two
            // must be edited together. This case lists 63 entries: 56 tied to one language, 6 tied
            // to a language plus a region, and 1 under DefaultQualifiers, which reads the plain
            // values directory and is the only entry not tied to a language. sr appears twice,
            // once with region RS (values-sr-rRS, 6242 and 59) and once alone (values-sr, 8262 and
            // 87), so the two are not interchangeable. zh, zh-rCN and zh-rSG share one pair of
            // numbers, and zh-rHK, zh-rMO and zh-rTW share another. nb and no also match each
            // other. Each still names its own directory, so matching numbers are no reason to
            // merge entries. Every path here starts with the same composeResources prefix;
            // renaming that directory means editing 190 literals in this file: 63 in each of the
            // three multi-locale cases plus the one in case 18.
            case 0 -> new StringResourceItem(
                    "string:filter_enabled_info",
                    "filter_enabled_info",
                    Sets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LanguageSets.of("af"),
                            "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                            6446,
                            67
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ar"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                            7906,
                            71
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("az"),
                            "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                            6718,
                            59
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("be"),
                            "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                            8590,
                            83
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("bg"),
                            "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                            8698,
                            87
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("bn"),
                            "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                            11206,
                            139
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ca"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                            6642,
                            71
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("cs"),
                            "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                            6574,
                            63
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("da"),
                            "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                            6478,
                            67
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("de"),
                            "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                            6502,
                            67
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("el"),
                            "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                            9510,
                            107
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("es"),
                            "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                            6534,
                            67
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("et"),
                            "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                            6334,
                            63
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("eu"),
                            "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                            6446,
                            59
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("fa"),
                            "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                            8050,
                            87
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("fi"),
                            "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                            6674,
                            63
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("fr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                            6826,
                            71
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("gl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                            6474,
                            67
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("he"),
                            "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                            7354,
                            71
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("hi"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                            10582,
                            119
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("hr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                            6438,
                            59
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("hu"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                            6718,
                            67
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("hy"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                            9166,
                            107
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("id"),
                            "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                            6410,
                            55
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("is"),
                            "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                            6550,
                            63
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("it"),
                            "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                            6394,
                            63
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ja"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                            6846,
                            91
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ka"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                            10966,
                            111
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ko"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                            6470,
                            75
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("lt"),
                            "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                            6706,
                            55
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("lv"),
                            "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                            6614,
                            59
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("mk"),
                            "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                            8542,
                            87
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ml"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                            12058,
                            115
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("mr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                            10370,
                            115
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ms"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                            6370,
                            51
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("nb"),
                            "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                            6354,
                            59
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("nl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                            6526,
                            71
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("no"),
                            "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                            6354,
                            59
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("pa"),
                            "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                            10226,
                            135
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("pl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                            6430,
                            63
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("pt"),
                            "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                            6454,
                            67
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ro"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                            6790,
                            63
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ru"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                            8525,
                            83
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("sh"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                            6242,
                            59
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("sk"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                            6654,
                            63
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("sl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                            6358,
                            59
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("sq"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                            6762,
                            67
                        ),
                        new ResourceFileEntry(
                            Sets.setOf(new Qualifier[]{
                                new LanguageTag("sr"),
                                new RegionTag("RS")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                            6242,
                            59
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("sr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                            8262,
                            87
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("sv"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                            6530,
                            67
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ta"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                            12166,
                            143
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("te"),
                            "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                            11294,
                            127
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("th"),
                            "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                            10622,
                            107
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("tr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                            6342,
                            55
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("uk"),
                            "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                            8545,
                            83
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ur"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                            8182,
                            79
                        ),
                        new ResourceFileEntry(
                            Sets.setOf(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                            5746,
                            51
                        ),
                        new ResourceFileEntry(
                            Sets.setOf(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("HK")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                            5766,
                            51
                        ),
                        new ResourceFileEntry(
                            Sets.setOf(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("MO")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                            5766,
                            51
                        ),
                        new ResourceFileEntry(
                            Sets.setOf(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("SG")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                            5746,
                            51
                        ),
                        new ResourceFileEntry(
                            Sets.setOf(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                            5766,
                            51
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("zh"),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                            5746,
                            51
                        ),
                        new ResourceFileEntry(
                            DefaultQualifiers.INSTANCE,
                            "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                            6295,
                            59
                        )
                    })
                  );
            // This case names the same 63 locale files as case 0, but each path carries different
            // numbers. For example, values-af is paired with 6446 and 67 for filter_enabled_info
            // and with 4661 and 47 here. The numbers belong to both the key and the file. An entry
            // copied from another case without replacing its numbers would attach this key to the
            // other key's values.
            case 1 -> new StringResourceItem(
                    "string:estimated_read_time",
                    "estimated_read_time",
                    Sets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LanguageSets.of("af"),
                            "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                            4661,
                            47
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ar"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                            5845,
                            63
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("az"),
                            "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                            4901,
                            55
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("be"),
                            "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                            6365,
                            59
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("bg"),
                            "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                            6273,
                            59
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("bn"),
                            "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                            8065,
                            95
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ca"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                            4801,
                            55
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("cs"),
                            "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                            4801,
                            51
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("da"),
                            "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                            4753,
                            51
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("de"),
                            "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                            4697,
                            51
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("el"),
                            "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                            6945,
                            91
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("es"),
                            "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                            4761,
                            55
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("et"),
                            "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                            4653,
                            51
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("eu"),
                            "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                            4701,
                            55
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("fa"),
                            "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                            5785,
                            67
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("fi"),
                            "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                            4925,
                            51
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("fr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                            4961,
                            55
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("gl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                            4737,
                            55
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("he"),
                            "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                            5353,
                            67
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("hi"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                            7589,
                            71
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("hr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                            4705,
                            51
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("hu"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                            4985,
                            51
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("hy"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                            6513,
                            71
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("id"),
                            "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                            4697,
                            47
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("is"),
                            "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                            4837,
                            51
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("it"),
                            "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                            4649,
                            55
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ja"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                            5025,
                            59
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ka"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                            7917,
                            67
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ko"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                            4725,
                            55
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("lt"),
                            "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                            4853,
                            51
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("lv"),
                            "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                            4841,
                            55
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("mk"),
                            "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                            6157,
                            59
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ml"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                            8457,
                            83
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("mr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                            7465,
                            75
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ms"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                            4645,
                            51
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("nb"),
                            "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                            4705,
                            47
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("nl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                            4725,
                            47
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("no"),
                            "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                            4705,
                            47
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("pa"),
                            "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                            7281,
                            99
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("pl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                            4645,
                            59
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("pt"),
                            "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                            4701,
                            55
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ro"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                            4965,
                            51
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ru"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                            6200,
                            59
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("sh"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                            4569,
                            51
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("sk"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                            4877,
                            55
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("sl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                            4641,
                            47
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("sq"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                            4957,
                            47
                        ),
                        new ResourceFileEntry(
                            Sets.setOf(new Qualifier[]{
                                new LanguageTag("sr"),
                                new RegionTag("RS")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                            4569,
                            51
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("sr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                            5981,
                            59
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("sv"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                            4877,
                            51
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ta"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                            8849,
                            87
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("te"),
                            "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                            8081,
                            79
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("th"),
                            "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                            7677,
                            67
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("tr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                            4713,
                            47
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("uk"),
                            "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                            6288,
                            59
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ur"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                            5981,
                            67
                        ),
                        new ResourceFileEntry(
                            Sets.setOf(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                            4245,
                            55
                        ),
                        new ResourceFileEntry(
                            Sets.setOf(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("HK")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                            4269,
                            55
                        ),
                        new ResourceFileEntry(
                            Sets.setOf(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("MO")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                            4269,
                            55
                        ),
                        new ResourceFileEntry(
                            Sets.setOf(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("SG")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                            4245,
                            55
                        ),
                        new ResourceFileEntry(
                            Sets.setOf(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                            4269,
                            55
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("zh"),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                            4245,
                            55
                        ),
                        new ResourceFileEntry(
                            DefaultQualifiers.INSTANCE,
                            "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                            4634,
                            47
                        )
                    })
                  );
            // From here the selector is only forwarded. Each numbered case returns the result of
            // the named builder unchanged, and this method adds no fallback of its own if that
            // builder throws or returns null.
            case 2 -> buildResourceIndex();
            case 3 -> createStringResource();
            case 4 -> createResourceItem();
            case 5 -> buildStringResources();
            case 6 -> buildModernHistoryFilter();
            // The numeric suffixes in the builder names do not follow the selector values.
            // createStringResources3 sits at 7, createStringResources4 at 9,
            // createStringResources6 at 16, createStringResources at 22, createStringResources5 at
            // 23 and createStringResources2 at 25. Do not infer a case number from a method name.
            case 7 -> createStringResources3();
            case 8 -> buildStringResource();
            case 9 -> createStringResources4();
            case 10 -> buildStringFilter();
            case 11 -> buildStringFilterResource();
            case 12 -> buildEventDeletedResource();
            case 13 -> buildStringResources2();
            case 14 -> buildFilterScienceCategory();
            case 15 -> buildFilterSummary();
            case 16 -> createStringResources6();
            case 17 -> buildLocaleResources();
            // This key appears only in strings_debug, not in any strings file, and only under the
            // default qualifiers. So it has a single entry built with SingletonSets.of rather than
            // Sets.setOf over an array. Its numbers, 10 and 77, belong to the strings_debug path.
            // They cannot be compared with or copied from entries that name a strings file.
            case 18 -> new StringResourceItem(
                    "string:finished_remapping_events",
                    "finished_remapping_events",
                    SingletonSets.of(
                        new ResourceFileEntry(
                            DefaultQualifiers.INSTANCE,
                            "composeResources/com.renmemex.dayhistory.shared/values/strings_debug.commonMain.cvr",
                            10,
                            77
                        )
                    )
                  );
            // Numbering continues without gaps after the inline case 18 up to 28. The next free
            // selector is 29, which currently falls through to the default branch.
            case 19 -> createHeadlineResources();
            case 20 -> createInputDayResource();
            case 21 -> createInputMonthResource();
            case 22 -> createStringResources();
            case 23 -> createStringResources5();
            case 24 -> buildInputYearResource();
            case 25 -> createStringResources2();
            case 26 -> buildInvitationCta();
            case 27 -> buildInviteFriendsResource();
            case 28 -> createInviteFriendsTitle();
            // Every selector value without its own case ends up here. That includes all negative
            // bytes and every value from 29 to 127. A wrong or stale selector therefore returns
            // the disable_offline_mode item instead of failing. A new resource needs an explicit
            // case above this one. If that case is left out, the new selector value quietly
            // resolves to this key. Like cases 0 and 1, this case lists 63 entries over the same
            // directories. Its numbers differ from theirs for every path; for values-af they are
            // 4182 and 44.
            default -> new StringResourceItem(
                    "string:disable_offline_mode",
                    "disable_offline_mode",
                    Sets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                            LanguageSets.of("af"),
                            "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                            4182,
                            44
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ar"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                            5210,
                            44
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("az"),
                            "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                            4394,
                            44
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("be"),
                            "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                            5678,
                            52
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("bg"),
                            "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                            5558,
                            56
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("bn"),
                            "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                            7098,
                            88
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ca"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                            4298,
                            40
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("cs"),
                            "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                            4326,
                            40
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("da"),
                            "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                            4266,
                            40
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("de"),
                            "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                            4146,
                            44
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("el"),
                            "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                            6130,
                            68
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("es"),
                            "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                            4250,
                            44
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("et"),
                            "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                            4162,
                            36
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("eu"),
                            "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                            4206,
                            40
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("fa"),
                            "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                            5110,
                            60
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("fi"),
                            "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                            4386,
                            52
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("fr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                            4394,
                            44
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("gl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                            4226,
                            44
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("he"),
                            "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                            4778,
                            40
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("hi"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                            6670,
                            68
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("hr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                            4194,
                            44
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("hu"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                            4454,
                            44
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("hy"),
                            "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                            5826,
                            48
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("id"),
                            "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                            4222,
                            44
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("is"),
                            "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                            4322,
                            40
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("it"),
                            "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                            4146,
                            44
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ja"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                            4402,
                            48
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ka"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                            6990,
                            60
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ko"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                            4162,
                            44
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("lt"),
                            "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                            4358,
                            40
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("lv"),
                            "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                            4330,
                            40
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("mk"),
                            "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                            5438,
                            56
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ml"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                            7398,
                            108
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("mr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                            6618,
                            64
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ms"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                            4150,
                            40
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("nb"),
                            "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                            4222,
                            40
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("nl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                            4222,
                            44
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("no"),
                            "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                            4222,
                            40
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("pa"),
                            "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                            6390,
                            60
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("pl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                            4158,
                            40
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("pt"),
                            "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                            4230,
                            40
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ro"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                            4450,
                            48
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ru"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                            5481,
                            52
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("sh"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                            4074,
                            44
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("sk"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                            4382,
                            40
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("sl"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                            4142,
                            44
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("sq"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                            4426,
                            44
                        ),
                        new ResourceFileEntry(
                            Sets.setOf(new Qualifier[]{
                                new LanguageTag("sr"),
                                new RegionTag("RS")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                            4074,
                            44
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("sr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                            5286,
                            52
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("sv"),
                            "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                            4390,
                            44
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ta"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                            7770,
                            56
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("te"),
                            "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                            7010,
                            56
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("th"),
                            "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                            6730,
                            64
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("tr"),
                            "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                            4174,
                            56
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("uk"),
                            "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                            5597,
                            52
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("ur"),
                            "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                            5298,
                            60
                        ),
                        new ResourceFileEntry(
                            Sets.setOf(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                            3834,
                            36
                        ),
                        new ResourceFileEntry(
                            Sets.setOf(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("HK")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                            3858,
                            36
                        ),
                        new ResourceFileEntry(
                            Sets.setOf(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("MO")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                            3858,
                            36
                        ),
                        new ResourceFileEntry(
                            Sets.setOf(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("SG")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                            3834,
                            36
                        ),
                        new ResourceFileEntry(
                            Sets.setOf(new Qualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                            }),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                            3858,
                            36
                        ),
                        new ResourceFileEntry(
                            LanguageSets.of("zh"),
                            "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                            3834,
                            36
                        ),
                        new ResourceFileEntry(
                            DefaultQualifiers.INSTANCE,
                            "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                            4171,
                            40
                        )
                    })
                  );
        };
    }
}
