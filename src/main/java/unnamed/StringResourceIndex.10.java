package unnamed;

import java.util.Set;

/**
 * Holds the table of string.commonMain.cvr files for the string resource quiz_question_count.
 * There is one entry per supported locale plus one unqualified entry, all under the
 * composeResources/com.renmemex.dayhistory.shared directory.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds a new StringResourceItem on every call and keeps no state, so calling it twice gives
     * two equal-content items. There are 63 entries in all: 62 qualified by locale, then one with
     * DefaultQualifiers.INSTANCE.
     */
    private final Object quizQuestionCountResource() {
        Set<FileQualifier> qs0 = LocaleSets.ofLanguage("af");
        // Each entry pairs a qualifier set with a path and two long values. The folder suffix in
        // the path must match the qualifiers: language "af" goes with the folder values-af. If
        // they drift apart, the entry chosen for a locale reads a different folder's file.
        ResourceFileEntry e0 = new ResourceFileEntry(
            qs0,
            "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
            11274L,
            47L
        );
        Set<FileQualifier> qs1 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry e1 = new ResourceFileEntry(
            qs1,
            "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
            13962L,
            51L
        );
        Set<FileQualifier> qs2 = LocaleSets.ofLanguage("az");
        ResourceFileEntry e2 = new ResourceFileEntry(
            qs2,
            "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
            11742L,
            43L
        );
        Set<FileQualifier> qs3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry e3 = new ResourceFileEntry(
            qs3,
            "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
            15294L,
            59L
        );
        Set<FileQualifier> qs4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry e4 = new ResourceFileEntry(
            qs4,
            "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
            15802L,
            55L
        );
        Set<FileQualifier> qs5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry e5 = new ResourceFileEntry(
            qs5,
            "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
            20046L,
            63L
        );
        Set<FileQualifier> qs6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry e6 = new ResourceFileEntry(
            qs6,
            "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
            11646L,
            51L
        );
        Set<FileQualifier> qs7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry e7 = new ResourceFileEntry(
            qs7,
            "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
            11386L,
            47L
        );
        Set<FileQualifier> qs8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry e8 = new ResourceFileEntry(
            qs8,
            "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
            11158L,
            55L
        );
        Set<FileQualifier> qs9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry e9 = new ResourceFileEntry(
            qs9,
            "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
            11614L,
            47L
        );
        Set<FileQualifier> qs10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry e10 = new ResourceFileEntry(
            qs10,
            "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
            17210L,
            59L
        );
        Set<FileQualifier> qs11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry e11 = new ResourceFileEntry(
            qs11,
            "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
            11486L,
            51L
        );
        Set<FileQualifier> qs12 = LocaleSets.ofLanguage("et");
        ResourceFileEntry e12 = new ResourceFileEntry(
            qs12,
            "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
            11022L,
            51L
        );
        Set<FileQualifier> qs13 = LocaleSets.ofLanguage("eu");
        ResourceFileEntry e13 = new ResourceFileEntry(
            qs13,
            "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
            11262L,
            47L
        );
        Set<FileQualifier> qs14 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry e14 = new ResourceFileEntry(
            qs14,
            "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
            14570L,
            51L
        );
        Set<FileQualifier> qs15 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry e15 = new ResourceFileEntry(
            qs15,
            "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
            11490L,
            47L
        );
        Set<FileQualifier> qs16 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry e16 = new ResourceFileEntry(
            qs16,
            "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
            12058L,
            51L
        );
        Set<FileQualifier> qs17 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry e17 = new ResourceFileEntry(
            qs17,
            "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
            11354L,
            51L
        );
        Set<FileQualifier> qs18 = LocaleSets.ofLanguage("he");
        ResourceFileEntry e18 = new ResourceFileEntry(
            qs18,
            "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
            13090L,
            51L
        );
        Set<FileQualifier> qs19 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry e19 = new ResourceFileEntry(
            qs19,
            "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
            19374L,
            63L
        );
        Set<FileQualifier> qs20 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry e20 = new ResourceFileEntry(
            qs20,
            "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
            11294L,
            47L
        );
        Set<FileQualifier> qs21 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry e21 = new ResourceFileEntry(
            qs21,
            "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
            11806L,
            51L
        );
        Set<FileQualifier> qs22 = LocaleSets.ofLanguage("hy");
        ResourceFileEntry e22 = new ResourceFileEntry(
            qs22,
            "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
            16522L,
            51L
        );
        Set<FileQualifier> qs23 = LocaleSets.ofLanguage("id");
        ResourceFileEntry e23 = new ResourceFileEntry(
            qs23,
            "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
            11102L,
            51L
        );
        Set<FileQualifier> qs24 = LocaleSets.ofLanguage("is");
        ResourceFileEntry e24 = new ResourceFileEntry(
            qs24,
            "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
            11390L,
            51L
        );
        Set<FileQualifier> qs25 = LocaleSets.ofLanguage("it");
        ResourceFileEntry e25 = new ResourceFileEntry(
            qs25,
            "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
            11158L,
            47L
        );
        Set<FileQualifier> qs26 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry e26 = new ResourceFileEntry(
            qs26,
            "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
            12390L,
            47L
        );
        Set<FileQualifier> qs27 = LocaleSets.ofLanguage("ka");
        ResourceFileEntry e27 = new ResourceFileEntry(
            qs27,
            "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
            19306L,
            63L
        );
        Set<FileQualifier> qs28 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry e28 = new ResourceFileEntry(
            qs28,
            "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
            11614L,
            47L
        );
        Set<FileQualifier> qs29 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry e29 = new ResourceFileEntry(
            qs29,
            "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
            11646L,
            51L
        );
        Set<FileQualifier> qs30 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry e30 = new ResourceFileEntry(
            qs30,
            "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
            11530L,
            51L
        );
        Set<FileQualifier> qs31 = LocaleSets.ofLanguage("mk");
        ResourceFileEntry e31 = new ResourceFileEntry(
            qs31,
            "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
            15742L,
            59L
        );
        Set<FileQualifier> qs32 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry e32 = new ResourceFileEntry(
            qs32,
            "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
            21578L,
            63L
        );
        Set<FileQualifier> qs33 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry e33 = new ResourceFileEntry(
            qs33,
            "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
            18706L,
            63L
        );
        Set<FileQualifier> qs34 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry e34 = new ResourceFileEntry(
            qs34,
            "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
            11106L,
            47L
        );
        Set<FileQualifier> qs35 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry e35 = new ResourceFileEntry(
            qs35,
            "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
            10998L,
            51L
        );
        Set<FileQualifier> qs36 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry e36 = new ResourceFileEntry(
            qs36,
            "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
            11346L,
            47L
        );
        // This entry has the same two numbers as the nb entry (10998L, 51L) but a different path.
        // Each pair is given with its own path, so editing one entry's numbers must not be copied
        // to the other unless that file changed too.
        Set<FileQualifier> qs37 = LocaleSets.ofLanguage("no");
        ResourceFileEntry e37 = new ResourceFileEntry(
            qs37,
            "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
            10998L,
            51L
        );
        Set<FileQualifier> qs38 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry e38 = new ResourceFileEntry(
            qs38,
            "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
            18826L,
            55L
        );
        Set<FileQualifier> qs39 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry e39 = new ResourceFileEntry(
            qs39,
            "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
            11250L,
            47L
        );
        Set<FileQualifier> qs40 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry e40 = new ResourceFileEntry(
            qs40,
            "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
            11350L,
            51L
        );
        Set<FileQualifier> qs41 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry e41 = new ResourceFileEntry(
            qs41,
            "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
            11810L,
            55L
        );
        Set<FileQualifier> qs42 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry e42 = new ResourceFileEntry(
            qs42,
            "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
            15265L,
            55L
        );
        Set<FileQualifier> qs43 = LocaleSets.ofLanguage("sh");
        ResourceFileEntry e43 = new ResourceFileEntry(
            qs43,
            "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
            11026L,
            47L
        );
        Set<FileQualifier> qs44 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry e44 = new ResourceFileEntry(
            qs44,
            "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
            11522L,
            47L
        );
        Set<FileQualifier> qs45 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry e45 = new ResourceFileEntry(
            qs45,
            "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
            11090L,
            51L
        );
        Set<FileQualifier> qs46 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry e46 = new ResourceFileEntry(
            qs46,
            "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
            11802L,
            47L
        );
        // Language "sr" with region "RS" is built by hand with SetUtils.setOf rather than
        // LocaleSets.ofLanguage, because it needs a second qualifier. Its folder writes the region
        // with an "r" prefix: sr + RS gives values-sr-rRS.
        Set<FileQualifier> qs47 = SetUtils.setOf(new FileQualifier[]{new LocaleLanguage("sr"), new LocaleRegion("RS")});
        ResourceFileEntry e47 = new ResourceFileEntry(
            qs47,
            "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
            11026L,
            47L
        );
        // The plain "sr" entry is kept next to the sr-rRS entry. A locale of language sr with a
        // region other than RS has no region-specific entry here, so only this one carries the
        // language alone. Its numbers (15118L, 55L) differ from sr-rRS (11026L, 47L), so the two
        // files are not interchangeable.
        Set<FileQualifier> qs48 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry e48 = new ResourceFileEntry(
            qs48,
            "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
            15118L,
            55L
        );
        Set<FileQualifier> qs49 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry e49 = new ResourceFileEntry(
            qs49,
            "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
            11154L,
            47L
        );
        Set<FileQualifier> qs50 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry e50 = new ResourceFileEntry(
            qs50,
            "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
            22130L,
            63L
        );
        Set<FileQualifier> qs51 = LocaleSets.ofLanguage("te");
        ResourceFileEntry e51 = new ResourceFileEntry(
            qs51,
            "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
            20710L,
            63L
        );
        Set<FileQualifier> qs52 = LocaleSets.ofLanguage("th");
        ResourceFileEntry e52 = new ResourceFileEntry(
            qs52,
            "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
            19278L,
            71L
        );
        Set<FileQualifier> qs53 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry e53 = new ResourceFileEntry(
            qs53,
            "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
            11078L,
            43L
        );
        Set<FileQualifier> qs54 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry e54 = new ResourceFileEntry(
            qs54,
            "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
            15253L,
            59L
        );
        Set<FileQualifier> qs55 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry e55 = new ResourceFileEntry(
            qs55,
            "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
            14698L,
            51L
        );
        // The zh entries follow the same rule as sr-rRS: zh + CN gives values-zh-rCN. CN, SG and
        // the plain zh entry share 9814L/47L, while HK, MO and TW share 9886L/47L. Each entry
        // still names its own folder, so a change to one region's file needs only that entry's
        // numbers updated.
        Set<FileQualifier> qs56 = SetUtils.setOf(new FileQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        ResourceFileEntry e56 = new ResourceFileEntry(
            qs56,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
            9814L,
            47L
        );
        Set<FileQualifier> qs57 = SetUtils.setOf(new FileQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
        ResourceFileEntry e57 = new ResourceFileEntry(
            qs57,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
            9886L,
            47L
        );
        Set<FileQualifier> qs58 = SetUtils.setOf(new FileQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("MO")});
        ResourceFileEntry e58 = new ResourceFileEntry(
            qs58,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
            9886L,
            47L
        );
        Set<FileQualifier> qs59 = SetUtils.setOf(new FileQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("SG")});
        ResourceFileEntry e59 = new ResourceFileEntry(
            qs59,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
            9814L,
            47L
        );
        Set<FileQualifier> qs60 = SetUtils.setOf(new FileQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry e60 = new ResourceFileEntry(
            qs60,
            "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
            9886L,
            47L
        );
        // Plain "zh" is listed after the five region entries. It is the only zh entry without a
        // region qualifier, so it covers zh locales whose region is none of CN, HK, MO, SG or TW.
        Set<FileQualifier> qs61 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry e61 = new ResourceFileEntry(
            qs61,
            "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
            9814L,
            47L
        );
        // The last element is the only one built inline and the only one without locale
        // qualifiers. It points at the bare values folder, so a locale matching none of the 62
        // qualified entries still has a file. Removing it leaves such locales with no entry for
        // this string. Each of e0 to e61 must appear here exactly once. A variable left out of the
        // array is built but never reaches the item.
        ResourceFileEntry[] resourceFileEntryArr = {e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34, e35, e36, e37, e38, e39, e40, e41, e42, e43, e44, e45, e46, e47, e48, e49, e50, e51, e52, e53, e54, e55, e56, e57, e58, e59, e60, e61, new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 11285L, 51L)};
        // The first argument is the second argument with "string:" in front: quiz_question_count
        // becomes string:quiz_question_count. Renaming the resource means changing both strings
        // together. The entries are passed as a set built from the array, so nothing here depends
        // on their order in it.
        return new StringResourceItem("string:quiz_question_count", "quiz_question_count", SetUtils.setOf(resourceFileEntryArr));
    }
}
