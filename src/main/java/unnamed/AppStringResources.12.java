package unnamed;

/**
 * Supplies resource items built from fixed tables; each item lists one file entry per locale
 * folder plus an unqualified default.
 */
public final class AppStringResources implements ResourceProvider {

    /**
     * The declared return type is Object even though a StringResourceItem is always returned, so
     * callers have to cast it. Every entry is rebuilt on each call, and nothing is cached here.
     */
    private final Object createActionSelectDateDescription() {
        // Each path follows composeResources/<package>/values-<suffix>/strings.commonMain.cvr, and
        // the folder suffix mirrors the qualifiers given in the same entry. For example, "af" goes
        // with values-af. Renaming a folder means editing both the path and the qualifier.
        ResourceFileEntry afEntry = new ResourceFileEntry(SetUtils.setOf("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1312L, 46L);
        ResourceFileEntry arEntry = new ResourceFileEntry(SetUtils.setOf("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1500L, 58L);
        ResourceFileEntry azEntry = new ResourceFileEntry(SetUtils.setOf("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1312L, 46L);
        ResourceFileEntry beEntry = new ResourceFileEntry(SetUtils.setOf("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 1704L, 50L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(SetUtils.setOf("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 1776L, 50L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(SetUtils.setOf("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 2032L, 58L);
        ResourceFileEntry caEntry = new ResourceFileEntry(SetUtils.setOf("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1296L, 46L);
        ResourceFileEntry csEntry = new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1312L, 46L);
        ResourceFileEntry daEntry = new ResourceFileEntry(SetUtils.setOf("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1236L, 46L);
        // The two numbers do not identify a locale on their own. de, es and eu all carry 1292 and
        // 46, so only the path and qualifiers tell these entries apart.
        ResourceFileEntry deEntry = new ResourceFileEntry(SetUtils.setOf("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1292L, 46L);
        ResourceFileEntry elEntry = new ResourceFileEntry(SetUtils.setOf("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 1824L, 66L);
        ResourceFileEntry esEntry = new ResourceFileEntry(SetUtils.setOf("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1292L, 46L);
        ResourceFileEntry etEntry = new ResourceFileEntry(SetUtils.setOf("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1260L, 50L);
        ResourceFileEntry euEntry = new ResourceFileEntry(SetUtils.setOf("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1292L, 46L);
        ResourceFileEntry faEntry = new ResourceFileEntry(SetUtils.setOf("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1596L, 54L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(SetUtils.setOf("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1312L, 58L);
        ResourceFileEntry frEntry = new ResourceFileEntry(SetUtils.setOf("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1316L, 46L);
        ResourceFileEntry glEntry = new ResourceFileEntry(SetUtils.setOf("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1256L, 46L);
        ResourceFileEntry heEntry = new ResourceFileEntry(SetUtils.setOf("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1440L, 54L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(SetUtils.setOf("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 2032L, 58L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(SetUtils.setOf("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1252L, 46L);
        ResourceFileEntry huEntry = new ResourceFileEntry(SetUtils.setOf("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1340L, 46L);
        ResourceFileEntry hyEntry = new ResourceFileEntry(SetUtils.setOf("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 1788L, 58L);
        ResourceFileEntry idEntry = new ResourceFileEntry(SetUtils.setOf("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1308L, 50L);
        ResourceFileEntry isEntry = new ResourceFileEntry(SetUtils.setOf("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1340L, 54L);
        ResourceFileEntry itEntry = new ResourceFileEntry(SetUtils.setOf("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1240L, 46L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(SetUtils.setOf("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1380L, 46L);
        ResourceFileEntry kaEntry = new ResourceFileEntry(SetUtils.setOf("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 2084L, 62L);
        ResourceFileEntry koEntry = new ResourceFileEntry(SetUtils.setOf("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1268L, 46L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(SetUtils.setOf("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1356L, 46L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(SetUtils.setOf("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1300L, 46L);
        ResourceFileEntry mkEntry = new ResourceFileEntry(SetUtils.setOf("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 1688L, 54L);
        ResourceFileEntry mlEntry = new ResourceFileEntry(SetUtils.setOf("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 2368L, 58L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(SetUtils.setOf("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 1984L, 58L);
        ResourceFileEntry msEntry = new ResourceFileEntry(SetUtils.setOf("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1256L, 46L);
        // nb and no point at separate folders but carry the same numbers, 1224 and 46. Changing
        // one file does not change the other entry.
        ResourceFileEntry nbEntry = new ResourceFileEntry(SetUtils.setOf("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1224L, 46L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(SetUtils.setOf("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1324L, 46L);
        ResourceFileEntry noEntry = new ResourceFileEntry(SetUtils.setOf("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1224L, 46L);
        ResourceFileEntry paEntry = new ResourceFileEntry(SetUtils.setOf("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 1920L, 54L);
        ResourceFileEntry plEntry = new ResourceFileEntry(SetUtils.setOf("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1260L, 46L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(SetUtils.setOf("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1236L, 46L);
        ResourceFileEntry roEntry = new ResourceFileEntry(SetUtils.setOf("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1308L, 46L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(SetUtils.setOf("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 1787L, 50L);
        ResourceFileEntry shEntry = new ResourceFileEntry(SetUtils.setOf("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1252L, 46L);
        ResourceFileEntry skEntry = new ResourceFileEntry(SetUtils.setOf("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1332L, 46L);
        ResourceFileEntry slEntry = new ResourceFileEntry(SetUtils.setOf("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1240L, 46L);
        ResourceFileEntry sqEntry = new ResourceFileEntry(SetUtils.setOf("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1252L, 46L);
        // Entries with a region carry two qualifier objects, a LanguageTag and a RegionTag, built
        // through ArrayUtils.toSet. Language-only entries pass a bare string to SetUtils.setOf
        // instead. The region appears in the folder name with an "r" prefix, as in values-sr-rRS.
        ResourceFileEntry srRsEntry = new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1252L, 46L);
        // The plain sr entry is kept next to sr-rRS with different numbers (1680/54 against
        // 1252/46), so the two are distinct files and neither can stand in for the other.
        ResourceFileEntry srEntry = new ResourceFileEntry(SetUtils.setOf("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1680L, 54L);
        ResourceFileEntry svEntry = new ResourceFileEntry(SetUtils.setOf("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1268L, 46L);
        ResourceFileEntry taEntry = new ResourceFileEntry(SetUtils.setOf("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 2360L, 54L);
        ResourceFileEntry teEntry = new ResourceFileEntry(SetUtils.setOf("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 2216L, 54L);
        ResourceFileEntry thEntry = new ResourceFileEntry(SetUtils.setOf("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 1964L, 62L);
        ResourceFileEntry trEntry = new ResourceFileEntry(SetUtils.setOf("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1264L, 46L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(SetUtils.setOf("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 1735L, 50L);
        ResourceFileEntry urEntry = new ResourceFileEntry(SetUtils.setOf("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1672L, 54L);
        // Chinese has five region entries (CN, HK, MO, SG, TW) plus a plain zh entry. CN, SG and
        // the plain zh share 1148 and 46, while HK, MO and TW share 1156 and 46.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1148L, 46L);
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1156L, 46L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1156L, 46L);
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1148L, 46L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1156L, 46L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(SetUtils.setOf("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1148L, 46L);
        // This is the only entry with DefaultQualifiers.INSTANCE and a folder with no suffix.
        // Every other entry names at least a language.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1274L, 46L);
        // The first argument is the second prefixed with "string:", so
        // "action_select_date_description" becomes "string:action_select_date_description". An
        // entry built above but left out of this array is never part of the item. Adding a locale
        // therefore needs both a new entry and its name here.
        return new StringResourceItem("string:action_select_date_description", "action_select_date_description", ArrayUtils.toSet(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry}));
    }
}
