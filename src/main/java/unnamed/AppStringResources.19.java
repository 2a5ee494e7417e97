package unnamed;

/**
 * Supplies a localized string resource. Each entry ties one locale's compiled strings file to the
 * qualifiers that select it. The unqualified entry at the end covers any locale without its own
 * entry.
 */
public final class AppStringResources implements ResourceProvider {
  public final byte format;

  /**
   * Builds the item for the key "action_start_quiz". The id "string:action_start_quiz" is the type
   * prefix joined to that key, so the two must be renamed together. Every entry points at the same
   * file name, strings.commonMain.cvr, under a per-locale folder.
   */
  private final Object buildStringResources() {
    // The qualifier set must match the folder suffix of the path. For example, forLanguage("af")
    // goes with values-af. The two long values differ from file to file: this one uses 1559 and
    // 41, while hi uses 2423 and 109. Each pair therefore belongs only to its own path and must
    // not be copied to a neighbour.
    ResourceFileEntry afItem = new ResourceFileEntry(LocaleSets.forLanguage("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 1559L, 41L);
    ResourceFileEntry arItem = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 1791L, 57L);
    ResourceFileEntry azItem = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 1567L, 49L);
    ResourceFileEntry beItem = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 2031L, 69L);
    ResourceFileEntry bgItem = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 2119L, 77L);
    ResourceFileEntry bnItem = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 2431L, 77L);
    ResourceFileEntry caItem = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 1567L, 57L);
    ResourceFileEntry csItem = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 1563L, 45L);
    ResourceFileEntry daItem = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 1483L, 41L);
    ResourceFileEntry deItem = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 1547L, 41L);
    ResourceFileEntry elItem = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 2191L, 57L);
    ResourceFileEntry esItem = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 1527L, 53L);
    ResourceFileEntry etItem = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 1499L, 49L);
    ResourceFileEntry euItem = new ResourceFileEntry(LocaleSets.forLanguage("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 1535L, 45L);
    ResourceFileEntry faItem = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 1939L, 53L);
    ResourceFileEntry fiItem = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 1555L, 49L);
    ResourceFileEntry frItem = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 1575L, 45L);
    ResourceFileEntry glItem = new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 1491L, 53L);
    ResourceFileEntry heItem = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 1695L, 53L);
    ResourceFileEntry hiItem = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 2423L, 109L);
    ResourceFileEntry hrItem = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 1495L, 41L);
    ResourceFileEntry huItem = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 1603L, 49L);
    ResourceFileEntry hyItem = new ResourceFileEntry(LocaleSets.forLanguage("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 2175L, 69L);
    ResourceFileEntry idItem = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 1555L, 41L);
    ResourceFileEntry isItem = new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 1579L, 53L);
    ResourceFileEntry itItem = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 1479L, 41L);
    ResourceFileEntry jaItem = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 1627L, 49L);
    ResourceFileEntry kaItem = new ResourceFileEntry(LocaleSets.forLanguage("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 2483L, 93L);
    ResourceFileEntry koItem = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 1499L, 45L);
    ResourceFileEntry ltItem = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 1603L, 53L);
    ResourceFileEntry lvItem = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 1547L, 49L);
    ResourceFileEntry mkItem = new ResourceFileEntry(LocaleSets.forLanguage("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 2003L, 57L);
    ResourceFileEntry mlItem = new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 2783L, 93L);
    ResourceFileEntry mrItem = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 2351L, 105L);
    ResourceFileEntry msItem = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 1491L, 37L);
    ResourceFileEntry nbItem = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 1459L, 41L);
    ResourceFileEntry nlItem = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 1575L, 41L);
    // nb and no carry identical numbers (1459 and 41), but they are separate language codes. Each
    // code keeps its own entry.
    ResourceFileEntry noItem = new ResourceFileEntry(LocaleSets.forLanguage("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 1459L, 41L);
    ResourceFileEntry paItem = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 2307L, 81L);
    ResourceFileEntry plItem = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 1515L, 45L);
    ResourceFileEntry ptItem = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 1487L, 41L);
    ResourceFileEntry roItem = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 1575L, 41L);
    ResourceFileEntry ruItem = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 2134L, 53L);
    ResourceFileEntry shItem = new ResourceFileEntry(LocaleSets.forLanguage("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 1491L, 41L);
    ResourceFileEntry skItem = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 1583L, 45L);
    ResourceFileEntry slItem = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 1475L, 41L);
    ResourceFileEntry sqItem = new ResourceFileEntry(LocaleSets.forLanguage("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 1491L, 41L);
    // The "r" in values-sr-rRS marks a region, so this entry's qualifier set holds both
    // LanguageCode("sr") and RegionCode("RS") rather than a language alone. It is a separate file
    // from plain sr below, with 1491 and 41 against 1995 and 57. Neither replaces the other.
    ResourceFileEntry srrRSItem = new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("RS")}), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1491L, 41L);
    // This plain-language entry is kept alongside the sr plus RS entry above. Qualifier sets that
    // hold only a language are still needed next to the regional one.
    ResourceFileEntry srItem = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 1995L, 57L);
    ResourceFileEntry svItem = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 1515L, 41L);
    ResourceFileEntry taItem = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 2767L, 113L);
    ResourceFileEntry teItem = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 2711L, 97L);
    ResourceFileEntry thItem = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 2339L, 77L);
    ResourceFileEntry trItem = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 1499L, 45L);
    ResourceFileEntry ukItem = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 2070L, 69L);
    ResourceFileEntry urItem = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 1983L, 61L);
    // There are five zh region variants plus a plain zh entry. CN, SG and plain zh share 1363 and
    // 41, while HK, MO and TW share 1371 and 41. Every variant still needs its own entry and path,
    // so it can be selected by its region.
    ResourceFileEntry zhrCNItem = new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1363L, 41L);
    ResourceFileEntry zhrHKItem = new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1371L, 41L);
    ResourceFileEntry zhrMOItem = new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1371L, 41L);
    ResourceFileEntry zhrSGItem = new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1363L, 41L);
    ResourceFileEntry zhrTWItem = new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1371L, 41L);
    ResourceFileEntry zhItem = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 1363L, 41L);
    // Fallback file without locale qualifiers
    ResourceFileEntry defaultStringsItem = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 1493L, 41L);
    // The set must list every entry built above. A local left out of this call is never offered,
    // and its locale would get the unqualified entry instead. Keep the key string here in step
    // with the id prefix.
    return new StringResourceItem("string:action_start_quiz", "action_start_quiz", SetUtils.setOf(afItem, arItem, azItem, beItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hiItem, hrItem, huItem, hyItem, idItem, isItem, itItem, jaItem, kaItem, koItem, ltItem, lvItem, mkItem, mlItem, mrItem, msItem, nbItem, nlItem, noItem, paItem, plItem, ptItem, roItem, ruItem, shItem, skItem, slItem, sqItem, srrRSItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, zhrCNItem, zhrHKItem, zhrMOItem, zhrSGItem, zhrTWItem, zhItem, defaultStringsItem));
  }
}
