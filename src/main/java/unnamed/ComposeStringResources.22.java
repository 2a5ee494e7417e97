package unnamed;

import java.util.Set;

/**
 * Provides string resources that each map one key to a set of per-locale files; each resource is
 * rebuilt on every call rather than cached in a field.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Builds the "category_disasters" string resource from its per-locale files, with the default file last.
    private final Object categoryDisastersResource() {
        // A language-only entry is built from LocaleSets.ofLanguage. Entries that also need a
        // region build their qualifier set by hand from a LanguageTag and a RegionTag instead.
        Set afLocales = LocaleSets.ofLanguage("af");
        ResourceFileEntry afEntry = new ResourceFileEntry(afLocales, "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
                2089L, 34L);
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
                2457L, 42L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
                2137L, 46L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
                2781L, 54L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
                2885L, 50L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
                3357L, 54L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
                2153L, 38L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
                2105L, 42L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
                1993L, 42L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
                2089L, 42L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr", 2949L, 58L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr", 2085L, 38L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
                "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr", 2029L, 42L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(euLocales,
                "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr", 2101L, 42L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr", 2593L, 58L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr", 2137L, 42L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr", 2133L, 42L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(glLocales,
                "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr", 2049L, 38L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr", 2297L, 42L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr", 3297L, 50L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr", 2033L, 42L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr", 2165L, 46L);
        Set hyLocales = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(hyLocales,
                "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr", 2933L, 46L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr", 2069L, 38L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr", 2113L, 38L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr", 1989L, 38L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr", 2221L, 34L);
        Set kaLocales = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(kaLocales,
                "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr", 3481L, 74L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr", 2049L, 34L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr", 2173L, 38L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr", 2089L, 42L);
        Set mkLocales = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(mkLocales,
                "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr", 2745L, 54L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales,
                "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr", 3677L, 66L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales,
                "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr", 3273L, 50L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr", 2001L, 38L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        // The nb entry and the no entry below carry the same pair of numbers (1977, 42), as do
        // some of the zh entries. Equal numbers under different paths are expected, so do not
        // merge such entries.
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr", 1977L, 42L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr", 2085L, 34L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLocales,
                "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr", 1977L, 42L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales,
                "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr", 3113L, 46L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr", 2029L, 42L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr", 2041L, 38L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr", 2125L, 38L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr", 2876L, 54L);
        Set shLocales = LocaleSets.ofLanguage("sh");
        ResourceFileEntry shEntry = new ResourceFileEntry(shLocales,
                "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr", 2025L, 42L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr", 2113L, 42L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr", 2013L, 42L);
        Set sqLocales = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(sqLocales,
                "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr", 2037L, 42L);
        // sr-RS is qualified by both language and region, and it sits ahead of the plain sr entry.
        // Its numbers (2025, 42) differ from plain sr (2737, 54), so the two files cannot be
        // swapped.
        Set srRsLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")});
        ResourceFileEntry srRsEntry = new ResourceFileEntry(srRsLocales,
                "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr", 2025L, 42L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr", 2737L, 54L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr", 2029L, 42L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr", 3797L, 66L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales,
                "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr", 3661L, 62L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr", 3217L, 62L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr", 2045L, 42L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr", 2792L, 54L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr", 2633L, 38L);
        // The five zh-region entries and plain zh fall into two groups by their numbers. CN, SG
        // and plain zh use 1833/34, and HK, MO and TW use 1861/34. A new zh region needs its own
        // file's values rather than a guess from this grouping.
        Set zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr", 1833L, 34L);
        Set zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr", 1861L, 34L);
        Set zhMoLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr", 1861L, 34L);
        Set zhSgLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgLocales,
                "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr", 1833L, 34L);
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr", 1861L, 34L);
        // Plain zh comes after all its region-qualified variants, the same way plain sr follows
        // sr-RS.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr", 1833L, 34L);
        // The size is 62 locale entries (indices 0–61) plus one default (index 62). Adding or
        // removing a locale means changing this number and shifting the default index together. An
        // unassigned slot would stay null and be handed to SetUtils.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[63];
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default file is the only entry keyed by DefaultQualifiers.INSTANCE rather than a
        // qualifier set, and its path has no "-<qualifier>" suffix on "values".
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                2066L, 38L);
        // Slots are filled in the same order the entries are declared above: alphabetical by
        // language, with region-qualified variants before their plain language. Keeping the two
        // lists aligned makes a skipped or doubled entry easy to spot.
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
        // srRsEntry goes in ahead of srEntry, matching the declaration order. The zh region
        // entries (56–60) likewise come before zhEntry (61).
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
        // The default entry is always the last slot. Any new locale entry is inserted before it,
        // and this index moves up by one.
        entries[62] = defaultEntry;
        // Every slot 0–62 has been assigned by this point, so the array holds no null slots when
        // it is turned into a set.
        Set allEntries = SetUtils.of(entries);
        // The first argument is "string:" followed by the key, and the key must match the second
        // argument. Renaming the resource means changing both strings.
        return new StringResourceItem("string:category_disasters", "category_disasters", allEntries);
    }
}
