package unnamed;

import java.util.Set;

/**
 * The kind byte is fixed at construction. The method shown builds only the "century_7" string
 * resource.
 */
public final class ComposeStringResources3 implements ResourceProvider {
    public final byte kind;

    /**
     * The byte is stored as given, with no range check, so any value from -128 to 127 is accepted.
     */
    public ComposeStringResources3(byte kind) {
        this.kind = kind;
    }

    // Builds the "century_7" string resource together with one entry per localized values folder.
    private final Object buildCentury7Resource() {
        // Every call creates fresh qualifier sets, 63 entries and a new TextResource; nothing in
        // this method is cached. Each language-only entry pairs QualifierSets.ofLanguage with the
        // folder "values-<code>". The code and the folder suffix must match, as "af" does with
        // "values-af".
        Set afQualifiers = QualifierSets.ofLanguage("af");
        // All paths share the same root and the file name "strings.commonMain.cvr"; only the
        // values folder differs. The two numbers belong to each file and are not shared between
        // folders: "af" has 3274 and 29, while "ar" has 4118 and 49.
        ResourceEntry afEntry = new ResourceEntry(afQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr", 3274L, 29L);
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceEntry arEntry = new ResourceEntry(arQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr", 4118L, 49L);
        Set azQualifiers = QualifierSets.ofLanguage("az");
        ResourceEntry azEntry = new ResourceEntry(azQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr", 3394L, 29L);
        Set beQualifiers = QualifierSets.ofLanguage("be");
        ResourceEntry beEntry = new ResourceEntry(beQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr", 4486L, 49L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceEntry bgEntry = new ResourceEntry(bgQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr", 4422L, 37L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceEntry bnEntry = new ResourceEntry(bnQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr", 5346L, 57L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceEntry caEntry = new ResourceEntry(caQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr", 3362L, 29L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceEntry csEntry = new ResourceEntry(csQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr", 3398L, 33L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceEntry daEntry = new ResourceEntry(daQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr", 3314L, 37L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceEntry deEntry = new ResourceEntry(deQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr", 3262L, 25L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceEntry elEntry = new ResourceEntry(elQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr", 4590L, 41L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceEntry esEntry = new ResourceEntry(esQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr", 3310L, 29L);
        Set etQualifiers = QualifierSets.ofLanguage("et");
        ResourceEntry etEntry = new ResourceEntry(etQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr", 3270L, 29L);
        Set euQualifiers = QualifierSets.ofLanguage("eu");
        ResourceEntry euEntry = new ResourceEntry(euQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr", 3330L, 29L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceEntry faEntry = new ResourceEntry(faQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr", 3902L, 29L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceEntry fiEntry = new ResourceEntry(fiQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr", 3462L, 33L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceEntry frEntry = new ResourceEntry(frQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr", 3406L, 33L);
        Set glQualifiers = QualifierSets.ofLanguage("gl");
        ResourceEntry glEntry = new ResourceEntry(glQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr", 3314L, 33L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceEntry heEntry = new ResourceEntry(heQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr", 3674L, 37L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceEntry hiEntry = new ResourceEntry(hiQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr", 5058L, 45L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceEntry hrEntry = new ResourceEntry(hrQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr", 3346L, 33L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceEntry huEntry = new ResourceEntry(huQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr", 3438L, 33L);
        Set hyQualifiers = QualifierSets.ofLanguage("hy");
        ResourceEntry hyEntry = new ResourceEntry(hyQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr", 4526L, 37L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceEntry idEntry = new ResourceEntry(idQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr", 3310L, 29L);
        Set isQualifiers = QualifierSets.ofLanguage("is");
        ResourceEntry isEntry = new ResourceEntry(isQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr", 3362L, 29L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceEntry itEntry = new ResourceEntry(itQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr", 3210L, 33L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr", 3366L, 29L);
        Set kaQualifiers = QualifierSets.ofLanguage("ka");
        ResourceEntry kaEntry = new ResourceEntry(kaQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr", 5414L, 53L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceEntry koEntry = new ResourceEntry(koQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr", 3182L, 29L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceEntry ltEntry = new ResourceEntry(ltQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr", 3434L, 33L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceEntry lvEntry = new ResourceEntry(lvQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr", 3358L, 33L);
        Set mkQualifiers = QualifierSets.ofLanguage("mk");
        ResourceEntry mkEntry = new ResourceEntry(mkQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr", 4302L, 37L);
        Set mlQualifiers = QualifierSets.ofLanguage("ml");
        ResourceEntry mlEntry = new ResourceEntry(mlQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr", 5978L, 69L);
        Set mrQualifiers = QualifierSets.ofLanguage("mr");
        ResourceEntry mrEntry = new ResourceEntry(mrQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr", 5074L, 45L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceEntry msEntry = new ResourceEntry(msQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr", 3246L, 29L);
        // "nb" and the "no" entry below point at separate folders, and each needs its own entry
        // and array slot.
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceEntry nbEntry = new ResourceEntry(nbQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr", 3278L, 33L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceEntry nlEntry = new ResourceEntry(nlQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr", 3278L, 29L);
        Set noQualifiers = QualifierSets.ofLanguage("no");
        ResourceEntry noEntry = new ResourceEntry(noQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr", 3278L, 33L);
        Set paQualifiers = QualifierSets.ofLanguage("pa");
        ResourceEntry paEntry = new ResourceEntry(paQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr", 4766L, 45L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceEntry plEntry = new ResourceEntry(plQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr", 3206L, 29L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr", 3314L, 33L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceEntry roEntry = new ResourceEntry(roQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr", 3518L, 41L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr", 4345L, 33L);
        Set shQualifiers = QualifierSets.ofLanguage("sh");
        ResourceEntry shEntry = new ResourceEntry(shQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr", 3210L, 25L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceEntry skEntry = new ResourceEntry(skQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr", 3446L, 33L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceEntry slEntry = new ResourceEntry(slQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr", 3290L, 33L);
        Set sqQualifiers = QualifierSets.ofLanguage("sq");
        ResourceEntry sqEntry = new ResourceEntry(sqQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr", 3426L, 41L);
        // A region folder needs two qualifiers, a LanguageCode and a RegionCode. The folder name
        // writes the region upper-case after "-r", so "sr" plus "RS" pairs with "values-sr-rRS".
        // This entry is kept alongside the language-only "sr" entry below, not instead of it.
        Set srRsQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("RS")});
        ResourceEntry srRsEntry = new ResourceEntry(srRsQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 3210L, 25L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceEntry srEntry = new ResourceEntry(srQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr", 4194L, 29L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceEntry svEntry = new ResourceEntry(svQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr", 3410L, 41L);
        Set taQualifiers = QualifierSets.ofLanguage("ta");
        ResourceEntry taEntry = new ResourceEntry(taQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr", 6166L, 73L);
        Set teQualifiers = QualifierSets.ofLanguage("te");
        ResourceEntry teEntry = new ResourceEntry(teQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr", 5558L, 53L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceEntry thEntry = new ResourceEntry(thQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr", 5222L, 57L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceEntry trEntry = new ResourceEntry(trQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr", 3262L, 33L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr", 4457L, 45L);
        Set urQualifiers = QualifierSets.ofLanguage("ur");
        ResourceEntry urEntry = new ResourceEntry(urQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr", 4042L, 37L);
        // Each Chinese region, CN, HK, MO, SG and TW, gets its own two-qualifier entry. The plain
        // "zh" entry after them carries only the language qualifier.
        Set zhCnQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 2958L, 29L);
        Set zhHkQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceEntry zhHkEntry = new ResourceEntry(zhHkQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 2986L, 29L);
        Set zhMoQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
        ResourceEntry zhMoEntry = new ResourceEntry(zhMoQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 2986L, 29L);
        Set zhSgQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("SG")});
        ResourceEntry zhSgEntry = new ResourceEntry(zhSgQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 2958L, 29L);
        Set zhTwQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 2986L, 29L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhQualifiers,
                "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr", 2958L, 29L);
        // The length 63 is the 62 localized entries plus the default entry. It must change with
        // every folder added or removed: one assignment too many throws
        // ArrayIndexOutOfBoundsException, and one too few leaves a null slot that is then passed
        // into the set.
        ResourceEntry[] entries = new ResourceEntry[63];
        // The default entry gets EmptyQualifierSet.INSTANCE, so it carries neither a language nor
        // a region qualifier.
        EmptyQualifierSet noQualifierSet = EmptyQualifierSet.INSTANCE;
        // Default (unqualified) values folder
        ResourceEntry defaultEntry = new ResourceEntry(noQualifierSet,
                "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr", 3323L, 33L);
        // Slots follow the byte order of the full paths. Region folders therefore come right
        // before their plain language, because "values-sr-rRS/" sorts ahead of "values-sr/" ('-'
        // is 0x2D, '/' is 0x2F). For the same reason "values/" sorts after every "values-" path. A
        // new folder keeps this order if it is inserted at its sorted place and the later indices
        // shift up by one.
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
        // The unqualified entry takes the last index, 62, so the localized entries fill 0 to 61
        // without gaps.
        entries[62] = defaultEntry;
        // The set is built from the whole array at once, so every one of the 63 slots must already
        // be assigned by this point.
        Set entrySet = ArraySets.setOf(entries);
        // The id is the "string:" prefix joined to the bare name, and the second argument is that
        // bare name. Renaming the resource means changing both together, for example
        // "string:century_7" and "century_7".
        return new TextResource("string:century_7", "century_7", entrySet);
    }
}
