package unnamed;

import java.util.Set;

/**
 * Maps the keywords_music string array to one file entry per locale. Each entry ties a qualifier
 * set to a .cvr path under composeResources/com.example.dayhistory.shared, plus two long values
 * belonging to that file.
 */
public final class KeywordResourceProvider implements ResourceProvider {
    /**
     * Builds and returns a StringArrayResource typed as Object, so a caller has to cast it. Every
     * call creates all entries anew, and the method holds no state.
     */
    private final Object keywordsMusic() {
        // Each one-language entry follows the same pattern. LocaleSets.setOf gets the code, and
        // the path's values-<code> directory uses that same code. The two longs are specific to
        // that file. Only the pairs noted at "in", "iw", "no" and the default entry share numbers
        // with another entry.
        final Set<LocaleQualifier> localesAf = LocaleSets.setOf("af");
        final ResourceFileEntry entryAf = new ResourceFileEntry(localesAf, "composeResources/com.example.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 5845L, 452L);
        final Set<LocaleQualifier> localesAr = LocaleSets.setOf("ar");
        final ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.example.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 8198L, 723L);
        final Set<LocaleQualifier> localesAz = LocaleSets.setOf("az");
        final ResourceFileEntry entryAz = new ResourceFileEntry(localesAz, "composeResources/com.example.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 2680L, 335L);
        final Set<LocaleQualifier> localesBe = LocaleSets.setOf("be");
        final ResourceFileEntry entryBe = new ResourceFileEntry(localesBe, "composeResources/com.example.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 6510L, 860L);
        final Set<LocaleQualifier> localesBg = LocaleSets.setOf("bg");
        final ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.example.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 13351L, 1406L);
        final Set<LocaleQualifier> localesBn = LocaleSets.setOf("bn");
        final ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.example.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 13030L, 1073L);
        final Set<LocaleQualifier> localesCa = LocaleSets.setOf("ca");
        final ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/com.example.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 5835L, 1014L);
        final Set<LocaleQualifier> localesCs = LocaleSets.setOf("cs");
        final ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.example.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 10875L, 1553L);
        final Set<LocaleQualifier> localesDa = LocaleSets.setOf("da");
        final ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.example.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 6371L, 1257L);
        final Set<LocaleQualifier> localesDe = LocaleSets.setOf("de");
        final ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.example.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 62678L, 8976L);
        final Set<LocaleQualifier> localesEl = LocaleSets.setOf("el");
        final ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.example.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 10283L, 1483L);
        final Set<LocaleQualifier> localesEn = LocaleSets.setOf("en");
        final ResourceFileEntry entryEn = new ResourceFileEntry(localesEn, "composeResources/com.example.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 15206L, 1670L);
        final Set<LocaleQualifier> localesEs = LocaleSets.setOf("es");
        final ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.example.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 16548L, 2025L);
        final Set<LocaleQualifier> localesEt = LocaleSets.setOf("et");
        final ResourceFileEntry entryEt = new ResourceFileEntry(localesEt, "composeResources/com.example.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 5284L, 559L);
        final Set<LocaleQualifier> localesEu = LocaleSets.setOf("eu");
        final ResourceFileEntry entryEu = new ResourceFileEntry(localesEu, "composeResources/com.example.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 6251L, 715L);
        final Set<LocaleQualifier> localesFa = LocaleSets.setOf("fa");
        final ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.example.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 6870L, 793L);
        final Set<LocaleQualifier> localesFi = LocaleSets.setOf("fi");
        final ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/com.example.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 6435L, 841L);
        final Set<LocaleQualifier> localesFr = LocaleSets.setOf("fr");
        final ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.example.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 13322L, 1529L);
        final Set<LocaleQualifier> localesGl = LocaleSets.setOf("gl");
        final ResourceFileEntry entryGl = new ResourceFileEntry(localesGl, "composeResources/com.example.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 6221L, 783L);
        final Set<LocaleQualifier> localesHe = LocaleSets.setOf("he");
        final ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.example.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 8270L, 990L);
        final Set<LocaleQualifier> localesHi = LocaleSets.setOf("hi");
        final ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.example.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 11409L, 849L);
        final Set<LocaleQualifier> localesHr = LocaleSets.setOf("hr");
        final ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.example.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 4862L, 472L);
        final Set<LocaleQualifier> localesHu = LocaleSets.setOf("hu");
        final ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.example.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 5807L, 916L);
        final Set<LocaleQualifier> localesHy = LocaleSets.setOf("hy");
        final ResourceFileEntry entryHy = new ResourceFileEntry(localesHy, "composeResources/com.example.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 5286L, 646L);
        final Set<LocaleQualifier> localesId = LocaleSets.setOf("id");
        final ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.example.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 6725L, 728L);
        final Set<LocaleQualifier> localesIn = LocaleSets.setOf("in");
        // "in" repeats the numbers of "id" (6725, 728) with a separate directory. Java's Locale
        // has long used the legacy code "in" for Indonesian, so listing both lets a lookup by
        // either code reach these strings. If the Indonesian file is rebuilt, update both entries
        // together.
        final ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.example.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 6725L, 728L);
        final Set<LocaleQualifier> localesIs = LocaleSets.setOf("is");
        final ResourceFileEntry entryIs = new ResourceFileEntry(localesIs, "composeResources/com.example.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 6053L, 668L);
        final Set<LocaleQualifier> localesIt = LocaleSets.setOf("it");
        final ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.example.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 12123L, 1388L);
        final Set<LocaleQualifier> localesIw = LocaleSets.setOf("iw");
        // "iw" is the legacy code Java's Locale used for Hebrew. It repeats the numbers of "he"
        // (8270, 990) for the same reason as "in" and "id", and the two must be kept in step.
        final ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.example.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 8270L, 990L);
        final Set<LocaleQualifier> localesJa = LocaleSets.setOf("ja");
        final ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.example.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 6085L, 1330L);
        final Set<LocaleQualifier> localesKa = LocaleSets.setOf("ka");
        final ResourceFileEntry entryKa = new ResourceFileEntry(localesKa, "composeResources/com.example.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 9370L, 896L);
        final Set<LocaleQualifier> localesKm = LocaleSets.setOf("km");
        final ResourceFileEntry entryKm = new ResourceFileEntry(localesKm, "composeResources/com.example.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 46006L, 5243L);
        final Set<LocaleQualifier> localesKo = LocaleSets.setOf("ko");
        final ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.example.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 5070L, 770L);
        final Set<LocaleQualifier> localesLt = LocaleSets.setOf("lt");
        final ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.example.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 5934L, 822L);
        final Set<LocaleQualifier> localesLv = LocaleSets.setOf("lv");
        final ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/com.example.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 4536L, 504L);
        final Set<LocaleQualifier> localesMk = LocaleSets.setOf("mk");
        final ResourceFileEntry entryMk = new ResourceFileEntry(localesMk, "composeResources/com.example.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 2131L, 307L);
        final Set<LocaleQualifier> localesMl = LocaleSets.setOf("ml");
        final ResourceFileEntry entryMl = new ResourceFileEntry(localesMl, "composeResources/com.example.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 3605L, 93L);
        final Set<LocaleQualifier> localesMr = LocaleSets.setOf("mr");
        final ResourceFileEntry entryMr = new ResourceFileEntry(localesMr, "composeResources/com.example.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 8596L, 530L);
        final Set<LocaleQualifier> localesMs = LocaleSets.setOf("ms");
        final ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/com.example.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 5812L, 426L);
        final Set<LocaleQualifier> localesNb = LocaleSets.setOf("nb");
        final ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.example.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 5632L, 691L);
        final Set<LocaleQualifier> localesNl = LocaleSets.setOf("nl");
        final ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.example.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 13135L, 2431L);
        final Set<LocaleQualifier> localesNo = LocaleSets.setOf("no");
        // "no" repeats the numbers of "nb" (5632, 691), since both codes are in use for Norwegian
        // Bokmål. Change the pair together.
        final ResourceFileEntry entryNo = new ResourceFileEntry(localesNo, "composeResources/com.example.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 5632L, 691L);
        final Set<LocaleQualifier> localesPa = LocaleSets.setOf("pa");
        final ResourceFileEntry entryPa = new ResourceFileEntry(localesPa, "composeResources/com.example.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 8597L, 641L);
        final Set<LocaleQualifier> localesPl = LocaleSets.setOf("pl");
        final ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.example.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 12771L, 1628L);
        final Set<LocaleQualifier> localesPt = LocaleSets.setOf("pt");
        final ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.example.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 12415L, 1052L);
        final Set<LocaleQualifier> localesRo = LocaleSets.setOf("ro");
        final ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.example.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 11341L, 1316L);
        final Set<LocaleQualifier> localesRu = LocaleSets.setOf("ru");
        final ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.example.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 62278L, 4619L);
        final Set<LocaleQualifier> localesSk = LocaleSets.setOf("sk");
        final ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.example.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 7954L, 1123L);
        final Set<LocaleQualifier> localesSl = LocaleSets.setOf("sl");
        final ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/com.example.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 4919L, 539L);
        final Set<LocaleQualifier> localesSr = LocaleSets.setOf("sr");
        final ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/com.example.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 15035L, 1351L);
        final Set<LocaleQualifier> localesSv = LocaleSets.setOf("sv");
        final ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.example.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 9544L, 1095L);
        final Set<LocaleQualifier> localesSw = LocaleSets.setOf("sw");
        final ResourceFileEntry entrySw = new ResourceFileEntry(localesSw, "composeResources/com.example.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 1536L, 144L);
        final Set<LocaleQualifier> localesTa = LocaleSets.setOf("ta");
        final ResourceFileEntry entryTa = new ResourceFileEntry(localesTa, "composeResources/com.example.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 10522L, 580L);
        final Set<LocaleQualifier> localesTe = LocaleSets.setOf("te");
        final ResourceFileEntry entryTe = new ResourceFileEntry(localesTe, "composeResources/com.example.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 8916L, 598L);
        final Set<LocaleQualifier> localesTh = LocaleSets.setOf("th");
        final ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.example.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 4783L, 616L);
        final Set<LocaleQualifier> localesTr = LocaleSets.setOf("tr");
        final ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.example.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 10501L, 1408L);
        final Set<LocaleQualifier> localesUk = LocaleSets.setOf("uk");
        final ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.example.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 8523L, 1904L);
        final Set<LocaleQualifier> localesUr = LocaleSets.setOf("ur");
        final ResourceFileEntry entryUr = new ResourceFileEntry(localesUr, "composeResources/com.example.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 5567L, 344L);
        final Set<LocaleQualifier> localesVi = LocaleSets.setOf("vi");
        final ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.example.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 9029L, 742L);
        // Regional Chinese entries put a LanguageQualifier and a RegionQualifier in one set,
        // unlike the single-code sets from LocaleSets.setOf. The directory follows the
        // values-<lang>-r<REGION> form, so values-zh-rCN goes with zh plus CN. The qualifier set
        // and the path must name the same locale.
        final Set<LocaleQualifier> localesZhCn = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        final ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.example.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 16795L, 9526L);
        final Set<LocaleQualifier> localesZhHk = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
        final ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.example.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 16438L, 9434L);
        final Set<LocaleQualifier> localesZhMo = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("MO") });
        final ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.example.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 16389L, 9489L);
        final Set<LocaleQualifier> localesZhSg = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") });
        final ResourceFileEntry entryZhSg = new ResourceFileEntry(localesZhSg, "composeResources/com.example.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 12276L, 9757L);
        final Set<LocaleQualifier> localesZhTw = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.example.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 16442L, 9522L);
        // Plain zh carries a language qualifier only, so it is a set distinct from the five
        // regional ones above. It sits alongside them rather than replacing any of them.
        final Set<LocaleQualifier> localesZh = LocaleSets.setOf("zh");
        final ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/com.example.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 16243L, 9468L);
        // The default entry uses DefaultQualifiers.DEFAULT instead of a locale set and reads the
        // unqualified values/ directory. Its numbers equal those of the en entry (15206, 1670). If
        // either file is regenerated, take each pair from its own file rather than assuming they
        // still match.
        final ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.dayhistory.shared/values/label_keywords.commonMain.cvr", 15206L, 1670L);
        // The key "string-array:keywords_music" and this set are the whole result. An entry built
        // above but left out of this list is never returned, so a new locale needs both its own
        // entry and a place here. Each entry names its own file, so no two share a path.
        return new StringArrayResource("string-array:keywords_music", SetFactory.setOf(new ResourceFileEntry[] { entryAf, entryAr, entryAz, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEn, entryEs, entryEt, entryEu, entryFa, entryFi, entryFr, entryGl, entryHe, entryHi, entryHr, entryHu, entryHy, entryId, entryIn, entryIs, entryIt, entryIw, entryJa, entryKa, entryKm, entryKo, entryLt, entryLv, entryMk, entryMl, entryMr, entryMs, entryNb, entryNl, entryNo, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entrySw, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhSg, entryZhTw, entryZh, entryDefault }));
    }
}
