package unnamed;

import java.util.Set;

/**
 * Supplies the localized string filter_postclassical_era_full. For each locale variant it pairs a
 * qualifier set with a path, an offset and a size in a strings.commonMain.cvr file.
 */
public final class StringResourceProvider3 implements ResourceProvider {
  /**
   * Each call builds new entry objects and a new item, and always returns that item as an Object.
   * The local set is a raw Set. It first holds each entry's qualifiers and at the end holds the
   * entries themselves.
   */
  private final Object buildStringFilterResource() {
    // Every entry is built right after its own set, offset and size are assigned. Moving an
    // assignment past the next constructor call would pair a file with the wrong locale's
    // qualifiers or numbers.
    Set set = LocaleSets.ofLanguage("af");
    // Offset and size are passed as longs next to the path. Read as a span, the af entry runs from
    // 7196 to 7196 + 81 = 7277.
    long offset = 7196L;
    long size = 81L;
    // The directory in the path mirrors the qualifier set: values-af goes with language af. Keep
    // the two in step when a locale is renamed.
    ResourceFileEntry afEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ar");
    offset = 8820L;
    size = 109L;
    ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("az");
    offset = 7496L;
    size = 81L;
    ResourceFileEntry azEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("be");
    offset = 9644L;
    size = 101L;
    ResourceFileEntry beEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("bg");
    offset = 9800L;
    size = 105L;
    ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("bn");
    offset = 12572L;
    size = 153L;
    ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ca");
    offset = 7388L;
    size = 81L;
    ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("cs");
    offset = 7328L;
    size = 73L;
    ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("da");
    offset = 7184L;
    size = 81L;
    ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("de");
    offset = 7248L;
    size = 85L;
    ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("el");
    offset = 10680L;
    size = 101L;
    ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("es");
    offset = 7276L;
    size = 77L;
    ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("et");
    offset = 7020L;
    size = 69L;
    ResourceFileEntry etEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("eu");
    offset = 7184L;
    size = 81L;
    ResourceFileEntry euEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("fa");
    offset = 9004L;
    size = 109L;
    ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("fi");
    offset = 7420L;
    size = 89L;
    ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("fr");
    offset = 7588L;
    size = 73L;
    ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("gl");
    offset = 7204L;
    size = 77L;
    ResourceFileEntry glEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("he");
    offset = 8240L;
    size = 105L;
    ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("hi");
    offset = 11912L;
    size = 129L;
    ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("hr");
    offset = 7172L;
    size = 85L;
    ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("hu");
    offset = 7504L;
    size = 85L;
    ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("hy");
    offset = 10308L;
    size = 109L;
    ResourceFileEntry hyEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("id");
    offset = 7156L;
    size = 77L;
    ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("is");
    offset = 7268L;
    size = 69L;
    ResourceFileEntry isEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("it");
    offset = 7104L;
    size = 81L;
    ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ja");
    offset = 7660L;
    size = 73L;
    ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ka");
    offset = 12140L;
    size = 125L;
    ResourceFileEntry kaEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ko");
    offset = 7204L;
    size = 93L;
    ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("lt");
    offset = 7476L;
    size = 81L;
    ResourceFileEntry ltEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("lv");
    offset = 7344L;
    size = 89L;
    ResourceFileEntry lvEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("mk");
    offset = 9684L;
    size = 101L;
    ResourceFileEntry mkEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ml");
    offset = 13476L;
    size = 137L;
    ResourceFileEntry mlEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("mr");
    offset = 11588L;
    size = 145L;
    ResourceFileEntry mrEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ms");
    offset = 7100L;
    size = 77L;
    ResourceFileEntry msEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("nb");
    offset = 7040L;
    size = 81L;
    ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("nl");
    offset = 7264L;
    size = 81L;
    ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("no");
    // no repeats nb's 7040 and 81 but names its own values-no file. Both entries are kept and
    // listed separately below.
    offset = 7040L;
    size = 81L;
    ResourceFileEntry noEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("pa");
    offset = 11520L;
    size = 121L;
    ResourceFileEntry paEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("pl");
    offset = 7176L;
    size = 77L;
    ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("pt");
    offset = 7180L;
    size = 81L;
    ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ro");
    offset = 7572L;
    size = 81L;
    ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ru");
    offset = 9547L;
    size = 89L;
    ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("sh");
    offset = 6964L;
    size = 81L;
    ResourceFileEntry shEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("sk");
    offset = 7400L;
    size = 81L;
    ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("sl");
    offset = 7052L;
    size = 81L;
    ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("sq");
    offset = 7520L;
    size = 81L;
    ResourceFileEntry sqEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", offset, size);
    // A language plus region entry uses a two-element qualifier set instead of
    // LocaleSets.ofLanguage. The path gains a matching -rRS suffix.
    set = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
    offset = 6964L;
    size = 81L;
    ResourceFileEntry srRsEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("sr");
    offset = 9312L;
    size = 101L;
    ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("sv");
    offset = 7224L;
    size = 73L;
    ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ta");
    offset = 13752L;
    size = 145L;
    ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("te");
    offset = 12764L;
    size = 137L;
    ResourceFileEntry teEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("th");
    offset = 11876L;
    size = 125L;
    ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("tr");
    offset = 7064L;
    size = 73L;
    ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("uk");
    offset = 9527L;
    size = 93L;
    ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", offset, size);
    set = LocaleSets.ofLanguage("ur");
    offset = 9192L;
    size = 97L;
    ResourceFileEntry urEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", offset, size);
    // Five zh region entries come before the language-only zh entry. CN and SG share 6348 and 77
    // with plain zh, while HK, MO and TW share 6368 and 77. Each still points at its own
    // values-zh-r directory.
    set = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    offset = 6348L;
    size = 77L;
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", offset, size);
    set = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    offset = 6368L;
    size = 77L;
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", offset, size);
    set = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    offset = 6368L;
    size = 77L;
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", offset, size);
    set = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
    offset = 6348L;
    size = 77L;
    ResourceFileEntry zhSgEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", offset, size);
    set = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    offset = 6368L;
    size = 77L;
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", offset, size);
    // This zh entry has no region tag, unlike the five entries just above it.
    set = LocaleSets.ofLanguage("zh");
    offset = 6348L;
    size = 77L;
    ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", offset, size);
    // The set gathers all 62 locale entries built above plus one entry made inline, 63 in total.
    // An entry built above but left out of this list is dropped from the item. A new locale needs
    // both its own block and a slot here. The inline entry is the only one with
    // DefaultQualifiers.EMPTY and the unqualified values directory. Its numbers, 6957 and 81, are
    // written directly in the call rather than through offset and size.
    set = SetUtils.setOf(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 6957L, 81L)});
    // The first argument is the name from the second argument with a string: prefix. Renaming the
    // resource means changing both literals, or the two will disagree.
    return new StringResourceItem("string:filter_postclassical_era_full", "filter_postclassical_era_full", set);
  }
}
