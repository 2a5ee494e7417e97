package unnamed;

import java.util.Set;

/**
 * Supplies the "keywords_sports" string array as a list of per-locale resource files, one entry
 * per locale directory plus a default entry with no locale qualifier.
 */
public final class KeywordResourceProvider implements ResourceProvider {

    /**
     * Builds the resource fresh on every call; nothing is cached here. The declared return type is
     * Object, so callers must cast to StringArrayResource.
     */
    private final Object buildSportsKeywords() {
        Set afLocales = LocaleSets.forLanguage("af");
        // Each entry pairs a qualifier set with one file path and two long values; both numbers
        // belong to that file and must be updated whenever the file is regenerated. The language
        // code given to forLanguage must match the values-xx directory in the path.
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/com.example.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 11306L, 883L);
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 16895L, 1596L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/com.example.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 5135L, 419L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 14044L, 1271L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 25191L, 2044L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 18646L, 3727L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 11777L, 1277L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 21690L, 2722L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 12079L, 1684L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 120750L, 17100L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 21735L, 2911L);
        Set enLocales = LocaleSets.forLanguage("en");
        ResourceFileEntry enEntry = new ResourceFileEntry(enLocales, "composeResources/com.example.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 28541L, 2978L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 30760L, 4884L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/com.example.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 10439L, 1041L);
        Set euLocales = LocaleSets.forLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euLocales, "composeResources/com.example.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 11676L, 1418L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 13473L, 1244L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 13027L, 1213L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 24610L, 3120L);
        Set glLocales = LocaleSets.forLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.example.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 12888L, 972L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 16127L, 1673L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 21749L, 1843L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 9435L, 733L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 11437L, 1285L);
        Set hyLocales = LocaleSets.forLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales, "composeResources/com.example.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 10838L, 794L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 13881L, 1123L);
        // "in" is the older ISO 639 code for the same language as "id". The numbers are identical
        // to the "id" entry, so the two separate directories must stay in step whenever the
        // keywords change.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 13881L, 1123L);
        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/com.example.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 12204L, 912L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 21715L, 2796L);
        // "iw" is the older ISO 639 code for the same language as "he", and carries the same two
        // numbers as the "he" entry. Keep the pair in step when either file changes.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 16127L, 1673L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 11186L, 2214L);
        Set kaLocales = LocaleSets.forLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales, "composeResources/com.example.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 20719L, 1259L);
        Set kmLocales = LocaleSets.forLanguage("km");
        ResourceFileEntry kmEntry = new ResourceFileEntry(kmLocales, "composeResources/com.example.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 83413L, 9347L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 7867L, 1271L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 11946L, 1401L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 9145L, 1259L);
        Set mkLocales = LocaleSets.forLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales, "composeResources/com.example.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 4530L, 342L);
        Set mlLocales = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/com.example.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 7735L, 481L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/com.example.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 15703L, 1145L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 11553L, 1017L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 10823L, 1180L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 23927L, 5251L);
        // "no" carries the same two numbers as the "nb" entry above. Like the id/in and he/iw
        // pairs, it is a separate path that must stay in step with its partner.
        Set noLocales = LocaleSets.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/com.example.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 10823L, 1180L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/com.example.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 16302L, 1582L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 23439L, 3446L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 23404L, 2629L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 22717L, 1920L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 117436L, 10248L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 15025L, 1750L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 9922L, 829L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 29686L, 3117L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 17316L, 1733L);
        Set swLocales = LocaleSets.forLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/com.example.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 3369L, 165L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.example.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 19361L, 949L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/com.example.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 16942L, 1313L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 8905L, 509L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 19565L, 2868L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 18574L, 2569L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.example.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 11246L, 751L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 17617L, 1221L);
        // The Chinese variants are the only entries qualified by language and region together.
        // They are built directly from a LanguageQualifier and a RegionQualifier rather than
        // through forLanguage. The "r" before the region in the directory name follows the
        // resource folder naming, so "values-zh-rCN" pairs with region "CN".
        Set zhCNLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNLocales, "composeResources/com.example.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 49193L, 13486L);
        Set zhHKLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/com.example.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 48355L, 12941L);
        Set zhMOLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(zhMOLocales, "composeResources/com.example.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 48106L, 12396L);
        Set zhSGLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSGEntry = new ResourceFileEntry(zhSGLocales, "composeResources/com.example.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 44986L, 13755L);
        Set zhTWLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/com.example.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 48223L, 12930L);
        // Plain "zh" has no region qualifier. Locales whose region is not CN, HK, MO, SG or TW can
        // only match this entry or the default.
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 47184L, 12344L);

        // The size must equal the number of entries assigned below: 59 single-language entries, 6
        // Chinese entries and 1 default, giving 66. Adding a locale without growing the array
        // throws ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a
        // null in the array passed to SetFactory.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[66];

        // Fallback entry used when no locale-specific resource matches
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // The default entry carries the same two numbers as the "en" entry (28541 and 2978), but
        // it points at the unqualified "values" directory.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.example.dayhistory.shared/values/label_keywords.commonMain.cvr",
                28541L,
                2978L
        );

        // Slots follow the alphabetical order of language codes. Only the index range is enforced
        // here: every index from 0 to 65 must be written exactly once.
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
        entries[11] = enEntry;
        entries[12] = esEntry;
        entries[13] = etEntry;
        entries[14] = euEntry;
        entries[15] = faEntry;
        entries[16] = fiEntry;
        entries[17] = frEntry;
        entries[18] = glEntry;
        entries[19] = heEntry;
        entries[20] = hiEntry;
        entries[21] = hrEntry;
        entries[22] = huEntry;
        entries[23] = hyEntry;
        entries[24] = idEntry;
        entries[25] = inEntry;
        entries[26] = isEntry;
        entries[27] = itEntry;
        entries[28] = iwEntry;
        entries[29] = jaEntry;
        entries[30] = kaEntry;
        entries[31] = kmEntry;
        entries[32] = koEntry;
        entries[33] = ltEntry;
        entries[34] = lvEntry;
        entries[35] = mkEntry;
        entries[36] = mlEntry;
        entries[37] = mrEntry;
        entries[38] = msEntry;
        entries[39] = nbEntry;
        entries[40] = nlEntry;
        entries[41] = noEntry;
        entries[42] = paEntry;
        entries[43] = plEntry;
        entries[44] = ptEntry;
        entries[45] = roEntry;
        entries[46] = ruEntry;
        entries[47] = skEntry;
        entries[48] = slEntry;
        entries[49] = srEntry;
        entries[50] = svEntry;
        entries[51] = swEntry;
        entries[52] = taEntry;
        entries[53] = teEntry;
        entries[54] = thEntry;
        entries[55] = trEntry;
        entries[56] = ukEntry;
        entries[57] = urEntry;
        entries[58] = viEntry;
        // The five region-qualified Chinese entries occupy slots 59 to 63, ahead of the plain "zh"
        // entry at 64.
        entries[59] = zhCNEntry;
        entries[60] = zhHKEntry;
        entries[61] = zhMOEntry;
        entries[62] = zhSGEntry;
        entries[63] = zhTWEntry;
        entries[64] = zhEntry;
        // The default entry takes the last slot, 65, so it must stay at the highest index whenever
        // slots are added.
        entries[65] = defaultEntry;

        // Every slot is filled before this call, so the set is built from 66 non-null entries.
        Set keywords_sportsLocales = SetFactory.of(entries);
        // The identifier string "string-array:keywords_sports" is the key for this resource.
        // Changing it means a lookup using the old key no longer reaches these files.
        return new StringArrayResource("string-array:keywords_sports", keywords_sportsLocales);
    }
}
