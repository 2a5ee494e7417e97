package unnamed;

import java.util.Set;

/**
 * Provides resource records for the shared module. Each record ties one string key to every
 * strings file that can supply it. Each file is tagged with the qualifiers that select it.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Lists every localized strings file that holds "filter_contemporary_period".
    private final Object buildStringEntries() {
        // A language-only qualifier set comes from LocaleSets.ofLanguage. Regional folders further
        // down build their set from a language and a region qualifier instead.
        Set afSet0 = LocaleSets.ofLanguage("af");
        // The two numbers differ from file to file and belong to this path only. For example, af
        // carries 5952 and 62, ka carries 10156 and 110, and the default file carries 5825 and 62.
        ResourceFileEntry afEntry = new ResourceFileEntry(
                afSet0,
                "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
                5952L,
                62L);
        // Each block pairs a qualifier set with a path whose folder suffix repeats the same code,
        // as with "ar" and values-ar. Editing one side without the other would tie a file to the
        // wrong locale.
        Set arSet1 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arSet1,
                "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
                7312L,
                74L);
        Set azSet2 = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
                azSet2,
                "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
                6220L,
                54L);
        Set beSet3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                beSet3,
                "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
                8024L,
                66L);
        Set bgSet4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgSet4,
                "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
                8028L,
                78L);
        Set bnSet5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet5,
                "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
                10400L,
                86L);
        Set caSet6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caSet6,
                "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
                6112L,
                62L);
        Set csSet7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csSet7,
                "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
                6100L,
                58L);
        Set daSet8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daSet8,
                "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
                6004L,
                54L);
        Set deSet9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet9,
                "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
                6008L,
                54L);
        Set elSet10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elSet10,
                "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr",
                8840L,
                78L);
        Set esSet11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet11,
                "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr",
                6020L,
                62L);
        Set etSet12 = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etSet12,
                "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr",
                5872L,
                50L);
        Set euSet13 = LocaleSets.ofLanguage("eu");
        ResourceFileEntry euEntry = new ResourceFileEntry(
                euSet13,
                "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr",
                5944L,
                54L);
        Set faSet14 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faSet14,
                "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr",
                7500L,
                62L);
        Set fiSet15 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiSet15,
                "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr",
                6200L,
                50L);
        Set frSet16 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet16,
                "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr",
                6296L,
                62L);
        Set glSet17 = LocaleSets.ofLanguage("gl");
        ResourceFileEntry glEntry = new ResourceFileEntry(
                glSet17,
                "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr",
                5968L,
                62L);
        Set heSet18 = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heSet18,
                "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr",
                6788L,
                70L);
        Set hiSet19 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet19,
                "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr",
                9784L,
                82L);
        Set hrSet20 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrSet20,
                "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr",
                5932L,
                62L);
        Set huSet21 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huSet21,
                "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr",
                6264L,
                46L);
        Set hySet22 = LocaleSets.ofLanguage("hy");
        ResourceFileEntry hyEntry = new ResourceFileEntry(
                hySet22,
                "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr",
                8480L,
                78L);
        Set idSet23 = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idSet23,
                "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr",
                5920L,
                62L);
        Set isSet24 = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isSet24,
                "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr",
                6112L,
                50L);
        Set itSet25 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet25,
                "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr",
                5888L,
                62L);
        Set jaSet26 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet26,
                "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr",
                6388L,
                42L);
        Set kaSet27 = LocaleSets.ofLanguage("ka");
        ResourceFileEntry kaEntry = new ResourceFileEntry(
                kaSet27,
                "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr",
                10156L,
                110L);
        Set koSet28 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet28,
                "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr",
                5988L,
                42L);
        Set ltSet29 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltSet29,
                "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr",
                6172L,
                70L);
        Set lvSet30 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvSet30,
                "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr",
                6112L,
                58L);
        Set mkSet31 = LocaleSets.ofLanguage("mk");
        ResourceFileEntry mkEntry = new ResourceFileEntry(
                mkSet31,
                "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr",
                7892L,
                74L);
        Set mlSet32 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
                mlSet32,
                "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr",
                11084L,
                98L);
        Set mrSet33 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                mrSet33,
                "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr",
                9516L,
                94L);
        Set msSet34 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msSet34,
                "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr",
                5888L,
                62L);
        Set nbSet35 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbSet35,
                "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr",
                5892L,
                46L);
        Set nlSet36 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet36,
                "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr",
                6040L,
                62L);
        // The no entry carries the same 5892 and 46 as nb just above. It still names its own
        // values-no path, so both entries are listed.
        Set noSet37 = LocaleSets.ofLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(
                noSet37,
                "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr",
                5892L,
                46L);
        Set paSet38 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
                paSet38,
                "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr",
                9440L,
                74L);
        Set plSet39 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plSet39,
                "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr",
                5928L,
                58L);
        Set ptSet40 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet40,
                "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr",
                5952L,
                62L);
        Set roSet41 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roSet41,
                "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr",
                6252L,
                66L);
        Set ruSet42 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet42,
                "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr",
                7899L,
                70L);
        // The sh entry carries the same 5776 and 54 as the sr-RS entry below. Each keeps its own
        // folder.
        Set shSet43 = LocaleSets.ofLanguage("sh");
        ResourceFileEntry shEntry = new ResourceFileEntry(
                shSet43,
                "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr",
                5776L,
                54L);
        Set skSet44 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skSet44,
                "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr",
                6176L,
                58L);
        Set slSet45 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slSet45,
                "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr",
                5888L,
                54L);
        Set sqSet46 = LocaleSets.ofLanguage("sq");
        ResourceFileEntry sqEntry = new ResourceFileEntry(
                sqSet46,
                "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr",
                6228L,
                66L);
        // This is the first entry qualified by region as well as language. The folder name
        // values-sr-rRS spells the region with an "r" prefix, while the qualifier takes the bare
        // code "RS".
        Set srRsSet47 = SetFactory.of(
                new LanguageQualifier("sr"),
                new RegionQualifier("RS"));
        ResourceFileEntry srRsEntry = new ResourceFileEntry(
                srRsSet47,
                "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                5776L,
                54L);
        // The plain sr entry is listed alongside sr-RS rather than replaced by it. Only the region
        // qualifier tells the two apart, and their numbers differ (7648 and 70 against 5776 and
        // 54).
        Set srSet48 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srSet48,
                "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr",
                7648L,
                70L);
        Set svSet49 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svSet49,
                "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr",
                6084L,
                46L);
        Set taSet50 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet50,
                "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr",
                11332L,
                86L);
        Set teSet51 = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
                teSet51,
                "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr",
                10460L,
                82L);
        Set thSet52 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thSet52,
                "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr",
                9852L,
                78L);
        Set trSet53 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet53,
                "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr",
                5896L,
                50L);
        Set ukSet54 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukSet54,
                "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr",
                7935L,
                66L);
        Set urSet55 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urSet55,
                "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr",
                7612L,
                54L);
        // There are five regional zh folders plus the language-only zh folder. CN and SG carry
        // 5320 and 42, the same as plain zh. HK, MO and TW carry 5344 and 42.
        Set zhCnSet56 = SetFactory.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN"));
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnSet56,
                "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                5320L,
                42L);
        Set zhHkSet57 = SetFactory.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("HK"));
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                zhHkSet57,
                "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                5344L,
                42L);
        Set zhMoSet58 = SetFactory.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("MO"));
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                zhMoSet58,
                "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                5344L,
                42L);
        Set zhSgSet59 = SetFactory.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("SG"));
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(
                zhSgSet59,
                "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                5320L,
                42L);
        Set zhTwSet60 = SetFactory.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet60,
                "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                5344L,
                42L);
        // Language-only zh comes after all the regional zh entries. It uses the same
        // LocaleSets.ofLanguage form as the other single-language folders.
        Set zhSet61 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhSet61,
                "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr",
                5320L,
                42L);
        // The size 63 is 62 localized entries plus the default. Adding or removing a folder means
        // changing this size and the index list below together. A slot left unassigned stays null.
        // An index past 62 throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] defaultEntriesArray = new ResourceFileEntry[63];
        // The unqualified values folder is tagged with DefaultQualifiers.DEFAULT rather than a
        // locale set. This is the only entry without a language.
        DefaultQualifiers defaultTag = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultTag,
                "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                5825L,
                62L);
        // Indices 0 to 61 follow the declaration order above, which runs alphabetically by folder
        // name. Within sr and zh, the regional folders come before the plain one. The default
        // entry takes the last index, 62.
        defaultEntriesArray[0] = afEntry;
        defaultEntriesArray[1] = arEntry;
        defaultEntriesArray[2] = azEntry;
        defaultEntriesArray[3] = beEntry;
        defaultEntriesArray[4] = bgEntry;
        defaultEntriesArray[5] = bnEntry;
        defaultEntriesArray[6] = caEntry;
        defaultEntriesArray[7] = csEntry;
        defaultEntriesArray[8] = daEntry;
        defaultEntriesArray[9] = deEntry;
        defaultEntriesArray[10] = elEntry;
        defaultEntriesArray[11] = esEntry;
        defaultEntriesArray[12] = etEntry;
        defaultEntriesArray[13] = euEntry;
        defaultEntriesArray[14] = faEntry;
        defaultEntriesArray[15] = fiEntry;
        defaultEntriesArray[16] = frEntry;
        defaultEntriesArray[17] = glEntry;
        defaultEntriesArray[18] = heEntry;
        defaultEntriesArray[19] = hiEntry;
        defaultEntriesArray[20] = hrEntry;
        defaultEntriesArray[21] = huEntry;
        defaultEntriesArray[22] = hyEntry;
        defaultEntriesArray[23] = idEntry;
        defaultEntriesArray[24] = isEntry;
        defaultEntriesArray[25] = itEntry;
        defaultEntriesArray[26] = jaEntry;
        defaultEntriesArray[27] = kaEntry;
        defaultEntriesArray[28] = koEntry;
        defaultEntriesArray[29] = ltEntry;
        defaultEntriesArray[30] = lvEntry;
        defaultEntriesArray[31] = mkEntry;
        defaultEntriesArray[32] = mlEntry;
        defaultEntriesArray[33] = mrEntry;
        defaultEntriesArray[34] = msEntry;
        defaultEntriesArray[35] = nbEntry;
        defaultEntriesArray[36] = nlEntry;
        defaultEntriesArray[37] = noEntry;
        defaultEntriesArray[38] = paEntry;
        defaultEntriesArray[39] = plEntry;
        defaultEntriesArray[40] = ptEntry;
        defaultEntriesArray[41] = roEntry;
        defaultEntriesArray[42] = ruEntry;
        defaultEntriesArray[43] = shEntry;
        defaultEntriesArray[44] = skEntry;
        defaultEntriesArray[45] = slEntry;
        defaultEntriesArray[46] = sqEntry;
        // The sr-RS entry comes just before plain sr, at 47 and 48. This matches the order in
        // which the blocks are declared.
        defaultEntriesArray[47] = srRsEntry;
        defaultEntriesArray[48] = srEntry;
        defaultEntriesArray[49] = svEntry;
        defaultEntriesArray[50] = taEntry;
        defaultEntriesArray[51] = teEntry;
        defaultEntriesArray[52] = thEntry;
        defaultEntriesArray[53] = trEntry;
        defaultEntriesArray[54] = ukEntry;
        // The zh entries fill indices 56 to 61: CN, HK, MO, SG and TW first, then plain zh.
        defaultEntriesArray[55] = urEntry;
        defaultEntriesArray[56] = zhCnEntry;
        defaultEntriesArray[57] = zhHkEntry;
        defaultEntriesArray[58] = zhMoEntry;
        defaultEntriesArray[59] = zhSgEntry;
        defaultEntriesArray[60] = zhTwEntry;
        defaultEntriesArray[61] = zhEntry;
        // This last slot must be assigned for the array to reach all 63 entries.
        defaultEntriesArray[62] = defaultEntry;
        // The registry receives the whole array at once. The ResourceItem below therefore sees the
        // same 63 entries in the same order as the array.
        Set registry = SetFactory.of(defaultEntriesArray);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both spell filter_contemporary_period, so renaming the key means changing both strings.
        return new ResourceItem(
                "string:filter_contemporary_period",
                "filter_contemporary_period",
                registry);
    }
}
