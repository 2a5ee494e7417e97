package unnamed;

import java.util.Set;

public final class DecadeStringResources implements ResourceProvider {
   /**
    * Builds the string resource "filter_early_modern_period_full" from one ResourceFileEntry per
    * locale folder, plus one entry with no qualifiers. Each call creates new entries and a new
    * item, and nothing is cached here. The declared return type is Object, so a caller needs a
    * cast to use it as a StringResourceItem.
    */
   private final Object createStringResources4() {
      // Each entry pairs a qualifier set with a path whose "values-<code>" folder names the same
      // language code. Two numbers follow, and they differ from path to path: 6219 and 91 here,
      // 7615 and 119 for "ar". So the numbers belong to their own path and cannot be swapped
      // between entries.
      ResourceFileEntry af = new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 6219L, 91L);
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 7615L, 119L);
      ResourceFileEntry az = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 6491L, 87L);
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 8323L, 95L);
      ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 8399L, 111L);
      ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 10823L, 163L);
      ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 6415L, 91L);
      ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 6371L, 79L);
      ResourceFileEntry da = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 6267L, 87L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 6299L, 79L);
      ResourceFileEntry el = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 9211L, 119L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 6311L, 91L);
      ResourceFileEntry et = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 6139L, 75L);
      ResourceFileEntry eu = new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 6223L, 91L);
      ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 7791L, 111L);
      ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 6467L, 83L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 6595L, 95L);
      ResourceFileEntry gl = new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 6247L, 91L);
      ResourceFileEntry he = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 7103L, 103L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 10183L, 139L);
      ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 6207L, 95L);
      ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 6519L, 75L);
      ResourceFileEntry hy = new ResourceFileEntry(LocaleSets.languageSet("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 8891L, 95L);
      ResourceFileEntry id = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 6195L, 87L);
      ResourceFileEntry is = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 6363L, 75L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 6179L, 87L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 6663L, 79L);
      ResourceFileEntry ka = new ResourceFileEntry(LocaleSets.languageSet("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 10575L, 139L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 6267L, 87L);
      ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 6451L, 103L);
      ResourceFileEntry lv = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 6383L, 91L);
      ResourceFileEntry mk = new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 8251L, 107L);
      ResourceFileEntry ml = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 11547L, 175L);
      ResourceFileEntry mr = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 9951L, 159L);
      ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 6163L, 83L);
      ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 6139L, 87L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 6319L, 83L);
      // "no" and "nb" carry identical numbers (6139 and 87) but different language codes and
      // folders. Each language code still gets its own entry even where the numbers match.
      ResourceFileEntry no = new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 6139L, 87L);
      ResourceFileEntry pa = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 9855L, 131L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 6203L, 91L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 6227L, 91L);
      ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 6551L, 95L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 8234L, 107L);
      ResourceFileEntry sh = new ResourceFileEntry(LocaleSets.languageSet("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 6039L, 79L);
      ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 6447L, 79L);
      ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 6143L, 83L);
      ResourceFileEntry sq = new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 6527L, 95L);
      // The Serbian region entry pairs LanguageTag("sr") with RegionTag("RS"), and its folder
      // carries the matching "-rRS" suffix. Its numbers (6039 and 79) differ from the plain "sr"
      // entry below (7999 and 95), so the two entries point at separate data and are not
      // interchangeable.
      ResourceFileEntry sr_RS = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 6039L, 79L);
      ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 7999L, 95L);
      ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 6327L, 83L);
      ResourceFileEntry ta = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 11795L, 131L);
      ResourceFileEntry te = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 10907L, 131L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 10267L, 127L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 6155L, 75L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 8262L, 103L);
      ResourceFileEntry ur = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 7911L, 103L);
      // The Chinese region entries follow the same rule: the RegionTag and the
      // "values-zh-r<REGION>" folder must name the same region. CN and SG carry 5555 and 79, the
      // same as plain "zh". HK, MO and TW carry 5575 and 79. Each entry still keeps its own path.
      ResourceFileEntry zh_CN = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5555L, 79L);
      ResourceFileEntry zh_HK = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5575L, 79L);
      ResourceFileEntry zh_MO = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5575L, 79L);
      ResourceFileEntry zh_SG = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5555L, 79L);
      ResourceFileEntry zh_TW = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5575L, 79L);
      ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 5555L, 79L);
      // This entry uses DefaultQualifiers.EMPTY and the bare "values" folder, so it is the only
      // file not bound to any language or region.
      ResourceFileEntry directory = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 6080L, 87L);
      // Every entry declared above must appear in this array. A variable left out is still built
      // but never reaches the returned item. The array holds 63 entries: 62 locale-qualified ones
      // plus the unqualified one.
      Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{af, ar, az, be, bg, bn, ca, cs, da, de, el, es, et, eu, fa, fi, fr, gl, he, hi, hr, hu, hy, id, is, it, ja, ka, ko, lt, lv, mk, ml, mr, ms, nb, nl, no, pa, pl, pt, ro, ru, sh, sk, sl, sq, sr_RS, sr, sv, ta, te, th, tr, uk, ur, zh_CN, zh_HK, zh_MO, zh_SG, zh_TW, zh, directory});
      // The first argument is the second with "string:" prefixed, so keep the two in step if the
      // resource is renamed. All 63 files are attached to this one name, and each supplies it for
      // a different qualifier set.
      return new StringResourceItem("string:filter_early_modern_period_full", "filter_early_modern_period_full", allFiles);
   }
}
