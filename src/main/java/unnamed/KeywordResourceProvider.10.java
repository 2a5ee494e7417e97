package unnamed;

import java.util.Set;

/**
 * Supplies a single string-array resource for the science keywords, with one file entry per
 * supported locale plus an unqualified default.
 */
public final class KeywordResourceProvider implements ResourceProvider {
    /**
     * Each entry binds a qualifier set to a path and two numbers that are listed per file. Apart
     * from the zh region variants and the default, every entry follows the same pattern: language
     * code, values-<code> folder, numbers. The method has no inputs and builds everything fresh on
     * each call.
     */
    private final Object buildScienceKeywords() {
        // The code passed here must match the folder suffix in the path on the next line. A
        // different code would serve this file for the wrong language.
        Set localesAf = LocaleSets.forLanguage("af");
        ResourceFileEntry entryAf = new ResourceFileEntry(
                localesAf,
                "composeResources/com.renmemex.dayhistory.shared/values-af/label_keywords.commonMain.cvr",
                9938L,
                1367L
        );

        Set localesAr = LocaleSets.forLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(
                localesAr,
                "composeResources/com.renmemex.dayhistory.shared/values-ar/label_keywords.commonMain.cvr",
                14984L,
                1910L
        );

        Set localesAz = LocaleSets.forLanguage("az");
        ResourceFileEntry entryAz = new ResourceFileEntry(
                localesAz,
                "composeResources/com.renmemex.dayhistory.shared/values-az/label_keywords.commonMain.cvr",
                4662L,
                472L
        );

        Set localesBe = LocaleSets.forLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(
                localesBe,
                "composeResources/com.renmemex.dayhistory.shared/values-be/label_keywords.commonMain.cvr",
                12059L,
                1984L
        );

        // Every language entry pairs one code with one path. Copying a block to add a language
        // means changing the code, the folder in the path, the two numbers, and adding a new slot
        // in the array below.
        Set localesBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(
                localesBg,
                "composeResources/com.renmemex.dayhistory.shared/values-bg/label_keywords.commonMain.cvr",
                22291L,
                2899L
        );

        Set localesBn = LocaleSets.forLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(
                localesBn,
                "composeResources/com.renmemex.dayhistory.shared/values-bn/label_keywords.commonMain.cvr",
                15739L,
                2906L
        );

        Set localesCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(
                localesCs,
                "composeResources/com.renmemex.dayhistory.shared/values-cs/label_keywords.commonMain.cvr",
                18926L,
                2763L
        );

        Set localesDa = LocaleSets.forLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(
                localesDa,
                "composeResources/com.renmemex.dayhistory.shared/values-da/label_keywords.commonMain.cvr",
                10979L,
                1099L
        );

        Set localesDe = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(
                localesDe,
                "composeResources/com.renmemex.dayhistory.shared/values-de/label_keywords.commonMain.cvr",
                103252L,
                17497L
        );

        Set localesEl = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(
                localesEl,
                "composeResources/com.renmemex.dayhistory.shared/values-el/label_keywords.commonMain.cvr",
                19824L,
                1910L
        );

        // English is listed like every other language, even though the default entry carries the
        // same numbers.
        Set localesEn = LocaleSets.forLanguage("en");
        ResourceFileEntry entryEn = new ResourceFileEntry(
                localesEn,
                "composeResources/com.renmemex.dayhistory.shared/values-en/label_keywords.commonMain.cvr",
                25169L,
                3371L
        );

        Set localesEs = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(
                localesEs,
                "composeResources/com.renmemex.dayhistory.shared/values-es/label_keywords.commonMain.cvr",
                27101L,
                3658L
        );

        Set localesEt = LocaleSets.forLanguage("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(
                localesEt,
                "composeResources/com.renmemex.dayhistory.shared/values-et/label_keywords.commonMain.cvr",
                9167L,
                1271L
        );

        Set localesEu = LocaleSets.forLanguage("eu");
        ResourceFileEntry entryEu = new ResourceFileEntry(
                localesEu,
                "composeResources/com.renmemex.dayhistory.shared/values-eu/label_keywords.commonMain.cvr",
                10155L,
                1520L
        );

        Set localesFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(
                localesFa,
                "composeResources/com.renmemex.dayhistory.shared/values-fa/label_keywords.commonMain.cvr",
                11746L,
                1726L
        );

        Set localesFi = LocaleSets.forLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(
                localesFi,
                "composeResources/com.renmemex.dayhistory.shared/values-fi/label_keywords.commonMain.cvr",
                12001L,
                1025L
        );

        Set localesFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(
                localesFr,
                "composeResources/com.renmemex.dayhistory.shared/values-fr/label_keywords.commonMain.cvr",
                21770L,
                2839L
        );

        Set localesGl = LocaleSets.forLanguage("gl");
        ResourceFileEntry entryGl = new ResourceFileEntry(
                localesGl,
                "composeResources/com.renmemex.dayhistory.shared/values-gl/label_keywords.commonMain.cvr",
                11249L,
                1638L
        );

        Set localesHe = LocaleSets.forLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(
                localesHe,
                "composeResources/com.renmemex.dayhistory.shared/values-he/label_keywords.commonMain.cvr",
                14211L,
                1915L
        );

        Set localesHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(
                localesHi,
                "composeResources/com.renmemex.dayhistory.shared/values-hi/label_keywords.commonMain.cvr",
                19452L,
                2296L
        );

        Set localesHr = LocaleSets.forLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(
                localesHr,
                "composeResources/com.renmemex.dayhistory.shared/values-hr/label_keywords.commonMain.cvr",
                8236L,
                1198L
        );

        Set localesHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(
                localesHu,
                "composeResources/com.renmemex.dayhistory.shared/values-hu/label_keywords.commonMain.cvr",
                10481L,
                955L
        );

        Set localesHy = LocaleSets.forLanguage("hy");
        ResourceFileEntry entryHy = new ResourceFileEntry(
                localesHy,
                "composeResources/com.renmemex.dayhistory.shared/values-hy/label_keywords.commonMain.cvr",
                9346L,
                1491L
        );

        Set localesId = LocaleSets.forLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(
                localesId,
                "composeResources/com.renmemex.dayhistory.shared/values-id/label_keywords.commonMain.cvr",
                12036L,
                1844L
        );

        // The "in" folder holds the same two numbers as the "id" folder (12036 and 1844), and
        // Java's Locale has long used "in" as the older code for the same language. If one of the
        // two folders is regenerated, update both entries so they stay in step.
        Set localesIn = LocaleSets.forLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(
                localesIn,
                "composeResources/com.renmemex.dayhistory.shared/values-in/label_keywords.commonMain.cvr",
                12036L,
                1844L
        );

        Set localesIs = LocaleSets.forLanguage("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(
                localesIs,
                "composeResources/com.renmemex.dayhistory.shared/values-is/label_keywords.commonMain.cvr",
                10599L,
                1604L
        );

        Set localesIt = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(
                localesIt,
                "composeResources/com.renmemex.dayhistory.shared/values-it/label_keywords.commonMain.cvr",
                19596L,
                2118L
        );

        // Like the "in"/"id" pair, "iw" is the older Locale code for "he", and this entry repeats
        // the numbers of values-he (14211 and 1915). Change them together.
        Set localesIw = LocaleSets.forLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(
                localesIw,
                "composeResources/com.renmemex.dayhistory.shared/values-iw/label_keywords.commonMain.cvr",
                14211L,
                1915L
        );

        Set localesJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(
                localesJa,
                "composeResources/com.renmemex.dayhistory.shared/values-ja/label_keywords.commonMain.cvr",
                9604L,
                1581L
        );

        Set localesKa = LocaleSets.forLanguage("ka");
        ResourceFileEntry entryKa = new ResourceFileEntry(
                localesKa,
                "composeResources/com.renmemex.dayhistory.shared/values-ka/label_keywords.commonMain.cvr",
                17500L,
                3218L
        );

        Set localesKm = LocaleSets.forLanguage("km");
        ResourceFileEntry entryKm = new ResourceFileEntry(
                localesKm,
                "composeResources/com.renmemex.dayhistory.shared/values-km/label_keywords.commonMain.cvr",
                72422L,
                10990L
        );

        Set localesKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(
                localesKo,
                "composeResources/com.renmemex.dayhistory.shared/values-ko/label_keywords.commonMain.cvr",
                6496L,
                1370L
        );

        Set localesLt = LocaleSets.forLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(
                localesLt,
                "composeResources/com.renmemex.dayhistory.shared/values-lt/label_keywords.commonMain.cvr",
                10572L,
                1373L
        );

        Set localesLv = LocaleSets.forLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(
                localesLv,
                "composeResources/com.renmemex.dayhistory.shared/values-lv/label_keywords.commonMain.cvr",
                8066L,
                1078L
        );

        Set localesMk = LocaleSets.forLanguage("mk");
        ResourceFileEntry entryMk = new ResourceFileEntry(
                localesMk,
                "composeResources/com.renmemex.dayhistory.shared/values-mk/label_keywords.commonMain.cvr",
                3887L,
                642L
        );

        Set localesMl = LocaleSets.forLanguage("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(
                localesMl,
                "composeResources/com.renmemex.dayhistory.shared/values-ml/label_keywords.commonMain.cvr",
                6831L,
                903L
        );

        Set localesMr = LocaleSets.forLanguage("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(
                localesMr,
                "composeResources/com.renmemex.dayhistory.shared/values-mr/label_keywords.commonMain.cvr",
                13755L,
                1947L
        );

        Set localesMs = LocaleSets.forLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(
                localesMs,
                "composeResources/com.renmemex.dayhistory.shared/values-ms/label_keywords.commonMain.cvr",
                10104L,
                1448L
        );

        Set localesNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(
                localesNb,
                "composeResources/com.renmemex.dayhistory.shared/values-nb/label_keywords.commonMain.cvr",
                9577L,
                1245L
        );

        Set localesNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(
                localesNl,
                "composeResources/com.renmemex.dayhistory.shared/values-nl/label_keywords.commonMain.cvr",
                21782L,
                2144L
        );

        // "no" and "nb" carry the same numbers (9577 and 1245). Keep them in step when either file
        // changes.
        Set localesNo = LocaleSets.forLanguage("no");
        ResourceFileEntry entryNo = new ResourceFileEntry(
                localesNo,
                "composeResources/com.renmemex.dayhistory.shared/values-no/label_keywords.commonMain.cvr",
                9577L,
                1245L
        );

        Set localesPa = LocaleSets.forLanguage("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(
                localesPa,
                "composeResources/com.renmemex.dayhistory.shared/values-pa/label_keywords.commonMain.cvr",
                14282L,
                2019L
        );

        Set localesPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(
                localesPl,
                "composeResources/com.renmemex.dayhistory.shared/values-pl/label_keywords.commonMain.cvr",
                20960L,
                2478L
        );

        Set localesPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(
                localesPt,
                "composeResources/com.renmemex.dayhistory.shared/values-pt/label_keywords.commonMain.cvr",
                20635L,
                2768L
        );

        Set localesRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(
                localesRo,
                "composeResources/com.renmemex.dayhistory.shared/values-ro/label_keywords.commonMain.cvr",
                20317L,
                2399L
        );

        Set localesRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(
                localesRu,
                "composeResources/com.renmemex.dayhistory.shared/values-ru/label_keywords.commonMain.cvr",
                106860L,
                10575L
        );

        Set localesSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(
                localesSk,
                "composeResources/com.renmemex.dayhistory.shared/values-sk/label_keywords.commonMain.cvr",
                13015L,
                2009L
        );

        Set localesSl = LocaleSets.forLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(
                localesSl,
                "composeResources/com.renmemex.dayhistory.shared/values-sl/label_keywords.commonMain.cvr",
                8730L,
                1191L
        );

        Set localesSr = LocaleSets.forLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(
                localesSr,
                "composeResources/com.renmemex.dayhistory.shared/values-sr/label_keywords.commonMain.cvr",
                27250L,
                2435L
        );

        Set localesSv = LocaleSets.forLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(
                localesSv,
                "composeResources/com.renmemex.dayhistory.shared/values-sv/label_keywords.commonMain.cvr",
                15835L,
                1480L
        );

        Set localesSw = LocaleSets.forLanguage("sw");
        ResourceFileEntry entrySw = new ResourceFileEntry(
                localesSw,
                "composeResources/com.renmemex.dayhistory.shared/values-sw/label_keywords.commonMain.cvr",
                3048L,
                320L
        );

        Set localesTa = LocaleSets.forLanguage("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(
                localesTa,
                "composeResources/com.renmemex.dayhistory.shared/values-ta/label_keywords.commonMain.cvr",
                16522L,
                2838L
        );

        Set localesTe = LocaleSets.forLanguage("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(
                localesTe,
                "composeResources/com.renmemex.dayhistory.shared/values-te/label_keywords.commonMain.cvr",
                14601L,
                2340L
        );

        Set localesTh = LocaleSets.forLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(
                localesTh,
                "composeResources/com.renmemex.dayhistory.shared/values-th/label_keywords.commonMain.cvr",
                7944L,
                960L
        );

        Set localesTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(
                localesTr,
                "composeResources/com.renmemex.dayhistory.shared/values-tr/label_keywords.commonMain.cvr",
                17712L,
                1852L
        );

        Set localesUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(
                localesUk,
                "composeResources/com.renmemex.dayhistory.shared/values-uk/label_keywords.commonMain.cvr",
                16818L,
                1755L
        );

        Set localesUr = LocaleSets.forLanguage("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(
                localesUr,
                "composeResources/com.renmemex.dayhistory.shared/values-ur/label_keywords.commonMain.cvr",
                9751L,
                1494L
        );

        Set localesVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(
                localesVi,
                "composeResources/com.renmemex.dayhistory.shared/values-vi/label_keywords.commonMain.cvr",
                15114L,
                2502L
        );

        // The region variants are built directly from a language qualifier plus a region qualifier
        // instead of through LocaleSets.forLanguage. The region code must match the "-r" suffix of
        // the folder in the path, as in values-zh-rCN for "CN". A mismatch pairs one region's
        // qualifiers with another region's file.
        Set localesZhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(
                localesZhCn,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr",
                42389L,
                6803L
        );

        Set localesZhHk = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(
                localesZhHk,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr",
                41629L,
                6725L
        );

        Set localesZhMo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(
                localesZhMo,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr",
                41536L,
                6569L
        );

        Set localesZhSg = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entryZhSg = new ResourceFileEntry(
                localesZhSg,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr",
                38086L,
                6899L
        );

        Set localesZhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(
                localesZhTw,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr",
                41678L,
                6544L
        );

        // Plain zh has no region qualifier, so it is a separate entry from the five region
        // variants above and points at its own folder with its own numbers.
        Set localesZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(
                localesZh,
                "composeResources/com.renmemex.dayhistory.shared/values-zh/label_keywords.commonMain.cvr",
                40496L,
                6687L
        );

        ResourceFileEntry[] entries = new ResourceFileEntry[65];
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The one entry without a language qualifier; it points at the plain values folder. Its
        // numbers (25169 and 3371) match values-en, so a change to the English file should also be
        // checked here. Building it after the array is allocated has no effect on the result; it
        // is only stored at index 64.
        ResourceFileEntry entryDefault = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values/label_keywords.commonMain.cvr",
                25169L,
                3371L
        );
        entries[0] = entryAf;
        entries[1] = entryAr;
        entries[2] = entryAz;
        entries[3] = entryBe;
        entries[4] = entryBg;
        entries[5] = entryBn;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEn;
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
        entries[24] = entryIn;
        entries[25] = entryIs;
        entries[26] = entryIt;
        entries[27] = entryIw;
        entries[28] = entryJa;
        entries[29] = entryKa;
        entries[30] = entryKm;
        entries[31] = entryKo;
        entries[32] = entryLt;
        entries[33] = entryLv;
        entries[34] = entryMk;
        entries[35] = entryMl;
        entries[36] = entryMr;
        entries[37] = entryMs;
        entries[38] = entryNb;
        entries[39] = entryNl;
        entries[40] = entryNo;
        entries[41] = entryPa;
        entries[42] = entryPl;
        entries[43] = entryPt;
        entries[44] = entryRo;
        entries[45] = entryRu;
        entries[46] = entrySk;
        entries[47] = entrySl;
        entries[48] = entrySr;
        entries[49] = entrySv;
        entries[50] = entrySw;
        entries[51] = entryTa;
        entries[52] = entryTe;
        entries[53] = entryTh;
        entries[54] = entryTr;
        entries[55] = entryUk;
        entries[56] = entryUr;
        entries[57] = entryVi;
        entries[58] = entryZhCn;
        entries[59] = entryZhHk;
        entries[60] = entryZhMo;
        entries[61] = entryZhSg;
        entries[62] = entryZhTw;
        entries[63] = entryZh;
        entries[64] = entryDefault;
        // Array order is alphabetical by folder, with the zh region variants before plain zh and
        // the default last. Nothing in this method reads an entry by its index, so the order only
        // has to keep each slot filled exactly once.
        Set entrySet = SetFactory.setOf(entries);
        // The key combines the resource type and the array name. It is the only value that ties
        // these 65 entries to this resource, so renaming it changes the resource's identity.
        return new StringArrayResource("string-array:keywords_science", entrySet);
    }
}
