package unnamed;

import java.util.Set;

/**
 * Supplies localized resource descriptors. The method shown builds one string resource from a
 * fixed table of 62 locale files plus one default file.
 */
public final class StringResourceProvider3 implements ResourceProvider {
  public final byte variant;

  /**
   * Builds the entry for the string named filter_social_life_category. Each locale gets its own
   * ResourceFileEntry with a locale set, a path and two long values, and the set of all 63 entries
   * is wrapped with the key. The declared return type is Object, so callers must cast to
   * StringResourceEntry.
   */
  private final Object createStringResources5() {
    // Every entry follows the same rule. The locale code passed to the qualifier must match the
    // values-<code> folder in the path. Changing one without the other pairs a locale with another
    // language's file.
    Set locales97 = LocaleSets.ofLanguage("af");
    ResourceFileEntry af = new ResourceFileEntry(locales97, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 7399L, 63L);
    Set locales98 = LocaleSets.ofLanguage("ar");
    ResourceFileEntry ar = new ResourceFileEntry(locales98, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 9087L, 87L);
    Set locales99 = LocaleSets.ofLanguage("az");
    ResourceFileEntry az = new ResourceFileEntry(locales99, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 7695L, 67L);
    Set locales100 = LocaleSets.ofLanguage("be");
    ResourceFileEntry be = new ResourceFileEntry(locales100, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 9903L, 95L);
    Set locales101 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bg = new ResourceFileEntry(locales101, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 10067L, 91L);
    Set locales102 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bn = new ResourceFileEntry(locales102, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 12943L, 119L);
    Set locales103 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry ca = new ResourceFileEntry(locales103, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 7587L, 63L);
    Set locales104 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry cs = new ResourceFileEntry(locales104, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 7511L, 75L);
    Set locales105 = LocaleSets.ofLanguage("da");
    ResourceFileEntry da = new ResourceFileEntry(locales105, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 7383L, 63L);
    Set locales106 = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(locales106, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 7463L, 63L);
    Set locales107 = LocaleSets.ofLanguage("el");
    ResourceFileEntry el = new ResourceFileEntry(locales107, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 10943L, 99L);
    Set locales108 = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(locales108, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 7467L, 67L);
    Set locales109 = LocaleSets.ofLanguage("et");
    ResourceFileEntry et = new ResourceFileEntry(locales109, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 7195L, 71L);
    Set locales110 = LocaleSets.ofLanguage("eu");
    ResourceFileEntry eu = new ResourceFileEntry(locales110, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 7387L, 71L);
    Set locales111 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry fa = new ResourceFileEntry(locales111, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 9251L, 87L);
    Set locales112 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fi = new ResourceFileEntry(locales112, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 7635L, 75L);
    Set locales113 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(locales113, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 7771L, 63L);
    Set locales114 = LocaleSets.ofLanguage("gl");
    ResourceFileEntry gl = new ResourceFileEntry(locales114, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 7395L, 67L);
    Set locales115 = LocaleSets.ofLanguage("he");
    ResourceFileEntry he = new ResourceFileEntry(locales115, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 8495L, 75L);
    Set locales116 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hi = new ResourceFileEntry(locales116, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 12267L, 103L);
    Set locales117 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hr = new ResourceFileEntry(locales117, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 7375L, 71L);
    Set locales118 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry hu = new ResourceFileEntry(locales118, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 7719L, 71L);
    Set locales119 = LocaleSets.ofLanguage("hy");
    ResourceFileEntry hy = new ResourceFileEntry(locales119, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 10595L, 95L);
    Set locales120 = LocaleSets.ofLanguage("id");
    ResourceFileEntry id = new ResourceFileEntry(locales120, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 7343L, 71L);
    Set locales121 = LocaleSets.ofLanguage("is");
    ResourceFileEntry isA = new ResourceFileEntry(locales121, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 7439L, 71L);
    Set locales122 = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(locales122, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 7303L, 63L);
    Set locales123 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(locales123, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 7827L, 71L);
    Set locales124 = LocaleSets.ofLanguage("ka");
    ResourceFileEntry ka = new ResourceFileEntry(locales124, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 12491L, 139L);
    Set locales125 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(locales125, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 7415L, 71L);
    Set locales126 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry lt = new ResourceFileEntry(locales126, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 7679L, 79L);
    Set locales127 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lv = new ResourceFileEntry(locales127, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 7567L, 71L);
    Set locales128 = LocaleSets.ofLanguage("mk");
    ResourceFileEntry mk = new ResourceFileEntry(locales128, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 9943L, 95L);
    Set locales129 = LocaleSets.ofLanguage("ml");
    ResourceFileEntry ml = new ResourceFileEntry(locales129, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 13871L, 131L);
    Set locales130 = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mr = new ResourceFileEntry(locales130, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 11951L, 119L);
    Set locales131 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry ms = new ResourceFileEntry(locales131, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 7287L, 67L);
    Set locales132 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nb = new ResourceFileEntry(locales132, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 7243L, 63L);
    Set locales133 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nl = new ResourceFileEntry(locales133, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 7467L, 63L);
    Set locales134 = LocaleSets.ofLanguage("no");
    ResourceFileEntry no = new ResourceFileEntry(locales134, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 7243L, 63L);
    Set locales135 = LocaleSets.ofLanguage("pa");
    ResourceFileEntry pa = new ResourceFileEntry(locales135, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 11843L, 111L);
    Set locales136 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(locales136, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 7367L, 71L);
    Set locales137 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(locales137, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 7379L, 67L);
    Set locales138 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry ro = new ResourceFileEntry(locales138, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 7779L, 71L);
    Set locales139 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(locales139, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 9782L, 95L);
    Set locales140 = LocaleSets.ofLanguage("sh");
    ResourceFileEntry sh = new ResourceFileEntry(locales140, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 7163L, 71L);
    Set locales141 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry sk = new ResourceFileEntry(locales141, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 7591L, 75L);
    Set locales142 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry sl = new ResourceFileEntry(locales142, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 7255L, 75L);
    Set locales143 = LocaleSets.ofLanguage("sq");
    ResourceFileEntry sq = new ResourceFileEntry(locales143, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 7719L, 63L);
    // Entries with a region use a two-element set, language first and then region. The folder name
    // spells this as values-<language>-r<region>. For example, "sr" plus "RS" gives values-sr-rRS.
    Set locales144 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
    ResourceFileEntry sr_rRS = new ResourceFileEntry(locales144, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 7163L, 71L);
    // The plain "sr" entry has the same language as the one above but no region. Its file is
    // larger (9571 vs 7163), so the two entries point at different content and both must stay.
    Set locales145 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry sr = new ResourceFileEntry(locales145, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 9571L, 95L);
    Set locales146 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry sv = new ResourceFileEntry(locales146, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 7403L, 63L);
    Set locales147 = LocaleSets.ofLanguage("ta");
    ResourceFileEntry ta = new ResourceFileEntry(locales147, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 14139L, 131L);
    Set locales148 = LocaleSets.ofLanguage("te");
    ResourceFileEntry te = new ResourceFileEntry(locales148, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 13111L, 123L);
    Set locales149 = LocaleSets.ofLanguage("th");
    ResourceFileEntry th = new ResourceFileEntry(locales149, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 12215L, 103L);
    Set locales150 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(locales150, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 7243L, 63L);
    Set locales151 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(locales151, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 9770L, 95L);
    Set locales152 = LocaleSets.ofLanguage("ur");
    ResourceFileEntry ur = new ResourceFileEntry(locales152, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 9443L, 87L);
    // Five Chinese region variants come before the plain "zh" entry. CN, SG and plain zh all carry
    // 6531/63, while HK, MO and TW carry 6551/63. Their paths still differ, so each entry stays
    // separate even where the numbers repeat.
    Set locales153 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zh_rCN = new ResourceFileEntry(locales153, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 6531L, 63L);
    Set locales154 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zh_rHK = new ResourceFileEntry(locales154, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 6551L, 63L);
    Set locales155 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zh_rMO = new ResourceFileEntry(locales155, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 6551L, 63L);
    Set locales156 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry zh_rSG = new ResourceFileEntry(locales156, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 6531L, 63L);
    Set locales157 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zh_rTW = new ResourceFileEntry(locales157, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 6551L, 63L);
    Set locales158 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(locales158, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 6531L, 63L);
    // The length must equal the number of slots filled below. There are 56 language-only entries,
    // 6 language-plus-region entries and 1 default, which is 63. Adding a locale means raising
    // this size and shifting the default entry's index. A size that is too small throws
    // ArrayIndexOutOfBoundsException, and one too large leaves a null slot that goes into setOf.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[63];
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
    // The default entry uses DefaultQualifiers.DEFAULT instead of a locale set. Its path is the
    // only one with a bare values/ folder and no locale suffix.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 7156L, 63L);
    // Slots follow the order in which the entries were built, alphabetical by language code.
    // Region variants sit just before their plain language entry.
    resourceFileEntryArr[0] = af;
    resourceFileEntryArr[1] = ar;
    resourceFileEntryArr[2] = az;
    resourceFileEntryArr[3] = be;
    resourceFileEntryArr[4] = bg;
    resourceFileEntryArr[5] = bn;
    resourceFileEntryArr[6] = ca;
    resourceFileEntryArr[7] = cs;
    resourceFileEntryArr[8] = da;
    resourceFileEntryArr[9] = de;
    resourceFileEntryArr[10] = el;
    resourceFileEntryArr[11] = es;
    resourceFileEntryArr[12] = et;
    resourceFileEntryArr[13] = eu;
    resourceFileEntryArr[14] = fa;
    resourceFileEntryArr[15] = fi;
    resourceFileEntryArr[16] = fr;
    resourceFileEntryArr[17] = gl;
    resourceFileEntryArr[18] = he;
    resourceFileEntryArr[19] = hi;
    resourceFileEntryArr[20] = hr;
    resourceFileEntryArr[21] = hu;
    resourceFileEntryArr[22] = hy;
    resourceFileEntryArr[23] = id;
    resourceFileEntryArr[24] = isA;
    resourceFileEntryArr[25] = it;
    resourceFileEntryArr[26] = ja;
    resourceFileEntryArr[27] = ka;
    resourceFileEntryArr[28] = ko;
    resourceFileEntryArr[29] = lt;
    resourceFileEntryArr[30] = lv;
    resourceFileEntryArr[31] = mk;
    resourceFileEntryArr[32] = ml;
    resourceFileEntryArr[33] = mr;
    resourceFileEntryArr[34] = ms;
    resourceFileEntryArr[35] = nb;
    resourceFileEntryArr[36] = nl;
    resourceFileEntryArr[37] = no;
    resourceFileEntryArr[38] = pa;
    resourceFileEntryArr[39] = pl;
    resourceFileEntryArr[40] = pt;
    resourceFileEntryArr[41] = ro;
    resourceFileEntryArr[42] = ru;
    resourceFileEntryArr[43] = sh;
    resourceFileEntryArr[44] = sk;
    resourceFileEntryArr[45] = sl;
    resourceFileEntryArr[46] = sq;
    // This slot holds the region-qualified Serbian entry, and index 48 holds the plain one. Both
    // stay in the table, even if an edit leaves them next to each other and they look like
    // duplicates.
    resourceFileEntryArr[47] = sr_rRS;
    resourceFileEntryArr[48] = sr;
    resourceFileEntryArr[49] = sv;
    resourceFileEntryArr[50] = ta;
    resourceFileEntryArr[51] = te;
    resourceFileEntryArr[52] = th;
    resourceFileEntryArr[53] = tr;
    resourceFileEntryArr[54] = uk;
    resourceFileEntryArr[55] = ur;
    resourceFileEntryArr[56] = zh_rCN;
    resourceFileEntryArr[57] = zh_rHK;
    resourceFileEntryArr[58] = zh_rMO;
    resourceFileEntryArr[59] = zh_rSG;
    resourceFileEntryArr[60] = zh_rTW;
    resourceFileEntryArr[61] = zh;
    // The default entry always takes the last slot, index 62. New locales go before it.
    resourceFileEntryArr[62] = defaultEntry;
    // The entries are collected into a set, so two entries that compare equal would merge into
    // one. The number of distinct files can then be lower than 63.
    Set entries = SetFactory.setOf(resourceFileEntryArr);
    // The key is the resource type prefix "string:" followed by the name given as the second
    // argument. Here that is "string:" + "filter_social_life_category". Renaming the string means
    // changing both arguments together.
    return new StringResourceEntry("string:filter_social_life_category", "filter_social_life_category", entries);
  }
}
