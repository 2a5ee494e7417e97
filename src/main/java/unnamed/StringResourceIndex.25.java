package unnamed;

import java.util.Set;

public final class StringResourceIndex implements ResourceProvider {
    /**
     * Builds the lookup item for the "filter_early_modern_period" string. It has one entry per
     * translated strings file: 62 locale-qualified entries plus the unqualified default entry, 63
     * in all. To add a locale, declare its pair here and also add it to the array passed to toSet
     * below. An entry that is declared but not placed in that array is never part of the returned
     * item.
     */
    private final Object buildEarlyModernPeriodResources() {
        // Each locale follows the same pattern. The qualifier set must match the directory suffix
        // in the path, for example "af" goes with "values-af". The two numbers stay paired with
        // the path they were written for. They differ from file to file, for example 6311/66 for
        // af and 7735/90 for ar, so copying a neighbouring line without updating them points at
        // the wrong data.
        Set localesAf = SetFactory.setOf("af");
        ResourceFileEntry entryAf = new ResourceFileEntry(localesAf, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 6311L, 66L);
        Set localesAr = SetFactory.setOf("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 7735L, 90L);
        Set localesAz = SetFactory.setOf("az");
        ResourceFileEntry entryAz = new ResourceFileEntry(localesAz, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 6579L, 62L);
        Set localesBe = SetFactory.setOf("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(localesBe, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 8419L, 70L);
        Set localesBg = SetFactory.setOf("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 8511L, 86L);
        Set localesBn = SetFactory.setOf("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 10987L, 114L);
        Set localesCa = SetFactory.setOf("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 6507L, 66L);
        Set localesCs = SetFactory.setOf("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 6451L, 54L);
        Set localesDa = SetFactory.setOf("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 6355L, 58L);
        Set localesDe = SetFactory.setOf("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 6379L, 54L);
        Set localesEl = SetFactory.setOf("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 9331L, 94L);
        Set localesEs = SetFactory.setOf("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 6403L, 62L);
        Set localesEt = SetFactory.setOf("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(localesEt, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 6215L, 50L);
        Set localesEu = SetFactory.setOf("eu");
        ResourceFileEntry entryEu = new ResourceFileEntry(localesEu, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 6315L, 66L);
        Set localesFa = SetFactory.setOf("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 7903L, 74L);
        Set localesFi = SetFactory.setOf("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 6551L, 54L);
        Set localesFr = SetFactory.setOf("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 6691L, 66L);
        Set localesGl = SetFactory.setOf("gl");
        ResourceFileEntry entryGl = new ResourceFileEntry(localesGl, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 6339L, 66L);
        Set localesHe = SetFactory.setOf("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 7207L, 78L);
        Set localesHi = SetFactory.setOf("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 10323L, 114L);
        Set localesHr = SetFactory.setOf("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 6303L, 66L);
        Set localesHu = SetFactory.setOf("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 6595L, 50L);
        Set localesHy = SetFactory.setOf("hy");
        ResourceFileEntry entryHy = new ResourceFileEntry(localesHy, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 8987L, 70L);
        Set localesId = SetFactory.setOf("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 6283L, 62L);
        Set localesIs = SetFactory.setOf("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(localesIs, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 6439L, 50L);
        Set localesIt = SetFactory.setOf("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 6267L, 58L);
        Set localesJa = SetFactory.setOf("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 6743L, 42L);
        Set localesKa = SetFactory.setOf("ka");
        ResourceFileEntry entryKa = new ResourceFileEntry(localesKa, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 10715L, 114L);
        Set localesKo = SetFactory.setOf("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 6355L, 54L);
        Set localesLt = SetFactory.setOf("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 6555L, 78L);
        Set localesLv = SetFactory.setOf("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 6475L, 66L);
        Set localesMk = SetFactory.setOf("mk");
        ResourceFileEntry entryMk = new ResourceFileEntry(localesMk, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 8359L, 82L);
        Set localesMl = SetFactory.setOf("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(localesMl, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 11723L, 150L);
        Set localesMr = SetFactory.setOf("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(localesMr, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 10111L, 110L);
        Set localesMs = SetFactory.setOf("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 6247L, 58L);
        Set localesNb = SetFactory.setOf("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 6227L, 58L);
        Set localesNl = SetFactory.setOf("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 6403L, 58L);
        // "no" carries the same numbers as "nb" (6227/58), but it points at its own "values-no"
        // path. Both entries are needed.
        Set localesNo = SetFactory.setOf("no");
        ResourceFileEntry entryNo = new ResourceFileEntry(localesNo, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 6227L, 58L);
        Set localesPa = SetFactory.setOf("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(localesPa, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 9987L, 106L);
        Set localesPl = SetFactory.setOf("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 6295L, 66L);
        Set localesPt = SetFactory.setOf("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 6319L, 66L);
        Set localesRo = SetFactory.setOf("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 6647L, 70L);
        Set localesRu = SetFactory.setOf("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 8342L, 82L);
        // "sh" has the same numbers as "sr-RS" (6119/54), but it reads from its own "values-sh"
        // directory.
        Set localesSh = SetFactory.setOf("sh");
        ResourceFileEntry entrySh = new ResourceFileEntry(localesSh, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 6119L, 54L);
        Set localesSk = SetFactory.setOf("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 6527L, 54L);
        Set localesSl = SetFactory.setOf("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 6227L, 58L);
        Set localesSq = SetFactory.setOf("sq");
        ResourceFileEntry entrySq = new ResourceFileEntry(localesSq, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 6623L, 70L);
        // A region variant cannot use the single-string setOf. It needs a LanguageTag and a
        // RegionTag together, matching the "-rRS" directory form. It is a separate entry from
        // plain "sr" below, and its numbers differ (6119/54 against 8095/66), so the two are not
        // interchangeable.
        Set localesSrRs = ArrayExtensions.toSet(new LocaleQualifier[] {new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry entrySrRs = new ResourceFileEntry(localesSrRs, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 6119L, 54L);
        // Plain "sr" is kept alongside "sr-RS". Removing either one drops that qualifier
        // combination from the set.
        Set localesSr = SetFactory.setOf("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 8095L, 66L);
        Set localesSv = SetFactory.setOf("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 6411L, 54L);
        Set localesTa = SetFactory.setOf("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(localesTa, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 11927L, 106L);
        Set localesTe = SetFactory.setOf("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(localesTe, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 11039L, 106L);
        Set localesTh = SetFactory.setOf("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 10395L, 86L);
        Set localesTr = SetFactory.setOf("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 6231L, 50L);
        Set localesUk = SetFactory.setOf("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 8366L, 74L);
        Set localesUr = SetFactory.setOf("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(localesUr, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 8015L, 74L);
        // The Chinese variants come in two groups. CN and SG share 5635/50, the same as plain
        // "zh". HK, MO and TW share 5655/50. The numbers are still per entry, so changing one
        // file's data means updating every entry that points at that file's path.
        Set localesZhCn = ArrayExtensions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5635L, 50L);
        Set localesZhHk = ArrayExtensions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5655L, 50L);
        Set localesZhMo = ArrayExtensions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5655L, 50L);
        Set localesZhSg = ArrayExtensions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry entryZhSg = new ResourceFileEntry(localesZhSg, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5635L, 50L);
        Set localesZhTw = ArrayExtensions.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5655L, 50L);
        Set localesZh = SetFactory.setOf("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 5635L, 50L);
        // The last entry is the default (unqualified) strings file
        Set allEntries = ArrayExtensions.toSet(new ResourceFileEntry[] {entryAf, entryAr, entryAz, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryEu, entryFa, entryFi, entryFr, entryGl, entryHe, entryHi, entryHr, entryHu, entryHy, entryId, entryIs, entryIt, entryJa, entryKa, entryKo, entryLt, entryLv, entryMk, entryMl, entryMr, entryMs, entryNb, entryNl, entryNo, entryPa, entryPl, entryPt, entryRo, entryRu, entrySh, entrySk, entrySl, entrySq, entrySrRs, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryZhCn, entryZhHk, entryZhMo, entryZhSg, entryZhTw, entryZh, new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 6168L, 62L)});
        // The id is the name with a "string:" type prefix. The id, the name and the "strings" file
        // paths all have to change together if the key is renamed.
        return new StringResourceItem("string:filter_early_modern_period", "filter_early_modern_period", allEntries);
    }

}
