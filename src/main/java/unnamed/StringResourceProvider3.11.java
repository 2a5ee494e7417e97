package unnamed;

import java.util.Set;

/**
 * Provides string resources as items that pair one key with the files holding its translations.
 * Each factory method builds one such item from a fixed table of file entries.
 */
public final class StringResourceProvider3 implements ResourceProvider {

   // --- resource factories -----------------------------------------------

   private Object buildEventDeletedResource() {
      // Builds the item for event_deleted_notification from 63 entries: 62 carry a language, or a
      // language and region, and one carries no qualifiers. Each entry pairs its qualifier set
      // with a path and two numbers. The language in the path segment ("values-af") always matches
      // the qualifier on the same entry. A new translation needs a new entry here and a new name
      // in the set built below.
      final ResourceFileEntry af = new ResourceFileEntry(
            LocaleSets.forLanguage("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 4709, 70
      );
      final ResourceFileEntry ar = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 5909, 66
      );
      final ResourceFileEntry az = new ResourceFileEntry(
            LocaleSets.forLanguage("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 4957, 54
      );
      final ResourceFileEntry be = new ResourceFileEntry(
            LocaleSets.forLanguage("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 6425, 74
      );
      final ResourceFileEntry bg = new ResourceFileEntry(
            LocaleSets.forLanguage("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 6333, 98
      );
      final ResourceFileEntry bn = new ResourceFileEntry(
            LocaleSets.forLanguage("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 8161, 114
      );
      final ResourceFileEntry ca = new ResourceFileEntry(
            LocaleSets.forLanguage("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 4857, 74
      );
      final ResourceFileEntry cs = new ResourceFileEntry(
            LocaleSets.forLanguage("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 4853, 70
      );
      final ResourceFileEntry da = new ResourceFileEntry(
            LocaleSets.forLanguage("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 4805, 74
      );
      final ResourceFileEntry de = new ResourceFileEntry(
            LocaleSets.forLanguage("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 4749, 70
      );
      final ResourceFileEntry el = new ResourceFileEntry(
            LocaleSets.forLanguage("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 7037, 90
      );
      final ResourceFileEntry es = new ResourceFileEntry(
            LocaleSets.forLanguage("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 4817, 70
      );
      final ResourceFileEntry et = new ResourceFileEntry(
            LocaleSets.forLanguage("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 4705, 66
      );
      final ResourceFileEntry eu = new ResourceFileEntry(
            LocaleSets.forLanguage("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 4757, 58
      );
      final ResourceFileEntry fa = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 5853, 66
      );
      final ResourceFileEntry fi = new ResourceFileEntry(
            LocaleSets.forLanguage("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 4977, 66
      );
      final ResourceFileEntry fr = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 5017, 78
      );
      final ResourceFileEntry gl = new ResourceFileEntry(
            LocaleSets.forLanguage("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 4793, 66
      );
      final ResourceFileEntry he = new ResourceFileEntry(
            LocaleSets.forLanguage("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 5421, 62
      );
      final ResourceFileEntry hi = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 7661, 94
      );
      final ResourceFileEntry hr = new ResourceFileEntry(
            LocaleSets.forLanguage("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 4757, 62
      );
      final ResourceFileEntry hu = new ResourceFileEntry(
            LocaleSets.forLanguage("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 5037, 70
      );
      final ResourceFileEntry hy = new ResourceFileEntry(
            LocaleSets.forLanguage("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 6585, 102
      );
      final ResourceFileEntry id = new ResourceFileEntry(
            LocaleSets.forLanguage("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 4745, 66
      );
      final ResourceFileEntry is = new ResourceFileEntry(
            LocaleSets.forLanguage("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 4889, 86
      );
      final ResourceFileEntry it = new ResourceFileEntry(
            LocaleSets.forLanguage("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 4705, 70
      );
      final ResourceFileEntry ja = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 5085, 78
      );
      final ResourceFileEntry ka = new ResourceFileEntry(
            LocaleSets.forLanguage("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 7985, 94
      );
      final ResourceFileEntry ko = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 4781, 78
      );
      final ResourceFileEntry lt = new ResourceFileEntry(
            LocaleSets.forLanguage("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 4905, 62
      );
      final ResourceFileEntry lv = new ResourceFileEntry(
            LocaleSets.forLanguage("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 4897, 62
      );
      final ResourceFileEntry mk = new ResourceFileEntry(
            LocaleSets.forLanguage("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 6217, 86
      );
      final ResourceFileEntry ml = new ResourceFileEntry(
            LocaleSets.forLanguage("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 8541, 106
      );
      final ResourceFileEntry mr = new ResourceFileEntry(
            LocaleSets.forLanguage("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 7541, 74
      );
      final ResourceFileEntry ms = new ResourceFileEntry(
            LocaleSets.forLanguage("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 4697, 74
      );
      // nb and no point at different paths but carry the same two numbers, 4753 and 62. Equal
      // numbers here do not mean one entry can stand in for the other.
      final ResourceFileEntry nb = new ResourceFileEntry(
            LocaleSets.forLanguage("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 4753, 62
      );
      final ResourceFileEntry nl = new ResourceFileEntry(
            LocaleSets.forLanguage("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 4773, 74
      );
      // The variable is named no to match its "values-no" directory, like every other entry here.
      final ResourceFileEntry no = new ResourceFileEntry(
            LocaleSets.forLanguage("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 4753, 62
      );
      final ResourceFileEntry pa = new ResourceFileEntry(
            LocaleSets.forLanguage("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 7381, 78
      );
      final ResourceFileEntry pl = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 4705, 74
      );
      final ResourceFileEntry pt = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 4757, 62
      );
      final ResourceFileEntry ro = new ResourceFileEntry(
            LocaleSets.forLanguage("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 5017, 70
      );
      final ResourceFileEntry ru = new ResourceFileEntry(
            LocaleSets.forLanguage("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 6260, 74
      );
      // sh carries the same numbers as sr-rRS below (4621, 62) but has its own language qualifier
      // and path.
      final ResourceFileEntry sh = new ResourceFileEntry(
            LocaleSets.forLanguage("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 4621, 62
      );
      final ResourceFileEntry sk = new ResourceFileEntry(
            LocaleSets.forLanguage("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 4933, 70
      );
      final ResourceFileEntry sl = new ResourceFileEntry(
            LocaleSets.forLanguage("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 4689, 70
      );
      final ResourceFileEntry sq = new ResourceFileEntry(
            LocaleSets.forLanguage("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 5005, 62
      );
      // Region-specific entries build their qualifier set from a LanguageTag and a RegionTag, not
      // from LocaleSets.forLanguage. The path uses the "values-<lang>-r<REGION>" form, so "RS"
      // here matches "-rRS" in the path. A region is added by keeping this two-tag form, not by
      // editing the language string.
      final ResourceFileEntry srrs = new ResourceFileEntry(
            SetUtils.setOf(new LanguageTag("sr"), new RegionTag("RS")), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 4621, 62
      );
      // The plain sr entry sits beside sr-rRS. The two differ in qualifiers, path and numbers, and
      // both stay listed.
      final ResourceFileEntry sr = new ResourceFileEntry(
            LocaleSets.forLanguage("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 6041, 82
      );
      final ResourceFileEntry sv = new ResourceFileEntry(
            LocaleSets.forLanguage("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 4929, 70
      );
      final ResourceFileEntry ta = new ResourceFileEntry(
            LocaleSets.forLanguage("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 8937, 118
      );
      final ResourceFileEntry te = new ResourceFileEntry(
            LocaleSets.forLanguage("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 8161, 110
      );
      final ResourceFileEntry th = new ResourceFileEntry(
            LocaleSets.forLanguage("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 7745, 94
      );
      final ResourceFileEntry tr = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 4761, 58
      );
      final ResourceFileEntry uk = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 6348, 70
      );
      final ResourceFileEntry ur = new ResourceFileEntry(
            LocaleSets.forLanguage("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 6049, 78
      );
      // Five zh entries carry a region and one (zh, below) carries none. zh-rCN, zh-rSG and plain
      // zh share 4301 and 54, while zh-rHK, zh-rMO and zh-rTW share 4325 and 54. Each still keeps
      // its own qualifiers and path.
      final ResourceFileEntry zhRCN = new ResourceFileEntry(
            SetUtils.setOf(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 4301, 54
      );
      final ResourceFileEntry zhRHK = new ResourceFileEntry(
            SetUtils.setOf(new LanguageTag("zh"), new RegionTag("HK")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 4325, 54
      );
      final ResourceFileEntry zhRMO = new ResourceFileEntry(
            SetUtils.setOf(new LanguageTag("zh"), new RegionTag("MO")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 4325, 54
      );
      final ResourceFileEntry zhRSG = new ResourceFileEntry(
            SetUtils.setOf(new LanguageTag("zh"), new RegionTag("SG")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 4301, 54
      );
      final ResourceFileEntry zhRTW = new ResourceFileEntry(
            SetUtils.setOf(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 4325, 54
      );
      final ResourceFileEntry zh = new ResourceFileEntry(
            LocaleSets.forLanguage("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 4301, 54
      );
      // This is the only entry built with DefaultQualifiers.EMPTY, and its path is the bare
      // "values" directory with no suffix. It has to stay in the set alongside the qualified
      // entries.
      final ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultQualifiers.EMPTY, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 4682, 70
      );
      // Only entries named in this set reach the returned item. An entry declared above but left
      // out here is never used. The set holds 63 entries: 62 qualified ones plus defaultEntry.
      final Set<ResourceFileEntry> entries = SetUtils.setOf(af, ar, az, be, bg, bn, ca, cs, da, de, el, es, et, eu, fa, fi, fr, gl, he, hi, hr, hu, hy, id, is, it, ja, ka, ko, lt, lv, mk, ml, mr, ms, nb, nl, no, pa, pl, pt, ro, ru, sh, sk, sl, sq, srrs, sr, sv, ta, te, th, tr, uk, ur, zhRCN, zhRHK, zhRMO, zhRSG, zhRTW, zh, defaultEntry);
      // The id is "string:" followed by the key, so the two strings must change together if the
      // key is renamed. The method returns Object, but the value is always a StringResourceItem.
      return new StringResourceItem("string:event_deleted_notification", "event_deleted_notification", entries);
   }

}
