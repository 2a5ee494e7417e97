package unnamed;

import java.util.Set;

/**
 * Supplies string resources as sets of per-locale file entries. Every entry path has the form
 * composeResources/com.example.dayhistory.shared/values[-qualifier]/strings.commonMain.cvr, so an
 * entry's folder suffix and its qualifier set must name the same locale.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Builds the "show_photos" string resource with one entry per localized strings file plus the default one.
    private final Object buildStringResource2() {
        // A plain language locale uses a one-element qualifier set from LocaleSets.single. The
        // code given here must match the values-af folder in the path on the next line.
        Set setAf = LocaleSets.single("af");
        // The two long arguments are specific to each file and are passed as they stand. Keep them
        // with the path they belong to when an entry is moved or renamed.
        ResourceFileEntry entryAf = new ResourceFileEntry(setAf, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 11951L, 55L);
        Set setAr = LocaleSets.single("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 14819L, 75L);
        Set setAz = LocaleSets.single("az");
        ResourceFileEntry entryAz = new ResourceFileEntry(setAz, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 12471L, 59L);
        Set setBe = LocaleSets.single("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(setBe, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 16263L, 83L);
        Set setBg = LocaleSets.single("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 16839L, 91L);
        Set setBn = LocaleSets.single("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 21243L, 79L);
        Set setCa = LocaleSets.single("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 12335L, 63L);
        Set setCs = LocaleSets.single("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 12083L, 55L);
        Set setDa = LocaleSets.single("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 11807L, 47L);
        Set setDe = LocaleSets.single("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 12339L, 55L);
        Set setEl = LocaleSets.single("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 18187L, 107L);
        Set setEs = LocaleSets.single("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 12191L, 63L);
        Set setEt = LocaleSets.single("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 11695L, 47L);
        Set setEu = LocaleSets.single("eu");
        ResourceFileEntry entryEu = new ResourceFileEntry(setEu, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 11939L, 59L);
        Set setFa = LocaleSets.single("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 15503L, 75L);
        Set setFi = LocaleSets.single("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 12167L, 55L);
        Set setFr = LocaleSets.single("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 12819L, 71L);
        Set setGl = LocaleSets.single("gl");
        ResourceFileEntry entryGl = new ResourceFileEntry(setGl, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 12035L, 59L);
        Set setHe = LocaleSets.single("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 13859L, 71L);
        Set setHi = LocaleSets.single("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 20551L, 87L);
        Set setHr = LocaleSets.single("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 11991L, 63L);
        Set setHu = LocaleSets.single("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 12515L, 75L);
        Set setHy = LocaleSets.single("hy");
        ResourceFileEntry entryHy = new ResourceFileEntry(setHy, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 17515L, 111L);
        Set setId = LocaleSets.single("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 11767L, 55L);
        Set setIs = LocaleSets.single("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 12111L, 55L);
        Set setIt = LocaleSets.single("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 11847L, 47L);
        Set setJa = LocaleSets.single("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 13227L, 55L);
        Set setKa = LocaleSets.single("ka");
        ResourceFileEntry entryKa = new ResourceFileEntry(setKa, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 20451L, 127L);
        Set setKo = LocaleSets.single("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 12319L, 51L);
        Set setLt = LocaleSets.single("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 12347L, 59L);
        Set setLv = LocaleSets.single("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 12235L, 59L);
        Set setMk = LocaleSets.single("mk");
        ResourceFileEntry entryMk = new ResourceFileEntry(setMk, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 16751L, 107L);
        Set setMl = LocaleSets.single("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(setMl, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 22903L, 115L);
        Set setMr = LocaleSets.single("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 19915L, 87L);
        Set setMs = LocaleSets.single("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 11783L, 59L);
        Set setNb = LocaleSets.single("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 11647L, 43L);
        Set setNl = LocaleSets.single("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 12011L, 55L);
        Set setNo = LocaleSets.single("no");
        // This entry has the same number pair as nb (11647, 43) but points at its own values-no
        // folder. It is not a duplicate and must not be merged with nb.
        ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 11647L, 43L);
        Set setPa = LocaleSets.single("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 20019L, 91L);
        Set setPl = LocaleSets.single("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 11923L, 55L);
        Set setPt = LocaleSets.single("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 12035L, 55L);
        Set setRo = LocaleSets.single("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 12547L, 67L);
        Set setRu = LocaleSets.single("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 16262L, 91L);
        Set setSh = LocaleSets.single("sh");
        ResourceFileEntry entrySh = new ResourceFileEntry(setSh, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 11719L, 63L);
        Set setSk = LocaleSets.single("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 12219L, 59L);
        Set setSl = LocaleSets.single("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 11779L, 63L);
        Set setSq = LocaleSets.single("sq");
        ResourceFileEntry entrySq = new ResourceFileEntry(setSq, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 12487L, 55L);
        // A region locale needs both a language and a region qualifier. The region appears in the
        // folder with an "r" prefix, so RS becomes values-sr-rRS.
        Set setSrRs = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        // This entry shares 11719/63 with sh, while the plain sr entry below carries 16091/103. So
        // sr-rRS and sr are separate files and are not interchangeable.
        ResourceFileEntry entrySrRs = new ResourceFileEntry(setSrRs, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 11719L, 63L);
        Set setSr = LocaleSets.single("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 16091L, 103L);
        Set setSv = LocaleSets.single("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 11799L, 47L);
        Set setTa = LocaleSets.single("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 23547L, 155L);
        Set setTe = LocaleSets.single("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 22043L, 107L);
        Set setTh = LocaleSets.single("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 20603L, 107L);
        Set setTr = LocaleSets.single("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 11747L, 63L);
        Set setUk = LocaleSets.single("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 16230L, 79L);
        Set setUr = LocaleSets.single("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 15603L, 75L);
        // The five zh region entries split into two number pairs. CN and SG carry 10459/51, the
        // same as plain zh, while HK, MO and TW carry 10535/59.
        Set setZhCn = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10459L, 51L);
        Set setZhHk = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10535L, 59L);
        Set setZhMo = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(setZhMo, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10535L, 59L);
        Set setZhSg = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entryZhSg = new ResourceFileEntry(setZhSg, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10459L, 51L);
        Set setZhTw = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10535L, 59L);
        // The language-only zh entry comes after its region variants, the same order used for
        // sr-rRS before sr.
        Set setZh = LocaleSets.single("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 10459L, 51L);
        // The size 63 covers the 62 locale entries in slots 0 to 61 plus the default in slot 62.
        // If a locale is added or removed, change this size and every later slot index with it.
        // Otherwise a store goes out of bounds or a slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[63];
        // Instead of a locale set, the default entry carries DefaultQualifiers.DEFAULT and reads
        // from the unqualified values folder.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 11942L, 51L);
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
        Set allEntries = SetFactory.of(entries);
        // The key is the name with a "string:" prefix. If the resource is renamed, change both
        // together.
        return new StringResource("string:show_photos", "show_photos", allEntries);
    }

}
