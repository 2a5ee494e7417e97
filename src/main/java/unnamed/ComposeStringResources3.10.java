package unnamed;

/**
 * Provides the "action_rate_app" string resource as one item that maps each locale's qualifiers to
 * the string file for that locale.
 */
public final class ComposeStringResources3 implements ResourceProvider {

    // One string file per locale holding "action_rate_app", plus the default one.
    private final Object createActionRateAppResource() {
        // The language code in the qualifier must match the directory suffix in the path ("af"
        // goes with "values-af"). The two numbers belong to that one file, so change them together
        // with the path and never copy them from another entry.
        var afEntry = new ResourceFileEntry(LocaleSets.single("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1021L, 39L);
        var arEntry = new ResourceFileEntry(LocaleSets.single("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1149L, 55L);
        var azEntry = new ResourceFileEntry(LocaleSets.single("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1017L, 43L);
        var beEntry = new ResourceFileEntry(LocaleSets.single("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 1309L, 43L);
        var bgEntry = new ResourceFileEntry(LocaleSets.single("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 1369L, 51L);
        var bnEntry = new ResourceFileEntry(LocaleSets.single("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 1613L, 51L);
        var caEntry = new ResourceFileEntry(LocaleSets.single("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 997L, 35L);
        var csEntry = new ResourceFileEntry(LocaleSets.single("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1021L, 35L);
        var daEntry = new ResourceFileEntry(LocaleSets.single("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 957L, 39L);
        var deEntry = new ResourceFileEntry(LocaleSets.single("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 997L, 35L);
        var elEntry = new ResourceFileEntry(LocaleSets.single("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 1393L, 59L);
        var esEntry = new ResourceFileEntry(LocaleSets.single("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 997L, 39L);
        var etEntry = new ResourceFileEntry(LocaleSets.single("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 965L, 39L);
        var euEntry = new ResourceFileEntry(LocaleSets.single("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 993L, 35L);
        var faEntry = new ResourceFileEntry(LocaleSets.single("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1217L, 67L);
        var fiEntry = new ResourceFileEntry(LocaleSets.single("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1029L, 35L);
        var frEntry = new ResourceFileEntry(LocaleSets.single("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1013L, 35L);
        var glEntry = new ResourceFileEntry(LocaleSets.single("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 969L, 35L);
        var heEntry = new ResourceFileEntry(LocaleSets.single("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1121L, 43L);
        var hiEntry = new ResourceFileEntry(LocaleSets.single("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 1585L, 55L);
        var hrEntry = new ResourceFileEntry(LocaleSets.single("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 973L, 35L);
        var huEntry = new ResourceFileEntry(LocaleSets.single("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1013L, 39L);
        var hyEntry = new ResourceFileEntry(LocaleSets.single("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 1389L, 47L);
        var idEntry = new ResourceFileEntry(LocaleSets.single("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1013L, 43L);
        var isEntry = new ResourceFileEntry(LocaleSets.single("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1037L, 39L);
        var itEntry = new ResourceFileEntry(LocaleSets.single("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 945L, 31L);
        var jaEntry = new ResourceFileEntry(LocaleSets.single("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1081L, 39L);
        var kaEntry = new ResourceFileEntry(LocaleSets.single("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 1641L, 55L);
        var koEntry = new ResourceFileEntry(LocaleSets.single("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 981L, 39L);
        var ltEntry = new ResourceFileEntry(LocaleSets.single("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1033L, 39L);
        var lvEntry = new ResourceFileEntry(LocaleSets.single("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 997L, 39L);
        var mkEntry = new ResourceFileEntry(LocaleSets.single("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 1293L, 51L);
        var mlEntry = new ResourceFileEntry(LocaleSets.single("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 1777L, 75L);
        var mrEntry = new ResourceFileEntry(LocaleSets.single("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 1521L, 51L);
        var msEntry = new ResourceFileEntry(LocaleSets.single("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 977L, 39L);
        var nbEntry = new ResourceFileEntry(LocaleSets.single("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 941L, 39L);
        var nlEntry = new ResourceFileEntry(LocaleSets.single("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1013L, 43L);
        // "nb" and "no" carry the same numbers (941, 39) but point at different directories, so
        // they stay two separate entries rather than one.
        var noEntry = new ResourceFileEntry(LocaleSets.single("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 941L, 39L);
        var paEntry = new ResourceFileEntry(LocaleSets.single("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 1497L, 51L);
        var plEntry = new ResourceFileEntry(LocaleSets.single("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 981L, 35L);
        var ptEntry = new ResourceFileEntry(LocaleSets.single("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 949L, 31L);
        var roEntry = new ResourceFileEntry(LocaleSets.single("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1001L, 39L);
        var ruEntry = new ResourceFileEntry(LocaleSets.single("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 1404L, 43L);
        var shEntry = new ResourceFileEntry(LocaleSets.single("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 973L, 31L);
        var skEntry = new ResourceFileEntry(LocaleSets.single("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1025L, 39L);
        var slEntry = new ResourceFileEntry(LocaleSets.single("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 965L, 31L);
        var sqEntry = new ResourceFileEntry(LocaleSets.single("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 961L, 39L);
        // This entry is keyed on a language and a region together, and its directory is written
        // "values-sr-rRS" while its region qualifier is plain "RS". The language-only "sr" entry
        // below has different numbers (1317, 39 against 973, 31), so the two files are not
        // interchangeable.
        var srRsEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 973L, 31L);
        var srEntry = new ResourceFileEntry(LocaleSets.single("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1317L, 39L);
        var svEntry = new ResourceFileEntry(LocaleSets.single("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 977L, 39L);
        var taEntry = new ResourceFileEntry(LocaleSets.single("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 1841L, 59L);
        var teEntry = new ResourceFileEntry(LocaleSets.single("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 1717L, 67L);
        var thEntry = new ResourceFileEntry(LocaleSets.single("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 1573L, 55L);
        var trEntry = new ResourceFileEntry(LocaleSets.single("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 961L, 39L);
        var ukEntry = new ResourceFileEntry(LocaleSets.single("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 1364L, 43L);
        var urEntry = new ResourceFileEntry(LocaleSets.single("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1289L, 59L);
        // The five Chinese regional entries and plain "zh" share only two number pairs: 877, 31
        // for CN, SG and plain zh, and 885, 31 for HK, MO and TW. Their paths and qualifier sets
        // still differ, so each entry is distinct.
        var zhCnEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 877L, 31L);
        var zhHkEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 885L, 31L);
        var zhMoEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 885L, 31L);
        var zhSgEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 877L, 31L);
        var zhTwEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 885L, 31L);
        var zhEntry = new ResourceFileEntry(LocaleSets.single("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 877L, 31L);
        // The default entry uses DefaultQualifiers.DEFAULT and the unsuffixed "values" directory,
        // unlike every entry above, which names at least one language.
        var defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 969L, 35L);
        // The first argument is the key with its "string:" type prefix and the second is the bare
        // name; both must spell the same resource. All 63 entries above must appear in this array,
        // because a variable built but left out here is never registered. Adding a locale
        // therefore needs both a new entry and a new element in this list.
        return new ResourceItem("string:action_rate_app", "action_rate_app", SetFactory.of(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry}));
    }
}
