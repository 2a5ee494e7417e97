package unnamed;

import java.util.Set;

public final class StringResourceProvider implements ResourceProvider {
    // Builds the string resource "filter_historical_periods" with one file entry per locale plus the default entry.
    private Object createHistoricalPeriodsItem() {
        // Every entry pairs a qualifier set with a folder under composeResources, and the two must
        // agree. The code passed to ofLanguage is the same as the folder suffix, so "af" goes to
        // "values-af". A mismatch would attach one language's file to another language's
        // qualifiers.
        Set afLocales = LocaleSets.ofLanguage("af");
        // The two numeric arguments belong to the file at this path and are not shared by rule
        // across locales. Copying them from a neighbouring line when adding a locale would tie the
        // new entry to the wrong values.
        ResourceFileEntry af = new ResourceFileEntry(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 6633L, 61L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 8105L, 69L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry az = new ResourceFileEntry(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 6933L, 57L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry be = new ResourceFileEntry(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 8889L, 85L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 8973L, 85L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 11521L, 97L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 6845L, 61L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 6789L, 61L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry da = new ResourceFileEntry(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 6669L, 61L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 6697L, 61L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 9817L, 81L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 6741L, 61L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry et = new ResourceFileEntry(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 6537L, 61L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceFileEntry eu = new ResourceFileEntry(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 6645L, 57L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 8289L, 73L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 6877L, 69L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 7041L, 61L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry gl = new ResourceFileEntry(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 6681L, 61L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry he = new ResourceFileEntry(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 7569L, 77L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 10893L, 85L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 6625L, 61L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 6937L, 65L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hy = new ResourceFileEntry(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 9489L, 101L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry id = new ResourceFileEntry(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 6597L, 53L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry is = new ResourceFileEntry(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 6745L, 57L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 6589L, 53L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 7049L, 49L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceFileEntry ka = new ResourceFileEntry(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 11333L, 109L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 6665L, 57L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 6893L, 65L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 6809L, 61L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mk = new ResourceFileEntry(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 8829L, 77L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry ml = new ResourceFileEntry(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 12417L, 105L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mr = new ResourceFileEntry(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 10685L, 97L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry ms = new ResourceFileEntry(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 6553L, 53L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        // nb and no are kept as two entries with their own folders, although both carry 6541 and
        // 61.
        ResourceFileEntry nb = new ResourceFileEntry(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 6541L, 61L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 6717L, 61L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry no = new ResourceFileEntry(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 6541L, 61L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry pa = new ResourceFileEntry(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 10557L, 77L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 6621L, 57L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 6661L, 61L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 6981L, 57L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 8812L, 85L);
        Set shLocales = LocaleSets.ofLanguage("sh");
        // The sh entry carries the same numbers (6441, 57) as the sr-rRS entry below. They are
        // still two separate entries pointing at different folders.
        ResourceFileEntry sh = new ResourceFileEntry(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 6441L, 57L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 6865L, 61L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 6549L, 61L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sq = new ResourceFileEntry(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 6957L, 61L);
        // Region-qualified entries are built by hand from a LanguageTag and a RegionTag.
        // LocaleSets.ofLanguage is only ever called here with a bare language code. The folder
        // suffix mirrors the pair: LanguageTag("sr") with RegionTag("RS") maps to "values-sr-rRS",
        // where the region takes an "r" prefix.
        LanguageTag srTag = new LanguageTag("sr");
        RegionTag srRegion = new RegionTag("RS");

        Set srRsLocales = SetUtils.of(new LocaleQualifier[]{srTag, srRegion});

        ResourceFileEntry srRS = new ResourceFileEntry(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 6441L, 57L);

        // Plain "sr" is a separate entry from "sr-rRS" just above, with its own folder and
        // numbers, so both variants stay in the set.
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry sr = new ResourceFileEntry(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 8541L, 81L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 6721L, 61L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry ta = new ResourceFileEntry(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 12533L, 101L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry te = new ResourceFileEntry(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 11617L, 85L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 10985L, 125L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 6533L, 57L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 8816L, 77L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry ur = new ResourceFileEntry(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 8417L, 65L);
        // The Chinese block has five region-qualified entries (CN, HK, MO, SG, TW) plus the bare
        // "zh" entry at the end. Each regional folder gets its own entry even where two share the
        // same numeric arguments, such as CN, SG and bare zh (5909, 49) or HK, MO and TW (5929,
        // 49).
        LanguageTag zhTag = new LanguageTag("zh");
        RegionTag zhCN = new RegionTag("CN");

        Set zhrCNLocales = SetUtils.of(new LocaleQualifier[]{zhTag, zhCN});

        ResourceFileEntry zhrCN = new ResourceFileEntry(zhrCNLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 5909L, 49L);

        RegionTag zhHK = new RegionTag("HK");

        Set zhrHKLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), zhHK});

        ResourceFileEntry zhrHK = new ResourceFileEntry(zhrHKLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 5929L, 49L);

        RegionTag zhMO = new RegionTag("MO");

        Set zhrMOLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), zhMO});

        ResourceFileEntry zhrMO = new ResourceFileEntry(zhrMOLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 5929L, 49L);

        RegionTag zhSG = new RegionTag("SG");

        Set zhrSGLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), zhSG});

        ResourceFileEntry zhrSG = new ResourceFileEntry(zhrSGLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 5909L, 49L);

        RegionTag zhTw = new RegionTag("TW");

        Set zhrTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), zhTw});

        ResourceFileEntry zhrTW = new ResourceFileEntry(zhrTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 5929L, 49L);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 5909L, 49L);

        // The default entry is the only one with no language qualifier. Its path uses the
        // unsuffixed "values" folder, and it is listed last in the set below.
        ResourceFileEntry defaultLocale = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 6486L, 57L);

        // Despite its name, this set holds the file entries, not locales: 62 locale entries plus
        // the default, 63 in all. An entry built above but left out of this array is silently
        // dropped from the resource. Adding a locale therefore takes both a new entry and a place
        // here.
        Set allLocales = SetUtils.of(new ResourceFileEntry[]{af, ar, az, be, bg, bn, ca, cs, da, de, el, es, et, eu, fa, fi, fr, gl, he, hi, hr, hu, hy, id, is, it, ja, ka, ko, lt, lv, mk, ml, mr, ms, nb, nl, no, pa, pl, pt, ro, ru, sh, sk, sl, sq, srRS, sr, sv, ta, te, th, tr, uk, ur, zhrCN, zhrHK, zhrMO, zhrSG, zhrTW, zh, defaultLocale});

        // The first argument is the key, made of the "string:" prefix plus the resource name. The
        // second is the bare name, and the two must name the same resource.
        return new StringResourceItem("string:filter_historical_periods", "filter_historical_periods", allLocales);
    }
}
