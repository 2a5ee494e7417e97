package unnamed;
import java.util.Set;

public final class StringResourceProvider implements o92 {

    // Builds the "widget_dark_mode" string resource with one entry per locale and a default entry.
    private final Object createWidgetDarkModeResource() {
        // Each plain-language entry gets a one-code set from rw0.s, and that code must be the same
        // as the values-<code> folder in the path on the next line.
        Set afLocales = rw0.s("af");
        a75 afEntry = new a75(afLocales, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 13290L, 40L);
        Set arLocales = rw0.s("ar");
        a75 arEntry = new a75(arLocales, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 16414L, 56L);
        Set azLocales = rw0.s("az");
        a75 azEntry = new a75(azLocales, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 13854L, 44L);
        Set beLocales = rw0.s("be");
        a75 beEntry = new a75(beLocales, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 17978L, 52L);
        Set bgLocales = rw0.s("bg");
        a75 bgEntry = new a75(bgLocales, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 18754L, 52L);
        Set bnLocales = rw0.s("bn");
        a75 bnEntry = new a75(bnLocales, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 23326L, 60L);
        Set caLocales = rw0.s("ca");
        a75 caEntry = new a75(caLocales, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 13750L, 36L);
        Set csLocales = rw0.s("cs");
        a75 csEntry = new a75(csLocales, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 13390L, 44L);
        Set daLocales = rw0.s("da");
        a75 daEntry = new a75(daLocales, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 13094L, 44L);
        Set deLocales = rw0.s("de");
        a75 deEntry = new a75(deLocales, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 13734L, 40L);
        Set elLocales = rw0.s("el");
        a75 elEntry = new a75(elLocales, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 20170L, 76L);
        Set esLocales = rw0.s("es");
        a75 esEntry = new a75(esLocales, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 13582L, 40L);
        Set etLocales = rw0.s("et");
        a75 etEntry = new a75(etLocales, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 12910L, 40L);
        Set euLocales = rw0.s("eu");
        a75 euEntry = new a75(euLocales, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 13266L, 40L);
        Set faLocales = rw0.s("fa");
        a75 faEntry = new a75(faLocales, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 17154L, 52L);
        Set fiLocales = rw0.s("fi");
        a75 fiEntry = new a75(fiLocales, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 13514L, 40L);
        Set frLocales = rw0.s("fr");
        a75 frEntry = new a75(frLocales, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 14258L, 40L);
        Set glLocales = rw0.s("gl");
        a75 glEntry = new a75(glLocales, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 13378L, 40L);
        Set heLocales = rw0.s("he");
        a75 heEntry = new a75(heLocales, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 15410L, 44L);
        Set hiLocales = rw0.s("hi");
        a75 hiEntry = new a75(hiLocales, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 22534L, 60L);
        Set hrLocales = rw0.s("hr");
        a75 hrEntry = new a75(hrLocales, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 13286L, 48L);
        Set huLocales = rw0.s("hu");
        a75 huEntry = new a75(huLocales, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 13934L, 40L);
        Set hyLocales = rw0.s("hy");
        a75 hyEntry = new a75(hyLocales, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 19466L, 52L);
        Set idLocales = rw0.s("id");
        a75 idEntry = new a75(idLocales, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 13098L, 40L);
        Set isLocales = rw0.s("is");
        a75 isEntry = new a75(isLocales, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 13394L, 44L);
        Set itLocales = rw0.s("it");
        a75 itEntry = new a75(itLocales, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 13166L, 44L);
        Set jaLocales = rw0.s("ja");
        a75 jaEntry = new a75(jaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 14730L, 48L);
        Set kaLocales = rw0.s("ka");
        a75 kaEntry = new a75(kaLocales, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 22562L, 68L);
        Set koLocales = rw0.s("ko");
        a75 koEntry = new a75(koLocales, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 13586L, 44L);
        Set ltLocales = rw0.s("lt");
        a75 ltEntry = new a75(ltLocales, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 13662L, 44L);
        Set lvLocales = rw0.s("lv");
        a75 lvEntry = new a75(lvLocales, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 13546L, 48L);
        Set mkLocales = rw0.s("mk");
        a75 mkEntry = new a75(mkLocales, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 18678L, 52L);
        Set mlLocales = rw0.s("ml");
        a75 mlEntry = new a75(mlLocales, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 25110L, 72L);
        Set mrLocales = rw0.s("mr");
        a75 mrEntry = new a75(mrLocales, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 21946L, 52L);
        Set msLocales = rw0.s("ms");
        a75 msEntry = new a75(msLocales, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 13122L, 36L);
        Set nbLocales = rw0.s("nb");
        a75 nbEntry = new a75(nbLocales, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 12910L, 40L);
        Set nlLocales = rw0.s("nl");
        a75 nlEntry = new a75(nlLocales, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 13390L, 44L);
        Set noLocales = rw0.s("no");
        // no carries the same numbers as nb and et, 12910 and 40, but it is still a separate entry
        // with its own values-no folder.
        a75 noEntry = new a75(noLocales, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 12910L, 40L);
        Set paLocales = rw0.s("pa");
        a75 paEntry = new a75(paLocales, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 21982L, 56L);
        Set plLocales = rw0.s("pl");
        a75 plEntry = new a75(plLocales, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 13250L, 40L);
        Set ptLocales = rw0.s("pt");
        a75 ptEntry = new a75(ptLocales, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 13346L, 40L);
        Set roLocales = rw0.s("ro");
        a75 roEntry = new a75(roLocales, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 13950L, 44L);
        Set ruLocales = rw0.s("ru");
        a75 ruEntry = new a75(ruLocales, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 18025L, 56L);
        Set shLocales = rw0.s("sh");
        a75 shEntry = new a75(shLocales, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 13014L, 40L);
        Set skLocales = rw0.s("sk");
        a75 skEntry = new a75(skLocales, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 13558L, 44L);
        Set slLocales = rw0.s("sl");
        a75 slEntry = new a75(slLocales, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 13054L, 40L);
        Set sqLocales = rw0.s("sq");
        a75 sqEntry = new a75(sqLocales, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 13858L, 52L);
        // Region-qualified entries build their set with br.A0 from two qualifiers, a language code
        // and a region code. Here "sr" and "RS" must agree with the values-sr-rRS folder in the
        // path.
        Set srRsLocales = br.A0(new qy4[]{new f93("sr"), new o45("RS")});
        a75 srRsEntry = new a75(srRsLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 13014L, 40L);
        Set srLocales = rw0.s("sr");
        a75 srEntry = new a75(srLocales, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 17866L, 52L);
        Set svLocales = rw0.s("sv");
        a75 svEntry = new a75(svLocales, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 13066L, 40L);
        Set taLocales = rw0.s("ta");
        a75 taEntry = new a75(taLocales, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 26090L, 68L);
        Set teLocales = rw0.s("te");
        a75 teEntry = new a75(teLocales, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 24226L, 68L);
        Set thLocales = rw0.s("th");
        a75 thEntry = new a75(thLocales, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 22810L, 52L);
        Set trLocales = rw0.s("tr");
        a75 trEntry = new a75(trLocales, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 13046L, 44L);
        Set ukLocales = rw0.s("uk");
        a75 ukEntry = new a75(ukLocales, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 17973L, 56L);
        Set urLocales = rw0.s("ur");
        a75 urEntry = new a75(urLocales, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 17178L, 44L);
        // Five Chinese regional folders follow, each pairing "zh" with one region. CN and SG carry
        // the same numbers as plain zh, 11650 and 40, and HK, MO and TW share 11750 and 40, yet
        // each entry keeps its own path.
        Set zhCnLocales = br.A0(new qy4[]{new f93("zh"), new o45("CN")});
        a75 zhCnEntry = new a75(zhCnLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 11650L, 40L);
        Set zhHkLocales = br.A0(new qy4[]{new f93("zh"), new o45("HK")});
        a75 zhHkEntry = new a75(zhHkLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 11750L, 40L);
        Set zhMoLocales = br.A0(new qy4[]{new f93("zh"), new o45("MO")});
        a75 zhMoEntry = new a75(zhMoLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 11750L, 40L);
        Set zhSgLocales = br.A0(new qy4[]{new f93("zh"), new o45("SG")});
        a75 zhSgEntry = new a75(zhSgLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 11650L, 40L);
        Set zhTwLocales = br.A0(new qy4[]{new f93("zh"), new o45("TW")});
        a75 zhTwEntry = new a75(zhTwLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 11750L, 40L);
        Set zhLocales = rw0.s("zh");
        a75 zhEntry = new a75(zhLocales, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 11650L, 40L);
        // The array holds 62 locale entries at indices 0 to 61 and the default at 62. Adding a
        // locale means raising this size and moving the default to the new last index; otherwise a
        // write past the end throws ArrayIndexOutOfBoundsException, or a slot is left null.
        a75[] entries = new a75[63];
        go1 qualifiers = go1.x;
        // The default entry takes go1.x instead of a locale set and points at the values folder
        // with no suffix. It goes in the last slot, index 62.
        a75 defaultEntry = new a75(qualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 13345L, 36L);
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
        // Each region-qualified entry is stored ahead of the plain entry for the same language:
        // sr-RS at 47 before sr at 48, and the five zh regions at 56 to 60 before zh at 61. This
        // breaks plain alphabetical order by folder name, so keep it when inserting new regional
        // entries.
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
        entries[62] = defaultEntry;
        // The full set is built with the same br.A0 helper used for the two-qualifier sets, here
        // fed all 63 entries.
        Set allLocales = br.A0(entries);
        // The first argument is the key with "string:" in front, so "widget_dark_mode" becomes
        // "string:widget_dark_mode"; renaming the resource means changing both strings together.
        return new s06("string:widget_dark_mode", "widget_dark_mode", allLocales);
    }
}
