package unnamed;

import java.util.Set;

/**
 * Holds the builder for the quiz_end_points_earned string item as a ResourceProvider; the only
 * member shown is that one private builder.
 */
public final class ComposeStringResources implements ResourceProvider {
    // One entry per locale-qualified strings file holding this key, plus the unqualified default file.
    private final Object createQuizEndPointsEarned() {
        // Every block below repeats four steps: a qualifier set, the strings file path, an offset
        // and a size, all wrapped in one ResourceFileEntry. The folder suffix in the path has to
        // match the qualifier set, for example values-af with "af".
        Set af = LocaleSets.ofLanguage("af");
        String afPath = "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr";
        // An offset and size only mean something together with the path next to them. The same
        // numbers turn up in other files: af and eu both use offset 10734, with sizes 138 and 122.
        // So an entry can't be identified by its offset, or its offset and size, without its path.
        long afOffset = 10734;
        long afSize = 138;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(af, afPath, afOffset, afSize);
        Set ar = LocaleSets.ofLanguage("ar");
        String arPath = "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr";
        long arOffset = 13210;
        long arSize = 166;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(ar, arPath, arOffset, arSize);
        Set az = LocaleSets.ofLanguage("az");
        String azPath = "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr";
        long azOffset = 11206;
        long azSize = 102;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(az, azPath, azOffset, azSize);
        Set be = LocaleSets.ofLanguage("be");
        String bePath = "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr";
        long beOffset = 14518;
        long beSize = 190;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(be, bePath, beOffset, beSize);
        Set bg = LocaleSets.ofLanguage("bg");
        String bgPath = "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr";
        long bgOffset = 14970;
        long bgSize = 186;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bg, bgPath, bgOffset, bgSize);
        Set bn = LocaleSets.ofLanguage("bn");
        String bnPath = "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr";
        long bnOffset = 18994;
        long bnSize = 250;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(bn, bnPath, bnOffset, bnSize);
        Set ca = LocaleSets.ofLanguage("ca");
        String caPath = "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr";
        long caOffset = 11070;
        long caSize = 134;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(ca, caPath, caOffset, caSize);
        Set cs = LocaleSets.ofLanguage("cs");
        String csPath = "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr";
        long csOffset = 10826;
        long csSize = 138;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(cs, csPath, csOffset, csSize);
        Set da = LocaleSets.ofLanguage("da");
        String daPath = "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr";
        long daOffset = 10614;
        long daSize = 142;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(da, daPath, daOffset, daSize);
        Set de = LocaleSets.ofLanguage("de");
        String dePath = "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr";
        long deOffset = 11038;
        long deSize = 146;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(de, dePath, deOffset, deSize);
        Set el = LocaleSets.ofLanguage("el");
        String elPath = "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr";
        long elOffset = 16290;
        long elSize = 214;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(el, elPath, elOffset, elSize);
        Set es = LocaleSets.ofLanguage("es");
        String esPath = "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr";
        long esOffset = 10902;
        long esSize = 130;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(es, esPath, esOffset, esSize);
        Set et = LocaleSets.ofLanguage("et");
        String etPath = "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr";
        long etOffset = 10482;
        long etSize = 126;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(et, etPath, etOffset, etSize);
        Set eu = LocaleSets.ofLanguage("eu");
        String euPath = "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr";
        long euOffset = 10734;
        long euSize = 122;
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(eu, euPath, euOffset, euSize);
        Set fa = LocaleSets.ofLanguage("fa");
        String faPath = "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr";
        long faOffset = 13766;
        long faSize = 210;
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(fa, faPath, faOffset, faSize);
        Set fi = LocaleSets.ofLanguage("fi");
        String fiPath = "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr";
        long fiOffset = 10934;
        long fiSize = 146;
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(fi, fiPath, fiOffset, fiSize);
        Set fr = LocaleSets.ofLanguage("fr");
        String frPath = "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr";
        long frOffset = 11478;
        long frSize = 150;
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(fr, frPath, frOffset, frSize);
        Set gl = LocaleSets.ofLanguage("gl");
        String glPath = "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr";
        long glOffset = 10770;
        long glSize = 126;
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(gl, glPath, glOffset, glSize);
        Set he = LocaleSets.ofLanguage("he");
        String hePath = "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr";
        long heOffset = 12422;
        long heSize = 174;
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(he, hePath, heOffset, heSize);
        Set hi = LocaleSets.ofLanguage("hi");
        String hiPath = "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr";
        long hiOffset = 18254;
        long hiSize = 254;
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(hi, hiPath, hiOffset, hiSize);
        Set hr = LocaleSets.ofLanguage("hr");
        String hrPath = "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr";
        long hrOffset = 10722;
        long hrSize = 142;
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(hr, hrPath, hrOffset, hrSize);
        Set hu = LocaleSets.ofLanguage("hu");
        String huPath = "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr";
        long huOffset = 11262;
        long huSize = 122;
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(hu, huPath, huOffset, huSize);
        Set hy = LocaleSets.ofLanguage("hy");
        String hyPath = "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr";
        long hyOffset = 15678;
        long hySize = 178;
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(hy, hyPath, hyOffset, hySize);
        Set id = LocaleSets.ofLanguage("id");
        String idPath = "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr";
        long idOffset = 10566;
        long idSize = 130;
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(id, idPath, idOffset, idSize);
        Set is = LocaleSets.ofLanguage("is");
        String isPath = "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr";
        long isOffset = 10798;
        long isSize = 162;
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(is, isPath, isOffset, isSize);
        Set it = LocaleSets.ofLanguage("it");
        String itPath = "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr";
        long itOffset = 10610;
        long itSize = 138;
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(it, itPath, itOffset, itSize);
        Set ja = LocaleSets.ofLanguage("ja");
        String jaPath = "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr";
        long jaOffset = 11722;
        long jaSize = 166;
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(ja, jaPath, jaOffset, jaSize);
        Set ka = LocaleSets.ofLanguage("ka");
        String kaPath = "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr";
        long kaOffset = 18386;
        long kaSize = 198;
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(ka, kaPath, kaOffset, kaSize);
        Set ko = LocaleSets.ofLanguage("ko");
        String koPath = "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr";
        long koOffset = 11034;
        long koSize = 138;
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(ko, koPath, koOffset, koSize);
        Set lt = LocaleSets.ofLanguage("lt");
        String ltPath = "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr";
        long ltOffset = 11090;
        long ltSize = 122;
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(lt, ltPath, ltOffset, ltSize);
        Set lv = LocaleSets.ofLanguage("lv");
        String lvPath = "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr";
        long lvOffset = 10982;
        long lvSize = 126;
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(lv, lvPath, lvOffset, lvSize);
        Set mk = LocaleSets.ofLanguage("mk");
        String mkPath = "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr";
        long mkOffset = 14874;
        long mkSize = 210;
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(mk, mkPath, mkOffset, mkSize);
        Set ml = LocaleSets.ofLanguage("ml");
        String mlPath = "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr";
        long mlOffset = 20446;
        long mlSize = 218;
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(ml, mlPath, mlOffset, mlSize);
        Set mr = LocaleSets.ofLanguage("mr");
        String mrPath = "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr";
        long mrOffset = 17614;
        long mrSize = 246;
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(mr, mrPath, mrOffset, mrSize);
        Set ms = LocaleSets.ofLanguage("ms");
        String msPath = "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr";
        long msOffset = 10554;
        long msSize = 138;
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(ms, msPath, msOffset, msSize);
        // nb and no have the same offset 10474 and size 126 but separate folders. Both entries are
        // needed, because merging them would leave one folder with no entry.
        Set nb = LocaleSets.ofLanguage("nb");
        String nbPath = "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr";
        long nbOffset = 10474;
        long nbSize = 126;
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(nb, nbPath, nbOffset, nbSize);
        Set nl = LocaleSets.ofLanguage("nl");
        String nlPath = "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr";
        long nlOffset = 10806;
        long nlSize = 138;
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(nl, nlPath, nlOffset, nlSize);
        Set no = LocaleSets.ofLanguage("no");
        String noPath = "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr";
        long noOffset = 10474;
        long noSize = 126;
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(no, noPath, noOffset, noSize);
        Set pa = LocaleSets.ofLanguage("pa");
        String paPath = "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr";
        long paOffset = 17842;
        long paSize = 230;
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(pa, paPath, paOffset, paSize);
        Set pl = LocaleSets.ofLanguage("pl");
        String plPath = "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr";
        long plOffset = 10762;
        long plSize = 114;
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(pl, plPath, plOffset, plSize);
        Set pt = LocaleSets.ofLanguage("pt");
        String ptPath = "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr";
        long ptOffset = 10782;
        long ptSize = 130;
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(pt, ptPath, ptOffset, ptSize);
        Set ro = LocaleSets.ofLanguage("ro");
        String roPath = "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr";
        long roOffset = 11222;
        long roSize = 142;
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(ro, roPath, roOffset, roSize);
        Set ru = LocaleSets.ofLanguage("ru");
        String ruPath = "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr";
        long ruOffset = 14477;
        long ruSize = 170;
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(ru, ruPath, ruOffset, ruSize);
        // sh uses the same offset 10458 and size 142 as sr-RS further down, but its path points to
        // a different folder.
        Set sh = LocaleSets.ofLanguage("sh");
        String shPath = "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr";
        long shOffset = 10458;
        long shSize = 142;
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(sh, shPath, shOffset, shSize);
        Set sk = LocaleSets.ofLanguage("sk");
        String skPath = "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr";
        long skOffset = 10942;
        long skSize = 150;
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(sk, skPath, skOffset, skSize);
        Set sl = LocaleSets.ofLanguage("sl");
        String slPath = "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr";
        long slOffset = 10522;
        long slSize = 146;
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(sl, slPath, slOffset, slSize);
        Set sq = LocaleSets.ofLanguage("sq");
        String sqPath = "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr";
        long sqOffset = 11218;
        long sqSize = 138;
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(sq, sqPath, sqOffset, sqSize);
        // Region-qualified sets are built by hand from a language tag plus a region tag, not
        // through LocaleSets.ofLanguage. The folder then puts "-r" before the region code, as in
        // values-sr-rRS.
        LanguageTag srLanguage = new LanguageTag("sr");
        LocaleQualifier[] srRsQualifiers = {srLanguage, new RegionTag("RS")};
        Set srRs = SetUtils.setOf(srRsQualifiers);
        String srRsPath = "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr";
        long srRsOffset = 10458;
        long srRsSize = 142;
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(srRs, srRsPath, srRsOffset, srRsSize);
        // The plain sr entry stays alongside sr-RS and has its own numbers: 14266/214 against
        // 10458/142. So sr-RS isn't a copy of sr, and dropping either one loses a folder's entry.
        Set<? extends LocaleQualifier> sr = LocaleSets.ofLanguage("sr");
        String srPath = "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr";
        long srOffset = 14266;
        long srSize = 214;
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(sr, srPath, srOffset, srSize);
        Set sv = LocaleSets.ofLanguage("sv");
        String svPath = "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr";
        long svOffset = 10606;
        long svSize = 130;
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(sv, svPath, svOffset, svSize);
        Set ta = LocaleSets.ofLanguage("ta");
        String taPath = "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr";
        long taOffset = 20850;
        long taSize = 330;
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(ta, taPath, taOffset, taSize);
        Set te = LocaleSets.ofLanguage("te");
        String tePath = "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr";
        long teOffset = 19606;
        long teSize = 258;
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(te, tePath, teOffset, teSize);
        Set th = LocaleSets.ofLanguage("th");
        String thPath = "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr";
        long thOffset = 18226;
        long thSize = 214;
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(th, thPath, thOffset, thSize);
        Set tr = LocaleSets.ofLanguage("tr");
        String trPath = "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr";
        long trOffset = 10550;
        long trSize = 118;
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(tr, trPath, trOffset, trSize);
        Set uk = LocaleSets.ofLanguage("uk");
        String ukPath = "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr";
        long ukOffset = 14445;
        long ukSize = 174;
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(uk, ukPath, ukOffset, ukSize);
        Set ur = LocaleSets.ofLanguage("ur");
        String urPath = "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr";
        long urOffset = 13934;
        long urSize = 202;
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(ur, urPath, urOffset, urSize);
        // There are five zh region entries followed by a plain zh entry. CN and SG use the same
        // 9338/110 as plain zh, and HK, MO and TW all use 9410/110. Each entry still names its own
        // values-zh-r<REGION> folder, so none of them can be folded into another.
        LocaleQualifier[] zhCnQualifiers = {new LanguageTag("zh"), new RegionTag("CN")};
        Set zhCn = SetUtils.setOf(zhCnQualifiers);
        String zhCnPath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr";
        long zhCnOffset = 9338;
        long zhCnSize = 110;
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(zhCn, zhCnPath, zhCnOffset, zhCnSize);
        LocaleQualifier[] zhHkQualifiers = {new LanguageTag("zh"), new RegionTag("HK")};
        Set zhHk = SetUtils.setOf(zhHkQualifiers);
        String zhHkPath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr";
        long zhHkOffset = 9410;
        long zhHkSize = 110;
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(zhHk, zhHkPath, zhHkOffset, zhHkSize);
        LocaleQualifier[] zhMoQualifiers = {new LanguageTag("zh"), new RegionTag("MO")};
        Set zhMo = SetUtils.setOf(zhMoQualifiers);
        String zhMoPath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr";
        long zhMoOffset = 9410;
        long zhMoSize = 110;
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(zhMo, zhMoPath, zhMoOffset, zhMoSize);
        LocaleQualifier[] zhSgQualifiers = {new LanguageTag("zh"), new RegionTag("SG")};
        Set zhSg = SetUtils.setOf(zhSgQualifiers);
        String zhSgPath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr";
        long zhSgOffset = 9338;
        long zhSgSize = 110;
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(zhSg, zhSgPath, zhSgOffset, zhSgSize);
        LocaleQualifier[] zhTwQualifiers = {new LanguageTag("zh"), new RegionTag("TW")};
        Set zhTw = SetUtils.setOf(zhTwQualifiers);
        String zhTwPath = "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr";
        long zhTwOffset = 9410;
        long zhTwSize = 110;
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(zhTw, zhTwPath, zhTwOffset, zhTwSize);
        Set zh = LocaleSets.ofLanguage("zh");
        String zhPath = "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr";
        long zhOffset = 9338;
        long zhSize = 110;
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(zh, zhPath, zhOffset, zhSize);
        // The default file sits in values/ with no suffix and uses DefaultQualifiers.EMPTY, so it
        // carries no language or region qualifier. Its size is passed straight in as the long
        // literal 130L rather than through a local.
        String defaultPath = "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr";
        long defaultOffset = 10745;
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(DefaultQualifiers.EMPTY, defaultPath, defaultOffset, 130L);
        // Every entry variable created above has to appear in the array passed here; an entry that
        // is built but left out of the array is never part of the item. The array holds 63
        // entries: 56 language-only, 6 language-plus-region (sr-RS and five zh) and 1 default. The
        // first string is the name with a "string:" prefix and the second is the bare name, so a
        // rename has to change both.
        return new StringResourceItem(
            "string:quiz_end_points_earned",
            "quiz_end_points_earned",
            SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63}));
    }
}
