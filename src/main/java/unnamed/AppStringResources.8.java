package unnamed;

import java.util.Set;

/**
 * Holds the per-locale entries for one string key. Every path sits under the same
 * composeResources/com.renmemex.dayhistory.shared/ prefix and ends in strings.commonMain.cvr.
 */
public final class AppStringResources implements o92 {

    /**
     * Builds one entry per supported locale for the action_remove string, plus a default, and
     * returns them grouped under that key. The declared return type is Object, so callers see only
     * the s06 through a cast.
     */
    private final Object createActionRemoveResource() {
        Set afQualifiers = rw0.s("af");
        // Each entry pairs a qualifier set with one strings file path and two numbers. The numbers
        // differ per locale even where paths differ only by the language folder, so copy them from
        // the matching entry rather than from a neighbour.
        a75 afItem = new a75(afQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 1198L, 33L);
        Set arQualifiers = rw0.s("ar");
        a75 arItem = new a75(arQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 1382L, 37L);
        Set azQualifiers = rw0.s("az");
        a75 azItem = new a75(azQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 1198L, 25L);
        Set beQualifiers = rw0.s("be");
        a75 beItem = new a75(beQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 1538L, 45L);
        Set bgQualifiers = rw0.s("bg");
        a75 bgItem = new a75(bgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 1610L, 49L);
        Set bnQualifiers = rw0.s("bn");
        a75 bnItem = new a75(bnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 1850L, 37L);
        Set caQualifiers = rw0.s("ca");
        a75 caItem = new a75(caQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 1178L, 33L);
        Set csQualifiers = rw0.s("cs");
        a75 csItem = new a75(csQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 1194L, 33L);
        Set daQualifiers = rw0.s("da");
        a75 daItem = new a75(daQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 1126L, 29L);
        Set deQualifiers = rw0.s("de");
        a75 deItem = new a75(deQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 1170L, 33L);
        Set elQualifiers = rw0.s("el");
        a75 elItem = new a75(elQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 1654L, 45L);
        Set esQualifiers = rw0.s("es");
        a75 esItem = new a75(esQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 1170L, 33L);
        Set etQualifiers = rw0.s("et");
        a75 etItem = new a75(etQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 1142L, 33L);
        Set euQualifiers = rw0.s("eu");
        a75 euItem = new a75(euQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 1174L, 29L);
        Set faQualifiers = rw0.s("fa");
        a75 faItem = new a75(faQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 1462L, 29L);
        Set fiQualifiers = rw0.s("fi");
        a75 fiItem = new a75(fiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 1202L, 29L);
        Set frQualifiers = rw0.s("fr");
        a75 frItem = new a75(frQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 1190L, 33L);
        Set glQualifiers = rw0.s("gl");
        a75 glItem = new a75(glQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 1138L, 33L);
        Set heQualifiers = rw0.s("he");
        a75 heItem = new a75(heQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 1322L, 29L);
        Set hiQualifiers = rw0.s("hi");
        a75 hiItem = new a75(hiQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 1854L, 41L);
        Set hrQualifiers = rw0.s("hr");
        a75 hrItem = new a75(hrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 1146L, 29L);
        Set huQualifiers = rw0.s("hu");
        a75 huItem = new a75(huQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 1214L, 41L);
        Set hyQualifiers = rw0.s("hy");
        a75 hyItem = new a75(hyQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 1614L, 45L);
        Set idQualifiers = rw0.s("id");
        a75 idItem = new a75(idQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 1194L, 29L);
        Set isQualifiers = rw0.s("is");
        a75 isItem = new a75(isQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 1222L, 37L);
        Set itQualifiers = rw0.s("it");
        a75 itItem = new a75(itQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 1122L, 33L);
        Set jaQualifiers = rw0.s("ja");
        a75 jaItem = new a75(jaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 1274L, 29L);
        Set kaQualifiers = rw0.s("ka");
        a75 kaItem = new a75(kaQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 1914L, 41L);
        Set koQualifiers = rw0.s("ko");
        a75 koItem = new a75(koQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 1158L, 29L);
        Set ltQualifiers = rw0.s("lt");
        a75 ltItem = new a75(ltQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 1226L, 37L);
        Set lvQualifiers = rw0.s("lv");
        a75 lvItem = new a75(lvQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 1182L, 33L);
        Set mkQualifiers = rw0.s("mk");
        a75 mkItem = new a75(mkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 1542L, 45L);
        Set mlQualifiers = rw0.s("ml");
        a75 mlItem = new a75(mlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 2138L, 77L);
        Set mrQualifiers = rw0.s("mr");
        a75 mrItem = new a75(mrQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 1786L, 61L);
        Set msQualifiers = rw0.s("ms");
        a75 msItem = new a75(msQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 1142L, 29L);
        Set nbQualifiers = rw0.s("nb");
        a75 nbItem = new a75(nbQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 1110L, 29L);
        Set nlQualifiers = rw0.s("nl");
        a75 nlItem = new a75(nlQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 1198L, 37L);
        // "no" and "nb" are separate entries with their own qualifier sets, although both carry
        // the same two numbers. Removing one does not cover the other's tag.
        Set noQualifiers = rw0.s("no");
        a75 noItem = new a75(noQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 1110L, 29L);
        Set paQualifiers = rw0.s("pa");
        a75 paItem = new a75(paQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 1758L, 37L);
        Set plQualifiers = rw0.s("pl");
        a75 plItem = new a75(plQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 1154L, 29L);
        Set ptQualifiers = rw0.s("pt");
        a75 ptItem = new a75(ptQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 1118L, 33L);
        Set roQualifiers = rw0.s("ro");
        a75 roItem = new a75(roQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 1186L, 33L);
        Set ruQualifiers = rw0.s("ru");
        a75 ruItem = new a75(ruQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 1625L, 41L);
        Set shQualifiers = rw0.s("sh");
        a75 shItem = new a75(shQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 1142L, 29L);
        Set skQualifiers = rw0.s("sk");
        a75 skItem = new a75(skQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 1210L, 37L);
        Set slQualifiers = rw0.s("sl");
        a75 slItem = new a75(slQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 1130L, 33L);
        Set sqQualifiers = rw0.s("sq");
        a75 sqItem = new a75(sqQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 1134L, 25L);
        // Region entries take a two-element qualifier array, a language f93 followed by a region
        // o45, rather than the single-language form. The folder name in the path spells the same
        // pair with an "r" before the region, so "sr" plus "RS" pairs with values-sr-rRS. Keep the
        // qualifiers and folder name in step when adding or changing a region.
        Set srRsQualifiers = br.A0(new qy4[]{new f93("sr"), new o45("RS")});
        a75 srRsItem = new a75(srRsQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 1142L, 29L);
        // The bare "sr" entry is kept in addition to sr-RS above. The two point to different
        // folders and carry different numbers, so neither stands in for the other.
        Set srQualifiers = rw0.s("sr");
        a75 srItem = new a75(srQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 1542L, 37L);
        Set svQualifiers = rw0.s("sv");
        a75 svItem = new a75(svQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 1150L, 33L);
        Set taQualifiers = rw0.s("ta");
        a75 taItem = new a75(taQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 2170L, 45L);
        Set teQualifiers = rw0.s("te");
        a75 teItem = new a75(teQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 2030L, 53L);
        Set thQualifiers = rw0.s("th");
        a75 thItem = new a75(thQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 1806L, 29L);
        Set trQualifiers = rw0.s("tr");
        a75 trItem = new a75(trQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 1146L, 33L);
        Set ukQualifiers = rw0.s("uk");
        a75 ukItem = new a75(ukQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 1577L, 45L);
        Set urQualifiers = rw0.s("ur");
        a75 urItem = new a75(urQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 1526L, 37L);
        Set zhCnQualifiers = br.A0(new qy4[]{new f93("zh"), new o45("CN")});
        a75 zhCnItem = new a75(zhCnQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1042L, 29L);
        Set zhHkQualifiers = br.A0(new qy4[]{new f93("zh"), new o45("HK")});
        a75 zhHkItem = new a75(zhHkQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1050L, 29L);
        Set zhMoQualifiers = br.A0(new qy4[]{new f93("zh"), new o45("MO")});
        a75 zhMoItem = new a75(zhMoQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1050L, 29L);
        Set zhSgQualifiers = br.A0(new qy4[]{new f93("zh"), new o45("SG")});
        a75 zhSgItem = new a75(zhSgQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1042L, 29L);
        Set zhTwQualifiers = br.A0(new qy4[]{new f93("zh"), new o45("TW")});
        a75 zhTwItem = new a75(zhTwQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1050L, 29L);
        // The bare "zh" entry is kept alongside the five region-qualified zh entries above it.
        Set zhQualifiers = rw0.s("zh");
        a75 zhItem = new a75(zhQualifiers, "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 1042L, 29L);
        // The fallback entry uses go1.x instead of a set built from a language tag. Its path is
        // the plain "values" folder with no language suffix.
        go1 defaultQualifiers = go1.x;
        a75 defaultItem = new a75(defaultQualifiers, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 1130L, 29L);
        // Every entry built above must also appear in this list; one that is built but left out
        // never reaches the returned value. Region variants (sr-RS and the five zh regions) are
        // listed ahead of their bare language, and the unqualified default comes last.
        Set allItems = br.A0(new a75[]{afItem, arItem, azItem, beItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, euItem, faItem, fiItem, frItem, glItem, heItem, hiItem, hrItem, huItem, hyItem, idItem, isItem, itItem, jaItem, kaItem, koItem, ltItem, lvItem, mkItem, mlItem, mrItem, msItem, nbItem, nlItem, noItem, paItem, plItem, ptItem, roItem, ruItem, shItem, skItem, slItem, sqItem, srRsItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, zhCnItem, zhHkItem, zhMoItem, zhSgItem, zhTwItem, zhItem, defaultItem});
        // The first argument is the second one prefixed with "string:". Both must name the same
        // key, so a rename touches both.
        return new s06("string:action_remove", "action_remove", allItems);
    }
}
