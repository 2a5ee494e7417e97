package unnamed;

import java.util.Set;

/**
 * Supplies the resource table for the timeline_section string. Each entry pairs a locale qualifier
 * set with the path of one values folder's strings.commonMain.cvr file and two numeric arguments
 * that differ from file to file.
 */
public final class StringResourceIndex implements ResourceProvider {
    /**
     * Builds the definition from 63 entries: 62 locale folders plus the unqualified values folder.
     * Every call creates new sets and entries, and nothing is kept between calls.
     */
    private final Object createStringResources2() {
        Set af = LocaleSets.languageSet("af");
        // The folder suffix in each path must match the qualifier set beside it, as "af" appears
        // in both languageSet("af") and values-af. A mismatch would pair one locale's qualifiers
        // with another locale's file.
        ResourceFileEntry afEntry = new ResourceFileEntry(af, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 12270L, 32L);
        Set ar = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 15218L, 60L);
        Set az = LocaleSets.languageSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(az, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 12798L, 44L);
        Set be = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(be, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 16662L, 52L);
        Set bg = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 17278L, 60L);
        Set bn = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 21742L, 56L);
        Set ca = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 12670L, 44L);
        Set cs = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 12414L, 40L);
        Set da = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 12102L, 36L);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 12674L, 40L);
        Set el = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 18686L, 52L);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 12534L, 48L);
        Set et = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 12006L, 36L);
        Set eu = LocaleSets.languageSet("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(eu, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 12258L, 44L);
        Set fa = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 15882L, 44L);
        Set fi = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 12486L, 36L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 13174L, 40L);
        Set gl = LocaleSets.languageSet("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(gl, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 12370L, 44L);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 14274L, 44L);
        Set hi = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 21006L, 52L);
        Set hr = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 12314L, 44L);
        Set hu = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 12882L, 36L);
        Set hy = LocaleSets.languageSet("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hy, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 17970L, 60L);
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 12090L, 40L);
        Set is = LocaleSets.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 12410L, 40L);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 12170L, 40L);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 13578L, 32L);
        Set ka = LocaleSets.languageSet("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(ka, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 20966L, 64L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 12626L, 40L);
        Set lt = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 12674L, 40L);
        Set lv = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 12570L, 40L);
        Set mk = LocaleSets.languageSet("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mk, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 17206L, 68L);
        Set ml = LocaleSets.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(ml, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 23462L, 48L);
        Set mr = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 20390L, 56L);
        Set ms = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 12106L, 40L);
        Set nb = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 11938L, 36L);
        Set nl = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 12350L, 36L);
        Set no = LocaleSets.languageSet("no");
        // "no" and "nb" have separate folders and separate entries but the same two numbers, 11938
        // and 36. Changing one pair leaves the other as it is.
        ResourceFileEntry noEntry = new ResourceFileEntry(no, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 11938L, 36L);
        Set pa = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 20462L, 56L);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 12242L, 36L);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 12350L, 44L);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 12886L, 40L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 16697L, 60L);
        Set sh = LocaleSets.languageSet("sh");
        // "sh" carries the same numbers as the sr-RS entry below, 12034 and 48. Plain "sr" has
        // 16530 and 68.
        ResourceFileEntry shEntry = new ResourceFileEntry(sh, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 12034L, 48L);
        Set sk = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 12542L, 40L);
        Set sl = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 12094L, 40L);
        Set sq = LocaleSets.languageSet("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sq, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 12834L, 40L);
        // A language plus region set is built by hand because languageSet takes only a language
        // code. Region codes are upper case, and the folder name spells the region with an "r"
        // prefix, as in values-sr-rRS.
        Set srRs = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceFileEntry srRsEntry = new ResourceFileEntry(srRs, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 12034L, 48L);
        // The language-only "sr" set differs from the sr-RS set only by the missing region
        // qualifier, so both entries can sit side by side.
        Set sr = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 16530L, 68L);
        Set sv = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 12098L, 36L);
        Set ta = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 24218L, 56L);
        Set te = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 22558L, 60L);
        Set th = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 21106L, 56L);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 12058L, 48L);
        Set uk = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 16661L, 56L);
        Set ur = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 15998L, 48L);
        // Five regional Chinese entries come before the plain "zh" one. CN and SG share 10750 and
        // 36 with plain zh, while HK, MO and TW share 10834 and 36.
        Set zhCn = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 10750L, 36L);
        Set zhHk = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 10834L, 36L);
        Set zhMo = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMo, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 10834L, 36L);
        Set zhSg = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSg, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 10750L, 36L);
        Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 10834L, 36L);
        Set zh = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 10750L, 36L);
        // The size is fixed at 63 and must equal the number of slots filled below. Adding a locale
        // without raising it throws ArrayIndexOutOfBoundsException at the last store. Raising it
        // without filling the new slot leaves a null element in the array passed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[63];
        // The fallback entry uses DefaultQualifiers.DEFAULT instead of a locale set, and its path
        // is the bare values folder with no suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 12241L, 36L);
        // Slots follow alphabetical folder order. Each region-specific entry is placed just before
        // its language-only one: 47 comes before 48, and 56 through 60 come before 61.
        entries[0] = afEntry;
        entries[1] = arEntry;
        entries[2] = azEntry;
        entries[3] = beEntry;
        entries[4] = bgEntry;
        entries[5] = bnEntry;
        entries[6] = caEntry;
        entries[7] = csEntry;
        entries[8] = daEntry;
        entries[9] = deEntry;
        entries[10] = elEntry;
        entries[11] = esEntry;
        entries[12] = etEntry;
        entries[13] = euEntry;
        entries[14] = faEntry;
        entries[15] = fiEntry;
        entries[16] = frEntry;
        entries[17] = glEntry;
        entries[18] = heEntry;
        entries[19] = hiEntry;
        entries[20] = hrEntry;
        entries[21] = huEntry;
        entries[22] = hyEntry;
        entries[23] = idEntry;
        entries[24] = isEntry;
        entries[25] = itEntry;
        entries[26] = jaEntry;
        entries[27] = kaEntry;
        entries[28] = koEntry;
        entries[29] = ltEntry;
        entries[30] = lvEntry;
        entries[31] = mkEntry;
        entries[32] = mlEntry;
        entries[33] = mrEntry;
        entries[34] = msEntry;
        entries[35] = nbEntry;
        entries[36] = nlEntry;
        entries[37] = noEntry;
        entries[38] = paEntry;
        entries[39] = plEntry;
        entries[40] = ptEntry;
        entries[41] = roEntry;
        entries[42] = ruEntry;
        entries[43] = shEntry;
        entries[44] = skEntry;
        entries[45] = slEntry;
        entries[46] = sqEntry;
        entries[47] = srRsEntry;
        entries[48] = srEntry;
        entries[49] = svEntry;
        entries[50] = taEntry;
        entries[51] = teEntry;
        entries[52] = thEntry;
        entries[53] = trEntry;
        entries[54] = ukEntry;
        entries[55] = urEntry;
        entries[56] = zhCnEntry;
        entries[57] = zhHkEntry;
        entries[58] = zhMoEntry;
        entries[59] = zhSgEntry;
        entries[60] = zhTwEntry;
        entries[61] = zhEntry;
        // The default entry takes the final slot, index 62, after all 62 locale entries.
        entries[62] = defaultEntry;
        Set items = SetFactory.setOf(entries);
        // The id repeats the key with a "string:" prefix, so renaming the key means changing both
        // arguments.
        return new StringResourceDefinition("string:timeline_section", "timeline_section", items);
    }
}
