/*
 * Describes where the decade_1970 string lives. The private builder creates one ResourceFileEntry
 * per strings file, pairing a qualifier set with a file path and two long values, then gathers all
 * entries into a Set and wraps it in a StringResource with id "string:decade_1970" and key
 * "decade_1970". Language-only directories get their qualifiers from LocaleSets.ofLanguage, and
 * region-specific directories get theirs from ArraySets.toSet over a LanguageTag and a RegionTag.
 * The unqualified default uses NoQualifiers.INSTANCE. Each call constructs new entry objects, a
 * new array and a new StringResource.
 */
package unnamed;

import java.util.Set;

/**
 * Final, so it cannot be subclassed; its shown body is the private builder for the decade_1970
 * resource.
 */
public final class LazyStringResources implements ValueProvider {

    // Builds the "decade_1970" string resource: one entry per localized strings file, plus the default one.
    private final Object buildDecade1970Resource() {
        // Language-only entries take their qualifier set from LocaleSets.ofLanguage with a bare
        // language code, and that code must match the values-<code> directory in the path, so af
        // here pairs with values-af. Changing one without the other would make the qualifiers
        // describe a different file than the path names.
        Set afQualifiers = LocaleSets.ofLanguage("af");
        // Each entry is built from the qualifier set, the path of its strings file, and two long
        // arguments that differ from file to file (3957 and 31 for af). The default entry near the
        // end uses the same four-argument shape.
        ResourceFileEntry afItem = new ResourceFileEntry(afQualifiers, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
                3957L, 31L);
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
                4973L, 35L);
        Set azQualifiers = LocaleSets.ofLanguage("az");
        ResourceFileEntry azItem = new ResourceFileEntry(azQualifiers, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
                4113L, 39L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beItem = new ResourceFileEntry(beQualifiers, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
                5437L, 31L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
                5317L, 31L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
                6713L, 59L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(caQualifiers, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
                4073L, 31L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
                4097L, 31L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
                4025L, 35L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
                3941L, 27L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 5737L, 59L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 4017L, 31L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry etItem = new ResourceFileEntry(etQualifiers,
                "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 3945L, 31L);
        Set euQualifiers = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euItem = new ResourceFileEntry(euQualifiers,
                "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 4005L, 27L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 4817L, 39L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiItem = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 4165L, 31L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 4149L, 35L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glItem = new ResourceFileEntry(glQualifiers,
                "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 4001L, 31L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 4497L, 39L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 6337L, 47L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 4001L, 27L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 4193L, 39L);
        Set hyQualifiers = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyItem = new ResourceFileEntry(hyQualifiers,
                "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 5521L, 47L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 3993L, 31L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceFileEntry isItem = new ResourceFileEntry(isQualifiers,
                "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 4081L, 35L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 3925L, 31L);
        // Languages written in non-Latin scripts, such as ja, use the same language-only pattern;
        // the script plays no part in how the entry is built.
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 4165L, 35L);
        Set kaQualifiers = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaItem = new ResourceFileEntry(kaQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 6625L, 51L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 3925L, 35L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 4141L, 31L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvItem = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 4089L, 35L);
        Set mkQualifiers = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkItem = new ResourceFileEntry(mkQualifiers,
                "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 5205L, 31L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlItem = new ResourceFileEntry(mlQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 7109L, 35L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrItem = new ResourceFileEntry(mrQualifiers,
                "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 6225L, 59L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msItem = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 3925L, 31L);
        // The nb entry and the no entry below point at different directories but pass the same
        // pair, 3981 and 35. Matching numbers across entries are therefore not a sign of a
        // duplicate; the entries still differ by path and qualifiers.
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 3981L, 35L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 3977L, 35L);
        Set noQualifiers = LocaleSets.ofLanguage("no");
        ResourceFileEntry noItem = new ResourceFileEntry(noQualifiers,
                "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 3981L, 35L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paItem = new ResourceFileEntry(paQualifiers,
                "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 6029L, 55L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 3913L, 35L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 4005L, 31L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 4229L, 31L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 5244L, 31L);
        // sh is a language-only entry sorted after ru. Its numeric pair, 3861 and 31, equals that
        // of the sr-RS entry further down, while the two paths differ.
        Set shQualifiers = LocaleSets.ofLanguage("sh");
        ResourceFileEntry shItem = new ResourceFileEntry(shQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 3861L, 31L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 4149L, 35L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 3949L, 27L);
        Set sqQualifiers = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqItem = new ResourceFileEntry(sqQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 4185L, 35L);
        // Serbian has two entries. This one is qualified by both a LanguageTag and a RegionTag,
        // built directly with ArraySets.toSet instead of LocaleSets.ofLanguage. Its directory name
        // spells the region with an r prefix (values-sr-rRS), and the plain sr entry follows as
        // the language-only variant.
        Set srRsQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry srRsItem = new ResourceFileEntry(srRsQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3861L, 31L);
        // Language-only counterpart of sr-RS. Its numbers (5049, 31) differ from the regional
        // file's (3861, 31), so the two are separate entries with separate qualifier sets.
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srItem = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 5049L, 31L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 4149L, 35L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taItem = new ResourceFileEntry(taQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 7473L, 39L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry teItem = new ResourceFileEntry(teQualifiers,
                "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 6757L, 35L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 6393L, 51L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 3953L, 31L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 5368L, 31L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 4989L, 47L);
        // The five Chinese regional entries (CN, HK, MO, SG, TW) follow the same two-qualifier
        // pattern as sr-RS. Each region code appears twice, once in the RegionTag and once after
        // the r in the directory name, and both must agree.
        Set zhCnQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 3593L, 35L);
        Set zhHkQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 3617L, 35L);
        // MO shares its numeric pair, 3617 and 35, with HK and TW, while CN and SG share 3593 and
        // 35 with plain zh. Only the paths and region tags tell these entries apart.
        Set zhMoQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 3617L, 35L);
        Set zhSgQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry zhSgItem = new ResourceFileEntry(zhSgQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 3593L, 35L);
        Set zhTwQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 3617L, 35L);
        // Plain zh entry, the last localized one, built like the other language-only entries.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 3593L, 35L);
        // The length 63 counts 62 localized entries plus the default one. Adding a locale means
        // raising this size and the default's index. An array that is too small throws
        // ArrayIndexOutOfBoundsException on assignment, and one that is too large leaves null
        // slots that get passed into ArraySets.toSet.
        ResourceFileEntry[] items = new ResourceFileEntry[63];
        // The default entry gets the shared NoQualifiers.INSTANCE instead of a built set, since
        // its directory, values, carries no language or region suffix.
        NoQualifiers noQualifierSet = NoQualifiers.INSTANCE;
        // The default strings file is the only entry whose path has no locale suffix. It is
        // created before the array is filled but stored in the last slot.
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifierSet, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                3970L, 27L);
        // Slots follow the declaration order: language codes sorted alphabetically from af, with
        // each region-qualified variant placed just before the plain entry of its language.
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
        // Index 47 holds sr-RS and index 48 holds plain sr. Inserting a new locale anywhere above
        // shifts every later index by one, up to the default's slot.
        items[47] = srRsItem;
        items[48] = srItem;
        items[49] = svItem;
        items[50] = taItem;
        items[51] = teItem;
        items[52] = thItem;
        items[53] = trItem;
        items[54] = ukItem;
        items[55] = urItem;
        // Indices 56 to 60 hold the five Chinese regional entries in the order CN, HK, MO, SG, TW.
        items[56] = zhCnItem;
        items[57] = zhHkItem;
        items[58] = zhMoItem;
        items[59] = zhSgItem;
        items[60] = zhTwItem;
        // zh sits at 61, after its regional variants, mirroring the declaration order.
        items[61] = zhItem;
        // Index 62 is the final slot, so the default entry sits last. Every index from 0 to 62 is
        // assigned exactly once, which leaves no null element in the array.
        items[62] = defaultItem;
        // The array is turned into a Set through ArraySets.toSet, the same helper used for the
        // two-qualifier sets above. All 63 array elements are handed over in this one call.
        Set allItems = ArraySets.toSet(items);
        // The id adds the string: prefix to the key decade_1970. Both are literals here, so
        // renaming the resource means changing both, along with the builder's name.
        return new StringResource("string:decade_1970", "decade_1970", allItems);
    }
}
