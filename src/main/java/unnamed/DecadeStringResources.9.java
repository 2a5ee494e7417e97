package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of the string "decade_1950". There is one entry for each values
 * directory that holds this string, plus one default entry with no locale qualifiers.
 */
public final class DecadeStringResources implements ResourceProvider {
    /**
     * Returns the ResourceItem as a plain Object. Each entry pairs a qualifier set with one
     * strings.commonMain.cvr path and two long values. Keep those values exactly as given for each
     * path, and never copy them from a neighbouring entry.
     */
    private final Object buildResourceGroup(

    ) {
        // A language-only qualifier set. The directory in the path on the next line carries the
        // same code ("values-af"), so if either one changes, the other must change with it.
        Set setAf = LocaleSets.forLanguage("af");
        // The path always follows the pattern
        // composeResources/com.example.dayhistory.shared/values-<qualifiers>/strings.commonMain.cvr.
        // Only the qualifier suffix changes from one entry to the next.
        ResourceFileEntry entryAf = new ResourceFileEntry(setAf, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 3893L, 31L);

        Set setAr = LocaleSets.forLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 4901L, 35L);

        Set setAz = LocaleSets.forLanguage("az");
        ResourceFileEntry entryAz = new ResourceFileEntry(setAz, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 4033L, 39L);

        Set setBe = LocaleSets.forLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(setBe, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 5373L, 31L);

        Set setBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 5253L, 31L);

        Set setBn = LocaleSets.forLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 6593L, 59L);

        Set setCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 4009L, 31L);

        Set setCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 4033L, 31L);

        Set setDa = LocaleSets.forLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 3953L, 35L);

        Set setDe = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 3885L, 27L);

        Set setEl = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 5617L, 59L);

        Set setEs = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 3953L, 31L);

        Set setEt = LocaleSets.forLanguage("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 3881L, 31L);

        Set setEu = LocaleSets.forLanguage("eu");
        ResourceFileEntry entryEu = new ResourceFileEntry(setEu, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 3949L, 27L);

        Set setFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 4737L, 39L);

        Set setFi = LocaleSets.forLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 4101L, 31L);

        Set setFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 4077L, 35L);

        Set setGl = LocaleSets.forLanguage("gl");
        ResourceFileEntry entryGl = new ResourceFileEntry(setGl, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 3937L, 31L);

        Set setHe = LocaleSets.forLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 4417L, 39L);

        Set setHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 6241L, 47L);

        Set setHr = LocaleSets.forLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 3945L, 27L);

        Set setHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 4113L, 39L);

        Set setHy = LocaleSets.forLanguage("hy");
        ResourceFileEntry entryHy = new ResourceFileEntry(setHy, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 5425L, 47L);

        Set setId = LocaleSets.forLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 3929L, 31L);

        Set setIs = LocaleSets.forLanguage("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 4009L, 35L);

        Set setIt = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 3861L, 31L);

        Set setJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 4093L, 35L);

        Set setKa = LocaleSets.forLanguage("ka");
        ResourceFileEntry entryKa = new ResourceFileEntry(setKa, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 6521L, 51L);

        Set setKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 3853L, 35L);

        Set setLt = LocaleSets.forLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 4077L, 31L);

        Set setLv = LocaleSets.forLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 4017L, 35L);

        Set setMk = LocaleSets.forLanguage("mk");
        ResourceFileEntry entryMk = new ResourceFileEntry(setMk, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 5141L, 31L);

        Set setMl = LocaleSets.forLanguage("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(setMl, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 7037L, 35L);

        Set setMr = LocaleSets.forLanguage("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 6105L, 59L);

        Set setMs = LocaleSets.forLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 3861L, 31L);

        // "nb" and "no" are separate entries with separate directories, even though their long
        // values match. Removing one does not remove the other.
        Set setNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 3909L, 35L);

        Set setNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 3905L, 35L);

        Set setNo = LocaleSets.forLanguage("no");
        ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 3909L, 35L);

        Set setPa = LocaleSets.forLanguage("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 5917L, 55L);

        Set setPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 3841L, 35L);

        Set setPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 3941L, 31L);

        Set setRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 4165L, 31L);

        Set setRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 5180L, 31L);

        // "sh" is used as a plain language code, like every other forLanguage call here.
        Set setSh = LocaleSets.forLanguage("sh");
        ResourceFileEntry entrySh = new ResourceFileEntry(setSh, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 3797L, 31L);

        Set setSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 4077L, 35L);

        Set setSl = LocaleSets.forLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 3893L, 27L);

        Set setSq = LocaleSets.forLanguage("sq");
        ResourceFileEntry entrySq = new ResourceFileEntry(setSq, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 4113L, 35L);

        // A language plus a region, so this set is built directly from two qualifiers instead of
        // through LocaleSets.forLanguage, which only takes a language code.
        Set setSrRs = SetFactory.fromArray(new LocaleQualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("RS")
        });
        // The region is written into the directory name with an "r" prefix ("values-sr-rRS"). That
        // name must stay in step with the RegionQualifier("RS") above.
        ResourceFileEntry entrySrRs = new ResourceFileEntry(setSrRs, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3797L, 31L);

        // The plain "sr" entry is kept alongside "sr-RS". Each one has its own directory and its
        // own long values, so neither stands in for the other.
        Set setSr = LocaleSets.forLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 4985L, 31L);

        Set setSv = LocaleSets.forLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 4077L, 35L);

        Set setTa = LocaleSets.forLanguage("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 7393L, 39L);

        Set setTe = LocaleSets.forLanguage("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 6685L, 35L);

        Set setTh = LocaleSets.forLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 6289L, 51L);

        Set setTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 3889L, 31L);

        Set setUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 5304L, 31L);

        Set setUr = LocaleSets.forLanguage("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 4893L, 47L);

        // The Chinese variants all combine LanguageQualifier("zh") with a region: CN, HK, MO, SG
        // and TW. The region-free "zh" entry follows after them.
        Set setZhCn = SetFactory.fromArray(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        // The directory suffix "zh-rCN" mirrors the two qualifiers in the set above. A mismatch
        // would tie the file to the wrong locale.
        ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3521L, 35L);

        Set setZhHk = SetFactory.fromArray(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3545L, 35L);

        Set setZhMo = SetFactory.fromArray(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("MO")
        });
        ResourceFileEntry entryZhMo = new ResourceFileEntry(setZhMo, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3545L, 35L);

        Set setZhSg = SetFactory.fromArray(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("SG")
        });
        ResourceFileEntry entryZhSg = new ResourceFileEntry(setZhSg, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3521L, 35L);

        Set setZhTw = SetFactory.fromArray(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3545L, 35L);

        // The language-only "zh" entry is separate from the five regional ones. Its long values
        // happen to equal those of zh-CN and zh-SG, but its path is different.
        Set setZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 3521L, 35L);

        // This is the only entry that uses DefaultQualifiers.DEFAULT instead of a locale set. It
        // points at the unqualified "values" directory.
        ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 3914L, 27L);

        // Every entry built above has to appear in this array. An entry that is constructed but
        // left out never reaches the returned ResourceItem. The array holds 63 entries: 62
        // qualified ones and the default one.
        Set allSets = SetFactory.fromArray(new ResourceFileEntry[]{
                entryAf,
                entryAr,
                entryAz,
                entryBe,
                entryBg,
                entryBn,
                entryCa,
                entryCs,
                entryDa,
                entryDe,
                entryEl,
                entryEs,
                entryEt,
                entryEu,
                entryFa,
                entryFi,
                entryFr,
                entryGl,
                entryHe,
                entryHi,
                entryHr,
                entryHu,
                entryHy,
                entryId,
                entryIs,
                entryIt,
                entryJa,
                entryKa,
                entryKo,
                entryLt,
                entryLv,
                entryMk,
                entryMl,
                entryMr,
                entryMs,
                entryNb,
                entryNl,
                entryNo,
                entryPa,
                entryPl,
                entryPt,
                entryRo,
                entryRu,
                entrySh,
                entrySk,
                entrySl,
                entrySq,
                entrySrRs,
                entrySr,
                entrySv,
                entryTa,
                entryTe,
                entryTh,
                entryTr,
                entryUk,
                entryUr,
                entryZhCn,
                entryZhHk,
                entryZhMo,
                entryZhSg,
                entryZhTw,
                entryZh,
                entryDefault
        });

        // The first argument is the second one with the prefix "string:" added. If the resource
        // name changes, both arguments must change together, or the key and the name will
        // disagree.
        return new ResourceItem("string:decade_1950", "decade_1950", allSets);
    }
}
