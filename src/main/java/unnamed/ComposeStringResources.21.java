package unnamed;

import java.util.Set;

/**
 * Supplies one string resource item per instance; which item it builds is fixed by kind. Each call
 * to invoke constructs new qualifier sets, file entries and a new item, and nothing is cached, so
 * repeated calls return equal-looking but distinct objects.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Selects the item that invoke builds. Values 0 to 28 have their own cases. Every other byte
     * value, negative ones included, falls to the default branch and yields source_selection_bg
     * without any error, so a wrong kind shows up as the wrong text rather than as a failure.
     */
    public final byte kind;

    // Each case builds the string resource entry (one file slice per locale) for one key.
    @Override
    public final Object invoke() {
        // Holds the qualifier value for the unqualified fallback entry. Every branch that builds
        // entries inline assigns DefaultQualifiers.DEFAULT here just before using it, so no branch
        // depends on a value left over from another.
        DefaultQualifiers qualifiers;
        // Scratch variable shared by cases 0 to 2. It only aliases the array each case has just
        // filled and is read once, right after assignment.
        ResourceFileEntry[] entries;
        // Every case ends in a return, so no case falls through and none needs a break. A new case
        // must also return, or control would run into the next case's construction code.
        switch (this.kind) {
            // Within each file, this key's first number is below the first number of
            // order_newest_first in case 1. For af that is 9559 against 9735, and for the
            // unqualified file 9678 against 9838. The gap is larger than this key's own second
            // number, so at least one other key's data sits between them. These pairs must be
            // regenerated together with the .cvr files. Editing one by hand leaves every other
            // pair that points into the same file unchanged.
            case 0:
                // A language-only qualifier set. It carries no region, unlike the sr and zh
                // regional entries further down.
                Set<LocaleQualifier> setQualifiers = LocaleSets.forLanguage("af");
                // The folder suffix in the path and the qualifier set must name the same locale.
                // Pairing "af" with a different values- folder would attach another language's
                // text to af without any error at this point.
                ResourceFileEntry entryAf = new ResourceFileEntry(setQualifiers, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 9559L, 138L);
                Set<LocaleQualifier> setQualifiers2 = LocaleSets.forLanguage("ar");
                ResourceFileEntry entryAr = new ResourceFileEntry(setQualifiers2, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 11739L, 226L);
                Set<LocaleQualifier> setQualifiers3 = LocaleSets.forLanguage("az");
                ResourceFileEntry entryAz = new ResourceFileEntry(setQualifiers3, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 9955L, 162L);
                Set<LocaleQualifier> setQualifiers4 = LocaleSets.forLanguage("be");
                ResourceFileEntry entryBe = new ResourceFileEntry(setQualifiers4, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 12955L, 190L);
                Set<LocaleQualifier> setQualifiers5 = LocaleSets.forLanguage("bg");
                ResourceFileEntry entryBg = new ResourceFileEntry(setQualifiers5, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 13287L, 202L);
                Set<LocaleQualifier> setQualifiers6 = LocaleSets.forLanguage("bn");
                ResourceFileEntry entryBn = new ResourceFileEntry(setQualifiers6, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 16843L, 258L);
                Set<LocaleQualifier> setQualifiers7 = LocaleSets.forLanguage("ca");
                ResourceFileEntry entryCa = new ResourceFileEntry(setQualifiers7, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 9879L, 150L);
                Set<LocaleQualifier> setQualifiers8 = LocaleSets.forLanguage("cs");
                ResourceFileEntry entryCs = new ResourceFileEntry(setQualifiers8, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 9627L, 130L);
                Set<LocaleQualifier> setQualifiers9 = LocaleSets.forLanguage("da");
                ResourceFileEntry entryDa = new ResourceFileEntry(setQualifiers9, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 9491L, 134L);
                Set<LocaleQualifier> setQualifiers10 = LocaleSets.forLanguage("de");
                ResourceFileEntry entryDe = new ResourceFileEntry(setQualifiers10, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 9787L, 158L);
                Set<LocaleQualifier> setQualifiers11 = LocaleSets.forLanguage("el");
                ResourceFileEntry entryEl = new ResourceFileEntry(setQualifiers11, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 14459L, 258L);
                Set<LocaleQualifier> setQualifiers12 = LocaleSets.forLanguage("es");
                ResourceFileEntry entryEs = new ResourceFileEntry(setQualifiers12, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 9687L, 150L);
                Set<LocaleQualifier> setQualifiers13 = LocaleSets.forLanguage("et");
                ResourceFileEntry entryEt = new ResourceFileEntry(setQualifiers13, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 9303L, 154L);
                Set<LocaleQualifier> setQualifiers14 = LocaleSets.forLanguage("eu");
                ResourceFileEntry entryEu = new ResourceFileEntry(setQualifiers14, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 9551L, 138L);
                Set<LocaleQualifier> setQualifiers15 = LocaleSets.forLanguage("fa");
                ResourceFileEntry entryFa = new ResourceFileEntry(setQualifiers15, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 12139L, 198L);
                Set<LocaleQualifier> setQualifiers16 = LocaleSets.forLanguage("fi");
                ResourceFileEntry entryFi = new ResourceFileEntry(setQualifiers16, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 9763L, 154L);
                Set<LocaleQualifier> setQualifiers17 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entryFr = new ResourceFileEntry(setQualifiers17, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 10179L, 166L);
                Set<LocaleQualifier> setQualifiers18 = LocaleSets.forLanguage("gl");
                ResourceFileEntry entryGl = new ResourceFileEntry(setQualifiers18, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 9575L, 146L);
                Set<LocaleQualifier> setQualifiers19 = LocaleSets.forLanguage("he");
                ResourceFileEntry entryHe = new ResourceFileEntry(setQualifiers19, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 11063L, 170L);
                Set<LocaleQualifier> setQualifiers20 = LocaleSets.forLanguage("hi");
                ResourceFileEntry entryHi = new ResourceFileEntry(setQualifiers20, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 16191L, 274L);
                Set<LocaleQualifier> setQualifiers21 = LocaleSets.forLanguage("hr");
                ResourceFileEntry entryHr = new ResourceFileEntry(setQualifiers21, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 9559L, 138L);
                Set<LocaleQualifier> setQualifiers22 = LocaleSets.forLanguage("hu");
                ResourceFileEntry entryHu = new ResourceFileEntry(setQualifiers22, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 10027L, 162L);
                Set<LocaleQualifier> setQualifiers23 = LocaleSets.forLanguage("hy");
                ResourceFileEntry entryHy = new ResourceFileEntry(setQualifiers23, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 13947L, 238L);
                Set<LocaleQualifier> setQualifiers24 = LocaleSets.forLanguage("id");
                ResourceFileEntry entryId = new ResourceFileEntry(setQualifiers24, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 9443L, 142L);
                Set<LocaleQualifier> setQualifiers25 = LocaleSets.forLanguage("is");
                ResourceFileEntry entryIs = new ResourceFileEntry(setQualifiers25, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 9603L, 158L);
                Set<LocaleQualifier> setQualifiers26 = LocaleSets.forLanguage("it");
                ResourceFileEntry entryIt = new ResourceFileEntry(setQualifiers26, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 9459L, 138L);
                Set<LocaleQualifier> setQualifiers27 = LocaleSets.forLanguage("ja");
                ResourceFileEntry entryJa = new ResourceFileEntry(setQualifiers27, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 10287L, 182L);
                Set<LocaleQualifier> setQualifiers28 = LocaleSets.forLanguage("ka");
                ResourceFileEntry entryKa = new ResourceFileEntry(setQualifiers28, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 16351L, 258L);
                Set<LocaleQualifier> setQualifiers29 = LocaleSets.forLanguage("ko");
                ResourceFileEntry entryKo = new ResourceFileEntry(setQualifiers29, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 9715L, 166L);
                Set<LocaleQualifier> setQualifiers30 = LocaleSets.forLanguage("lt");
                ResourceFileEntry entryLt = new ResourceFileEntry(setQualifiers30, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 9867L, 166L);
                Set<LocaleQualifier> setQualifiers31 = LocaleSets.forLanguage("lv");
                ResourceFileEntry entryLv = new ResourceFileEntry(setQualifiers31, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 9775L, 146L);
                Set<LocaleQualifier> setQualifiers32 = LocaleSets.forLanguage("mk");
                ResourceFileEntry entryMk = new ResourceFileEntry(setQualifiers32, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 13195L, 206L);
                Set<LocaleQualifier> setQualifiers33 = LocaleSets.forLanguage("ml");
                ResourceFileEntry entryMl = new ResourceFileEntry(setQualifiers33, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 18191L, 330L);
                Set<LocaleQualifier> setQualifiers34 = LocaleSets.forLanguage("mr");
                ResourceFileEntry entryMr = new ResourceFileEntry(setQualifiers34, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 15615L, 254L);
                Set<LocaleQualifier> setQualifiers35 = LocaleSets.forLanguage("ms");
                ResourceFileEntry entryMs = new ResourceFileEntry(setQualifiers35, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 9435L, 134L);
                Set<LocaleQualifier> setQualifiers36 = LocaleSets.forLanguage("nb");
                ResourceFileEntry entryNb = new ResourceFileEntry(setQualifiers36, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 9319L, 142L);
                Set<LocaleQualifier> setQualifiers37 = LocaleSets.forLanguage("nl");
                ResourceFileEntry entryNl = new ResourceFileEntry(setQualifiers37, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 9667L, 146L);
                // nb and no carry identical numbers (9319 and 142). They are still two separate
                // files under different folders. The match only says the two files have the same
                // layout up to this key, so one pair must not be reused for the other after a
                // regeneration.
                Set<LocaleQualifier> setQualifiers38 = LocaleSets.forLanguage("no");
                ResourceFileEntry entryNo = new ResourceFileEntry(setQualifiers38, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 9319L, 142L);
                Set<LocaleQualifier> setQualifiers39 = LocaleSets.forLanguage("pa");
                ResourceFileEntry entryPa = new ResourceFileEntry(setQualifiers39, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 15659L, 258L);
                Set<LocaleQualifier> setQualifiers40 = LocaleSets.forLanguage("pl");
                ResourceFileEntry entryPl = new ResourceFileEntry(setQualifiers40, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 9567L, 142L);
                Set<LocaleQualifier> setQualifiers41 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entryPt = new ResourceFileEntry(setQualifiers41, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 9587L, 150L);
                Set<LocaleQualifier> setQualifiers42 = LocaleSets.forLanguage("ro");
                ResourceFileEntry entryRo = new ResourceFileEntry(setQualifiers42, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 9979L, 142L);
                // ru and uk share the first number 12842 but differ in the second (210 against
                // 218). This shows that matching first numbers across files do not imply matching
                // second numbers.
                Set<LocaleQualifier> setQualifiers43 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entryRu = new ResourceFileEntry(setQualifiers43, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 12842L, 210L);
                Set<LocaleQualifier> setQualifiers44 = LocaleSets.forLanguage("sh");
                ResourceFileEntry entrySh = new ResourceFileEntry(setQualifiers44, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 9311L, 134L);
                Set<LocaleQualifier> setQualifiers45 = LocaleSets.forLanguage("sk");
                ResourceFileEntry entrySk = new ResourceFileEntry(setQualifiers45, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 9759L, 138L);
                Set<LocaleQualifier> setQualifiers46 = LocaleSets.forLanguage("sl");
                ResourceFileEntry entrySl = new ResourceFileEntry(setQualifiers46, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 9343L, 146L);
                Set<LocaleQualifier> setQualifiers47 = LocaleSets.forLanguage("sq");
                ResourceFileEntry entrySq = new ResourceFileEntry(setQualifiers47, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 9943L, 162L);
                // A two-qualifier set for a regional variant. The folder name writes the region
                // with an "r" prefix (values-sr-rRS), while RegionQualifier receives the bare code
                // "RS". Keep both spellings in step when adding a region.
                Set<LocaleQualifier> setQualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
                // The numbers here (9311 and 134) equal those of sh, not those of plain sr (12639
                // and 206). So the sr-rRS file and the sr file hold different content even though
                // they share a language code.
                ResourceFileEntry entrySrRs = new ResourceFileEntry(setQualifiers48, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 9311L, 134L);
                // Plain sr is kept alongside sr-rRS. The two qualifier sets differ by the region,
                // so each has its own entry and its own file.
                Set<LocaleQualifier> setQualifiers49 = LocaleSets.forLanguage("sr");
                ResourceFileEntry entrySr = new ResourceFileEntry(setQualifiers49, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 12639L, 206L);
                Set<LocaleQualifier> setQualifiers50 = LocaleSets.forLanguage("sv");
                ResourceFileEntry entrySv = new ResourceFileEntry(setQualifiers50, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 9475L, 142L);
                Set<LocaleQualifier> setQualifiers51 = LocaleSets.forLanguage("ta");
                ResourceFileEntry entryTa = new ResourceFileEntry(setQualifiers51, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 18475L, 302L);
                Set<LocaleQualifier> setQualifiers52 = LocaleSets.forLanguage("te");
                ResourceFileEntry entryTe = new ResourceFileEntry(setQualifiers52, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 17387L, 306L);
                Set<LocaleQualifier> setQualifiers53 = LocaleSets.forLanguage("th");
                ResourceFileEntry entryTh = new ResourceFileEntry(setQualifiers53, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 16083L, 306L);
                Set<LocaleQualifier> setQualifiers54 = LocaleSets.forLanguage("tr");
                ResourceFileEntry entryTr = new ResourceFileEntry(setQualifiers54, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 9363L, 146L);
                Set<LocaleQualifier> setQualifiers55 = LocaleSets.forLanguage("uk");
                ResourceFileEntry entryUk = new ResourceFileEntry(setQualifiers55, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 12842L, 218L);
                Set<LocaleQualifier> setQualifiers56 = LocaleSets.forLanguage("ur");
                ResourceFileEntry entryUr = new ResourceFileEntry(setQualifiers56, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 12359L, 194L);
                // Five zh regional entries precede plain zh. CN and SG carry the same numbers
                // (8343 and 126) as plain zh, while HK, MO and TW share 8399 and 126. This split
                // holds for cases 1 and 2 as well.
                Set<LocaleQualifier> setQualifiers57 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entryZhCn = new ResourceFileEntry(setQualifiers57, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8343L, 126L);
                Set<LocaleQualifier> setQualifiers58 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entryZhHk = new ResourceFileEntry(setQualifiers58, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8399L, 126L);
                Set<LocaleQualifier> setQualifiers59 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                ResourceFileEntry entryZhMo = new ResourceFileEntry(setQualifiers59, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8399L, 126L);
                Set<LocaleQualifier> setQualifiers60 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceFileEntry entryZhSg = new ResourceFileEntry(setQualifiers60, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8343L, 126L);
                Set<LocaleQualifier> setQualifiers61 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw = new ResourceFileEntry(setQualifiers61, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8399L, 126L);
                Set<LocaleQualifier> setQualifiers62 = LocaleSets.forLanguage("zh");
                ResourceFileEntry entryZh = new ResourceFileEntry(setQualifiers62, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 8343L, 126L);
                // The unqualified entry built after the array is filled uses this value. Its path
                // has no locale suffix ("values/").
                qualifiers = DefaultQualifiers.DEFAULT;
                // The size 63 is 62 localized entries at indexes 0 to 61 plus the unqualified
                // entry at index 62. Adding or removing a locale means changing this size and
                // every index after the change. A slot left unfilled stays null and is passed into
                // SetFactory.setOf as null.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[63];
                // The slots follow the same order as the locals built above, by locale code with
                // regional variants just before their plain language. Only the size and the
                // index-62 fallback slot are fixed by the code.
                resourceFileEntryArr[0] = entryAf;
                resourceFileEntryArr[1] = entryAr;
                resourceFileEntryArr[2] = entryAz;
                resourceFileEntryArr[3] = entryBe;
                resourceFileEntryArr[4] = entryBg;
                resourceFileEntryArr[5] = entryBn;
                resourceFileEntryArr[6] = entryCa;
                resourceFileEntryArr[7] = entryCs;
                resourceFileEntryArr[8] = entryDa;
                resourceFileEntryArr[9] = entryDe;
                resourceFileEntryArr[10] = entryEl;
                resourceFileEntryArr[11] = entryEs;
                resourceFileEntryArr[12] = entryEt;
                resourceFileEntryArr[13] = entryEu;
                resourceFileEntryArr[14] = entryFa;
                resourceFileEntryArr[15] = entryFi;
                resourceFileEntryArr[16] = entryFr;
                resourceFileEntryArr[17] = entryGl;
                resourceFileEntryArr[18] = entryHe;
                resourceFileEntryArr[19] = entryHi;
                resourceFileEntryArr[20] = entryHr;
                resourceFileEntryArr[21] = entryHu;
                resourceFileEntryArr[22] = entryHy;
                resourceFileEntryArr[23] = entryId;
                resourceFileEntryArr[24] = entryIs;
                resourceFileEntryArr[25] = entryIt;
                resourceFileEntryArr[26] = entryJa;
                resourceFileEntryArr[27] = entryKa;
                resourceFileEntryArr[28] = entryKo;
                resourceFileEntryArr[29] = entryLt;
                resourceFileEntryArr[30] = entryLv;
                resourceFileEntryArr[31] = entryMk;
                resourceFileEntryArr[32] = entryMl;
                resourceFileEntryArr[33] = entryMr;
                resourceFileEntryArr[34] = entryMs;
                resourceFileEntryArr[35] = entryNb;
                resourceFileEntryArr[36] = entryNl;
                resourceFileEntryArr[37] = entryNo;
                resourceFileEntryArr[38] = entryPa;
                resourceFileEntryArr[39] = entryPl;
                resourceFileEntryArr[40] = entryPt;
                resourceFileEntryArr[41] = entryRo;
                resourceFileEntryArr[42] = entryRu;
                resourceFileEntryArr[43] = entrySh;
                resourceFileEntryArr[44] = entrySk;
                resourceFileEntryArr[45] = entrySl;
                resourceFileEntryArr[46] = entrySq;
                resourceFileEntryArr[47] = entrySrRs;
                resourceFileEntryArr[48] = entrySr;
                resourceFileEntryArr[49] = entrySv;
                resourceFileEntryArr[50] = entryTa;
                resourceFileEntryArr[51] = entryTe;
                resourceFileEntryArr[52] = entryTh;
                resourceFileEntryArr[53] = entryTr;
                resourceFileEntryArr[54] = entryUk;
                resourceFileEntryArr[55] = entryUr;
                resourceFileEntryArr[56] = entryZhCn;
                resourceFileEntryArr[57] = entryZhHk;
                resourceFileEntryArr[58] = entryZhMo;
                resourceFileEntryArr[59] = entryZhSg;
                resourceFileEntryArr[60] = entryZhTw;
                resourceFileEntryArr[61] = entryZh;
                // Fallback entry for this key, read from the unqualified strings file at first
                // number 9678 and second number 122.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 9678L, 122L);
                resourceFileEntryArr[62] = resourceFileEntry;
                entries = resourceFileEntryArr;
                // Every entry in the array has a distinct path, so each of the 63 files
                // contributes exactly one entry for this key.
                Set entries2 = SetFactory.setOf(entries);
                // The first argument is always the second one prefixed with "string:", here
                // "string:offline_mode_suggestion_for_search". The same pattern holds in every
                // inline case below.
                return new ResourceItem("string:offline_mode_suggestion_for_search", "offline_mode_suggestion_for_search", entries2);
            // Same layout as case 0, for the key order_newest_first. Across all 63 files the
            // arithmetic links it to case 2 as first + second + 1 = case 2's first. For af that is
            // 9735 + 46 + 1 = 9782, and for the unqualified file 9838 + 42 + 1 = 9881.
            case 1:
                Set setQualifiers63 = LocaleSets.forLanguage("af");
                // Worked check against case 2: 9735 + 46 + 1 = 9782, which is the af first number
                // for order_oldest_first.
                ResourceFileEntry entryAf2 = new ResourceFileEntry(setQualifiers63, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 9735L, 46L);
                Set setQualifiers64 = LocaleSets.forLanguage("ar");
                ResourceFileEntry entryAr2 = new ResourceFileEntry(setQualifiers64, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 12027L, 58L);
                Set setQualifiers65 = LocaleSets.forLanguage("az");
                ResourceFileEntry entryAz2 = new ResourceFileEntry(setQualifiers65, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 10163L, 54L);
                Set setQualifiers66 = LocaleSets.forLanguage("be");
                ResourceFileEntry entryBe2 = new ResourceFileEntry(setQualifiers66, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 13199L, 62L);
                Set setQualifiers67 = LocaleSets.forLanguage("bg");
                ResourceFileEntry entryBg2 = new ResourceFileEntry(setQualifiers67, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 13543L, 66L);
                Set setQualifiers68 = LocaleSets.forLanguage("bn");
                ResourceFileEntry entryBn2 = new ResourceFileEntry(setQualifiers68, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 17167L, 70L);
                Set setQualifiers69 = LocaleSets.forLanguage("ca");
                ResourceFileEntry entryCa2 = new ResourceFileEntry(setQualifiers69, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 10079L, 54L);
                Set setQualifiers70 = LocaleSets.forLanguage("cs");
                ResourceFileEntry entryCs2 = new ResourceFileEntry(setQualifiers70, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 9795L, 54L);
                Set setQualifiers71 = LocaleSets.forLanguage("da");
                ResourceFileEntry entryDa2 = new ResourceFileEntry(setQualifiers71, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 9663L, 46L);
                Set setQualifiers72 = LocaleSets.forLanguage("de");
                ResourceFileEntry entryDe2 = new ResourceFileEntry(setQualifiers72, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 9987L, 46L);
                Set setQualifiers73 = LocaleSets.forLanguage("el");
                ResourceFileEntry entryEl2 = new ResourceFileEntry(setQualifiers73, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 14799L, 62L);
                Set setQualifiers74 = LocaleSets.forLanguage("es");
                ResourceFileEntry entryEs2 = new ResourceFileEntry(setQualifiers74, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 9887L, 58L);
                Set setQualifiers75 = LocaleSets.forLanguage("et");
                ResourceFileEntry entryEt2 = new ResourceFileEntry(setQualifiers75, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 9511L, 46L);
                Set setQualifiers76 = LocaleSets.forLanguage("eu");
                ResourceFileEntry entryEu2 = new ResourceFileEntry(setQualifiers76, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 9739L, 54L);
                Set setQualifiers77 = LocaleSets.forLanguage("fa");
                ResourceFileEntry entryFa2 = new ResourceFileEntry(setQualifiers77, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 12399L, 66L);
                Set setQualifiers78 = LocaleSets.forLanguage("fi");
                ResourceFileEntry entryFi2 = new ResourceFileEntry(setQualifiers78, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 9959L, 46L);
                Set setQualifiers79 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entryFr2 = new ResourceFileEntry(setQualifiers79, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 10395L, 66L);
                Set setQualifiers80 = LocaleSets.forLanguage("gl");
                ResourceFileEntry entryGl2 = new ResourceFileEntry(setQualifiers80, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 9771L, 58L);
                Set setQualifiers81 = LocaleSets.forLanguage("he");
                ResourceFileEntry entryHe2 = new ResourceFileEntry(setQualifiers81, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 11299L, 54L);
                Set setQualifiers82 = LocaleSets.forLanguage("hi");
                ResourceFileEntry entryHi2 = new ResourceFileEntry(setQualifiers82, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 16535L, 58L);
                Set setQualifiers83 = LocaleSets.forLanguage("hr");
                ResourceFileEntry entryHr2 = new ResourceFileEntry(setQualifiers83, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 9747L, 46L);
                Set setQualifiers84 = LocaleSets.forLanguage("hu");
                ResourceFileEntry entryHu2 = new ResourceFileEntry(setQualifiers84, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 10231L, 50L);
                Set setQualifiers85 = LocaleSets.forLanguage("hy");
                ResourceFileEntry entryHy2 = new ResourceFileEntry(setQualifiers85, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 14247L, 62L);
                Set setQualifiers86 = LocaleSets.forLanguage("id");
                ResourceFileEntry entryId2 = new ResourceFileEntry(setQualifiers86, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 9623L, 42L);
                Set setQualifiers87 = LocaleSets.forLanguage("is");
                ResourceFileEntry entryIs2 = new ResourceFileEntry(setQualifiers87, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 9815L, 46L);
                Set setQualifiers88 = LocaleSets.forLanguage("it");
                ResourceFileEntry entryIt2 = new ResourceFileEntry(setQualifiers88, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 9635L, 50L);
                Set setQualifiers89 = LocaleSets.forLanguage("ja");
                ResourceFileEntry entryJa2 = new ResourceFileEntry(setQualifiers89, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 10523L, 42L);
                Set setQualifiers90 = LocaleSets.forLanguage("ka");
                ResourceFileEntry entryKa2 = new ResourceFileEntry(setQualifiers90, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 16699L, 62L);
                Set setQualifiers91 = LocaleSets.forLanguage("ko");
                ResourceFileEntry entryKo2 = new ResourceFileEntry(setQualifiers91, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 9935L, 38L);
                Set setQualifiers92 = LocaleSets.forLanguage("lt");
                ResourceFileEntry entryLt2 = new ResourceFileEntry(setQualifiers92, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 10087L, 54L);
                Set setQualifiers93 = LocaleSets.forLanguage("lv");
                ResourceFileEntry entryLv2 = new ResourceFileEntry(setQualifiers93, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 9963L, 50L);
                Set setQualifiers94 = LocaleSets.forLanguage("mk");
                ResourceFileEntry entryMk2 = new ResourceFileEntry(setQualifiers94, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 13463L, 58L);
                Set setQualifiers95 = LocaleSets.forLanguage("ml");
                ResourceFileEntry entryMl2 = new ResourceFileEntry(setQualifiers95, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 18595L, 78L);
                Set setQualifiers96 = LocaleSets.forLanguage("mr");
                ResourceFileEntry entryMr2 = new ResourceFileEntry(setQualifiers96, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 15935L, 74L);
                Set setQualifiers97 = LocaleSets.forLanguage("ms");
                ResourceFileEntry entryMs2 = new ResourceFileEntry(setQualifiers97, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 9615L, 50L);
                Set setQualifiers98 = LocaleSets.forLanguage("nb");
                ResourceFileEntry entryNb2 = new ResourceFileEntry(setQualifiers98, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 9503L, 46L);
                Set setQualifiers99 = LocaleSets.forLanguage("nl");
                ResourceFileEntry entryNl2 = new ResourceFileEntry(setQualifiers99, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 9859L, 46L);
                Set setQualifiers100 = LocaleSets.forLanguage("no");
                ResourceFileEntry entryNo2 = new ResourceFileEntry(setQualifiers100, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 9503L, 46L);
                Set setQualifiers101 = LocaleSets.forLanguage("pa");
                ResourceFileEntry entryPa2 = new ResourceFileEntry(setQualifiers101, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 15983L, 90L);
                Set setQualifiers102 = LocaleSets.forLanguage("pl");
                ResourceFileEntry entryPl2 = new ResourceFileEntry(setQualifiers102, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 9747L, 58L);
                Set setQualifiers103 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entryPt2 = new ResourceFileEntry(setQualifiers103, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 9779L, 58L);
                Set setQualifiers104 = LocaleSets.forLanguage("ro");
                ResourceFileEntry entryRo2 = new ResourceFileEntry(setQualifiers104, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 10159L, 54L);
                Set setQualifiers105 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entryRu2 = new ResourceFileEntry(setQualifiers105, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 13110L, 62L);
                Set setQualifiers106 = LocaleSets.forLanguage("sh");
                ResourceFileEntry entrySh2 = new ResourceFileEntry(setQualifiers106, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 9487L, 46L);
                Set setQualifiers107 = LocaleSets.forLanguage("sk");
                ResourceFileEntry entrySk2 = new ResourceFileEntry(setQualifiers107, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 9939L, 50L);
                Set setQualifiers108 = LocaleSets.forLanguage("sl");
                ResourceFileEntry entrySl2 = new ResourceFileEntry(setQualifiers108, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 9539L, 54L);
                Set setQualifiers109 = LocaleSets.forLanguage("sq");
                ResourceFileEntry entrySq2 = new ResourceFileEntry(setQualifiers109, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 10159L, 58L);
                // Same pair as sh (9487 and 46). In case 2 both move together to 9534 and 46,
                // because 9487 + 46 + 1 = 9534.
                Set setQualifiers110 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
                ResourceFileEntry entrySrRs2 = new ResourceFileEntry(setQualifiers110, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 9487L, 46L);
                Set setQualifiers111 = LocaleSets.forLanguage("sr");
                ResourceFileEntry entrySr2 = new ResourceFileEntry(setQualifiers111, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 12903L, 62L);
                Set setQualifiers112 = LocaleSets.forLanguage("sv");
                ResourceFileEntry entrySv2 = new ResourceFileEntry(setQualifiers112, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 9655L, 46L);
                Set setQualifiers113 = LocaleSets.forLanguage("ta");
                ResourceFileEntry entryTa2 = new ResourceFileEntry(setQualifiers113, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 18851L, 86L);
                Set setQualifiers114 = LocaleSets.forLanguage("te");
                ResourceFileEntry entryTe2 = new ResourceFileEntry(setQualifiers114, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 17767L, 78L);
                Set setQualifiers115 = LocaleSets.forLanguage("th");
                ResourceFileEntry entryTh2 = new ResourceFileEntry(setQualifiers115, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 16463L, 82L);
                Set setQualifiers116 = LocaleSets.forLanguage("tr");
                ResourceFileEntry entryTr2 = new ResourceFileEntry(setQualifiers116, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 9563L, 50L);
                Set setQualifiers117 = LocaleSets.forLanguage("uk");
                ResourceFileEntry entryUk2 = new ResourceFileEntry(setQualifiers117, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 13110L, 62L);
                Set setQualifiers118 = LocaleSets.forLanguage("ur");
                ResourceFileEntry entryUr2 = new ResourceFileEntry(setQualifiers118, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 12607L, 62L);
                // CN, SG and plain zh all start at 8507 here. 8507 + 42 + 1 = 8550, which is their
                // common first number in case 2.
                Set setQualifiers119 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entryZhCn2 = new ResourceFileEntry(setQualifiers119, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8507L, 42L);
                // HK, MO and TW start at 8563. 8563 + 42 + 1 = 8606, which is their first number
                // in case 2.
                Set setQualifiers120 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entryZhHk2 = new ResourceFileEntry(setQualifiers120, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8563L, 42L);
                Set setQualifiers121 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                ResourceFileEntry entryZhMo2 = new ResourceFileEntry(setQualifiers121, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8563L, 42L);
                Set setQualifiers122 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceFileEntry entryZhSg2 = new ResourceFileEntry(setQualifiers122, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8507L, 42L);
                Set setQualifiers123 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw2 = new ResourceFileEntry(setQualifiers123, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8563L, 42L);
                Set setQualifiers124 = LocaleSets.forLanguage("zh");
                ResourceFileEntry entryZh2 = new ResourceFileEntry(setQualifiers124, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 8507L, 42L);
                // Same fallback qualifier as case 0, assigned again because each case sets it for
                // itself.
                qualifiers = DefaultQualifiers.DEFAULT;
                // Same size and slot layout as in case 0: 62 locales, then the unqualified entry
                // at index 62.
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[63];
                resourceFileEntryArr2[0] = entryAf2;
                resourceFileEntryArr2[1] = entryAr2;
                resourceFileEntryArr2[2] = entryAz2;
                resourceFileEntryArr2[3] = entryBe2;
                resourceFileEntryArr2[4] = entryBg2;
                resourceFileEntryArr2[5] = entryBn2;
                resourceFileEntryArr2[6] = entryCa2;
                resourceFileEntryArr2[7] = entryCs2;
                resourceFileEntryArr2[8] = entryDa2;
                resourceFileEntryArr2[9] = entryDe2;
                resourceFileEntryArr2[10] = entryEl2;
                resourceFileEntryArr2[11] = entryEs2;
                resourceFileEntryArr2[12] = entryEt2;
                resourceFileEntryArr2[13] = entryEu2;
                resourceFileEntryArr2[14] = entryFa2;
                resourceFileEntryArr2[15] = entryFi2;
                resourceFileEntryArr2[16] = entryFr2;
                resourceFileEntryArr2[17] = entryGl2;
                resourceFileEntryArr2[18] = entryHe2;
                resourceFileEntryArr2[19] = entryHi2;
                resourceFileEntryArr2[20] = entryHr2;
                resourceFileEntryArr2[21] = entryHu2;
                resourceFileEntryArr2[22] = entryHy2;
                resourceFileEntryArr2[23] = entryId2;
                resourceFileEntryArr2[24] = entryIs2;
                resourceFileEntryArr2[25] = entryIt2;
                resourceFileEntryArr2[26] = entryJa2;
                resourceFileEntryArr2[27] = entryKa2;
                resourceFileEntryArr2[28] = entryKo2;
                resourceFileEntryArr2[29] = entryLt2;
                resourceFileEntryArr2[30] = entryLv2;
                resourceFileEntryArr2[31] = entryMk2;
                resourceFileEntryArr2[32] = entryMl2;
                resourceFileEntryArr2[33] = entryMr2;
                resourceFileEntryArr2[34] = entryMs2;
                resourceFileEntryArr2[35] = entryNb2;
                resourceFileEntryArr2[36] = entryNl2;
                resourceFileEntryArr2[37] = entryNo2;
                resourceFileEntryArr2[38] = entryPa2;
                resourceFileEntryArr2[39] = entryPl2;
                resourceFileEntryArr2[40] = entryPt2;
                resourceFileEntryArr2[41] = entryRo2;
                resourceFileEntryArr2[42] = entryRu2;
                resourceFileEntryArr2[43] = entrySh2;
                resourceFileEntryArr2[44] = entrySk2;
                resourceFileEntryArr2[45] = entrySl2;
                resourceFileEntryArr2[46] = entrySq2;
                resourceFileEntryArr2[47] = entrySrRs2;
                resourceFileEntryArr2[48] = entrySr2;
                resourceFileEntryArr2[49] = entrySv2;
                resourceFileEntryArr2[50] = entryTa2;
                resourceFileEntryArr2[51] = entryTe2;
                resourceFileEntryArr2[52] = entryTh2;
                resourceFileEntryArr2[53] = entryTr2;
                resourceFileEntryArr2[54] = entryUk2;
                resourceFileEntryArr2[55] = entryUr2;
                resourceFileEntryArr2[56] = entryZhCn2;
                resourceFileEntryArr2[57] = entryZhHk2;
                resourceFileEntryArr2[58] = entryZhMo2;
                resourceFileEntryArr2[59] = entryZhSg2;
                resourceFileEntryArr2[60] = entryZhTw2;
                resourceFileEntryArr2[61] = entryZh2;
                // Unqualified file: 9838 + 42 + 1 = 9881, the first number of the fallback entry
                // in case 2.
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 9838L, 42L);
                resourceFileEntryArr2[62] = resourceFileEntry2;
                entries = resourceFileEntryArr2;
                // Built from the array exactly as in case 0.
                Set entries3 = SetFactory.setOf(entries);
                // Only the identifier pair differs from case 0; the file paths and qualifier sets
                // repeat unchanged.
                return new ResourceItem("string:order_newest_first", "order_newest_first", entries3);
            // Third and last key built inline here, order_oldest_first. Its first numbers are
            // exactly one past the end of case 1's data in each file. For example, ru: 13110 + 62
            // + 1 = 13173, and pa: 15983 + 90 + 1 = 16074.
            case 2:
                Set setQualifiers125 = LocaleSets.forLanguage("af");
                ResourceFileEntry entryAf3 = new ResourceFileEntry(setQualifiers125, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 9782L, 46L);
                Set setQualifiers126 = LocaleSets.forLanguage("ar");
                ResourceFileEntry entryAr3 = new ResourceFileEntry(setQualifiers126, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 12086L, 58L);
                Set setQualifiers127 = LocaleSets.forLanguage("az");
                ResourceFileEntry entryAz3 = new ResourceFileEntry(setQualifiers127, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 10218L, 58L);
                Set setQualifiers128 = LocaleSets.forLanguage("be");
                ResourceFileEntry entryBe3 = new ResourceFileEntry(setQualifiers128, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 13262L, 66L);
                Set setQualifiers129 = LocaleSets.forLanguage("bg");
                ResourceFileEntry entryBg3 = new ResourceFileEntry(setQualifiers129, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 13610L, 70L);
                Set setQualifiers130 = LocaleSets.forLanguage("bn");
                ResourceFileEntry entryBn3 = new ResourceFileEntry(setQualifiers130, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 17238L, 78L);
                Set setQualifiers131 = LocaleSets.forLanguage("ca");
                ResourceFileEntry entryCa3 = new ResourceFileEntry(setQualifiers131, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 10134L, 50L);
                Set setQualifiers132 = LocaleSets.forLanguage("cs");
                ResourceFileEntry entryCs3 = new ResourceFileEntry(setQualifiers132, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 9850L, 50L);
                Set setQualifiers133 = LocaleSets.forLanguage("da");
                ResourceFileEntry entryDa3 = new ResourceFileEntry(setQualifiers133, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 9710L, 46L);
                Set setQualifiers134 = LocaleSets.forLanguage("de");
                ResourceFileEntry entryDe3 = new ResourceFileEntry(setQualifiers134, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 10034L, 46L);
                Set setQualifiers135 = LocaleSets.forLanguage("el");
                ResourceFileEntry entryEl3 = new ResourceFileEntry(setQualifiers135, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 14862L, 70L);
                Set setQualifiers136 = LocaleSets.forLanguage("es");
                ResourceFileEntry entryEs3 = new ResourceFileEntry(setQualifiers136, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 9946L, 54L);
                Set setQualifiers137 = LocaleSets.forLanguage("et");
                ResourceFileEntry entryEt3 = new ResourceFileEntry(setQualifiers137, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 9558L, 46L);
                Set setQualifiers138 = LocaleSets.forLanguage("eu");
                ResourceFileEntry entryEu3 = new ResourceFileEntry(setQualifiers138, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 9794L, 54L);
                Set setQualifiers139 = LocaleSets.forLanguage("fa");
                ResourceFileEntry entryFa3 = new ResourceFileEntry(setQualifiers139, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 12466L, 74L);
                Set setQualifiers140 = LocaleSets.forLanguage("fi");
                ResourceFileEntry entryFi3 = new ResourceFileEntry(setQualifiers140, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 10006L, 46L);
                Set setQualifiers141 = LocaleSets.forLanguage("fr");
                ResourceFileEntry entryFr3 = new ResourceFileEntry(setQualifiers141, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 10462L, 62L);
                Set setQualifiers142 = LocaleSets.forLanguage("gl");
                ResourceFileEntry entryGl3 = new ResourceFileEntry(setQualifiers142, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 9830L, 58L);
                Set setQualifiers143 = LocaleSets.forLanguage("he");
                ResourceFileEntry entryHe3 = new ResourceFileEntry(setQualifiers143, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 11354L, 54L);
                Set setQualifiers144 = LocaleSets.forLanguage("hi");
                ResourceFileEntry entryHi3 = new ResourceFileEntry(setQualifiers144, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 16594L, 70L);
                Set setQualifiers145 = LocaleSets.forLanguage("hr");
                ResourceFileEntry entryHr3 = new ResourceFileEntry(setQualifiers145, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 9794L, 46L);
                Set setQualifiers146 = LocaleSets.forLanguage("hu");
                ResourceFileEntry entryHu3 = new ResourceFileEntry(setQualifiers146, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 10282L, 54L);
                Set setQualifiers147 = LocaleSets.forLanguage("hy");
                ResourceFileEntry entryHy3 = new ResourceFileEntry(setQualifiers147, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 14310L, 62L);
                Set setQualifiers148 = LocaleSets.forLanguage("id");
                ResourceFileEntry entryId3 = new ResourceFileEntry(setQualifiers148, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 9666L, 42L);
                Set setQualifiers149 = LocaleSets.forLanguage("is");
                ResourceFileEntry entryIs3 = new ResourceFileEntry(setQualifiers149, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 9862L, 42L);
                Set setQualifiers150 = LocaleSets.forLanguage("it");
                ResourceFileEntry entryIt3 = new ResourceFileEntry(setQualifiers150, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 9686L, 50L);
                Set setQualifiers151 = LocaleSets.forLanguage("ja");
                ResourceFileEntry entryJa3 = new ResourceFileEntry(setQualifiers151, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 10566L, 38L);
                Set setQualifiers152 = LocaleSets.forLanguage("ka");
                ResourceFileEntry entryKa3 = new ResourceFileEntry(setQualifiers152, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 16762L, 62L);
                Set setQualifiers153 = LocaleSets.forLanguage("ko");
                ResourceFileEntry entryKo3 = new ResourceFileEntry(setQualifiers153, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 9974L, 42L);
                Set setQualifiers154 = LocaleSets.forLanguage("lt");
                ResourceFileEntry entryLt3 = new ResourceFileEntry(setQualifiers154, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 10142L, 54L);
                Set setQualifiers155 = LocaleSets.forLanguage("lv");
                ResourceFileEntry entryLv3 = new ResourceFileEntry(setQualifiers155, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 10014L, 50L);
                Set setQualifiers156 = LocaleSets.forLanguage("mk");
                ResourceFileEntry entryMk3 = new ResourceFileEntry(setQualifiers156, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 13522L, 62L);
                Set setQualifiers157 = LocaleSets.forLanguage("ml");
                ResourceFileEntry entryMl3 = new ResourceFileEntry(setQualifiers157, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 18674L, 70L);
                Set setQualifiers158 = LocaleSets.forLanguage("mr");
                ResourceFileEntry entryMr3 = new ResourceFileEntry(setQualifiers158, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 16010L, 66L);
                Set setQualifiers159 = LocaleSets.forLanguage("ms");
                ResourceFileEntry entryMs3 = new ResourceFileEntry(setQualifiers159, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 9666L, 46L);
                Set setQualifiers160 = LocaleSets.forLanguage("nb");
                ResourceFileEntry entryNb3 = new ResourceFileEntry(setQualifiers160, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 9550L, 46L);
                Set setQualifiers161 = LocaleSets.forLanguage("nl");
                ResourceFileEntry entryNl3 = new ResourceFileEntry(setQualifiers161, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 9906L, 42L);
                Set setQualifiers162 = LocaleSets.forLanguage("no");
                ResourceFileEntry entryNo3 = new ResourceFileEntry(setQualifiers162, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 9550L, 46L);
                Set setQualifiers163 = LocaleSets.forLanguage("pa");
                ResourceFileEntry entryPa3 = new ResourceFileEntry(setQualifiers163, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 16074L, 98L);
                Set setQualifiers164 = LocaleSets.forLanguage("pl");
                ResourceFileEntry entryPl3 = new ResourceFileEntry(setQualifiers164, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 9806L, 58L);
                Set setQualifiers165 = LocaleSets.forLanguage("pt");
                ResourceFileEntry entryPt3 = new ResourceFileEntry(setQualifiers165, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 9838L, 54L);
                Set setQualifiers166 = LocaleSets.forLanguage("ro");
                ResourceFileEntry entryRo3 = new ResourceFileEntry(setQualifiers166, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 10214L, 58L);
                Set setQualifiers167 = LocaleSets.forLanguage("ru");
                ResourceFileEntry entryRu3 = new ResourceFileEntry(setQualifiers167, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 13173L, 62L);
                Set setQualifiers168 = LocaleSets.forLanguage("sh");
                ResourceFileEntry entrySh3 = new ResourceFileEntry(setQualifiers168, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 9534L, 46L);
                Set setQualifiers169 = LocaleSets.forLanguage("sk");
                ResourceFileEntry entrySk3 = new ResourceFileEntry(setQualifiers169, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 9990L, 50L);
                Set setQualifiers170 = LocaleSets.forLanguage("sl");
                ResourceFileEntry entrySl3 = new ResourceFileEntry(setQualifiers170, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 9594L, 54L);
                Set setQualifiers171 = LocaleSets.forLanguage("sq");
                ResourceFileEntry entrySq3 = new ResourceFileEntry(setQualifiers171, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 10218L, 62L);
                Set setQualifiers172 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
                // Still identical to sh in this case (9534 and 46), as in cases 0 and 1.
                ResourceFileEntry entrySrRs3 = new ResourceFileEntry(setQualifiers172, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 9534L, 46L);
                Set setQualifiers173 = LocaleSets.forLanguage("sr");
                ResourceFileEntry entrySr3 = new ResourceFileEntry(setQualifiers173, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 12966L, 66L);
                Set setQualifiers174 = LocaleSets.forLanguage("sv");
                ResourceFileEntry entrySv3 = new ResourceFileEntry(setQualifiers174, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 9702L, 46L);
                Set setQualifiers175 = LocaleSets.forLanguage("ta");
                ResourceFileEntry entryTa3 = new ResourceFileEntry(setQualifiers175, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 18938L, 82L);
                Set setQualifiers176 = LocaleSets.forLanguage("te");
                ResourceFileEntry entryTe3 = new ResourceFileEntry(setQualifiers176, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 17846L, 70L);
                Set setQualifiers177 = LocaleSets.forLanguage("th");
                ResourceFileEntry entryTh3 = new ResourceFileEntry(setQualifiers177, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 16546L, 82L);
                Set setQualifiers178 = LocaleSets.forLanguage("tr");
                ResourceFileEntry entryTr3 = new ResourceFileEntry(setQualifiers178, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 9614L, 50L);
                Set setQualifiers179 = LocaleSets.forLanguage("uk");
                ResourceFileEntry entryUk3 = new ResourceFileEntry(setQualifiers179, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 13173L, 62L);
                Set setQualifiers180 = LocaleSets.forLanguage("ur");
                ResourceFileEntry entryUr3 = new ResourceFileEntry(setQualifiers180, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 12670L, 62L);
                Set setQualifiers181 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entryZhCn3 = new ResourceFileEntry(setQualifiers181, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8550L, 42L);
                Set setQualifiers182 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entryZhHk3 = new ResourceFileEntry(setQualifiers182, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8606L, 42L);
                Set setQualifiers183 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                ResourceFileEntry entryZhMo3 = new ResourceFileEntry(setQualifiers183, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8606L, 42L);
                Set setQualifiers184 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceFileEntry entryZhSg3 = new ResourceFileEntry(setQualifiers184, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8550L, 42L);
                Set setQualifiers185 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entryZhTw3 = new ResourceFileEntry(setQualifiers185, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8606L, 42L);
                Set setQualifiers186 = LocaleSets.forLanguage("zh");
                ResourceFileEntry entryZh3 = new ResourceFileEntry(setQualifiers186, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 8550L, 42L);
                // Fallback qualifier for the unqualified entry, as in the two cases above.
                qualifiers = DefaultQualifiers.DEFAULT;
                // Same 63-slot layout. Index 62 is filled after the loop of locale assignments,
                // below.
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[63];
                resourceFileEntryArr3[0] = entryAf3;
                resourceFileEntryArr3[1] = entryAr3;
                resourceFileEntryArr3[2] = entryAz3;
                resourceFileEntryArr3[3] = entryBe3;
                resourceFileEntryArr3[4] = entryBg3;
                resourceFileEntryArr3[5] = entryBn3;
                resourceFileEntryArr3[6] = entryCa3;
                resourceFileEntryArr3[7] = entryCs3;
                resourceFileEntryArr3[8] = entryDa3;
                resourceFileEntryArr3[9] = entryDe3;
                resourceFileEntryArr3[10] = entryEl3;
                resourceFileEntryArr3[11] = entryEs3;
                resourceFileEntryArr3[12] = entryEt3;
                resourceFileEntryArr3[13] = entryEu3;
                resourceFileEntryArr3[14] = entryFa3;
                resourceFileEntryArr3[15] = entryFi3;
                resourceFileEntryArr3[16] = entryFr3;
                resourceFileEntryArr3[17] = entryGl3;
                resourceFileEntryArr3[18] = entryHe3;
                resourceFileEntryArr3[19] = entryHi3;
                resourceFileEntryArr3[20] = entryHr3;
                resourceFileEntryArr3[21] = entryHu3;
                resourceFileEntryArr3[22] = entryHy3;
                resourceFileEntryArr3[23] = entryId3;
                resourceFileEntryArr3[24] = entryIs3;
                resourceFileEntryArr3[25] = entryIt3;
                resourceFileEntryArr3[26] = entryJa3;
                resourceFileEntryArr3[27] = entryKa3;
                resourceFileEntryArr3[28] = entryKo3;
                resourceFileEntryArr3[29] = entryLt3;
                resourceFileEntryArr3[30] = entryLv3;
                resourceFileEntryArr3[31] = entryMk3;
                resourceFileEntryArr3[32] = entryMl3;
                resourceFileEntryArr3[33] = entryMr3;
                resourceFileEntryArr3[34] = entryMs3;
                resourceFileEntryArr3[35] = entryNb3;
                resourceFileEntryArr3[36] = entryNl3;
                resourceFileEntryArr3[37] = entryNo3;
                resourceFileEntryArr3[38] = entryPa3;
                resourceFileEntryArr3[39] = entryPl3;
                resourceFileEntryArr3[40] = entryPt3;
                resourceFileEntryArr3[41] = entryRo3;
                resourceFileEntryArr3[42] = entryRu3;
                resourceFileEntryArr3[43] = entrySh3;
                resourceFileEntryArr3[44] = entrySk3;
                resourceFileEntryArr3[45] = entrySl3;
                resourceFileEntryArr3[46] = entrySq3;
                resourceFileEntryArr3[47] = entrySrRs3;
                resourceFileEntryArr3[48] = entrySr3;
                resourceFileEntryArr3[49] = entrySv3;
                resourceFileEntryArr3[50] = entryTa3;
                resourceFileEntryArr3[51] = entryTe3;
                resourceFileEntryArr3[52] = entryTh3;
                resourceFileEntryArr3[53] = entryTr3;
                resourceFileEntryArr3[54] = entryUk3;
                resourceFileEntryArr3[55] = entryUr3;
                resourceFileEntryArr3[56] = entryZhCn3;
                resourceFileEntryArr3[57] = entryZhHk3;
                resourceFileEntryArr3[58] = entryZhMo3;
                resourceFileEntryArr3[59] = entryZhSg3;
                resourceFileEntryArr3[60] = entryZhTw3;
                resourceFileEntryArr3[61] = entryZh3;
                // Unqualified file for this key, directly after case 1's slice: 9838 + 42 + 1 =
                // 9881.
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 9881L, 42L);
                resourceFileEntryArr3[62] = resourceFileEntry3;
                entries = resourceFileEntryArr3;
                Set entries4 = SetFactory.setOf(entries);
                return new ResourceItem("string:order_oldest_first", "order_oldest_first", entries4);
            // Cases 3 to 23 and 26 to 28 return whatever their builder method produces. This
            // switch adds no qualifiers or entries of its own for them.
            case 3:
                return buildStringResources();
            case 4:
                return createStringResources2();
            case 5:
                return buildStringResource3();
            case 6:
                return createStringResource();
            case 7:
                return getFavoritesDescription();
            case 8:
                return buildTitleResource();
            case 9:
                return createPrivacyPolicySummary();
            case 10:
                return createStringResources3();
            case 11:
                return createStringResourceEntry();
            case 12:
                return buildQuizCorrectAnswerResource();
            case 13:
                return buildStringResources3();
            case 14:
                return buildStringResource();
            case 15:
                return buildResource();
            case 16:
                return buildStringIndex();
            case 17:
                return buildResourceEntries();
            case 18:
                return buildStringResources2();
            case 19:
                return createResources();
            case 20:
                return buildStringResource2();
            case 21:
                return createResourceItem();
            case 22:
                return createStringResources();
            case 23:
                return createSortingOrderSummary();
            case 24:
                // Keys from here on come from constants.commonMain.cvr, not
                // strings.commonMain.cvr. Each has only the unqualified entry, so no locale has
                // its own version of it.
                qualifiers = DefaultQualifiers.DEFAULT;
                // Worked check against case 25 in the same file: 206 + 39 + 1 = 246, which is the
                // first number used there.
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values/constants.commonMain.cvr", 206L, 39L);
                // A one-element set, since there is exactly one file entry. No array is built for
                // these keys.
                Set entries5 = SingletonSetFactory.of(resourceFileEntry4);
                return new ResourceItem("string:source_selection_af", "source_selection_af", entries5);
            case 25:
                qualifiers = DefaultQualifiers.DEFAULT;
                // Follows case 24's data in the same constants file, starting at 246 with second
                // number 43.
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values/constants.commonMain.cvr", 246L, 43L);
                Set entries6 = SingletonSetFactory.of(resourceFileEntry5);
                return new ResourceItem("string:source_selection_am", "source_selection_am", entries6);
            case 26:
                return createSourceSelectionAr();
            case 27:
                return getSourceSelectionAz();
            case 28:
                return getSourceSelectionBe();
            // Reached for any kind other than 0 to 28. A byte value such as -1 or 29 also builds
            // source_selection_bg here.
            default:
                qualifiers = DefaultQualifiers.DEFAULT;
                // Same constants file as cases 24 and 25, at first number 438 and second number
                // 51. The span after case 25's data (246 + 43 + 1 = 290) up to 438 belongs to keys
                // handled elsewhere.
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers, "composeResources/com.example.dayhistory.shared/values/constants.commonMain.cvr", 438L, 51L);
                Set entries7 = SingletonSetFactory.of(resourceFileEntry6);
                // Single-entry item. Its identifier keeps the "string:" prefix like every other
                // case.
                return new ResourceItem("string:source_selection_bg", "source_selection_bg", entries7);
        }
    }
}
