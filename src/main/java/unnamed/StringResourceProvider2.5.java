package unnamed;
import java.util.Set;

/**
 * Supplies resource entries for the string widget_summary, with one file entry per locale
 * directory plus one unqualified entry.
 */
public final class StringResourceProvider2 implements ResourceProvider {

  /**
   * Builds the single resource item for widget_summary. A fresh set of entries is created on every
   * call, and nothing is cached here.
   */
  private final Object buildStringResources2() {
    // Each entry pairs a qualifier set with the path to that locale's strings.commonMain.cvr file
    // and two long values taken as given. The directory suffix after "values-" must match the
    // qualifiers, so values-af goes with language "af". A mismatch would file the strings under
    // the wrong locale.
    ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.ofLanguage("af"), "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 13438L, 90L);
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 16586L, 106L);
    ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 14014L, 86L);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 18154L, 114L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 18942L, 134L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 23550L, 134L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 13898L, 82L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 13530L, 82L);
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 13242L, 94L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 13874L, 106L);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 20406L, 170L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 13714L, 78L);
    ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 13046L, 70L);
    ResourceFileEntry euEntry = new ResourceFileEntry(LocaleSets.ofLanguage("eu"), "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 13410L, 74L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 17322L, 122L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 13650L, 94L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 14410L, 90L);
    ResourceFileEntry glEntry = new ResourceFileEntry(LocaleSets.ofLanguage("gl"), "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 13510L, 74L);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 15574L, 102L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 22746L, 170L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 13430L, 78L);
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 14074L, 94L);
    ResourceFileEntry hyEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hy"), "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 19686L, 142L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 13234L, 90L);
    ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 13538L, 90L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 13306L, 78L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 14882L, 90L);
    ResourceFileEntry kaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ka"), "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 22822L, 158L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 13714L, 66L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 13802L, 74L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 13694L, 78L);
    ResourceFileEntry mkEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mk"), "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 18862L, 130L);
    ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 25374L, 154L);
    ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 22142L, 198L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 13254L, 94L);
    // nb and no carry the same path pattern and the same pair of numbers (13050, 86), but they
    // remain separate entries with distinct language qualifiers.
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 13050L, 86L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 13538L, 106L);
    ResourceFileEntry noEntry = new ResourceFileEntry(LocaleSets.ofLanguage("no"), "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 13050L, 86L);
    ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 22198L, 186L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 13394L, 82L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 13494L, 78L);
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 14086L, 82L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 18213L, 122L);
    // sh has the same pair of numbers as sr-rRS (13154, 78). Plain sr differs (18050, 118), so
    // matching numbers do not follow from matching languages.
    ResourceFileEntry shEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sh"), "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 13154L, 78L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 13706L, 86L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 13186L, 78L);
    ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sq"), "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 14014L, 82L);
    // A region-specific locale is built from an explicit language tag plus region tag instead of
    // LocaleSets.ofLanguage. The "r" in the directory name "sr-rRS" marks the region, and the
    // RegionTag value is "RS" without that prefix.
    ResourceFileEntry srRsEntry = new ResourceFileEntry(SetUtils.<LocaleQualifier>of(new LanguageTag("sr"), new RegionTag("RS")), "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 13154L, 78L);
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 18050L, 118L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 13210L, 90L);
    ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 26358L, 218L);
    ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 24482L, 154L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 23038L, 166L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 13186L, 78L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 18165L, 110L);
    ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 17342L, 118L);
    // The Chinese variants fall into two groups by their numbers. CN and SG share 11774 with 78,
    // the same as plain zh. HK, MO and TW share 11874 with 78. Each group has its own path, so
    // each entry still keeps its own directory.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.<LocaleQualifier>of(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11774L, 78L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.<LocaleQualifier>of(new LanguageTag("zh"), new RegionTag("HK")), "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11874L, 78L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.<LocaleQualifier>of(new LanguageTag("zh"), new RegionTag("MO")), "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11874L, 78L);
    ResourceFileEntry zhSgEntry = new ResourceFileEntry(SetUtils.<LocaleQualifier>of(new LanguageTag("zh"), new RegionTag("SG")), "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11774L, 78L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.<LocaleQualifier>of(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11874L, 78L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 11774L, 78L);
    // This is the only entry with no qualifiers, and it reads from the plain "values" directory.
    // It is built from DefaultQualifiers.EMPTY rather than an empty LocaleSets call.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 13469L, 78L);
    // Every entry variable declared above must appear in this array. A variable left out is never
    // attached to the item, and its locale's file is not reachable through it. The list currently
    // holds 63 entries: 62 qualified ones and the default.
    Set<ResourceFileEntry> allSets = SetUtils.<ResourceFileEntry>of(new ResourceFileEntry[]{afEntry, arEntry, azEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, heEntry, hiEntry, hrEntry, huEntry, hyEntry, idEntry, isEntry, itEntry, jaEntry, kaEntry, koEntry, ltEntry, lvEntry, mkEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, noEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, shEntry, skEntry, slEntry, sqEntry, srRsEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry});
    // The first argument is the bare name prefixed with "string:", so both strings must name the
    // same resource. For example, "string:widget_summary" goes with "widget_summary". Renaming one
    // without the other would split the key from the name.
    return new StringResourceItem("string:widget_summary", "widget_summary", allSets);
  }
}
