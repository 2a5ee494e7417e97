package unnamed;

/**
 * Holds builders for string resource items. The one shown declares Object as its return type
 * although it builds a StringResourceItem, so a caller needs a cast to use the result as an item.
 */
public final class AppStringResources implements o92 {

  // Builds the "action_sort" string resource with one entry per locale plus the default values.
  private final Object buildActionSortResource() {
    // Each line ties a qualifier set to one .cvr file under a values-<qualifier> folder, plus two
    // numbers passed with that path. When a translation file changes, update the numbers on that
    // file's own line. Copying a line for a new locale without changing them pairs the new path
    // with another file's numbers.
    a75 afValuesRes = new a75(LocaleSets.forLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1511L, 47L);
    a75 arValuesRes = new a75(LocaleSets.forLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1735L, 55L);
    a75 azValuesRes = new a75(LocaleSets.forLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1519L, 47L);
    a75 beValuesRes = new a75(LocaleSets.forLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 1967L, 63L);
    a75 bgValuesRes = new a75(LocaleSets.forLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 2047L, 71L);
    a75 bnValuesRes = new a75(LocaleSets.forLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 2363L, 67L);
    a75 caValuesRes = new a75(LocaleSets.forLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1515L, 51L);
    a75 csValuesRes = new a75(LocaleSets.forLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1519L, 43L);
    a75 daValuesRes = new a75(LocaleSets.forLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1435L, 47L);
    a75 deValuesRes = new a75(LocaleSets.forLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1499L, 47L);
    a75 elValuesRes = new a75(LocaleSets.forLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 2119L, 71L);
    a75 esValuesRes = new a75(LocaleSets.forLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1487L, 39L);
    a75 etValuesRes = new a75(LocaleSets.forLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1455L, 43L);
    a75 euValuesRes = new a75(LocaleSets.forLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1491L, 43L);
    a75 faValuesRes = new a75(LocaleSets.forLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1871L, 67L);
    a75 fiValuesRes = new a75(LocaleSets.forLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1507L, 47L);
    a75 frValuesRes = new a75(LocaleSets.forLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1523L, 51L);
    a75 glValuesRes = new a75(LocaleSets.forLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1451L, 39L);
    a75 heValuesRes = new a75(LocaleSets.forLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1643L, 51L);
    a75 hiValuesRes = new a75(LocaleSets.forLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 2327L, 95L);
    a75 hrValuesRes = new a75(LocaleSets.forLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1451L, 43L);
    a75 huValuesRes = new a75(LocaleSets.forLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1555L, 47L);
    a75 hyValuesRes = new a75(LocaleSets.forLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 2079L, 95L);
    a75 idValuesRes = new a75(LocaleSets.forLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1511L, 43L);
    a75 isValuesRes = new a75(LocaleSets.forLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1539L, 39L);
    a75 itValuesRes = new a75(LocaleSets.forLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1439L, 39L);
    a75 jaValuesRes = new a75(LocaleSets.forLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1575L, 51L);
    a75 kaValuesRes = new a75(LocaleSets.forLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 2431L, 51L);
    a75 koValuesRes = new a75(LocaleSets.forLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1459L, 39L);
    a75 ltValuesRes = new a75(LocaleSets.forLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1559L, 43L);
    a75 lvValuesRes = new a75(LocaleSets.forLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1503L, 43L);
    a75 mkValuesRes = new a75(LocaleSets.forLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 1939L, 63L);
    a75 mlValuesRes = new a75(LocaleSets.forLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 2695L, 87L);
    a75 mrValuesRes = new a75(LocaleSets.forLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 2263L, 87L);
    a75 msValuesRes = new a75(LocaleSets.forLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1451L, 39L);
    // nb and no both pass 1415 and 43 but point at separate folders. Each folder keeps its own
    // line and its own language tag.
    a75 nbValuesRes = new a75(LocaleSets.forLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1415L, 43L);
    a75 nlValuesRes = new a75(LocaleSets.forLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1523L, 51L);
    a75 noValuesRes = new a75(LocaleSets.forLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1415L, 43L);
    a75 paValuesRes = new a75(LocaleSets.forLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 2203L, 103L);
    a75 plValuesRes = new a75(LocaleSets.forLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1471L, 43L);
    a75 ptValuesRes = new a75(LocaleSets.forLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1447L, 39L);
    a75 roValuesRes = new a75(LocaleSets.forLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1523L, 51L);
    a75 ruValuesRes = new a75(LocaleSets.forLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 2062L, 71L);
    a75 shValuesRes = new a75(LocaleSets.forLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1447L, 43L);
    a75 skValuesRes = new a75(LocaleSets.forLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1539L, 43L);
    a75 slValuesRes = new a75(LocaleSets.forLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1431L, 43L);
    a75 sqValuesRes = new a75(LocaleSets.forLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1451L, 39L);
    // Serbian has two entries. This one pairs the "sr" language tag with the "RS" region tag, and
    // the next line uses the language alone. They name different files with different numbers, so
    // keep both.
    a75 srrRSValuesRes = new a75(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1447L, 43L);
    a75 srValuesRes = new a75(LocaleSets.forLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1931L, 63L);
    a75 svValuesRes = new a75(LocaleSets.forLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1471L, 43L);
    a75 taValuesRes = new a75(LocaleSets.forLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 2647L, 119L);
    a75 teValuesRes = new a75(LocaleSets.forLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 2595L, 115L);
    a75 thValuesRes = new a75(LocaleSets.forLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 2243L, 95L);
    a75 trValuesRes = new a75(LocaleSets.forLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1455L, 43L);
    a75 ukValuesRes = new a75(LocaleSets.forLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 2010L, 59L);
    a75 urValuesRes = new a75(LocaleSets.forLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1923L, 59L);
    // Regional Chinese entries build their qualifier set from an explicit language tag plus region
    // tag instead of LocaleSets.forLanguage. Several share number pairs: zh-rCN, zh-rSG and plain
    // zh all pass 1327 and 35, and zh-rHK, zh-rMO and zh-rTW all pass 1335 and 35. Each still
    // names its own folder, so a shared pair is no reason to merge lines.
    a75 zhrCNValuesRes = new a75(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1327L, 35L);
    a75 zhrHKValuesRes = new a75(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1335L, 35L);
    a75 zhrMOValuesRes = new a75(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1335L, 35L);
    a75 zhrSGValuesRes = new a75(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1327L, 35L);
    a75 zhrTWValuesRes = new a75(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1335L, 35L);
    a75 zhValuesRes = new a75(LocaleSets.forLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1327L, 35L);
    // The default entry is the only one built with DefaultQualifiers.EMPTY rather than a language
    // or region tag. Keep it in the set alongside the localized entries.
    a75 valuesRes = new a75(DefaultQualifiers.EMPTY, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1457L, 35L);
    // The id passed first is the key with a "string:" prefix, so change both together. Every
    // variable built above has to appear in this array. One left out is still constructed, then
    // discarded, and its locale never reaches the item.
    return new StringResourceItem("string:action_sort", "action_sort", SetUtils.setOf(new a75[]{afValuesRes, arValuesRes, azValuesRes, beValuesRes, bgValuesRes, bnValuesRes, caValuesRes, csValuesRes, daValuesRes, deValuesRes, elValuesRes, esValuesRes, etValuesRes, euValuesRes, faValuesRes, fiValuesRes, frValuesRes, glValuesRes, heValuesRes, hiValuesRes, hrValuesRes, huValuesRes, hyValuesRes, idValuesRes, isValuesRes, itValuesRes, jaValuesRes, kaValuesRes, koValuesRes, ltValuesRes, lvValuesRes, mkValuesRes, mlValuesRes, mrValuesRes, msValuesRes, nbValuesRes, nlValuesRes, noValuesRes, paValuesRes, plValuesRes, ptValuesRes, roValuesRes, ruValuesRes, shValuesRes, skValuesRes, slValuesRes, sqValuesRes, srrRSValuesRes, srValuesRes, svValuesRes, taValuesRes, teValuesRes, thValuesRes, trValuesRes, ukValuesRes, urValuesRes, zhrCNValuesRes, zhrHKValuesRes, zhrMOValuesRes, zhrSGValuesRes, zhrTWValuesRes, zhValuesRes, valuesRes}));
  }
}
