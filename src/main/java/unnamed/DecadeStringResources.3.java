package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource. Each entry pairs a qualifier set with one strings file,
 * and the qualifiers must match that file's folder suffix.
 */
public final class DecadeStringResources implements ResourceProvider {

  // Builds the "filter_custom_period" string resource with one file entry per locale plus the default values file.
  private final Object createStringResources3() {
            // Single-language entries use LanguageSets.single with the same code as the folder
            // suffix, e.g. "af" with values-af. If a code is renamed in only one of the two
            // places, the qualifier set and the file it describes no longer agree.
            Set af = LanguageSets.single("af");
            // The two numbers belong to the file named on the same line and differ from locale to
            // locale (af 6059/56, ar 7435/56). When a values folder's strings file changes, update
            // the numbers on that folder's line.
            ResourceFileEntry afFile = new ResourceFileEntry(af, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 6059L, 56L);

            Set ar = LanguageSets.single("ar");
            ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 7435L, 56L);

            Set az = LanguageSets.single("az");
            ResourceFileEntry azFile = new ResourceFileEntry(az, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 6319L, 48L);

            Set be = LanguageSets.single("be");
            ResourceFileEntry beFile = new ResourceFileEntry(be, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 8139L, 56L);

            Set bg = LanguageSets.single("bg");
            ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 8163L, 80L);

            Set bnSet = LanguageSets.single("bn");
            ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 10551L, 84L);

            Set ca = LanguageSets.single("ca");
            ResourceFileEntry caFile = new ResourceFileEntry(ca, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 6227L, 60L);

            Set cs = LanguageSets.single("cs");
            ResourceFileEntry csFile = new ResourceFileEntry(cs, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 6203L, 52L);

            Set da = LanguageSets.single("da");
            ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 6103L, 60L);

            Set de = LanguageSets.single("de");
            ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 6107L, 68L);

            Set el = LanguageSets.single("el");
            ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 8971L, 88L);

            Set es = LanguageSets.single("es");
            ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 6135L, 56L);

            Set et = LanguageSets.single("et");
            ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 5975L, 52L);

            Set eu = LanguageSets.single("eu");
            ResourceFileEntry euFile = new ResourceFileEntry(eu, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 6051L, 56L);

            Set fa = LanguageSets.single("fa");
            ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 7611L, 56L);

            Set fi = LanguageSets.single("fi");
            ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 6295L, 56L);

            Set fr = LanguageSets.single("fr");
            ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 6407L, 60L);

            Set gl = LanguageSets.single("gl");
            ResourceFileEntry glFile = new ResourceFileEntry(gl, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 6079L, 60L);

            Set he = LanguageSets.single("he");
            ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 6903L, 76L);

            Set hi = LanguageSets.single("hi");
            ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 9927L, 68L);

            Set hr = LanguageSets.single("hr");
            ResourceFileEntry hrFile = new ResourceFileEntry(hr, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 6039L, 60L);

            Set hu = LanguageSets.single("hu");
            ResourceFileEntry huFile = new ResourceFileEntry(hu, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 6355L, 52L);

            Set hy = LanguageSets.single("hy");
            ResourceFileEntry hyFile = new ResourceFileEntry(hy, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 8627L, 72L);

            Set id = LanguageSets.single("id");
            ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 6031L, 48L);

            Set isSet = LanguageSets.single("is");
            ResourceFileEntry isFile = new ResourceFileEntry(isSet, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 6207L, 56L);

            Set it = LanguageSets.single("it");
            ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 5999L, 60L);

            Set ja = LanguageSets.single("ja");
            ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 6475L, 52L);

            Set ka = LanguageSets.single("ka");
            ResourceFileEntry kaFile = new ResourceFileEntry(ka, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 10323L, 76L);

            Set ko = LanguageSets.single("ko");
            ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 6083L, 60L);

            Set lt = LanguageSets.single("lt");
            ResourceFileEntry ltFile = new ResourceFileEntry(lt, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 6287L, 64L);

            Set lvSet = LanguageSets.single("lv");
            ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 6215L, 52L);

            Set mk = LanguageSets.single("mk");
            ResourceFileEntry mkFile = new ResourceFileEntry(mk, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 8023L, 72L);

            Set ml = LanguageSets.single("ml");
            ResourceFileEntry mlFile = new ResourceFileEntry(ml, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 11251L, 92L);

            Set mr = LanguageSets.single("mr");
            ResourceFileEntry mrFile = new ResourceFileEntry(mr, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 9683L, 88L);

            Set ms = LanguageSets.single("ms");
            ResourceFileEntry msFile = new ResourceFileEntry(ms, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 5999L, 48L);

            Set nb = LanguageSets.single("nb");
            ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 5983L, 56L);

            Set nl = LanguageSets.single("nl");
            ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 6147L, 52L);

            // "no" keeps its own entry beside "nb" even though both carry 5983/56. Each points at
            // a different path, so dropping one removes that folder's entry, not a duplicate.
            Set no = LanguageSets.single("no");
            ResourceFileEntry noFile = new ResourceFileEntry(no, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 5983L, 56L);

            Set pa = LanguageSets.single("pa");
            ResourceFileEntry paFile = new ResourceFileEntry(pa, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 9575L, 64L);

            Set pl = LanguageSets.single("pl");
            ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 6031L, 56L);

            Set pt = LanguageSets.single("pt");
            ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 6055L, 60L);

            Set ro = LanguageSets.single("ro");
            ResourceFileEntry roFile = new ResourceFileEntry(ro, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 6367L, 60L);

            Set ru = LanguageSets.single("ru");
            ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 8018L, 88L);

            // Same numbers as the values-sr-rRS line (5875/56), but a different path and qualifier
            // set. The match does not make the two entries interchangeable.
            Set sh = LanguageSets.single("sh");
            ResourceFileEntry shFile = new ResourceFileEntry(sh, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 5875L, 56L);

            Set sk = LanguageSets.single("sk");
            ResourceFileEntry skFile = new ResourceFileEntry(sk, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 6279L, 52L);

            Set sl = LanguageSets.single("sl");
            ResourceFileEntry slFile = new ResourceFileEntry(sl, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 5987L, 48L);

            Set sq = LanguageSets.single("sq");
            ResourceFileEntry sqFile = new ResourceFileEntry(sq, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 6339L, 64L);

            // A region-specific folder needs two qualifiers. The "r" prefix appears only in the
            // folder name: values-sr-rRS maps to LocaleLanguage("sr") plus LocaleRegion("RS"), not
            // LocaleRegion("rRS").
            Set srRS = SetUtils.of(new ResourceQualifier[]{new LocaleLanguage("sr"), new LocaleRegion("RS")});
            ResourceFileEntry srRSFile = new ResourceFileEntry(srRS, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 5875L, 56L);

            // Plain "sr" is kept alongside the sr/RS entry. The two sets share the language and
            // differ only by the region qualifier, and they point at different files (7775/76
            // versus 5875/56).
            Set sr = LanguageSets.single("sr");
            ResourceFileEntry srFile = new ResourceFileEntry(sr, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 7775L, 76L);

            Set sv = LanguageSets.single("sv");
            ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 6175L, 48L);

            Set ta = LanguageSets.single("ta");
            ResourceFileEntry taFile = new ResourceFileEntry(ta, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 11495L, 80L);

            Set te = LanguageSets.single("te");
            ResourceFileEntry teFile = new ResourceFileEntry(te, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 10631L, 72L);

            Set th = LanguageSets.single("th");
            ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 9983L, 104L);

            Set tr = LanguageSets.single("tr");
            ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 5995L, 44L);

            Set uk = LanguageSets.single("uk");
            ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 8050L, 84L);

            Set ur = LanguageSets.single("ur");
            ResourceFileEntry urFile = new ResourceFileEntry(ur, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 7715L, 60L);

            // Five zh region entries follow, each built the same way as sr/RS. CN and SG share
            // 5407/48 and HK, MO and TW share 5431/44, yet each still has its own path. Adding a
            // region means another LocaleLanguage/LocaleRegion pair and a matching
            // values-zh-r<REGION> folder.
            Set zhCN = SetUtils.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
            ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCN, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5407L, 48L);

            Set zhHK = SetUtils.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
            ResourceFileEntry zhHKFile = new ResourceFileEntry(zhHK, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5431L, 44L);

            Set zhMO = SetUtils.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("MO")});
            ResourceFileEntry zhMOFile = new ResourceFileEntry(zhMO, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5431L, 44L);

            Set zhSG = SetUtils.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("SG")});
            ResourceFileEntry zhSGFile = new ResourceFileEntry(zhSG, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5407L, 48L);

            Set zhTW = SetUtils.of(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
            ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTW, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5431L, 44L);

            // Language-only zh entry, separate from the five regional ones. It carries the same
            // numbers as zh-rCN and zh-rSG but points at values-zh.
            Set zh = LanguageSets.single("zh");
            ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 5407L, 48L);

            // The only entry with an empty qualifier set, and the only path with no suffix on
            // "values". Every other entry names at least one language qualifier.
            ResourceFileEntry enFile = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 5932L, 48L);

            // The key is the resource name prefixed with "string:". A new locale's entry has no
            // effect until it is also placed in this array: 63 entries, 62 qualified plus the
            // unqualified one.
            return new StringResourceItem("string:filter_custom_period", "filter_custom_period", SetUtils.of(new ResourceFileEntry[]{afFile, arFile, azFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, euFile, faFile, fiFile, frFile, glFile, heFile, hiFile, hrFile, huFile, hyFile, idFile, isFile, itFile, jaFile, kaFile, koFile, ltFile, lvFile, mkFile, mlFile, mrFile, msFile, nbFile, nlFile, noFile, paFile, plFile, ptFile, roFile, ruFile, shFile, skFile, slFile, sqFile, srRSFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, zhCNFile, zhHKFile, zhMOFile, zhSGFile, zhTWFile, zhFile, enFile}));

  }
}
