package unnamed;

import java.util.Set;

public final class ComposeStringResources3 implements ResourceProvider {
    /**
     * Builds the single string item for century_20 from one entry per listed locale plus the
     * default. Each call constructs every entry anew and returns them inside a fresh item typed as
     * Object.
     */
    private final Object buildResourceItem() {
        // Resource file entries (Locale -> file path)
        Set afLocales = LocaleSets.ofLanguage("af");
        // Each entry ties one qualifier set to one .cvr path and two long values, which are used
        // as they stand. Every path follows the same shape:
        // composeResources/com.example.dayhistory.shared/values-<qualifiers>/strings.commonMain.cvr.
        ResourceFileEntry af = new ResourceFileEntry(afLocales, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr", 3093L, 30L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr", 3813L, 54L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry az = new ResourceFileEntry(azLocales, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr", 3197L, 34L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry be = new ResourceFileEntry(beLocales, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr", 4205L, 46L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgLocales, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr", 4193L, 38L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr", 4969L, 62L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(caLocales, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr", 3181L, 30L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr", 3193L, 34L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry da = new ResourceFileEntry(daLocales, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr", 3085L, 38L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr", 3101L, 30L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 4333L, 46L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 3129L, 30L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry et = new ResourceFileEntry(etLocales, "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 3085L, 34L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceFileEntry eu = new ResourceFileEntry(euLocales, "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 3145L, 34L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faLocales, "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 3717L, 34L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(fiLocales, "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 3253L, 38L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 3201L, 34L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry gl = new ResourceFileEntry(glLocales, "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 3113L, 34L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry he = new ResourceFileEntry(heLocales, "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 3445L, 38L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 4765L, 46L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 3137L, 38L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 3233L, 34L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hy = new ResourceFileEntry(hyLocales, "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 4297L, 38L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry id = new ResourceFileEntry(idLocales, "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 3125L, 34L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry is = new ResourceFileEntry(isLocales, "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 3177L, 34L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 3025L, 30L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 3185L, 30L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceFileEntry ka = new ResourceFileEntry(kaLocales, "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 5109L, 50L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 3001L, 30L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltLocales, "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 3233L, 34L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(lvLocales, "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 3153L, 34L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mk = new ResourceFileEntry(mkLocales, "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 4073L, 38L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry ml = new ResourceFileEntry(mlLocales, "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 5553L, 74L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mr = new ResourceFileEntry(mrLocales, "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 4793L, 50L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry ms = new ResourceFileEntry(msLocales, "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 3061L, 34L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nb = new ResourceFileEntry(nbLocales, "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 3069L, 38L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 3097L, 30L);
        // no and nb carry the same numbers, 3069 and 38, but point to separate folders. Each entry
        // is bound to its own language tag, so removing one leaves that tag without an entry.
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry no = new ResourceFileEntry(noLocales, "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 3069L, 38L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry pa = new ResourceFileEntry(paLocales, "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 4501L, 46L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 3029L, 30L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 3113L, 34L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 3265L, 42L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 4140L, 34L);
        Set shLocales = LocaleSets.ofLanguage("sh");
        ResourceFileEntry sh = new ResourceFileEntry(shLocales, "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 3049L, 30L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 3237L, 38L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(slLocales, "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 3085L, 34L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sq = new ResourceFileEntry(sqLocales, "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 3173L, 42L);
        // Regional variants pass two qualifiers, a language and a region, while plain languages
        // get only a language through LocaleSets.ofLanguage. The folder name mirrors this pair, so
        // values-sr-rRS goes with sr plus RS. Changing one without the other makes the path and
        // the qualifiers disagree.
        Set srRsLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry srRs = new ResourceFileEntry(srRsLocales, "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3049L, 30L);
        // The plain sr entry sits alongside the sr-RS one but has its own path and its own numbers
        // (4009 and 34, against 3049 and 30). The two are separate files, not aliases of each
        // other.
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry sr = new ResourceFileEntry(srLocales, "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 4009L, 34L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svLocales, "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 3157L, 42L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry ta = new ResourceFileEntry(taLocales, "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 5717L, 78L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry te = new ResourceFileEntry(teLocales, "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 5233L, 54L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 4873L, 58L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 3057L, 34L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 4184L, 46L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry ur = new ResourceFileEntry(urLocales, "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 3801L, 38L);
        // The five Chinese regional entries share only two number pairs. CN and SG use 2777 and
        // 30, as does plain zh, while HK, MO and TW use 2805 and 30. Equal numbers do not make
        // entries interchangeable, because each still names its own path.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCn = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2777L, 30L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHk = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2805L, 30L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMo = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2805L, 30L);
        Set zhSgLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry zhSg = new ResourceFileEntry(zhSgLocales, "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2777L, 30L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2805L, 30L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhLocales, "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 2777L, 30L);
        // The default entry carries DefaultQualifiers.EMPTY instead of a locale set. That makes it
        // the only entry here not tied to any language, and its folder is plain values with no
        // suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr", 3118L, 34L);
        
        // Every entry built above has to appear in this array. An entry that is constructed but
        // left out is dropped from the item, and nothing in this method reports it. The default
        // entry is listed last like the others.
        Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{af, ar, az, be, bg, bn, ca, cs, da, de, el, es, et, eu, fa, fi, fr, gl, he, hi, hr, hu, hy, id, is, it, ja, ka, ko, lt, lv, mk, ml, mr, ms, nb, nl, no, pa, pl, pt, ro, ru, sh, sk, sl, sq, srRs, sr, sv, ta, te, th, tr, uk, ur, zhCn, zhHk, zhMo, zhSg, zhTw, zh, defaultEntry});
        
        // The key is the resource name with "string:" in front, so "century_20" becomes
        // "string:century_20". Keep both in step when renaming.
        StringResourceItem and = new StringResourceItem("string:century_20", "century_20", allLocales);
        
        return and;
    }
}
