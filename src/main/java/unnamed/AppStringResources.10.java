package unnamed;

import java.util.Set;

/**
 * Supplies resource items that map one string key to its translated files, with one file entry per
 * locale and a fallback entry with no qualifiers.
 */
public final class AppStringResources implements ResourceProvider {
    /**
     * Builds the item for the "action_save" string. Each entry pairs a qualifier set with a path
     * and two numbers, and every path ends in the same "strings.commonMain.cvr" file name.
     */
    private final Object buildStringResource2() {
        // The qualifier set must agree with the directory suffix in the path on the next line.
        // Here the language-only set "af" goes with "values-af"; if one is renamed without the
        // other, the set and the file will disagree.
        final Set localeAf = LocaleSets.single("af");
        final ResourceFileEntry entryAf = new ResourceFileEntry(localeAf, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1284L, 27L);
        final Set localeAr = LocaleSets.single("ar");
        final ResourceFileEntry entryAr = new ResourceFileEntry(localeAr, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1472L, 27L);
        final Set localeAz = LocaleSets.single("az");
        final ResourceFileEntry entryAz = new ResourceFileEntry(localeAz, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1276L, 35L);
        final Set localeBe = LocaleSets.single("be");
        final ResourceFileEntry entryBe = new ResourceFileEntry(localeBe, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 1660L, 43L);
        final Set localeBg = LocaleSets.single("bg");
        final ResourceFileEntry entryBg = new ResourceFileEntry(localeBg, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 1732L, 43L);
        final Set localeBn = LocaleSets.single("bn");
        final ResourceFileEntry entryBn = new ResourceFileEntry(localeBn, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 1980L, 51L);
        final Set localeCa = LocaleSets.single("ca");
        final ResourceFileEntry entryCa = new ResourceFileEntry(localeCa, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1268L, 27L);
        final Set localeCs = LocaleSets.single("cs");
        final ResourceFileEntry entryCs = new ResourceFileEntry(localeCs, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1280L, 31L);
        final Set localeDa = LocaleSets.single("da");
        final ResourceFileEntry entryDa = new ResourceFileEntry(localeDa, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1212L, 23L);
        final Set localeDe = LocaleSets.single("de");
        final ResourceFileEntry entryDe = new ResourceFileEntry(localeDe, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1260L, 31L);
        final Set localeEl = LocaleSets.single("el");
        final ResourceFileEntry entryEl = new ResourceFileEntry(localeEl, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 1776L, 47L);
        final Set localeEs = LocaleSets.single("es");
        final ResourceFileEntry entryEs = new ResourceFileEntry(localeEs, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1260L, 31L);
        final Set localeEt = LocaleSets.single("et");
        final ResourceFileEntry entryEt = new ResourceFileEntry(localeEt, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1228L, 31L);
        final Set localeEu = LocaleSets.single("eu");
        final ResourceFileEntry entryEu = new ResourceFileEntry(localeEu, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1264L, 27L);
        final Set localeFa = LocaleSets.single("fa");
        final ResourceFileEntry entryFa = new ResourceFileEntry(localeFa, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1560L, 35L);
        final Set localeFi = LocaleSets.single("fi");
        final ResourceFileEntry entryFi = new ResourceFileEntry(localeFi, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1280L, 31L);
        final Set localeFr = LocaleSets.single("fr");
        final ResourceFileEntry entryFr = new ResourceFileEntry(localeFr, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1280L, 35L);
        final Set localeGl = LocaleSets.single("gl");
        final ResourceFileEntry entryGl = new ResourceFileEntry(localeGl, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1228L, 27L);
        final Set localeHe = LocaleSets.single("he");
        final ResourceFileEntry entryHe = new ResourceFileEntry(localeHe, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1408L, 31L);
        final Set localeHi = LocaleSets.single("hi");
        final ResourceFileEntry entryHi = new ResourceFileEntry(localeHi, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 1988L, 43L);
        final Set localeHr = LocaleSets.single("hr");
        final ResourceFileEntry entryHr = new ResourceFileEntry(localeHr, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1224L, 27L);
        final Set localeHu = LocaleSets.single("hu");
        final ResourceFileEntry entryHu = new ResourceFileEntry(localeHu, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1308L, 31L);
        final Set localeHy = LocaleSets.single("hy");
        final ResourceFileEntry entryHy = new ResourceFileEntry(localeHy, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 1744L, 43L);
        final Set localeId = LocaleSets.single("id");
        final ResourceFileEntry entryId = new ResourceFileEntry(localeId, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1280L, 27L);
        final Set localeIs = LocaleSets.single("is");
        final ResourceFileEntry entryIs = new ResourceFileEntry(localeIs, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1312L, 27L);
        final Set localeIt = LocaleSets.single("it");
        final ResourceFileEntry entryIt = new ResourceFileEntry(localeIt, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1212L, 27L);
        final Set localeJa = LocaleSets.single("ja");
        final ResourceFileEntry entryJa = new ResourceFileEntry(localeJa, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1352L, 27L);
        final Set localeKa = LocaleSets.single("ka");
        final ResourceFileEntry entryKa = new ResourceFileEntry(localeKa, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 2036L, 47L);
        final Set localeKo = LocaleSets.single("ko");
        final ResourceFileEntry entryKo = new ResourceFileEntry(localeKo, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1240L, 27L);
        final Set localeLt = LocaleSets.single("lt");
        final ResourceFileEntry entryLt = new ResourceFileEntry(localeLt, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1320L, 35L);
        final Set localeLv = LocaleSets.single("lv");
        final ResourceFileEntry entryLv = new ResourceFileEntry(localeLv, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1268L, 31L);
        final Set localeMk = LocaleSets.single("mk");
        final ResourceFileEntry entryMk = new ResourceFileEntry(localeMk, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 1648L, 39L);
        final Set localeMl = LocaleSets.single("ml");
        final ResourceFileEntry entryMl = new ResourceFileEntry(localeMl, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 2300L, 67L);
        final Set localeMr = LocaleSets.single("mr");
        final ResourceFileEntry entryMr = new ResourceFileEntry(localeMr, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 1936L, 47L);
        final Set localeMs = LocaleSets.single("ms");
        final ResourceFileEntry entryMs = new ResourceFileEntry(localeMs, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1228L, 27L);
        final Set localeNb = LocaleSets.single("nb");
        final ResourceFileEntry entryNb = new ResourceFileEntry(localeNb, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1196L, 27L);
        final Set localeNl = LocaleSets.single("nl");
        final ResourceFileEntry entryNl = new ResourceFileEntry(localeNl, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1292L, 31L);
        // "nb" and "no" are separate entries with their own directories, so both must be kept if
        // both codes should resolve.
        final Set localeNo = LocaleSets.single("no");
        final ResourceFileEntry entryNo = new ResourceFileEntry(localeNo, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1196L, 27L);
        final Set localePa = LocaleSets.single("pa");
        final ResourceFileEntry entryPa = new ResourceFileEntry(localePa, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 1872L, 47L);
        final Set localePl = LocaleSets.single("pl");
        final ResourceFileEntry entryPl = new ResourceFileEntry(localePl, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1232L, 27L);
        final Set localePt = LocaleSets.single("pt");
        final ResourceFileEntry entryPt = new ResourceFileEntry(localePt, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1208L, 27L);
        final Set localeRo = LocaleSets.single("ro");
        final ResourceFileEntry entryRo = new ResourceFileEntry(localeRo, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1276L, 31L);
        final Set localeRu = LocaleSets.single("ru");
        final ResourceFileEntry entryRu = new ResourceFileEntry(localeRu, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 1743L, 43L);
        // "sh" has its own entry, separate from the two Serbian entries further down.
        final Set localeSh = LocaleSets.single("sh");
        final ResourceFileEntry entrySh = new ResourceFileEntry(localeSh, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1220L, 31L);
        final Set localeSk = LocaleSets.single("sk");
        final ResourceFileEntry entrySk = new ResourceFileEntry(localeSk, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1300L, 31L);
        final Set localeSl = LocaleSets.single("sl");
        final ResourceFileEntry entrySl = new ResourceFileEntry(localeSl, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1212L, 27L);
        final Set localeSq = LocaleSets.single("sq");
        final ResourceFileEntry entrySq = new ResourceFileEntry(localeSq, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1224L, 27L);
        // Region-qualified sets combine a language and a region qualifier. The directory writes
        // the region with an "r" prefix, so "values-sr-rRS" pairs with language "sr" and region
        // "RS".
        final Set localeSrRS = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        final ResourceFileEntry entrySrRS = new ResourceFileEntry(localeSrRS, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1220L, 31L);
        // The language-only Serbian entry is separate from the "sr-RS" entry above and points at
        // its own "values-sr" directory.
        final Set localeSr = LocaleSets.single("sr");
        final ResourceFileEntry entrySr = new ResourceFileEntry(localeSr, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1640L, 39L);
        final Set localeSv = LocaleSets.single("sv");
        final ResourceFileEntry entrySv = new ResourceFileEntry(localeSv, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1240L, 27L);
        final Set localeTa = LocaleSets.single("ta");
        final ResourceFileEntry entryTa = new ResourceFileEntry(localeTa, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 2324L, 35L);
        final Set localeTe = LocaleSets.single("te");
        final ResourceFileEntry entryTe = new ResourceFileEntry(localeTe, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 2160L, 55L);
        final Set localeTh = LocaleSets.single("th");
        final ResourceFileEntry entryTh = new ResourceFileEntry(localeTh, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 1920L, 43L);
        final Set localeTr = LocaleSets.single("tr");
        final ResourceFileEntry entryTr = new ResourceFileEntry(localeTr, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1236L, 27L);
        final Set localeUk = LocaleSets.single("uk");
        final ResourceFileEntry entryUk = new ResourceFileEntry(localeUk, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 1691L, 43L);
        final Set localeUr = LocaleSets.single("ur");
        final ResourceFileEntry entryUr = new ResourceFileEntry(localeUr, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1624L, 47L);
        // Each Chinese regional variant (CN, HK, MO, SG, TW) gets its own language and region
        // pair. The plain "zh" entry is built after them.
        final Set localeZhCN = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceFileEntry entryZhCN = new ResourceFileEntry(localeZhCN, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1120L, 27L);
        final Set localeZhHK = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        final ResourceFileEntry entryZhHK = new ResourceFileEntry(localeZhHK, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1128L, 27L);
        final Set localeZhMO = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        final ResourceFileEntry entryZhMO = new ResourceFileEntry(localeZhMO, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1128L, 27L);
        final Set localeZhSG = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        final ResourceFileEntry entryZhSG = new ResourceFileEntry(localeZhSG, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1120L, 27L);
        final Set localeZhTW = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entryZhTW = new ResourceFileEntry(localeZhTW, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1128L, 27L);
        final Set localeZh = LocaleSets.single("zh");
        final ResourceFileEntry entryZh = new ResourceFileEntry(localeZh, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1120L, 27L);
        // The array holds 63 slots: 62 locale entries at indices 0 to 61, plus the fallback at
        // index 62. Adding a locale means raising this size and moving the fallback index.
        // Otherwise an assignment runs past the end, or a slot left unassigned stays null and is
        // passed into the set.
        final ResourceFileEntry[] entries = new ResourceFileEntry[63];
        // The fallback uses the DEFAULT qualifiers instead of a locale set, and its directory is
        // plain "values" with no suffix.
        final DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1216L, 27L);
        // Entries are stored in the order they were built: alphabetical by language code, with the
        // fallback last.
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
        // The "sr-RS" entry sits at index 47, directly before the language-only "sr" entry at 48.
        entries[47] = entrySrRS;
        entries[48] = entrySr;
        entries[49] = entrySv;
        entries[50] = entryTa;
        entries[51] = entryTe;
        entries[52] = entryTh;
        entries[53] = entryTr;
        entries[54] = entryUk;
        entries[55] = entryUr;
        // The five Chinese regional entries fill indices 56 to 60, ahead of plain "zh" at 61.
        entries[56] = entryZhCN;
        entries[57] = entryZhHK;
        entries[58] = entryZhMO;
        entries[59] = entryZhSG;
        entries[60] = entryZhTW;
        entries[61] = entryZh;
        // The fallback has to occupy the last slot, index 62, because the array was sized for
        // exactly 62 locale entries plus this one.
        entries[62] = defaultEntry;
        // All 63 entries, including the fallback, go into the file set for this single item.
        final Set fileSet = SetFactory.of(entries);
        // The key is the type prefix "string:" followed by the id given as the second argument, so
        // the two must be changed together.
        return new ResourceItem("string:action_save", "action_save", fileSet);
    }
}
