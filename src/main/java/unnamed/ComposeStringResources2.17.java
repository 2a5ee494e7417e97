package unnamed;

import java.util.Set;

/**
 * Supplies the compose string resource "category_environment". It holds one file entry per
 * localized strings file plus one unqualified entry, and all of them are gathered into a single
 * StringResourceItem.
 */
public final class ComposeStringResources2 implements ResourceProvider {
   // String resource "category_environment" with one entry per locale-specific strings file, plus the default one
   private final Object buildCategoryEnvironment() {
      // The raw Set variable is reused. Before each entry it holds that entry's locale qualifiers.
      // At the final assignment it holds the ResourceFileEntry objects, so after that point it no
      // longer describes a locale.
      Set locales = LocaleSets.localeSet("af");
      // Each entry's locale set must agree with its folder suffix: language "af" goes with
      // "values-af". The two numbers belong to that one file and must be taken from the same build
      // output as the path. They differ from file to file, so copying them into another entry
      // would pair them with the wrong file.
      ResourceFileEntry af = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 2200L, 40L);
      locales = LocaleSets.localeSet("ar");
      ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 2584L, 44L);
      locales = LocaleSets.localeSet("az");
      ResourceFileEntry az = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 2268L, 48L);
      locales = LocaleSets.localeSet("be");
      ResourceFileEntry be = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 2936L, 84L);
      locales = LocaleSets.localeSet("bg");
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 3044L, 60L);
      locales = LocaleSets.localeSet("bn");
      ResourceFileEntry bn = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 3520L, 52L);
      locales = LocaleSets.localeSet("ca");
      ResourceFileEntry ca = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 2268L, 44L);
      locales = LocaleSets.localeSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 2232L, 56L);
      locales = LocaleSets.localeSet("da");
      ResourceFileEntry da = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 2116L, 36L);
      locales = LocaleSets.localeSet("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 2208L, 36L);
      locales = LocaleSets.localeSet("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 3112L, 56L);
      locales = LocaleSets.localeSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 2204L, 48L);
      locales = LocaleSets.localeSet("et");
      ResourceFileEntry et = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 2148L, 40L);
      locales = LocaleSets.localeSet("eu");
      ResourceFileEntry eu = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 2220L, 44L);
      locales = LocaleSets.localeSet("fa");
      ResourceFileEntry fa = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 2736L, 52L);
      locales = LocaleSets.localeSet("fi");
      ResourceFileEntry fi = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 2252L, 44L);
      locales = LocaleSets.localeSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 2256L, 48L);
      locales = LocaleSets.localeSet("gl");
      ResourceFileEntry gl = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 2168L, 48L);
      locales = LocaleSets.localeSet("he");
      ResourceFileEntry he = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 2424L, 44L);
      locales = LocaleSets.localeSet("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 3472L, 60L);
      locales = LocaleSets.localeSet("hr");
      ResourceFileEntry hr = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 2156L, 40L);
      locales = LocaleSets.localeSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 2288L, 44L);
      locales = LocaleSets.localeSet("hy");
      ResourceFileEntry hy = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 3092L, 68L);
      locales = LocaleSets.localeSet("id");
      ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 2188L, 44L);
      locales = LocaleSets.localeSet("is");
      ResourceFileEntry is = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 2228L, 40L);
      locales = LocaleSets.localeSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 2108L, 40L);
      locales = LocaleSets.localeSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 2324L, 36L);
      locales = LocaleSets.localeSet("ka");
      ResourceFileEntry ka = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 3680L, 52L);
      locales = LocaleSets.localeSet("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 2152L, 36L);
      locales = LocaleSets.localeSet("lt");
      ResourceFileEntry lt = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 2292L, 40L);
      locales = LocaleSets.localeSet("lv");
      ResourceFileEntry lv = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 2212L, 36L);
      locales = LocaleSets.localeSet("mk");
      ResourceFileEntry mk = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 2908L, 68L);
      locales = LocaleSets.localeSet("ml");
      ResourceFileEntry ml = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 3888L, 64L);
      locales = LocaleSets.localeSet("mr");
      ResourceFileEntry mr = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 3448L, 60L);
      locales = LocaleSets.localeSet("ms");
      ResourceFileEntry ms = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 2120L, 44L);
      locales = LocaleSets.localeSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 2096L, 36L);
      locales = LocaleSets.localeSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 2196L, 36L);
      // "no" and "nb" have separate folders even though their numbers are identical (2096, 36).
      // Each language tag needs its own entry to be matched, so neither can be dropped in favour
      // of the other.
      locales = LocaleSets.localeSet("no");
      ResourceFileEntry no = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 2096L, 36L);
      locales = LocaleSets.localeSet("pa");
      ResourceFileEntry pa = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 3272L, 56L);
      locales = LocaleSets.localeSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 2152L, 44L);
      locales = LocaleSets.localeSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 2160L, 48L);
      locales = LocaleSets.localeSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 2240L, 36L);
      locales = LocaleSets.localeSet("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 3039L, 72L);
      locales = LocaleSets.localeSet("sh");
      ResourceFileEntry sh = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 2148L, 52L);
      locales = LocaleSets.localeSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 2236L, 56L);
      locales = LocaleSets.localeSet("sl");
      ResourceFileEntry sl = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 2144L, 36L);
      locales = LocaleSets.localeSet("sq");
      ResourceFileEntry sq = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 2152L, 40L);
      // Region-specific folders build their set from a language tag plus a region tag, and the
      // "-r" part of the folder name mirrors the region. Here "values-sr-rRS" matches
      // LanguageTag("sr") with RegionTag("RS"). This entry sits beside the plain "sr" entry
      // further down. The two files have different numbers (2148/52 versus 2896/68), so they are
      // distinct files and not interchangeable.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
      ResourceFileEntry sr_rRS = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2148L, 52L);
      locales = LocaleSets.localeSet("sr");
      ResourceFileEntry sr = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 2896L, 68L);
      locales = LocaleSets.localeSet("sv");
      ResourceFileEntry sv = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 2152L, 36L);
      locales = LocaleSets.localeSet("ta");
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 3980L, 80L);
      locales = LocaleSets.localeSet("te");
      ResourceFileEntry te = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 3852L, 64L);
      locales = LocaleSets.localeSet("th");
      ResourceFileEntry th = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 3396L, 72L);
      locales = LocaleSets.localeSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 2164L, 36L);
      locales = LocaleSets.localeSet("uk");
      ResourceFileEntry uk = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 2939L, 84L);
      locales = LocaleSets.localeSet("ur");
      ResourceFileEntry ur = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 2756L, 44L);
      // Chinese has five region entries plus a plain "zh" entry. Their numbers fall into two
      // groups: CN, SG and plain zh use 1936/36, while HK, MO and TW use 1964/36. Files with
      // matching numbers are still listed separately so that each region has its own qualifier
      // set.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zh_rCN = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1936L, 36L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zh_rHK = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1964L, 36L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zh_rMO = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1964L, 36L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
      ResourceFileEntry zh_rSG = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1936L, 36L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zh_rTW = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1964L, 36L);
      locales = LocaleSets.localeSet("zh");
      ResourceFileEntry zh = new ResourceFileEntry(locales, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 1936L, 36L);
      // An entry only becomes part of the resource if it appears in this array. Building a
      // ResourceFileEntry above without listing it here leaves it out entirely. The last element
      // is the only one with no language or region qualifier; it uses DefaultQualifiers.DEFAULT
      // and the plain "values" folder.
      locales = SetUtils.setOf(new ResourceFileEntry[]{af, ar, az, be, bg, bn, ca, cs, da, de, el, es, et, eu, fa, fi, fr, gl, he, hi, hr, hu, hy, id, is, it, ja, ka, ko, lt, lv, mk, ml, mr, ms, nb, nl, no, pa, pl, pt, ro, ru, sh, sk, sl, sq, sr_rRS, sr, sv, ta, te, th, tr, uk, ur, zh_rCN, zh_rHK, zh_rMO, zh_rSG, zh_rTW, zh, new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 2181L, 44L)});
      // The first argument is the type prefix joined to the key ("string:" +
      // "category_environment"). The second argument must stay equal to the part after the colon.
      // The third is the entry set built above.
      StringResourceItem item = new StringResourceItem("string:category_environment", "category_environment", locales);
      // The item is returned typed as Object, so a caller must cast it to StringResourceItem
      // before using it as one.
      return item;
   }
}
