package unnamed;

import java.util.Set;

/**
 * Holds lazily built Compose string resources. Each init method constructs fresh objects on every
 * call and caches nothing itself.
 */
public final class ComposeStringResources implements LazyInitializer {

    // Builds the "century_2" string resource with one item per localized strings file.
    private final Object initCentury2() {
        // Each entry pairs a qualifier set with one strings file, and the two must name the same
        // locale. For example, "af" goes with the values-af directory, and a mismatch would serve
        // one language's text to another.
        Set afQualifiers = QualifierSets.ofLanguage("af");
        ResourceItem afItem = new ResourceItem(afQualifiers, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
                3124L, 29L);
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
                3868L, 49L);
        Set azQualifiers = QualifierSets.ofLanguage("az");
        ResourceItem azItem = new ResourceItem(azQualifiers, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
                3232L, 29L);
        Set beQualifiers = QualifierSets.ofLanguage("be");
        ResourceItem beItem = new ResourceItem(beQualifiers, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
                4252L, 45L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgQualifiers, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
                4232L, 37L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceItem bnItem = new ResourceItem(bnQualifiers, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
                5032L, 61L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
                3212L, 29L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
                3228L, 33L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
                3124L, 37L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
                3132L, 25L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 4380L, 41L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 3160L, 29L);
        Set etQualifiers = QualifierSets.ofLanguage("et");
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 3120L, 29L);
        Set euQualifiers = QualifierSets.ofLanguage("eu");
        ResourceItem euItem = new ResourceItem(euQualifiers,
                "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 3180L, 29L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 3752L, 29L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 3292L, 33L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 3236L, 33L);
        Set glQualifiers = QualifierSets.ofLanguage("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers,
                "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 3148L, 33L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceItem heItem = new ResourceItem(heQualifiers,
                "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 3484L, 37L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 4812L, 53L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceItem hrItem = new ResourceItem(hrQualifiers,
                "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 3176L, 33L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceItem huItem = new ResourceItem(huQualifiers,
                "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 3268L, 33L);
        Set hyQualifiers = QualifierSets.ofLanguage("hy");
        ResourceItem hyItem = new ResourceItem(hyQualifiers,
                "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 4336L, 37L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 3160L, 29L);
        Set isQualifiers = QualifierSets.ofLanguage("is");
        ResourceItem isItem = new ResourceItem(isQualifiers,
                "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 3212L, 29L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 3056L, 29L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 3216L, 29L);
        Set kaQualifiers = QualifierSets.ofLanguage("ka");
        ResourceItem kaItem = new ResourceItem(kaQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 5160L, 49L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 3032L, 29L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceItem ltItem = new ResourceItem(ltQualifiers,
                "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 3268L, 33L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceItem lvItem = new ResourceItem(lvQualifiers,
                "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 3188L, 33L);
        Set mkQualifiers = QualifierSets.ofLanguage("mk");
        ResourceItem mkItem = new ResourceItem(mkQualifiers,
                "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 4112L, 37L);
        Set mlQualifiers = QualifierSets.ofLanguage("ml");
        ResourceItem mlItem = new ResourceItem(mlQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 5628L, 69L);
        Set mrQualifiers = QualifierSets.ofLanguage("mr");
        ResourceItem mrItem = new ResourceItem(mrQualifiers,
                "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 4844L, 45L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 3096L, 29L);
        // "nb" and "no" are separate entries with separate directories. A lookup under either code
        // finds its own file, so neither entry can be dropped in favour of the other.
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 3108L, 33L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 3128L, 29L);
        Set noQualifiers = QualifierSets.ofLanguage("no");
        ResourceItem noItem = new ResourceItem(noQualifiers,
                "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 3108L, 33L);
        Set paQualifiers = QualifierSets.ofLanguage("pa");
        ResourceItem paItem = new ResourceItem(paQualifiers,
                "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 4548L, 41L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 3060L, 29L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 3148L, 33L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 3308L, 41L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 4175L, 33L);
        // "sh" is used as a language code as it stands, with its own values-sh directory.
        Set shQualifiers = QualifierSets.ofLanguage("sh");
        ResourceItem shItem = new ResourceItem(shQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 3080L, 25L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 3276L, 33L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 3120L, 33L);
        Set sqQualifiers = QualifierSets.ofLanguage("sq");
        ResourceItem sqItem = new ResourceItem(sqQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 3216L, 41L);
        // Region-specific entries need both a language and a region qualifier, so they are built
        // with ArrayHelpers.toSet rather than QualifierSets.ofLanguage, which takes only a
        // language. The directory spells the region with an "r" prefix ("values-sr-rRS"), but the
        // qualifier holds the bare code "RS".
        Set srRsQualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")});
        ResourceItem srRsItem = new ResourceItem(srRsQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3080L, 25L);
        // The plain "sr" entry stays alongside the "sr"/"RS" one so that Serbian still has a file
        // when the region qualifier does not match.
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceItem srItem = new ResourceItem(srQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 4044L, 29L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 3200L, 41L);
        Set taQualifiers = QualifierSets.ofLanguage("ta");
        ResourceItem taItem = new ResourceItem(taQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 5796L, 73L);
        Set teQualifiers = QualifierSets.ofLanguage("te");
        ResourceItem teItem = new ResourceItem(teQualifiers,
                "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 5288L, 53L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 4932L, 57L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 3092L, 33L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 4231L, 45L);
        Set urQualifiers = QualifierSets.ofLanguage("ur");
        ResourceItem urItem = new ResourceItem(urQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 3840L, 41L);
        // The five Chinese region variants (CN, HK, MO, SG, TW) each carry the language "zh" plus
        // a region. The plain "zh" entry further down covers any other region.
        Set zhCnQualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2808L, 29L);
        Set zhHkQualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2836L, 29L);
        Set zhMoQualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2836L, 29L);
        Set zhSgQualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSgItem = new ResourceItem(zhSgQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2808L, 29L);
        Set zhTwQualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2836L, 29L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 2808L, 29L);
        // The length is 63: 62 language or region entries at indexes 0 to 61, plus the default at
        // index 62. Adding a locale means raising this count and moving the default's index. A
        // slot left unassigned stays null and would end up in the set.
        ResourceItem[] items = new ResourceItem[63];
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // The empty qualifier set marks the plain "values" directory. It is the entry that remains
        // when no language-specific item applies.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                3153L, 33L);
        // Slots follow the declaration order above. The default is placed last and is the only
        // entry without qualifiers.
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
        // This must stay the final index of the array. Writing past 62 throws
        // ArrayIndexOutOfBoundsException.
        items[62] = defaultItem;
        // The items are collected into a set only after every slot is assigned, so no null or
        // stale slot reaches the resource.
        Set itemSet = ArrayHelpers.toSet(items);
        // The id is the "string:" prefix plus the key. For example, key "century_2" gives id
        // "string:century_2", so renaming one means renaming both.
        return new StringResource("string:century_2", "century_2", itemSet);
    }
}
