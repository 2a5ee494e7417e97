package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Supplies one string resource item per instance; which item it builds is fixed by kind. Each call
 * to invoke constructs new qualifier sets, file entries and a new item, and nothing is cached, so
 * repeated calls return equal-looking but distinct objects.
 */
public final class ComposeStringResources implements Function0<Object> {
    /**
     * Selects the item that invoke builds. Values 0 to 28 have their own cases. Every other byte
     * value, negative ones included, falls to the default branch and yields source_selection_bg
     * without any error, so a wrong kind shows up as the wrong text rather than as a failure.
     */
    public final byte kind;

    public ComposeStringResources(byte kind) {
        this.kind = kind;
    }

    // Each case builds the string resource entry (one file slice per locale) for one key.
    @Override
    public final Object invoke() {
        // Holds the qualifier value for the unqualified fallback entry. Every branch that builds
        // entries inline assigns LocaleSets.DEFAULT here just before using it, so no branch
        // depends on a value left over from another.
        Set qualifiers;
        // Scratch variable shared by cases 0 to 2. It only aliases the array each case has just
        // filled and is read once, right after assignment.
        ResourceItem[] entries;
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
                Set<Qualifier> setQualifiers = LocaleSets.ofLanguage("af");
                // The folder suffix in the path and the qualifier set must name the same locale.
                // Pairing "af" with a different values- folder would attach another language's
                // text to af without any error at this point.
                ResourceItem entryAf = new ResourceItem(setQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 9559L, 138L);
                Set<Qualifier> setQualifiers2 = LocaleSets.ofLanguage("ar");
                ResourceItem entryAr = new ResourceItem(setQualifiers2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 11739L, 226L);
                Set<Qualifier> setQualifiers3 = LocaleSets.ofLanguage("az");
                ResourceItem entryAz = new ResourceItem(setQualifiers3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 9955L, 162L);
                Set<Qualifier> setQualifiers4 = LocaleSets.ofLanguage("be");
                ResourceItem entryBe = new ResourceItem(setQualifiers4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 12955L, 190L);
                Set<Qualifier> setQualifiers5 = LocaleSets.ofLanguage("bg");
                ResourceItem entryBg = new ResourceItem(setQualifiers5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 13287L, 202L);
                Set<Qualifier> setQualifiers6 = LocaleSets.ofLanguage("bn");
                ResourceItem entryBn = new ResourceItem(setQualifiers6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 16843L, 258L);
                Set<Qualifier> setQualifiers7 = LocaleSets.ofLanguage("ca");
                ResourceItem entryCa = new ResourceItem(setQualifiers7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 9879L, 150L);
                Set<Qualifier> setQualifiers8 = LocaleSets.ofLanguage("cs");
                ResourceItem entryCs = new ResourceItem(setQualifiers8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 9627L, 130L);
                Set<Qualifier> setQualifiers9 = LocaleSets.ofLanguage("da");
                ResourceItem entryDa = new ResourceItem(setQualifiers9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 9491L, 134L);
                Set<Qualifier> setQualifiers10 = LocaleSets.ofLanguage("de");
                ResourceItem entryDe = new ResourceItem(setQualifiers10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 9787L, 158L);
                Set<Qualifier> setQualifiers11 = LocaleSets.ofLanguage("el");
                ResourceItem entryEl = new ResourceItem(setQualifiers11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 14459L, 258L);
                Set<Qualifier> setQualifiers12 = LocaleSets.ofLanguage("es");
                ResourceItem entryEs = new ResourceItem(setQualifiers12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 9687L, 150L);
                Set<Qualifier> setQualifiers13 = LocaleSets.ofLanguage("et");
                ResourceItem entryEt = new ResourceItem(setQualifiers13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 9303L, 154L);
                Set<Qualifier> setQualifiers14 = LocaleSets.ofLanguage("eu");
                ResourceItem entryEu = new ResourceItem(setQualifiers14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 9551L, 138L);
                Set<Qualifier> setQualifiers15 = LocaleSets.ofLanguage("fa");
                ResourceItem entryFa = new ResourceItem(setQualifiers15, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 12139L, 198L);
                Set<Qualifier> setQualifiers16 = LocaleSets.ofLanguage("fi");
                ResourceItem entryFi = new ResourceItem(setQualifiers16, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 9763L, 154L);
                Set<Qualifier> setQualifiers17 = LocaleSets.ofLanguage("fr");
                ResourceItem entryFr = new ResourceItem(setQualifiers17, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 10179L, 166L);
                Set<Qualifier> setQualifiers18 = LocaleSets.ofLanguage("gl");
                ResourceItem entryGl = new ResourceItem(setQualifiers18, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 9575L, 146L);
                Set<Qualifier> setQualifiers19 = LocaleSets.ofLanguage("he");
                ResourceItem entryHe = new ResourceItem(setQualifiers19, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 11063L, 170L);
                Set<Qualifier> setQualifiers20 = LocaleSets.ofLanguage("hi");
                ResourceItem entryHi = new ResourceItem(setQualifiers20, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 16191L, 274L);
                Set<Qualifier> setQualifiers21 = LocaleSets.ofLanguage("hr");
                ResourceItem entryHr = new ResourceItem(setQualifiers21, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 9559L, 138L);
                Set<Qualifier> setQualifiers22 = LocaleSets.ofLanguage("hu");
                ResourceItem entryHu = new ResourceItem(setQualifiers22, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 10027L, 162L);
                Set<Qualifier> setQualifiers23 = LocaleSets.ofLanguage("hy");
                ResourceItem entryHy = new ResourceItem(setQualifiers23, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 13947L, 238L);
                Set<Qualifier> setQualifiers24 = LocaleSets.ofLanguage("id");
                ResourceItem entryId = new ResourceItem(setQualifiers24, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 9443L, 142L);
                Set<Qualifier> setQualifiers25 = LocaleSets.ofLanguage("is");
                ResourceItem entryIs = new ResourceItem(setQualifiers25, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 9603L, 158L);
                Set<Qualifier> setQualifiers26 = LocaleSets.ofLanguage("it");
                ResourceItem entryIt = new ResourceItem(setQualifiers26, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 9459L, 138L);
                Set<Qualifier> setQualifiers27 = LocaleSets.ofLanguage("ja");
                ResourceItem entryJa = new ResourceItem(setQualifiers27, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 10287L, 182L);
                Set<Qualifier> setQualifiers28 = LocaleSets.ofLanguage("ka");
                ResourceItem entryKa = new ResourceItem(setQualifiers28, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 16351L, 258L);
                Set<Qualifier> setQualifiers29 = LocaleSets.ofLanguage("ko");
                ResourceItem entryKo = new ResourceItem(setQualifiers29, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 9715L, 166L);
                Set<Qualifier> setQualifiers30 = LocaleSets.ofLanguage("lt");
                ResourceItem entryLt = new ResourceItem(setQualifiers30, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 9867L, 166L);
                Set<Qualifier> setQualifiers31 = LocaleSets.ofLanguage("lv");
                ResourceItem entryLv = new ResourceItem(setQualifiers31, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 9775L, 146L);
                Set<Qualifier> setQualifiers32 = LocaleSets.ofLanguage("mk");
                ResourceItem entryMk = new ResourceItem(setQualifiers32, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 13195L, 206L);
                Set<Qualifier> setQualifiers33 = LocaleSets.ofLanguage("ml");
                ResourceItem entryMl = new ResourceItem(setQualifiers33, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 18191L, 330L);
                Set<Qualifier> setQualifiers34 = LocaleSets.ofLanguage("mr");
                ResourceItem entryMr = new ResourceItem(setQualifiers34, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 15615L, 254L);
                Set<Qualifier> setQualifiers35 = LocaleSets.ofLanguage("ms");
                ResourceItem entryMs = new ResourceItem(setQualifiers35, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 9435L, 134L);
                Set<Qualifier> setQualifiers36 = LocaleSets.ofLanguage("nb");
                ResourceItem entryNb = new ResourceItem(setQualifiers36, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 9319L, 142L);
                Set<Qualifier> setQualifiers37 = LocaleSets.ofLanguage("nl");
                ResourceItem entryNl = new ResourceItem(setQualifiers37, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 9667L, 146L);
                // nb and no carry identical numbers (9319 and 142). They are still two separate
                // files under different folders. The match only says the two files have the same
                // layout up to this key, so one pair must not be reused for the other after a
                // regeneration.
                Set<Qualifier> setQualifiers38 = LocaleSets.ofLanguage("no");
                ResourceItem entryNo = new ResourceItem(setQualifiers38, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 9319L, 142L);
                Set<Qualifier> setQualifiers39 = LocaleSets.ofLanguage("pa");
                ResourceItem entryPa = new ResourceItem(setQualifiers39, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 15659L, 258L);
                Set<Qualifier> setQualifiers40 = LocaleSets.ofLanguage("pl");
                ResourceItem entryPl = new ResourceItem(setQualifiers40, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 9567L, 142L);
                Set<Qualifier> setQualifiers41 = LocaleSets.ofLanguage("pt");
                ResourceItem entryPt = new ResourceItem(setQualifiers41, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 9587L, 150L);
                Set<Qualifier> setQualifiers42 = LocaleSets.ofLanguage("ro");
                ResourceItem entryRo = new ResourceItem(setQualifiers42, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 9979L, 142L);
                // ru and uk share the first number 12842 but differ in the second (210 against
                // 218). This shows that matching first numbers across files do not imply matching
                // second numbers.
                Set<Qualifier> setQualifiers43 = LocaleSets.ofLanguage("ru");
                ResourceItem entryRu = new ResourceItem(setQualifiers43, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 12842L, 210L);
                Set<Qualifier> setQualifiers44 = LocaleSets.ofLanguage("sh");
                ResourceItem entrySh = new ResourceItem(setQualifiers44, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 9311L, 134L);
                Set<Qualifier> setQualifiers45 = LocaleSets.ofLanguage("sk");
                ResourceItem entrySk = new ResourceItem(setQualifiers45, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 9759L, 138L);
                Set<Qualifier> setQualifiers46 = LocaleSets.ofLanguage("sl");
                ResourceItem entrySl = new ResourceItem(setQualifiers46, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 9343L, 146L);
                Set<Qualifier> setQualifiers47 = LocaleSets.ofLanguage("sq");
                ResourceItem entrySq = new ResourceItem(setQualifiers47, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 9943L, 162L);
                // A two-qualifier set for a regional variant. The folder name writes the region
                // with an "r" prefix (values-sr-rRS), while RegionQualifier receives the bare code
                // "RS". Keep both spellings in step when adding a region.
                Set<Qualifier> setQualifiers48 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
                // The numbers here (9311 and 134) equal those of sh, not those of plain sr (12639
                // and 206). So the sr-rRS file and the sr file hold different content even though
                // they share a language code.
                ResourceItem entrySrRs = new ResourceItem(setQualifiers48, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 9311L, 134L);
                // Plain sr is kept alongside sr-rRS. The two qualifier sets differ by the region,
                // so each has its own entry and its own file.
                Set<Qualifier> setQualifiers49 = LocaleSets.ofLanguage("sr");
                ResourceItem entrySr = new ResourceItem(setQualifiers49, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 12639L, 206L);
                Set<Qualifier> setQualifiers50 = LocaleSets.ofLanguage("sv");
                ResourceItem entrySv = new ResourceItem(setQualifiers50, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 9475L, 142L);
                Set<Qualifier> setQualifiers51 = LocaleSets.ofLanguage("ta");
                ResourceItem entryTa = new ResourceItem(setQualifiers51, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 18475L, 302L);
                Set<Qualifier> setQualifiers52 = LocaleSets.ofLanguage("te");
                ResourceItem entryTe = new ResourceItem(setQualifiers52, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 17387L, 306L);
                Set<Qualifier> setQualifiers53 = LocaleSets.ofLanguage("th");
                ResourceItem entryTh = new ResourceItem(setQualifiers53, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 16083L, 306L);
                Set<Qualifier> setQualifiers54 = LocaleSets.ofLanguage("tr");
                ResourceItem entryTr = new ResourceItem(setQualifiers54, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 9363L, 146L);
                Set<Qualifier> setQualifiers55 = LocaleSets.ofLanguage("uk");
                ResourceItem entryUk = new ResourceItem(setQualifiers55, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 12842L, 218L);
                Set<Qualifier> setQualifiers56 = LocaleSets.ofLanguage("ur");
                ResourceItem entryUr = new ResourceItem(setQualifiers56, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 12359L, 194L);
                // Five zh regional entries precede plain zh. CN and SG carry the same numbers
                // (8343 and 126) as plain zh, while HK, MO and TW share 8399 and 126. This split
                // holds for cases 1 and 2 as well.
                Set<Qualifier> setQualifiers57 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem entryZhCn = new ResourceItem(setQualifiers57, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8343L, 126L);
                Set<Qualifier> setQualifiers58 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem entryZhHk = new ResourceItem(setQualifiers58, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8399L, 126L);
                Set<Qualifier> setQualifiers59 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                ResourceItem entryZhMo = new ResourceItem(setQualifiers59, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8399L, 126L);
                Set<Qualifier> setQualifiers60 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceItem entryZhSg = new ResourceItem(setQualifiers60, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8343L, 126L);
                Set<Qualifier> setQualifiers61 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem entryZhTw = new ResourceItem(setQualifiers61, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8399L, 126L);
                Set<Qualifier> setQualifiers62 = LocaleSets.ofLanguage("zh");
                ResourceItem entryZh = new ResourceItem(setQualifiers62, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 8343L, 126L);
                // The unqualified entry built after the array is filled uses this value. Its path
                // has no locale suffix ("values/").
                qualifiers = LocaleSets.DEFAULT;
                // The size 63 is 62 localized entries at indexes 0 to 61 plus the unqualified
                // entry at index 62. Adding or removing a locale means changing this size and
                // every index after the change. A slot left unfilled stays null and is passed into
                // SetFactory.setOf as null.
                ResourceItem[] resourceFileEntryArr = new ResourceItem[63];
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
                ResourceItem resourceFileEntry = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 9678L, 122L);
                resourceFileEntryArr[62] = resourceFileEntry;
                entries = resourceFileEntryArr;
                // Every entry in the array has a distinct path, so each of the 63 files
                // contributes exactly one entry for this key.
                Set entries2 = SetsKt.setOf(entries);
                // The first argument is always the second one prefixed with "string:", here
                // "string:offline_mode_suggestion_for_search". The same pattern holds in every
                // inline case below.
                return new StringResource("string:offline_mode_suggestion_for_search", "offline_mode_suggestion_for_search", entries2);
            // Same layout as case 0, for the key order_newest_first. Across all 63 files the
            // arithmetic links it to case 2 as first + second + 1 = case 2's first. For af that is
            // 9735 + 46 + 1 = 9782, and for the unqualified file 9838 + 42 + 1 = 9881.
            case 1:
                Set setQualifiers63 = LocaleSets.ofLanguage("af");
                // Worked check against case 2: 9735 + 46 + 1 = 9782, which is the af first number
                // for order_oldest_first.
                ResourceItem entryAf2 = new ResourceItem(setQualifiers63, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 9735L, 46L);
                Set setQualifiers64 = LocaleSets.ofLanguage("ar");
                ResourceItem entryAr2 = new ResourceItem(setQualifiers64, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 12027L, 58L);
                Set setQualifiers65 = LocaleSets.ofLanguage("az");
                ResourceItem entryAz2 = new ResourceItem(setQualifiers65, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 10163L, 54L);
                Set setQualifiers66 = LocaleSets.ofLanguage("be");
                ResourceItem entryBe2 = new ResourceItem(setQualifiers66, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 13199L, 62L);
                Set setQualifiers67 = LocaleSets.ofLanguage("bg");
                ResourceItem entryBg2 = new ResourceItem(setQualifiers67, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 13543L, 66L);
                Set setQualifiers68 = LocaleSets.ofLanguage("bn");
                ResourceItem entryBn2 = new ResourceItem(setQualifiers68, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 17167L, 70L);
                Set setQualifiers69 = LocaleSets.ofLanguage("ca");
                ResourceItem entryCa2 = new ResourceItem(setQualifiers69, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 10079L, 54L);
                Set setQualifiers70 = LocaleSets.ofLanguage("cs");
                ResourceItem entryCs2 = new ResourceItem(setQualifiers70, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 9795L, 54L);
                Set setQualifiers71 = LocaleSets.ofLanguage("da");
                ResourceItem entryDa2 = new ResourceItem(setQualifiers71, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 9663L, 46L);
                Set setQualifiers72 = LocaleSets.ofLanguage("de");
                ResourceItem entryDe2 = new ResourceItem(setQualifiers72, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 9987L, 46L);
                Set setQualifiers73 = LocaleSets.ofLanguage("el");
                ResourceItem entryEl2 = new ResourceItem(setQualifiers73, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 14799L, 62L);
                Set setQualifiers74 = LocaleSets.ofLanguage("es");
                ResourceItem entryEs2 = new ResourceItem(setQualifiers74, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 9887L, 58L);
                Set setQualifiers75 = LocaleSets.ofLanguage("et");
                ResourceItem entryEt2 = new ResourceItem(setQualifiers75, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 9511L, 46L);
                Set setQualifiers76 = LocaleSets.ofLanguage("eu");
                ResourceItem entryEu2 = new ResourceItem(setQualifiers76, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 9739L, 54L);
                Set setQualifiers77 = LocaleSets.ofLanguage("fa");
                ResourceItem entryFa2 = new ResourceItem(setQualifiers77, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 12399L, 66L);
                Set setQualifiers78 = LocaleSets.ofLanguage("fi");
                ResourceItem entryFi2 = new ResourceItem(setQualifiers78, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 9959L, 46L);
                Set setQualifiers79 = LocaleSets.ofLanguage("fr");
                ResourceItem entryFr2 = new ResourceItem(setQualifiers79, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 10395L, 66L);
                Set setQualifiers80 = LocaleSets.ofLanguage("gl");
                ResourceItem entryGl2 = new ResourceItem(setQualifiers80, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 9771L, 58L);
                Set setQualifiers81 = LocaleSets.ofLanguage("he");
                ResourceItem entryHe2 = new ResourceItem(setQualifiers81, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 11299L, 54L);
                Set setQualifiers82 = LocaleSets.ofLanguage("hi");
                ResourceItem entryHi2 = new ResourceItem(setQualifiers82, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 16535L, 58L);
                Set setQualifiers83 = LocaleSets.ofLanguage("hr");
                ResourceItem entryHr2 = new ResourceItem(setQualifiers83, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 9747L, 46L);
                Set setQualifiers84 = LocaleSets.ofLanguage("hu");
                ResourceItem entryHu2 = new ResourceItem(setQualifiers84, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 10231L, 50L);
                Set setQualifiers85 = LocaleSets.ofLanguage("hy");
                ResourceItem entryHy2 = new ResourceItem(setQualifiers85, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 14247L, 62L);
                Set setQualifiers86 = LocaleSets.ofLanguage("id");
                ResourceItem entryId2 = new ResourceItem(setQualifiers86, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 9623L, 42L);
                Set setQualifiers87 = LocaleSets.ofLanguage("is");
                ResourceItem entryIs2 = new ResourceItem(setQualifiers87, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 9815L, 46L);
                Set setQualifiers88 = LocaleSets.ofLanguage("it");
                ResourceItem entryIt2 = new ResourceItem(setQualifiers88, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 9635L, 50L);
                Set setQualifiers89 = LocaleSets.ofLanguage("ja");
                ResourceItem entryJa2 = new ResourceItem(setQualifiers89, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 10523L, 42L);
                Set setQualifiers90 = LocaleSets.ofLanguage("ka");
                ResourceItem entryKa2 = new ResourceItem(setQualifiers90, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 16699L, 62L);
                Set setQualifiers91 = LocaleSets.ofLanguage("ko");
                ResourceItem entryKo2 = new ResourceItem(setQualifiers91, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 9935L, 38L);
                Set setQualifiers92 = LocaleSets.ofLanguage("lt");
                ResourceItem entryLt2 = new ResourceItem(setQualifiers92, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 10087L, 54L);
                Set setQualifiers93 = LocaleSets.ofLanguage("lv");
                ResourceItem entryLv2 = new ResourceItem(setQualifiers93, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 9963L, 50L);
                Set setQualifiers94 = LocaleSets.ofLanguage("mk");
                ResourceItem entryMk2 = new ResourceItem(setQualifiers94, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 13463L, 58L);
                Set setQualifiers95 = LocaleSets.ofLanguage("ml");
                ResourceItem entryMl2 = new ResourceItem(setQualifiers95, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 18595L, 78L);
                Set setQualifiers96 = LocaleSets.ofLanguage("mr");
                ResourceItem entryMr2 = new ResourceItem(setQualifiers96, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 15935L, 74L);
                Set setQualifiers97 = LocaleSets.ofLanguage("ms");
                ResourceItem entryMs2 = new ResourceItem(setQualifiers97, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 9615L, 50L);
                Set setQualifiers98 = LocaleSets.ofLanguage("nb");
                ResourceItem entryNb2 = new ResourceItem(setQualifiers98, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 9503L, 46L);
                Set setQualifiers99 = LocaleSets.ofLanguage("nl");
                ResourceItem entryNl2 = new ResourceItem(setQualifiers99, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 9859L, 46L);
                Set setQualifiers100 = LocaleSets.ofLanguage("no");
                ResourceItem entryNo2 = new ResourceItem(setQualifiers100, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 9503L, 46L);
                Set setQualifiers101 = LocaleSets.ofLanguage("pa");
                ResourceItem entryPa2 = new ResourceItem(setQualifiers101, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 15983L, 90L);
                Set setQualifiers102 = LocaleSets.ofLanguage("pl");
                ResourceItem entryPl2 = new ResourceItem(setQualifiers102, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 9747L, 58L);
                Set setQualifiers103 = LocaleSets.ofLanguage("pt");
                ResourceItem entryPt2 = new ResourceItem(setQualifiers103, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 9779L, 58L);
                Set setQualifiers104 = LocaleSets.ofLanguage("ro");
                ResourceItem entryRo2 = new ResourceItem(setQualifiers104, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 10159L, 54L);
                Set setQualifiers105 = LocaleSets.ofLanguage("ru");
                ResourceItem entryRu2 = new ResourceItem(setQualifiers105, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 13110L, 62L);
                Set setQualifiers106 = LocaleSets.ofLanguage("sh");
                ResourceItem entrySh2 = new ResourceItem(setQualifiers106, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 9487L, 46L);
                Set setQualifiers107 = LocaleSets.ofLanguage("sk");
                ResourceItem entrySk2 = new ResourceItem(setQualifiers107, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 9939L, 50L);
                Set setQualifiers108 = LocaleSets.ofLanguage("sl");
                ResourceItem entrySl2 = new ResourceItem(setQualifiers108, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 9539L, 54L);
                Set setQualifiers109 = LocaleSets.ofLanguage("sq");
                ResourceItem entrySq2 = new ResourceItem(setQualifiers109, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 10159L, 58L);
                // Same pair as sh (9487 and 46). In case 2 both move together to 9534 and 46,
                // because 9487 + 46 + 1 = 9534.
                Set setQualifiers110 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
                ResourceItem entrySrRs2 = new ResourceItem(setQualifiers110, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 9487L, 46L);
                Set setQualifiers111 = LocaleSets.ofLanguage("sr");
                ResourceItem entrySr2 = new ResourceItem(setQualifiers111, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 12903L, 62L);
                Set setQualifiers112 = LocaleSets.ofLanguage("sv");
                ResourceItem entrySv2 = new ResourceItem(setQualifiers112, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 9655L, 46L);
                Set setQualifiers113 = LocaleSets.ofLanguage("ta");
                ResourceItem entryTa2 = new ResourceItem(setQualifiers113, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 18851L, 86L);
                Set setQualifiers114 = LocaleSets.ofLanguage("te");
                ResourceItem entryTe2 = new ResourceItem(setQualifiers114, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 17767L, 78L);
                Set setQualifiers115 = LocaleSets.ofLanguage("th");
                ResourceItem entryTh2 = new ResourceItem(setQualifiers115, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 16463L, 82L);
                Set setQualifiers116 = LocaleSets.ofLanguage("tr");
                ResourceItem entryTr2 = new ResourceItem(setQualifiers116, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 9563L, 50L);
                Set setQualifiers117 = LocaleSets.ofLanguage("uk");
                ResourceItem entryUk2 = new ResourceItem(setQualifiers117, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 13110L, 62L);
                Set setQualifiers118 = LocaleSets.ofLanguage("ur");
                ResourceItem entryUr2 = new ResourceItem(setQualifiers118, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 12607L, 62L);
                // CN, SG and plain zh all start at 8507 here. 8507 + 42 + 1 = 8550, which is their
                // common first number in case 2.
                Set setQualifiers119 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem entryZhCn2 = new ResourceItem(setQualifiers119, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8507L, 42L);
                // HK, MO and TW start at 8563. 8563 + 42 + 1 = 8606, which is their first number
                // in case 2.
                Set setQualifiers120 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem entryZhHk2 = new ResourceItem(setQualifiers120, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8563L, 42L);
                Set setQualifiers121 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                ResourceItem entryZhMo2 = new ResourceItem(setQualifiers121, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8563L, 42L);
                Set setQualifiers122 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceItem entryZhSg2 = new ResourceItem(setQualifiers122, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8507L, 42L);
                Set setQualifiers123 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem entryZhTw2 = new ResourceItem(setQualifiers123, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8563L, 42L);
                Set setQualifiers124 = LocaleSets.ofLanguage("zh");
                ResourceItem entryZh2 = new ResourceItem(setQualifiers124, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 8507L, 42L);
                // Same fallback qualifier as case 0, assigned again because each case sets it for
                // itself.
                qualifiers = LocaleSets.DEFAULT;
                // Same size and slot layout as in case 0: 62 locales, then the unqualified entry
                // at index 62.
                ResourceItem[] resourceFileEntryArr2 = new ResourceItem[63];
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
                ResourceItem resourceFileEntry2 = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 9838L, 42L);
                resourceFileEntryArr2[62] = resourceFileEntry2;
                entries = resourceFileEntryArr2;
                // Built from the array exactly as in case 0.
                Set entries3 = SetsKt.setOf(entries);
                // Only the identifier pair differs from case 0; the file paths and qualifier sets
                // repeat unchanged.
                return new StringResource("string:order_newest_first", "order_newest_first", entries3);
            // Third and last key built inline here, order_oldest_first. Its first numbers are
            // exactly one past the end of case 1's data in each file. For example, ru: 13110 + 62
            // + 1 = 13173, and pa: 15983 + 90 + 1 = 16074.
            case 2:
                Set setQualifiers125 = LocaleSets.ofLanguage("af");
                ResourceItem entryAf3 = new ResourceItem(setQualifiers125, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 9782L, 46L);
                Set setQualifiers126 = LocaleSets.ofLanguage("ar");
                ResourceItem entryAr3 = new ResourceItem(setQualifiers126, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 12086L, 58L);
                Set setQualifiers127 = LocaleSets.ofLanguage("az");
                ResourceItem entryAz3 = new ResourceItem(setQualifiers127, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 10218L, 58L);
                Set setQualifiers128 = LocaleSets.ofLanguage("be");
                ResourceItem entryBe3 = new ResourceItem(setQualifiers128, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 13262L, 66L);
                Set setQualifiers129 = LocaleSets.ofLanguage("bg");
                ResourceItem entryBg3 = new ResourceItem(setQualifiers129, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 13610L, 70L);
                Set setQualifiers130 = LocaleSets.ofLanguage("bn");
                ResourceItem entryBn3 = new ResourceItem(setQualifiers130, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 17238L, 78L);
                Set setQualifiers131 = LocaleSets.ofLanguage("ca");
                ResourceItem entryCa3 = new ResourceItem(setQualifiers131, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 10134L, 50L);
                Set setQualifiers132 = LocaleSets.ofLanguage("cs");
                ResourceItem entryCs3 = new ResourceItem(setQualifiers132, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 9850L, 50L);
                Set setQualifiers133 = LocaleSets.ofLanguage("da");
                ResourceItem entryDa3 = new ResourceItem(setQualifiers133, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 9710L, 46L);
                Set setQualifiers134 = LocaleSets.ofLanguage("de");
                ResourceItem entryDe3 = new ResourceItem(setQualifiers134, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 10034L, 46L);
                Set setQualifiers135 = LocaleSets.ofLanguage("el");
                ResourceItem entryEl3 = new ResourceItem(setQualifiers135, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 14862L, 70L);
                Set setQualifiers136 = LocaleSets.ofLanguage("es");
                ResourceItem entryEs3 = new ResourceItem(setQualifiers136, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 9946L, 54L);
                Set setQualifiers137 = LocaleSets.ofLanguage("et");
                ResourceItem entryEt3 = new ResourceItem(setQualifiers137, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 9558L, 46L);
                Set setQualifiers138 = LocaleSets.ofLanguage("eu");
                ResourceItem entryEu3 = new ResourceItem(setQualifiers138, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 9794L, 54L);
                Set setQualifiers139 = LocaleSets.ofLanguage("fa");
                ResourceItem entryFa3 = new ResourceItem(setQualifiers139, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 12466L, 74L);
                Set setQualifiers140 = LocaleSets.ofLanguage("fi");
                ResourceItem entryFi3 = new ResourceItem(setQualifiers140, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 10006L, 46L);
                Set setQualifiers141 = LocaleSets.ofLanguage("fr");
                ResourceItem entryFr3 = new ResourceItem(setQualifiers141, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 10462L, 62L);
                Set setQualifiers142 = LocaleSets.ofLanguage("gl");
                ResourceItem entryGl3 = new ResourceItem(setQualifiers142, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 9830L, 58L);
                Set setQualifiers143 = LocaleSets.ofLanguage("he");
                ResourceItem entryHe3 = new ResourceItem(setQualifiers143, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 11354L, 54L);
                Set setQualifiers144 = LocaleSets.ofLanguage("hi");
                ResourceItem entryHi3 = new ResourceItem(setQualifiers144, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 16594L, 70L);
                Set setQualifiers145 = LocaleSets.ofLanguage("hr");
                ResourceItem entryHr3 = new ResourceItem(setQualifiers145, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 9794L, 46L);
                Set setQualifiers146 = LocaleSets.ofLanguage("hu");
                ResourceItem entryHu3 = new ResourceItem(setQualifiers146, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 10282L, 54L);
                Set setQualifiers147 = LocaleSets.ofLanguage("hy");
                ResourceItem entryHy3 = new ResourceItem(setQualifiers147, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 14310L, 62L);
                Set setQualifiers148 = LocaleSets.ofLanguage("id");
                ResourceItem entryId3 = new ResourceItem(setQualifiers148, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 9666L, 42L);
                Set setQualifiers149 = LocaleSets.ofLanguage("is");
                ResourceItem entryIs3 = new ResourceItem(setQualifiers149, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 9862L, 42L);
                Set setQualifiers150 = LocaleSets.ofLanguage("it");
                ResourceItem entryIt3 = new ResourceItem(setQualifiers150, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 9686L, 50L);
                Set setQualifiers151 = LocaleSets.ofLanguage("ja");
                ResourceItem entryJa3 = new ResourceItem(setQualifiers151, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 10566L, 38L);
                Set setQualifiers152 = LocaleSets.ofLanguage("ka");
                ResourceItem entryKa3 = new ResourceItem(setQualifiers152, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 16762L, 62L);
                Set setQualifiers153 = LocaleSets.ofLanguage("ko");
                ResourceItem entryKo3 = new ResourceItem(setQualifiers153, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 9974L, 42L);
                Set setQualifiers154 = LocaleSets.ofLanguage("lt");
                ResourceItem entryLt3 = new ResourceItem(setQualifiers154, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 10142L, 54L);
                Set setQualifiers155 = LocaleSets.ofLanguage("lv");
                ResourceItem entryLv3 = new ResourceItem(setQualifiers155, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 10014L, 50L);
                Set setQualifiers156 = LocaleSets.ofLanguage("mk");
                ResourceItem entryMk3 = new ResourceItem(setQualifiers156, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 13522L, 62L);
                Set setQualifiers157 = LocaleSets.ofLanguage("ml");
                ResourceItem entryMl3 = new ResourceItem(setQualifiers157, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 18674L, 70L);
                Set setQualifiers158 = LocaleSets.ofLanguage("mr");
                ResourceItem entryMr3 = new ResourceItem(setQualifiers158, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 16010L, 66L);
                Set setQualifiers159 = LocaleSets.ofLanguage("ms");
                ResourceItem entryMs3 = new ResourceItem(setQualifiers159, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 9666L, 46L);
                Set setQualifiers160 = LocaleSets.ofLanguage("nb");
                ResourceItem entryNb3 = new ResourceItem(setQualifiers160, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 9550L, 46L);
                Set setQualifiers161 = LocaleSets.ofLanguage("nl");
                ResourceItem entryNl3 = new ResourceItem(setQualifiers161, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 9906L, 42L);
                Set setQualifiers162 = LocaleSets.ofLanguage("no");
                ResourceItem entryNo3 = new ResourceItem(setQualifiers162, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 9550L, 46L);
                Set setQualifiers163 = LocaleSets.ofLanguage("pa");
                ResourceItem entryPa3 = new ResourceItem(setQualifiers163, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 16074L, 98L);
                Set setQualifiers164 = LocaleSets.ofLanguage("pl");
                ResourceItem entryPl3 = new ResourceItem(setQualifiers164, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 9806L, 58L);
                Set setQualifiers165 = LocaleSets.ofLanguage("pt");
                ResourceItem entryPt3 = new ResourceItem(setQualifiers165, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 9838L, 54L);
                Set setQualifiers166 = LocaleSets.ofLanguage("ro");
                ResourceItem entryRo3 = new ResourceItem(setQualifiers166, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 10214L, 58L);
                Set setQualifiers167 = LocaleSets.ofLanguage("ru");
                ResourceItem entryRu3 = new ResourceItem(setQualifiers167, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 13173L, 62L);
                Set setQualifiers168 = LocaleSets.ofLanguage("sh");
                ResourceItem entrySh3 = new ResourceItem(setQualifiers168, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 9534L, 46L);
                Set setQualifiers169 = LocaleSets.ofLanguage("sk");
                ResourceItem entrySk3 = new ResourceItem(setQualifiers169, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 9990L, 50L);
                Set setQualifiers170 = LocaleSets.ofLanguage("sl");
                ResourceItem entrySl3 = new ResourceItem(setQualifiers170, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 9594L, 54L);
                Set setQualifiers171 = LocaleSets.ofLanguage("sq");
                ResourceItem entrySq3 = new ResourceItem(setQualifiers171, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 10218L, 62L);
                Set setQualifiers172 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
                // Still identical to sh in this case (9534 and 46), as in cases 0 and 1.
                ResourceItem entrySrRs3 = new ResourceItem(setQualifiers172, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 9534L, 46L);
                Set setQualifiers173 = LocaleSets.ofLanguage("sr");
                ResourceItem entrySr3 = new ResourceItem(setQualifiers173, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 12966L, 66L);
                Set setQualifiers174 = LocaleSets.ofLanguage("sv");
                ResourceItem entrySv3 = new ResourceItem(setQualifiers174, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 9702L, 46L);
                Set setQualifiers175 = LocaleSets.ofLanguage("ta");
                ResourceItem entryTa3 = new ResourceItem(setQualifiers175, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 18938L, 82L);
                Set setQualifiers176 = LocaleSets.ofLanguage("te");
                ResourceItem entryTe3 = new ResourceItem(setQualifiers176, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 17846L, 70L);
                Set setQualifiers177 = LocaleSets.ofLanguage("th");
                ResourceItem entryTh3 = new ResourceItem(setQualifiers177, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 16546L, 82L);
                Set setQualifiers178 = LocaleSets.ofLanguage("tr");
                ResourceItem entryTr3 = new ResourceItem(setQualifiers178, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 9614L, 50L);
                Set setQualifiers179 = LocaleSets.ofLanguage("uk");
                ResourceItem entryUk3 = new ResourceItem(setQualifiers179, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 13173L, 62L);
                Set setQualifiers180 = LocaleSets.ofLanguage("ur");
                ResourceItem entryUr3 = new ResourceItem(setQualifiers180, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 12670L, 62L);
                Set setQualifiers181 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem entryZhCn3 = new ResourceItem(setQualifiers181, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8550L, 42L);
                Set setQualifiers182 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem entryZhHk3 = new ResourceItem(setQualifiers182, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8606L, 42L);
                Set setQualifiers183 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
                ResourceItem entryZhMo3 = new ResourceItem(setQualifiers183, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8606L, 42L);
                Set setQualifiers184 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceItem entryZhSg3 = new ResourceItem(setQualifiers184, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8550L, 42L);
                Set setQualifiers185 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem entryZhTw3 = new ResourceItem(setQualifiers185, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8606L, 42L);
                Set setQualifiers186 = LocaleSets.ofLanguage("zh");
                ResourceItem entryZh3 = new ResourceItem(setQualifiers186, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 8550L, 42L);
                // Fallback qualifier for the unqualified entry, as in the two cases above.
                qualifiers = LocaleSets.DEFAULT;
                // Same 63-slot layout. Index 62 is filled after the loop of locale assignments,
                // below.
                ResourceItem[] resourceFileEntryArr3 = new ResourceItem[63];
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
                ResourceItem resourceFileEntry3 = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 9881L, 42L);
                resourceFileEntryArr3[62] = resourceFileEntry3;
                entries = resourceFileEntryArr3;
                Set entries4 = SetsKt.setOf(entries);
                return new StringResource("string:order_oldest_first", "order_oldest_first", entries4);
            // Cases 3 to 23 and 26 to 28 return whatever their builder method produces. This
            // switch adds no qualifiers or entries of its own for them.
            case 3:
                return buildStringResources();
            case 4:
                return createStringResources2();
            case 5:
                return initPremiumUserSummary();
            case 6:
                return buildActionRateAppTitle();
            case 7:
                return getFavoritesDescription();
            case 8:
                return buildTitleResource();
            case 9:
                return privacyPolicySummary();
            case 10:
                return createStringResources3();
            case 11:
                return createStringItem();
            case 12:
                return buildQuizCorrectAnswerResource();
            case 13:
                return buildStringResources3();
            case 14:
                return createQuizEndLevelExpertResource();
            case 15:
                return buildResource();
            case 16:
                return buildStringIndex();
            case 17:
                return createQuizEndPointsEarned();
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
                qualifiers = LocaleSets.DEFAULT;
                // Worked check against case 25 in the same file: 206 + 39 + 1 = 246, which is the
                // first number used there.
                ResourceItem resourceFileEntry4 = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 206L, 39L);
                // A one-element set, since there is exactly one file entry. No array is built for
                // these keys.
                Set entries5 = SetsKt.setOf(resourceFileEntry4);
                return new StringResource("string:source_selection_af", "source_selection_af", entries5);
            case 25:
                qualifiers = LocaleSets.DEFAULT;
                // Follows case 24's data in the same constants file, starting at 246 with second
                // number 43.
                ResourceItem resourceFileEntry5 = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 246L, 43L);
                Set entries6 = SetsKt.setOf(resourceFileEntry5);
                return new StringResource("string:source_selection_am", "source_selection_am", entries6);
            case 26:
                return createSourceSelectionAr();
            case 27:
                return getSourceSelectionAz();
            case 28:
                return getSourceSelectionBe();
            // Reached for any kind other than 0 to 28. A byte value such as -1 or 29 also builds
            // source_selection_bg here.
            default:
                qualifiers = LocaleSets.DEFAULT;
                // Same constants file as cases 24 and 25, at first number 438 and second number
                // 51. The span after case 25's data (246 + 43 + 1 = 290) up to 438 belongs to keys
                // handled elsewhere.
                ResourceItem resourceFileEntry6 = new ResourceItem(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 438L, 51L);
                Set entries7 = SetsKt.setOf(resourceFileEntry6);
                // Single-entry item. Its identifier keeps the "string:" prefix like every other
                // case.
                return new StringResource("string:source_selection_bg", "source_selection_bg", entries7);
        }
    }

    // Merged from ComposeStringResources.java
    /**
     * A ResourceProvider whose createResources describes a single string key. It lists the compiled
     * strings file for each values folder, with two numbers per file, plus the unqualified folder.
     */


    /**
     * Set once in the constructor and never reassigned. The class holds no other state.
     */



    /**
     * Builds the string resource "quiz_end_level_medium" with one entry per localized values folder.
     */
    private final Object createResources() {
        // Every path follows
        // composeResources/com.renmemex.dayhistory.shared/values-<qualifier>/strings.commonMain.cvr,
        // and the language given to LocaleSets.ofLanguage matches the folder suffix, so "af" pairs
        // with values-af. Plain-language entries run in alphabetical order of their codes, and
        // region variants sit directly before their plain language. The two long values differ per
        // file, for example 10688 and 45 here.
        Set<Qualifier> set = LocaleSets.ofLanguage("af");
        ResourceItem resourceFileEntry$default = new ResourceItem(set, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 10688L, 45L);
        Set<Qualifier> set2 = LocaleSets.ofLanguage("ar");
        ResourceItem resourceFileEntry$default2 = new ResourceItem(set2, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 13164L, 45L);
        Set<Qualifier> set3 = LocaleSets.ofLanguage("az");
        ResourceItem resourceFileEntry$default3 = new ResourceItem(set3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 11164L, 41L);
        Set<Qualifier> set4 = LocaleSets.ofLanguage("be");
        ResourceItem resourceFileEntry$default4 = new ResourceItem(set4, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 14460L, 57L);
        Set<Qualifier> set5 = LocaleSets.ofLanguage("bg");
        ResourceItem resourceFileEntry$default5 = new ResourceItem(set5, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 14924L, 45L);
        Set<Qualifier> set6 = LocaleSets.ofLanguage("bn");
        ResourceItem resourceFileEntry$default6 = new ResourceItem(set6, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 18920L, 73L);
        Set<Qualifier> set7 = LocaleSets.ofLanguage("ca");
        ResourceItem resourceFileEntry$default7 = new ResourceItem(set7, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 11028L, 41L);
        Set<Qualifier> set8 = LocaleSets.ofLanguage("cs");
        ResourceItem resourceFileEntry$default8 = new ResourceItem(set8, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 10776L, 49L);
        Set<Qualifier> set9 = LocaleSets.ofLanguage("da");
        ResourceItem resourceFileEntry$default9 = new ResourceItem(set9, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 10568L, 45L);
        Set<Qualifier> set10 = LocaleSets.ofLanguage("de");
        ResourceItem resourceFileEntry$default10 = new ResourceItem(set10, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 10992L, 45L);
        Set<Qualifier> set11 = LocaleSets.ofLanguage("el");
        ResourceItem resourceFileEntry$default11 = new ResourceItem(set11, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 16240L, 49L);
        Set<Qualifier> set12 = LocaleSets.ofLanguage("es");
        ResourceItem resourceFileEntry$default12 = new ResourceItem(set12, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 10852L, 49L);
        Set<Qualifier> set13 = LocaleSets.ofLanguage("et");
        ResourceItem resourceFileEntry$default13 = new ResourceItem(set13, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 10432L, 49L);
        Set<Qualifier> set14 = LocaleSets.ofLanguage("eu");
        ResourceItem resourceFileEntry$default14 = new ResourceItem(set14, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 10688L, 45L);
        Set<Qualifier> set15 = LocaleSets.ofLanguage("fa");
        ResourceItem resourceFileEntry$default15 = new ResourceItem(set15, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 13704L, 61L);
        Set<Qualifier> set16 = LocaleSets.ofLanguage("fi");
        ResourceItem resourceFileEntry$default16 = new ResourceItem(set16, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 10888L, 45L);
        Set<Qualifier> set17 = LocaleSets.ofLanguage("fr");
        ResourceItem resourceFileEntry$default17 = new ResourceItem(set17, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 11432L, 45L);
        Set<Qualifier> set18 = LocaleSets.ofLanguage("gl");
        ResourceItem resourceFileEntry$default18 = new ResourceItem(set18, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 10724L, 45L);
        Set<Qualifier> set19 = LocaleSets.ofLanguage("he");
        ResourceItem resourceFileEntry$default19 = new ResourceItem(set19, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 12368L, 53L);
        Set<Qualifier> set20 = LocaleSets.ofLanguage("hi");
        ResourceItem resourceFileEntry$default20 = new ResourceItem(set20, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 18200L, 53L);
        Set<Qualifier> set21 = LocaleSets.ofLanguage("hr");
        ResourceItem resourceFileEntry$default21 = new ResourceItem(set21, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 10684L, 37L);
        Set<Qualifier> set22 = LocaleSets.ofLanguage("hu");
        ResourceItem resourceFileEntry$default22 = new ResourceItem(set22, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 11220L, 41L);
        Set<Qualifier> set23 = LocaleSets.ofLanguage("hy");
        ResourceItem resourceFileEntry$default23 = new ResourceItem(set23, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 15628L, 49L);
        Set<Qualifier> set24 = LocaleSets.ofLanguage("id");
        ResourceItem resourceFileEntry$default24 = new ResourceItem(set24, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 10516L, 49L);
        Set<Qualifier> set25 = LocaleSets.ofLanguage("is");
        ResourceItem resourceFileEntry$default25 = new ResourceItem(set25, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 10756L, 41L);
        Set<Qualifier> set26 = LocaleSets.ofLanguage("it");
        ResourceItem resourceFileEntry$default26 = new ResourceItem(set26, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 10564L, 45L);
        Set<Qualifier> set27 = LocaleSets.ofLanguage("ja");
        ResourceItem resourceFileEntry$default27 = new ResourceItem(set27, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 11660L, 61L);
        Set<Qualifier> set28 = LocaleSets.ofLanguage("ka");
        ResourceItem resourceFileEntry$default28 = new ResourceItem(set28, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 18280L, 105L);
        Set<Qualifier> set29 = LocaleSets.ofLanguage("ko");
        ResourceItem resourceFileEntry$default29 = new ResourceItem(set29, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 10980L, 53L);
        Set<Qualifier> set30 = LocaleSets.ofLanguage("lt");
        ResourceItem resourceFileEntry$default30 = new ResourceItem(set30, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 11036L, 53L);
        Set<Qualifier> set31 = LocaleSets.ofLanguage("lv");
        ResourceItem resourceFileEntry$default31 = new ResourceItem(set31, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 10932L, 49L);
        Set<Qualifier> set32 = LocaleSets.ofLanguage("mk");
        ResourceItem resourceFileEntry$default32 = new ResourceItem(set32, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 14828L, 45L);
        Set<Qualifier> set33 = LocaleSets.ofLanguage("ml");
        ResourceItem resourceFileEntry$default33 = new ResourceItem(set33, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 20360L, 85L);
        Set<Qualifier> set34 = LocaleSets.ofLanguage("mr");
        ResourceItem resourceFileEntry$default34 = new ResourceItem(set34, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 17564L, 49L);
        Set<Qualifier> set35 = LocaleSets.ofLanguage("ms");
        ResourceItem resourceFileEntry$default35 = new ResourceItem(set35, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 10512L, 41L);
        Set<Qualifier> set36 = LocaleSets.ofLanguage("nb");
        ResourceItem resourceFileEntry$default36 = new ResourceItem(set36, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 10428L, 45L);
        Set<Qualifier> set37 = LocaleSets.ofLanguage("nl");
        ResourceItem resourceFileEntry$default37 = new ResourceItem(set37, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 10760L, 45L);
        // "no" repeats the numbers of "nb", 10428 and 45, but reads from its own values-no file.
        Set<Qualifier> set38 = LocaleSets.ofLanguage("no");
        ResourceItem resourceFileEntry$default38 = new ResourceItem(set38, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 10428L, 45L);
        Set<Qualifier> set39 = LocaleSets.ofLanguage("pa");
        ResourceItem resourceFileEntry$default39 = new ResourceItem(set39, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 17776L, 65L);
        Set<Qualifier> set40 = LocaleSets.ofLanguage("pl");
        ResourceItem resourceFileEntry$default40 = new ResourceItem(set40, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 10712L, 49L);
        Set<Qualifier> set41 = LocaleSets.ofLanguage("pt");
        ResourceItem resourceFileEntry$default41 = new ResourceItem(set41, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 10736L, 45L);
        Set<Qualifier> set42 = LocaleSets.ofLanguage("ro");
        ResourceItem resourceFileEntry$default42 = new ResourceItem(set42, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 11176L, 45L);
        Set<Qualifier> set43 = LocaleSets.ofLanguage("ru");
        ResourceItem resourceFileEntry$default43 = new ResourceItem(set43, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 14427L, 49L);
        // "sh" carries the same numbers, 10420 and 37, as the "sr-rRS" entry further down. The two
        // read from different paths.
        Set<Qualifier> set44 = LocaleSets.ofLanguage("sh");
        ResourceItem resourceFileEntry$default44 = new ResourceItem(set44, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 10420L, 37L);
        Set<Qualifier> set45 = LocaleSets.ofLanguage("sk");
        ResourceItem resourceFileEntry$default45 = new ResourceItem(set45, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 10900L, 41L);
        Set<Qualifier> set46 = LocaleSets.ofLanguage("sl");
        ResourceItem resourceFileEntry$default46 = new ResourceItem(set46, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 10468L, 53L);
        Set<Qualifier> set47 = LocaleSets.ofLanguage("sq");
        ResourceItem resourceFileEntry$default47 = new ResourceItem(set47, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 11172L, 45L);
        // A region-qualified folder such as values-sr-rRS carries two qualifiers, a LanguageQualifier
        // and a RegionQualifier. That set is built directly with SetFactory.setOf instead of
        // LocaleSets.ofLanguage. The folder suffix "-rRS" matches RegionQualifier "RS", with the "r"
        // prefix not part of the tag.
        Set<Qualifier> of = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem resourceFileEntry$default48 = new ResourceItem(of, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 10420L, 37L);
        // The plain "sr" entry sits next to the "sr" plus "RS" one, and the two differ only by the
        // RegionQualifier. They name different files with different numbers: 14220 and 45 here, against
        // 10420 and 37 for the region folder.
        Set<Qualifier> set48 = LocaleSets.ofLanguage("sr");
        ResourceItem resourceFileEntry$default49 = new ResourceItem(set48, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 14220L, 45L);
        Set<Qualifier> set49 = LocaleSets.ofLanguage("sv");
        ResourceItem resourceFileEntry$default50 = new ResourceItem(set49, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 10560L, 45L);
        Set<Qualifier> set50 = LocaleSets.ofLanguage("ta");
        ResourceItem resourceFileEntry$default51 = new ResourceItem(set50, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 20796L, 53L);
        Set<Qualifier> set51 = LocaleSets.ofLanguage("te");
        ResourceItem resourceFileEntry$default52 = new ResourceItem(set51, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 19532L, 73L);
        Set<Qualifier> set52 = LocaleSets.ofLanguage("th");
        ResourceItem resourceFileEntry$default53 = new ResourceItem(set52, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 18156L, 69L);
        Set<Qualifier> set53 = LocaleSets.ofLanguage("tr");
        ResourceItem resourceFileEntry$default54 = new ResourceItem(set53, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 10504L, 45L);
        Set<Qualifier> set54 = LocaleSets.ofLanguage("uk");
        ResourceItem resourceFileEntry$default55 = new ResourceItem(set54, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 14391L, 53L);
        Set<Qualifier> set55 = LocaleSets.ofLanguage("ur");
        ResourceItem resourceFileEntry$default56 = new ResourceItem(set55, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 13888L, 45L);
        // Five Chinese region folders (CN, HK, MO, SG, TW) come right before the plain "zh" entry.
        // Their numbers fall into two groups. CN and SG use 9292 and 45, the same as plain zh,
        // while HK, MO and TW use 9364 and 45. Each entry still names its own file path.
        Set<Qualifier> of2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry$default57 = new ResourceItem(of2, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 9292L, 45L);
        Set<Qualifier> of3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry$default58 = new ResourceItem(of3, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 9364L, 45L);
        Set<Qualifier> of4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem resourceFileEntry$default59 = new ResourceItem(of4, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 9364L, 45L);
        Set<Qualifier> of5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem resourceFileEntry$default60 = new ResourceItem(of5, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 9292L, 45L);
        Set<Qualifier> of6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry$default61 = new ResourceItem(of6, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 9364L, 45L);
        Set<Qualifier> set56 = LocaleSets.ofLanguage("zh");
        ResourceItem resourceFileEntry$default62 = new ResourceItem(set56, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 9292L, 45L);
        // The array holds exactly 63 slots. Indices 0 to 61 take the 62 localized entries built
        // above, and index 62 takes the unqualified entry built below. Adding or removing a folder
        // means changing this size and every index after the change. Otherwise the store at index
        // 62 throws ArrayIndexOutOfBoundsException, or an unfilled slot stays null and is passed
        // on.
        ResourceItem[] entries = new ResourceItem[63];
        entries[0] = resourceFileEntry$default;
        entries[1] = resourceFileEntry$default2;
        entries[2] = resourceFileEntry$default3;
        entries[3] = resourceFileEntry$default4;
        entries[4] = resourceFileEntry$default5;
        entries[5] = resourceFileEntry$default6;
        entries[6] = resourceFileEntry$default7;
        entries[7] = resourceFileEntry$default8;
        entries[8] = resourceFileEntry$default9;
        entries[9] = resourceFileEntry$default10;
        entries[10] = resourceFileEntry$default11;
        entries[11] = resourceFileEntry$default12;
        entries[12] = resourceFileEntry$default13;
        entries[13] = resourceFileEntry$default14;
        entries[14] = resourceFileEntry$default15;
        entries[15] = resourceFileEntry$default16;
        entries[16] = resourceFileEntry$default17;
        entries[17] = resourceFileEntry$default18;
        entries[18] = resourceFileEntry$default19;
        entries[19] = resourceFileEntry$default20;
        entries[20] = resourceFileEntry$default21;
        entries[21] = resourceFileEntry$default22;
        entries[22] = resourceFileEntry$default23;
        entries[23] = resourceFileEntry$default24;
        entries[24] = resourceFileEntry$default25;
        entries[25] = resourceFileEntry$default26;
        entries[26] = resourceFileEntry$default27;
        entries[27] = resourceFileEntry$default28;
        entries[28] = resourceFileEntry$default29;
        entries[29] = resourceFileEntry$default30;
        entries[30] = resourceFileEntry$default31;
        entries[31] = resourceFileEntry$default32;
        entries[32] = resourceFileEntry$default33;
        entries[33] = resourceFileEntry$default34;
        entries[34] = resourceFileEntry$default35;
        entries[35] = resourceFileEntry$default36;
        entries[36] = resourceFileEntry$default37;
        entries[37] = resourceFileEntry$default38;
        entries[38] = resourceFileEntry$default39;
        entries[39] = resourceFileEntry$default40;
        entries[40] = resourceFileEntry$default41;
        entries[41] = resourceFileEntry$default42;
        entries[42] = resourceFileEntry$default43;
        entries[43] = resourceFileEntry$default44;
        entries[44] = resourceFileEntry$default45;
        entries[45] = resourceFileEntry$default46;
        entries[46] = resourceFileEntry$default47;
        entries[47] = resourceFileEntry$default48;
        entries[48] = resourceFileEntry$default49;
        entries[49] = resourceFileEntry$default50;
        entries[50] = resourceFileEntry$default51;
        entries[51] = resourceFileEntry$default52;
        entries[52] = resourceFileEntry$default53;
        entries[53] = resourceFileEntry$default54;
        entries[54] = resourceFileEntry$default55;
        entries[55] = resourceFileEntry$default56;
        entries[56] = resourceFileEntry$default57;
        entries[57] = resourceFileEntry$default58;
        entries[58] = resourceFileEntry$default59;
        entries[59] = resourceFileEntry$default60;
        entries[60] = resourceFileEntry$default61;
        entries[61] = resourceFileEntry$default62;
        // The last entry is the only one without a language or region qualifier. It uses
        // LocaleSets.DEFAULT and points at the plain values folder rather than a values-xx
        // one. It is created after the array is allocated and stored at the final index.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        ResourceItem resourceFileEntry$default63 = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 10699L, 45L);
        entries[62] = resourceFileEntry$default63;
        // The whole array is handed over at once, so every slot must be filled before this call.
        Set<ResourceItem> set57 = SetsKt.setOf(entries);
        // The id is the key prefixed with "string:", and the second argument is the bare key. Keep
        // the two spelled alike when renaming, since both name "quiz_end_level_medium".
        return new StringResource("string:quiz_end_level_medium", "quiz_end_level_medium", set57);
    }

    // Merged from ComposeStringResources.2.java
    /**
     * Supplies string resources as sets of per-locale file entries. Every entry path has the form
     * composeResources/com.renmemex.dayhistory.shared/values[-qualifier]/strings.commonMain.cvr, so an
     * entry's folder suffix and its qualifier set must name the same locale.
     */


    // Builds the "show_photos" string resource with one entry per localized strings file plus the default one.
    private final Object buildStringResource2() {
        // A plain language locale uses a one-element qualifier set from LocaleSets.single. The
        // code given here must match the values-af folder in the path on the next line.
        Set setAf = LocaleSets.ofLanguage("af");
        // The two long arguments are specific to each file and are passed as they stand. Keep them
        // with the path they belong to when an entry is moved or renamed.
        ResourceItem entryAf = new ResourceItem(setAf, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 11951L, 55L);
        Set setAr = LocaleSets.ofLanguage("ar");
        ResourceItem entryAr = new ResourceItem(setAr, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 14819L, 75L);
        Set setAz = LocaleSets.ofLanguage("az");
        ResourceItem entryAz = new ResourceItem(setAz, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 12471L, 59L);
        Set setBe = LocaleSets.ofLanguage("be");
        ResourceItem entryBe = new ResourceItem(setBe, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 16263L, 83L);
        Set setBg = LocaleSets.ofLanguage("bg");
        ResourceItem entryBg = new ResourceItem(setBg, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 16839L, 91L);
        Set setBn = LocaleSets.ofLanguage("bn");
        ResourceItem entryBn = new ResourceItem(setBn, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 21243L, 79L);
        Set setCa = LocaleSets.ofLanguage("ca");
        ResourceItem entryCa = new ResourceItem(setCa, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 12335L, 63L);
        Set setCs = LocaleSets.ofLanguage("cs");
        ResourceItem entryCs = new ResourceItem(setCs, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 12083L, 55L);
        Set setDa = LocaleSets.ofLanguage("da");
        ResourceItem entryDa = new ResourceItem(setDa, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 11807L, 47L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceItem entryDe = new ResourceItem(setDe, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 12339L, 55L);
        Set setEl = LocaleSets.ofLanguage("el");
        ResourceItem entryEl = new ResourceItem(setEl, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 18187L, 107L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceItem entryEs = new ResourceItem(setEs, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 12191L, 63L);
        Set setEt = LocaleSets.ofLanguage("et");
        ResourceItem entryEt = new ResourceItem(setEt, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 11695L, 47L);
        Set setEu = LocaleSets.ofLanguage("eu");
        ResourceItem entryEu = new ResourceItem(setEu, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 11939L, 59L);
        Set setFa = LocaleSets.ofLanguage("fa");
        ResourceItem entryFa = new ResourceItem(setFa, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 15503L, 75L);
        Set setFi = LocaleSets.ofLanguage("fi");
        ResourceItem entryFi = new ResourceItem(setFi, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 12167L, 55L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceItem entryFr = new ResourceItem(setFr, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 12819L, 71L);
        Set setGl = LocaleSets.ofLanguage("gl");
        ResourceItem entryGl = new ResourceItem(setGl, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 12035L, 59L);
        Set setHe = LocaleSets.ofLanguage("he");
        ResourceItem entryHe = new ResourceItem(setHe, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 13859L, 71L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceItem entryHi = new ResourceItem(setHi, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 20551L, 87L);
        Set setHr = LocaleSets.ofLanguage("hr");
        ResourceItem entryHr = new ResourceItem(setHr, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 11991L, 63L);
        Set setHu = LocaleSets.ofLanguage("hu");
        ResourceItem entryHu = new ResourceItem(setHu, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 12515L, 75L);
        Set setHy = LocaleSets.ofLanguage("hy");
        ResourceItem entryHy = new ResourceItem(setHy, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 17515L, 111L);
        Set setId = LocaleSets.ofLanguage("id");
        ResourceItem entryId = new ResourceItem(setId, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 11767L, 55L);
        Set setIs = LocaleSets.ofLanguage("is");
        ResourceItem entryIs = new ResourceItem(setIs, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 12111L, 55L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceItem entryIt = new ResourceItem(setIt, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 11847L, 47L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceItem entryJa = new ResourceItem(setJa, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 13227L, 55L);
        Set setKa = LocaleSets.ofLanguage("ka");
        ResourceItem entryKa = new ResourceItem(setKa, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 20451L, 127L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceItem entryKo = new ResourceItem(setKo, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 12319L, 51L);
        Set setLt = LocaleSets.ofLanguage("lt");
        ResourceItem entryLt = new ResourceItem(setLt, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 12347L, 59L);
        Set setLv = LocaleSets.ofLanguage("lv");
        ResourceItem entryLv = new ResourceItem(setLv, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 12235L, 59L);
        Set setMk = LocaleSets.ofLanguage("mk");
        ResourceItem entryMk = new ResourceItem(setMk, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 16751L, 107L);
        Set setMl = LocaleSets.ofLanguage("ml");
        ResourceItem entryMl = new ResourceItem(setMl, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 22903L, 115L);
        Set setMr = LocaleSets.ofLanguage("mr");
        ResourceItem entryMr = new ResourceItem(setMr, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 19915L, 87L);
        Set setMs = LocaleSets.ofLanguage("ms");
        ResourceItem entryMs = new ResourceItem(setMs, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 11783L, 59L);
        Set setNb = LocaleSets.ofLanguage("nb");
        ResourceItem entryNb = new ResourceItem(setNb, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 11647L, 43L);
        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceItem entryNl = new ResourceItem(setNl, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 12011L, 55L);
        Set setNo = LocaleSets.ofLanguage("no");
        // This entry has the same number pair as nb (11647, 43) but points at its own values-no
        // folder. It is not a duplicate and must not be merged with nb.
        ResourceItem entryNo = new ResourceItem(setNo, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 11647L, 43L);
        Set setPa = LocaleSets.ofLanguage("pa");
        ResourceItem entryPa = new ResourceItem(setPa, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 20019L, 91L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceItem entryPl = new ResourceItem(setPl, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 11923L, 55L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceItem entryPt = new ResourceItem(setPt, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 12035L, 55L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceItem entryRo = new ResourceItem(setRo, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 12547L, 67L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceItem entryRu = new ResourceItem(setRu, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 16262L, 91L);
        Set setSh = LocaleSets.ofLanguage("sh");
        ResourceItem entrySh = new ResourceItem(setSh, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 11719L, 63L);
        Set setSk = LocaleSets.ofLanguage("sk");
        ResourceItem entrySk = new ResourceItem(setSk, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 12219L, 59L);
        Set setSl = LocaleSets.ofLanguage("sl");
        ResourceItem entrySl = new ResourceItem(setSl, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 11779L, 63L);
        Set setSq = LocaleSets.ofLanguage("sq");
        ResourceItem entrySq = new ResourceItem(setSq, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 12487L, 55L);
        // A region locale needs both a language and a region qualifier. The region appears in the
        // folder with an "r" prefix, so RS becomes values-sr-rRS.
        Set setSrRs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        // This entry shares 11719/63 with sh, while the plain sr entry below carries 16091/103. So
        // sr-rRS and sr are separate files and are not interchangeable.
        ResourceItem entrySrRs = new ResourceItem(setSrRs, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 11719L, 63L);
        Set setSr = LocaleSets.ofLanguage("sr");
        ResourceItem entrySr = new ResourceItem(setSr, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 16091L, 103L);
        Set setSv = LocaleSets.ofLanguage("sv");
        ResourceItem entrySv = new ResourceItem(setSv, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 11799L, 47L);
        Set setTa = LocaleSets.ofLanguage("ta");
        ResourceItem entryTa = new ResourceItem(setTa, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 23547L, 155L);
        Set setTe = LocaleSets.ofLanguage("te");
        ResourceItem entryTe = new ResourceItem(setTe, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 22043L, 107L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceItem entryTh = new ResourceItem(setTh, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 20603L, 107L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceItem entryTr = new ResourceItem(setTr, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 11747L, 63L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceItem entryUk = new ResourceItem(setUk, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 16230L, 79L);
        Set setUr = LocaleSets.ofLanguage("ur");
        ResourceItem entryUr = new ResourceItem(setUr, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 15603L, 75L);
        // The five zh region entries split into two number pairs. CN and SG carry 10459/51, the
        // same as plain zh, while HK, MO and TW carry 10535/59.
        Set setZhCn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entryZhCn = new ResourceItem(setZhCn, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10459L, 51L);
        Set setZhHk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem entryZhHk = new ResourceItem(setZhHk, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10535L, 59L);
        Set setZhMo = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem entryZhMo = new ResourceItem(setZhMo, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10535L, 59L);
        Set setZhSg = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem entryZhSg = new ResourceItem(setZhSg, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10459L, 51L);
        Set setZhTw = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entryZhTw = new ResourceItem(setZhTw, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10535L, 59L);
        // The language-only zh entry comes after its region variants, the same order used for
        // sr-rRS before sr.
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceItem entryZh = new ResourceItem(setZh, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 10459L, 51L);
        // The size 63 covers the 62 locale entries in slots 0 to 61 plus the default in slot 62.
        // If a locale is added or removed, change this size and every later slot index with it.
        // Otherwise a store goes out of bounds or a slot stays null.
        ResourceItem[] entries = new ResourceItem[63];
        // Instead of a locale set, the default entry carries LocaleSets.DEFAULT and reads
        // from the unqualified values folder.
        Set defaultQualifiers = LocaleSets.DEFAULT;
        ResourceItem entryDefault = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 11942L, 51L);
        entries[0] = entryAf;
        entries[1] = entryAr;
        entries[2] = entryAz;
        entries[3] = entryBe;
        entries[4] = entryBg;
        entries[5] = entryBn;
        entries[6] = entryCa;
        entries[7] = entryCs;
        entries[8] = entryDa;
        entries[9] = entryDe;
        entries[10] = entryEl;
        entries[11] = entryEs;
        entries[12] = entryEt;
        entries[13] = entryEu;
        entries[14] = entryFa;
        entries[15] = entryFi;
        entries[16] = entryFr;
        entries[17] = entryGl;
        entries[18] = entryHe;
        entries[19] = entryHi;
        entries[20] = entryHr;
        entries[21] = entryHu;
        entries[22] = entryHy;
        entries[23] = entryId;
        entries[24] = entryIs;
        entries[25] = entryIt;
        entries[26] = entryJa;
        entries[27] = entryKa;
        entries[28] = entryKo;
        entries[29] = entryLt;
        entries[30] = entryLv;
        entries[31] = entryMk;
        entries[32] = entryMl;
        entries[33] = entryMr;
        entries[34] = entryMs;
        entries[35] = entryNb;
        entries[36] = entryNl;
        entries[37] = entryNo;
        entries[38] = entryPa;
        entries[39] = entryPl;
        entries[40] = entryPt;
        entries[41] = entryRo;
        entries[42] = entryRu;
        entries[43] = entrySh;
        entries[44] = entrySk;
        entries[45] = entrySl;
        entries[46] = entrySq;
        entries[47] = entrySrRs;
        entries[48] = entrySr;
        entries[49] = entrySv;
        entries[50] = entryTa;
        entries[51] = entryTe;
        entries[52] = entryTh;
        entries[53] = entryTr;
        entries[54] = entryUk;
        entries[55] = entryUr;
        entries[56] = entryZhCn;
        entries[57] = entryZhHk;
        entries[58] = entryZhMo;
        entries[59] = entryZhSg;
        entries[60] = entryZhTw;
        entries[61] = entryZh;
        // The default entry is the only one without locale qualifiers and always takes the last
        // slot.
        entries[62] = entryDefault;
        // All 63 entries, the default included, go into one set that is handed to the resource.
        Set allEntries = SetsKt.setOf(entries);
        // The key is the name with a "string:" prefix. If the resource is renamed, change both
        // together.
        return new StringResource("string:show_photos", "show_photos", allEntries);
    }

    // Merged from ComposeStringResources.3.java
    /**
     * Holds the builder for the quiz_end_points_earned string item as a ResourceProvider; the only
     * member shown is that one private builder.
     */

    // One entry per locale-qualified strings file holding this key, plus the unqualified default file.
    private final Object createQuizEndPointsEarned() {
        // Every block below repeats four steps: a qualifier set, the strings file path, an offset
        // and a size, all wrapped in one ResourceItem. The folder suffix in the path has to
        // match the qualifier set, for example values-af with "af".
        Set af = LocaleSets.ofLanguage("af");
        String afPath = "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr";
        // An offset and size only mean something together with the path next to them. The same
        // numbers turn up in other files: af and eu both use offset 10734, with sizes 138 and 122.
        // So an entry can't be identified by its offset, or its offset and size, without its path.
        long afOffset = 10734;
        long afSize = 138;
        ResourceItem resourceFileEntry = new ResourceItem(af, afPath, afOffset, afSize);
        Set ar = LocaleSets.ofLanguage("ar");
        String arPath = "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr";
        long arOffset = 13210;
        long arSize = 166;
        ResourceItem resourceFileEntry2 = new ResourceItem(ar, arPath, arOffset, arSize);
        Set az = LocaleSets.ofLanguage("az");
        String azPath = "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr";
        long azOffset = 11206;
        long azSize = 102;
        ResourceItem resourceFileEntry3 = new ResourceItem(az, azPath, azOffset, azSize);
        Set be = LocaleSets.ofLanguage("be");
        String bePath = "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr";
        long beOffset = 14518;
        long beSize = 190;
        ResourceItem resourceFileEntry4 = new ResourceItem(be, bePath, beOffset, beSize);
        Set bg = LocaleSets.ofLanguage("bg");
        String bgPath = "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr";
        long bgOffset = 14970;
        long bgSize = 186;
        ResourceItem resourceFileEntry5 = new ResourceItem(bg, bgPath, bgOffset, bgSize);
        Set bn = LocaleSets.ofLanguage("bn");
        String bnPath = "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr";
        long bnOffset = 18994;
        long bnSize = 250;
        ResourceItem resourceFileEntry6 = new ResourceItem(bn, bnPath, bnOffset, bnSize);
        Set ca = LocaleSets.ofLanguage("ca");
        String caPath = "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr";
        long caOffset = 11070;
        long caSize = 134;
        ResourceItem resourceFileEntry7 = new ResourceItem(ca, caPath, caOffset, caSize);
        Set cs = LocaleSets.ofLanguage("cs");
        String csPath = "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr";
        long csOffset = 10826;
        long csSize = 138;
        ResourceItem resourceFileEntry8 = new ResourceItem(cs, csPath, csOffset, csSize);
        Set da = LocaleSets.ofLanguage("da");
        String daPath = "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr";
        long daOffset = 10614;
        long daSize = 142;
        ResourceItem resourceFileEntry9 = new ResourceItem(da, daPath, daOffset, daSize);
        Set de = LocaleSets.ofLanguage("de");
        String dePath = "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr";
        long deOffset = 11038;
        long deSize = 146;
        ResourceItem resourceFileEntry10 = new ResourceItem(de, dePath, deOffset, deSize);
        Set el = LocaleSets.ofLanguage("el");
        String elPath = "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr";
        long elOffset = 16290;
        long elSize = 214;
        ResourceItem resourceFileEntry11 = new ResourceItem(el, elPath, elOffset, elSize);
        Set es = LocaleSets.ofLanguage("es");
        String esPath = "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr";
        long esOffset = 10902;
        long esSize = 130;
        ResourceItem resourceFileEntry12 = new ResourceItem(es, esPath, esOffset, esSize);
        Set et = LocaleSets.ofLanguage("et");
        String etPath = "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr";
        long etOffset = 10482;
        long etSize = 126;
        ResourceItem resourceFileEntry13 = new ResourceItem(et, etPath, etOffset, etSize);
        Set eu = LocaleSets.ofLanguage("eu");
        String euPath = "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr";
        long euOffset = 10734;
        long euSize = 122;
        ResourceItem resourceFileEntry14 = new ResourceItem(eu, euPath, euOffset, euSize);
        Set fa = LocaleSets.ofLanguage("fa");
        String faPath = "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr";
        long faOffset = 13766;
        long faSize = 210;
        ResourceItem resourceFileEntry15 = new ResourceItem(fa, faPath, faOffset, faSize);
        Set fi = LocaleSets.ofLanguage("fi");
        String fiPath = "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr";
        long fiOffset = 10934;
        long fiSize = 146;
        ResourceItem resourceFileEntry16 = new ResourceItem(fi, fiPath, fiOffset, fiSize);
        Set fr = LocaleSets.ofLanguage("fr");
        String frPath = "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr";
        long frOffset = 11478;
        long frSize = 150;
        ResourceItem resourceFileEntry17 = new ResourceItem(fr, frPath, frOffset, frSize);
        Set gl = LocaleSets.ofLanguage("gl");
        String glPath = "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr";
        long glOffset = 10770;
        long glSize = 126;
        ResourceItem resourceFileEntry18 = new ResourceItem(gl, glPath, glOffset, glSize);
        Set he = LocaleSets.ofLanguage("he");
        String hePath = "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr";
        long heOffset = 12422;
        long heSize = 174;
        ResourceItem resourceFileEntry19 = new ResourceItem(he, hePath, heOffset, heSize);
        Set hi = LocaleSets.ofLanguage("hi");
        String hiPath = "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr";
        long hiOffset = 18254;
        long hiSize = 254;
        ResourceItem resourceFileEntry20 = new ResourceItem(hi, hiPath, hiOffset, hiSize);
        Set hr = LocaleSets.ofLanguage("hr");
        String hrPath = "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr";
        long hrOffset = 10722;
        long hrSize = 142;
        ResourceItem resourceFileEntry21 = new ResourceItem(hr, hrPath, hrOffset, hrSize);
        Set hu = LocaleSets.ofLanguage("hu");
        String huPath = "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr";
        long huOffset = 11262;
        long huSize = 122;
        ResourceItem resourceFileEntry22 = new ResourceItem(hu, huPath, huOffset, huSize);
        Set hy = LocaleSets.ofLanguage("hy");
        String hyPath = "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr";
        long hyOffset = 15678;
        long hySize = 178;
        ResourceItem resourceFileEntry23 = new ResourceItem(hy, hyPath, hyOffset, hySize);
        Set id = LocaleSets.ofLanguage("id");
        String idPath = "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr";
        long idOffset = 10566;
        long idSize = 130;
        ResourceItem resourceFileEntry24 = new ResourceItem(id, idPath, idOffset, idSize);
        Set is = LocaleSets.ofLanguage("is");
        String isPath = "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr";
        long isOffset = 10798;
        long isSize = 162;
        ResourceItem resourceFileEntry25 = new ResourceItem(is, isPath, isOffset, isSize);
        Set it = LocaleSets.ofLanguage("it");
        String itPath = "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr";
        long itOffset = 10610;
        long itSize = 138;
        ResourceItem resourceFileEntry26 = new ResourceItem(it, itPath, itOffset, itSize);
        Set ja = LocaleSets.ofLanguage("ja");
        String jaPath = "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr";
        long jaOffset = 11722;
        long jaSize = 166;
        ResourceItem resourceFileEntry27 = new ResourceItem(ja, jaPath, jaOffset, jaSize);
        Set ka = LocaleSets.ofLanguage("ka");
        String kaPath = "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr";
        long kaOffset = 18386;
        long kaSize = 198;
        ResourceItem resourceFileEntry28 = new ResourceItem(ka, kaPath, kaOffset, kaSize);
        Set ko = LocaleSets.ofLanguage("ko");
        String koPath = "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr";
        long koOffset = 11034;
        long koSize = 138;
        ResourceItem resourceFileEntry29 = new ResourceItem(ko, koPath, koOffset, koSize);
        Set lt = LocaleSets.ofLanguage("lt");
        String ltPath = "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr";
        long ltOffset = 11090;
        long ltSize = 122;
        ResourceItem resourceFileEntry30 = new ResourceItem(lt, ltPath, ltOffset, ltSize);
        Set lv = LocaleSets.ofLanguage("lv");
        String lvPath = "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr";
        long lvOffset = 10982;
        long lvSize = 126;
        ResourceItem resourceFileEntry31 = new ResourceItem(lv, lvPath, lvOffset, lvSize);
        Set mk = LocaleSets.ofLanguage("mk");
        String mkPath = "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr";
        long mkOffset = 14874;
        long mkSize = 210;
        ResourceItem resourceFileEntry32 = new ResourceItem(mk, mkPath, mkOffset, mkSize);
        Set ml = LocaleSets.ofLanguage("ml");
        String mlPath = "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr";
        long mlOffset = 20446;
        long mlSize = 218;
        ResourceItem resourceFileEntry33 = new ResourceItem(ml, mlPath, mlOffset, mlSize);
        Set mr = LocaleSets.ofLanguage("mr");
        String mrPath = "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr";
        long mrOffset = 17614;
        long mrSize = 246;
        ResourceItem resourceFileEntry34 = new ResourceItem(mr, mrPath, mrOffset, mrSize);
        Set ms = LocaleSets.ofLanguage("ms");
        String msPath = "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr";
        long msOffset = 10554;
        long msSize = 138;
        ResourceItem resourceFileEntry35 = new ResourceItem(ms, msPath, msOffset, msSize);
        // nb and no have the same offset 10474 and size 126 but separate folders. Both entries are
        // needed, because merging them would leave one folder with no entry.
        Set nb = LocaleSets.ofLanguage("nb");
        String nbPath = "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr";
        long nbOffset = 10474;
        long nbSize = 126;
        ResourceItem resourceFileEntry36 = new ResourceItem(nb, nbPath, nbOffset, nbSize);
        Set nl = LocaleSets.ofLanguage("nl");
        String nlPath = "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr";
        long nlOffset = 10806;
        long nlSize = 138;
        ResourceItem resourceFileEntry37 = new ResourceItem(nl, nlPath, nlOffset, nlSize);
        Set no = LocaleSets.ofLanguage("no");
        String noPath = "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr";
        long noOffset = 10474;
        long noSize = 126;
        ResourceItem resourceFileEntry38 = new ResourceItem(no, noPath, noOffset, noSize);
        Set pa = LocaleSets.ofLanguage("pa");
        String paPath = "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr";
        long paOffset = 17842;
        long paSize = 230;
        ResourceItem resourceFileEntry39 = new ResourceItem(pa, paPath, paOffset, paSize);
        Set pl = LocaleSets.ofLanguage("pl");
        String plPath = "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr";
        long plOffset = 10762;
        long plSize = 114;
        ResourceItem resourceFileEntry40 = new ResourceItem(pl, plPath, plOffset, plSize);
        Set pt = LocaleSets.ofLanguage("pt");
        String ptPath = "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr";
        long ptOffset = 10782;
        long ptSize = 130;
        ResourceItem resourceFileEntry41 = new ResourceItem(pt, ptPath, ptOffset, ptSize);
        Set ro = LocaleSets.ofLanguage("ro");
        String roPath = "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr";
        long roOffset = 11222;
        long roSize = 142;
        ResourceItem resourceFileEntry42 = new ResourceItem(ro, roPath, roOffset, roSize);
        Set ru = LocaleSets.ofLanguage("ru");
        String ruPath = "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr";
        long ruOffset = 14477;
        long ruSize = 170;
        ResourceItem resourceFileEntry43 = new ResourceItem(ru, ruPath, ruOffset, ruSize);
        // sh uses the same offset 10458 and size 142 as sr-RS further down, but its path points to
        // a different folder.
        Set sh = LocaleSets.ofLanguage("sh");
        String shPath = "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr";
        long shOffset = 10458;
        long shSize = 142;
        ResourceItem resourceFileEntry44 = new ResourceItem(sh, shPath, shOffset, shSize);
        Set sk = LocaleSets.ofLanguage("sk");
        String skPath = "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr";
        long skOffset = 10942;
        long skSize = 150;
        ResourceItem resourceFileEntry45 = new ResourceItem(sk, skPath, skOffset, skSize);
        Set sl = LocaleSets.ofLanguage("sl");
        String slPath = "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr";
        long slOffset = 10522;
        long slSize = 146;
        ResourceItem resourceFileEntry46 = new ResourceItem(sl, slPath, slOffset, slSize);
        Set sq = LocaleSets.ofLanguage("sq");
        String sqPath = "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr";
        long sqOffset = 11218;
        long sqSize = 138;
        ResourceItem resourceFileEntry47 = new ResourceItem(sq, sqPath, sqOffset, sqSize);
        // Region-qualified sets are built by hand from a language tag plus a region tag, not
        // through LocaleSets.ofLanguage. The folder then puts "-r" before the region code, as in
        // values-sr-rRS.
        LanguageQualifier srLanguage = new LanguageQualifier("sr");
        Qualifier[] srRsQualifiers = {srLanguage, new RegionQualifier("RS")};
        Set srRs = SetsKt.setOf(srRsQualifiers);
        String srRsPath = "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr";
        long srRsOffset = 10458;
        long srRsSize = 142;
        ResourceItem resourceFileEntry48 = new ResourceItem(srRs, srRsPath, srRsOffset, srRsSize);
        // The plain sr entry stays alongside sr-RS and has its own numbers: 14266/214 against
        // 10458/142. So sr-RS isn't a copy of sr, and dropping either one loses a folder's entry.
        Set<? extends Qualifier> sr = LocaleSets.ofLanguage("sr");
        String srPath = "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr";
        long srOffset = 14266;
        long srSize = 214;
        ResourceItem resourceFileEntry49 = new ResourceItem(sr, srPath, srOffset, srSize);
        Set sv = LocaleSets.ofLanguage("sv");
        String svPath = "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr";
        long svOffset = 10606;
        long svSize = 130;
        ResourceItem resourceFileEntry50 = new ResourceItem(sv, svPath, svOffset, svSize);
        Set ta = LocaleSets.ofLanguage("ta");
        String taPath = "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr";
        long taOffset = 20850;
        long taSize = 330;
        ResourceItem resourceFileEntry51 = new ResourceItem(ta, taPath, taOffset, taSize);
        Set te = LocaleSets.ofLanguage("te");
        String tePath = "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr";
        long teOffset = 19606;
        long teSize = 258;
        ResourceItem resourceFileEntry52 = new ResourceItem(te, tePath, teOffset, teSize);
        Set th = LocaleSets.ofLanguage("th");
        String thPath = "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr";
        long thOffset = 18226;
        long thSize = 214;
        ResourceItem resourceFileEntry53 = new ResourceItem(th, thPath, thOffset, thSize);
        Set tr = LocaleSets.ofLanguage("tr");
        String trPath = "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr";
        long trOffset = 10550;
        long trSize = 118;
        ResourceItem resourceFileEntry54 = new ResourceItem(tr, trPath, trOffset, trSize);
        Set uk = LocaleSets.ofLanguage("uk");
        String ukPath = "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr";
        long ukOffset = 14445;
        long ukSize = 174;
        ResourceItem resourceFileEntry55 = new ResourceItem(uk, ukPath, ukOffset, ukSize);
        Set ur = LocaleSets.ofLanguage("ur");
        String urPath = "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr";
        long urOffset = 13934;
        long urSize = 202;
        ResourceItem resourceFileEntry56 = new ResourceItem(ur, urPath, urOffset, urSize);
        // There are five zh region entries followed by a plain zh entry. CN and SG use the same
        // 9338/110 as plain zh, and HK, MO and TW all use 9410/110. Each entry still names its own
        // values-zh-r<REGION> folder, so none of them can be folded into another.
        Qualifier[] zhCnQualifiers = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCn = SetsKt.setOf(zhCnQualifiers);
        String zhCnPath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr";
        long zhCnOffset = 9338;
        long zhCnSize = 110;
        ResourceItem resourceFileEntry57 = new ResourceItem(zhCn, zhCnPath, zhCnOffset, zhCnSize);
        Qualifier[] zhHkQualifiers = {new LanguageQualifier("zh"), new RegionQualifier("HK")};
        Set zhHk = SetsKt.setOf(zhHkQualifiers);
        String zhHkPath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr";
        long zhHkOffset = 9410;
        long zhHkSize = 110;
        ResourceItem resourceFileEntry58 = new ResourceItem(zhHk, zhHkPath, zhHkOffset, zhHkSize);
        Qualifier[] zhMoQualifiers = {new LanguageQualifier("zh"), new RegionQualifier("MO")};
        Set zhMo = SetsKt.setOf(zhMoQualifiers);
        String zhMoPath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr";
        long zhMoOffset = 9410;
        long zhMoSize = 110;
        ResourceItem resourceFileEntry59 = new ResourceItem(zhMo, zhMoPath, zhMoOffset, zhMoSize);
        Qualifier[] zhSgQualifiers = {new LanguageQualifier("zh"), new RegionQualifier("SG")};
        Set zhSg = SetsKt.setOf(zhSgQualifiers);
        String zhSgPath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr";
        long zhSgOffset = 9338;
        long zhSgSize = 110;
        ResourceItem resourceFileEntry60 = new ResourceItem(zhSg, zhSgPath, zhSgOffset, zhSgSize);
        Qualifier[] zhTwQualifiers = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set zhTw = SetsKt.setOf(zhTwQualifiers);
        String zhTwPath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr";
        long zhTwOffset = 9410;
        long zhTwSize = 110;
        ResourceItem resourceFileEntry61 = new ResourceItem(zhTw, zhTwPath, zhTwOffset, zhTwSize);
        Set zh = LocaleSets.ofLanguage("zh");
        String zhPath = "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr";
        long zhOffset = 9338;
        long zhSize = 110;
        ResourceItem resourceFileEntry62 = new ResourceItem(zh, zhPath, zhOffset, zhSize);
        // The default file sits in values/ with no suffix and uses LocaleSets.DEFAULT, so it
        // carries no language or region qualifier. Its size is passed straight in as the long
        // literal 130L rather than through a local.
        String defaultPath = "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr";
        long defaultOffset = 10745;
        ResourceItem resourceFileEntry63 = new ResourceItem(LocaleSets.DEFAULT, defaultPath, defaultOffset, 130L);
        // Every entry variable created above has to appear in the array passed here; an entry that
        // is built but left out of the array is never part of the item. The array holds 63
        // entries: 56 language-only, 6 language-plus-region (sr-RS and five zh) and 1 default. The
        // first string is the name with a "string:" prefix and the second is the bare name, so a
        // rename has to change both.
        return new StringResource(
            "string:quiz_end_points_earned",
            "quiz_end_points_earned",
            SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63}));
    }

    // Merged from ComposeStringResources.4.java
    /**
     * Supplies the string resource keyed "show_photos_widget". It holds one file entry for each
     * translated values folder plus one unqualified default, 63 entries in all.
     */


    /**
     * Every call builds all 63 entries and the set anew, and nothing in this method caches the
     * result. The declared return type is Object, so callers get a StringResource only after a
     * cast.
     */
    private final Object createStringResources() {
        // Each entry pairs a qualifier set with the path of one locale's strings.commonMain.cvr
        // and two numeric literals. The numbers are specific to each file: af carries 11888 and
        // 62, while ar on the next entry carries 14744 and 74. Copying a neighbour's numbers into
        // a new entry would therefore not describe the new file. The path always follows
        // composeResources/com.renmemex.dayhistory.shared/values-<qualifiers>/strings.commonMain.cvr,
        // and the folder suffix must name the same language passed to forLanguage.
        ResourceItem af = new ResourceItem(
                LocaleSets.ofLanguage("af"),
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                11888L,
                62L
        );
        ResourceItem ar = new ResourceItem(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                14744L,
                74L
        );
        ResourceItem az = new ResourceItem(
                LocaleSets.ofLanguage("az"),
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                12404L,
                66L
        );
        ResourceItem be = new ResourceItem(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                16176L,
                86L
        );
        ResourceItem bg = new ResourceItem(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                16740L,
                98L
        );
        ResourceItem bn = new ResourceItem(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                21156L,
                86L
        );
        ResourceItem ca = new ResourceItem(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                12280L,
                54L
        );
        ResourceItem cs = new ResourceItem(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                12020L,
                62L
        );
        ResourceItem da = new ResourceItem(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                11748L,
                58L
        );
        ResourceItem de = new ResourceItem(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                12280L,
                58L
        );
        ResourceItem el = new ResourceItem(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                18056L,
                130L
        );
        ResourceItem es = new ResourceItem(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                12128L,
                62L
        );
        ResourceItem et = new ResourceItem(
                LocaleSets.ofLanguage("et"),
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                11636L,
                58L
        );
        ResourceItem eu = new ResourceItem(
                LocaleSets.ofLanguage("eu"),
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                11872L,
                66L
        );
        ResourceItem fa = new ResourceItem(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                15424L,
                78L
        );
        ResourceItem fi = new ResourceItem(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                12104L,
                62L
        );
        ResourceItem fr = new ResourceItem(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                12744L,
                74L
        );
        ResourceItem gl = new ResourceItem(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                11976L,
                58L
        );
        ResourceItem he = new ResourceItem(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                13784L,
                74L
        );
        ResourceItem hi = new ResourceItem(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                20444L,
                106L
        );
        ResourceItem hr = new ResourceItem(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                11924L,
                66L
        );
        ResourceItem hu = new ResourceItem(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                12440L,
                74L
        );
        ResourceItem hy = new ResourceItem(
                LocaleSets.ofLanguage("hy"),
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                17408L,
                106L
        );
        ResourceItem id = new ResourceItem(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                11708L,
                58L
        );
        ResourceItem is = new ResourceItem(
                LocaleSets.ofLanguage("is"),
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                12052L,
                58L
        );
        ResourceItem it = new ResourceItem(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                11788L,
                58L
        );
        ResourceItem ja = new ResourceItem(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                13152L,
                74L
        );
        ResourceItem ka = new ResourceItem(
                LocaleSets.ofLanguage("ka"),
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                20332L,
                118L
        );
        ResourceItem ko = new ResourceItem(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                12260L,
                58L
        );
        ResourceItem lt = new ResourceItem(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                12280L,
                66L
        );
        ResourceItem lv = new ResourceItem(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                12168L,
                66L
        );
        ResourceItem mk = new ResourceItem(
                LocaleSets.ofLanguage("mk"),
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                16648L,
                102L
        );
        ResourceItem ml = new ResourceItem(
                LocaleSets.ofLanguage("ml"),
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                22772L,
                130L
        );
        ResourceItem mr = new ResourceItem(
                LocaleSets.ofLanguage("mr"),
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                19804L,
                110L
        );
        ResourceItem ms = new ResourceItem(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                11720L,
                62L
        );
        // nb and no are two separate entries with two separate paths, even though both carry the
        // same numbers, 11592 and 54. Removing one does not make the other cover its tag.
        ResourceItem nb = new ResourceItem(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                11592L,
                54L
        );
        ResourceItem nl = new ResourceItem(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                11952L,
                58L
        );
        ResourceItem no = new ResourceItem(
                LocaleSets.ofLanguage("no"),
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                11592L,
                54L
        );
        ResourceItem pa = new ResourceItem(
                LocaleSets.ofLanguage("pa"),
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                19908L,
                110L
        );
        ResourceItem pl = new ResourceItem(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                11860L,
                62L
        );
        ResourceItem pt = new ResourceItem(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                11976L,
                58L
        );
        ResourceItem ro = new ResourceItem(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                12480L,
                66L
        );
        ResourceItem ru = new ResourceItem(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                16175L,
                86L
        );
        // sh carries 11648 and 70, the same pair as sr_rRS further down. They remain distinct
        // entries because their qualifiers and folders differ.
        ResourceItem sh = new ResourceItem(
                LocaleSets.ofLanguage("sh"),
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                11648L,
                70L
        );
        ResourceItem sk = new ResourceItem(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                12140L,
                78L
        );
        ResourceItem sl = new ResourceItem(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                11712L,
                66L
        );
        ResourceItem sq = new ResourceItem(
                LocaleSets.ofLanguage("sq"),
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                12432L,
                54L
        );
        // Region-qualified entries build their qualifier set by hand, from a LanguageQualifier and a
        // RegionQualifier, instead of calling forLanguage. The RegionQualifier takes the bare code "RS", while
        // the folder name uses the r-prefixed form "values-sr-rRS". Both spellings must change
        // together when a region is added or renamed.
        ResourceItem sr_rRS = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("RS")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                11648L,
                70L
        );
        // The bare sr entry points to a different file from sr_rRS, with 15992 and 98 against
        // 11648 and 70. The region entry is not a duplicate of this one, and neither can stand in
        // for the other.
        ResourceItem sr = new ResourceItem(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                15992L,
                98L
        );
        ResourceItem sv = new ResourceItem(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                11744L,
                54L
        );
        ResourceItem ta = new ResourceItem(
                LocaleSets.ofLanguage("ta"),
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                23384L,
                162L
        );
        ResourceItem te = new ResourceItem(
                LocaleSets.ofLanguage("te"),
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                21912L,
                130L
        );
        ResourceItem th = new ResourceItem(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                20500L,
                102L
        );
        ResourceItem tr = new ResourceItem(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                11676L,
                70L
        );
        ResourceItem uk = new ResourceItem(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                16139L,
                90L
        );
        ResourceItem ur = new ResourceItem(
                LocaleSets.ofLanguage("ur"),
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                15516L,
                86L
        );
        // Five zh region entries precede the bare zh entry. CN and SG share 10396 and 62 with bare
        // zh, while HK, MO and TW share 10472 and 62. Each still has its own folder, so all six
        // entries stay listed separately.
        ResourceItem zh_rCN = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                10396L,
                62L
        );
        ResourceItem zh_rHK = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                10472L,
                62L
        );
        ResourceItem zh_rMO = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                10472L,
                62L
        );
        ResourceItem zh_rSG = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("SG")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                10396L,
                62L
        );
        ResourceItem zh_rTW = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                10472L,
                62L
        );
        // This is the language-only zh entry, the one without a region qualifier. It carries the
        // same numbers as zh_rCN and zh_rSG but reads from its own values-zh folder.
        ResourceItem zh = new ResourceItem(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                10396L,
                62L
        );
        // Fallback entry without qualifiers
        ResourceItem defaultEntry = new ResourceItem(
                LocaleSets.DEFAULT,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                11879L,
                62L
        );
        // Every entry declared above has to appear in this array. A variable that is built but
        // left out never becomes part of the resource. The array lists region variants ahead of
        // their bare language and the unqualified default last, and the set holds 62 qualified
        // entries plus that default. The local is named after the resource key, not after the
        // set's contents.
        Set showPhotosWidget = SetsKt.setOf(
                new ResourceItem[]{
                        af,
                        ar,
                        az,
                        be,
                        bg,
                        bn,
                        ca,
                        cs,
                        da,
                        de,
                        el,
                        es,
                        et,
                        eu,
                        fa,
                        fi,
                        fr,
                        gl,
                        he,
                        hi,
                        hr,
                        hu,
                        hy,
                        id,
                        is,
                        it,
                        ja,
                        ka,
                        ko,
                        lt,
                        lv,
                        mk,
                        ml,
                        mr,
                        ms,
                        nb,
                        nl,
                        no,
                        pa,
                        pl,
                        pt,
                        ro,
                        ru,
                        sh,
                        sk,
                        sl,
                        sq,
                        sr_rRS,
                        sr,
                        sv,
                        ta,
                        te,
                        th,
                        tr,
                        uk,
                        ur,
                        zh_rCN,
                        zh_rHK,
                        zh_rMO,
                        zh_rSG,
                        zh_rTW,
                        zh,
                        defaultEntry
                }
        );
        // The first argument is the second one prefixed with "string:", giving
        // "string:show_photos_widget" from "show_photos_widget". A rename has to update both
        // strings together.
        return new StringResource(
                "string:show_photos_widget",
                "show_photos_widget",
                showPhotosWidget
        );
    }

    // Merged from ComposeStringResources.5.java
    /**
     * Each method builds the description of one string resource from fixed paths and numbers. The
     * return type is Object, so callers must cast to StringResource.
     */


    /**
     * Builds the description of sorting_order_summary, one entry per translated strings file. The
     * id repeats the key behind a "string:" prefix, so a rename must update both.
     */
    private final Object createSortingOrderSummary() {
        // The two numbers on each entry belong to that entry's own .cvr file and differ from
        // locale to locale, so they cannot be copied between entries. When a strings file changes,
        // every entry that names it must change with it.
        return new StringResource("string:sorting_order_summary", "sorting_order_summary", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 12007L, 65L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 14895L, 77L), new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 12531L, 57L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 16347L, 69L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 16931L, 69L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 21323L, 97L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 12399L, 61L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 12139L, 57L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 11855L, 61L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 12395L, 69L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 18295L, 89L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 12255L, 61L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 11743L, 57L), new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 11999L, 57L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 15579L, 69L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 12223L, 57L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 12891L, 65L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 12095L, 61L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 13931L, 65L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 20639L, 77L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 12055L, 61L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 12591L, 61L), new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 17627L, 69L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 11823L, 65L), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 12167L, 49L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 11895L, 61L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 13283L, 61L), new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 20579L, 113L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 12371L, 53L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 12407L, 57L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 12295L, 61L), new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 16859L, 81L), new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 23019L, 101L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 20003L, 93L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 11843L, 65L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 11691L, 57L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 12067L, 69L), new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 11691L, 57L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 20111L, 77L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 11979L, 61L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 12091L, 61L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 12615L, 61L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 16354L, 73L), new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 11783L, 57L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 12279L, 57L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 11843L, 57L), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 12543L, 65L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 11783L, 57L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 16195L, 81L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 11847L, 53L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 23703L, 129L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 22151L, 89L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 20711L, 93L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 11811L, 53L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 16310L, 73L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 15679L, 77L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10511L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10595L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10595L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10511L, 53L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10595L, 53L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 10511L, 53L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 11994L, 53L)}));
    }

    /**
     * Builds the description of source_selection_ar. Its id follows the same "string:" plus key
     * pattern as the other resources.
     */
    private final Object createSourceSelectionAr() {
        // Only one entry exists, with empty qualifiers and the constants file rather than strings.
        // No locale gets a value of its own, so adding a translation means adding entries here as
        // well as a file.
        return new StringResource("string:source_selection_ar", "source_selection_ar", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 290L, 47L)));
    }

    // Merged from ComposeStringResources.6.java
    /**
     * Each getter builds a new StringResource on every call. The class keeps no fields, so nothing
     * is cached between calls.
     */

    /**
     * The key is the name with a "string:" prefix, so a rename has to change both arguments
     * together. The only entry has empty default qualifiers, so no locale gets a different value
     * for this string.
     */
    private final Object getSourceSelectionAz() {
        return new StringResource("string:source_selection_az", "source_selection_az", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 338L, 43L)));
    }

    /**
     * This entry reads the same constants.commonMain.cvr file as source_selection_az but with a
     * different pair: 382 and 55 here, against 338 and 43 there. Pairs within one file differ, so
     * when that file is regenerated, every pair pointing into it must be updated together. There
     * is only the empty default qualifier set, so every locale resolves to this one file.
     */
    private final Object getSourceSelectionBe() {
        return new StringResource("string:source_selection_be", "source_selection_be", SetsKt.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/constants.commonMain.cvr", 382L, 55L)));
    }

    // One entry per localized strings file; the unqualified default comes last.
    private final Object getFavoritesDescription() {
        // Each entry pairs a qualifier set with a path and two numbers, and the values-* directory
        // matches the qualifiers: "pt" reads values-pt, and language plus region reads
        // values-sr-rRS. Region-specific entries, such as sr-rRS and the five zh regions, are
        // built from a LanguageQualifier and RegionQualifier pair. Each sits beside its own plain-language
        // entry (sr, zh), which points at a separate file. Some number pairs repeat across files.
        // nb and no both use 5120 and 149, and zh-rCN, zh-rSG and zh all use 4608 and 141. Each
        // entry still names its own path, so matching numbers do not let one file stand in for
        // another. A new locale needs its own entry with its own path and pair.
        return new StringResource("string:favorites_description", "favorites_description", SetsKt.setOf(new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 5112L, 153L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 6348L, 181L), new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 5336L, 177L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 6896L, 249L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 6884L, 265L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 8892L, 333L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 5252L, 181L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 5240L, 181L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 5196L, 165L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 5156L, 189L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 7600L, 305L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 5188L, 173L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 5048L, 169L), new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 5108L, 149L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 6332L, 261L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 5340L, 169L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 5412L, 193L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 5144L, 169L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 5816L, 201L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 8304L, 325L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 5092L, 165L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 5432L, 145L), new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 7188L, 309L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 5108L, 149L), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 5300L, 189L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 5084L, 157L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 5520L, 197L), new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 8660L, 333L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 5180L, 169L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 5276L, 213L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 5244L, 189L), new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 6712L, 277L), new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 9312L, 473L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 8120L, 333L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 5068L, 161L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 5120L, 149L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 5188L, 161L), new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 5120L, 149L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 7996L, 301L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 5076L, 173L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 5124L, 169L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 5392L, 173L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 6735L, 265L), new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 4956L, 165L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 5312L, 185L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 5044L, 177L), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 5380L, 169L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("RS")), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 4956L, 165L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 6500L, 265L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 5304L, 161L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 9680L, 397L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 8904L, 369L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 8364L, 317L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 5096L, 161L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 6795L, 269L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 6536L, 249L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 4608L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 4632L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 4632L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 4608L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 4632L, 141L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 4608L, 141L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 5049L, 133L)));
    }

    // Merged from ComposeStringResources.7.java
    /**
     * Supplies the localized variants of the single string resource premium_feature_summary. Each
     * variant is a ResourceItem pairing a locale qualifier set with a strings.commonMain.cvr file
     * path and two numeric arguments.
     */


    /**
     * Builds the complete variant set on every call and keeps nothing in fields, so each call
     * returns a fresh item. The declared return type is Object, so callers must cast to
     * StringResource.
     */
    private final Object buildStringResources() {
        // Plain language entries follow one pattern: LocaleSets.ofLanguage("xx") paired with the
        // folder values-xx. The folder suffix and the language code must stay in step, because the
        // qualifier set is all that tells entries apart. The two numbers differ per file and must
        // stay in step with that file.
        ResourceItem afEntry = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 9829L, 99L);
        ResourceItem arEntry = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 12145L, 111L);
        ResourceItem azEntry = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 10277L, 107L);
        ResourceItem beEntry = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 13329L, 119L);
        ResourceItem bgEntry = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 13681L, 139L);
        ResourceItem bnEntry = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 17317L, 231L);
        ResourceItem caEntry = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 10185L, 99L);
        ResourceItem csEntry = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 9901L, 91L);
        ResourceItem daEntry = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 9757L, 95L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 10081L, 127L);
        ResourceItem elEntry = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 14933L, 179L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 10001L, 99L);
        ResourceItem etEntry = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 9605L, 95L);
        ResourceItem euEntry = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 9849L, 91L);
        ResourceItem faEntry = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 12541L, 159L);
        ResourceItem fiEntry = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 10053L, 103L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 10525L, 123L);
        ResourceItem glEntry = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 9889L, 95L);
        ResourceItem heEntry = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 11409L, 123L);
        ResourceItem hiEntry = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 16665L, 231L);
        ResourceItem hrEntry = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 9841L, 99L);
        ResourceItem huEntry = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 10337L, 95L);
        ResourceItem hyEntry = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 14373L, 143L);
        ResourceItem idEntry = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 9709L, 107L);
        ResourceItem isEntry = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 9905L, 91L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 9737L, 95L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 10605L, 131L);
        ResourceItem kaEntry = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 16825L, 147L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 10017L, 131L);
        ResourceItem ltEntry = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 10197L, 91L);
        ResourceItem lvEntry = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 10065L, 99L);
        ResourceItem mkEntry = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 13585L, 155L);
        ResourceItem mlEntry = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 18745L, 195L);
        ResourceItem mrEntry = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 16077L, 191L);
        ResourceItem msEntry = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 9713L, 103L);
        ResourceItem nbEntry = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 9597L, 95L);
        ResourceItem nlEntry = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 9949L, 91L);
        // nb and no are separate language codes, so each gets its own entry. Their numeric
        // arguments are identical. zh, zh-CN and zh-SG likewise share one pair, and zh-HK, zh-MO
        // and zh-TW share another.
        ResourceItem noEntry = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 9597L, 95L);
        ResourceItem paEntry = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 16173L, 255L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 9865L, 95L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 9893L, 91L);
        ResourceItem roEntry = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 10273L, 107L);
        ResourceItem ruEntry = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 13236L, 115L);
        ResourceItem shEntry = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 9581L, 99L);
        ResourceItem skEntry = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 10041L, 87L);
        ResourceItem slEntry = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 9649L, 91L);
        ResourceItem sqEntry = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 10281L, 115L);
        // Region-specific entries build their qualifier set from a LanguageQualifier plus a RegionQualifier
        // instead of languageSet. The folder name marks the region with an "r" prefix, as in
        // values-sr-rRS for sr plus RS. This entry and the plain sr entry below have different
        // qualifier sets, so both stay in the collection.
        ResourceItem srRsEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"),new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 9581L, 99L);
        ResourceItem srEntry = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 13033L, 155L);
        ResourceItem svEntry = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 9749L, 99L);
        ResourceItem taEntry = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 19021L, 235L);
        ResourceItem teEntry = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 17917L, 235L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 16629L, 215L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 9665L, 103L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 13236L, 111L);
        ResourceItem urEntry = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 12733L, 163L);
        // Chinese has five region-qualified entries plus one language-only zh entry. The
        // language-only zh entry is the only one carrying no region.
        ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8593L, 83L);
        ResourceItem zhHkEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8649L, 83L);
        ResourceItem zhMoEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8649L, 83L);
        ResourceItem zhSgEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8593L, 83L);
        ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8649L, 83L);
        ResourceItem zhEntry = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 8593L, 83L);
        // Fallback entry without locale qualifiers
        ResourceItem defaultEntry = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 9924L, 99L);
        // The key is "string:" followed by the resource name, so the two arguments must name the
        // same resource. A new locale needs both its own entry variable and a place in this array.
        // An entry left out of the array never reaches the item. The array mixes plain language
        // entries, language-plus-region entries and the unqualified default entry.
        return new StringResource("string:premium_feature_summary", "premium_feature_summary", SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    // Merged from ComposeStringResources.8.java
    /**
     * Supplies resource tables through ResourceProvider. Each table maps one string name to the
     * compiled strings file for every supported language, plus one entry with no qualifiers.
     */


    // Builds the "premium_label" string resource with one entry per localized strings file.
    private final Object createStringResources2() {
        return new StringResource("string:premium_label", "premium_label", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 9929L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 12257L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 10385L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 13449L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 13821L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 17549L, 61L),
            new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 10285L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 9993L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 9853L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 10209L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 15113L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 10101L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 9701L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 9941L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 12701L, 41L),
            new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 10157L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 10649L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 9985L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 11533L, 41L),
            new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 16897L, 53L),
            new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 9941L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 10433L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 14517L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 9817L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 9997L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 9833L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 10737L, 41L),
            new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 16973L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 10149L, 37L),
            new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 10289L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 10165L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 13741L, 41L),
            new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 18941L, 53L),
            new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 16269L, 53L),
            new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 9817L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 9693L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 10041L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 9693L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 16429L, 53L),
            new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 9961L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 9985L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 10381L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 13352L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 9681L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 10129L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 9741L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 10397L, 33L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("RS")
            }), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 9681L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 13189L, 41L),
            new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 9849L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 19257L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 18153L, 53L),
            new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 16845L, 53L),
            new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 9769L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 13348L, 33L),
            new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 12897L, 37L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            }), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8677L, 29L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            }), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8733L, 29L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("MO")
            }), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8733L, 29L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("SG")
            }), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8677L, 29L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8733L, 29L),
            new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 8677L, 29L),
            new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 10024L, 33L)
        }));
    }

    // Merged from ComposeStringResources.10.java
    /**
     * Holds the string resource definitions for the shared module. Every path built here starts with
     * composeResources/com.renmemex.dayhistory.shared.
     */


    // Builds the "premium_user_summary" string resource with one entry per locale and a default entry.
    private final Object initPremiumUserSummary() {
        // Single-language entries get their qualifier set from one code passed to LocaleSets.ofLanguage. Only the
        // region-qualified entries below use the two-part form.
        Set afQualifiers = LocaleSets.ofLanguage("af");
        // Every entry follows the same shape: a qualifier set, the path of its strings file under
        // composeResources/com.renmemex.dayhistory.shared, and two long values. The two numbers are
        // passed together with that path, so a new locale copied from an existing line needs the
        // numbers that belong to its own file.
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                9963L, 156L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                12291L, 176L);
        Set azQualifiers = LocaleSets.ofLanguage("az");
        ResourceItem azItem = new ResourceItem(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                10419L, 152L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                13483L, 192L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                13855L, 220L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                17611L, 340L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                10319L, 148L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                10027L, 140L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                9887L, 132L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                10243L, 148L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 15147L, 260L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 10135L, 136L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 9735L, 140L);
        Set euQualifiers = LocaleSets.ofLanguage("eu");
        ResourceItem euItem = new ResourceItem(euQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 9975L, 156L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 12743L, 208L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 10191L, 144L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 10683L, 160L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 10019L, 136L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceItem heItem = new ResourceItem(heQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 11575L, 168L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 16951L, 292L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 9975L, 136L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 10467L, 164L);
        Set hyQualifiers = LocaleSets.ofLanguage("hy");
        ResourceItem hyItem = new ResourceItem(hyQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 14551L, 236L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 9851L, 128L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceItem isItem = new ResourceItem(isQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 10031L, 156L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 9867L, 140L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 10779L, 204L);
        Set kaQualifiers = LocaleSets.ofLanguage("ka");
        ResourceItem kaItem = new ResourceItem(kaQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 17007L, 256L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 10187L, 160L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 10323L, 144L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceItem lvItem = new ResourceItem(lvQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 10199L, 136L);
        Set mkQualifiers = LocaleSets.ofLanguage("mk");
        ResourceItem mkItem = new ResourceItem(mkQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 13783L, 216L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceItem mlItem = new ResourceItem(mlQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 18995L, 312L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceItem mrItem = new ResourceItem(mrQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 16323L, 308L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        // The ms entry carries 9851/128, the same pair as id.
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 9851L, 128L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 9727L, 136L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 10075L, 132L);
        // The no and nb entries carry the same number pair, 9727/136, though they point at
        // different folders.
        Set noQualifiers = LocaleSets.ofLanguage("no");
        ResourceItem noItem = new ResourceItem(noQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 9727L, 136L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceItem paItem = new ResourceItem(paQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 16483L, 328L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 9995L, 132L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 10019L, 128L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 10415L, 140L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 13386L, 228L);
        Set shQualifiers = LocaleSets.ofLanguage("sh");
        // The sh entry carries 9715/136, the same pair as sr-rRS.
        ResourceItem shItem = new ResourceItem(shQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 9715L, 136L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 10163L, 144L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 9775L, 124L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 10431L, 144L);
        // This entry takes two qualifiers built from "sr" and "RS", unlike the single-code
        // entries. The folder name writes the region with an "r" prefix (values-sr-rRS), but the
        // region value passed here is "RS" without it.
        Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsItem = new ResourceItem(srRsQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 9715L,
                136L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 13231L, 220L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 9883L, 136L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 19315L, 388L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceItem teItem = new ResourceItem(teQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 18207L, 316L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 16899L, 256L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 9803L, 140L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 13382L, 220L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceItem urItem = new ResourceItem(urQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 12935L, 204L);
        // The five zh region entries share this shape: "zh" plus one region code each (CN, HK, MO,
        // SG, TW), with folder names values-zh-rCN and so on.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN, zh-rSG and plain zh all carry the pair 8707/112. zh-rHK, zh-rMO and zh-rTW all
        // carry 8763/120.
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8707L,
                112L);
        Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8763L,
                120L);
        Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8763L,
                120L);
        Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgItem = new ResourceItem(zhSgQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8707L,
                112L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8763L,
                120L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 8707L, 112L);
        // The 63 slots are the 62 locale folders above plus the default entry. Each index from 0
        // to 62 is filled exactly once below, so adding or removing a locale means changing this
        // length and the indices together; a slot left unassigned stays null inside the array that
        // is handed on.
        ResourceItem[] items = new ResourceItem[63];
        Set emptyQualifiers = LocaleSets.DEFAULT;
        // The default entry points at the plain values folder, which has no locale suffix. It is
        // built with LocaleSets.DEFAULT rather than a code set like the other entries.
        ResourceItem defaultItem = new ResourceItem(emptyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                10058L, 116L);
        items[0] = afItem;
        items[1] = arItem;
        items[2] = azItem;
        items[3] = beItem;
        items[4] = bgItem;
        items[5] = bnItem;
        items[6] = caItem;
        items[7] = csItem;
        items[8] = daItem;
        items[9] = deItem;
        items[10] = elItem;
        items[11] = esItem;
        items[12] = etItem;
        items[13] = euItem;
        items[14] = faItem;
        items[15] = fiItem;
        items[16] = frItem;
        items[17] = glItem;
        items[18] = heItem;
        items[19] = hiItem;
        items[20] = hrItem;
        items[21] = huItem;
        items[22] = hyItem;
        items[23] = idItem;
        items[24] = isItem;
        items[25] = itItem;
        items[26] = jaItem;
        items[27] = kaItem;
        items[28] = koItem;
        items[29] = ltItem;
        items[30] = lvItem;
        items[31] = mkItem;
        items[32] = mlItem;
        items[33] = mrItem;
        items[34] = msItem;
        items[35] = nbItem;
        items[36] = nlItem;
        items[37] = noItem;
        items[38] = paItem;
        items[39] = plItem;
        items[40] = ptItem;
        items[41] = roItem;
        items[42] = ruItem;
        items[43] = shItem;
        items[44] = skItem;
        items[45] = slItem;
        items[46] = sqItem;
        // Region-qualified entries go ahead of the plain language entry (sr-rRS before sr, the zh
        // regions before zh). This breaks the otherwise alphabetical folder order, and new region
        // variants should follow the same pattern.
        items[47] = srRsItem;
        items[48] = srItem;
        items[49] = svItem;
        items[50] = taItem;
        items[51] = teItem;
        items[52] = thItem;
        items[53] = trItem;
        items[54] = ukItem;
        items[55] = urItem;
        items[56] = zhCnItem;
        items[57] = zhHkItem;
        items[58] = zhMoItem;
        items[59] = zhSgItem;
        items[60] = zhTwItem;
        items[61] = zhItem;
        // The default entry is placed last, at index 62, after every locale-specific entry.
        items[62] = defaultItem;
        // The whole array, including the default at the end, is passed on in one call.
        Set allItems = SetsKt.setOf(items);
        // The first argument repeats the resource name with a "string:" prefix, and the second is
        // the bare name. Both must name the same resource.
        return new StringResource("string:premium_user_summary", "premium_user_summary", allItems);
    }

    // Merged from ComposeStringResources.11.java
    /**
     * Describes string resources by listing, for each key, every locale file that holds that key, plus
     * the unqualified default file.
     */

  // Per-locale string files holding favorites_events_notification_inbox_summary, plus the default one.
  private final Object buildStringResources2() {
    // Each entry pairs a locale qualifier set with a file path whose values- suffix names the same
    // language, followed by two long literals in hex. For example, 0x1492 is 5266 and 0x67 is 103.
    // The numbers on each line go with that line's own path, so a copied line for a new locale
    // needs its own values.
    ResourceItem arg0 = new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 0x1492L, 0x67L);
    ResourceItem arg1 = new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 0x1982L, 0x73L);
    ResourceItem arg2 = new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 0x158aL, 0x5bL);
    ResourceItem arg3 = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 0x1beaL, 0x77L);
    ResourceItem arg4 = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 0x1beeL, 0x7bL);
    ResourceItem arg5 = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 0x240aL, 0x9bL);
    ResourceItem arg6 = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 0x153aL, 0x67L);
    ResourceItem arg7 = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 0x152eL, 0x67L);
    ResourceItem arg8 = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 0x14f2L, 0x5bL);
    ResourceItem arg9 = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 0x14e2L, 0x63L);
    ResourceItem arg10 = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 0x1ee2L, 0x87L);
    ResourceItem arg11 = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 0x14f2L, 0x5bL);
    ResourceItem arg12 = new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 0x1462L, 0x63L);
    ResourceItem arg13 = new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 0x148aL, 0x5fL);
    ResourceItem arg14 = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 0x19c2L, 0x8bL);
    ResourceItem arg15 = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 0x1586L, 0x63L);
    ResourceItem arg16 = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 0x15e6L, 0x6fL);
    ResourceItem arg17 = new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 0x14c2L, 0x5fL);
    ResourceItem arg18 = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 0x1782L, 0x6fL);
    ResourceItem arg19 = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 0x21b6L, 0x9fL);
    ResourceItem arg20 = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 0x148aL, 0x63L);
    ResourceItem arg21 = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 0x15caL, 0x67L);
    ResourceItem arg22 = new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 0x1d4aL, 0x93L);
    ResourceItem arg23 = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 0x148aL, 0x63L);
    ResourceItem arg24 = new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 0x1572L, 0x5fL);
    ResourceItem arg25 = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 0x147aL, 0x5bL);
    ResourceItem arg26 = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 0x1656L, 0x6bL);
    ResourceItem arg27 = new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 0x2322L, 0x93L);
    ResourceItem arg28 = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 0x14e6L, 0x6fL);
    ResourceItem arg29 = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 0x1572L, 0x5bL);
    ResourceItem arg30 = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 0x153aL, 0x67L);
    ResourceItem arg31 = new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 0x1b4eL, 0x83L);
    ResourceItem arg32 = new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 0x263aL, 0xb3L);
    ResourceItem arg33 = new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 0x2106L, 0x77L);
    ResourceItem arg34 = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 0x146eL, 0x63L);
    // "nb" here and "no" two lines below carry identical numbers (0x1496, 0x57) but name different
    // directories. Dropping either one removes that language code from the set.
    ResourceItem arg35 = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 0x1496L, 0x57L);
    ResourceItem arg36 = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 0x14e6L, 0x6fL);
    ResourceItem arg37 = new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 0x1496L, 0x57L);
    ResourceItem arg38 = new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 0x206aL, 0xb3L);
    ResourceItem arg39 = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 0x1482L, 0x6fL);
    ResourceItem arg40 = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 0x14aeL, 0x63L);
    ResourceItem arg41 = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 0x15beL, 0x67L);
    ResourceItem arg42 = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 0x1b59L, 0x7fL);
    // "sh" carries the same numbers as the "sr"/"RS" entry (0x1402, 0x63), yet it names its own
    // directory.
    ResourceItem arg43 = new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 0x1402L, 0x63L);
    ResourceItem arg44 = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 0x157aL, 0x63L);
    ResourceItem arg45 = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 0x1466L, 0x5fL);
    ResourceItem arg46 = new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 0x15aeL, 0x5bL);
    // A region-specific file needs both a language and a region qualifier, while languageSet gives
    // only the language. The directory suffix spells the same pair, here values-sr-rRS for "sr"
    // plus "RS". Change the path and the qualifiers together.
    Set set47 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    ResourceItem arg47 = new ResourceItem(set47, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 0x1402L, 0x63L);
    // Plain "sr" is a separate file with different numbers from the "sr"/"RS" entry above, so the
    // two entries cannot stand in for each other.
    ResourceItem arg48 = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 0x1a6eL, 0x7fL);
    ResourceItem arg49 = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 0x155aL, 0x63L);
    ResourceItem arg50 = new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 0x275eL, 0xcbL);
    ResourceItem arg51 = new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 0x243aL, 0xb7L);
    ResourceItem arg52 = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 0x21eaL, 0xabL);
    ResourceItem arg53 = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 0x148aL, 0x57L);
    ResourceItem arg54 = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 0x1b99L, 0x83L);
    ResourceItem arg55 = new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 0x1a82L, 0x7bL);
    // Chinese has five region files plus plain "zh". CN, SG and plain zh share one number pair
    // (0x128e, 0x57), and HK, MO and TW share another (0x12a6, 0x57). Each path is still its own
    // file and needs its own entry.
    Set set56 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem arg56 = new ResourceItem(set56, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 0x128eL, 0x57L);
    Set set57 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem arg57 = new ResourceItem(set57, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 0x12a6L, 0x57L);
    Set set58 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem arg58 = new ResourceItem(set58, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 0x12a6L, 0x57L);
    Set set59 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceItem arg59 = new ResourceItem(set59, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 0x128eL, 0x57L);
    Set set60 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem arg60 = new ResourceItem(set60, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 0x12a6L, 0x57L);
    ResourceItem arg61 = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 0x128eL, 0x57L);
    // This is the only entry whose qualifier set is empty, which matches the unqualified values
    // directory. It is bound to no language or region, so it is the candidate left when a locale
    // matches none of the others. Keep it in the array.
    ResourceItem arg62 = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 0x143fL, 0x63L);
    // The id is the "string:" prefix followed by the key given as the second argument, so keep the
    // two in step if the key is renamed. The item holds only what is in this array: a variable
    // built above but left out here is not part of it.
    return new StringResource("string:favorites_events_notification_inbox_summary", "favorites_events_notification_inbox_summary", SetsKt.setOf(new ResourceItem[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, arg31, arg32, arg33, arg34, arg35, arg36, arg37, arg38, arg39, arg40, arg41, arg42, arg43, arg44, arg45, arg46, arg47, arg48, arg49, arg50, arg51, arg52, arg53, arg54, arg55, arg56, arg57, arg58, arg59, arg60, arg61, arg62}));
  }

    // Merged from ComposeStringResources.12.java
    /**
     * Each method in this provider describes one string resource by its key and the locale files that
     * hold its text. The class is final and has no state of its own.
     */

   /**
    * This returns the privacy policy summary as a StringResource, typed only as Object, so
    * callers must cast before they can use the key or its entries. Every call builds a new item
    * and a new entry set, and nothing is cached, so two calls give separate instances.
    */
   private final Object privacyPolicySummary() {
        // The id is the key with a "string:" prefix, so "privacy_policy_summary" becomes
        // "string:privacy_policy_summary". Both strings have to change together if the key is
        // renamed. The entry set holds one entry per qualifier set, and the only thing that tells
        // the entries apart is their qualifiers. So a region entry such as sr with RS sits next to
        // a plain sr entry, and the zh entries for CN, HK, MO, SG and TW sit next to a plain zh
        // entry. The entry built from LocaleSets.DEFAULT points at the unsuffixed "values"
        // folder, and it is the only entry with no language tag. Removing it leaves nothing for a
        // locale that matches no listed language.
        return new StringResource(
            "string:privacy_policy_summary",
            "privacy_policy_summary",
            // One entry per locale qualifier set, each pointing into that locale's strings file
            SetsKt.setOf(
                new ResourceItem(
                    LocaleSets.ofLanguage("af"),
                    "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                    ((long)10171),
                    ((long)70)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                    ((long)12523),
                    ((long)106)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("az"),
                    "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                    ((long)10627),
                    ((long)70)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                    ((long)13747),
                    ((long)94)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                    ((long)14143),
                    ((long)98)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                    ((long)18067),
                    ((long)110)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                    ((long)10515),
                    ((long)66)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                    ((long)10223),
                    ((long)82)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                    ((long)10067),
                    ((long)70)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                    ((long)10439),
                    ((long)82)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                    ((long)15467),
                    ((long)106)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                    ((long)10319),
                    ((long)70)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("et"),
                    "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                    ((long)9927),
                    ((long)62)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("eu"),
                    "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                    ((long)10187),
                    ((long)66)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                    ((long)13015),
                    ((long)102)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                    ((long)10391),
                    ((long)66)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                    ((long)10899),
                    ((long)82)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("gl"),
                    "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                    ((long)10203),
                    ((long)70)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                    ((long)11807),
                    ((long)66)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                    ((long)17347),
                    ((long)138)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                    ((long)10163),
                    ((long)74)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                    ((long)10691),
                    ((long)74)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("hy"),
                    "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                    ((long)14847),
                    ((long)110)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                    ((long)10031),
                    ((long)70)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("is"),
                    "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                    ((long)10235),
                    ((long)70)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                    ((long)10055),
                    ((long)78)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                    ((long)11047),
                    ((long)74)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ka"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                    ((long)17351),
                    ((long)114)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                    ((long)10407),
                    ((long)58)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                    ((long)10519),
                    ((long)66)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                    ((long)10387),
                    ((long)70)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("mk"),
                    "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                    ((long)14071),
                    ((long)98)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ml"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                    ((long)19411),
                    ((long)154)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("mr"),
                    "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                    ((long)16731),
                    ((long)130)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                    ((long)10031),
                    ((long)70)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                    ((long)9911),
                    ((long)70)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                    ((long)10259),
                    ((long)74)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("no"),
                    "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                    ((long)9911),
                    ((long)70)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("pa"),
                    "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                    ((long)16903),
                    ((long)150)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                    ((long)10183),
                    ((long)70)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                    ((long)10199),
                    ((long)78)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                    ((long)10607),
                    ((long)70)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                    ((long)13686),
                    ((long)102)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sh"),
                    "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                    ((long)9903),
                    ((long)74)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                    ((long)10363),
                    ((long)78)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                    ((long)9951),
                    ((long)70)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sq"),
                    "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                    ((long)10627),
                    ((long)70)
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("sr"), new RegionQualifier("RS")),
                    "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                    ((long)9903),
                    ((long)74)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                    ((long)13523),
                    ((long)106)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                    ((long)10071),
                    ((long)74)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ta"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                    ((long)19791),
                    ((long)142)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("te"),
                    "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                    ((long)18631),
                    ((long)126)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                    ((long)17239),
                    ((long)142)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                    ((long)9999),
                    ((long)66)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                    ((long)13670),
                    ((long)94)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("ur"),
                    "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                    ((long)13195),
                    ((long)102)
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                    ((long)8863),
                    ((long)54)
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                    "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                    ((long)8931),
                    ((long)54)
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("MO")),
                    "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                    ((long)8931),
                    ((long)54)
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG")),
                    "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                    ((long)8863),
                    ((long)54)
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                    ((long)8931),
                    ((long)54)
                ),
                new ResourceItem(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                    ((long)8863),
                    ((long)54)
                ),
                new ResourceItem(
                    LocaleSets.DEFAULT,
                    "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                    ((long)10218),
                    ((long)70)
                )
            )
        );
    }

    // Merged from ComposeStringResources.13.java


    // Builds the "privacy_policy_title" string resource with the file entry of every localized strings file.
    private final Object createStringResources3() {
        Set afLocales = LocaleSets.ofLanguage("af");
        // Each entry takes a qualifier set, a path under composeResources, and two long values.
        // The two numbers belong to that path alone, so when a strings file is regenerated, its
        // pair must be updated together with it.
        ResourceItem afFile = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 10242L, 52L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 12630L, 64L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceItem azFile = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 10698L, 56L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beFile = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 13842L, 80L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgFile = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 14242L, 92L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnFile = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 18178L, 84L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem caFile = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 10582L, 60L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csFile = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 10306L, 72L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daFile = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 10138L, 52L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 10522L, 56L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elFile = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 15574L, 76L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 10390L, 60L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etFile = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 9990L, 56L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem euFile = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 10254L, 56L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faFile = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 13118L, 80L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiFile = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 10458L, 56L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 10982L, 68L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glFile = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 10274L, 60L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heFile = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 11874L, 64L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 17486L, 80L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrFile = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 10238L, 56L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huFile = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 10766L, 60L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hyFile = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 14958L, 104L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 10102L, 52L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isFile = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 10306L, 56L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 10134L, 64L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 11122L, 68L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem kaFile = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 17466L, 136L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 10466L, 64L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltFile = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 10586L, 52L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvFile = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 10458L, 56L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mkFile = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 14170L, 84L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlFile = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 19566L, 84L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrFile = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 16862L, 80L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msFile = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 10102L, 48L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbFile = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 9982L, 56L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 10334L, 48L);
        // "no" repeats the numbers of "nb", 9982 and 56, and "sh" repeats those of sr-RS, 9978 and
        // 56. Equal numbers do not make the entries interchangeable, because each still points to
        // its own path.
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceItem noFile = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 9982L, 56L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paFile = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 17054L, 80L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 10254L, 56L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 10278L, 60L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roFile = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 10678L, 72L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 13789L, 100L);
        Set shLocales = LocaleSets.ofLanguage("sh");
        ResourceItem shFile = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 9978L, 56L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skFile = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 10442L, 72L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slFile = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 10022L, 60L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sqFile = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 10698L, 60L);
        // Serbian for region RS is built from a LanguageQualifier plus a RegionQualifier rather than
        // LocaleSets.forLanguage. Its folder name values-sr-rRS must keep matching the "sr" and
        // "RS" pair.
        Set srRSLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRSFile = new ResourceItem(srRSLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 9978L, 56L);
        // This plain "sr" entry coexists with the sr-RS entry above and has its own numbers, 13630
        // and 80 against 9978 and 56. The two must not be merged.
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srFile = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 13630L, 80L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svFile = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 10146L, 52L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taFile = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 19934L, 100L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teFile = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 18758L, 84L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 17382L, 112L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 10066L, 56L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 13765L, 96L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urFile = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 13298L, 72L);
        // Each Chinese regional variant pairs LanguageQualifier("zh") with a RegionQualifier matching the rXX
        // suffix of its folder. For example, values-zh-rCN goes with "zh" and "CN".
        Set zhCNLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCNFile = new ResourceItem(zhCNLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8918L, 44L);
        Set zhHKLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHKFile = new ResourceItem(zhHKLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8986L, 48L);
        Set zhMOLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMOFile = new ResourceItem(zhMOLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8986L, 48L);
        Set zhSGLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSGFile = new ResourceItem(zhSGLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8918L, 44L);
        Set zhTWLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTWFile = new ResourceItem(zhTWLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8986L, 48L);
        // Plain "zh" follows the five regional variants and carries only the language qualifier.
        // Its numbers, 8918 and 44, equal those of CN and SG, while HK, MO and TW share 8986 and
        // 48.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 8918L, 44L);
        // The length 63 is 62 localized files plus one default, and it must equal the number of
        // slot assignments below. Adding a locale without enlarging the array throws
        // ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot passes a null
        // element to setOf.
        ResourceItem[] resourceFiles = new ResourceItem[63];
        Set empty = LocaleSets.DEFAULT;
        // The default file carries LocaleSets.DEFAULT instead of a locale set, so it is the
        // only entry with no language. It is the file left when no localized entry fits.
        ResourceItem defaultFile = new ResourceItem(empty, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 10289L, 48L);
        // Slots follow the order in which the entries were declared above, and each index is used
        // exactly once, from 0 to 62.
        resourceFiles[0] = afFile;
        resourceFiles[1] = arFile;
        resourceFiles[2] = azFile;
        resourceFiles[3] = beFile;
        resourceFiles[4] = bgFile;
        resourceFiles[5] = bnFile;
        resourceFiles[6] = caFile;
        resourceFiles[7] = csFile;
        resourceFiles[8] = daFile;
        resourceFiles[9] = deFile;
        resourceFiles[10] = elFile;
        resourceFiles[11] = esFile;
        resourceFiles[12] = etFile;
        resourceFiles[13] = euFile;
        resourceFiles[14] = faFile;
        resourceFiles[15] = fiFile;
        resourceFiles[16] = frFile;
        resourceFiles[17] = glFile;
        resourceFiles[18] = heFile;
        resourceFiles[19] = hiFile;
        resourceFiles[20] = hrFile;
        resourceFiles[21] = huFile;
        resourceFiles[22] = hyFile;
        resourceFiles[23] = idFile;
        resourceFiles[24] = isFile;
        resourceFiles[25] = itFile;
        resourceFiles[26] = jaFile;
        resourceFiles[27] = kaFile;
        resourceFiles[28] = koFile;
        resourceFiles[29] = ltFile;
        resourceFiles[30] = lvFile;
        resourceFiles[31] = mkFile;
        resourceFiles[32] = mlFile;
        resourceFiles[33] = mrFile;
        resourceFiles[34] = msFile;
        resourceFiles[35] = nbFile;
        resourceFiles[36] = nlFile;
        resourceFiles[37] = noFile;
        resourceFiles[38] = paFile;
        resourceFiles[39] = plFile;
        resourceFiles[40] = ptFile;
        resourceFiles[41] = roFile;
        resourceFiles[42] = ruFile;
        resourceFiles[43] = shFile;
        resourceFiles[44] = skFile;
        resourceFiles[45] = slFile;
        resourceFiles[46] = sqFile;
        resourceFiles[47] = srRSFile;
        resourceFiles[48] = srFile;
        resourceFiles[49] = svFile;
        resourceFiles[50] = taFile;
        resourceFiles[51] = teFile;
        resourceFiles[52] = thFile;
        resourceFiles[53] = trFile;
        resourceFiles[54] = ukFile;
        resourceFiles[55] = urFile;
        resourceFiles[56] = zhCNFile;
        resourceFiles[57] = zhHKFile;
        resourceFiles[58] = zhMOFile;
        resourceFiles[59] = zhSGFile;
        resourceFiles[60] = zhTWFile;
        resourceFiles[61] = zhFile;
        // The default entry sits in the last slot, after every localized entry. Keep it last when
        // inserting new locales so the indices before it stay contiguous.
        resourceFiles[62] = defaultFile;
        // All 63 entries, localized and default, go into one set handed to the resource item. Any
        // file left out of this array is never offered for this key.
        Set allFiles = SetsKt.setOf(resourceFiles);
        // The first argument is the key with a "string:" prefix and the second is the bare name.
        // Both must change together if the resource is renamed.
        return new StringResource("string:privacy_policy_title", "privacy_policy_title", allFiles);
    }

    // Merged from ComposeStringResources.14.java
    /**
     * Has no fields. Every call to createStringItem builds a new StringResource, so two results are
     * never the same object even though they describe the same string.
     */


    // Builds the product_details_not_loaded string resource with one item per locale plus the default values.
    private final Object createStringItem() {
        // The two numbers in each item are the byte offset and byte length of this string's entry
        // inside that locale's .cvr file. For "af", 122 bytes are read starting at byte 10295,
        // ending before byte 10417. Both must match the generated file exactly, or the read lands
        // on the wrong bytes.
        return new StringResource("string:product_details_not_loaded", "product_details_not_loaded", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 10295L, 122L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 12695L, 170L), new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 10755L, 150L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 13923L, 190L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 14335L, 194L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 18263L, 242L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 10643L, 126L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 10379L, 130L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 10191L, 110L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 10579L, 122L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 15651L, 234L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 10451L, 130L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 10047L, 114L), new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 10311L, 122L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 13199L, 186L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 10515L, 106L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 11051L, 106L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 10335L, 126L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 11939L, 126L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 17567L, 234L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 10295L, 118L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 10827L, 134L), new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 15063L, 190L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 10155L, 98L), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 10363L, 118L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 10199L, 102L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 11191L, 158L), new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 17603L, 242L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 10531L, 154L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 10639L, 110L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 10515L, 130L), new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 14255L, 218L), new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 19651L, 258L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 16943L, 254L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 10151L, 98L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 10039L, 122L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 10383L, 106L), new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 10039L, 122L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 17135L, 246L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 10311L, 134L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 10339L, 114L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 10751L, 142L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 13890L, 194L), new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 10035L, 114L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 10515L, 126L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 10083L, 114L), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 10759L, 134L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 10035L, 114L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 13711L, 166L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 10199L, 106L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 20035L, 330L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 18843L, 258L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 17495L, 202L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 10123L, 118L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 13862L, 190L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 13371L, 202L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8963L, 86L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 9035L, 86L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 9035L, 86L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8963L, 86L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 9035L, 86L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 8963L, 86L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 10338L, 102L)}));
    }

    // Merged from ComposeStringResources.15.java
    /**
     * Every file path shown here lives under "composeResources/com.renmemex.dayhistory.shared/" and ends in
     * "strings.commonMain.cvr". Only the values-directory suffix changes from one locale to the next.
     */


    // Builds the string resource entry for the quiz correct-answer string, one resource file per locale set.
    private final Object buildQuizCorrectAnswerResource() {
        // Each language follows the same two-step pattern: a qualifier set from
        // LocaleSets.forLanguage with the two-letter code, then a ResourceItem whose path
        // uses that same code as the values-directory suffix. Changing the code in one place but
        // not the other pairs a locale with the wrong file. The two numeric arguments differ per
        // file and are passed exactly as given.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceItem afFile = new ResourceItem(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 10476L, 39L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arFile = new ResourceItem(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 12928L, 39L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceItem azFile = new ResourceItem(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 10960L, 39L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceItem beFile = new ResourceItem(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 14180L, 55L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgFile = new ResourceItem(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 14596L, 51L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnFile = new ResourceItem(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 18584L, 47L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem caFile = new ResourceItem(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 10828L, 39L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csFile = new ResourceItem(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 10568L, 43L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daFile = new ResourceItem(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 10360L, 39L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deFile = new ResourceItem(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 10760L, 39L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elFile = new ResourceItem(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 15952L, 43L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esFile = new ResourceItem(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 10640L, 43L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etFile = new ResourceItem(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 10220L, 35L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceItem euFile = new ResourceItem(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 10492L, 39L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faFile = new ResourceItem(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 13452L, 39L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiFile = new ResourceItem(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 10684L, 39L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frFile = new ResourceItem(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 11216L, 39L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glFile = new ResourceItem(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 10520L, 39L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heFile = new ResourceItem(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 12132L, 39L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 17864L, 43L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrFile = new ResourceItem(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 10472L, 39L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huFile = new ResourceItem(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 11020L, 39L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceItem hyFile = new ResourceItem(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 15320L, 43L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idFile = new ResourceItem(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 10312L, 35L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isFile = new ResourceItem(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 10540L, 35L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itFile = new ResourceItem(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 10360L, 39L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 11416L, 39L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceItem kaFile = new ResourceItem(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 17912L, 55L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koFile = new ResourceItem(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 10740L, 39L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltFile = new ResourceItem(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 10812L, 43L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvFile = new ResourceItem(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 10704L, 39L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceItem mkFile = new ResourceItem(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 14540L, 43L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlFile = new ResourceItem(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 20000L, 59L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrFile = new ResourceItem(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 17260L, 51L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msFile = new ResourceItem(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 10308L, 35L);
        // "nb" and "no" get separate entries with their own directories and their own qualifier
        // sets, even though their numeric arguments are equal.
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbFile = new ResourceItem(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 10220L, 39L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 10548L, 39L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceItem noFile = new ResourceItem(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 10220L, 39L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paFile = new ResourceItem(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 17444L, 43L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plFile = new ResourceItem(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 10500L, 39L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 10512L, 39L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roFile = new ResourceItem(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 10952L, 39L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruFile = new ResourceItem(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 14151L, 55L);
        Set shLocales = LocaleSets.ofLanguage("sh");
        ResourceItem shFile = new ResourceItem(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 10208L, 39L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skFile = new ResourceItem(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 10700L, 39L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slFile = new ResourceItem(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 10256L, 39L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceItem sqFile = new ResourceItem(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 10952L, 39L);
        // Serbian needs two entries. forLanguage takes only a language, so the Serbia-specific set
        // is built by hand from a language tag and a region tag. It is a separate entry from the
        // plain "sr" one below, with its own path and numbers. The region in the set must match
        // the "-rRS" suffix of its values directory, or the qualifiers and the file would point at
        // different locales.
        Set srRsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsFile = new ResourceItem(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 10208L, 39L);
        // The plain "sr" entry comes right after the region-qualified one and uses a different
        // file and different numbers. Removing either entry leaves the other in place.
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srFile = new ResourceItem(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 13944L, 43L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svFile = new ResourceItem(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 10364L, 35L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taFile = new ResourceItem(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 20452L, 43L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teFile = new ResourceItem(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 19188L, 55L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thFile = new ResourceItem(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 17768L, 59L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trFile = new ResourceItem(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 10300L, 39L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 14119L, 55L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urFile = new ResourceItem(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 13644L, 39L);
        // Chinese has five region-qualified entries (CN, HK, MO, SG, TW) plus a language-only "zh"
        // entry at the end. Each set pairs LanguageQualifier("zh") with one RegionQualifier, and that region
        // must equal the "-r" suffix in the matching path. For example, RegionQualifier("HK") goes with
        // "values-zh-rHK". Adding a region means adding both a set and an entry here, then listing
        // the entry in the array below.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 9104L, 39L);
        Set zhHkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 9176L, 39L);
        Set zhMoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile = new ResourceItem(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 9176L, 39L);
        Set zhSgLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgFile = new ResourceItem(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 9104L, 39L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 9176L, 39L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 9104L, 39L);
        // This is the only entry built with LocaleSets.DEFAULT instead of a locale set, and
        // its path uses the bare "values" directory. Without it, no entry in the set below would
        // carry empty qualifiers.
        ResourceItem defaultFile = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 10499L, 39L);
        // Only the entries listed in this array become part of the resource. An entry built above
        // but left out here is silently unused. The array holds 63 entries: 62 locale entries plus
        // the default one. A new locale needs its own set and ResourceItem, and then its
        // variable added to this list.
        Set allLocales = SetsKt.setOf(new ResourceItem[]{afFile, arFile, azFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, euFile, faFile, fiFile, frFile, glFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, isFile, itFile, jaFile, kaFile, koFile, ltFile, lvFile, mkFile, mlFile, mrFile, msFile, nbFile, nlFile, noFile, paFile, plFile, ptFile, roFile, ruFile, shFile, skFile, slFile, sqFile, srRsFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, zhCnFile, zhHkFile, zhMoFile, zhSgFile, zhTwFile, zhFile, defaultFile});
        // The first argument is the second one with a "string:" prefix, so "quiz_correct_answer"
        // becomes "string:quiz_correct_answer". Renaming the key means changing both strings
        // together.
        return new StringResource("string:quiz_correct_answer", "quiz_correct_answer", allLocales);
    }

    // Merged from ComposeStringResources.16.java
    /**
     * Supplies string resources for the com.renmemex.dayhistory.shared module. Each string is
     * described by one item that lists every per-locale strings file it can be read from.
     */


    /**
     * Builds the item for the quiz_correct_answer_points_earned string. Nothing is cached, so
     * every call creates fresh qualifier sets, entries and a new item. The entries and their set
     * are local, so no call shares state with another.
     */
    private final Object buildStringResources3() {
        // Every language entry follows the same pattern: a qualifier set, a path, then an entry
        // built from both. The language code in the qualifier must match the values-<code> folder
        // in the path. If the two disagree, the entry is tagged for one locale but points at
        // another locale's file.
        Set afQualifiers = LocaleSets.ofLanguage("af");
        String afPath = "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr";

        // The two long values are passed through as they stand and differ from file to file. For
        // example, af has 10418/57 and ar has 12866/61. Each entry must keep the pair written for
        // its own path. Copying a neighbour's pair is only correct where the values already match,
        // as they do for et, nb and no (10162/57).
        ResourceItem afEntry = new ResourceItem(afQualifiers, afPath, 10418L, 57L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        String arPath = "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr";

        ResourceItem arEntry = new ResourceItem(arQualifiers, arPath, 12866L, 61L);
        Set azQualifiers = LocaleSets.ofLanguage("az");
        String azPath = "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr";

        ResourceItem azEntry = new ResourceItem(azQualifiers, azPath, 10906L, 53L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        String bePath = "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr";

        ResourceItem beEntry = new ResourceItem(beQualifiers, bePath, 14114L, 65L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        String bgPath = "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr";

        ResourceItem bgEntry = new ResourceItem(bgQualifiers, bgPath, 14530L, 65L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        String bnPath = "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr";

        ResourceItem bnEntry = new ResourceItem(bnQualifiers, bnPath, 18506L, 77L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        String caPath = "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr";

        ResourceItem caEntry = new ResourceItem(caQualifiers, caPath, 10770L, 57L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        String csPath = "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr";

        ResourceItem csEntry = new ResourceItem(csQualifiers, csPath, 10510L, 57L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        String daPath = "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr";

        ResourceItem daEntry = new ResourceItem(daQualifiers, daPath, 10302L, 57L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        String dePath = "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr";

        ResourceItem deEntry = new ResourceItem(deQualifiers, dePath, 10702L, 57L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        String elPath = "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr";

        ResourceItem elEntry = new ResourceItem(elQualifiers, elPath, 15886L, 65L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        String esPath = "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr";

        ResourceItem esEntry = new ResourceItem(esQualifiers, esPath, 10582L, 57L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        String etPath = "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr";

        ResourceItem etEntry = new ResourceItem(etQualifiers, etPath, 10162L, 57L);
        Set euQualifiers = LocaleSets.ofLanguage("eu");
        String euPath = "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr";

        ResourceItem euEntry = new ResourceItem(euQualifiers, euPath, 10434L, 57L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        String faPath = "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr";

        ResourceItem faEntry = new ResourceItem(faQualifiers, faPath, 13386L, 65L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        String fiPath = "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr";

        ResourceItem fiEntry = new ResourceItem(fiQualifiers, fiPath, 10622L, 61L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        String frPath = "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr";

        ResourceItem frEntry = new ResourceItem(frQualifiers, frPath, 11158L, 57L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        String glPath = "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr";

        ResourceItem glEntry = new ResourceItem(glQualifiers, glPath, 10462L, 57L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        String hePath = "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr";

        ResourceItem heEntry = new ResourceItem(heQualifiers, hePath, 12066L, 65L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        String hiPath = "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr";

        ResourceItem hiEntry = new ResourceItem(hiQualifiers, hiPath, 17802L, 61L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        String hrPath = "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr";

        ResourceItem hrEntry = new ResourceItem(hrQualifiers, hrPath, 10414L, 57L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        String huPath = "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr";

        ResourceItem huEntry = new ResourceItem(huQualifiers, huPath, 10962L, 57L);
        Set hyQualifiers = LocaleSets.ofLanguage("hy");
        String hyPath = "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr";

        ResourceItem hyEntry = new ResourceItem(hyQualifiers, hyPath, 15254L, 65L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        String idPath = "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr";

        ResourceItem idEntry = new ResourceItem(idQualifiers, idPath, 10254L, 57L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        String isPath = "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr";

        ResourceItem isEntry = new ResourceItem(isQualifiers, isPath, 10482L, 57L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        String itPath = "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr";

        ResourceItem itEntry = new ResourceItem(itQualifiers, itPath, 10302L, 57L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        String jaPath = "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr";

        ResourceItem jaEntry = new ResourceItem(jaQualifiers, jaPath, 11350L, 65L);
        Set kaQualifiers = LocaleSets.ofLanguage("ka");
        String kaPath = "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr";

        ResourceItem kaEntry = new ResourceItem(kaQualifiers, kaPath, 17846L, 65L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        String koPath = "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr";

        ResourceItem koEntry = new ResourceItem(koQualifiers, koPath, 10686L, 53L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        String ltPath = "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr";

        ResourceItem ltEntry = new ResourceItem(ltQualifiers, ltPath, 10750L, 61L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        String lvPath = "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr";

        ResourceItem lvEntry = new ResourceItem(lvQualifiers, lvPath, 10646L, 57L);
        Set mkQualifiers = LocaleSets.ofLanguage("mk");
        String mkPath = "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr";

        ResourceItem mkEntry = new ResourceItem(mkQualifiers, mkPath, 14474L, 65L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        String mlPath = "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr";

        ResourceItem mlEntry = new ResourceItem(mlQualifiers, mlPath, 19910L, 89L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        String mrPath = "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr";

        ResourceItem mrEntry = new ResourceItem(mrQualifiers, mrPath, 17198L, 61L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        String msPath = "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr";

        ResourceItem msEntry = new ResourceItem(msQualifiers, msPath, 10250L, 57L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        String nbPath = "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr";

        ResourceItem nbEntry = new ResourceItem(nbQualifiers, nbPath, 10162L, 57L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        String nlPath = "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr";

        ResourceItem nlEntry = new ResourceItem(nlQualifiers, nlPath, 10490L, 57L);
        Set noQualifiers = LocaleSets.ofLanguage("no");
        String noPath = "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr";

        ResourceItem noEntry = new ResourceItem(noQualifiers, noPath, 10162L, 57L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        String paPath = "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr";

        ResourceItem paEntry = new ResourceItem(paQualifiers, paPath, 17382L, 61L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        String plPath = "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr";

        ResourceItem plEntry = new ResourceItem(plQualifiers, plPath, 10446L, 53L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        String ptPath = "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr";

        ResourceItem ptEntry = new ResourceItem(ptQualifiers, ptPath, 10454L, 57L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        String roPath = "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr";

        ResourceItem roEntry = new ResourceItem(roQualifiers, roPath, 10894L, 57L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        String ruPath = "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr";

        ResourceItem ruEntry = new ResourceItem(ruQualifiers, ruPath, 14085L, 65L);
        Set shQualifiers = LocaleSets.ofLanguage("sh");
        String shPath = "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr";

        ResourceItem shEntry = new ResourceItem(shQualifiers, shPath, 10150L, 57L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        String skPath = "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr";

        ResourceItem skEntry = new ResourceItem(skQualifiers, skPath, 10642L, 57L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        String slPath = "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr";

        ResourceItem slEntry = new ResourceItem(slQualifiers, slPath, 10198L, 57L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        String sqPath = "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr";

        ResourceItem sqEntry = new ResourceItem(sqQualifiers, sqPath, 10894L, 57L);
        // Region-specific entries use a two-element set of a LanguageQualifier and a RegionQualifier instead
        // of QualifierSets.ofLanguage. The path follows the values-<lang>-r<REGION> folder naming,
        // so RS in the tag goes with -rRS in the path. The region code is upper case in both
        // places.
        Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});

        String srRsPath = "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr";
        ResourceItem srRsEntry = new ResourceItem(srRsQualifiers, srRsPath, 10150L, 57L);

        // This language-only sr entry is separate from sr-RS above. The two have different paths
        // and different numbers (13878/65 against 10150/57), so they are not interchangeable.
        // Merging them or dropping one changes which file a Serbian locale is tied to.
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        String srPath = "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr";

        ResourceItem srEntry = new ResourceItem(srQualifiers, srPath, 13878L, 65L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        String svPath = "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr";

        ResourceItem svEntry = new ResourceItem(svQualifiers, svPath, 10306L, 57L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        String taPath = "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr";

        ResourceItem taEntry = new ResourceItem(taQualifiers, taPath, 20366L, 85L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        String tePath = "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr";

        ResourceItem teEntry = new ResourceItem(teQualifiers, tePath, 19102L, 85L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        String thPath = "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr";

        ResourceItem thEntry = new ResourceItem(thQualifiers, thPath, 17698L, 69L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        String trPath = "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr";

        ResourceItem trEntry = new ResourceItem(trQualifiers, trPath, 10242L, 57L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        String ukPath = "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr";

        ResourceItem ukEntry = new ResourceItem(ukQualifiers, ukPath, 14053L, 65L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        String urPath = "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr";

        ResourceItem urEntry = new ResourceItem(urQualifiers, urPath, 13574L, 69L);
        // Chinese has five region entries (CN, HK, MO, SG, TW) as well as a plain zh entry. Their
        // numbers fall into two groups. CN and SG share 9050/53 with plain zh, while HK, MO and TW
        // share 9122/53. Each entry still names its own folder, so every path must stay matched to
        // its own region tag.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});

        String zhCnPath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr";
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, zhCnPath, 9050L, 53L);
        Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});

        String zhHkPath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr";
        ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers, zhHkPath, 9122L, 53L);
        Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});

        String zhMoPath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr";
        ResourceItem zhMoEntry = new ResourceItem(zhMoQualifiers, zhMoPath, 9122L, 53L);
        Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});

        String zhSgPath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr";
        ResourceItem zhSgEntry = new ResourceItem(zhSgQualifiers, zhSgPath, 9050L, 53L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        String zhTwPath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr";
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, zhTwPath, 9122L, 53L);
        // The plain zh entry carries only a language qualifier. It is therefore distinct from
        // every zh-region entry above, even though its numbers equal those of CN and SG.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        String zhPath = "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr";

        ResourceItem zhEntry = new ResourceItem(zhQualifiers, zhPath, 9050L, 53L);

        // The default entry is the only one with no locale qualifier at all. Its path points at
        // the bare values folder rather than a values-<code> folder. It is always included, so the
        // item has a file not tied to any single language.
        Set empty_qualifiers = LocaleSets.DEFAULT;
        String default_file_path = "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr";
        // The default file has its own pair (10441/57), which does not match any locale entry. It
        // must be kept with this path and not replaced by another locale's values.
        ResourceItem default_resource_file_entry = new ResourceItem(empty_qualifiers, default_file_path, 10441L, 57L);

        // Only entries listed here reach the item. A newly added locale needs both its local entry
        // and a place in this list. Otherwise the entry is built and then discarded. The list runs
        // alphabetically by language code, with region variants placed just before their
        // language-only entry. The default entry comes last.
        Set resource_file_entries_set = SetsKt.setOf(new ResourceItem[]{
                afEntry,
                arEntry,
                azEntry,
                beEntry,
                bgEntry,
                bnEntry,
                caEntry,
                csEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                euEntry,
                faEntry,
                fiEntry,
                frEntry,
                glEntry,
                heEntry,
                hiEntry,
                hrEntry,
                huEntry,
                hyEntry,
                idEntry,
                isEntry,
                itEntry,
                jaEntry,
                kaEntry,
                koEntry,
                ltEntry,
                lvEntry,
                mkEntry,
                mlEntry,
                mrEntry,
                msEntry,
                nbEntry,
                nlEntry,
                noEntry,
                paEntry,
                plEntry,
                ptEntry,
                roEntry,
                ruEntry,
                shEntry,
                skEntry,
                slEntry,
                sqEntry,
                srRsEntry,
                srEntry,
                svEntry,
                taEntry,
                teEntry,
                thEntry,
                trEntry,
                ukEntry,
                urEntry,
                zhCnEntry,
                zhHkEntry,
                zhMoEntry,
                zhSgEntry,
                zhTwEntry,
                zhEntry,
                default_resource_file_entry});

        // The key is the item name with a "string:" prefix. For example,
        // quiz_correct_answer_points_earned becomes string:quiz_correct_answer_points_earned. If
        // the name changes, the key must change with it so the two stay in step.
        String default_key = "string:quiz_correct_answer_points_earned";
        String default_item_name = "quiz_correct_answer_points_earned";

        // The item bundles the key, the bare name and every file entry built above. The method
        // returns it as Object, so callers must cast it to StringResource to use it as one.
        return new StringResource(default_key, default_item_name, resource_file_entries_set);

    }

    // Merged from ComposeStringResources.17.java
    /**
     * Each string resource is built by its own private method, which returns a ResourceItem holding
     * one entry per supported locale.
     */


   // Builds the "quiz_end_level_expert" string resource from its per-locale string tables.
   private final Object createQuizEndLevelExpertResource(){
      // Single-language locales are built with LocaleSets.s from a bare language code. Only
      // language-plus-region locales further down use an explicit qualifier array.
      Set locales = LocaleSets.ofLanguage("af");
      // The directory suffix after "values-" in each path must agree with the qualifiers in the
      // set built on the line above. A mismatch would attach one locale's file to another locale's
      // qualifiers.
      ResourceItem local = new ResourceItem(locales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 10516L, 69L);
      Set locales1 = LocaleSets.ofLanguage("ar");
      ResourceItem local2 = new ResourceItem(locales1, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 12968L, 77L);
      Set locales3 = LocaleSets.ofLanguage("az");
      ResourceItem local4 = new ResourceItem(locales3, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 11000L, 69L);
      Set locales5 = LocaleSets.ofLanguage("be");
      ResourceItem local6 = new ResourceItem(locales5, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 14236L, 85L);
      Set locales7 = LocaleSets.ofLanguage("bg");
      ResourceItem local8 = new ResourceItem(locales7, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 14648L, 93L);
      Set locales9 = LocaleSets.ofLanguage("bn");
      ResourceItem local10 = new ResourceItem(locales9, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 18632L, 121L);
      Set locales11 = LocaleSets.ofLanguage("ca");
      ResourceItem local12 = new ResourceItem(locales11, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 10868L, 65L);
      Set locales13 = LocaleSets.ofLanguage("cs");
      ResourceItem local14 = new ResourceItem(locales13, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 10612L, 61L);
      Set locales15 = LocaleSets.ofLanguage("da");
      ResourceItem local16 = new ResourceItem(locales15, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 10400L, 61L);
      Set locales17 = LocaleSets.ofLanguage("de");
      ResourceItem local18 = new ResourceItem(locales17, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 10800L, 69L);
      Set locales19 = LocaleSets.ofLanguage("el");
      ResourceItem local20 = new ResourceItem(locales19, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 15996L, 97L);
      Set locales21 = LocaleSets.ofLanguage("es");
      ResourceItem local22 = new ResourceItem(locales21, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 10684L, 65L);
      Set locales23 = LocaleSets.ofLanguage("et");
      ResourceItem local24 = new ResourceItem(locales23, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 10256L, 57L);
      Set locales25 = LocaleSets.ofLanguage("eu");
      ResourceItem local26 = new ResourceItem(locales25, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 10532L, 61L);
      Set locales27 = LocaleSets.ofLanguage("fa");
      ResourceItem local28 = new ResourceItem(locales27, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 13492L, 93L);
      Set locales29 = LocaleSets.ofLanguage("fi");
      ResourceItem local30 = new ResourceItem(locales29, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 10724L, 61L);
      Set locales31 = LocaleSets.ofLanguage("fr");
      ResourceItem local32 = new ResourceItem(locales31, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 11256L, 73L);
      Set locales33 = LocaleSets.ofLanguage("gl");
      ResourceItem local34 = new ResourceItem(locales33, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 10560L, 65L);
      Set locales35 = LocaleSets.ofLanguage("he");
      ResourceItem local36 = new ResourceItem(locales35, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 12172L, 77L);
      Set locales37 = LocaleSets.ofLanguage("hi");
      ResourceItem local38 = new ResourceItem(locales37, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 17908L, 121L);
      Set locales39 = LocaleSets.ofLanguage("hr");
      ResourceItem local40 = new ResourceItem(locales39, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 10512L, 69L);
      Set locales41 = LocaleSets.ofLanguage("hu");
      ResourceItem local42 = new ResourceItem(locales41, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 11060L, 65L);
      Set locales43 = LocaleSets.ofLanguage("hy");
      ResourceItem local44 = new ResourceItem(locales43, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 15364L, 97L);
      Set locales45 = LocaleSets.ofLanguage("id");
      ResourceItem local46 = new ResourceItem(locales45, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 10348L, 61L);
      Set locales47 = LocaleSets.ofLanguage("is");
      ResourceItem local48 = new ResourceItem(locales47, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 10576L, 69L);
      Set locales49 = LocaleSets.ofLanguage("it");
      ResourceItem local50 = new ResourceItem(locales49, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 10400L, 61L);
      Set locales51 = LocaleSets.ofLanguage("ja");
      ResourceItem local52 = new ResourceItem(locales51, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 11456L, 77L);
      Set locales53 = LocaleSets.ofLanguage("ka");
      ResourceItem local54 = new ResourceItem(locales53, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 17968L, 133L);
      Set locales55 = LocaleSets.ofLanguage("ko");
      ResourceItem local56 = new ResourceItem(locales55, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 10780L, 77L);
      Set locales57 = LocaleSets.ofLanguage("lt");
      ResourceItem local58 = new ResourceItem(locales57, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 10856L, 69L);
      Set locales59 = LocaleSets.ofLanguage("lv");
      ResourceItem local60 = new ResourceItem(locales59, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 10744L, 69L);
      Set locales61 = LocaleSets.ofLanguage("mk");
      ResourceItem local62 = new ResourceItem(locales61, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 14584L, 97L);
      Set locales63 = LocaleSets.ofLanguage("ml");
      ResourceItem local64 = new ResourceItem(locales63, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 20060L, 133L);
      Set locales65 = LocaleSets.ofLanguage("mr");
      ResourceItem local66 = new ResourceItem(locales65, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 17312L, 113L);
      Set locales67 = LocaleSets.ofLanguage("ms");
      ResourceItem local68 = new ResourceItem(locales67, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 10344L, 53L);
      Set locales69 = LocaleSets.ofLanguage("nb");
      ResourceItem local70 = new ResourceItem(locales69, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 10260L, 61L);
      Set locales71 = LocaleSets.ofLanguage("nl");
      ResourceItem local72 = new ResourceItem(locales71, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 10588L, 69L);
      // "no" and "nb" carry the same numbers, 10260 and 61, but point at different directories.
      // Each keeps its own entry.
      Set locales73 = LocaleSets.ofLanguage("no");
      ResourceItem local74 = new ResourceItem(locales73, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 10260L, 61L);
      Set locales75 = LocaleSets.ofLanguage("pa");
      ResourceItem local76 = new ResourceItem(locales75, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 17488L, 113L);
      Set locales77 = LocaleSets.ofLanguage("pl");
      ResourceItem local78 = new ResourceItem(locales77, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 10540L, 65L);
      Set locales79 = LocaleSets.ofLanguage("pt");
      ResourceItem local80 = new ResourceItem(locales79, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 10552L, 81L);
      Set locales81 = LocaleSets.ofLanguage("ro");
      ResourceItem local82 = new ResourceItem(locales81, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 10992L, 65L);
      Set locales83 = LocaleSets.ofLanguage("ru");
      ResourceItem local84 = new ResourceItem(locales83, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 14207L, 81L);
      // "sh" and "sr-rRS" carry the same numbers, 10248 and 69, yet name different files. The
      // match must not be taken as a reason to merge them.
      Set locales85 = LocaleSets.ofLanguage("sh");
      ResourceItem local86 = new ResourceItem(locales85, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 10248L, 69L);
      Set locales87 = LocaleSets.ofLanguage("sk");
      ResourceItem local88 = new ResourceItem(locales87, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 10740L, 61L);
      Set locales89 = LocaleSets.ofLanguage("sl");
      ResourceItem local90 = new ResourceItem(locales89, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 10296L, 69L);
      Set locales91 = LocaleSets.ofLanguage("sq");
      ResourceItem local92 = new ResourceItem(locales91, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 10992L, 61L);
      // Serbian with region RS gets its own entry with both a language and a region qualifier,
      // separate from the plain "sr" entry below it. Both must stay, because they point at
      // different files with different numbers. The directory suffix "sr-rRS" must stay in step
      // with the "sr" and "RS" qualifiers built here.
      Set locales93 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
      ResourceItem local94 = new ResourceItem(locales93, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 10248L, 69L);
      Set locales95 = LocaleSets.ofLanguage("sr");
      ResourceItem local96 = new ResourceItem(locales95, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 13988L, 97L);
      Set locales97 = LocaleSets.ofLanguage("sv");
      ResourceItem local98 = new ResourceItem(locales97, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 10400L, 61L);
      Set locales99 = LocaleSets.ofLanguage("ta");
      ResourceItem local100 = new ResourceItem(locales99, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 20496L, 133L);
      Set locales101 = LocaleSets.ofLanguage("te");
      ResourceItem local102 = new ResourceItem(locales101, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 19244L, 105L);
      Set locales103 = LocaleSets.ofLanguage("th");
      ResourceItem local104 = new ResourceItem(locales103, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 17828L, 169L);
      Set locales105 = LocaleSets.ofLanguage("tr");
      ResourceItem local106 = new ResourceItem(locales105, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 10340L, 69L);
      Set locales107 = LocaleSets.ofLanguage("uk");
      ResourceItem local108 = new ResourceItem(locales107, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 14175L, 81L);
      Set locales109 = LocaleSets.ofLanguage("ur");
      ResourceItem local110 = new ResourceItem(locales109, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 13684L, 77L);
      // Five Chinese regional variants (CN, HK, MO, SG, TW) each get a language-plus-region entry,
      // and a plain "zh" entry follows them. CN, SG and plain zh carry the same numbers, 9144 and
      // 53, and HK, MO and TW share 9216 and 53. Each still names its own file, so matching
      // numbers do not let one entry stand in for another.
      Set locales111 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem local112 = new ResourceItem(locales111, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 9144L, 53L);
      Set locales113 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem local114 = new ResourceItem(locales113, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 9216L, 53L);
      Set locales115 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceItem local116 = new ResourceItem(locales115, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 9216L, 53L);
      Set locales117 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceItem local118 = new ResourceItem(locales117, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 9144L, 53L);
      Set locales119 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem local120 = new ResourceItem(locales119, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 9216L, 53L);
      Set locales121 = LocaleSets.ofLanguage("zh");
      ResourceItem local122 = new ResourceItem(locales121, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 9144L, 53L);
      // This is the only entry tied to no locale. It uses LocaleSets.DEFAULT and the
      // unqualified "values" directory, while every other entry has at least a language qualifier.
      ResourceItem local123 = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 10539L, 61L);
      // Every entry built above must be listed in this array, or it never becomes part of the
      // item. There are 63 in all: 62 locale entries plus the default. Each new locale needs both
      // a constructed entry and a slot here.
      Set local124 = SetsKt.setOf(new ResourceItem[]{local, local2, local4, local6, local8, local10, local12, local14, local16, local18, local20, local22, local24, local26, local28, local30, local32, local34, local36, local38, local40, local42, local44, local46, local48, local50, local52, local54, local56, local58, local60, local62, local64, local66, local68, local70, local72, local74, local76, local78, local80, local82, local84, local86, local88, local90, local92, local94, local96, local98, local100, local102, local104, local106, local108, local110, local112, local114, local116, local118, local120, local122, local123});
      // The id is the "string:" prefix followed by the key. The key in the second argument must
      // equal that suffix, and both must change together if the resource is renamed.
      return new StringResource("string:quiz_end_level_expert", "quiz_end_level_expert", local124);
   }

    // Merged from ComposeStringResources.18.java
    /**
     * Provider for the single string resource quiz_end_level_good. It lists one .cvr file for each
     * supported locale, plus one unqualified file.
     */


    /**
     * Builds a new item from constant data on every call. It reads and writes no fields, so
     * repeated calls give equal but separate objects.
     */
    private final Object buildResource() {

        // Each entry pairs a qualifier set with a .cvr path and two numbers. The numbers are set
        // per path, so regenerating a file without updating the numbers beside it leaves this
        // entry out of step with that file.
        ResourceItem af = new ResourceItem(
                LocaleSets.ofLanguage("af"),
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
                10586L, 43L);
        ResourceItem ar = new ResourceItem(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
                13046L, 51L);
        ResourceItem az = new ResourceItem(
                LocaleSets.ofLanguage("az"),
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
                11070L, 39L);
        ResourceItem be = new ResourceItem(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
                14322L, 67L);
        ResourceItem bg = new ResourceItem(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
                14742L, 71L);
        ResourceItem bn = new ResourceItem(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
                18754L, 63L);
        ResourceItem ca = new ResourceItem(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
                10934L, 43L);
        ResourceItem cs = new ResourceItem(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
                10674L, 51L);
        ResourceItem da = new ResourceItem(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
                10462L, 47L);
        ResourceItem de = new ResourceItem(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
                10870L, 47L);
        ResourceItem el = new ResourceItem(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
                16094L, 75L);
        ResourceItem es = new ResourceItem(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
                10750L, 47L);
        ResourceItem et = new ResourceItem(
                LocaleSets.ofLanguage("et"),
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
                10314L, 55L);
        ResourceItem eu = new ResourceItem(
                LocaleSets.ofLanguage("eu"),
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
                10594L, 43L);
        ResourceItem fa = new ResourceItem(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
                13586L, 51L);
        ResourceItem fi = new ResourceItem(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
                10786L, 47L);
        ResourceItem fr = new ResourceItem(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
                11330L, 47L);
        ResourceItem gl = new ResourceItem(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
                10626L, 43L);
        ResourceItem he = new ResourceItem(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
                12250L, 59L);
        ResourceItem hi = new ResourceItem(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
                18030L, 83L);
        ResourceItem hr = new ResourceItem(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
                10582L, 47L);
        ResourceItem hu = new ResourceItem(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
                11126L, 43L);
        ResourceItem hy = new ResourceItem(
                LocaleSets.ofLanguage("hy"),
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
                15462L, 71L);
        ResourceItem id = new ResourceItem(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
                10410L, 43L);
        // The qualifier and folder both use "is"; only the variable name has the trailing
        // underscore.
        ResourceItem is_ = new ResourceItem(
                LocaleSets.ofLanguage("is"),
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
                10646L, 51L);
        ResourceItem it = new ResourceItem(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
                10462L, 47L);
        ResourceItem ja = new ResourceItem(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
                11534L, 51L);
        ResourceItem ka = new ResourceItem(
                LocaleSets.ofLanguage("ka"),
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
                18102L, 83L);
        ResourceItem ko = new ResourceItem(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
                10858L, 51L);
        ResourceItem lt = new ResourceItem(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
                10926L, 47L);
        ResourceItem lv = new ResourceItem(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
                10814L, 47L);
        ResourceItem mk = new ResourceItem(
                LocaleSets.ofLanguage("mk"),
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
                14682L, 67L);
        ResourceItem ml = new ResourceItem(
                LocaleSets.ofLanguage("ml"),
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
                20194L, 83L);
        ResourceItem mr = new ResourceItem(
                LocaleSets.ofLanguage("mr"),
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
                17426L, 55L);
        ResourceItem ms = new ResourceItem(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
                10398L, 51L);
        // nb and no name different folders but carry identical numbers, 10322 and 43. They are
        // separate entries and stay separate even while their values match.
        ResourceItem nb = new ResourceItem(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
                10322L, 43L);
        ResourceItem nl = new ResourceItem(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
                10658L, 43L);
        ResourceItem no = new ResourceItem(
                LocaleSets.ofLanguage("no"),
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
                10322L, 43L);
        ResourceItem pa = new ResourceItem(
                LocaleSets.ofLanguage("pa"),
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
                17602L, 75L);
        ResourceItem pl = new ResourceItem(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
                10606L, 51L);
        ResourceItem pt = new ResourceItem(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
                10634L, 51L);
        ResourceItem ro = new ResourceItem(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
                11058L, 55L);
        ResourceItem ru = new ResourceItem(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
                14289L, 67L);
        // sh has the same numbers as the sr-RS entry, 10318 and 47, but reads its own folder.
        ResourceItem sh = new ResourceItem(
                LocaleSets.ofLanguage("sh"),
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
                10318L, 47L);
        ResourceItem sk = new ResourceItem(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
                10802L, 47L);
        ResourceItem sl = new ResourceItem(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
                10366L, 47L);
        ResourceItem sq = new ResourceItem(
                LocaleSets.ofLanguage("sq"),
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
                11054L, 55L);
        // This entry pairs language sr with region RS, matching the values-sr-rRS folder. Its file
        // and numbers (10318, 47) differ from the plain sr entry below (14086, 63). Folding the
        // region into the language entry would therefore point at a different file.
        ResourceItem sr_REn = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}),
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                10318L, 47L);
        ResourceItem sr = new ResourceItem(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
                14086L, 63L);
        ResourceItem sv = new ResourceItem(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
                10462L, 43L);
        ResourceItem ta = new ResourceItem(
                LocaleSets.ofLanguage("ta"),
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
                20630L, 75L);
        ResourceItem te = new ResourceItem(
                LocaleSets.ofLanguage("te"),
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
                19350L, 87L);
        ResourceItem th = new ResourceItem(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
                17998L, 71L);
        ResourceItem tr = new ResourceItem(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
                10410L, 43L);
        ResourceItem uk = new ResourceItem(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
                14257L, 63L);
        ResourceItem ur = new ResourceItem(
                LocaleSets.ofLanguage("ur"),
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
                13762L, 59L);
        // Five zh entries carry a region as well as the language. CN and SG share the numbers 9198
        // and 43 with plain zh, while HK, MO and TW share 9270 and 43. Each still names its own
        // folder, so a path and its numbers must be changed together, never copied across by
        // similarity.
        ResourceItem zh_REn = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                9198L, 43L);
        ResourceItem zh_REn2 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                9270L, 43L);
        ResourceItem zh_REn3 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                9270L, 43L);
        ResourceItem zh_REn4 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                9198L, 43L);
        ResourceItem zh_REn5 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                9270L, 43L);
        ResourceItem zh = new ResourceItem(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
                9198L, 43L);
        // The default entry carries no locale qualifiers and reads the unqualified values folder.
        // It is the only entry not tied to a language.
        ResourceItem defaultEntry = new ResourceItem(
                LocaleSets.DEFAULT,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
                10601L, 43L);

        // Only the entries listed in this array belong to the item. An entry declared above but
        // left out here is never offered, so a new locale needs both a declaration and a place in
        // this list. The set holds 62 locale entries plus the unqualified one, 63 in all.
        Set entries = SetsKt.setOf(new ResourceItem[]{
                af, ar, az, be, bg, bn, ca, cs, da, de, el, es, et, eu, fa, fi, fr, gl, he, hi, hr, hu, hy,
                id, is_, it, ja, ka, ko, lt, lv, mk, ml, mr, ms, nb, nl, no, pa, pl, pt, ro, ru, sh, sk, sl,
                sq, sr_REn, sr, sv, ta, te, th, tr, uk, ur, zh_REn, zh_REn2, zh_REn3, zh_REn4, zh_REn5, zh,
                defaultEntry
        });
        // The first argument is the key prefixed with "string:". Renaming the string means
        // changing both values in step.
        return new StringResource("string:quiz_end_level_good", "quiz_end_level_good", entries);
    }

    // Merged from ComposeStringResources.19.java
    /**
     * Describes a single string key across every locale file under
     * composeResources/com.renmemex.dayhistory.shared, and each path also names the commonMain source
     * set.
     */

    // Builds the "quiz_end_level_junior" string resource: one entry per locale file, the default values file last.
    private final Object buildStringIndex() {
        // Region variants (sr-rRS and zh with CN, HK, MO, SG, TW) pass a language tag and a region
        // tag together instead of using LocaleSets.of, so they carry two qualifiers where the
        // plain sr and zh entries carry one. Both the regional and the plain files are listed for
        // those languages, so removing a plain entry leaves that language with only its regional
        // files.
        StringResource stringResourceItem = new StringResource("string:quiz_end_level_junior", "quiz_end_level_junior", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 10630L, 57L), new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 13098L, 65L), new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 11110L, 53L), new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 14390L, 69L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 14814L, 109L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 18818L, 101L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 10978L, 49L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 10726L, 49L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 10510L, 57L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 10918L, 73L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 16170L, 69L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 10798L, 53L), new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 10370L, 61L), new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 10638L, 49L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 13638L, 65L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 10834L, 53L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 11378L, 53L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 10670L, 53L), new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 12310L, 57L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 18114L, 85L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 10630L, 53L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 11170L, 49L), new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 15534L, 93L), new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 10454L, 61L), new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 10698L, 57L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 10510L, 53L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 11586L, 73L), new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 18186L, 93L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 10910L, 69L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 10974L, 61L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 10862L, 69L), new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 14750L, 77L), new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 20278L, 81L), new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 17482L, 81L), new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 10450L, 61L), new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 10366L, 61L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 10702L, 57L), new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 10366L, 61L), new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 17678L, 97L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 10658L, 53L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 10686L, 49L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 11114L, 61L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 14357L, 69L), new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 10366L, 53L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 10850L, 49L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 10414L, 53L), new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 11110L, 61L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 10366L, 53L), new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 14150L, 69L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 10506L, 53L), new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 20706L, 89L), new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 19438L, 93L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 18070L, 85L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 10454L, 49L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 14321L, 69L), new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 13822L, 65L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 9242L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 9314L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 9314L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 9242L, 49L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 9314L, 49L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 9242L, 49L), new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 10645L, 53L)}));
        // A new item and a new entry set are built on every call, and nothing is cached between
        // calls.
        return stringResourceItem;
    }

    // Merged from ComposeStringResources.24.java
    /**
     * This class holds the table that ties the "category_music" string to every localized
     * strings.commonMain.cvr file under composeResources. It keeps no state, and every number in the
     * table is tied to the exact bytes of the file its entry names.
     */


    // Each entry gives the qualifiers, the file, the byte offset and the length of the "category_music" string.
    private final Object createResourceItem() {
        return new StringResource(
                "string:category_music",
                "category_music",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 2444L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 2864L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 2524L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 3292L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 3384L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 3840L, 46L),
                        new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 2524L, 34L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 2500L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 2352L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 2452L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 3420L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 2468L, 34L),
                        new ResourceItem(LocaleSets.ofLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 2396L, 34L),
                        new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 2468L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3016L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 2516L, 34L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 2512L, 34L),
                        new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 2424L, 34L),
                        new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 2680L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 3840L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 2412L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 2540L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 3448L, 58L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 2444L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 2476L, 34L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 2360L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 2564L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 4072L, 46L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 2384L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 2544L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 2452L, 34L),
                        new ResourceItem(LocaleSets.ofLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 3260L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 4288L, 46L),
                        new ResourceItem(LocaleSets.ofLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 3828L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 2384L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 2344L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 2444L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 2344L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 3604L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 2400L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 2424L, 34L),
                        new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 2484L, 34L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 3387L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 2416L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 2508L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 2396L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 2404L, 34L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2416L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 3244L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 2388L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 4400L, 34L),
                        new ResourceItem(LocaleSets.ofLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 4216L, 46L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 3792L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 2392L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 3303L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 3036L, 38L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2164L, 30L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2192L, 30L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2192L, 30L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2164L, 30L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2192L, 30L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2164L, 30L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 2425L, 30L),
                }));
    }

    // Merged from DecadeStringResources.6.java
    /**
     * Provides the localized string resource items, each holding one entry per strings file that
     * carries a translation.
     */

  // Builds the "action_rate_app_title" string resource with one entry per localized strings file.
  private final Object buildActionRateAppTitle() {
    // Each language-only entry follows the same pattern. The qualifier set comes from
    // LocaleSets.forLanguage with the code, and the path is
    // composeResources/com.renmemex.dayhistory.shared/values-<code>/strings.commonMain.cvr. The
    // folder suffix must match the code given to forLanguage.
    Set afQualifiers = LocaleSets.ofLanguage("af");
    ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 951L, 69L);
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1067L, 81L);
    Set azQualifiers = LocaleSets.ofLanguage("az");
    ResourceItem azEntry = new ResourceItem(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 951L, 65L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    ResourceItem beEntry = new ResourceItem(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 1207L, 101L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceItem bgEntry = new ResourceItem(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 1263L, 105L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 1479L, 133L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 927L, 69L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 951L, 69L);
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 895L, 61L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 931L, 65L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 1295L, 97L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 927L, 69L);
    Set etQualifiers = LocaleSets.ofLanguage("et");
    ResourceItem etEntry = new ResourceItem(etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 891L, 73L);
    Set euQualifiers = LocaleSets.ofLanguage("eu");
    ResourceItem euEntry = new ResourceItem(euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 923L, 69L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1115L, 101L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 955L, 73L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 943L, 69L);
    Set glQualifiers = LocaleSets.ofLanguage("gl");
    ResourceItem glEntry = new ResourceItem(glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 903L, 65L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceItem heEntry = new ResourceItem(heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1035L, 85L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 1475L, 109L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 899L, 73L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 951L, 61L);
    Set hyQualifiers = LocaleSets.ofLanguage("hy");
    ResourceItem hyEntry = new ResourceItem(hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 1291L, 97L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceItem idEntry = new ResourceItem(idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 935L, 77L);
    Set isQualifiers = LocaleSets.ofLanguage("is");
    ResourceItem isEntry = new ResourceItem(isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 963L, 73L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 887L, 57L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 991L, 89L);
    Set kaQualifiers = LocaleSets.ofLanguage("ka");
    ResourceItem kaEntry = new ResourceItem(kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 1535L, 105L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 903L, 77L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceItem ltEntry = new ResourceItem(ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 959L, 73L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 927L, 69L);
    Set mkQualifiers = LocaleSets.ofLanguage("mk");
    ResourceItem mkEntry = new ResourceItem(mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 1183L, 109L);
    Set mlQualifiers = LocaleSets.ofLanguage("ml");
    ResourceItem mlEntry = new ResourceItem(mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 1643L, 133L);
    Set mrQualifiers = LocaleSets.ofLanguage("mr");
    ResourceItem mrEntry = new ResourceItem(mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 1407L, 113L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceItem msEntry = new ResourceItem(msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 899L, 77L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    // nb and no are separate entries reading separate folders, although both pass 883 and 57.
    ResourceItem nbEntry = new ResourceItem(nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 883L, 57L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 951L, 61L);
    Set noQualifiers = LocaleSets.ofLanguage("no");
    ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 883L, 57L);
    Set paQualifiers = LocaleSets.ofLanguage("pa");
    ResourceItem paEntry = new ResourceItem(paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 1383L, 113L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 911L, 69L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceItem ptEntry = new ResourceItem(ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 887L, 61L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 927L, 73L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 1302L, 101L);
    // sh is kept as its own language code and folder, apart from sr and sr-RS.
    Set shQualifiers = LocaleSets.ofLanguage("sh");
    ResourceItem shEntry = new ResourceItem(shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 895L, 77L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 951L, 73L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 895L, 69L);
    Set sqQualifiers = LocaleSets.ofLanguage("sq");
    ResourceItem sqEntry = new ResourceItem(sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 895L, 65L);
    // Region-specific entries cannot use LocaleSets.forLanguage. They build a two-element set with
    // a LanguageQualifier and a RegionQualifier instead. The folder name puts "r" before the region, so sr
    // plus RS maps to values-sr-rRS.
    Set srRsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    ResourceItem srRsEntry = new ResourceItem(srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 895L, 77L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1203L, 113L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 911L, 65L);
    Set taQualifiers = LocaleSets.ofLanguage("ta");
    ResourceItem taEntry = new ResourceItem(taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 1647L, 193L);
    Set teQualifiers = LocaleSets.ofLanguage("te");
    ResourceItem teEntry = new ResourceItem(teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 1611L, 105L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceItem thEntry = new ResourceItem(thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 1463L, 109L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 891L, 69L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 1262L, 101L);
    Set urQualifiers = LocaleSets.ofLanguage("ur");
    ResourceItem urEntry = new ResourceItem(urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1199L, 89L);
    // Each Chinese region variant (CN, HK, MO, SG, TW) pairs LanguageQualifier("zh") with its RegionQualifier.
    // Its folder is values-zh-r<region>.
    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 811L, 65L);
    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem zhHkEntry = new ResourceItem(zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 811L, 73L);
    Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem zhMoEntry = new ResourceItem(zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 811L, 73L);
    Set zhSgQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceItem zhSgEntry = new ResourceItem(zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 811L, 65L);
    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 811L, 73L);
    // This language-only zh entry is built after its region variants. It reads values-zh, not any
    // of the values-zh-r folders.
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceItem zhEntry = new ResourceItem(zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 811L, 65L);
    // Sized for the 62 localized entries built above plus the default entry: indices 0 to 62.
    // Adding or removing a locale means changing this size and shifting the index assignments
    // below. An index past 62 throws ArrayIndexOutOfBoundsException, and a skipped slot leaves a
    // null that is handed to setOf.
    ResourceItem[] entries = new ResourceItem[63];
    // The default entry has no locale qualifiers, so it is the only one not tied to a language. It
    // reads the plain "values" folder rather than a "values-xx" folder.
    Set defaultQualifiers = LocaleSets.DEFAULT;
    ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 911L, 57L);
    // Slots follow the order in which the entries were built above: language codes alphabetically,
    // then the default last. Keeping the two lists in the same order makes a missing or doubled
    // locale easy to spot.
    entries[0] = afEntry;
    entries[1] = arEntry;
    entries[2] = azEntry;
    entries[3] = beEntry;
    entries[4] = bgEntry;
    entries[5] = bnEntry;
    entries[6] = caEntry;
    entries[7] = csEntry;
    entries[8] = daEntry;
    entries[9] = deEntry;
    entries[10] = elEntry;
    entries[11] = esEntry;
    entries[12] = etEntry;
    entries[13] = euEntry;
    entries[14] = faEntry;
    entries[15] = fiEntry;
    entries[16] = frEntry;
    entries[17] = glEntry;
    entries[18] = heEntry;
    entries[19] = hiEntry;
    entries[20] = hrEntry;
    entries[21] = huEntry;
    entries[22] = hyEntry;
    entries[23] = idEntry;
    entries[24] = isEntry;
    entries[25] = itEntry;
    entries[26] = jaEntry;
    entries[27] = kaEntry;
    entries[28] = koEntry;
    entries[29] = ltEntry;
    entries[30] = lvEntry;
    entries[31] = mkEntry;
    entries[32] = mlEntry;
    entries[33] = mrEntry;
    entries[34] = msEntry;
    entries[35] = nbEntry;
    entries[36] = nlEntry;
    entries[37] = noEntry;
    entries[38] = paEntry;
    entries[39] = plEntry;
    entries[40] = ptEntry;
    entries[41] = roEntry;
    entries[42] = ruEntry;
    entries[43] = shEntry;
    entries[44] = skEntry;
    entries[45] = slEntry;
    entries[46] = sqEntry;
    // The Serbian region entry (sr plus RS) sits just before the language-only sr entry, as it
    // does in the construction list. The two read different folders and carry different numbers
    // (895/77 against 1203/113), so they are not interchangeable.
    entries[47] = srRsEntry;
    entries[48] = srEntry;
    entries[49] = svEntry;
    entries[50] = taEntry;
    entries[51] = teEntry;
    entries[52] = thEntry;
    entries[53] = trEntry;
    entries[54] = ukEntry;
    entries[55] = urEntry;
    // The five Chinese region entries come ahead of the language-only zh entry, matching the
    // construction order. All six share the first number 811 but point to separate folders.
    entries[56] = zhCnEntry;
    entries[57] = zhHkEntry;
    entries[58] = zhMoEntry;
    entries[59] = zhSgEntry;
    entries[60] = zhTwEntry;
    entries[61] = zhEntry;
    // The default entry must stay in the last slot, index 62. Any new locale goes before it, with
    // the array size raised to match.
    entries[62] = defaultEntry;
    // If two entries ever compared equal, a set would keep only one of them. Each entry here
    // therefore points to a distinct folder path.
    Set allEntries = SetsKt.setOf(entries);
    // The id is the key with a "string:" prefix. Renaming the resource means changing both strings
    // together.
    return new StringResource("string:action_rate_app_title", "action_rate_app_title", allEntries);
 }

    // Merged from ShowPhotosResourceProvider.java
    /**
     * Supplies one string resource whose translations live in per-locale files under the same
     * composeResources package directory. Each call builds every qualifier set, entry and item anew.
     */


    // Builds the "premium_user_title" string resource from one file entry per locale plus the default one.
    private final Object buildTitleResource() {
        // Each supported language takes two lines: a qualifier set, then an entry that ties that
        // set to its own values-<tag> file and a pair of long numbers. The numbers belong to that
        // file alone. To add a locale, take both numbers from the new file rather than copying a
        // neighbour's.
        Set title_scope_af = LocaleSets.ofLanguage("af");
        // The tag passed to LocaleSets.of and the directory suffix in the path must name the same
        // language, or the text from one locale's file will be served for another.
        ResourceItem title_entry_af = new ResourceItem(title_scope_af, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 10120L, 50L);
        Set title_scope_ar = LocaleSets.ofLanguage("ar");
        ResourceItem title_entry_ar = new ResourceItem(title_scope_ar, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 12468L, 54L);
        Set title_scope_az = LocaleSets.ofLanguage("az");
        ResourceItem title_entry_az = new ResourceItem(title_scope_az, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 10572L, 54L);
        Set title_scope_be = LocaleSets.ofLanguage("be");
        ResourceItem title_entry_be = new ResourceItem(title_scope_be, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 13676L, 70L);
        Set title_scope_bg = LocaleSets.ofLanguage("bg");
        ResourceItem title_entry_bg = new ResourceItem(title_scope_bg, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 14076L, 66L);
        Set title_scope_bn = LocaleSets.ofLanguage("bn");
        ResourceItem title_entry_bn = new ResourceItem(title_scope_bn, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 17952L, 114L);
        Set title_scope_ca = LocaleSets.ofLanguage("ca");
        ResourceItem title_entry_ca = new ResourceItem(title_scope_ca, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 10468L, 46L);
        Set title_scope_cs = LocaleSets.ofLanguage("cs");
        ResourceItem title_entry_cs = new ResourceItem(title_scope_cs, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 10168L, 54L);
        Set title_scope_da = LocaleSets.ofLanguage("da");
        ResourceItem title_entry_da = new ResourceItem(title_scope_da, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 10020L, 46L);
        Set title_scope_de = LocaleSets.ofLanguage("de");
        ResourceItem title_entry_de = new ResourceItem(title_scope_de, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 10392L, 46L);
        Set title_scope_el = LocaleSets.ofLanguage("el");
        ResourceItem title_entry_el = new ResourceItem(title_scope_el, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 15408L, 58L);
        Set title_scope_es = LocaleSets.ofLanguage("es");
        ResourceItem title_entry_es = new ResourceItem(title_scope_es, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 10272L, 46L);
        Set title_scope_et = LocaleSets.ofLanguage("et");
        ResourceItem title_entry_et = new ResourceItem(title_scope_et, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 9876L, 50L);
        Set title_scope_eu = LocaleSets.ofLanguage("eu");
        ResourceItem title_entry_eu = new ResourceItem(title_scope_eu, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 10132L, 54L);
        Set title_scope_fa = LocaleSets.ofLanguage("fa");
        ResourceItem title_entry_fa = new ResourceItem(title_scope_fa, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 12952L, 62L);
        Set title_scope_fi = LocaleSets.ofLanguage("fi");
        ResourceItem title_entry_fi = new ResourceItem(title_scope_fi, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 10336L, 54L);
        Set title_scope_fr = LocaleSets.ofLanguage("fr");
        ResourceItem title_entry_fr = new ResourceItem(title_scope_fr, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 10844L, 54L);
        Set title_scope_gl = LocaleSets.ofLanguage("gl");
        ResourceItem title_entry_gl = new ResourceItem(title_scope_gl, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 10156L, 46L);
        Set title_scope_he = LocaleSets.ofLanguage("he");
        ResourceItem title_entry_he = new ResourceItem(title_scope_he, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 11744L, 62L);
        Set title_scope_hi = LocaleSets.ofLanguage("hi");
        ResourceItem title_entry_hi = new ResourceItem(title_scope_hi, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 17244L, 102L);
        Set title_scope_hr = LocaleSets.ofLanguage("hr");
        ResourceItem title_entry_hr = new ResourceItem(title_scope_hr, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 10112L, 50L);
        Set title_scope_hu = LocaleSets.ofLanguage("hu");
        ResourceItem title_entry_hu = new ResourceItem(title_scope_hu, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 10632L, 58L);
        Set title_scope_hy = LocaleSets.ofLanguage("hy");
        ResourceItem title_entry_hy = new ResourceItem(title_scope_hy, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 14788L, 58L);
        Set title_scope_id = LocaleSets.ofLanguage("id");
        ResourceItem title_entry_id = new ResourceItem(title_scope_id, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 9980L, 50L);
        Set title_scope_is = LocaleSets.ofLanguage("is");
        ResourceItem title_entry_is = new ResourceItem(title_scope_is, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 10188L, 46L);
        Set title_scope_it = LocaleSets.ofLanguage("it");
        ResourceItem title_entry_it = new ResourceItem(title_scope_it, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 10008L, 46L);
        Set title_scope_ja = LocaleSets.ofLanguage("ja");
        ResourceItem title_entry_ja = new ResourceItem(title_scope_ja, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 10984L, 62L);
        Set title_scope_ka = LocaleSets.ofLanguage("ka");
        ResourceItem title_entry_ka = new ResourceItem(title_scope_ka, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 17264L, 86L);
        Set title_scope_ko = LocaleSets.ofLanguage("ko");
        ResourceItem title_entry_ko = new ResourceItem(title_scope_ko, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 10348L, 58L);
        Set title_scope_lt = LocaleSets.ofLanguage("lt");
        ResourceItem title_entry_lt = new ResourceItem(title_scope_lt, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 10468L, 50L);
        Set title_scope_lv = LocaleSets.ofLanguage("lv");
        ResourceItem title_entry_lv = new ResourceItem(title_scope_lv, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 10336L, 50L);
        Set title_scope_mk = LocaleSets.ofLanguage("mk");
        ResourceItem title_entry_mk = new ResourceItem(title_scope_mk, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 14000L, 70L);
        Set title_scope_ml = LocaleSets.ofLanguage("ml");
        ResourceItem title_entry_ml = new ResourceItem(title_scope_ml, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 19308L, 102L);
        Set title_scope_mr = LocaleSets.ofLanguage("mr");
        ResourceItem title_entry_mr = new ResourceItem(title_scope_mr, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 16632L, 98L);
        Set title_scope_ms = LocaleSets.ofLanguage("ms");
        ResourceItem title_entry_ms = new ResourceItem(title_scope_ms, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 9980L, 50L);
        Set title_scope_nb = LocaleSets.ofLanguage("nb");
        ResourceItem title_entry_nb = new ResourceItem(title_scope_nb, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 9864L, 46L);
        Set title_scope_nl = LocaleSets.ofLanguage("nl");
        ResourceItem title_entry_nl = new ResourceItem(title_scope_nl, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 10208L, 50L);
        // "no" and "nb" carry the same pair of numbers, but each reads its own directory. They
        // stay two separate entries, and one cannot be dropped in favour of the other.
        Set title_scope_no = LocaleSets.ofLanguage("no");
        ResourceItem title_entry_no = new ResourceItem(title_scope_no, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 9864L, 46L);
        Set title_scope_pa = LocaleSets.ofLanguage("pa");
        ResourceItem title_entry_pa = new ResourceItem(title_scope_pa, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 16812L, 90L);
        Set title_scope_pl = LocaleSets.ofLanguage("pl");
        ResourceItem title_entry_pl = new ResourceItem(title_scope_pl, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 10128L, 54L);
        Set title_scope_pt = LocaleSets.ofLanguage("pt");
        ResourceItem title_entry_pt = new ResourceItem(title_scope_pt, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 10148L, 50L);
        Set title_scope_ro = LocaleSets.ofLanguage("ro");
        ResourceItem title_entry_ro = new ResourceItem(title_scope_ro, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 10556L, 50L);
        Set title_scope_ru = LocaleSets.ofLanguage("ru");
        ResourceItem title_entry_ru = new ResourceItem(title_scope_ru, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 13615L, 70L);
        // The "sh" numbers equal those of "sr-rRS" further down. As with the other matching pairs
        // here, this does not make them one entry, since the paths differ.
        Set title_scope_sh = LocaleSets.ofLanguage("sh");
        ResourceItem title_entry_sh = new ResourceItem(title_scope_sh, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 9852L, 50L);
        Set title_scope_sk = LocaleSets.ofLanguage("sk");
        ResourceItem title_entry_sk = new ResourceItem(title_scope_sk, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 10308L, 54L);
        Set title_scope_sl = LocaleSets.ofLanguage("sl");
        ResourceItem title_entry_sl = new ResourceItem(title_scope_sl, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 9900L, 50L);
        Set title_scope_sq = LocaleSets.ofLanguage("sq");
        ResourceItem title_entry_sq = new ResourceItem(title_scope_sq, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 10576L, 50L);
        // A language plus a region cannot be expressed through LocaleSets.of, so this set is built
        // from explicit language and region qualifiers. The "-rRS" in the path must match the "RS"
        // region given here.
        Set title_scope_sr_rRS = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem title_entry_sr_rRS = new ResourceItem(title_scope_sr_rRS, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 9852L, 50L);
        // The plain "sr" entry is kept alongside "sr-rRS" and reads a different file with
        // different numbers (13452/70 against 9852/50). The two can therefore hold different text
        // for the same language.
        Set title_scope_sr = LocaleSets.ofLanguage("sr");
        ResourceItem title_entry_sr = new ResourceItem(title_scope_sr, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 13452L, 70L);
        Set title_scope_sv = LocaleSets.ofLanguage("sv");
        ResourceItem title_entry_sv = new ResourceItem(title_scope_sv, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 10020L, 50L);
        Set title_scope_ta = LocaleSets.ofLanguage("ta");
        ResourceItem title_entry_ta = new ResourceItem(title_scope_ta, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 19704L, 86L);
        Set title_scope_te = LocaleSets.ofLanguage("te");
        ResourceItem title_entry_te = new ResourceItem(title_scope_te, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 18524L, 106L);
        Set title_scope_th = LocaleSets.ofLanguage("th");
        ResourceItem title_entry_th = new ResourceItem(title_scope_th, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 17156L, 82L);
        Set title_scope_tr = LocaleSets.ofLanguage("tr");
        ResourceItem title_entry_tr = new ResourceItem(title_scope_tr, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 9944L, 54L);
        Set title_scope_uk = LocaleSets.ofLanguage("uk");
        ResourceItem title_entry_uk = new ResourceItem(title_scope_uk, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 13603L, 66L);
        Set title_scope_ur = LocaleSets.ofLanguage("ur");
        ResourceItem title_entry_ur = new ResourceItem(title_scope_ur, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 13140L, 54L);
        // Five region-qualified Chinese entries come before the plain "zh" one. CN and SG share
        // one number pair with plain "zh", while HK, MO and TW share another. Each still reads its
        // own values-zh-r<region> file.
        Set title_scope_zh_rCN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem title_entry_zh_rCN = new ResourceItem(title_scope_zh_rCN, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8820L, 42L);
        Set title_scope_zh_rHK = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem title_entry_zh_rHK = new ResourceItem(title_scope_zh_rHK, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8884L, 46L);
        Set title_scope_zh_rMO = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem title_entry_zh_rMO = new ResourceItem(title_scope_zh_rMO, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8884L, 46L);
        Set title_scope_zh_rSG = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem title_entry_zh_rSG = new ResourceItem(title_scope_zh_rSG, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8820L, 42L);
        Set title_scope_zh_rTW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem title_entry_zh_rTW = new ResourceItem(title_scope_zh_rTW, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8884L, 46L);
        Set title_scope_zh = LocaleSets.ofLanguage("zh");
        // Plain "zh" carries only a language qualifier, unlike the five entries above it, which
        // each add a region.
        ResourceItem title_entry_zh = new ResourceItem(title_scope_zh, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 8820L, 42L);
        // This is the only entry without a language qualifier: it uses LocaleSets.DEFAULT
        // and reads the unsuffixed "values" directory.
        ResourceItem title_entry_default = new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 10175L, 42L);
        // This set holds the file entries themselves, not qualifiers, even though it comes from
        // the same factory as the language-and-region sets. Every entry built above has to be
        // listed here, default included. One left out is still constructed but never reaches the
        // returned item.
        Set title_scope = SetsKt.setOf(new ResourceItem[]{
                title_entry_af,
                title_entry_ar,
                title_entry_az,
                title_entry_be,
                title_entry_bg,
                title_entry_bn,
                title_entry_ca,
                title_entry_cs,
                title_entry_da,
                title_entry_de,
                title_entry_el,
                title_entry_es,
                title_entry_et,
                title_entry_eu,
                title_entry_fa,
                title_entry_fi,
                title_entry_fr,
                title_entry_gl,
                title_entry_he,
                title_entry_hi,
                title_entry_hr,
                title_entry_hu,
                title_entry_hy,
                title_entry_id,
                title_entry_is,
                title_entry_it,
                title_entry_ja,
                title_entry_ka,
                title_entry_ko,
                title_entry_lt,
                title_entry_lv,
                title_entry_mk,
                title_entry_ml,
                title_entry_mr,
                title_entry_ms,
                title_entry_nb,
                title_entry_nl,
                title_entry_no,
                title_entry_pa,
                title_entry_pl,
                title_entry_pt,
                title_entry_ro,
                title_entry_ru,
                title_entry_sh,
                title_entry_sk,
                title_entry_sl,
                title_entry_sq,
                title_entry_sr_rRS,
                title_entry_sr,
                title_entry_sv,
                title_entry_ta,
                title_entry_te,
                title_entry_th,
                title_entry_tr,
                title_entry_uk,
                title_entry_ur,
                title_entry_zh_rCN,
                title_entry_zh_rHK,
                title_entry_zh_rMO,
                title_entry_zh_rSG,
                title_entry_zh_rTW,
                title_entry_zh,
                title_entry_default
        });
        // The first argument is the second with a "string:" prefix. Renaming the resource means
        // changing both together.
        return new StringResource("string:premium_user_title", "premium_user_title", title_scope);
    }
}
