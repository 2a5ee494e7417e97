package unnamed;

import java.util.Set;

/**
 * Holds the string resource definitions for the shared module. Every path built here starts with
 * composeResources/com.example.dayhistory.shared.
 */
public final class ComposeStringResources implements o92 {

    // Builds the "premium_user_summary" string resource with one entry per locale and a default entry.
    private final Object initPremiumUserSummary() {
        // Single-language entries get their qualifier set from one code passed to rw0.s. Only the
        // region-qualified entries below use the two-part form.
        Set afQualifiers = rw0.s("af");
        // Every entry follows the same shape: a qualifier set, the path of its strings file under
        // composeResources/com.example.dayhistory.shared, and two long values. The two numbers are
        // passed together with that path, so a new locale copied from an existing line needs the
        // numbers that belong to its own file.
        a75 afItem = new a75(afQualifiers, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
                9963L, 156L);
        Set arQualifiers = rw0.s("ar");
        a75 arItem = new a75(arQualifiers, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
                12291L, 176L);
        Set azQualifiers = rw0.s("az");
        a75 azItem = new a75(azQualifiers, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
                10419L, 152L);
        Set beQualifiers = rw0.s("be");
        a75 beItem = new a75(beQualifiers, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
                13483L, 192L);
        Set bgQualifiers = rw0.s("bg");
        a75 bgItem = new a75(bgQualifiers, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
                13855L, 220L);
        Set bnQualifiers = rw0.s("bn");
        a75 bnItem = new a75(bnQualifiers, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
                17611L, 340L);
        Set caQualifiers = rw0.s("ca");
        a75 caItem = new a75(caQualifiers, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
                10319L, 148L);
        Set csQualifiers = rw0.s("cs");
        a75 csItem = new a75(csQualifiers, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
                10027L, 140L);
        Set daQualifiers = rw0.s("da");
        a75 daItem = new a75(daQualifiers, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
                9887L, 132L);
        Set deQualifiers = rw0.s("de");
        a75 deItem = new a75(deQualifiers, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
                10243L, 148L);
        Set elQualifiers = rw0.s("el");
        a75 elItem = new a75(elQualifiers,
                "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 15147L, 260L);
        Set esQualifiers = rw0.s("es");
        a75 esItem = new a75(esQualifiers,
                "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 10135L, 136L);
        Set etQualifiers = rw0.s("et");
        a75 etItem = new a75(etQualifiers,
                "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 9735L, 140L);
        Set euQualifiers = rw0.s("eu");
        a75 euItem = new a75(euQualifiers,
                "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 9975L, 156L);
        Set faQualifiers = rw0.s("fa");
        a75 faItem = new a75(faQualifiers,
                "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 12743L, 208L);
        Set fiQualifiers = rw0.s("fi");
        a75 fiItem = new a75(fiQualifiers,
                "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 10191L, 144L);
        Set frQualifiers = rw0.s("fr");
        a75 frItem = new a75(frQualifiers,
                "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 10683L, 160L);
        Set glQualifiers = rw0.s("gl");
        a75 glItem = new a75(glQualifiers,
                "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 10019L, 136L);
        Set heQualifiers = rw0.s("he");
        a75 heItem = new a75(heQualifiers,
                "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 11575L, 168L);
        Set hiQualifiers = rw0.s("hi");
        a75 hiItem = new a75(hiQualifiers,
                "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 16951L, 292L);
        Set hrQualifiers = rw0.s("hr");
        a75 hrItem = new a75(hrQualifiers,
                "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 9975L, 136L);
        Set huQualifiers = rw0.s("hu");
        a75 huItem = new a75(huQualifiers,
                "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 10467L, 164L);
        Set hyQualifiers = rw0.s("hy");
        a75 hyItem = new a75(hyQualifiers,
                "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 14551L, 236L);
        Set idQualifiers = rw0.s("id");
        a75 idItem = new a75(idQualifiers,
                "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 9851L, 128L);
        Set isQualifiers = rw0.s("is");
        a75 isItem = new a75(isQualifiers,
                "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 10031L, 156L);
        Set itQualifiers = rw0.s("it");
        a75 itItem = new a75(itQualifiers,
                "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 9867L, 140L);
        Set jaQualifiers = rw0.s("ja");
        a75 jaItem = new a75(jaQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 10779L, 204L);
        Set kaQualifiers = rw0.s("ka");
        a75 kaItem = new a75(kaQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 17007L, 256L);
        Set koQualifiers = rw0.s("ko");
        a75 koItem = new a75(koQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 10187L, 160L);
        Set ltQualifiers = rw0.s("lt");
        a75 ltItem = new a75(ltQualifiers,
                "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 10323L, 144L);
        Set lvQualifiers = rw0.s("lv");
        a75 lvItem = new a75(lvQualifiers,
                "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 10199L, 136L);
        Set mkQualifiers = rw0.s("mk");
        a75 mkItem = new a75(mkQualifiers,
                "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 13783L, 216L);
        Set mlQualifiers = rw0.s("ml");
        a75 mlItem = new a75(mlQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 18995L, 312L);
        Set mrQualifiers = rw0.s("mr");
        a75 mrItem = new a75(mrQualifiers,
                "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 16323L, 308L);
        Set msQualifiers = rw0.s("ms");
        // The ms entry carries 9851/128, the same pair as id.
        a75 msItem = new a75(msQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 9851L, 128L);
        Set nbQualifiers = rw0.s("nb");
        a75 nbItem = new a75(nbQualifiers,
                "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 9727L, 136L);
        Set nlQualifiers = rw0.s("nl");
        a75 nlItem = new a75(nlQualifiers,
                "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 10075L, 132L);
        // The no and nb entries carry the same number pair, 9727/136, though they point at
        // different folders.
        Set noQualifiers = rw0.s("no");
        a75 noItem = new a75(noQualifiers,
                "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 9727L, 136L);
        Set paQualifiers = rw0.s("pa");
        a75 paItem = new a75(paQualifiers,
                "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 16483L, 328L);
        Set plQualifiers = rw0.s("pl");
        a75 plItem = new a75(plQualifiers,
                "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 9995L, 132L);
        Set ptQualifiers = rw0.s("pt");
        a75 ptItem = new a75(ptQualifiers,
                "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 10019L, 128L);
        Set roQualifiers = rw0.s("ro");
        a75 roItem = new a75(roQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 10415L, 140L);
        Set ruQualifiers = rw0.s("ru");
        a75 ruItem = new a75(ruQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 13386L, 228L);
        Set shQualifiers = rw0.s("sh");
        // The sh entry carries 9715/136, the same pair as sr-rRS.
        a75 shItem = new a75(shQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 9715L, 136L);
        Set skQualifiers = rw0.s("sk");
        a75 skItem = new a75(skQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 10163L, 144L);
        Set slQualifiers = rw0.s("sl");
        a75 slItem = new a75(slQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 9775L, 124L);
        Set sqQualifiers = rw0.s("sq");
        a75 sqItem = new a75(sqQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 10431L, 144L);
        // This entry takes two qualifiers built from "sr" and "RS", unlike the single-code
        // entries. The folder name writes the region with an "r" prefix (values-sr-rRS), but the
        // region value passed here is "RS" without it.
        Set srRsQualifiers = br.A0(new qy4[]{new f93("sr"), new o45("RS")});
        a75 srRsItem = new a75(srRsQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 9715L,
                136L);
        Set srQualifiers = rw0.s("sr");
        a75 srItem = new a75(srQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 13231L, 220L);
        Set svQualifiers = rw0.s("sv");
        a75 svItem = new a75(svQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 9883L, 136L);
        Set taQualifiers = rw0.s("ta");
        a75 taItem = new a75(taQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 19315L, 388L);
        Set teQualifiers = rw0.s("te");
        a75 teItem = new a75(teQualifiers,
                "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 18207L, 316L);
        Set thQualifiers = rw0.s("th");
        a75 thItem = new a75(thQualifiers,
                "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 16899L, 256L);
        Set trQualifiers = rw0.s("tr");
        a75 trItem = new a75(trQualifiers,
                "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 9803L, 140L);
        Set ukQualifiers = rw0.s("uk");
        a75 ukItem = new a75(ukQualifiers,
                "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 13382L, 220L);
        Set urQualifiers = rw0.s("ur");
        a75 urItem = new a75(urQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 12935L, 204L);
        // The five zh region entries share this shape: "zh" plus one region code each (CN, HK, MO,
        // SG, TW), with folder names values-zh-rCN and so on.
        Set zhCnQualifiers = br.A0(new qy4[]{new f93("zh"), new o45("CN")});
        // zh-rCN, zh-rSG and plain zh all carry the pair 8707/112. zh-rHK, zh-rMO and zh-rTW all
        // carry 8763/120.
        a75 zhCnItem = new a75(zhCnQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 8707L,
                112L);
        Set zhHkQualifiers = br.A0(new qy4[]{new f93("zh"), new o45("HK")});
        a75 zhHkItem = new a75(zhHkQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 8763L,
                120L);
        Set zhMoQualifiers = br.A0(new qy4[]{new f93("zh"), new o45("MO")});
        a75 zhMoItem = new a75(zhMoQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 8763L,
                120L);
        Set zhSgQualifiers = br.A0(new qy4[]{new f93("zh"), new o45("SG")});
        a75 zhSgItem = new a75(zhSgQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 8707L,
                112L);
        Set zhTwQualifiers = br.A0(new qy4[]{new f93("zh"), new o45("TW")});
        a75 zhTwItem = new a75(zhTwQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 8763L,
                120L);
        Set zhQualifiers = rw0.s("zh");
        a75 zhItem = new a75(zhQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 8707L, 112L);
        // The 63 slots are the 62 locale folders above plus the default entry. Each index from 0
        // to 62 is filled exactly once below, so adding or removing a locale means changing this
        // length and the indices together; a slot left unassigned stays null inside the array that
        // is handed on.
        a75[] items = new a75[63];
        go1 emptyQualifiers = go1.x;
        // The default entry points at the plain values folder, which has no locale suffix. It is
        // built with go1.x rather than a code set like the other entries.
        a75 defaultItem = new a75(emptyQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                10058L, 116L);
        items[0] = afItem;
        items[1] = arItem;
        items[2] = azItem;
        items[3] = beItem;
        items[4] = bgItem;
        items[5] = bnItem;
        items[6] = caItem;
        items[7] = csItem;
        items[8] = daItem;
        items[9] = deItem;
        items[10] = elItem;
        items[11] = esItem;
        items[12] = etItem;
        items[13] = euItem;
        items[14] = faItem;
        items[15] = fiItem;
        items[16] = frItem;
        items[17] = glItem;
        items[18] = heItem;
        items[19] = hiItem;
        items[20] = hrItem;
        items[21] = huItem;
        items[22] = hyItem;
        items[23] = idItem;
        items[24] = isItem;
        items[25] = itItem;
        items[26] = jaItem;
        items[27] = kaItem;
        items[28] = koItem;
        items[29] = ltItem;
        items[30] = lvItem;
        items[31] = mkItem;
        items[32] = mlItem;
        items[33] = mrItem;
        items[34] = msItem;
        items[35] = nbItem;
        items[36] = nlItem;
        items[37] = noItem;
        items[38] = paItem;
        items[39] = plItem;
        items[40] = ptItem;
        items[41] = roItem;
        items[42] = ruItem;
        items[43] = shItem;
        items[44] = skItem;
        items[45] = slItem;
        items[46] = sqItem;
        // Region-qualified entries go ahead of the plain language entry (sr-rRS before sr, the zh
        // regions before zh). This breaks the otherwise alphabetical folder order, and new region
        // variants should follow the same pattern.
        items[47] = srRsItem;
        items[48] = srItem;
        items[49] = svItem;
        items[50] = taItem;
        items[51] = teItem;
        items[52] = thItem;
        items[53] = trItem;
        items[54] = ukItem;
        items[55] = urItem;
        items[56] = zhCnItem;
        items[57] = zhHkItem;
        items[58] = zhMoItem;
        items[59] = zhSgItem;
        items[60] = zhTwItem;
        items[61] = zhItem;
        // The default entry is placed last, at index 62, after every locale-specific entry.
        items[62] = defaultItem;
        // The whole array, including the default at the end, is passed on in one call.
        Set allItems = br.A0(items);
        // The first argument repeats the resource name with a "string:" prefix, and the second is
        // the bare name. Both must name the same resource.
        return new s06("string:premium_user_summary", "premium_user_summary", allItems);
    }
}
