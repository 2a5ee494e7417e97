package unnamed;

/**
 * Only this private builder is shown. It assembles the locale-to-file table for one string
 * resource.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Builds the "search_label" string resource with its per-locale resource files.
    private final Object createStringResources() {
        // Every entry follows one pattern. It has the qualifier set, then the path
        // "composeResources/com.example.dayhistory.shared/values-<qualifier>/strings.commonMain.cvr",
        // then two long values. The longs differ per locale: the first runs from 10322 (zh) to
        // 23278 (ta) and the second from 28 (fi, tr) to 60 (bn, te). A block copied for a new
        // locale needs the tag, the folder name and both numbers changed, not just the tag.
        ResourceFileEntry afvalues = new ResourceFileEntry(
                LocaleSets.of("af"),
                "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
                11818L,
                32L
        );

        // Single-language entries like this one use LocaleSets.of with just the language code. The
        // region-specific ones further down build their set with SetUtils.setOf instead.
        ResourceFileEntry arvalues = new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
                14654L,
                32L
        );

        ResourceFileEntry azvalues = new ResourceFileEntry(
                LocaleSets.of("az"),
                "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
                12322L,
                36L
        );

        ResourceFileEntry bevalues = new ResourceFileEntry(
                LocaleSets.of("be"),
                "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
                16090L,
                40L
        );

        ResourceFileEntry bgvalues = new ResourceFileEntry(
                LocaleSets.of("bg"),
                "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
                16646L,
                44L
        );

        // "bn" and "te" carry the largest second value in the table (60).
        ResourceFileEntry bnvalues = new ResourceFileEntry(
                LocaleSets.of("bn"),
                "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
                20994L,
                60L
        );

        ResourceFileEntry cavalues = new ResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
                12206L,
                32L
        );

        ResourceFileEntry csvalues = new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
                11946L,
                32L
        );

        ResourceFileEntry davalues = new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
                11678L,
                32L
        );

        ResourceFileEntry devalues = new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
                12210L,
                32L
        );

        ResourceFileEntry elvalues = new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr",
                17954L,
                48L
        );

        ResourceFileEntry esvalues = new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr",
                12054L,
                32L
        );

        ResourceFileEntry etvalues = new ResourceFileEntry(
                LocaleSets.of("et"),
                "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr",
                11562L,
                32L
        );

        ResourceFileEntry euvalues = new ResourceFileEntry(
                LocaleSets.of("eu"),
                "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr",
                11798L,
                32L
        );

        ResourceFileEntry favalues = new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr",
                15322L,
                40L
        );

        // "fi" and "tr" are the only entries whose second value is 28. This is below the 32 that
        // most Latin-script entries use.
        ResourceFileEntry fivalues = new ResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr",
                12030L,
                28L
        );

        ResourceFileEntry frvalues = new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr",
                12662L,
                40L
        );

        ResourceFileEntry glvalues = new ResourceFileEntry(
                LocaleSets.of("gl"),
                "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr",
                11902L,
                32L
        );

        ResourceFileEntry hevalues = new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr",
                13702L,
                40L
        );

        ResourceFileEntry hivalues = new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr",
                20334L,
                44L
        );

        ResourceFileEntry hrvalues = new ResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr",
                11838L,
                36L
        );

        ResourceFileEntry huvalues = new ResourceFileEntry(
                LocaleSets.of("hu"),
                "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr",
                12362L,
                36L
        );

        ResourceFileEntry hyvalues = new ResourceFileEntry(
                LocaleSets.of("hy"),
                "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr",
                17314L,
                44L
        );

        ResourceFileEntry idvalues = new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr",
                11630L,
                36L
        );

        ResourceFileEntry isvalues = new ResourceFileEntry(
                LocaleSets.of("is"),
                "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr",
                11982L,
                32L
        );

        ResourceFileEntry itvalues = new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr",
                11702L,
                32L
        );

        ResourceFileEntry javalues = new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr",
                13078L,
                32L
        );

        ResourceFileEntry kavalues = new ResourceFileEntry(
                LocaleSets.of("ka"),
                "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr",
                20238L,
                44L
        );

        ResourceFileEntry kovalues = new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr",
                12182L,
                32L
        );

        ResourceFileEntry ltvalues = new ResourceFileEntry(
                LocaleSets.of("lt"),
                "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr",
                12202L,
                36L
        );

        ResourceFileEntry lvvalues = new ResourceFileEntry(
                LocaleSets.of("lv"),
                "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr",
                12094L,
                36L
        );

        ResourceFileEntry mkvalues = new ResourceFileEntry(
                LocaleSets.of("mk"),
                "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr",
                16538L,
                48L
        );

        ResourceFileEntry mlvalues = new ResourceFileEntry(
                LocaleSets.of("ml"),
                "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr",
                22658L,
                48L
        );

        ResourceFileEntry mrvalues = new ResourceFileEntry(
                LocaleSets.of("mr"),
                "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr",
                19702L,
                40L
        );

        ResourceFileEntry msvalues = new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr",
                11646L,
                32L
        );

        ResourceFileEntry nbvalues = new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr",
                11522L,
                32L
        );

        ResourceFileEntry nlvalues = new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr",
                11882L,
                32L
        );

        // "no" and "nb" carry the same numbers (11522/32) but are separate language tags with
        // separate folders. Both must stay listed for either tag to have an entry.
        ResourceFileEntry novalues = new ResourceFileEntry(
                LocaleSets.of("no"),
                "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr",
                11522L,
                32L
        );

        ResourceFileEntry pavalues = new ResourceFileEntry(
                LocaleSets.of("pa"),
                "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr",
                19798L,
                40L
        );

        ResourceFileEntry plvalues = new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr",
                11786L,
                32L
        );

        ResourceFileEntry ptvalues = new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr",
                11894L,
                36L
        );

        ResourceFileEntry rovalues = new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr",
                12406L,
                32L
        );

        // "ru" (16089) and "uk" (16053) are the only entries whose first value is odd. Keep the
        // numbers exactly as given rather than rounding them to match neighbours.
        ResourceFileEntry ruvalues = new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr",
                16089L,
                40L
        );

        // "sh" shares 11562 as its first value with "et" and "sr-rRS", but its second value (36)
        // matches only "sr-rRS". Numbers are not copied between locales by rule, so each must be
        // checked on its own.
        ResourceFileEntry shvalues = new ResourceFileEntry(
                LocaleSets.of("sh"),
                "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr",
                11562L,
                36L
        );

        ResourceFileEntry skvalues = new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr",
                12058L,
                36L
        );

        ResourceFileEntry slvalues = new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr",
                11638L,
                32L
        );

        ResourceFileEntry sqvalues = new ResourceFileEntry(
                LocaleSets.of("sq"),
                "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr",
                12350L,
                32L
        );

        // The "sr-rRS" qualifier set pairs a LanguageTag with a RegionTag, so it is a different
        // key from the plain "sr" set below even though both carry the language "sr". Its folder
        // name marks the region with "-r" ("values-sr-rRS"). The two entries also differ in both
        // numbers (11562/36 here, 15882/48 for "sr"), so one cannot stand in for the other.
        ResourceFileEntry srrRSvalues = new ResourceFileEntry(
                SetUtils.setOf(new LanguageTag("sr"), new RegionTag("RS")),
                "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                11562L,
                36L
        );

        // This is the plain "sr" entry, kept next to its regional "sr-rRS" sibling. Its numbers
        // (15882/48) are the larger pair of the two.
        ResourceFileEntry srvalues = new ResourceFileEntry(
                LocaleSets.of("sr"),
                "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr",
                15882L,
                48L
        );

        ResourceFileEntry svvalues = new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr",
                11674L,
                32L
        );

        // "ta" has the largest first value in the table (23278), about twice that of most
        // Latin-script entries.
        ResourceFileEntry tavalues = new ResourceFileEntry(
                LocaleSets.of("ta"),
                "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr",
                23278L,
                40L
        );

        ResourceFileEntry tevalues = new ResourceFileEntry(
                LocaleSets.of("te"),
                "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr",
                21778L,
                60L
        );

        ResourceFileEntry thvalues = new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr",
                20386L,
                44L
        );

        ResourceFileEntry trvalues = new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr",
                11606L,
                28L
        );

        ResourceFileEntry ukvalues = new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr",
                16053L,
                40L
        );

        ResourceFileEntry urvalues = new ResourceFileEntry(
                LocaleSets.of("ur"),
                "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr",
                15402L,
                48L
        );

        // The Chinese entries follow the same language-plus-region pattern as "sr-rRS". CN and SG
        // share 10322/32 with plain "zh", and HK, MO and TW share 10398/32. Matching numbers do
        // not make the entries redundant, because each one names its own folder and path.
        ResourceFileEntry zhrCNvalues = new ResourceFileEntry(
                SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")),
                "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                10322L,
                32L
        );

        ResourceFileEntry zhrHKvalues = new ResourceFileEntry(
                SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")),
                "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                10398L,
                32L
        );

        ResourceFileEntry zhrMOvalues = new ResourceFileEntry(
                SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")),
                "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                10398L,
                32L
        );

        ResourceFileEntry zhrSGvalues = new ResourceFileEntry(
                SetUtils.setOf(new LanguageTag("zh"), new RegionTag("SG")),
                "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                10322L,
                32L
        );

        ResourceFileEntry zhrTWvalues = new ResourceFileEntry(
                SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")),
                "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                10398L,
                32L
        );

        // Plain "zh" uses the same numbers as the CN and SG entries above. It stays a separate key
        // because its qualifier set has no RegionTag.
        ResourceFileEntry zhvalues = new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr",
                10322L,
                32L
        );

        // This is the only entry built from DefaultQualifiers.DEFAULT, and its path uses the bare
        // "values" folder with no suffix. Every other entry names a language, so dropping this one
        // leaves the item with no unqualified file.
        ResourceFileEntry defaultvalues = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                11805L,
                32L
        );

        // The id is the name with a "string:" prefix, so renaming the resource means changing both
        // strings together. Each ResourceFileEntry declared above reaches the item only through
        // this set, and there are 63 of them. A block added for a new locale must also be added
        // here, or it is built and thrown away.
        return new StringResourceItem(
                "string:search_label",
                "search_label",
                SetUtils.setOf(
                        afvalues,
                        arvalues,
                        azvalues,
                        bevalues,
                        bgvalues,
                        bnvalues,
                        cavalues,
                        csvalues,
                        davalues,
                        devalues,
                        elvalues,
                        esvalues,
                        etvalues,
                        euvalues,
                        favalues,
                        fivalues,
                        frvalues,
                        glvalues,
                        hevalues,
                        hivalues,
                        hrvalues,
                        huvalues,
                        hyvalues,
                        idvalues,
                        isvalues,
                        itvalues,
                        javalues,
                        kavalues,
                        kovalues,
                        ltvalues,
                        lvvalues,
                        mkvalues,
                        mlvalues,
                        mrvalues,
                        msvalues,
                        nbvalues,
                        nlvalues,
                        novalues,
                        pavalues,
                        plvalues,
                        ptvalues,
                        rovalues,
                        ruvalues,
                        shvalues,
                        skvalues,
                        slvalues,
                        sqvalues,
                        srrRSvalues,
                        srvalues,
                        svvalues,
                        tavalues,
                        tevalues,
                        thvalues,
                        trvalues,
                        ukvalues,
                        urvalues,
                        zhrCNvalues,
                        zhrHKvalues,
                        zhrMOvalues,
                        zhrSGvalues,
                        zhrTWvalues,
                        zhvalues,
                        defaultvalues
                )
        );
    }
}
