package unnamed;

import java.util.Set;

/**
 * Supplies the string resource "event_saved_notification" together with every localized file that
 * holds its text and the unqualified fallback file.
 */
public final class StringResourceFiles implements ResourceProvider {
    /**
     * Builds a new item on each call. It holds 62 language or language-plus-region entries and one
     * default entry. Each entry pairs a qualifier set with a path under composeResources and two
     * long values.
     */
    private final Object createEventSavedResource() {
        Set localesAf = LocaleSets.languageSet("af");
        // The two long values after each path belong to that exact file and are not derived here.
        // If the file at a path is regenerated, update both numbers together, or the entry will
        // point at the wrong bytes.
        ResourceFileEntry entryAf = new ResourceFileEntry(localesAf, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
                4888L, 88L);
        Set localesAr = LocaleSets.languageSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
                6104L, 100L);
        Set localesAz = LocaleSets.languageSet("az");
        ResourceFileEntry entryAz = new ResourceFileEntry(localesAz, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
                5120L, 84L);
        Set localesBe = LocaleSets.languageSet("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(localesBe, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
                6624L, 100L);
        Set localesBg = LocaleSets.languageSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
                6568L, 120L);
        Set localesBn = LocaleSets.languageSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
                8472L, 152L);
        Set localesCa = LocaleSets.languageSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
                5036L, 88L);
        Set localesCs = LocaleSets.languageSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
                5028L, 84L);
        Set localesDa = LocaleSets.languageSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
                4988L, 84L);
        Set localesDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
                4940L, 96L);
        Set localesEl = LocaleSets.languageSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl,
                "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 7280L, 120L);
        Set localesEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs,
                "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 4984L, 80L);
        Set localesEt = LocaleSets.languageSet("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(localesEt,
                "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 4868L, 72L);
        Set localesEu = LocaleSets.languageSet("eu");
        ResourceFileEntry entryEu = new ResourceFileEntry(localesEu,
                "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 4912L, 72L);
        Set localesFa = LocaleSets.languageSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa,
                "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 6076L, 120L);
        Set localesFi = LocaleSets.languageSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi,
                "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 5140L, 76L);
        Set localesFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr,
                "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 5200L, 88L);
        Set localesGl = LocaleSets.languageSet("gl");
        ResourceFileEntry entryGl = new ResourceFileEntry(localesGl,
                "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 4952L, 72L);
        Set localesHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe,
                "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 5588L, 84L);
        Set localesHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi,
                "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 7944L, 124L);
        Set localesHr = LocaleSets.languageSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr,
                "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 4908L, 72L);
        Set localesHu = LocaleSets.languageSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu,
                "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 5208L, 84L);
        Set localesHy = LocaleSets.languageSet("hy");
        ResourceFileEntry entryHy = new ResourceFileEntry(localesHy,
                "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 6852L, 136L);
        Set localesId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId,
                "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 4908L, 76L);
        Set localesIs = LocaleSets.languageSet("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(localesIs,
                "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 5092L, 92L);
        Set localesIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt,
                "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 4880L, 88L);
        Set localesJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa,
                "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 5288L, 100L);
        Set localesKa = LocaleSets.languageSet("ka");
        ResourceFileEntry entryKa = new ResourceFileEntry(localesKa,
                "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 8252L, 124L);
        Set localesKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo,
                "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 4976L, 96L);
        Set localesLt = LocaleSets.languageSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt,
                "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 5068L, 84L);
        Set localesLv = LocaleSets.languageSet("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv,
                "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 5052L, 68L);
        Set localesMk = LocaleSets.languageSet("mk");
        ResourceFileEntry entryMk = new ResourceFileEntry(localesMk,
                "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 6432L, 104L);
        Set localesMl = LocaleSets.languageSet("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(localesMl,
                "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 8824L, 148L);
        Set localesMr = LocaleSets.languageSet("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(localesMr,
                "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 7772L, 112L);
        Set localesMs = LocaleSets.languageSet("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs,
                "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 4868L, 76L);
        Set localesNb = LocaleSets.languageSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb,
                "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 4920L, 80L);
        Set localesNl = LocaleSets.languageSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl,
                "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 4956L, 92L);
        // Both "no" and "nb" are listed as separate entries with their own paths. Their numbers
        // happen to match (4920, 80), but each still refers only to its own file.
        Set localesNo = LocaleSets.languageSet("no");
        ResourceFileEntry entryNo = new ResourceFileEntry(localesNo,
                "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 4920L, 80L);
        Set localesPa = LocaleSets.languageSet("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(localesPa,
                "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 7628L, 140L);
        Set localesPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl,
                "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 4880L, 76L);
        Set localesPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt,
                "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 4920L, 84L);
        Set localesRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo,
                "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 5188L, 84L);
        Set localesRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu,
                "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 6463L, 108L);
        // "sh" is a separate entry from "sr" and "sr-rRS" below, with its own folder. Its numbers
        // (4772, 72) equal those of sr-rRS without sharing a file.
        Set localesSh = LocaleSets.languageSet("sh");
        ResourceFileEntry entrySh = new ResourceFileEntry(localesSh,
                "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 4772L, 72L);
        Set localesSk = LocaleSets.languageSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk,
                "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 5104L, 80L);
        Set localesSl = LocaleSets.languageSet("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl,
                "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 4856L, 72L);
        Set localesSq = LocaleSets.languageSet("sq");
        ResourceFileEntry entrySq = new ResourceFileEntry(localesSq,
                "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 5180L, 80L);
        // This entry carries two qualifiers, language "sr" plus region "RS", so its folder name
        // has the "-rRS" suffix. The language-only "sr" entry that follows is a different file
        // with different numbers (6244, 96). Both must be kept.
        Set localesSrRs = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry entrySrRs = new ResourceFileEntry(localesSrRs,
                "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 4772L, 72L);
        Set localesSr = LocaleSets.languageSet("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr,
                "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 6244L, 96L);
        Set localesSv = LocaleSets.languageSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv,
                "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 5100L, 76L);
        Set localesTa = LocaleSets.languageSet("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(localesTa,
                "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 9272L, 176L);
        Set localesTe = LocaleSets.languageSet("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(localesTe,
                "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 8476L, 156L);
        Set localesTh = LocaleSets.languageSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh,
                "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 8004L, 136L);
        Set localesTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr,
                "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 4904L, 64L);
        Set localesUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk,
                "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 6535L, 96L);
        Set localesUr = LocaleSets.languageSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(localesUr,
                "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 6252L, 112L);
        // Each Chinese variant pairs language "zh" with one region: CN, HK, MO, SG or TW. A
        // language-only "zh" entry follows as well. Equal numbers across variants do not mean a
        // shared file. For example, HK, MO and TW all carry 4460, 68, and CN, SG and plain zh all
        // carry 4436, 68, yet every one names its own folder.
        Set localesZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn,
                "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 4436L, 68L);
        Set localesZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk,
                "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 4460L, 68L);
        Set localesZhMo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo,
                "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 4460L, 68L);
        Set localesZhSg = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry entryZhSg = new ResourceFileEntry(localesZhSg,
                "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 4436L, 68L);
        Set localesZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw,
                "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 4460L, 68L);
        Set localesZh = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh,
                "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 4436L, 68L);
        // The length 63 is 62 qualified entries plus one default. Adding or removing a locale
        // means changing this length and the indices below together. A length that is too small
        // throws ArrayIndexOutOfBoundsException. A length that is too large leaves null slots that
        // are handed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[63];
        // The empty qualifier set marks the fallback file, which sits in plain "values" with no
        // language or region suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        // The default entry's numbers (4857, 84) are its own, like every other file's. The default
        // entry is not copied from any locale.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                4857L, 84L);
        // Each index from 0 through 62 must be filled exactly once. The order follows the folder
        // names alphabetically, with each "zh" region variant placed before bare "zh", and the
        // default placed last.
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
        // The default goes into the final slot, which is why the array holds one more than the 62
        // locale entries.
        entries[62] = entryDefault;
        // The entries are wrapped into a set here. Every path above is distinct, so keep new paths
        // distinct as well, so that no entry is indistinguishable from another.
        Set allEntries = SetUtils.setOf(entries);
        // The first argument is the second with a "string:" prefix. Both must name the same
        // resource key, so renaming the resource means changing both strings.
        return new StringResourceItem("string:event_saved_notification", "event_saved_notification", allEntries);
    }
}
