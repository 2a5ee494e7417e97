package unnamed;

import java.util.Set;

/**
 * Describes the string resource input_year: 63 file entries, one for each localized strings file
 * and one for the default file. Of these, 56 are language-only, 6 are language plus region, and 1
 * has no qualifiers.
 */
public final class StringResourceProvider3 implements ResourceProvider {
  // One file entry per locale qualifier set, plus the default "values" entry last.
  private final Object buildInputYearResource() {
    // Each entry pairs a qualifier set with a .cvr path and two long values. The folder suffix in
    // the path names the same qualifiers as the first argument, so values-af goes with language
    // "af". Keep the two in step when adding or renaming a locale.
    ResourceFileEntry entryAf = new ResourceFileEntry(
      LocaleSets.of("af"), 
      "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
      7772L,
      26L
    );
    ResourceFileEntry entryAr = new ResourceFileEntry(
      LocaleSets.of("ar"), 
      "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
      9572L,
      26L
    );
    ResourceFileEntry entryAz = new ResourceFileEntry(
      LocaleSets.of("az"), 
      "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
      8084L,
      22L
    );
    ResourceFileEntry entryBe = new ResourceFileEntry(
      LocaleSets.of("be"), 
      "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
      10440L,
      26L
    );
    ResourceFileEntry entryBg = new ResourceFileEntry(
      LocaleSets.of("bg"), 
      "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
      10608L,
      34L
    );
    ResourceFileEntry entryBn = new ResourceFileEntry(
      LocaleSets.of("bn"), 
      "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
      13596L,
      30L
    );
    ResourceFileEntry entryCa = new ResourceFileEntry(
      LocaleSets.of("ca"), 
      "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
      7984L,
      22L
    );
    ResourceFileEntry entryCs = new ResourceFileEntry(
      LocaleSets.of("cs"), 
      "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
      7888L,
      22L
    );
    ResourceFileEntry entryDa = new ResourceFileEntry(
      LocaleSets.of("da"), 
      "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
      7752L,
      22L
    );
    ResourceFileEntry entryDe = new ResourceFileEntry(
      LocaleSets.of("de"), 
      "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
      7864L,
      26L
    );
    ResourceFileEntry entryEl = new ResourceFileEntry(
      LocaleSets.of("el"), 
      "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr",
      11528L,
      30L
    );
    ResourceFileEntry entryEs = new ResourceFileEntry(
      LocaleSets.of("es"), 
      "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr",
      7856L,
      26L
    );
    ResourceFileEntry entryEt = new ResourceFileEntry(
      LocaleSets.of("et"), 
      "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr",
      7580L,
      26L
    );
    ResourceFileEntry entryEu = new ResourceFileEntry(
      LocaleSets.of("eu"), 
      "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr",
      7780L,
      26L
    );
    ResourceFileEntry entryFa = new ResourceFileEntry(
      LocaleSets.of("fa"), 
      "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr",
      9760L,
      26L
    );
    ResourceFileEntry entryFi = new ResourceFileEntry(
      LocaleSets.of("fi"), 
      "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr",
      8024L,
      26L
    );
    ResourceFileEntry entryFr = new ResourceFileEntry(
      LocaleSets.of("fr"), 
      "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr",
      8184L,
      26L
    );
    ResourceFileEntry entryGl = new ResourceFileEntry(
      LocaleSets.of("gl"), 
      "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr",
      7776L,
      22L
    );
    ResourceFileEntry entryHe = new ResourceFileEntry(
      LocaleSets.of("he"), 
      "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr",
      8948L,
      26L
    );
    ResourceFileEntry entryHi = new ResourceFileEntry(
      LocaleSets.of("hi"), 
      "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr",
      12916L,
      34L
    );
    ResourceFileEntry entryHr = new ResourceFileEntry(
      LocaleSets.of("hr"), 
      "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr",
      7764L,
      26L
    );
    ResourceFileEntry entryHu = new ResourceFileEntry(
      LocaleSets.of("hu"), 
      "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr",
      8120L,
      22L
    );
    ResourceFileEntry entryHy = new ResourceFileEntry(
      LocaleSets.of("hy"), 
      "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr",
      11140L,
      30L
    );
    ResourceFileEntry entryId = new ResourceFileEntry(
      LocaleSets.of("id"), 
      "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr",
      7728L,
      26L
    );
    ResourceFileEntry entryIs = new ResourceFileEntry(
      LocaleSets.of("is"), 
      "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr",
      7844L,
      22L
    );
    ResourceFileEntry entryIt = new ResourceFileEntry(
      LocaleSets.of("it"), 
      "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr",
      7676L,
      26L
    );
    ResourceFileEntry entryJa = new ResourceFileEntry(
      LocaleSets.of("ja"), 
      "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr",
      8244L,
      22L
    );
    ResourceFileEntry entryKa = new ResourceFileEntry(
      LocaleSets.of("ka"), 
      "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr",
      13128L,
      34L
    );
    ResourceFileEntry entryKo = new ResourceFileEntry(
      LocaleSets.of("ko"), 
      "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr",
      7804L,
      26L
    );
    ResourceFileEntry entryLt = new ResourceFileEntry(
      LocaleSets.of("lt"), 
      "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr",
      8064L,
      26L
    );
    ResourceFileEntry entryLv = new ResourceFileEntry(
      LocaleSets.of("lv"), 
      "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr",
      7952L,
      26L
    );
    ResourceFileEntry entryMk = new ResourceFileEntry(
      LocaleSets.of("mk"), 
      "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr",
      10484L,
      34L
    );
    ResourceFileEntry entryMl = new ResourceFileEntry(
      LocaleSets.of("ml"), 
      "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr",
      14584L,
      34L
    );
    ResourceFileEntry entryMr = new ResourceFileEntry(
      LocaleSets.of("mr"), 
      "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr",
      12576L,
      34L
    );
    ResourceFileEntry entryMs = new ResourceFileEntry(
      LocaleSets.of("ms"), 
      "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr",
      7684L,
      26L
    );
    ResourceFileEntry entryNb = new ResourceFileEntry(
      LocaleSets.of("nb"), 
      "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr",
      7616L,
      22L
    );
    ResourceFileEntry entryNl = new ResourceFileEntry(
      LocaleSets.of("nl"), 
      "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr",
      7844L,
      26L
    );
    // "no" carries the same two numbers as "nb" (7616, 22), but the paths differ. Equal numbers do
    // not make the entries interchangeable, and neither entry can be dropped in favour of the
    // other.
    ResourceFileEntry entryNo = new ResourceFileEntry(
      LocaleSets.of("no"), 
      "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr",
      7616L,
      22L
    );
    ResourceFileEntry entryPa = new ResourceFileEntry(
      LocaleSets.of("pa"), 
      "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr",
      12448L,
      30L
    );
    ResourceFileEntry entryPl = new ResourceFileEntry(
      LocaleSets.of("pl"), 
      "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr",
      7756L,
      22L
    );
    ResourceFileEntry entryPt = new ResourceFileEntry(
      LocaleSets.of("pt"), 
      "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr",
      7760L,
      22L
    );
    ResourceFileEntry entryRo = new ResourceFileEntry(
      LocaleSets.of("ro"), 
      "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr",
      8180L,
      22L
    );
    ResourceFileEntry entryRu = new ResourceFileEntry(
      LocaleSets.of("ru"), 
      "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr",
      10323L,
      26L
    );
    ResourceFileEntry entrySh = new ResourceFileEntry(
      LocaleSets.of("sh"), 
      "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr",
      7548L,
      26L
    );
    ResourceFileEntry entrySk = new ResourceFileEntry(
      LocaleSets.of("sk"), 
      "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr",
      7980L,
      22L
    );
    ResourceFileEntry entrySl = new ResourceFileEntry(
      LocaleSets.of("sl"), 
      "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr",
      7628L,
      26L
    );
    ResourceFileEntry entrySq = new ResourceFileEntry(
      LocaleSets.of("sq"), 
      "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr",
      8120L,
      26L
    );
    // LocaleSets.of is used here only with a single language, so entries with a region build their
    // set directly from a LanguageTag and a RegionTag. The folder writes the region with an "r"
    // prefix (sr-rRS), but the RegionTag holds just "RS".
    ResourceFileEntry entrySrRs = new ResourceFileEntry(
      SetUtils.of(new LocaleQualifier[] { new LanguageTag("sr"), new RegionTag("RS") }), 
      "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
      7548L,
      26L
    );
    // Plain "sr" has its own file and its own numbers (10112, 34), separate from sr-rRS (7548,
    // 26). Both entries are needed so the language-only set and the language-plus-region set each
    // point at a file.
    ResourceFileEntry entrySr = new ResourceFileEntry(
      LocaleSets.of("sr"), 
      "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr",
      10112L,
      34L
    );
    ResourceFileEntry entrySv = new ResourceFileEntry(
      LocaleSets.of("sv"), 
      "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr",
      7764L,
      22L
    );
    ResourceFileEntry entryTa = new ResourceFileEntry(
      LocaleSets.of("ta"), 
      "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr",
      14936L,
      38L
    );
    ResourceFileEntry entryTe = new ResourceFileEntry(
      LocaleSets.of("te"), 
      "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr",
      13776L,
      50L
    );
    ResourceFileEntry entryTh = new ResourceFileEntry(
      LocaleSets.of("th"), 
      "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr",
      12848L,
      26L
    );
    ResourceFileEntry entryTr = new ResourceFileEntry(
      LocaleSets.of("tr"), 
      "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr",
      7612L,
      26L
    );
    ResourceFileEntry entryUk = new ResourceFileEntry(
      LocaleSets.of("uk"), 
      "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr",
      10311L,
      26L
    );
    ResourceFileEntry entryUr = new ResourceFileEntry(
      LocaleSets.of("ur"), 
      "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr",
      9912L,
      26L
    );
    // This is the first of five "zh" entries with a region, followed by plain "zh". CN, SG and
    // plain zh share 6848 and 22, while HK, MO and TW share 6868 and 22. Each still names its own
    // folder, so every one of the six paths must stay distinct.
    ResourceFileEntry entryZhCn = new ResourceFileEntry(
      SetUtils.of(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), 
      "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
      6848L,
      22L
    );
    ResourceFileEntry entryZhHk = new ResourceFileEntry(
      SetUtils.of(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), 
      "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
      6868L,
      22L
    );
    ResourceFileEntry entryZhMo = new ResourceFileEntry(
      SetUtils.of(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), 
      "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
      6868L,
      22L
    );
    ResourceFileEntry entryZhSg = new ResourceFileEntry(
      SetUtils.of(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("SG") }), 
      "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
      6848L,
      22L
    );
    ResourceFileEntry entryZhTw = new ResourceFileEntry(
      SetUtils.of(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), 
      "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
      6868L,
      22L
    );
    ResourceFileEntry entryZh = new ResourceFileEntry(
      LocaleSets.of("zh"), 
      "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr",
      6848L,
      22L
    );
    // This is the only entry whose qualifier set is DefaultQualifiers.EMPTY, and it matches the
    // unsuffixed "values" folder. Every other entry carries at least a language.
    ResourceFileEntry entryDefault = new ResourceFileEntry(
      DefaultQualifiers.EMPTY, 
      "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
      7513L,
      26L
    );
    // The first argument is "string:" followed by the name given as the second argument; a rename
    // must change both. The array has to list every entry built above. An entry that is
    // constructed but left out of it is never referenced by the returned item.
    return new StringResourceItem(
      "string:input_year",
      "input_year",
      SetUtils.of(new ResourceFileEntry[]{ entryAf, entryAr, entryAz, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryEu, entryFa, entryFi, entryFr, entryGl, entryHe, entryHi, entryHr, entryHu, entryHy, entryId, entryIs, entryIt, entryJa, entryKa, entryKo, entryLt, entryLv, entryMk, entryMl, entryMr, entryMs, entryNb, entryNl, entryNo, entryPa, entryPl, entryPt, entryRo, entryRu, entrySh, entrySk, entrySl, entrySq, entrySrRs, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryZhCn, entryZhHk, entryZhMo, entryZhSg, entryZhTw, entryZh, entryDefault })
    );
  }
}
