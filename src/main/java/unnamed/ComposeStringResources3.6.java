package unnamed;

import java.util.Set;

/**
 * Supplies a string resource whose value depends on the locale. Nothing is cached, so every call
 * to the builder creates new entry objects.
 */
public final class ComposeStringResources3 implements ResourceProvider {

    // String resource "content_language_summary" with one file entry per locale, the default last.
    private final Object buildStringResources2() {
        // Each language-only entry pairs a one-tag set built from the language code with the file
        // under "values-<code>". The code and the directory suffix must agree, for example "af"
        // with "values-af".
        Set setAf = LocaleSets.setOf("af");
        // Every path shares the prefix "composeResources/com.example.dayhistory.shared/" and the
        // file name "strings.commonMain.cvr". Only the values directory changes from entry to
        // entry. The two numbers belong to each file individually and are not derived from the
        // locale.
        ResourceFileEntry entryAf = new ResourceFileEntry(setAf, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 3364L, 60L);
        Set setAr = LocaleSets.setOf("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 4268L, 76L);
        Set setAz = LocaleSets.setOf("az");
        ResourceFileEntry entryAz = new ResourceFileEntry(setAz, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 3484L, 52L);
        Set setBe = LocaleSets.setOf("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(setBe, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 4632L, 68L);
        Set setBg = LocaleSets.setOf("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 4536L, 72L);
        Set setBn = LocaleSets.setOf("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 5520L, 100L);
        Set setCa = LocaleSets.setOf("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 3456L, 68L);
        Set setCs = LocaleSets.setOf("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 3500L, 56L);
        Set setDa = LocaleSets.setOf("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 3428L, 52L);
        Set setDe = LocaleSets.setOf("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 3340L, 64L);
        Set setEl = LocaleSets.setOf("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 4716L, 96L);
        Set setEs = LocaleSets.setOf("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 3404L, 68L);
        Set setEt = LocaleSets.setOf("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 3360L, 52L);
        Set setEu = LocaleSets.setOf("eu");
        ResourceFileEntry entryEu = new ResourceFileEntry(setEu, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 3420L, 64L);
        Set setFa = LocaleSets.setOf("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 3992L, 72L);
        Set setFi = LocaleSets.setOf("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 3564L, 56L);
        Set setFr = LocaleSets.setOf("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 3508L, 72L);
        Set setGl = LocaleSets.setOf("gl");
        ResourceFileEntry entryGl = new ResourceFileEntry(setGl, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 3416L, 64L);
        Set setHe = LocaleSets.setOf("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 3788L, 72L);
        Set setHi = LocaleSets.setOf("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 5196L, 80L);
        Set setHr = LocaleSets.setOf("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 3448L, 56L);
        Set setHu = LocaleSets.setOf("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 3540L, 64L);
        Set setHy = LocaleSets.setOf("hy");
        ResourceFileEntry entryHy = new ResourceFileEntry(setHy, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 4640L, 72L);
        Set setId = LocaleSets.setOf("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 3400L, 68L);
        Set setIs = LocaleSets.setOf("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 3452L, 60L);
        Set setIt = LocaleSets.setOf("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 3308L, 64L);
        Set setJa = LocaleSets.setOf("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 3456L, 64L);
        Set setKa = LocaleSets.setOf("ka");
        ResourceFileEntry entryKa = new ResourceFileEntry(setKa, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 5572L, 80L);
        Set setKo = LocaleSets.setOf("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 3272L, 56L);
        Set setLt = LocaleSets.setOf("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 3536L, 60L);
        Set setLv = LocaleSets.setOf("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 3460L, 60L);
        Set setMk = LocaleSets.setOf("mk");
        ResourceFileEntry entryMk = new ResourceFileEntry(setMk, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 4416L, 76L);
        Set setMl = LocaleSets.setOf("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(setMl, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 6188L, 96L);
        Set setMr = LocaleSets.setOf("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 5212L, 96L);
        Set setMs = LocaleSets.setOf("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 3336L, 68L);
        Set setNb = LocaleSets.setOf("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 3380L, 52L);
        Set setNl = LocaleSets.setOf("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 3368L, 64L);
        // "no" is listed as its own entry alongside "nb", with a separate file, even though both
        // carry 3380L and 52L.
        Set setNo = LocaleSets.setOf("no");
        ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 3380L, 52L);
        Set setPa = LocaleSets.setOf("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 4904L, 88L);
        Set setPl = LocaleSets.setOf("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 3296L, 56L);
        Set setPt = LocaleSets.setOf("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 3416L, 64L);
        Set setRo = LocaleSets.setOf("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 3648L, 60L);
        Set setRu = LocaleSets.setOf("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 4447L, 68L);
        // "sh" is a language-only entry like the others and is built the same way, with its own
        // directory.
        Set setSh = LocaleSets.setOf("sh");
        ResourceFileEntry entrySh = new ResourceFileEntry(setSh, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 3288L, 56L);
        Set setSk = LocaleSets.setOf("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 3548L, 56L);
        Set setSl = LocaleSets.setOf("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 3392L, 56L);
        Set setSq = LocaleSets.setOf("sq");
        ResourceFileEntry entrySq = new ResourceFileEntry(setSq, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 3552L, 64L);
        // A locale with a region uses a two-part qualifier set, language plus region, to match the
        // "values-sr-rRS" directory. Plain "sr" below is a separate entry with its own file and
        // its own numbers.
        Set setSrRs = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry entrySrRs = new ResourceFileEntry(setSrRs, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3288L, 56L);
        Set setSr = LocaleSets.setOf("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 4284L, 76L);
        Set setSv = LocaleSets.setOf("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 3536L, 52L);
        Set setTa = LocaleSets.setOf("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 6388L, 128L);
        Set setTe = LocaleSets.setOf("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 5720L, 84L);
        Set setTh = LocaleSets.setOf("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 5396L, 92L);
        Set setTr = LocaleSets.setOf("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 3364L, 48L);
        Set setUk = LocaleSets.setOf("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 4595L, 60L);
        Set setUr = LocaleSets.setOf("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 4156L, 64L);
        // The five regional "zh" entries come before plain "zh", and each names its own region
        // directory. HK, MO and TW share one pair of numbers. CN and SG share another pair with
        // plain "zh". These are still six distinct files.
        Set setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3048L, 56L);
        Set setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3076L, 56L);
        Set setZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(setZhMo, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3076L, 56L);
        Set setZhSg = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry entryZhSg = new ResourceFileEntry(setZhSg, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3048L, 56L);
        Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3076L, 56L);
        Set setZh = LocaleSets.setOf("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 3048L, 56L);
        // The length 63 is the 62 locale entries plus the default. Adding or removing a locale
        // means changing this size and the default's index as well. Otherwise a slot is left null,
        // or an assignment runs past the end of the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[63];
        DefaultQualifiers empty = DefaultQualifiers.EMPTY;
        // The default entry has no qualifiers (DefaultQualifiers.EMPTY) and points at the
        // unsuffixed "values" directory. It is the only entry not tied to a language.
        ResourceFileEntry entryDefault = new ResourceFileEntry(empty, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 3425L, 60L);
        // Entries are placed in ascending order of their path strings. "values-sr-rRS" comes
        // before "values-sr/" because '-' sorts before '/'. For the same reason, the bare
        // "values/" path of the default sorts after every "values-xx" path, which is why the
        // default lands at index 62.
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
        entries[62] = entryDefault;
        // All 63 entries, the default included, go into a single set that is handed to the item.
        Set setAll = SetUtils.toSet(entries);
        // The id is "string:" followed by the name given as the second argument. Keep the two in
        // step if the resource is renamed.
        return new StringResourceItem("string:content_language_summary", "content_language_summary", setAll);
    }
}
