package unnamed;

import java.util.Set;

/**
 * Provider holding the file table for one string resource; the class keeps no state, so each call
 * builds a new table.
 */
public final class StringResourceProvider3 implements ResourceProvider {

    /**
     * Builds the item for key filter_science_category: 63 file entries, 56 tagged with a language
     * only, 6 with a language and a region, and 1 untagged. The return type is Object, so callers
     * reach the ResourceItem only through a cast.
     */
    private final Object buildFilterScienceCategory() {

        // Every entry follows one pattern: the qualifier set must match the values directory in
        // the path, so language "af" goes with values-af. The file name strings.commonMain.cvr and
        // the prefix are the same for all 63. The two numbers belong to that path alone and must
        // move with it if entries are reordered or copied.
        ResourceFileEntry afFile =
                new ResourceFileEntry(QualifierSets.language("af"),
                        "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
                        7335L, 63L);

        ResourceFileEntry arFile =
                new ResourceFileEntry(QualifierSets.language("ar"),
                        "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
                        9015L, 71L);

        ResourceFileEntry azFile =
                new ResourceFileEntry(QualifierSets.language("az"),
                        "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
                        7635L, 59L);

        ResourceFileEntry beFile =
                new ResourceFileEntry(QualifierSets.language("be"),
                        "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
                        9823L, 79L);

        ResourceFileEntry bgFile =
                new ResourceFileEntry(QualifierSets.language("bg"),
                        "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
                        9987L, 79L);

        ResourceFileEntry bnFile =
                new ResourceFileEntry(QualifierSets.language("bn"),
                        "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
                        12839L, 103L);

        ResourceFileEntry caFile =
                new ResourceFileEntry(QualifierSets.language("ca"),
                        "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
                        7527L, 59L);

        ResourceFileEntry csFile =
                new ResourceFileEntry(QualifierSets.language("cs"),
                        "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
                        7451L, 59L);

        ResourceFileEntry daFile =
                new ResourceFileEntry(QualifierSets.language("da"),
                        "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
                        7323L, 59L);

        ResourceFileEntry deFile =
                new ResourceFileEntry(QualifierSets.language("de"),
                        "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
                        7395L, 67L);

        ResourceFileEntry elFile =
                new ResourceFileEntry(QualifierSets.language("el"),
                        "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr",
                        10859L, 83L);

        ResourceFileEntry esFile =
                new ResourceFileEntry(QualifierSets.language("es"),
                        "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr",
                        7407L, 59L);

        ResourceFileEntry etFile =
                new ResourceFileEntry(QualifierSets.language("et"),
                        "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr",
                        7135L, 59L);

        ResourceFileEntry euFile =
                new ResourceFileEntry(QualifierSets.language("eu"),
                        "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr",
                        7323L, 63L);

        ResourceFileEntry faFile =
                new ResourceFileEntry(QualifierSets.language("fa"),
                        "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr",
                        9187L, 63L);

        ResourceFileEntry fiFile =
                new ResourceFileEntry(QualifierSets.language("fi"),
                        "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr",
                        7575L, 59L);

        ResourceFileEntry frFile =
                new ResourceFileEntry(QualifierSets.language("fr"),
                        "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr",
                        7711L, 59L);

        ResourceFileEntry glFile =
                new ResourceFileEntry(QualifierSets.language("gl"),
                        "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr",
                        7335L, 59L);

        ResourceFileEntry heFile =
                new ResourceFileEntry(QualifierSets.language("he"),
                        "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr",
                        8427L, 67L);

        ResourceFileEntry hiFile =
                new ResourceFileEntry(QualifierSets.language("hi"),
                        "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr",
                        12147L, 119L);

        ResourceFileEntry hrFile =
                new ResourceFileEntry(QualifierSets.language("hr"),
                        "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr",
                        7315L, 59L);

        ResourceFileEntry huFile =
                new ResourceFileEntry(QualifierSets.language("hu"),
                        "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr",
                        7651L, 67L);

        ResourceFileEntry hyFile =
                new ResourceFileEntry(QualifierSets.language("hy"),
                        "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr",
                        10503L, 91L);

        ResourceFileEntry idFile =
                new ResourceFileEntry(QualifierSets.language("id"),
                        "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr",
                        7287L, 55L);

        ResourceFileEntry isFile =
                new ResourceFileEntry(QualifierSets.language("is"),
                        "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr",
                        7383L, 55L);

        ResourceFileEntry itFile =
                new ResourceFileEntry(QualifierSets.language("it"),
                        "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr",
                        7243L, 59L);

        ResourceFileEntry jaFile =
                new ResourceFileEntry(QualifierSets.language("ja"),
                        "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr",
                        7775L, 51L);

        ResourceFileEntry kaFile =
                new ResourceFileEntry(QualifierSets.language("ka"),
                        "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr",
                        12367L, 123L);

        ResourceFileEntry koFile =
                new ResourceFileEntry(QualifierSets.language("ko"),
                        "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr",
                        7359L, 55L);

        ResourceFileEntry ltFile =
                new ResourceFileEntry(QualifierSets.language("lt"),
                        "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr",
                        7615L, 63L);

        ResourceFileEntry lvFile =
                new ResourceFileEntry(QualifierSets.language("lv"),
                        "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr",
                        7499L, 67L);

        ResourceFileEntry mkFile =
                new ResourceFileEntry(QualifierSets.language("mk"),
                        "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr",
                        9863L, 79L);

        ResourceFileEntry mlFile =
                new ResourceFileEntry(QualifierSets.language("ml"),
                        "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr",
                        13727L, 143L);

        ResourceFileEntry mrFile =
                new ResourceFileEntry(QualifierSets.language("mr"),
                        "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr",
                        11835L, 115L);

        ResourceFileEntry msFile =
                new ResourceFileEntry(QualifierSets.language("ms"),
                        "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr",
                        7231L, 55L);

        // nb and no carry the same pair, 7179 and 63, but they are separate entries with separate
        // paths. Nothing here requires pairs to differ, so a repeated pair is not a reason to
        // merge entries.
        ResourceFileEntry nbFile =
                new ResourceFileEntry(QualifierSets.language("nb"),
                        "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr",
                        7179L, 63L);

        ResourceFileEntry nlFile =
                new ResourceFileEntry(QualifierSets.language("nl"),
                        "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr",
                        7403L, 63L);

        ResourceFileEntry noFile =
                new ResourceFileEntry(QualifierSets.language("no"),
                        "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr",
                        7179L, 63L);

        ResourceFileEntry paFile =
                new ResourceFileEntry(QualifierSets.language("pa"),
                        "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr",
                        11739L, 103L);

        ResourceFileEntry plFile =
                new ResourceFileEntry(QualifierSets.language("pl"),
                        "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr",
                        7307L, 59L);

        ResourceFileEntry ptFile =
                new ResourceFileEntry(QualifierSets.language("pt"),
                        "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr",
                        7319L, 59L);

        ResourceFileEntry roFile =
                new ResourceFileEntry(QualifierSets.language("ro"),
                        "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr",
                        7711L, 67L);

        ResourceFileEntry ruFile =
                new ResourceFileEntry(QualifierSets.language("ru"),
                        "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr",
                        9702L, 79L);

        // sh has the same pair as the sr-rRS entry below, 7103 and 59. They stay two entries
        // because their qualifiers and paths differ.
        ResourceFileEntry shFile =
                new ResourceFileEntry(QualifierSets.language("sh"),
                        "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr",
                        7103L, 59L);

        ResourceFileEntry skFile =
                new ResourceFileEntry(QualifierSets.language("sk"),
                        "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr",
                        7539L, 51L);

        ResourceFileEntry slFile =
                new ResourceFileEntry(QualifierSets.language("sl"),
                        "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr",
                        7191L, 63L);

        ResourceFileEntry sqFile =
                new ResourceFileEntry(QualifierSets.language("sq"),
                        "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr",
                        7659L, 59L);

        // A region-qualified entry passes both a LanguageQualifier and a RegionQualifier. The
        // directory name writes the region with an "r" prefix: "sr" plus "RS" gives values-sr-rRS.
        // Leaving out either qualifier would make the tags no longer match the path.
        ResourceFileEntry srRsFile =
                new ResourceFileEntry(ArraySets.of(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("RS")}),
                        "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                        7103L, 59L);

        // Plain sr is kept next to sr-rRS with its own numbers, 9491 and 79 against 7103 and 59.
        // Each pair belongs to its own file and is not shared between the two.
        ResourceFileEntry srFile =
                new ResourceFileEntry(QualifierSets.language("sr"),
                        "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr",
                        9491L, 79L);

        ResourceFileEntry svFile =
                new ResourceFileEntry(QualifierSets.language("sv"),
                        "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr",
                        7347L, 55L);

        ResourceFileEntry taFile =
                new ResourceFileEntry(QualifierSets.language("ta"),
                        "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr",
                        14019L, 119L);

        ResourceFileEntry teFile =
                new ResourceFileEntry(QualifierSets.language("te"),
                        "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr",
                        13015L, 95L);

        ResourceFileEntry thFile =
                new ResourceFileEntry(QualifierSets.language("th"),
                        "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr",
                        12091L, 123L);

        ResourceFileEntry trFile =
                new ResourceFileEntry(QualifierSets.language("tr"),
                        "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr",
                        7187L, 55L);

        ResourceFileEntry ukFile =
                new ResourceFileEntry(QualifierSets.language("uk"),
                        "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr",
                        9690L, 79L);

        ResourceFileEntry urFile =
                new ResourceFileEntry(QualifierSets.language("ur"),
                        "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr",
                        9363L, 79L);

        // The five zh region entries follow the same two-qualifier form as sr-rRS. CN and SG
        // repeat plain zh's pair, 6479 and 51, and HK, MO and TW share 6499 and 51. Each entry
        // still points at its own directory.
        ResourceFileEntry zhCnFile =
                new ResourceFileEntry(ArraySets.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")}),
                        "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                        6479L, 51L);

        ResourceFileEntry zhHkFile =
                new ResourceFileEntry(ArraySets.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")}),
                        "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                        6499L, 51L);

        ResourceFileEntry zhMoFile =
                new ResourceFileEntry(ArraySets.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")}),
                        "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                        6499L, 51L);

        ResourceFileEntry zhSgFile =
                new ResourceFileEntry(ArraySets.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("SG")}),
                        "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                        6479L, 51L);

        ResourceFileEntry zhTwFile =
                new ResourceFileEntry(ArraySets.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}),
                        "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                        6499L, 51L);

        // Plain zh has only a language qualifier, so it is the one zh entry whose tags carry no
        // region.
        ResourceFileEntry zhFile =
                new ResourceFileEntry(QualifierSets.language("zh"),
                        "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr",
                        6479L, 51L);

        // This is the only entry built with DefaultQualifiers.INSTANCE instead of a language, and
        // its path uses the bare values directory with no suffix.
        ResourceFileEntry defaultFile =
                new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                        "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                        7096L, 59L);

        // An entry built above is part of the item only if it is also listed here. A new language
        // needs both a declaration and a place in this array, or it is built and then dropped. All
        // 63 declared entries appear once each.
        Set entries = ArraySets.of(new ResourceFileEntry[]{
                afFile, arFile, azFile, beFile, bgFile, bnFile, caFile, csFile,
                daFile, deFile, elFile, esFile, etFile, euFile, faFile, fiFile,
                frFile, glFile, heFile, hiFile, hrFile, huFile, hyFile, idFile,
                isFile, itFile, jaFile, kaFile, koFile, ltFile, lvFile, mkFile,
                mlFile, mrFile, msFile, nbFile, nlFile, noFile, paFile, plFile,
                ptFile, roFile, ruFile, shFile, skFile, slFile, sqFile, srRsFile,
                srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile,
                zhCnFile, zhHkFile, zhMoFile, zhSgFile, zhTwFile, zhFile, defaultFile
        });

        // The id is the key with a "string:" prefix, so "filter_science_category" gives
        // "string:filter_science_category". Renaming the key means changing both strings together.
        return new ResourceItem(
                "string:filter_science_category",
                "filter_science_category",
                entries
        );
    }
}
