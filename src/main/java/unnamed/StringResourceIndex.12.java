package unnamed;

// Builds the "searching_header" string resource from its per-locale resource files.
public final class StringResourceIndex implements ResourceProvider {

    /**
     * The item is returned as Object and holds one ResourceFileEntry for each per-locale strings
     * file, plus the default file.
     */
    private Object buildSearchingHeaderItem() {
        // Each entry pairs a qualifier set with a path, and the path's directory suffix names the
        // same locale: language "af" goes with values-af. Adding or changing a locale means
        // changing both together, and then listing the new entry in the set below.
        var afEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("af"),
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                11851L, 36L
        );
        var arEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                14687L, 56L
        );
        var azEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"),
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                12359L, 44L
        );
        var beEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                16131L, 44L
        );
        var bgEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                16691L, 48L
        );
        var bnEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                21055L, 100L
        );
        var caEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                12239L, 40L
        );
        var csEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                11979L, 40L
        );
        var daEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                11711L, 36L
        );
        var deEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                12243L, 36L
        );
        var elEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                18003L, 52L
        );
        var esEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                12087L, 40L
        );
        var etEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("et"),
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                11595L, 40L
        );
        var euEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("eu"),
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                11831L, 40L
        );
        var faEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                15363L, 60L
        );
        var fiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                12059L, 44L
        );
        var frEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                12703L, 40L
        );
        var glEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                11935L, 40L
        );
        var heEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                13743L, 40L
        );
        var hiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                20379L, 64L
        );
        var hrEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                11875L, 48L
        );
        var huEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                12399L, 40L
        );
        var hyEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hy"),
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                17359L, 48L
        );
        var idEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                11667L, 40L
        );
        var isEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("is"),
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                12015L, 36L
        );
        var itEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                11735L, 52L
        );
        var jaEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                13111L, 40L
        );
        var kaEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ka"),
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                20283L, 48L
        );
        var koEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                12215L, 44L
        );
        var ltEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                12239L, 40L
        );
        var lvEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                12131L, 36L
        );
        var mkEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("mk"),
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                16587L, 60L
        );
        var mlEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ml"),
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                22707L, 64L
        );
        var mrEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("mr"),
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                19743L, 60L
        );
        var msEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                11679L, 40L
        );
        var nbEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                11555L, 36L
        );
        var nlEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                11915L, 36L
        );
        // The "no" entry has the same trailing pair as "nb" (11555 and 36) but points at a
        // different file. The pair alone does not tell two entries apart; the path does.
        var noEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("no"),
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                11555L, 36L
        );
        var paEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pa"),
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                19839L, 68L
        );
        var plEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                11819L, 40L
        );
        var ptEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                11931L, 44L
        );
        var roEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                12439L, 40L
        );
        var ruEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                16130L, 44L
        );
        var shEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sh"),
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                11599L, 48L
        );
        var skEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                12095L, 44L
        );
        var slEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                11671L, 40L
        );
        var sqEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sq"),
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                12383L, 48L
        );
        // An entry with a region needs two qualifiers, so it is built with ArraySets.toSet over a
        // Qualifier array instead of LocaleSets.ofLanguage. Its trailing pair, 11599 and 48,
        // matches the "sh" entry and not plain "sr" (15931 and 60). Keep region and language-only
        // files separate when editing either one.
        var srRsEntry = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("RS")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                11599L, 48L
        );
        // Plain "sr" is kept next to the "sr-rRS" entry but is a separate file with its own pair.
        // The set holds both entries.
        var srEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                15931L, 60L
        );
        var svEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                11707L, 36L
        );
        var taEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ta"),
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                23319L, 64L
        );
        var teEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("te"),
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                21839L, 72L
        );
        var thEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                20431L, 68L
        );
        var trEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                11635L, 40L
        );
        var ukEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                16094L, 44L
        );
        var urEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ur"),
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                15451L, 64L
        );
        // "zh-rCN", "zh-rSG" and plain "zh" all carry 10355 and 40, while "zh-rHK", "zh-rMO" and
        // "zh-rTW" all carry 10431 and 40. Both groups still name six distinct files, so none of
        // these entries can be merged on its numbers.
        var zhCnEntry = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                10355L, 40L
        );
        var zhHkEntry = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                10431L, 40L
        );
        var zhMoEntry = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                10431L, 40L
        );
        var zhSgEntry = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("SG")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                10355L, 40L
        );
        var zhTwEntry = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                10431L, 40L
        );
        // Plain "zh" sits alongside the five region-qualified Chinese entries rather than
        // replacing them. Each of the six has its own file under a distinct values directory.
        var zhEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                10355L, 40L
        );
        // This is the only entry with no language qualifier. It uses DefaultQualifiers.DEFAULT and
        // the bare "values" directory, with no locale suffix.
        var defaultEntry = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                11838L, 40L
        );
        // Every entry built above must also appear in this array, or it never reaches the returned
        // item. The array holds 63 entries: 56 that carry only a language, 6 that carry a language
        // and a region (sr-RS and zh-CN, HK, MO, SG, TW), and the default entry. That is twelve
        // rows of five plus a final row of three.
        var entries = ArraySets.toSet(new ResourceFileEntry[]{
                afEntry, arEntry, azEntry, beEntry, bgEntry,
                bnEntry, caEntry, csEntry, daEntry, deEntry,
                elEntry, esEntry, etEntry, euEntry, faEntry,
                fiEntry, frEntry, glEntry, heEntry, hiEntry,
                hrEntry, huEntry, hyEntry, idEntry, isEntry,
                itEntry, jaEntry, kaEntry, koEntry, ltEntry,
                lvEntry, mkEntry, mlEntry, mrEntry, msEntry,
                nbEntry, nlEntry, noEntry, paEntry, plEntry,
                ptEntry, roEntry, ruEntry, shEntry, skEntry,
                slEntry, sqEntry, srRsEntry, srEntry, svEntry,
                taEntry, teEntry, thEntry, trEntry, ukEntry,
                urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry,
                zhTwEntry, zhEntry, defaultEntry
        });
        // The first argument is the resource name with a "string:" prefix. Renaming the resource
        // means changing both strings together.
        return new ResourceItem("string:searching_header", "searching_header", entries);
    }
}
